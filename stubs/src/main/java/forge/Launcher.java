// Stand-in for Forge: starts the mod, builds a resource manager from pack folders and does Mixin's part.
package forge;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.MultiPackResourceManager;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.out.println(namespaces(args));
    }

    public static Set<String> namespaces(String... folders) throws Exception {
        Class.forName("com.github.torvivia.fixds_store.FixDS_Store").getConstructor().newInstance();
        List<PackResources> packs = new ArrayList<>();
        for (String folder : folders) {
            Set<String> names = Set.of(new File(folder, "assets").list());
            packs.add(type -> names);
        }
        MultiPackResourceManager manager = new MultiPackResourceManager(PackType.CLIENT_RESOURCES, packs);
        Field map = MultiPackResourceManager.class.getDeclaredField("f_203794_");
        map.setAccessible(true);
        Map<String, ?> entries = (Map<String, ?>) map.get(manager);
        Class<?> mixinClass = Class.forName("com.github.torvivia.fixds_store.mixin.MixinMultiPackResourceManager");
        // Unlike Mixin, which weaves the handler into the target's constructor, this stub builds
        // the mixin as its own object, copies the manager's map into its shadow field by
        // reflection and calls onInit directly.
        Object mixin = mixinClass.getConstructor().newInstance();
        Field shadow = mixinClass.getDeclaredField("f_203794_");
        shadow.setAccessible(true);
        shadow.set(mixin, entries);
        mixinClass.getMethod("onInit", PackType.class, List.class, CallbackInfo.class)
                .invoke(mixin, PackType.CLIENT_RESOURCES, packs, new CallbackInfo("<init>", false));
        return entries.keySet();
    }
}
