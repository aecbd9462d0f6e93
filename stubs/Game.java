// Game stand-in: starts the mod.
import net.mcreator.nedswizardry.NedswizardryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		ItemStack stack = new ItemStack();
		for (java.util.function.Supplier<Item> supplier : new NedswizardryModElements().items) {
			Item item = supplier.get();
			System.out.println(item.registryName + ": " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks");
		}
	}
}
