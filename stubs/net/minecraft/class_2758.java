// Stand-in for Minecraft's IntProperty.
package net.minecraft;

public record class_2758(String name, int min, int max) implements class_2769<Integer> {
    public static class_2758 method_11867(String name, int min, int max) {
        // No range check, unlike Minecraft.
        return new class_2758(name, min, max);
    }
}
