// Stand-in for Minecraft's Model: a parent model and the texture key it takes.
package net.minecraft;

public record class_4942(String parent, String textureKey) {
    public String json(class_2960 texture) {
        return "{\"parent\":\"" + parent + "\",\"textures\":{\"" + textureKey + "\":\"" + texture + "\"}}";
    }
}
