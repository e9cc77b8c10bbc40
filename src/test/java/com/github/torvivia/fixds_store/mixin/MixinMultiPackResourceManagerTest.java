/*
 * Runs the launcher over two test pack folders and expects only the minecraft and mymod namespaces
 * to survive the mixin's init hook.
 */
package com.github.torvivia.fixds_store.mixin;

import static org.junit.Assert.assertEquals;

import forge.Launcher;

import java.util.Set;

import org.junit.Test;

public class MixinMultiPackResourceManagerTest {
    @Test
    public void dropsDsStoreNamespaceOnReload() throws Exception {
        assertEquals(Set.of("minecraft", "mymod"), Launcher.namespaces("src/test/resources/a", "src/test/resources/b"));
    }
}
