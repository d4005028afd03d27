/*
 * Registers a point-of-interest type bound to KEBAB_GRILLI and a villager profession, kebabisti,
 * that uses that point as its job site. All registration runs in static initializers, so nothing
 * exists until the class is first loaded; calling registerVillagers is what loads it.
 */
package net.elvovo.villager;

import com.google.common.collect.ImmutableSet;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.elvovo.ElvoVo;
import net.elvovo.block.ModBlocks;

public class ModVillagers {
    public static final class_2960 KEBAB_POI_ID = class_2960.method_60655(ElvoVo.MOD_ID, "kebab_poi");
    /**
     * Built from the same id as KEBAB_POI, so the predicates below match entries registered by the
     * next line.
     */
    public static final class_5321<class_4158> KEBAB_POI_KEY = class_5321.method_29179(class_7924.field_41212, KEBAB_POI_ID);
    /**
     * Ticket count 1 and search distance 1, in PointOfInterestHelper's parameter order.
     */
    public static final class_4158 KEBAB_POI = PointOfInterestHelper.register(KEBAB_POI_ID, 1, 1, ModBlocks.KEBAB_GRILLI);

    /**
     * Both workstation predicates test for the same key, so only KEBAB_POI counts as held or
     * acquirable; the empty sets and null give no gatherable items, no secondary job sites and no
     * work sound.
     */
    public static final class_3852 KEBABISTI = class_2378.method_10230(class_7923.field_41195,
            class_2960.method_60655(ElvoVo.MOD_ID, "kebabisti"), new class_3852("kebabisti",
                    entry -> entry.method_40225(KEBAB_POI_KEY), entry -> entry.method_40225(KEBAB_POI_KEY),
                    ImmutableSet.of(), ImmutableSet.of(), null));

    /**
     * This only logs; calling it makes the fields above register.
     */
    public static void registerVillagers() {
        ElvoVo.LOGGER.info("Registering Villagers for " + ElvoVo.MOD_ID);
    }
}
