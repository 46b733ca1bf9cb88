/*
 * Holds two world-wide values, LushlingRelationship and AncientCopperGolemAttack, in one SavedData
 * subclass. load reads both from a tag and m_7176_ writes them under the same key strings, so a
 * key renamed in only one of them is no longer read back. get is the single way to reach the
 * instance. After changing a field, callers use syncData, which only calls m_77762_ and ignores
 * its world argument.
 */
package net.zalnedor.naturaladditions.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NaturalAdditionsModVariables {
	/**
	 * Kept per ServerLevel in its data storage under DATA_NAME, so the values are saved with the
	 * level. A client level only sees the plain static instance.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "natural_additions_worldvars";
		/**
		 * Shared by every non-server caller of get, it starts with the field defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double LushlingRelationship = 0;
		public boolean AncientCopperGolemAttack = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.LushlingRelationship = tag.m_128459_("LushlingRelationship");
			data.AncientCopperGolemAttack = tag.m_128471_("AncientCopperGolemAttack");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("LushlingRelationship", LushlingRelationship);
			nbt.m_128379_("AncientCopperGolemAttack", AncientCopperGolemAttack);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel the instance comes from m_8895_().m_164861_, with load as the
			// reader, the no-argument constructor as the fallback and DATA_NAME as the key. Any
			// other LevelAccessor gets clientSide, which this class never hands to storage.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
