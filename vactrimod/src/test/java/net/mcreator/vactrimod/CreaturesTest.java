/*
 * Checks the three creatures. It covers their entity entries and spawns in every biome, their
 * attributes, boss bars, sounds, AI task lists and single death drop. It also checks the
 * galactrizard's refused damage sources, its flight task and its move helper. Helpers turn
 * entries, attributes and task lists into strings, so one assertion compares many figures at once.
 */
package net.mcreator.vactrimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	public void theCreaturesAreRegisteredAndSpawnInEveryBiome() {
		// The arguments are name, network id, egg colours, spawn weight and maximum group size;
		// e.g. bluezard needs "[20 1-2]" in each biome.
		assertEntry("bluezard", MCreatorBluezard.EntityCustom.class, 1, -12817730, -3288716, 20, 2);
		assertEntry("blackzard", MCreatorBlackzard.EntityCustom.class, 3, -14599318, -3042700, 10, 2);
		assertEntry("galactrizard", MCreatorGalactrizard.EntityCustom.class, 5, -1103336705, -6606120, 2, 1);
	}

	private static void assertEntry(String name, Class<?> entityClass, int networkId, int eggPrimary, int eggSecondary, int weight, int maxGroup) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vactrimod", name));
		assertSame(entityClass, entry.entityClass);
		// Tracking range 64, update frequency 1 and velocity updates on are the same for all
		// three.
		assertEquals(name + " " + networkId + " 64/1/true " + eggPrimary + "/" + eggSecondary, entry.name + " " + entry.networkId + " "
				+ entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + " " + entry.eggPrimary + "/" + entry.eggSecondary);
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			biomes++;
			List<String> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
				if (spawn.entityClass == entityClass)
					spawns.add(spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
			// Exactly one spawn entry per biome for the class. A missing or duplicate entry
			// changes the list text and fails, with the biome and creature names in the message.
			assertEquals(biome.getRegistryName() + " " + name, "[" + weight + " 1-" + maxGroup + "]", spawns.toString());
		}
		// More than one biome must be seen, so an empty or single-biome registry cannot pass the
		// loop above.
		assertTrue(biomes > 1);
	}

	@Test
	public void theCreaturesCarryTheirStatsBossBarsSoundsAndDrops() throws ReflectiveOperationException {
		World world = new World();
		// The stats give health, attack, speed, armour and xp. The last argument is the item
		// dropped on death, which for the galactrizard is the beacon's item form.
		assertLife(new MCreatorBluezard.EntityCustom(world), world, "health 30.0, attack 5.0, speed 0.3, armour 0.0, xp 5", BossInfo.Color.PURPLE,
				MCreatorVactrica.block);
		assertLife(new MCreatorBlackzard.EntityCustom(world), world, "health 30.0, attack 7.0, speed 0.4, armour 0.0, xp 7", BossInfo.Color.PURPLE,
				MCreatorVactrica.block);
		assertLife(new MCreatorGalactrizard.EntityCustom(world), world, "health 200.0, attack 15.0, speed 0.2, armour 0.0, xp 30",
				BossInfo.Color.PINK, Item.func_150898_a(MCreatorGalactricabeacon.block));

		MCreatorBluezard.EntityCustom bluezard = new MCreatorBluezard.EntityCustom(world);
		// These are the two keys that the Elementsvactrimod constructor puts in its sound map.
		SoundEvent idle = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vactrimod:mod.bluezard.idle"));
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vactrimod:mod.bluezard.hurt"));
		assertNotNull(idle);
		assertNotNull(hurt);
		// The bluezard must return the idle event from func_184639_G and the hurt event from both
		// func_184601_bQ and func_184615_bR.
		assertSame(idle, bluezard.func_184639_G());
		assertSame(hurt, bluezard.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(hurt, bluezard.func_184615_bR());
		MCreatorBlackzard.EntityCustom blackzard = new MCreatorBlackzard.EntityCustom(world);
		// The blackzard reuses the bluezard's two sound events.
		assertSame(idle, blackzard.func_184639_G());
		assertSame(hurt, blackzard.func_184615_bR());
		assertTrue(blackzard.persistenceRequired);
		assertFalse(blackzard.func_70692_ba());
		assertEquals("[1 WatchClosest, 2 Wander, 3 LookIdle, 4 Swimming][5 NearestAttackableTarget]",
				tasks(bluezard.field_70714_bg) + tasks(bluezard.field_70715_bh));
		MCreatorGalactrizard.EntityCustom galactrizard = new MCreatorGalactrizard.EntityCustom(world);
		// Priority 1 prints an empty name because an anonymous class has an empty simple name.
		// This is the task the flight test takes as entry 0.
		assertEquals("[1 , 2 Wander, 3 LookIdle, 4 Swimming, 5 LeapAtTarget][6 HurtByTarget]",
				tasks(galactrizard.field_70714_bg) + tasks(galactrizard.field_70715_bh));
	}

	private static void assertLife(EntityLiving creature, World world, String stats, BossInfo.Color colour, Item drop)
			throws ReflectiveOperationException {
		assertEquals(stats, "health " + creature.func_110138_aP() + ", attack " + value(creature, SharedMonsterAttributes.field_111264_e) + ", speed "
				+ value(creature, SharedMonsterAttributes.field_111263_d) + ", armour " + value(creature, SharedMonsterAttributes.field_188791_g)
				+ ", xp " + creature.field_70728_aV);
		assertEquals(creature.func_110138_aP(), creature.func_110143_aJ(), 0);
		assertFalse(creature.func_184222_aU());
		assertSame(EnumCreatureAttribute.UNDEFINED, creature.func_70668_bt());
		// field_76372_a damage of 5 must be refused by every creature.
		assertFalse(creature.func_70097_a(DamageSource.field_76372_a, 5));

		// Read by reflection, so the field must keep the name bossInfo.
		BossInfoServer bossInfo = (BossInfoServer) LoadedMod.field(creature, "bossInfo");
		assertSame(colour, bossInfo.getColor());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// After func_184178_b the player is in the boss bar's set; after func_184203_c the set is
		// empty again.
		creature.func_184178_b(player);
		assertTrue(bossInfo.getPlayers().contains(player));
		creature.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());
		// Half of max health followed by one tick: for the bluezard, 15 of 30 leaves 15/30 = 0.5
		// as the bar's percent.
		assertTrue(creature.func_70097_a(DamageSource.field_76377_j, creature.func_110138_aP() / 2));
		creature.func_70071_h_();
		assertEquals(0.5F, bossInfo.getPercent(), 0);

		// Cleared so that only what the killing blow adds is counted.
		world.loadedEntityList.clear();
		// A full max-health hit kills the creature, now at half health. Exactly one EntityItem
		// must appear, holding one of the expected item.
		creature.func_70097_a(DamageSource.field_76377_j, creature.func_110138_aP());
		assertEquals(1, world.loadedEntityList.size());
		EntityItem dropped = (EntityItem) world.loadedEntityList.get(0);
		assertSame(drop, dropped.getItem().func_77973_b());
		assertEquals(1, dropped.getItem().getCount());
	}

	private static double value(EntityLiving creature, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return creature.func_110148_a(attribute).getAttributeValue();
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			names.add(entry.priority + " " + entry.action.getClass().getSimpleName().replace("EntityAI", ""));
		return names.toString();
	}

	@Test
	public void theGalactrizardRefusesFallAndDrowningButTakesOtherDamage() {
		MCreatorGalactrizard.EntityCustom galactrizard = new MCreatorGalactrizard.EntityCustom(new World());
		// The first two sources are refused and leave health at 200. field_76377_j is taken: 200 -
		// 5 = 195.
		assertFalse(galactrizard.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(galactrizard.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(200, galactrizard.func_110143_aJ(), 0);
		assertTrue(galactrizard.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(195, galactrizard.func_110143_aJ(), 0);
	}

	@Test
	public void theGalactrizardsFlightTaskStartsWhenIdleOrWhenItsTargetIsTooNearOrTooFar() {
		MCreatorGalactrizard.EntityCustom galactrizard = new MCreatorGalactrizard.EntityCustom(new World());
		// field_70163_u is set to 64, the height that the later target offsets and dy are measured
		// from.
		galactrizard.field_70163_u = 64;
		EntityAIBase flight = galactrizard.field_70714_bg.taskEntries.get(0).action;
		EntityMoveHelper moveHelper = galactrizard.func_70605_aq();
		// With no target set yet, the task must be ready to start.
		assertTrue(flight.func_75250_a());
		// A target 30 away horizontally keeps it idle; targets about 0.71 and 61 away start it.
		moveHelper.func_75642_a(30, 64, 0, 0.8);
		assertFalse(flight.func_75250_a());
		moveHelper.func_75642_a(0.5, 64, 0.5, 0.8);
		assertTrue(flight.func_75250_a());
		moveHelper.func_75642_a(0, 64, 61, 0.8);
		assertTrue(flight.func_75250_a());

		// WAIT plus one tick make the task pick a new target within 16 of (0, 64, 0) on each axis.
		// Motion becomes the unit direction times 0.1, e.g. a target at (3, 64, 4) is 5 away and
		// gives 0.06, 0, 0.08.
		moveHelper.field_188491_h = EntityMoveHelper.Action.WAIT;
		galactrizard.func_70071_h_();
		assertTrue(moveHelper.func_75640_a());
		double dx = moveHelper.func_179917_d(), dy = moveHelper.func_179919_e() - 64, dz = moveHelper.func_179918_f();
		assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		assertEquals(dx / distance * 0.1, galactrizard.field_70159_w, 1e-6);
		assertEquals(dy / distance * 0.1, galactrizard.field_70181_x, 1e-6);
		assertEquals(dz / distance * 0.1, galactrizard.field_70179_y, 1e-6);
	}

	@Test
	public void theGalactrizardsMoveHelperPushesEveryTwoToSixTicksOnAClearWayAndWaitsOnABlockedOne() {
		World world = new World();
		MCreatorGalactrizard.EntityCustom galactrizard = new MCreatorGalactrizard.EntityCustom(world);
		galactrizard.field_70163_u = 64;
		EntityMoveHelper moveHelper = galactrizard.func_70605_aq();
		moveHelper.func_75642_a(10, 64, 0, 0.8);
		List<Integer> pushes = new ArrayList<>();
		// Runs forty updates toward (10, 64, 0) and records each tick where field_70159_w changes;
		// every change must be exactly +0.1.
		for (int tick = 0; tick < 40; tick++) {
			double before = galactrizard.field_70159_w;
			moveHelper.func_75641_c();
			if (galactrizard.field_70159_w != before) {
				assertEquals(0.1, galactrizard.field_70159_w - before, 1e-9);
				pushes.add(tick);
			}
		}
		// The first push comes at tick 0 and later pushes are 2 to 6 ticks apart; the action stays
		// MOVE_TO throughout.
		assertEquals(0, (int) pushes.get(0));
		for (int i = 1; i < pushes.size(); i++)
			assertTrue(pushes.toString(), pushes.get(i) - pushes.get(i - 1) >= 2 && pushes.get(i) - pushes.get(i - 1) <= 6);
		assertSame(EntityMoveHelper.Action.MOVE_TO, moveHelper.field_188491_h);

		MCreatorGalactrizard.EntityCustom blocked = new MCreatorGalactrizard.EntityCustom(world);
		blocked.field_70163_u = 64;
		// A galactrica block at (5, 64, 0) sits on the straight path, so one update must switch to
		// WAIT without any push.
		world.setBlockState(new BlockPos(5, 64, 0), MCreatorGalactrica_block.block.func_176223_P());
		blocked.func_70605_aq().func_75642_a(10, 64, 0, 0.8);
		blocked.func_70605_aq().func_75641_c();
		assertSame(EntityMoveHelper.Action.WAIT, blocked.func_70605_aq().field_188491_h);
		assertEquals(0, blocked.field_70159_w, 0);
	}
}
