// Stand-in of Minecraft's World: no blocks, only the entities spawned and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1937 implements class_1922 {
	private final boolean isClient;
	public final List<class_1297> entities = new ArrayList<>();
	// Each sound as its event, category and pitch.
	public final List<List<Object>> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(Arrays.asList(sound, category, pitch));
	}
}
