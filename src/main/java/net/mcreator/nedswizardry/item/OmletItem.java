/*
 * Registers the "omlet" food item as a mod element: initElements queues a supplier that builds the
 * nested item class, which sets its food values and registry name, a use time of 38 and the eating
 * animation, and Forge fills the ObjectHolder field once that name is registered.
 */
package net.mcreator.nedswizardry.item;

import net.mcreator.nedswizardry.NedswizardryModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NedswizardryModElements.ModElement.Tag
public class OmletItem extends NedswizardryModElements.ModElement {
	@ObjectHolder("nedswizardry:omlet")
	public static final Item block = null;
	public OmletItem(NedswizardryModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only constructed when the
		// element list calls it.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b()
					.func_221453_d()));
			setRegistryName("omlet");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
