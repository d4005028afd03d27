// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.StringJoiner;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942("minecraft:block/cube_all", "all");
    private static final class_4942 CROP = new class_4942("minecraft:block/crop", "crop");
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25708(class_2248 block) {
        class_2960 model = model(block, "", CUBE_ALL);
        blockState(block, "\"\":{\"model\":\"" + model + "\"}");
        new class_4915(output).method_25733(block.method_8389(), new class_4942(model.toString(), null));
    }

    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        StringJoiner variants = new StringJoiner(",");
        // Nothing checks that the index count matches the property's values; Minecraft's generator
        // throws on a mismatch, while this loop writes one variant per index given.
        for (int age = 0; age < ageTextureIndices.length; age++) {
            class_2960 model = model(crop, "_stage" + ageTextureIndices[age], CROP);
            variants.add("\"" + ageProperty.name() + "=" + age + "\":{\"model\":\"" + model + "\"}");
        }
        blockState(crop, variants.toString());
        new class_4915(output).method_25733(crop.method_8389(), class_4943.field_22938);
    }

    private class_2960 model(class_2248 block, String suffix, class_4942 model) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 modelId = class_2960.method_60655(id.namespace(), "block/" + id.path() + suffix);
        output.write("assets", modelId, "models", model.json(modelId));
        return modelId;
    }

    private void blockState(class_2248 block, String variants) {
        output.write("assets", class_7923.field_41175.method_10221(block), "blockstates",
                "{\"variants\":{" + variants + "}}");
    }
}
