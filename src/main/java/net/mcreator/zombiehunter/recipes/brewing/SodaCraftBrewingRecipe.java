/*
 * Adds a brewing recipe that turns CANETTE_VIDE into SODA when the ingredient is Items.f_42585_.
 * During common setup the class registers an instance of itself with BrewingRecipeRegistry, which
 * then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.zombiehunter.recipes.brewing;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodaCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration later, on the main thread, instead of inside the
        // parallel setup handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SodaCraftBrewingRecipe()));
	}
	
	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call, and the match is made through Ingredient.test.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ZombiehunterModItems.CANETTE_VIDE.get()) }).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42585_) }).test(ingredient);
	}

	@Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are checked again, so mismatched stacks give ItemStack.f_41583_ instead of a
        // soda.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ZombiehunterModItems.SODA.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
