// Stand-in of Minecraft's PersistentProjectileEntity: flies by its velocity until it reaches the ground at y = 0.
package net.minecraft;

import java.util.Random;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	public double damage = 2;
	public int punch;
	public boolean critical;
	private final Random random = new Random();

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(world);
	}

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243((x / length + random.nextGaussian() * 0.0075 * divergence) * speed,
				(y / length + random.nextGaussian() * 0.0075 * divergence) * speed, (z / length + random.nextGaussian() * 0.0075 * divergence) * speed);
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	protected abstract class_1799 method_7445();

	// The game calls this after the projectile hits a living entity.
	protected void method_7450(class_1309 target) {
	}

	/**
	 * No gravity, drag or hit checks, unlike Minecraft's arrow: each tick adds the velocity once,
	 * in a straight line.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		x += velocity.field_1352;
		y += velocity.field_1351;
		z += velocity.field_1350;
		if (y <= 0) {
			y = 0;
			field_7588 = true;
		}
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
