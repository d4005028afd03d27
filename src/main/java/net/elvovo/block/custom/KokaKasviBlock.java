/*
 * A crop block whose own age property, 0 to 3 with four growth stages, replaces the parent's. The
 * parent's growth logic reads it through the overridden getters, and the block's seed item comes
 * from ModItems.
 */
package net.elvovo.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.elvovo.item.ModItems;

/**
 * AGE, MAX_AGE and the hard-coded 0..3 in the model provider must all stay in step.
 */
public class KokaKasviBlock extends class_2302 {
    /**
     * Inclusive range, so values 0, 1, 2 and 3 are valid states.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);
    public static final int MAX_AGE = 3;

    public KokaKasviBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        // Resolved on each call, so it reads ModItems.KOKA_KASVI_SEED only when the parent asks
        // for the seed.
        return ModItems.KOKA_KASVI_SEED;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds only AGE; without it the state would have no age property for the getters above to
        // read.
        builder.method_11667(AGE);
    }
}
