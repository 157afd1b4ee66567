/*
 * Drives the bow as the game would: a class_3222 holding the stack in a server or client world,
 * method_7836 to start use and method_7840 to let go, then reads the world's recorded arrows and
 * sounds, the stack's damage and the inventory. Each test builds its own world, player and stacks;
 * only the bow item is shared. The last two tests tick the projectile directly and call the static
 * OPBowRangedItem.shoot for a non-player shooter.
 */
package minecraft.mods.opgeneration.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import minecraft.mods.opgeneration.OpGenerationMod;
import minecraft.mods.opgeneration.item.OPBowRangedItem.CustomProjectileEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The bow as the game drives it: a player holds it, starts using it and lets go.
class OPBowRangedItemTest {

	private static class_1792 bow;

	@BeforeAll
	static void startClient() throws Exception {
		FabricLoader.load(EnvType.CLIENT);
		bow = OpGenerationMod.OPBow_ITEM;
	}

	/**
	 * Standing at y 64 keeps the arrow well above y 0, where class_1665 stops a projectile as in
	 * the ground.
	 */
	private static class_3222 holding(class_1799 stack, class_1937 world) {
		class_3222 player = new class_3222(world);
		player.y = 64;
		player.mainHand = stack;
		return player;
	}

	private static class_1799 arrows(int count) {
		return new class_1799(class_1802.field_8107, count);
	}

	@Test
	void drawingStartsUsingTheBow() {
		class_1799 stack = new class_1799(bow, 1);
		class_3222 player = holding(stack, new class_1937(false));
		assertSame(stack, bow.method_7836(player.field_6002, player, class_1268.field_5808).value);
		assertEquals(class_1268.field_5808, player.method_6058());
		assertEquals(class_1839.field_8953, bow.method_7853(stack));
		assertEquals(72000, bow.method_7881(stack));
	}

	@Test
	void lettingGoShootsAndTakesArrowsInOrder() {
		class_1937 world = new class_1937(false);
		class_1799 stack = new class_1799(bow, 1), sword = new class_1799(OpGenerationMod.OPSword_ITEM, 1), first = arrows(1), second = arrows(5);
		class_3222 player = holding(stack, world);
		player.field_7514.field_7547.addAll(Arrays.asList(sword, first, second));
		bow.method_7840(stack, world, player, 0);
		CustomProjectileEntity arrow = (CustomProjectileEntity) world.entities.get(0);
		// class_1297 looks along (0, 0, 1) by default, so an exact (0, 0, 12) means a straight
		// shot at speed 12 with no random spread at all.
		assertEquals(Arrays.asList(0.0, 0.0, 12.0), Arrays.asList(arrow.velocity.field_1352, arrow.velocity.field_1351, arrow.velocity.field_1350));
		assertEquals(16, arrow.damage);
		assertEquals(12, arrow.punch);
		assertTrue(arrow.fireTicks > 0 && arrow.silent && !arrow.critical);
		List<Object> sound = world.sounds.get(0);
		assertEquals(Arrays.asList(class_3417.field_14600, class_3419.field_15248), sound.subList(0, 2));
		assertTrue((Float) sound.get(2) > 3.66f && (Float) sound.get(2) <= 4f);
		// The inventory starts as [sword, first of 1, second of 5]: the shot takes the first arrow
		// stack in index order and removes it once empty, keeping the sword; the next shot takes
		// second from 5 to 4, and each shot adds 1 to the bow's damage.
		assertEquals(1, stack.damage);
		assertEquals(Arrays.asList(sword, second), player.field_7514.field_7547);
		bow.method_7840(stack, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(4, second.count);
		assertEquals(2, stack.damage);
	}

	@Test
	void creativeFiresWithoutTakingArrows() {
		class_1937 world = new class_1937(false);
		class_1799 stack = new class_1799(bow, 1), arrows = arrows(3);
		class_3222 player = holding(stack, world);
		player.field_7503.field_7477 = true;
		bow.method_7840(stack, world, player, 0);
		// field_7594, not the field_7593 that class_1665's constructor gives an arrow whose owner
		// is a class_1657.
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(0)).field_7572);
		player.field_7514.field_7547.add(arrows);
		// Creative fires with no arrows, and with three present leaves all three; the bow is still
		// damaged, 2 after two shots.
		bow.method_7840(stack, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(3, arrows.count);
		assertEquals(2, stack.damage);
	}

	@Test
	void nothingFiresWithoutArrowsOrOnTheClient() {
		class_1937 world = new class_1937(false), client = new class_1937(true);
		class_1799 stack = new class_1799(bow, 1);
		// Survival with no arrows, then creative on a client world: neither fires nor plays a
		// sound, and the bow keeps 0 damage.
		bow.method_7840(stack, world, holding(stack, world), 0);
		class_3222 creative = holding(stack, client);
		creative.field_7503.field_7477 = true;
		bow.method_7840(stack, client, creative, 0);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && client.entities.isEmpty());
		assertEquals(0, stack.damage);
	}

	@Test
	void projectileIsAnArrowUnsticksAndIsRemovedInTheGround() {
		class_1937 world = new class_1937(false);
		CustomProjectileEntity arrow = new CustomProjectileEntity(OPBowRangedItem.ENTITY_TYPE, 0, 1.5, 0, world);
		for (class_1799 stack : Arrays.asList(arrow.method_7445(), arrow.method_7495()))
			assertTrue(stack.method_7909() == class_1802.field_8107 && stack.count == 1);
		class_1309 target = new class_1309(world);
		// Three stuck, then the projectile's hit leaves 2, so the hit removes one.
		target.method_6097(3);
		arrow.method_7450(target);
		assertEquals(2, target.method_6022());
		arrow.velocity = new class_243(0, -1, 0);
		// Falling 1 per tick from y 1.5: the first tick reaches 0.5 and the arrow stays; the
		// second reaches -0.5, class_1665 sets field_7588, and removal must happen on that same
		// tick.
		arrow.method_5773();
		assertFalse(arrow.removed);
		arrow.method_5773();
		assertTrue(arrow.removed);
	}

	@Test
	void mobShotFliesTowardsItsTarget() {
		class_1937 world = new class_1937(false);
		class_1309 mob = new class_1309(world), target = new class_1309(world);
		mob.y = target.y = 64;
		target.x = 100;
		// The shot spreads, so its aim is read over many shots: 0.2 of the distance up, less the 1 block the
		// target's aim point lies below the arrow, gives the direction (100, 19, 0).
		double up = 0;
		for (int i = 0; i < 100; i++) {
			CustomProjectileEntity arrow = OPBowRangedItem.shoot(mob, target);
			assertSame(mob, arrow.method_24921());
			assertTrue(arrow.velocity.field_1352 > 0);
			up += arrow.velocity.field_1351 / 12 / 100;
		}
		// The expected mean is 19 / sqrt(10361), about 0.187; 0.04 allows for the spread over 100
		// shots.
		assertEquals(19 / Math.sqrt(100 * 100 + 19 * 19), up, 0.04);
		CustomProjectileEntity arrow = (CustomProjectileEntity) world.entities.get(0);
		assertTrue(arrow.damage == 16 && arrow.punch == 12 && arrow.fireTicks > 0);
		// shoot adds each arrow to the world and plays one sound per shot, 100 in all, with the
		// player's damage 16, punch 12 and fire.
		assertEquals(100, world.sounds.size());
	}
}
