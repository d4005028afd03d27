// Stand-in for Fabric API's FabricDataOutput: the folder that data generation writes into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private final Path dir;

    public FabricDataOutput(Path dir) {
        this.dir = dir;
    }

    /** Writes DIR/root/namespace/kind/path.json. */
    public void write(String root, class_2960 id, String kind, String json) {
        Path file = dir.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
