/*
 * Starts the mod once on the client side, then looks each tool and the block up by id in the
 * global registries: their class, material and attack values, the sword material's numbers, the
 * first tooltip line, the rod's fire flag and glint, and the block's settings and drops.
 */
package minecraft.mods.opgeneration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import minecraft.mods.opgeneration.item.OPAxeTool;
import minecraft.mods.opgeneration.item.OPHammerTool;
import minecraft.mods.opgeneration.item.OPPickaxeTool;
import minecraft.mods.opgeneration.item.OPRodTool;
import minecraft.mods.opgeneration.item.OPShovelTool;
import minecraft.mods.opgeneration.item.OPSwordTool;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The tools and the OP block, called through the game's types after the mod has loaded.
class ToolsAndBlockTest {

	@BeforeAll
	static void startClient() throws Exception {
		FabricLoader.load(EnvType.CLIENT);
	}

	@Test
	void toolsHaveTheirKindMaterialAndAttack() {
		// Each row is id, expected class, expected material object and attack speed; hammer and
		// rod are checked as class_1829 like the sword, and the rod alone expects a positive
		// speed, 4.
		Object[][] tools = { { "op_sword", class_1829.class, OPSwordTool.OPSWORD_TOOL_MATERIAL, -3.5f }, { "op_axe", class_1743.class, OPAxeTool.OPAXE_TOOL_MATERIAL, -3.5f },
				{ "op_pickaxe", class_1810.class, OPPickaxeTool.OPPICKAXE_TOOL_MATERIAL, 0f }, { "op_shovel", class_1821.class, OPShovelTool.OPSHOVEL_TOOL_MATERIAL, 0f },
				{ "op_hammer", class_1829.class, OPHammerTool.OPHAMMER_TOOL_MATERIAL, -3.5f }, { "op_rod", class_1829.class, OPRodTool.OPROD_TOOL_MATERIAL, 4f } };
		for (Object[] tool : tools) {
			class_1831 item = (class_1831) class_2378.field_11142.entries.get("op_generation:" + tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			assertSame(tool[2], item.material);
			assertEquals(0f, item.attackDamage);
			assertEquals(tool[3], item.attackSpeed);
		}
		class_1832 sword = OPSwordTool.OPSWORD_TOOL_MATERIAL;
		// Each value is boxed by its own type, so the getters must return int, float, float, int
		// and int; a float 10000f from method_8025 would not equal the Integer 10000.
		assertEquals(Arrays.asList(10000, 10000f, 58f, 100, 1), Arrays.asList(sword.method_8025(), sword.method_8027(), sword.method_8028(), sword.method_8024(), sword.method_8026()));
		assertSame(class_1856.field_9017, sword.method_8023());
	}

	@Test
	void toolsAndBlockShowTheirTooltip() {
		for (String name : new String[] { "Sword", "Axe", "Pickaxe", "Shovel", "Hammer", "Rod" }) {
			List<class_2561> tooltip = new ArrayList<>();
			// Stack, world and context are null, so the mod's method_7851 must add its line
			// without touching them; for Hammer the id is op_generation:op_hammer and the line
			// Over Powered Hammer.
			class_2378.field_11142.entries.get("op_generation:op_" + name.toLowerCase()).method_7851(null, null, tooltip, null);
			assertEquals("Over Powered " + name, tooltip.get(0).getString());
		}
		List<class_2561> tooltip = new ArrayList<>();
		OpGenerationMod.OPBlock_BLOCK.method_9568(null, null, tooltip, null);
		assertEquals("Over Powered Block", tooltip.get(0).getString());
	}

	@Test
	void rodIsFireproofAndGlints() {
		assertTrue(OpGenerationMod.OPRod_ITEM.fireproof);
		// The stack is null, so the rod's glint cannot depend on the stack's state.
		assertTrue(OpGenerationMod.OPRod_ITEM.method_7886(null));
		assertFalse(OpGenerationMod.OPSword_ITEM.fireproof);
	}

	@Test
	void blockIsUnbreakableReplaceableAndDropsItself() {
		class_2248 block = OpGenerationMod.OPBlock_BLOCK;
		class_4970.class_2251 settings = block.settings;
		assertTrue(block instanceof class_2346);
		assertSame(class_3614.field_15953, settings.material);
		assertSame(class_2498.field_11533, settings.sounds);
		// Luminance is cast to float so all three compare in one list: hardness -1, resistance
		// 3600000, luminance 0.
		assertEquals(Arrays.asList(-1f, 3600000f, 0f), Arrays.asList(settings.hardness, settings.resistance, (float) settings.luminance));
		assertTrue(block.method_9616(null, null));
		class_47.class_48 loot = new class_47.class_48();
		// With an empty builder the block gives one stack of its own item, count 1.
		List<class_1799> drops = block.method_9560(null, loot);
		assertEquals(1, drops.size());
		assertSame(OpGenerationMod.OPBlock_ITEM, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).count);
		loot.drops.add(new class_1799(class_1802.field_8107, 2));
		// Once the builder already holds a stack, the block hands back that same list object.
		assertSame(loot.drops, block.method_9560(null, loot));
	}
}
