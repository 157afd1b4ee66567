// Stand-in of Minecraft's ItemStack: an item, a count and a damage.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	public int count, damage;

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public boolean method_7963() {
		return item != null && item.maxDamage > 0;
	}

	/**
	 * Damages even in creative or on a client world, which Minecraft's version skips.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7970(amount, new Random(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	// True when the stack broke.
	public boolean method_7970(int amount, Random random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
