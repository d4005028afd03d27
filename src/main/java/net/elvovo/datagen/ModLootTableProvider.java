/*
 * Generates block loot tables. The four tanks and the grill each pass through method_46025 with no
 * extra conditions, while the crop's table depends on its age. All values come from ModBlocks,
 * KokaKasviBlock and ModItems, so renaming there changes the output here.
 */
package net.elvovo.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_7225;
import net.elvovo.block.ModBlocks;
import net.elvovo.block.custom.KokaKasviBlock;
import net.elvovo.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future is passed straight to the parent, which needs it to build the
     * tables.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.H_ELECTRUM_TANK);
        method_46025(ModBlocks.O_ELECTRUM_TANK);
        method_46025(ModBlocks.N_ELECTRUM_TANK);
        method_46025(ModBlocks.ELECTRUM_TANK);

        method_46025(ModBlocks.KEBAB_GRILLI);


        // Full crop drops only once the plant has reached age 3
        class_212.class_213 builder = class_212.method_900(ModBlocks.KOKA_KASVI)
                .method_22584(class_4559.class_4560.method_22523().method_22524(KokaKasviBlock.AGE, KokaKasviBlock.MAX_AGE));
        // At age 3 this drops KOKA_LEHTI together with seeds. At any lower age only seeds drop.
        method_45988(ModBlocks.KOKA_KASVI, method_45982(ModBlocks.KOKA_KASVI, ModItems.KOKA_LEHTI,
                ModItems.KOKA_KASVI_SEED, builder));
    }
}
