package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's class of this name: the smelting recipes, looked up by the input's item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	/** The output for the input's item, or null where no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack key = recipeInput(input);
		return key == null ? null : smeltingList.get(key);
	}

	public float getSmeltingExperience(ItemStack input) {
		ItemStack key = recipeInput(input);
		return key == null ? 0 : experienceList.get(key);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack recipeInput(ItemStack input) {
		for (ItemStack key : smeltingList.keySet())
			if (key.func_77973_b() == input.func_77973_b())
				return key;
		return null;
	}
}
