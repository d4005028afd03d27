// Stand-in for Fabric Loader: starts the entrypoints named in fabric.mod.json and prints what the game would show.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    /** No argument: the main and client entrypoints, then the report. "datagen [DIR]": main, then data generation. */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
            return;
        }
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41172,
                class_7923.field_44687, class_7923.field_41195, class_7923.field_41128)) {
            System.out.println("Registry " + registry.name + ":");
            registry.entries.forEach((id, value) -> {
                if (id.namespace().equals("elvovo")) {
                    System.out.println("  " + id + (value instanceof class_1792 item ? ": max count " + item.settings.maxCount
                            + ", food " + item.settings.food + ", jukebox song " + item.settings.jukeboxSong : ""));
                }
            });
        }
        System.out.println("Creative tabs:");
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("  " + id + ": title "
                + group.displayName.key() + ", icon " + group.icon.get() + ", entries " + entries(group.entryCollector)));
        ItemGroupEvents.MODIFY_ENTRIES.forEach((key, event) -> System.out.println("  " + key.id() + ": entries "
                + entries((context, entries) -> event.listeners.forEach(listener -> listener.modifyEntries(entries)))));
        System.out.println("Villager offers:");
        TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
                factory -> System.out.println("  " + profession.id() + " level " + level + ": " + factory.method_7246(null, null)))));
        System.out.println("Compost chances: " + CompostingChanceRegistry.INSTANCE.chances);
        System.out.println("Render layers: " + BlockRenderLayerMap.INSTANCE.layers);
    }

    public static Object entrypoint(String name) throws Exception {
        try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
            String type = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints")
                    .getAsJsonArray(name).get(0).getAsString();
            return Class.forName(type).getConstructor().newInstance();
        }
    }

    public static void datagen(Path dir) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
        generator.run();
    }

    /** The items that a tab's entry collector adds, in order. */
    public static List<class_1792> entries(class_1761.class_7914 collector) {
        List<class_1792> items = new ArrayList<>();
        collector.accept(null, item -> items.add(item.method_8389()));
        return items;
    }
}
