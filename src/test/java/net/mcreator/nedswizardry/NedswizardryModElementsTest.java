/*
 * Builds the real element set to check the first item's name and use duration, and runs the
 * magicka procedure on a stub player to check the effects and experience it leaves.
 */
package net.mcreator.nedswizardry;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import net.mcreator.nedswizardry.procedures.MagickaPotionPotionStartedappliedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class NedswizardryModElementsTest {
	@Test
	public void handsOnTheOmlet() {
		// Index 0 is the first supplier added once the elements run in sortid order.
		Item omlet = new NedswizardryModElements().items.get(0).get();
		assertEquals("omlet", omlet.registryName);
		assertEquals(38, omlet.func_77626_a(new ItemStack()));
	}

	@Test
	public void magickaStartsOnAPlayer() {
		PlayerEntity player = new PlayerEntity();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MagickaPotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		assertEquals(3, player.effects.size());
		assertEquals(60, player.effects.get(2).duration);
		assertEquals(12, player.experience);
	}
}
