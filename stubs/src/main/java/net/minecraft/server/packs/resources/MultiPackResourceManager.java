// Stand-in for Minecraft's MultiPackResourceManager: one entry a namespace that any pack has.
package net.minecraft.server.packs.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;

public class MultiPackResourceManager {
    private final Map<String, FallbackResourceManager> f_203794_ = new HashMap<>();

    public MultiPackResourceManager(PackType p_203796_, List<PackResources> p_203797_) {
        for (PackResources pack : p_203797_) {
            for (String namespace : pack.m_5698_(p_203796_)) {
                // Unlike Minecraft, the entry is never given the pack; only the namespace key is
                // recorded.
                f_203794_.putIfAbsent(namespace, new FallbackResourceManager());
            }
        }
    }
}
