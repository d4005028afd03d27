// Stand-in for Minecraft's ItemGroups: the keys of the vanilla tabs the mod fills.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = key("ingredients");
    public static final class_5321<class_1761> field_40743 = key("natural_blocks");
    public static final class_5321<class_1761> field_40197 = key("functional_blocks");

    private static class_5321<class_1761> key(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
    }
}
