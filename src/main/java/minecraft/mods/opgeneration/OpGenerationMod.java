package minecraft.mods.opgeneration;

import minecraft.mods.opgeneration.block.OPBlockBlock;
import minecraft.mods.opgeneration.item.OPAxeTool;
import minecraft.mods.opgeneration.item.OPBowRangedItem;
import minecraft.mods.opgeneration.item.OPHammerTool;
import minecraft.mods.opgeneration.item.OPPickaxeTool;
import minecraft.mods.opgeneration.item.OPRodTool;
import minecraft.mods.opgeneration.item.OPShovelTool;
import minecraft.mods.opgeneration.item.OPSwordTool;
import minecraft.mods.opgeneration.item.OPWeaponsItemGroup;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OpGenerationMod implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Static fields initialize top to bottom, and each initializer sees only the fields above it,
	 * so reordering these lines changes what later items read.
	 */
	/**
	 * Must stay above every item that passes OPWeapons to its settings; the bow reads it when it is
	 * built just below, and the tool classes when their INSTANCE is first touched further down.
	 */
	public static final class_1761 OPWeapons = OPWeaponsItemGroup.get();
	public static final class_1792 OPBow_ITEM = class_2378.method_10230(class_2378.field_11142, id("op_bow"), new OPBowRangedItem());
	/**
	 * The block is registered before OPBlock_ITEM, which wraps it; block and item share the path
	 * "op_block" but go into separate registries.
	 */
	public static final class_2248 OPBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("op_block"), new OPBlockBlock());
	public static final class_1747 OPBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("op_block"),
			new class_1747(OPBlock_BLOCK, new class_1792.class_1793().method_7892(OPWeapons)));
	public static final class_1792 OPSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("op_sword"), OPSwordTool.INSTANCE);
	public static final class_1792 OPAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("op_axe"), OPAxeTool.INSTANCE);
	public static final class_1792 OPPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("op_pickaxe"), OPPickaxeTool.INSTANCE);
	public static final class_1792 OPShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("op_shovel"), OPShovelTool.INSTANCE);
	public static final class_1792 OPHammer_ITEM = class_2378.method_10230(class_2378.field_11142, id("op_hammer"), OPHammerTool.INSTANCE);
	public static final class_1792 OPRod_ITEM = class_2378.method_10230(class_2378.field_11142, id("op_rod"), OPRodTool.INSTANCE);

    @Override

	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.

		LOGGER.info("Initializing OpGenerationMod");

		// Registers an empty command callback, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {  });

	}

	/**
	 * Every id here lives in the "op_generation" namespace, e.g. id("op_sword") gives
	 * op_generation:op_sword.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("op_generation", path);
	}

}
