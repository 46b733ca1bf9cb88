// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<Zombie> f_20501_ = Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	public final Builder<T> properties;

	private EntityType(Builder<T> properties) {this.properties = properties;}
	public T m_20615_(Level level) {return properties.factory.m_20721_(this, level);}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public float width, height;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {this.factory = factory; this.category = category;}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {return new Builder<>(factory, category);}
		/**
		 * These three ignore their arguments; Forge's builder stores them for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {return this;}
		public Builder<T> setTrackingRange(int range) {return this;}
		public Builder<T> setUpdateInterval(int interval) {return this;}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {clientFactory = factory; return this;}
		public Builder<T> m_20699_(float width, float height) {this.width = width; this.height = height; return this;}
		/**
		 * The id is ignored; the real build also looks up a data-fixer type for it.
		 */
		public EntityType<T> m_20712_(String id) {return new EntityType<>(this);}
	}
}
