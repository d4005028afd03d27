/*
 * Creates and registers the mod's items under the elvovo namespace, then adds four of them to
 * existing item groups through Fabric's entry events. Each item field is registered as it is
 * initialized, in declaration order, through registerItem, so the fields hold registered instances
 * once the class is initialized. Food items take their components from ModFoodComponents, the seed
 * item is tied to a block from ModBlocks, and the music disc refers to a key from ModSounds, so
 * those classes are initialized when the matching field is reached.
 */
package net.elvovo.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.elvovo.ElvoVo;
import net.elvovo.block.ModBlocks;
import net.elvovo.sound.ModSounds;

public class ModItems {
    public static final class_1792 KEBAB_LEIPA_KASTIKKEELLA = registerItem("kebab_leipa_kastikkeella",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.KEBAB_LEIPA_KASTIKKEELLA).method_7889(64)));
    public static final class_1792 KEBAB_LEIPA = registerItem("kebab_leipa",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.KEBAB_LEIPA).method_7889(64)));
    public static final class_1792 KEBAB = registerItem("kebab",
            new class_1792(new class_1792.class_1793().method_7889(64).method_19265(ModFoodComponents.KEBAB)));
    public static final class_1792 RAAKA_KEBAB = registerItem("raaka_kebab",
            new class_1792(new class_1792.class_1793().method_7889(64).method_19265(ModFoodComponents.RAAKA_KEBAB)));
    public static final class_1792 KEBAB_KASTIKE = registerItem("kebab_kastike", new class_1792(new class_1792.class_1793().method_7889(64)));
    public static final class_1792 ELECTRUM_INGOT = registerItem("electrum_ingot", new class_1792(new class_1792.class_1793()
            .method_7889(64)));
    public static final class_1792 MUNAKAS = registerItem("munakas", new class_1792(new class_1792.class_1793()
            .method_7889(64).method_19265(ModFoodComponents.MUNAKAS)));
    public static final class_1792 KOKA_LEHTI = registerItem("koka_lehti", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KUIVA_KOKA_LEHTI = registerItem("kuiva_koka_lehti", new class_1792(new class_1792.class_1793()));
    /**
     * Building this item reads ModBlocks.KOKA_KASVI, which initializes ModBlocks at this point if
     * it has not been already.
     */
    public static final class_1792 KOKA_KASVI_SEED = registerItem("koka_seeds", new class_1798(ModBlocks.KOKA_KASVI,
            new class_1792.class_1793()));
    /**
     * Takes the registry key rather than a sound event; the key's id elvovo:la_la_lava is the same
     * id used for the LA_LA_LAVA sound in ModSounds.
     */
    public static final class_1792 LA_LA_LAVA_MUSIC_DISC = registerItem("la_la_lava_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.LA_LA_LAVA_KEY).method_7889(1)));


    /**
     * Returns the same item it registers, so each field holds the registered instance. Worlds and
     * asset files refer to the id string "elvovo:name", not to the field name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ElvoVo.MOD_ID, name), item);
    }

    /**
     * Calling this method initializes the class, so all the static fields above are registered
     * before the listeners below exist. Each listener adds its item when the target group's
     * entries are built; the seed, leaf and dried leaf go to the same group through three separate
     * listeners.
     */
    public static void registerModItems() {
        ElvoVo.LOGGER.info("Registering Mod Items fortanumod");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(fabricItemGroupEntries -> {
                    fabricItemGroupEntries.method_45421(ELECTRUM_INGOT);
                });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(fabricItemGroupEntries -> {
                    fabricItemGroupEntries.method_45421(KOKA_KASVI_SEED);
                });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(fabricItemGroupEntries -> {
                    fabricItemGroupEntries.method_45421(KOKA_LEHTI);
                });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(fabricItemGroupEntries -> {
                    fabricItemGroupEntries.method_45421(KUIVA_KOKA_LEHTI);
                });

    }


}
