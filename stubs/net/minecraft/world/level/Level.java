// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor, LevelData {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	protected Level(boolean clientSide) {f_46443_ = clientSide;}

	@Override public LevelData m_6106_() {return this;}
	@Override public GameRules m_5470_() {return gameRules;}
	@Override public BlockState m_8055_(BlockPos pos) {return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());}
	/**
	 * Stores the state with no updates and ignores flags, while Minecraft's method applies them.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {blocks.put(pos, state); return true;}
	public boolean m_7967_(Entity entity) {return entities.add(entity);}
}
