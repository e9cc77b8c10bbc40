/*
 * Forge mod entry class registered as fixds_store; it declares nothing but a static logger.
 */
package com.github.torvivia.fixds_store;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("fixds_store")
public class FixDS_Store {
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
}
