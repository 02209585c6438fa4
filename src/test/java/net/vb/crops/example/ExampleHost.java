/*
 * Runs the mod outside the game. main starts the entrypoints listed in fabric.mod.json, then loads
 * the data pack twice through mixin handlers found by reflection. It then prints each mod block
 * with its layer and tint, each mod item with its tint and planted block, the tab icon, the mod's
 * recipe ids and the two coal seed recipes. startMod and loadDataPack are public so the mixin test
 * can reuse loadDataPack, and each call reads the manifest again from the classpath.
 */
package net.vb.crops.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.vb.crops.Crops;
import net.vb.crops.Utils;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Starts the mod as the game would, doing the host's part and no more: like Fabric Loader it runs
 * the entrypoints that fabric.mod.json names, and like Mixin and the game it calls the handler
 * that the named mixin injects at the head of the recipe manager's apply, once a data-pack load.
 */
public class ExampleHost {
    private static final String APPLY = "method_20705";

    public static void main(String[] args) throws Exception {
        startMod();
        // The second load runs the handlers again, as a reload would; the printed recipes come
        // from the first load.
        Map<class_2960, JsonElement> recipes = loadDataPack();
        loadDataPack();

        // ofMod sorts by id text, so the output order does not depend on the registry's order.
        for (class_2960 id : ofMod(class_2378.field_11146.method_10235())) {
            class_2248 block = class_2378.field_11146.method_10223(id);
            System.out.printf("block %s %s layer=%s tint=%06X%n", id, block.getClass().getSimpleName(),
                    BlockRenderLayerMap.INSTANCE.getLayer(block),
                    ColorProviderRegistry.BLOCK.get(block).getColor(null, null, null, 0));
        }
        for (class_2960 id : ofMod(class_2378.field_11142.method_10235())) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            // Only seed items, which plant a block, print that block's id.
            String plants = item instanceof class_1798 seed ? " plants=" + class_2378.field_11146.method_10221(seed.method_7711()) : "";
            System.out.printf("item %s %s%s tint=%06X%n", id, item.getClass().getSimpleName(), plants,
                    ColorProviderRegistry.ITEM.get(item).getColor(null, 0));
        }
        // The icon supplier is asked here, after the entrypoints have run.
        System.out.println("tab icon " + class_2378.field_11142.method_10221(Crops.ITEM_GROUP.method_7747().method_7909()));
        System.out.println("recipes " + ofMod(recipes.keySet()));
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        // Gson prints null for a missing recipe instead of throwing.
        System.out.println(gson.toJson(recipes.get(Utils.ID("coal_seeds_tier1"))));
        System.out.println(gson.toJson(recipes.get(Utils.ID("coal_seeds_tier2"))));
    }

    /**
     * Like the loader: every main entrypoint's onInitialize(), then every client one's
     * onInitializeClient().
     */
    public static void startMod() throws Exception {
        JsonObject entrypoints = manifest().getAsJsonObject("entrypoints");
        // All main entrypoints run before any client one. Each class needs a no-argument
        // constructor and must implement the interface it is cast to, or the call throws.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    /**
     * One data-pack load: the handlers that the manifest's mixins inject into apply are called
     * with a fresh recipe map, which is returned as apply would then read it.
     */
    public static Map<class_2960, JsonElement> loadDataPack() throws Exception {
        Map<class_2960, JsonElement> map = new HashMap<>();
        // Each name in the manifest's mixins array is a config resource that lists a package and
        // simple class names.
        for (JsonElement configName : manifest().getAsJsonArray("mixins")) {
            JsonObject config = read(configName.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                Class<?> type = Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
                for (Method handler : type.getDeclaredMethods()) {
                    Inject inject = handler.getAnnotation(Inject.class);
                    // Only the first target of each @Inject is compared.
                    if (inject != null && inject.method()[0].equals(APPLY)) {
                        handler.setAccessible(true);
                        // Each handler gets a new mixin instance. The resource manager and
                        // profiler are null, so a handler that used them would throw, and the
                        // callback is not cancellable.
                        handler.invoke(type.getDeclaredConstructor().newInstance(), map, null, null, new CallbackInfo(APPLY, false));
                    }
                }
            }
        }
        return map;
    }

    private static JsonObject manifest() throws Exception {
        return read("fabric.mod.json");
    }

    private static JsonObject read(String resource) throws Exception {
        // A missing resource gives a null stream, and the reader constructor then throws
        // NullPointerException.
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static List<class_2960> ofMod(Collection<class_2960> ids) {
        return ids.stream().filter(id -> id.toString().startsWith(Crops.MOD_ID + ":"))
                .sorted(Comparator.comparing(class_2960::toString)).toList();
    }
}
