/*
 * Mixin into MultiPackResourceManager that runs after its constructor and deletes the map entry
 * keyed by ".DS_Store" from the target's shadowed string-keyed map. It logs a line only when such
 * an entry was present. No other state is touched, and the injection runs once per constructed
 * manager.
 */
package com.github.torvivia.fixds_store.mixin;

import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.Map;

import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.FallbackResourceManager;
import net.minecraft.server.packs.resources.MultiPackResourceManager;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiPackResourceManager.class)
public class MixinMultiPackResourceManager {
    private final Logger logger = LogUtils.getLogger();
    /**
     * Shadow of the target's final map of FallbackResourceManager values; final blocks
     * reassignment, not mutation, so entries can still be removed.
     */
    @Shadow
    @Final
    private Map<String, FallbackResourceManager> f_203794_;

    /**
     * TAIL runs after the constructor has filled the map, so the removal sees every entry it
     * built.
     */
    @Inject(method = "<init>", at = @At(value = "TAIL"))
    public void onInit(PackType p_203796_, List p_203797_, CallbackInfo ci) {
        // Map.remove returns the old value, so the log fires only if the key existed; a manager
        // without that key is left unchanged.
        if (f_203794_.remove(".DS_Store") != null) {
            logger.info("[Init] Removed .DS_Store namespace from MultiPackResourceManager!");
        }
    }

}
