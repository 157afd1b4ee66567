// Stand-in of Minecraft's FlyingItemEntityRenderer.
package net.minecraft;

public class class_953 extends class_897 {
	public final class_918 itemRenderer;

	/**
	 * Ignores the dispatcher, which Minecraft's renderer hands to its base class.
	 */
	public class_953(class_898 dispatcher, class_918 itemRenderer) {
		this.itemRenderer = itemRenderer;
	}
}
