/*
 * Entry point that runs each registration step once. It then adds villager trades for the
 * KEBABISTI profession at levels 1 to 3 and sets composting chances for the two leaf items. Each
 * trade factory ignores its entity and random arguments, so every villager at a level gets the
 * same two fixed offers.
 */
package net.elvovo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_9306;
import net.elvovo.block.ModBlocks;
import net.elvovo.item.ModItemGroups;
import net.elvovo.item.ModItems;
import net.elvovo.sound.ModSounds;
import net.elvovo.villager.ModVillagers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElvoVo implements ModInitializer {
    public static final String MOD_ID = "elvovo";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModVillagers.registerVillagers();

        ModItemGroups.registerItemGroups();
        ModSounds.registerSounds();

        // Touching ModBlocks here loads the class, and its static initializer registers every
        // block; the method itself only logs and adds tab entries.
        ModBlocks.registerModBlocks();

        ModItems.registerModItems();

        // Offer arguments are cost stack, result stack, max uses, villager experience and price
        // multiplier: here three of the cost item buy one KEBAB, up to 16 times, for 2 experience.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.KEBABISTI, 1, factories -> {
           factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 3),
                   new class_1799(ModItems.KEBAB, 1), 16, 2, 0.04f));
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 1),
                    new class_1799(ModItems.RAAKA_KEBAB, 1), 16, 1, 0.04f));
        });
        // Level 2 and level 3 offers cost more, allow fewer uses (12, then 10) and give more
        // experience.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.KEBABISTI, 2, factories -> {
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 4),
                    new class_1799(ModItems.MUNAKAS, 1), 12, 4, 0.04f));
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 3),
                    new class_1799(ModItems.KEBAB_KASTIKE, 1), 12, 3, 0.04f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.KEBABISTI, 3, factories -> {
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 6),
                    new class_1799(ModItems.KEBAB_LEIPA, 1), 10, 7, 0.04f));
            // Same price as the KEBAB_LEIPA offer, but the result stack holds two items.
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 6),
                    new class_1799(ModItems.KEBAB_LEIPA_KASTIKKEELLA, 2), 10, 7, 0.04f));
        });

        // Chance that one item put into a composter raises its level: 0.5 here against 0.2 for
        // KUIVA_KOKA_LEHTI.
        CompostingChanceRegistry.INSTANCE.add(ModItems.KOKA_LEHTI, 0.5f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.KUIVA_KOKA_LEHTI, 0.2f);

    }
}
