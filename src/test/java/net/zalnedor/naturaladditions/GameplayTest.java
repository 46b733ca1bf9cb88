/*
 * Exercises the mod's gameplay rules against a small simulated world. Each test works on the fresh
 * server, level and player held in the fields, because JUnit makes a new instance for every test.
 * The tests act through the mod's entities, blocks and renderers. They then assert the Lushling
 * relationship read back from WorldVariables, or an advancement, a recipe, a spawn check, a render
 * scale or a health change. Only assertCosts resets the relationship by hand, so the other tests
 * rely on a new level starting it at zero.
 */
package net.zalnedor.naturaladditions;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.zalnedor.naturaladditions.block.DwarfCactusSaplingBlock;
import net.zalnedor.naturaladditions.entity.AncientCopperGolemEntity;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModBlocks;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModEntities;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModGameRules;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModItems;
import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables.WorldVariables;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * The level's data storage is backed by this server's savedData map. That is what lets
	 * relationshipIsSavedWithTheLevel read a value back through a second level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = new ServerPlayer(server, level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * JUnit runs this once for the class, and it must be static under the default per-method
	 * lifecycle.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Measures what one hit and one kill of a new entity of the given type cost. The first 1-point
	 * hit has no attacker and must cost nothing, and the player's 1-point hit costs hit. The
	 * 1000-point blow counts as both a hit and a kill, so the total is -2*hit - kill; for example,
	 * 1 and 3 give -1 and then -5. The entity needs more than 2 max health, or the two 1-point
	 * hits kill it and the final blow is refused.
	 */
	private void assertCosts(RegistryObject<? extends EntityType<? extends LivingEntity>> type, int hit, int kill) {
		LivingEntity entity = type.get().m_20615_(level);
		// The reset keeps each call independent of the earlier calls for other types.
		WorldVariables.get(level).LushlingRelationship = 0;
		entity.m_6469_(DamageSource.f_19314_, 1);
		assertEquals(0, WorldVariables.get(level).LushlingRelationship);
		entity.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(-hit, WorldVariables.get(level).LushlingRelationship);
		entity.m_6469_(DamageSource.m_19344_(player), 1000);
		assertEquals(-2 * hit - kill, WorldVariables.get(level).LushlingRelationship);
	}

	@Test
	void playerHitsAndKillsLowerTheRelationship() {
		// The costs per hit and per kill are 1/3 for the Lushling, 3/5 for the mayor and 2/4 for
		// the golem, so the mayor ends at -11.
		assertCosts(NaturalAdditionsModEntities.LUSHLING, 1, 3);
		assertCosts(NaturalAdditionsModEntities.MAYOR_LUSHLING, 3, 5);
		assertCosts(NaturalAdditionsModEntities.ANCIENT_COPPER_GOLEM, 2, 4);
	}

	@Test
	void showingTheMayorACoinRaisesItAndCompletesTheAdvancement() {
		var mayor = NaturalAdditionsModEntities.MAYOR_LUSHLING.get().m_20615_(level);
		// Built from natural_additions/advancements/money_makes_friends.json on the classpath. Its
		// progress counts as done only once every criterion in that file is awarded.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("natural_additions:money_makes_friends"));
		// With nothing in hand, the interaction must leave both the relationship and the
		// advancement untouched.
		mayor.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, WorldVariables.get(level).LushlingRelationship);
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		// The coin goes in the off hand while the interaction uses the main hand, so the mayor has
		// to find the coin in the off hand, not only in the hand used.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NaturalAdditionsModItems.COPPER_COIN.get()));
		mayor.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, WorldVariables.get(level).LushlingRelationship);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	/**
	 * Sets the relationship and ticks the golem once. It then counts the
	 * NearestAttackableTargetGoal entries in f_21346_ whose m_8036_ start check passes at that
	 * moment. The count depends on what is in the level, so callers add entities before asking.
	 */
	private long startableTargetGoals(AncientCopperGolemEntity golem, double relationship) {
		WorldVariables.get(level).LushlingRelationship = relationship;
		golem.m_8119_();
		return golem.f_21346_.m_148105_().stream().filter(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.m_8036_()).count();
	}

	@Test
	void golemTurnsOnPlayersOnlyBelowMinusTenAndIgnoresLightning() {
		AncientCopperGolemEntity golem = NaturalAdditionsModEntities.ANCIENT_COPPER_GOLEM.get().m_20615_(level);
		level.m_7967_(golem);
		level.m_7967_(player);
		// A value of -10 must give no startable goal and -11 must give two, so players are
		// targeted only strictly below -10. Once a zombie is added, one goal can start even at 0.
		assertEquals(0, startableTargetGoals(golem, -10));
		assertEquals(2, startableTargetGoals(golem, -11));
		level.m_7967_(new Zombie(level));
		assertEquals(1, startableTargetGoals(golem, 0));
		// f_19306_ damage must be refused: hurt returns false and health stays at its maximum.
		assertFalse(golem.m_6469_(DamageSource.f_19306_, 5));
		assertEquals(golem.m_21233_(), golem.m_21223_());
	}

	@Test
	void relationshipIsSavedWithTheLevel() {
		// The value is set, synced and saved, and a brand-new level on the same server must read
		// -7 back. This works only because every ServerLevel of one server shares its savedData
		// map.
		WorldVariables.get(level).LushlingRelationship = -7;
		WorldVariables.get(level).syncData(level);
		level.m_8895_().m_78151_();
		assertEquals(-7, WorldVariables.get(new ServerLevel(server)).LushlingRelationship);
	}

	@Test
	void desertBanditKilledByAPlayerGivesThatPlayerTheStaffRecipe() {
		ServerPlayer bystander = new ServerPlayer(server, level);
		ResourceLocation recipe = new ResourceLocation("natural_additions:staff_recipe");
		// The first bandit dies to a source with no attacker and must grant the recipe to nobody.
		// The second is killed by player, who alone must receive it.
		NaturalAdditionsModEntities.DESERT_BANDIT.get().m_20615_(level).m_6469_(DamageSource.f_19314_, 1000);
		NaturalAdditionsModEntities.DESERT_BANDIT.get().m_20615_(level).m_6469_(DamageSource.m_19344_(player), 1000);
		assertTrue(player.m_8952_().m_12711_(recipe));
		assertFalse(bystander.m_8952_().m_12711_(recipe));
	}

	@Test
	void lushlingsSpawnOnlyWhileTheGameRuleAllowsIt() {
		// The random argument is null. The check must pass while the rule is at its default and
		// fail once m_46246_ sets the rule to false.
		assertTrue(SpawnPlacements.m_217074_(NaturalAdditionsModEntities.LUSHLING.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_5470_().m_46170_(NaturalAdditionsModGameRules.DOLUSHLINGSPAWNING).m_46246_(false, server);
		assertFalse(SpawnPlacements.m_217074_(NaturalAdditionsModEntities.LUSHLING.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void babyRaccoonDogsAndDustLizardsAreDrawnAtHalfSize() throws Exception {
		// Each mob breeds a baby with itself as the partner, and the baby must be of the parent's
		// class. Both are then rendered with the renderer that ModLoader.load() maps to the
		// parent's type.
		for (AgeableMob parent : new AgeableMob[] {NaturalAdditionsModEntities.RACCOON_DOG.get().m_20615_(level), NaturalAdditionsModEntities.DUST_LIZARD.get().m_20615_(level)}) {
			AgeableMob baby = parent.m_142606_(level, parent);
			baby.m_6863_(true);
			assertSame(parent.getClass(), baby.getClass());
			MobRenderer renderer = (MobRenderer) ModLoader.load().get(parent.m_6095_());
			PoseStack poseStack = new PoseStack();
			renderer.m_7392_(baby, 0, 0, poseStack, null, 0);
			assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, poseStack.scale);
			assertEquals(0.25f, renderer.f_114477_);
			// A new PoseStack is needed because scale factors multiply into the stack, so reusing
			// the baby's stack would start at 0.5. The shadow radius is checked after each render,
			// so rendering has to set it per entity: 0.25 for the baby and back to 0.5 for the
			// adult.
			renderer.m_7392_(parent, 0, 0, poseStack = new PoseStack(), null, 0);
			assertArrayEquals(new float[] {1, 1, 1}, poseStack.scale);
			assertEquals(0.5f, renderer.f_114477_);
		}
	}

	@Test
	void dwarfCactusHurtsWhatIsInsideIt() {
		Zombie zombie = new Zombie(level);
		BlockState cactus = NaturalAdditionsModBlocks.DWARF_CACTUS.get().m_49966_();
		// Two calls to m_7892_ with the zombie inside must cost exactly 2 health, which is one per
		// call.
		cactus.m_60734_().m_7892_(cactus, level, pos, zombie);
		cactus.m_60734_().m_7892_(cactus, level, pos, zombie);
		assertEquals(zombie.m_21233_() - 2, zombie.m_21223_());
	}

	@Test
	void boneMealGrowsTheSaplingIntoADwarfCactusAboutFortyPercentOfTheTime() {
		DwarfCactusSaplingBlock sapling = (DwarfCactusSaplingBlock) NaturalAdditionsModBlocks.DWARF_CACTUS_SAPLING.get();
		int grown = 0;
		// Each of the 2000 rounds puts a fresh sapling back at pos and applies bone meal only when
		// both checks pass, counting the rounds that end with a dwarf cactus. The random argument
		// is null, so any chance must be drawn without it. The expected 800 is 40% of 2000, and
		// the delta of 100 accepts anything from 35% to 45%.
		for (int i = 0; i < 2000; i++) {
			level.m_7731_(pos, sapling.m_49966_(), 3);
			// The && skips the success roll whenever the sapling is not a valid target.
			if (sapling.m_7370_(level, pos, sapling.m_49966_(), false) && sapling.m_214167_(level, null, pos, sapling.m_49966_())) {
				sapling.m_214148_(level, null, pos, sapling.m_49966_());
				grown += level.m_8055_(pos).m_60713_(NaturalAdditionsModBlocks.DWARF_CACTUS.get()) ? 1 : 0;
			}
		}
		assertEquals(800, grown, 100);
	}
}
