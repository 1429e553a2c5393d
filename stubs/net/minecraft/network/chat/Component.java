// Minecraft stand-in: as in the game, a missing translation shows its key.
package net.minecraft.network.chat;

import java.io.*;
import com.google.gson.*;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return () -> text; }

	static MutableComponent m_237115_(String key) {
		return () -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
			JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		};
	}
}
