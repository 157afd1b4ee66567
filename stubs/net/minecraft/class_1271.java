// Stand-in of Minecraft's TypedActionResult: a consume result and the value it holds.
package net.minecraft;

public class class_1271<T> {
	public final T value;

	private class_1271(T value) {
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(value);
	}
}
