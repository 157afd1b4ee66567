/*
 * Client entrypoint that puts OpGenerationMod's block into Fabric's BlockRenderLayerMap and
 * registers a HUD render callback and an end-of-client-tick callback.
 */
package minecraft.mods.opgeneration;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        BlockRenderLayerMap.INSTANCE.putBlock(OpGenerationMod.OPBlock_BLOCK, class_1921.method_23579());
        HudRenderCallback.EVENT.register((matrixStack, partialTick) -> {

        });

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {

        });

    }
}
