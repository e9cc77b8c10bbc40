/*
 * Wraps a pack reporting .DS_Store and minecraft, and expects the delegate's namespace query to
 * keep only minecraft.
 */
package com.github.torvivia.fixds_store.resources;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

public class ResourcePackDelegateTest {
    @Test
    public void hidesDsStoreFromTheWrappedPacksNamespaces() {
        ResourcePackDelegate delegate = new ResourcePackDelegate(type -> Set.of(".DS_Store", "minecraft"));
        assertEquals(Set.of("minecraft"), delegate.m_5698_(null));
    }
}
