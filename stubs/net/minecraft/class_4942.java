// Stand-in for Minecraft's Model.
package net.minecraft;

public record class_4942(String parent, String textureKey) {
    public String json(class_2960 texture) {
        String textures = textureKey == null ? "" : ",\"textures\":{\"" + textureKey + "\":\"" + texture + "\"}";
        return "{\"parent\":\"" + parent + "\"" + textures + "}";
    }
}
