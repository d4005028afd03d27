/*
 * Data generation entry point: creates one pack and adds the block tag, model and loot table
 * providers to it, each built from its constructor reference.
 */
package net.elvovo;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.elvovo.datagen.ModBlockTagProvider;
import net.elvovo.datagen.ModLootTableProvider;
import net.elvovo.datagen.ModModelProvider;

public class ElvoVoDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All three providers write into this single pack, so their output lands together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableProvider::new);
	}

}
