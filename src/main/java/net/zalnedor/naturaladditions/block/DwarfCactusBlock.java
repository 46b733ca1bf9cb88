/*
 * A BushBlock with two overrides. m_6266_ accepts a groundState only when m_60713_ matches
 * Blocks.f_49992_. m_7892_ keeps the parent behaviour and then passes the entity argument on to
 * DwarfCactusMobplayerCollidesWithPlantProcedure.
 */
package net.zalnedor.naturaladditions.block;

import net.zalnedor.naturaladditions.procedures.DwarfCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DwarfCactusBlock extends BushBlock {
	public DwarfCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60910_().m_60955_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_49992_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call runs first, so the procedure always acts after BushBlock's own handling
		// and gets only the entity, not the level or position.
		super.m_7892_(blockstate, world, pos, entity);
		DwarfCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
