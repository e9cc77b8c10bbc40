/*
 * PackResources wrapper that forwards every call to the wrapped pack, except m_5698_, which
 * returns a copy of the wrapped result with ".DS_Store" removed. Wrapping a pack therefore hides
 * that one name from the m_5698_ set. All other lookups, listings, metadata reads and close reach
 * the wrapped pack unchanged.
 */
package com.github.torvivia.fixds_store.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.metadata.MetadataSectionSerializer;

public class ResourcePackDelegate implements PackResources {
    /**
     * Wrapped pack; the delegate owns its lifetime, since close is forwarded to it.
     */
    private final PackResources packResources;

    public ResourcePackDelegate(PackResources packResources) {
        this.packResources = packResources;
    }

    @Nullable
    @Override
    public InputStream m_5542_(String p_10338_) throws IOException {
        return packResources.m_5542_(p_10338_);
    }

    @Override
    public InputStream m_8031_(PackType p_10342_, ResourceLocation p_10343_) throws IOException {
        return packResources.m_8031_(p_10342_, p_10343_);
    }

    @Override
    public Collection<ResourceLocation> m_7466_(PackType p_10345_, String p_10346_, String p_10347_, int p_10348_, Predicate<String> p_10349_) {
        return packResources.m_7466_(p_10345_, p_10346_, p_10347_, p_10348_, p_10349_);
    }

    @Override
    public boolean m_7211_(PackType p_10340_, ResourceLocation p_10341_) {
        return packResources.m_7211_(p_10340_, p_10341_);
    }

    @Override
    public Set<String> m_5698_(PackType type) {
        // Copying into a fresh HashSet leaves the wrapped pack's own set unmodified and allows
        // removal even if that set is read-only. For example, {"minecraft", ".DS_Store"} yields
        // {"minecraft"}, and a set without the name comes back as an equal copy.
        Set<String> stringSet = new HashSet<>(packResources.m_5698_(type));
        stringSet.remove(".DS_Store");
        return stringSet;
    }

    @Nullable
    @Override
    public <T> T m_5550_(MetadataSectionSerializer<T> p_10339_) throws IOException {
        return packResources.m_5550_(p_10339_);
    }

    @Override
    public String m_8017_() {
        return packResources.m_8017_();
    }

    @Override
    public void close() {
        // Closing this wrapper releases the wrapped pack too, so callers must not close both.
        packResources.close();
    }

    @Override
    public boolean isHidden() {
        return packResources.isHidden();
    }
}
