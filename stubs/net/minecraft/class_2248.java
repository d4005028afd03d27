// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    public final List<class_2769<?>> properties;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        properties = builder.properties;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    @Override
    public class_1792 method_8389() {
        // Gives null for a block with no item, unlike Minecraft, which gives air.
        return item;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
