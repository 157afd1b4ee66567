/*
 * Defines an item, its own CustomProjectileEntity type, and two shoot helpers that build,
 * configure and spawn that entity. In method_7840 the item looks for a stack of
 * class_1802.field_8107 and, if one is found or field_7503.field_7477 is set, calls the first
 * shoot overload and then charges the bow and the found stack.
 */
package minecraft.mods.opgeneration.item;

import java.util.List;
import java.util.Random;

import minecraft.mods.opgeneration.OpGenerationMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3856;
import net.minecraft.class_4048;
import net.minecraft.class_953;

public class OPBowRangedItem extends class_1792 {

	/**
	 * Registered as op_generation:op_bow_projectile with a 0.5 by 0.5 size, using
	 * CustomProjectileEntity's two-argument constructor as its factory.
	 */
	public static final class_1299<CustomProjectileEntity> ENTITY_TYPE = class_2378.method_10230(class_2378.field_11145,
			OpGenerationMod.id("op_bow_projectile"),
			FabricEntityTypeBuilder.<CustomProjectileEntity>create(class_1311.field_17715, CustomProjectileEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());

	public OPBowRangedItem() {
		super(new class_1792.class_1793().method_7892(OpGenerationMod.OPWeapons).method_7895(65));
		// Only a client environment registers the renderer, so a dedicated server never runs the
		// lambda that touches class_310.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
			EntityRendererRegistry.INSTANCE.register(ENTITY_TYPE,
					(entityRenderDispatcher, context) -> new class_953(entityRenderDispatcher, class_310.method_1551().method_1480()));
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8953;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return class_1271.method_22427(entity.method_5998(hand));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag) {
		list.add(new class_2585("Over Powered Bow"));
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Nothing below runs when method_8608 reports true.
		if (world.method_8608())
			return;
		if (entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			// The class_1811 lookup comes first; only when it yields the shared
			// class_1799.field_8037 instance, compared by reference, does the loop scan field_7547
			// and take the first non-null field_8107 stack.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8107);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.field_7514.field_7547.size(); i++) {
					class_1799 teststack = entity.field_7514.field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// field_7477 alone is enough to fire, even when no matching stack was found.
			if (entity.field_7503.field_7477 || stack != class_1799.field_8037) {
				// A fresh Random seeded 31100 gives shoot the same first nextFloat on every shot;
				// power 6, damage 16, knockback 12.
				CustomProjectileEntity entityarrow = shoot(world, entity, new Random(31100), 6, 16, 12);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.field_7503.field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if ((new class_1799(class_1802.field_8107, 1)).method_7963()) {
					// The found stack loses one only when method_7970 returns true, and is removed
					// from the inventory once method_7960 reports it.
					if (stack.method_7970(1, new Random(31100), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.field_7514.method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.field_7514.method_7378(stack);
					}
				}
			}
		}
	}

	/**
	 * A class_1665 subclass whose two item getters each return a new one-item field_8107 stack,
	 * which lowers a counter on each entity it hits and removes itself on a tick where field_7588
	 * is set.
	 */
	public static class CustomProjectileEntity extends class_1665 implements class_3856 {
		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, class_1937 world) {
			super(type, world);
		}

		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, double x, double y, double z, class_1937 world) {
			super(type, x, y, z, world);
		}

		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, class_1309 entity, class_1937 world) {
			super(type, entity, world);
		}

		@Environment(EnvType.CLIENT)
		public class_1799 method_7495() {
			return new class_1799(class_1802.field_8107, 1);
		}

		@Override
		protected class_1799 method_7445() {
			return new class_1799(class_1802.field_8107, 1);
		}

		@Override
		protected void method_7450(class_1309 entity) {
			super.method_7450(entity);
			// Runs after super, then lowers the hit entity's method_6022 value by one, so 3
			// becomes 2.
			entity.method_6097(entity.method_6022() - 1);
		}

		@Override
		public void method_5773() {
			super.method_5773();
			// The field_7588 check comes after the super tick and method_24921, so removal sees
			// any change they make in the same tick.
			method_24921();
			if (this.field_7588)
				this.method_5650();
		}
	}

	public static CustomProjectileEntity shoot(class_1937 world, class_1309 entity, Random random, float power, double damage, int knockback) {
		CustomProjectileEntity arrow = new CustomProjectileEntity(ENTITY_TYPE, entity, world);
		// Aims along the shooter's method_5720 vector, passing power * 2 (12 for the bow's power
		// 6) and 0, and the entity is spawned before the sound plays.
		arrow.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, power * 2, 0);
		arrow.method_5803(true);
		arrow.method_7439(false);
		arrow.method_7438(damage);
		arrow.method_7449(knockback);
		arrow.method_5639(100);
		world.method_8649(arrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The last value is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first term lies in
		// (0.667, 1], so for power 6 the value lies in (3.667, 4].
		world.method_8465(null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return arrow;
	}

	public static CustomProjectileEntity shoot(class_1309 entity, class_1309 target) {
		CustomProjectileEntity arrow = new CustomProjectileEntity(ENTITY_TYPE, entity, entity.field_6002);
		// Aims 1.1 below the target's y plus method_5751(), then raises the vertical part by 0.2
		// times method_15368 of dx * dx + dz * dz; with dx 3 and dz 4 that input is 25.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		arrow.method_7485(dx, targetY - arrow.method_23318() + class_3532.method_15368(dx * dx + dz * dz) * 0.20000000298023224D, dz, 12.0F, 12.0F);
		arrow.method_5803(true);
		arrow.method_7438(16);
		arrow.method_7449(12);
		arrow.method_7439(false);
		arrow.method_5639(100);
		entity.field_6002.method_8649(arrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Unlike the first overload, this value has no power term and uses an unseeded Random, so
		// it lies in (0.667, 1] and changes between calls.
		entity.field_6002.method_8465(null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1,
				1F / (new Random().nextFloat() * 0.5F + 1));
		return arrow;
	}

}
