/*
 * On the client, assigns the KOKA_KASVI block to the render layer returned by
 * class_1921.method_23581, which controls how its texture is drawn.
 */
package net.elvovo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.elvovo.block.ModBlocks;

public class ElvoVoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KOKA_KASVI, class_1921.method_23581());
    }
}
