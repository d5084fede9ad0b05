// Stand-in for Minecraft's TextureAtlasSprite: one frame of a particle's sprite sheet.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame) {
}
