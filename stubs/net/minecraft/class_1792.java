// Stand-in of Minecraft's Item: keeps what its settings give; the mod's items override its methods.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final class_1761 group;
	public final int maxDamage;
	public final boolean fireproof;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxDamage = settings.maxDamage;
		fireproof = settings.fireproof;
	}

	public class_1792 method_8389() {
		return this;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	// The stand-in's own items have no use.
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// For a non-food item Minecraft returns a pass result holding the stack, not null.
		return null;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	/**
	 * Minecraft's glints for an enchanted stack; this always says false.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		protected class_1761 group;
		protected int maxDamage;
		protected boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
