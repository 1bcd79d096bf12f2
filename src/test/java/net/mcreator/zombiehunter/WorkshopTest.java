/*
 * Drives the workshop blocks through the shared test host. Each test places a block at its own x
 * on row (x, 64, 0), right-clicks it, presses screen buttons by index, then checks the block
 * entity's slots, the player's inventory, the screen text or new console lines. slot and put act
 * on the menu the player has open, so their indices follow whichever screen was opened last, while
 * stored reads the block itself and still works after the screen closes. open empties the player's
 * inventory, so held counts in a test start from zero.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.zombiehunter.client.gui.*;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostConsole;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The weapon bench, its recipe posters, the hydraulic oven, the bark stripper and the generators. */
class WorkshopTest {
	/**
	 * One host serves every test, so the world, the player and the console carry over between
	 * tests; distinct x coordinates keep the blocks apart.
	 */
	static final Host HOST = Host.get();

	/**
	 * Sets the block's default state with no click and no screen; the generator tests use this so
	 * the blocks run before anything is opened.
	 */
	static BlockPos place(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		HOST.level().m_46597_(pos, block.get().m_49966_());
		return pos;
	}

	/**
	 * Order matters: any open screen is closed before the inventory is emptied, then the block is
	 * placed and the player stands at (x + 0.5, 65, 1.5), beside and just above it, before the
	 * right-click.
	 */
	static BlockPos open(RegistryObject<Block> block, int x) {
		HOST.client.f_91074_.m_6915_();
		HOST.player.m_150109_().m_6211_();
		BlockPos pos = place(block, x);
		HOST.player.m_6021_(x + 0.5, 65, 1.5);
		HOST.rightClick(pos);
		return pos;
	}

	/**
	 * The player's open menu is held as a supplier of a map from slot index to slot; for the
	 * bench, 0 is the result and 1..28 the grid cells.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(int i) {
		return ((Supplier<Map<Integer, Slot>>) HOST.player.f_36096_).get().get(i);
	}

	/**
	 * Puts a one-item stack in each listed slot and replaces whatever was there, so put(iron, 1,
	 * 2, 3) leaves one iron in each of cells 1, 2 and 3.
	 */
	static void put(ItemLike item, int... slots) {
		for (int i : slots)
			slot(i).m_5852_(new ItemStack(item));
	}

	/**
	 * Reads the block entity's own container, not the menu.
	 */
	static ItemStack stored(BlockPos pos, int i) {
		return ((Container) HOST.level().m_7702_(pos)).m_8020_(i);
	}

