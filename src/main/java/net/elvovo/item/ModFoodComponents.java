/*
 * Builds five food components once, as constants, by chaining the class_4174.class_4175 builder:
 * an int, a float, zero or more effects each paired with a chance, then method_19242 to finish.
 * The test expects the values of KEBAB_LEIPA_KASTIKKEELLA unchanged on its item.
 */
package net.elvovo.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each effect rolls on its own chance, so one meal may give both effects, either one or
     * neither.
     */
    public static final class_4174 KEBAB_LEIPA_KASTIKKEELLA = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5922, 300), 0.7f)
            .method_19239(new class_1293(class_1294.field_5904, 60), 0.2f)
            .method_19242();

    public static final class_4174 KEBAB = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.55f)
            .method_19242();


    /**
     * The two rolls are independent, so both effects apply on 0.95 × 0.8 = 0.76 of meals and
     * neither applies on 0.05 × 0.2 = 0.01.
     */
    public static final class_4174 RAAKA_KEBAB = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5903, 600), 0.95f)
            .method_19239(new class_1293(class_1294.field_5916, 500), 0.8f)
            .method_19242();

    /**
     * Same two effects as KEBAB_LEIPA_KASTIKKEELLA, but the first lasts 80 instead of 300 ticks
     * and the second's chance is 0.1 instead of 0.2.
     */
    public static final class_4174 MUNAKAS = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19239(new class_1293(class_1294.field_5922, 80), 0.4f)
            .method_19239(new class_1293(class_1294.field_5904, 60), 0.1f)
            .method_19242();

    public static final class_4174 KEBAB_LEIPA = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.65f)
            .method_19242();
}
