/*
 * Defines the mod's block on class_2346 with strength(-1, 3600000) and luminance 0. It adds a
 * fixed text line in method_9568, answers true from method_9616, and drops one of itself when the
 * parent's drop list is empty; OpGenerationMod registers it and its item as
 * op_generation:op_block.
 */
package minecraft.mods.opgeneration.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class OPBlockBlock extends class_2346 {

	public OPBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(-1, 3600000).luminance(0));

	}

	@Environment(EnvType.CLIENT)
	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> list, class_1836 flag) {
		list.add(new class_2585("Over Powered Block"));
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

		// Whatever the parent computes is kept as is; only an empty result is replaced, by an
		// immutable single-element list holding one stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));

	}

}
