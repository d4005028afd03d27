// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_9793>> field_52176 = class_5321.vanilla("root", "jukebox_song");
    public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.vanilla("root", "point_of_interest_type");
}
