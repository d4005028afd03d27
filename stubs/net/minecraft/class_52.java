// Stand-in for Minecraft's LootTable: its builder holds the table's JSON.
package net.minecraft;

public class class_52 {
    public record class_53(String json) {
    }
}
