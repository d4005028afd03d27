// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_ENTRIES = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> itemGroup) {
        return MODIFY_ENTRIES.computeIfAbsent(itemGroup, key -> new Event<>());
    }

    public interface ModifyEntries {
        /**
         * Takes plain entries; Fabric passes FabricItemGroupEntries with positional add methods.
         */
        void modifyEntries(class_1761.class_7704 entries);
    }
}
