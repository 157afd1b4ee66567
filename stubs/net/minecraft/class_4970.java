// Stand-in of Minecraft's AbstractBlock: keeps its settings.
package net.minecraft;

import java.util.List;

public class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// No material of the stand-in is replaceable.
	public boolean method_9616(class_2680 state, class_1750 context) {
		return false;
	}

	// What the block's loot table gives.
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return builder.drops;
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds;
		public float hardness, resistance;
		public int luminance;

		protected class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
