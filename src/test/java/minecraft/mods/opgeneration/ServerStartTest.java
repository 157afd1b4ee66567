/*
 * Loads the mod on the server side and checks that the main entrypoint still registers the bow and
 * the one command listener, while no renderer factory or render layer is recorded.
 */
package minecraft.mods.opgeneration;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;

import org.junit.jupiter.api.Test;

// The mod as a dedicated server starts it: the main entrypoint only, and no renderer.
class ServerStartTest {

	@Test
	void serverStartsWithoutClientSetup() throws Exception {
		FabricLoader.load(EnvType.SERVER);
		assertTrue(class_2378.field_11142.entries.containsKey("op_generation:op_bow"));
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
		// Empty because FabricLoader.load runs the client entrypoints only for EnvType.CLIENT.
		assertTrue(EntityRendererRegistry.INSTANCE.factories.isEmpty());
		assertTrue(BlockRenderLayerMap.INSTANCE.blocks.isEmpty());
	}
}
