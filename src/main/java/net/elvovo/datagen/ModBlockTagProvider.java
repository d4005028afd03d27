/*
 * Block tag provider for data generation. method_10514 adds the four electrum tank blocks and then
 * KEBAB_GRILLI to the class_3481.field_33715 tag in a single add call. That argument order becomes
 * the order of the values, which the datagen test compares exactly against the pickaxe mineable
 * tag file.
 */
package net.elvovo.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.elvovo.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.ELECTRUM_TANK, ModBlocks.O_ELECTRUM_TANK,
                ModBlocks.H_ELECTRUM_TANK, ModBlocks.N_ELECTRUM_TANK, ModBlocks.KEBAB_GRILLI);
    }
}
