// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {TYPES.forEach((key, type) -> rules.put(key, type.get()));}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	public <T> T m_46170_(Key<T> key) {return (T) rules.get(key);}
	public boolean m_46207_(Key<BooleanValue> key) {return m_46170_(key).m_46223_();}

	public enum Category {SPAWNING}
	public interface Type<T> extends Supplier<T> {}

	/**
	 * Keys compare by identity here, while Minecraft's keys compare by name.
	 */
	public static final class Key<T> {
		private final String id;

		private Key(String id) {this.id = id;}
		@Override public String toString() {return id;}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {this.value = value;}
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {return () -> new BooleanValue(defaultValue);}
		public boolean m_46223_() {return value;}
		/**
		 * The server is ignored here, while Minecraft also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {this.value = value;}
	}
}
