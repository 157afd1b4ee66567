/*
 * Holds one class_1743 item backed by an anonymous class_1832 whose six getters return fixed
 * values; OpGenerationMod registers INSTANCE as op_generation:op_axe.
 */
package minecraft.mods.opgeneration.item;

import java.util.List;

import minecraft.mods.opgeneration.OpGenerationMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class OPAxeTool {

	/**
	 * Every getter returns a constant, e.g. method_8025 gives 130 and method_8023 gives
	 * class_1856.field_9017, so nothing here varies between stacks.
	 */
	public static final class_1832 OPAXE_TOOL_MATERIAL = new class_1832() {

		public int method_8025() {
			return 130;
		}

		public float method_8027() {
			return 18f;
		}

		public float method_8028() {
			return 23f;
		}

		public int method_8024() {
			return 8;
		}

		public int method_8026() {
			return 2;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};

	/**
	 * Built once when OPAxeTool is initialized, with 0, -3.5f and the OPWeapons group; the
	 * override only appends a fixed text line to the given list.
	 */
	public static final class_1792 INSTANCE = new class_1743(OPAxeTool.OPAXE_TOOL_MATERIAL, 0, -3.5f, new FabricItemSettings().group(OpGenerationMod.OPWeapons)) {

		@Environment(EnvType.CLIENT)
		@Override
		public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag) {
			list.add(new class_2585("Over Powered Axe"));
		}

	};
}
