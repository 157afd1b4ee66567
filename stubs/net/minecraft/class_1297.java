// Stand-in of Minecraft's Entity: a position, a look, a velocity and the flags the mod sets.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public double x, y, z;
	public class_243 look = new class_243(0, 0, 1), velocity = new class_243(0, 0, 0);
	public float eyeHeight = 1.62f;
	public boolean silent, removed;
	public int fireTicks;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_5720() {
		return look;
	}

	public float method_5751() {
		return eyeHeight;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	/**
	 * Empty here; Minecraft's entity tick updates fire and other base state.
	 */
	public void method_5773() {
	}

	public void method_5650() {
		removed = true;
	}
}
