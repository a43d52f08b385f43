// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> translations = new HashMap<>();

	/** Reads assets/(namespace)/lang/en_us.json from the class path. */
	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws Exception {
		try (Reader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json"),
				StandardCharsets.UTF_8)) {
			translations.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	/** The translation of a key, or the key itself where none is known. */
	public static String get(String key) {
		return translations.getOrDefault(key, key);
	}
}
