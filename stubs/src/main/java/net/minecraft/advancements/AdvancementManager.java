// Stand-in for the host (Minecraft 1.14.4 / Forge): the advancements found as data/<ns>/advancements/*.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public class AdvancementManager {
	// the criterion triggers the game knows, of those the loaded files name
	private static final Set<String> TRIGGERS = Collections.singleton("minecraft:impossible");
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads the files once, from the classpath, at construction, unlike the game, which loads
	 * advancements from data packs on each resource reload.
	 */
	public AdvancementManager() {
		for (Path root : StandInLoader.classpathRoots())
			StandInLoader.forEachFile(root, (name, file) -> {
				Matcher m = FILE.matcher(name);
				if (m.matches())
					add(new ResourceLocation(m.group(1), m.group(2)), file);
			});
	}

	private void add(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Map<String, Object> criteria = new LinkedHashMap<>();
			if (json.has("criteria"))
				for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet()) {
					String trigger = e.getValue().getAsJsonObject().get("trigger").getAsString();
					if (!TRIGGERS.contains(trigger)) {
						System.err.println("Parsing error loading custom advancement " + id + ": Invalid criterion trigger: " + trigger);
						return;
					}
					criteria.put(e.getKey(), e.getValue());
				}
			advancements.put(id, new Advancement(id, criteria));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
