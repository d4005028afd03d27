/*
 * Registers five sound events under the elvovo namespace during static initialization and defines
 * a registry key for the la_la_lava entry that the music disc item uses. registerSounds only logs;
 * calling it is what initializes the class and runs those registrations.
 */
package net.elvovo.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;
import net.elvovo.ElvoVo;

public class ModSounds {
    public static final class_3414 SAXOPHONE = registerSoundEvent("saxophone");
    public static final class_3414 SAXOPHONE2 = registerSoundEvent("saxophone2");
    public static final class_3414 SAXOPHONE3 = registerSoundEvent("saxophone3");
    public static final class_3414 SAXOPHONE4 = registerSoundEvent("saxophone4");
    public static final class_3414 LA_LA_LAVA = registerSoundEvent("la_la_lava");

    /**
     * Only builds a key from the id; nothing in this class registers an entry under it.
     */
    public static final class_5321<class_9793> LA_LA_LAVA_KEY = class_5321.method_29179(class_7924.field_52176,
            class_2960.method_60655(ElvoVo.MOD_ID, "la_la_lava"));

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(ElvoVo.MOD_ID, name);
        // The event is built with its own id, so that id must match an entry in the sounds
        // definitions under "elvovo".
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        ElvoVo.LOGGER.info("Registering Mod Sounds for elvovo");
    }
}