	/**
	 * Adds stack sizes over inventory slots 0..35 only, so two single items in slots 30 and 31
	 * count as 2.
	 */
	static int held(ItemLike item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (HOST.player.m_150109_().m_8020_(i).m_41720_() == item.m_5456_())
				n += HOST.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Adds through the inventory rather than into a fixed slot.
	 */
	static void give(ItemLike item, int count) {
		HOST.player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * The comb's pattern fills the cells listed below. Button 0 consumes nothing while a different
	 * item sits in slot 0. With slot 0 emptied it makes one comb and takes one item from each
	 * pattern cell: cell 1 goes from 3 to 2, and cells 2 and 26 go empty.
	 */
	@Test
	void benchCraftsThePatternAndGivesTheGridBackOnClose() {
		BlockPos pos = open(ZombiehunterModBlocks.ETABLIE_DES_ARME, 5000);
		assertInstanceOf(EDACraftScreen.class, HOST.client.f_91080_);
		put(Items.f_42416_, 1, 2, 3, 4, 8, 10, 11, 21, 25);
		put(Blocks.f_50705_, 6, 7);
		put(Items.f_151052_, 14, 15, 17, 18, 19);
		put(Blocks.f_49999_, 22, 26);
		// Three iron in cell 1 show that a craft takes one item per cell, not the whole stack.
		slot(1).m_7993_().m_41764_(3);
		slot(5).m_5852_(new ItemStack(Items.f_42416_));
		slot(0).m_5852_(new ItemStack(ZombiehunterModItems.RESORT.get()));
		HOST.press(0);
		assertEquals(ZombiehunterModItems.RESORT.get(), stored(pos, 0).m_41720_()); // another result in slot 0 stops the craft
		assertEquals(3, stored(pos, 1).m_41613_());
		slot(0).m_5852_(ItemStack.f_41583_);
		HOST.press(0);
		assertEquals(ZombiehunterModItems.COMB.get(), stored(pos, 0).m_41720_());
		assertEquals(1, stored(pos, 0).m_41613_());
		assertEquals(2, stored(pos, 1).m_41613_());
		assertTrue(stored(pos, 2).m_41619_() && stored(pos, 26).m_41619_());
		HOST.press(0); // cell 2 is now empty: the pattern no longer fits
		assertEquals(1, stored(pos, 0).m_41613_());
		// Closing the screen must hand every grid cell back to the player while slot 0 keeps its
		// result: 2 iron from cell 1 plus 1 from cell 5 makes the 3 counted next.
		HOST.client.f_91074_.m_6915_();
		assertEquals(3, held(Items.f_42416_)); // 2 left in cell 1, the untested cell 5
		for (int i = 1; i <= 28; i++)
			assertTrue(stored(pos, i).m_41619_(), "cell " + i);
		assertEquals(ZombiehunterModItems.COMB.get(), stored(pos, 0).m_41720_());
	}

	/**
	 * Button 1 on the bench opens the first poster. Button 0 goes forward on pages 1 to 6, button
	 * 2 goes forward on page 7, and button 1 goes back from page 8 and again from page 7.
	 */
	@Test
	void postersPageFromTheBench() {
		open(ZombiehunterModBlocks.ETABLIE_DES_ARME, 5010);
		HOST.press(1);
		Class<?>[] pages = { Affiche1Screen.class, Affiche2Screen.class, Affiche3Screen.class, Affiche4Screen.class, Affiche5Screen.class, Affiche6Screen.class, Affiche7Screen.class };
		for (int i = 0; i < pages.length; i++) {
			assertInstanceOf(pages[i], HOST.client.f_91080_, "page " + (i + 1));
			// On page 7 button 0 gathers the shotgun parts (see poster and the shotgun test), so
			// paging on from there takes button 2.
			HOST.press(i == 6 ? 2 : 0);
		}
		assertInstanceOf(Affiche8Screen.class, HOST.client.f_91080_);
		HOST.press(1);
		assertInstanceOf(Affiche7Screen.class, HOST.client.f_91080_);
		HOST.press(1);
		assertInstanceOf(Affiche6Screen.class, HOST.client.f_91080_);
	}

	/**
	 * Six presses of button 0 from page 1 reach page 7, and page 8 needs one more press of button
	 * 2; any other page value stops at 7.
	 */
	static void poster(int x, int page) {
		open(ZombiehunterModBlocks.ETABLIE_DES_ARME, x);
		HOST.press(1);
		for (int i = 1; i < 7; i++)
			HOST.press(0);
		if (page == 8)
			HOST.press(2);
	}

	/**
	 * With every part held, button 0 on page 7 moves the parts from the inventory into the bench
	 * grid (the barrel lands in cell 25) and reopens the bench screen; a second button 0 on the
	 * bench then makes the shotgun and empties cell 25.
	 */
	@Test
	void shotgunPosterPlacesThePartsAndTheBenchMakesIt() {
		poster(5020, 7);
		BlockPos pos = new BlockPos(5020, 64, 0);
		give(ZombiehunterModItems.BARREL.get(), 4);
		for (int i = 30; i < 32; i++) // iron spread over two slots counts together
			HOST.player.m_150109_().m_6836_(i, new ItemStack(Items.f_42416_));
		for (RegistryObject<Item> part : java.util.List.of(ZombiehunterModItems.TRIGGER, ZombiehunterModItems.EJECTION_PORT, ZombiehunterModItems.COMB, ZombiehunterModItems.MAGAZINE_TUBE, ZombiehunterModItems.RESORT))
			give(part.get(), 1);
		// Only console lines written after this count, so an error from an earlier test cannot
		// hide one here or fake one.
		int before = HostConsole.lines().size();
		HOST.press(0);
		assertInstanceOf(EDACraftScreen.class, HOST.client.f_91080_);
		assertFalse(HostConsole.lines().subList(before, HostConsole.lines().size()).contains("[chat] Erreur manque de ressource"));
		assertEquals(ZombiehunterModItems.BARREL.get(), stored(pos, 25).m_41720_());
		// A zero sum means all 4 barrels, both iron (slots 30 and 31) and the comb have left the
		// inventory.
		assertEquals(0, held(ZombiehunterModItems.BARREL.get()) + held(Items.f_42416_) + held(ZombiehunterModItems.COMB.get()));
		HOST.press(0);
		assertEquals(ZombiehunterModItems.SHOTGUN.get(), stored(pos, 0).m_41720_());
		assertTrue(stored(pos, 25).m_41619_());
	}

	/**
	 * Same flow as the shotgun on page 8: two of the given block, two barrels split over slots 30
	 * and 31, and four parts, after which a second press on the bench makes the pistol.
	 */
	@Test
	void pistolPosterPlacesThePartsAndTheBenchMakesIt() {
		poster(5030, 8);
		BlockPos pos = new BlockPos(5030, 64, 0);
		give(Blocks.f_50075_, 2);
		for (int i = 30; i < 32; i++) // barrels spread over two slots count together
			HOST.player.m_150109_().m_6836_(i, new ItemStack(ZombiehunterModItems.BARREL.get()));
		for (RegistryObject<Item> part : java.util.List.of(ZombiehunterModItems.TRIGGER, ZombiehunterModItems.EJECTION_PORT, ZombiehunterModItems.MAGAZINE_TUBE, ZombiehunterModItems.RESORT))
			give(part.get(), 1);
		int before = HostConsole.lines().size();
		HOST.press(0);
		assertInstanceOf(EDACraftScreen.class, HOST.client.f_91080_);
		assertFalse(HostConsole.lines().subList(before, HostConsole.lines().size()).contains("[chat] Erreur manque de ressource"));
		assertEquals(0, held(Blocks.f_50075_) + held(ZombiehunterModItems.BARREL.get()) + held(ZombiehunterModItems.TRIGGER.get()));
		HOST.press(0);
		assertEquals(ZombiehunterModItems.PISTOLER.get(), stored(pos, 0).m_41720_());
	}

	/**
	 * Short of parts, the poster button closes the screen, logs the chat error and takes nothing:
	 * the 3 barrels are still held. Page 8 with 2 barrels and a single one of its block is refused
	 * the same way.
	 */
	@Test
	void postersRefuseMissingParts() {
		poster(5040, 7);
		give(Items.f_42416_, 2);
		give(ZombiehunterModItems.BARREL.get(), 3);
		int before = HostConsole.lines().size();
		HOST.press(0);
		assertNull(HOST.client.f_91080_);
		assertTrue(HostConsole.lines().subList(before, HostConsole.lines().size()).contains("[chat] Erreur manque de ressource"));
		assertEquals(3, held(ZombiehunterModItems.BARREL.get()));
		poster(5041, 8);
		give(ZombiehunterModItems.BARREL.get(), 2);
		give(Blocks.f_50075_, 1);
		before = HostConsole.lines().size();
		HOST.press(0);
		assertNull(HOST.client.f_91080_);
		assertTrue(HostConsole.lines().subList(before, HostConsole.lines().size()).contains("[chat] Erreur manque de ressource"));
	}

	/**
	 * Energy goes in through the block entity's energy capability, not through the screen. With 4
	 * units the press leaves the input in slot 0; after 3 more units it cooks, and the screen text
	 * shows the stored energy over 5 before and after.
	 */
	@Test
	void ovenCooksWithFiveEnergyGivenThroughItsCapability() {
		BlockPos pos = open(ZombiehunterModBlocks.FOUR_HYDRAULIQUE, 5100);
		assertInstanceOf(FourHydrauliqueGuiScreen.class, HOST.client.f_91080_);
		IEnergyStorage energy = HOST.level().m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
		energy.receiveEnergy(4, false);
		put(Blocks.f_50652_, 0); // the oven holds one item a slot (its max stack size)
		HOST.press(0);
		assertTrue(stored(pos, 1).m_41619_());
		assertEquals(Blocks.f_50652_.m_5456_(), stored(pos, 0).m_41720_());
		assertTrue(HOST.screenText().contains("Energie : 4 / 5"), HOST.screenText().toString());
		energy.receiveEnergy(3, false);
		HOST.press(0);
		assertEquals(Blocks.f_50069_.m_5456_(), stored(pos, 1).m_41720_());
		assertEquals(1, stored(pos, 1).m_41613_());
		assertTrue(stored(pos, 0).m_41619_());
		assertTrue(HOST.screenText().contains("Energie : 2 / 5"), HOST.screenText().toString());
	}

	/**
	 * The tank takes none of the flowing fluid and all 1000 of the other fluid, out of 8000.
	 * Button 3 opens the help screen and its button 0 comes back; button 1 closes the screen,
	 * leaves air and drops both the oven and the item in slot 0.
	 */
	@Test
	void ovenShowsItsTankHelpAndBreaks() {
		BlockPos pos = open(ZombiehunterModBlocks.FOUR_HYDRAULIQUE, 5110);
		IFluidHandler tank = HOST.level().m_7702_(pos).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(0, tank.fill(new FluidStack(ZombiehunterModFluids.FLOWING_PLAG_FLUID.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(1000, tank.fill(new FluidStack(ZombiehunterModFluids.PLAG_FLUID_2.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		assertTrue(HOST.screenText().contains("Fluide : 1000 / 8000"), HOST.screenText().toString());
		HOST.press(3);
		assertInstanceOf(InfoDuFourScreen.class, HOST.client.f_91080_);
		HOST.press(0);
		assertInstanceOf(FourHydrauliqueGuiScreen.class, HOST.client.f_91080_);
		put(Blocks.f_50652_, 0);
		HOST.press(1);
		assertNull(HOST.client.f_91080_);
		assertTrue(HOST.level().m_46859_(pos));
		// An item entity matches when its x, cast to int, equals the block's x, so anything
		// dropped within that one-block-wide column counts whatever its y and z.
		java.util.List<Item> drops = HOST.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity && (int) e.m_20185_() == pos.m_123341_()).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertTrue(drops.contains(ZombiehunterModBlocks.FOUR_HYDRAULIQUE.get().m_5456_()), drops.toString());
		assertTrue(drops.contains(Blocks.f_50652_.m_5456_()), drops.toString());
	}

	@Test
	void barkStripperOpensItsScreen() {
		open(ZombiehunterModBlocks.ECORCEUR, 5200);
		assertInstanceOf(EcorceurGUIScreen.class, HOST.client.f_91080_);
	}

	/**
	 * The generators are placed 2 blocks apart with no screen open and left for 20 ticks. The
	 * output in slot 0 must then be exactly 2 * (i + 1) * 2, that is 4, 8, 12, 16 and 20 for
	 * generators 1 to 5. Only after that is each one right-clicked to check its screen.
	 */
	@Test
	void stoneGeneratorsFillSlotZeroAndOpenTheirScreens() {
		java.util.List<RegistryObject<Block>> gens = java.util.List.of(ZombiehunterModBlocks.GENERATEUR_DE_PIERRE, ZombiehunterModBlocks.GDP_02, ZombiehunterModBlocks.GDP_03, ZombiehunterModBlocks.GDP_04, ZombiehunterModBlocks.GDP_05);
		Class<?>[] screens = { GDP01Screen.class, ProcGDP02Screen.class, GuiGDP03Screen.class, GuiGDP04Screen.class, GuiGDP05Screen.class };
		for (int i = 0; i < 5; i++)
			place(gens.get(i), 5300 + i * 2);
		HOST.tick(20);
		for (int i = 0; i < 5; i++) {
			BlockPos pos = new BlockPos(5300 + i * 2, 64, 0);
			assertEquals(Blocks.f_50652_.m_5456_(), stored(pos, 0).m_41720_());
			assertEquals(2 * (i + 1) * 2, stored(pos, 0).m_41613_(), "generator " + (i + 1));
			// Closes the previous generator's screen so the right-click opens the next one's.
			HOST.client.f_91074_.m_6915_();
			HOST.rightClick(pos);
			assertInstanceOf(screens[i], HOST.client.f_91080_);
		}
	}

	/**
	 * Wood output is only bounded, 10 to 16 items after 20 ticks, so it is not fixed. The three
	 * arrays pair by index, and their order differs from the numbering of the screen classes: the
	 * last generator goes with the last log block and GDBGUI2Screen.
	 */
	@Test
	void woodGeneratorsFillSlotZeroAndOpenTheirScreens() {
		java.util.List<RegistryObject<Block>> gens = java.util.List.of(ZombiehunterModBlocks.GENERATEUR_DE_BOIS, ZombiehunterModBlocks.GDB_BOULEAU, ZombiehunterModBlocks.GDB_JUNGLE, ZombiehunterModBlocks.GDB_ACACIA, ZombiehunterModBlocks.GDB_CHAINE_NOIR, ZombiehunterModBlocks.GD_BSAPIN);
		Block[] logs = { Blocks.f_49999_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50004_, Blocks.f_50000_ };
		Class<?>[] screens = { GDBGUIScreen.class, GDBGUI3Screen.class, GDBGUI4Screen.class, GDBGUI5Screen.class, GDBGUI6Screen.class, GDBGUI2Screen.class };
		for (int i = 0; i < 6; i++)
			place(gens.get(i), 5400 + i * 2);
		HOST.tick(20);
		for (int i = 0; i < 6; i++) {
			BlockPos pos = new BlockPos(5400 + i * 2, 64, 0);
			assertEquals(logs[i].m_5456_(), stored(pos, 0).m_41720_());
			int n = stored(pos, 0).m_41613_();
			assertTrue(n >= 10 && n <= 16, "generator " + i + ": " + n);
			HOST.client.f_91074_.m_6915_();
			HOST.rightClick(pos);
			assertInstanceOf(screens[i], HOST.client.f_91080_);
		}
	}
}
