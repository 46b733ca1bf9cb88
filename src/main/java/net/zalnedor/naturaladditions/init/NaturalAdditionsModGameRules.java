/*
 * Defines one game rule key, doLushlingSpawning, in the SPAWNING category, built from
 * BooleanValue.m_46250_(true) when this class loads.
 */
package net.zalnedor.naturaladditions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalAdditionsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOLUSHLINGSPAWNING = GameRules.m_46189_("doLushlingSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
