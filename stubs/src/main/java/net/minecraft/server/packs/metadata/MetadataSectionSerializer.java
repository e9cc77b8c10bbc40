// Stand-in for Minecraft's MetadataSectionSerializer; the mod only passes it on.
package net.minecraft.server.packs.metadata;

public interface MetadataSectionSerializer<T> {
}
