// Stand-in of Minecraft's LivingEntity: two hands, the hand in use and the arrows stuck in it.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	private class_1268 activeHand;
	private int stuckArrows;

	public class_1309(class_1937 world) {
		super(world);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public void method_20236(class_1268 hand) {
	}
}
