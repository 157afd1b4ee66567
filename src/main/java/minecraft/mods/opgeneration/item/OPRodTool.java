/*
 * Holds one class_1829 item backed by an anonymous class_1832 whose six getters return fixed
 * values; OpGenerationMod registers INSTANCE as op_generation:op_rod.
 */
package minecraft.mods.opgeneration.item;

import java.util.List;

import minecraft.mods.opgeneration.OpGenerationMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class OPRodTool {

	/**
	 * Every getter returns a constant, e.g. method_8025 gives 64 and method_8028 gives 0f, so
	 * nothing here varies between stacks.
	 */
	public static final class_1832 OPROD_TOOL_MATERIAL = new class_1832() {

		public int method_8025() {
			return 64;
		}

		public float method_8027() {
			return 2f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 0;
		}

		public int method_8026() {
			return 0;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};

	/**
	 * Built once when OPRodTool is initialized, with 0, 4f, the OPWeapons group and Fabric's
	 * fireproof setting; besides the text line it overrides method_7886.
	 */
	public static final class_1792 INSTANCE = new class_1829(OPRodTool.OPROD_TOOL_MATERIAL, 0, 4f, new FabricItemSettings().group(OpGenerationMod.OPWeapons).fireproof()) {

		@Environment(EnvType.CLIENT)
		@Override
		public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag) {
			list.add(new class_2585("Over Powered Rod"));
		}

		@Environment(EnvType.CLIENT)
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	};
}
