// Stand-in of Fabric Loader, playing the game's part: it reads every fabric.mod.json and calls its entrypoints.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private EnvType environmentType;

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public EnvType getEnvironmentType() {
		return environmentType;
	}

	/**
	 * Starts every mod on the class path on the given side: each "main" entrypoint first, then on the
	 * client each "client" entrypoint.
	 */
	public static void load(EnvType side) throws Exception {
		INSTANCE.environmentType = side;
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		for (JsonObject mod : entrypoints)
			for (Object entrypoint : create(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		if (side == EnvType.CLIENT)
			for (JsonObject mod : entrypoints)
				for (Object entrypoint : create(mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> create(JsonObject entrypoints, String key) throws Exception {
		List<Object> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(key))
			for (JsonElement name : entrypoints.getAsJsonArray(key))
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	/**
	 * Takes "client" or "server", starts the mods on that side and prints what they registered.
	 */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load(EnvType.valueOf(args[0].toUpperCase()));
		for (String id : class_2378.field_11142.entries.keySet())
			System.out.println("item " + id);
		for (String id : class_2378.field_11146.entries.keySet())
			System.out.println("block " + id);
		for (String id : class_2378.field_11145.entries.keySet())
			System.out.println("entity_type " + id);
	}
}
