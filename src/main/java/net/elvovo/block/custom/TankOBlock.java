/*
 * Passes its settings on to class_2248 and adds no behaviour of its own.
 */
package net.elvovo.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TankOBlock extends class_2248 {
    public TankOBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
