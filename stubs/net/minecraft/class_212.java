// Stand-in for Minecraft's BlockStatePropertyLootCondition.
package net.minecraft;

public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block, class_4559.class_4560.method_22523());
    }

    public record class_213(class_2248 block, class_4559.class_4560 properties) {
        public class_213 method_22584(class_4559.class_4560 properties) {
            return new class_213(block, properties);
        }

        /**
         * JSON is hand-built here, while Minecraft serializes loot conditions through codecs.
         */
        public String json() {
            return "{\"condition\":\"minecraft:block_state_property\",\"block\":\"" + block + "\",\"properties\":"
                    + properties.json() + "}";
        }
    }
}
