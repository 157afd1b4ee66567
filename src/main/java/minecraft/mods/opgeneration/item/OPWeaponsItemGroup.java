package minecraft.mods.opgeneration.item;

import minecraft.mods.opgeneration.OpGenerationMod;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class OPWeaponsItemGroup {

	/**
	 * Builds the "OP Weapons" creative tab, op_generation:op_weapons. Its icon, the sword, is read
	 * only when the tab is first drawn, after OpGenerationMod has built the items.
	 */
	public static class_1761 get() {
		return FabricItemGroupBuilder.create(OpGenerationMod.id("op_weapons")).icon(() -> new class_1799(OpGenerationMod.OPSword_ITEM, 1)).build();
	}

}
