/*
 * Holds one class_1821 item backed by an anonymous class_1832 whose six getters return fixed
 * values; OpGenerationMod registers INSTANCE as op_generation:op_shovel.
 */
package minecraft.mods.opgeneration.item;

import java.util.List;

import minecraft.mods.opgeneration.OpGenerationMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class OPShovelTool {

	/**
	 * Every getter returns a constant, e.g. method_8024 gives 20 and method_8027 gives 4f, so
	 * nothing here varies between stacks.
	 */
	public static final class_1832 OPSHOVEL_TOOL_MATERIAL = new class_1832() {

		public int method_8025() {
			return 50;
		}

		public float method_8027() {
			return 4f;
		}

		public float method_8028() {
			return 14f;
		}

		public int method_8024() {
			return 20;
		}

		public int method_8026() {
			return 1;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};

	/**
	 * Built once when OPShovelTool is initialized, with 0, 0 and the OPWeapons group; the override
	 * only appends a fixed text line to the given list.
	 */
	public static final class_1792 INSTANCE = new class_1821(OPShovelTool.OPSHOVEL_TOOL_MATERIAL, 0, 0, new FabricItemSettings().group(OpGenerationMod.OPWeapons)) {

		@Environment(EnvType.CLIENT)
		@Override
		public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag) {
			list.add(new class_2585("Over Powered Shovel"));
		}

	};
}
