/*
 * Registers one item group under the id elvovo:kebab_mod_items, with a kebab stack as its icon and
 * its title taken from a translation key. The registration runs in the static field initializer,
 * so it happens when the class is first initialized. Reading ModItems.KEBAB and
 * ModBlocks.KEBAB_GRILLI here also initializes those classes if they have not been already.
 */
package net.elvovo.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.elvovo.ElvoVo;
import net.elvovo.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 KEBAB_MOD_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(ElvoVo.MOD_ID, "kebab_mod_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.KEBAB))
                    .method_47321(class_2561.method_43471("itemgroup.elvovo.kebab_mod_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.RAAKA_KEBAB);
                        entries.method_45421(ModItems.KEBAB);
                        entries.method_45421(ModItems.KEBAB_LEIPA);
                        entries.method_45421(ModItems.KEBAB_LEIPA_KASTIKKEELLA);
                        entries.method_45421(ModItems.KEBAB_KASTIKE);
                        entries.method_45421(ModBlocks.KEBAB_GRILLI);
                        entries.method_45421(ModItems.MUNAKAS);
                        entries.method_45421(ModItems.LA_LA_LAVA_MUSIC_DISC);
                    }).method_47324());


    /**
     * Only logs; calling it forces class initialization, which is what actually runs the group
     * registration above.
     */
    public static void registerItemGroups() {
        ElvoVo.LOGGER.info("Registering Item Groups for elvovo");

    }
}
