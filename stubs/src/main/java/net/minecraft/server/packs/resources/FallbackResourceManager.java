// Stand-in for Minecraft's FallbackResourceManager, the resources of one namespace.
package net.minecraft.server.packs.resources;

public class FallbackResourceManager {
}
