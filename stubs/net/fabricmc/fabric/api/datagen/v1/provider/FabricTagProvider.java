// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry) {
        this.output = output;
        this.registry = registry;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        // Passes null for the lookup, where Fabric passes the registry wrapper lookup.
        method_10514(null);
        builders.forEach((tag, builder) -> output.write("data", tag.id(), "tags/" + registry.name,
                "{\"values\":[" + builder.values + "]}"));
    }

    public class FabricTagBuilder {
        private final StringJoiner values = new StringJoiner(",");

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                values.add("\"" + registry.method_10221(element) + "\"");
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            // The registries future is dropped here, while Fabric's tag provider waits on it
            // before building tags.
            super(output, class_7923.field_41175);
        }
    }
}
