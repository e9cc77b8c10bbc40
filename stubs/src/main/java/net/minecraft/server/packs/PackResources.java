// Stand-in for Minecraft's PackResources, with Forge's isHidden; all but m_5698_ answer empty.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.metadata.MetadataSectionSerializer;

/**
 * Minecraft leaves these methods abstract; the default bodies here let a single lambda implement a
 * whole pack.
 */
public interface PackResources extends AutoCloseable {
    default InputStream m_5542_(String p_10338_) throws IOException {
        return null;
    }

    default InputStream m_8031_(PackType p_10342_, ResourceLocation p_10343_) throws IOException {
        return null;
    }

    default Collection<ResourceLocation> m_7466_(PackType p_10345_, String p_10346_, String p_10347_, int p_10348_, Predicate<String> p_10349_) {
        return List.of();
    }

    default boolean m_7211_(PackType p_10340_, ResourceLocation p_10341_) {
        return false;
    }

    Set<String> m_5698_(PackType type);

    default <T> T m_5550_(MetadataSectionSerializer<T> p_10339_) throws IOException {
        return null;
    }

    default String m_8017_() {
        return "";
    }

    default void close() {
    }

    default boolean isHidden() {
        return false;
    }
}
