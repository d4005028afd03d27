// Stand-in for Minecraft's StatePredicate.
package net.minecraft;

import java.util.StringJoiner;

public class class_4559 {
    public static class class_4560 {
        private final StringJoiner values = new StringJoiner(",", "{", "}");

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            values.add("\"" + property.name() + "\":\"" + value + "\"");
            return this;
        }

        /**
         * This serializer exists only in the stub, while Minecraft encodes predicates through
         * codecs.
         */
        String json() {
            return values.toString();
        }
    }
}
