/*
 * JUnit tests that start the mod once through Launcher.main with no arguments, which runs the main
 * and client entrypoints. They then read back what registration left in the static registries, tab
 * collectors, trade, compost and render-layer maps, along with JSON resources and data generation
 * output. Every test shares that single started state and only reads it; the datagen test writes
 * into a JUnit temporary directory instead. Many checks compare exact strings or lists, so the
 * order of registration and of datagen calls matters.
 */
package net.elvovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.elvovo.block.ModBlocks;
import net.elvovo.block.custom.KokaKasviBlock;
import net.elvovo.item.ModItems;
import net.elvovo.sound.ModSounds;
import net.elvovo.villager.ModVillagers;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ElvoVoTest {
    /**
     * Runs once before all tests, which all rely on the registries it fills.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    /**
     * Keeps only entries in the elvovo namespace and returns their paths, in the order of the
     * registry's entry map.
     */
    private static List<String> ids(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("elvovo")).map(class_2960::path).toList();
    }

    /**
     * If the resource is missing, getResourceAsStream returns null and readAllBytes throws
     * NullPointerException.
     */
    private static JsonObject json(String resource) throws Exception {
        return JsonParser.parseString(new String(ElvoVoTest.class.getResourceAsStream(resource).readAllBytes()))
                .getAsJsonObject();
    }

    @Test
    void startRegistersEveryPart() {
        // One count per registry in class_2378.ALL order; six expected numbers means ALL must hold
        // exactly six registries, or the lists differ in length.
        assertEquals(List.of(6, 16, 5, 1, 1, 1), class_2378.ALL.stream().map(registry -> ids(registry).size()).toList());
    }

    @Test
    void blocksHaveTheirItemsAndTabEntries() {
        // Launcher.entries with a key replays that tab's modify-entries listeners into a list, so
        // this checks which items the mod adds to each vanilla tab and in what order.
        assertEquals("[elvovo:electrum_tank, elvovo:o_electrum_tank, elvovo:h_electrum_tank, elvovo:n_electrum_tank, "
                + "elvovo:electrum_ingot]", Launcher.entries(class_7706.field_41062).toString());
        assertEquals("[elvovo:koka_seeds, elvovo:koka_lehti, elvovo:kuiva_koka_lehti]",
                Launcher.entries(class_7706.field_40743).toString());
        assertEquals("[elvovo:kebab_grilli]", Launcher.entries(class_7706.field_40197).toString());
    }

    @Test
    void itemsKeepFoodStackSizeSongAndSeedsBlock() {
        // The expected component is built directly from the same values as in ModFoodComponents,
        // so this passes only if class_4174 compares by value.
        assertEquals(new class_4174(8, 0.8f, Map.of(new class_1293(class_1294.field_5922, 300), 0.7f,
                new class_1293(class_1294.field_5904, 60), 0.2f)), ModItems.KEBAB_LEIPA_KASTIKKEELLA.settings.food);
        assertEquals(1, ModItems.LA_LA_LAVA_MUSIC_DISC.settings.maxCount);
        assertEquals(ModSounds.LA_LA_LAVA_KEY, ModItems.LA_LA_LAVA_MUSIC_DISC.settings.jukeboxSong);
    }

    @Test
    void modTabHasIconTitleAndEntriesInOrder() {
        // Looks the tab up by its registered id, so the id it was registered under is checked as
        // well.
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("elvovo", "kebab_mod_items"));
        assertEquals(ModItems.KEBAB, tab.icon.get().item());
        assertEquals("itemgroup.elvovo.kebab_mod_items", tab.displayName.key());
        assertEquals("[elvovo:raaka_kebab, elvovo:kebab, elvovo:kebab_leipa, elvovo:kebab_leipa_kastikkeella, "
                + "elvovo:kebab_kastike, elvovo:kebab_grilli, elvovo:munakas, elvovo:la_la_lava_music_disc]",
                Launcher.entries(tab.entryCollector).toString());
    }

    @Test
    void soundEventsAreDefinedAndTheDiscSongNamesOne() throws Exception {
        JsonObject sounds = json("/assets/elvovo/sounds.json");
        // Each elvovo sound event path must be a top-level key in sounds.json.
        ids(class_7923.field_41172).forEach(name -> assertTrue(sounds.has(name), name));
        class_2960 song = ModSounds.LA_LA_LAVA_KEY.id();
        // Builds the song file path from the key's id: namespace elvovo and path p give
        // /data/elvovo/jukebox_song/p.json, then reads its sound_event string.
        String event = json("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString();
        // Compares full ids as text, so the song file must name the event with its namespace.
        assertTrue(class_7923.field_41172.entries.keySet().stream().anyMatch(id -> id.toString().equals(event)));
    }

    @Test
    void kebabistiTakesTheKebabGrillAsJobSite() {
        assertEquals(Set.of(ModBlocks.KEBAB_GRILLI), ModVillagers.KEBAB_POI.blocks());
        // Wraps KEBAB_POI with its key, because the held-workstation predicate tests the key.
        assertTrue(ModVillagers.KEBABISTI.heldWorkstation().test(new class_6880<>(ModVillagers.KEBAB_POI_KEY, ModVillagers.KEBAB_POI)));
    }

    @Test
    void kebabistiSellsKebabFoodsForEmeraldsPerLevel() {
        List<String> offers = new ArrayList<>();
        // Levels come out in ascending order because OFFERS keeps them in a TreeMap, and factories
        // come out in registration order; each factory gets null entity and random, so it must
        // build its offer without using either.
        TradeOfferHelper.OFFERS.get(ModVillagers.KEBABISTI).forEach((level, factories) -> factories.forEach(factory -> {
            class_1914 offer = factory.method_7246(null, null);
            assertEquals(class_1802.field_8687, offer.firstBuyItem().item());
            // Each line reads level, price count, sold count and item, for example "1: 3 for 1
            // elvovo:kebab".
            offers.add(level + ": " + offer.firstBuyItem().count() + " for " + offer.sellItem().count() + " " + offer.sellItem().item());
        }));
        assertEquals("[1: 3 for 1 elvovo:kebab, 1: 1 for 1 elvovo:raaka_kebab, 2: 4 for 1 elvovo:munakas, 2: 3 for 1 "
                + "elvovo:kebab_kastike, 3: 6 for 1 elvovo:kebab_leipa, 3: 6 for 2 elvovo:kebab_leipa_kastikkeella]", offers.toString());
    }

    @Test
    void kokaLeavesCompost() {
        // Map equality ignores order but needs exactly these two entries.
        assertEquals(Map.of(ModItems.KOKA_LEHTI, 0.5f, ModItems.KUIVA_KOKA_LEHTI, 0.2f), CompostingChanceRegistry.INSTANCE.chances);
    }

    @Test
    void kokaCropAgesToThreeHasSeedsAndRendersCutout() throws Exception {
        class_2302 crop = (class_2302) ModBlocks.KOKA_KASVI;
        // The crop must declare AGE as its only property, as collected through method_9515 in the
        // class_2248 constructor.
        assertEquals(List.of(KokaKasviBlock.AGE), crop.properties);
        assertEquals(List.of(0, 3, 3), List.of(crop.method_9824().min(), crop.method_9824().max(), crop.method_9827()));
        // getDeclaredMethod searches only KokaKasviBlock itself, so that class must declare
        // method_9832; setAccessible lets the test call it even when it is not public.
        var seeds = KokaKasviBlock.class.getDeclaredMethod("method_9832");
        seeds.setAccessible(true);
        assertEquals(ModItems.KOKA_KASVI_SEED, seeds.invoke(crop));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(crop));
    }

    @Test
    void datagenWritesTagBlockStatesAndLootTables(@TempDir Path dir) throws Exception {
        // A fresh temporary directory ensures files from earlier runs cannot satisfy these checks.
        Launcher.datagen(dir);
        // Exact file text, including the trailing newline and the value order from
        // ModBlockTagProvider.
        assertEquals("{\"values\":[\"elvovo:electrum_tank\",\"elvovo:o_electrum_tank\",\"elvovo:h_electrum_tank\","
                + "\"elvovo:n_electrum_tank\",\"elvovo:kebab_grilli\"]}\n",
                Files.readString(dir.resolve("data/minecraft/tags/block/mineable/pickaxe.json")));
        String states = Files.readString(dir.resolve("assets/elvovo/blockstates/koka_kasvi.json"));
        // Expects one blockstate variant per age, 0 through 3.
        assertEquals(Set.of("age=0", "age=1", "age=2", "age=3"),
                JsonParser.parseString(states).getAsJsonObject().getAsJsonObject("variants").keySet());
        // The product entry must be conditioned on age 3 through a block_state_property check.
        assertTrue(Files.readString(dir.resolve("data/elvovo/loot_table/blocks/koka_kasvi.json")).contains(
                "\"name\":\"elvovo:koka_lehti\",\"conditions\":[{\"condition\":\"minecraft:block_state_property\","
                + "\"block\":\"elvovo:koka_kasvi\",\"properties\":{\"age\":\"3\"}}]"));
    }
}
