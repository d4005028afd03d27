// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Identifiers here; Minecraft holds registry entries of effects.
     */
    public static final class_2960 field_5922 = class_2960.method_60655("minecraft", "saturation");
    public static final class_2960 field_5904 = class_2960.method_60655("minecraft", "speed");
    public static final class_2960 field_5903 = class_2960.method_60655("minecraft", "hunger");
    public static final class_2960 field_5916 = class_2960.method_60655("minecraft", "nausea");
}
