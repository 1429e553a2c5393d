// Minecraft stand-in: as in the game, a missing translation shows its key.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.*;

public interface Component {
	Map<String, JsonObject> LANGUAGES = new HashMap<>();

	String getString();

	static MutableComponent m_237113_(String text) { return () -> text; }

	static MutableComponent m_237115_(String key) {
		return () -> {
			// Always English, from the key's second dot part; the game uses the chosen language.
			JsonObject lang = LANGUAGES.computeIfAbsent(key.split("\\.")[1], namespace -> {
				InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			});
			return lang.has(key) ? lang.get(key).getAsString() : key;
		};
	}
}
