// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }

        /**
         * Setters here record nothing; Minecraft's Settings stores each value given.
         */
        public class_2251 method_22488() { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
        public class_2251 method_31710(class_3620 mapColor) { return this; }
    }
}
