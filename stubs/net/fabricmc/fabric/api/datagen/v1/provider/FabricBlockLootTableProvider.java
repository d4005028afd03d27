// Stand-in for Fabric API's FabricBlockLootTableProvider and its parent.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output,
                                           CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }

    public void method_46025(class_2248 block) {
        // No survives-explosion condition, which Minecraft adds to a plain single-item block drop.
        method_45988(block, table(pool(item(block, ""), "")));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        output.write("data", class_2960.method_60655(id.namespace(), "blocks/" + id.path()), "loot_table", table.json());
    }

    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds,
                                          class_212.class_213 condition) {
        String when = ",\"conditions\":[" + condition.json() + "]";
        // Omits the explosion decay and the fortune bonus on seeds that Minecraft's crop drops
        // apply.
        return table(pool("{\"type\":\"minecraft:alternatives\",\"children\":[" + item(product, when) + ","
                + item(seeds, "") + "]}", ""), pool(item(seeds, ""), when));
    }

    private static String item(class_1935 item, String conditions) {
        return "{\"type\":\"minecraft:item\",\"name\":\"" + item.method_8389() + "\"" + conditions + "}";
    }

    private static String pool(String entry, String conditions) {
        return "{\"rolls\":1,\"entries\":[" + entry + "]" + conditions + "}";
    }

    private static class_52.class_53 table(String... pools) {
        return new class_52.class_53("{\"type\":\"minecraft:block\",\"pools\":[" + String.join(",", pools) + "]}");
    }
}
