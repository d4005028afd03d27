/*
 * Generates block-state and item models. Five blocks each get one simple model, the crop gets one
 * model per listed age value, and ten items all use the template class_4943.field_22938.
 */
package net.elvovo.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.elvovo.block.ModBlocks;
import net.elvovo.block.custom.KokaKasviBlock;
import net.elvovo.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25708(ModBlocks.ELECTRUM_TANK);
        blockStateModelGenerator.method_25708(ModBlocks.O_ELECTRUM_TANK);
        blockStateModelGenerator.method_25708(ModBlocks.N_ELECTRUM_TANK);
        blockStateModelGenerator.method_25708(ModBlocks.H_ELECTRUM_TANK);

        blockStateModelGenerator.method_25708(ModBlocks.KEBAB_GRILLI);

        // The explicit ages 0, 1, 2, 3 map each AGE value to its own model; for example, age 2
        // selects the third model. A state whose age is absent from this list would have no model.
        blockStateModelGenerator.method_25547(ModBlocks.KOKA_KASVI, KokaKasviBlock.AGE, 0,1,2,3);
    }

    /**
     * Only the items listed here get a model from this provider, and all of them share the same
     * template.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.KEBAB_KASTIKE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KEBAB_LEIPA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KEBAB_LEIPA_KASTIKKEELLA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KEBAB, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAAKA_KEBAB, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ELECTRUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUNAKAS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.KOKA_LEHTI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KUIVA_KOKA_LEHTI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LA_LA_LAVA_MUSIC_DISC, class_4943.field_22938);
    }
}
