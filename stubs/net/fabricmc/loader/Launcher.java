// Stand-in for Fabric Loader: starts the entrypoints in fabric.mod.json and prints what the game would show.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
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
import net.minecraft.class_5321;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
            return;
        }
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        for (class_2378<?> registry : class_2378.ALL) {
            System.out.println("Registry " + registry.name + ":");
            registry.entries.forEach((id, value) -> {
                if (id.namespace().equals("elvovo")) {
                    System.out.println("  " + id + (value instanceof class_1792 item ? ": max count " + item.settings.maxCount
                            + ", food " + item.settings.food + ", jukebox song " + item.settings.jukeboxSong : "")
                            + (value instanceof class_1761 group ? ": title " + group.displayName.key() + ", icon "
                            + group.icon.get() + ", entries " + entries(group.entryCollector) : ""));
                }
            });
        }
        System.out.println("Vanilla tabs:");
        ItemGroupEvents.MODIFY_ENTRIES.keySet().forEach(key -> System.out.println("  " + key.id() + ": " + entries(key)));
        System.out.println("Villager offers:");
        TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
                factory -> System.out.println("  " + profession.id() + " level " + level + ": " + factory.method_7246(null, null)))));
        System.out.println("Compost chances: " + CompostingChanceRegistry.INSTANCE.chances);
        System.out.println("Render layers: " + BlockRenderLayerMap.INSTANCE.layers);
    }

    public static Object entrypoint(String name) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String type = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("entrypoints")
                .getAsJsonArray(name).get(0).getAsString();
        // Creates only the first class listed, through its public no-argument constructor, whereas
        // Fabric Loader starts every entrypoint listed under that name.
        return Class.forName(type).getConstructor().newInstance();
    }

    public static void datagen(Path dir) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
        generator.run();
    }

    public static List<class_1792> entries(class_1761.class_7914 collector) {
        List<class_1792> items = new ArrayList<>();
        // Passes null as the display context, where the game passes its display parameters.
        collector.accept(null, item -> items.add(item.method_8389()));
        return items;
    }

    public static List<class_1792> entries(class_5321<class_1761> group) {
        return entries((context, entries) -> ItemGroupEvents.modifyEntriesEvent(group).listeners
                .forEach(listener -> listener.modifyEntries(entries)));
    }
}
