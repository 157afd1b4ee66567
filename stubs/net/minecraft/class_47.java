// Stand-in of Minecraft's LootContext: there are no loot tables, so a builder carries what the block's table would give.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_47 {
	public static class class_48 {
		public final List<class_1799> drops = new ArrayList<>();
	}
}
