/*
 * Holds the mod's blocks as static fields. registerBlock puts a block into the block registry and
 * a class_1747 block item under the same ID into the item registry; KOKA_KASVI alone goes through
 * registerBlockWithoutItem. registerModBlocks only logs and adds creative tab entries, putting the
 * four tanks in one tab and the grill in another.
 */
package net.elvovo.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.elvovo.ElvoVo;
import net.elvovo.block.custom.KebabGrilliBlock;
import net.elvovo.block.custom.KokaKasviBlock;
import net.elvovo.block.custom.TankBlock;
import net.elvovo.block.custom.TankHBlock;
import net.elvovo.block.custom.TankNBlock;
import net.elvovo.block.custom.TankOBlock;

/**
 * Every block is registered by its static initializer when this class first loads. Each ID is
 * "elvovo:" plus the given name.
 */
public class ModBlocks {
    /**
     * Static fields initialise top to bottom, so this declaration order is the registration order;
     * the four tanks share one settings chain and differ only in block class.
     */
    public static final class_2248 ELECTRUM_TANK = registerBlock("electrum_tank",
            new TankBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 O_ELECTRUM_TANK = registerBlock("o_electrum_tank",
            new TankOBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 H_ELECTRUM_TANK = registerBlock("h_electrum_tank",
            new TankHBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 N_ELECTRUM_TANK = registerBlock("n_electrum_tank",
            new TankNBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

     /**
      * Uses the tank settings chain minus the method_9632(1f) call.
      */
     public static final class_2248 KEBAB_GRILLI = registerBlock("kebab_grilli",
            new KebabGrilliBlock(class_4970.class_2251.method_9637().method_22488()));
     // Crop block: its seeds item is registered separately, so no block item here
     public static final class_2248 KOKA_KASVI = registerBlockWithoutItem("koka_kasvi",
             new KokaKasviBlock(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()
                     .method_9626(class_2498.field_17580).method_50012(class_3619.field_15971).method_31710(class_3620.field_16004)));


    /**
     * Returns the block instance it was given, so the field holds the registered object.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ElvoVo.MOD_ID, name), block);
    }

     /**
      * Registers the block item before the block, both under the same ID, so each name must be
      * unique across the fields here.
      */
     private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ElvoVo.MOD_ID, name), block);
    }

    /**
     * The block item wraps the block with default item settings.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ElvoVo.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Each call adds new listeners, so calling this twice would add every tab entry twice.
     */
    public static void registerModBlocks() {
        ElvoVo.LOGGER.info("Registering Mod Blocks for " + ElvoVo.MOD_ID);

        // Each block gets its own listener on the same tab event; entries appear in listener
        // order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(ELECTRUM_TANK));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(O_ELECTRUM_TANK));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(H_ELECTRUM_TANK));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(N_ELECTRUM_TANK));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.method_45421(KEBAB_GRILLI));
    }
}
