// Stand-in for Minecraft's ResourceLocation; the mod only passes it on.
package net.minecraft.resources;

public class ResourceLocation {
}
