/*
 * Starts the mod once on the client side through FabricLoader.load, then reads what that load left
 * in the global registries and events: the exact ids registered, the op_weapons tab on every item
 * with the sword as icon, the block's render layer, one listener on each of three events, and the
 * projectile type's renderer. The tests share that state and only read it.
 */
package minecraft.mods.opgeneration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import minecraft.mods.opgeneration.item.OPBowRangedItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_897;
import net.minecraft.class_898;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the game starts it on the client, from its fabric.mod.json.
class OpGenerationModTest {

	@BeforeAll
	static void startClient() throws Exception {
		// Each load runs every entrypoint again, so this runs once for the class and the listener
		// counts below come from this single load.
		FabricLoader.load(EnvType.CLIENT);
	}

	@Test
	void registersItemsBlockAndProjectile() {
		// Eight ids, including the block's item under op_block; the block and entity type
		// registries each hold exactly one id.
		assertEquals(new HashSet<>(Arrays.asList("op_generation:op_bow", "op_generation:op_block", "op_generation:op_sword", "op_generation:op_axe",
				"op_generation:op_pickaxe", "op_generation:op_shovel", "op_generation:op_hammer", "op_generation:op_rod")), class_2378.field_11142.entries.keySet());
		assertEquals(Collections.singleton("op_generation:op_block"), class_2378.field_11146.entries.keySet());
		assertEquals(Collections.singleton("op_generation:op_bow_projectile"), class_2378.field_11145.entries.keySet());
	}

	@Test
	void opWeaponsTabHoldsEveryItem() {
		assertEquals("op_generation:op_weapons", OpGenerationMod.OPWeapons.id.toString());
		for (class_1792 item : class_2378.field_11142.entries.values())
			assertSame(OpGenerationMod.OPWeapons, item.group);
		// Calling the icon supplier here, after the load, must give a stack whose item is the
		// sword object itself.
		assertSame(OpGenerationMod.OPSword_ITEM, OpGenerationMod.OPWeapons.icon.get().method_7909());
	}

	@Test
	void clientSetupAndCommandCallbackAreRegistered() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(OpGenerationMod.OPBlock_BLOCK));
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}

	@Test
	void projectileRendererUsesTheClientItemRenderer() {
		// The context passed is empty, so the renderer can only have taken its item renderer from
		// the client instance, as checked next.
		class_897 renderer = EntityRendererRegistry.INSTANCE.factories.get(OPBowRangedItem.ENTITY_TYPE).create(new class_898(), new EntityRendererRegistry.Context());
		assertSame(class_310.method_1551().method_1480(), ((class_953) renderer).itemRenderer);
	}
}
