// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.vanilla("item_group", "ingredients");
    public static final class_5321<class_1761> field_40743 = class_5321.vanilla("item_group", "natural_blocks");
    public static final class_5321<class_1761> field_40197 = class_5321.vanilla("item_group", "functional_blocks");
}
