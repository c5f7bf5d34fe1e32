// Stand-in for Minecraft's BakedModel: names the block it was made for.
package net.minecraft;

public record class_1087(String block) {}
