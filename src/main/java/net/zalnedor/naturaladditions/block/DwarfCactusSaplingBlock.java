/*
 * A BushBlock that also implements BonemealableBlock. m_7370_ always returns true. m_214167_
 * leaves the outcome to DwarfCactusSaplingBoneMealSuccessConditionProcedure. m_214148_ replaces
 * the block at pos with the registered DWARF_CACTUS block's default state.
 */
package net.zalnedor.naturaladditions.block;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModBlocks;
import net.zalnedor.naturaladditions.procedures.DwarfCactusSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DwarfCactusSaplingBlock extends BushBlock implements BonemealableBlock {
	public DwarfCactusSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure gets no arguments, so the world, random, position and state cannot change
		// its answer.
		return DwarfCactusSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// DWARF_CACTUS.get() is resolved on every call rather than kept in a field, so it only
		// needs the registry filled by the time this runs. The value 3 is passed through
		// unchanged.
		world.m_7731_(pos, NaturalAdditionsModBlocks.DWARF_CACTUS.get().m_49966_(), 3);
	}
}
