/*
 * Declares a block entity type for each of twenty-seven blocks under the zombiehunter namespace,
 * all through one helper that pairs a registry id, the block's RegistryObject from
 * ZombiehunterModBlocks and a constructor reference. Nothing is built when the class loads. Each
 * type is assembled only when the deferred register fires, and only then is the matching block
 * resolved.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.block.entity.ATMAutoBlockEntity;
import net.mcreator.zombiehunter.block.entity.ArmoireBlockEntity;
import net.mcreator.zombiehunter.block.entity.BanqueBlockEntity;
import net.mcreator.zombiehunter.block.entity.BoiteAPizzaVideBlockEntity;
import net.mcreator.zombiehunter.block.entity.ChoixDeLaSoundBlockEntity;
import net.mcreator.zombiehunter.block.entity.CoffreControlerBlockEntity;
import net.mcreator.zombiehunter.block.entity.ConvertisseurBlockEntity;
import net.mcreator.zombiehunter.block.entity.EcorceurBlockEntity;
import net.mcreator.zombiehunter.block.entity.EtablieDesArmeBlockEntity;
import net.mcreator.zombiehunter.block.entity.FourHydrauliqueBlockEntity;
import net.mcreator.zombiehunter.block.entity.GDBAcaciaBlockEntity;
import net.mcreator.zombiehunter.block.entity.GDBBouleauBlockEntity;
import net.mcreator.zombiehunter.block.entity.GDBChaineNoirBlockEntity;
import net.mcreator.zombiehunter.block.entity.GDBJungleBlockEntity;
import net.mcreator.zombiehunter.block.entity.GDBsapinBlockEntity;
import net.mcreator.zombiehunter.block.entity.GDP05BlockEntity;
import net.mcreator.zombiehunter.block.entity.Gdp02BlockEntity;
import net.mcreator.zombiehunter.block.entity.Gdp03BlockEntity;
import net.mcreator.zombiehunter.block.entity.Gdp04BlockEntity;
import net.mcreator.zombiehunter.block.entity.GenerateurDeBoisBlockEntity;
import net.mcreator.zombiehunter.block.entity.GenerateurDePierreBlockEntity;
import net.mcreator.zombiehunter.block.entity.LeBonCraftBlockEntity;
import net.mcreator.zombiehunter.block.entity.MagasinBlockEntity;
import net.mcreator.zombiehunter.block.entity.MarcherBlockEntity;
import net.mcreator.zombiehunter.block.entity.PressBlockEntity;
import net.mcreator.zombiehunter.block.entity.SellBlockEntity;
import net.mcreator.zombiehunter.block.entity.Vendeur01BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModBlockEntities {
	/**
	 * The register targets ForgeRegistries.BLOCK_ENTITIES, and every type below is added through
	 * the register helper rather than directly.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "zombiehunter");
	/**
	 * The helper does not check that the id, block and constructor agree, so whichever block is
	 * passed is the only block this type is valid for.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", ZombiehunterModBlocks.PRESS, PressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGASIN = register("magasin", ZombiehunterModBlocks.MAGASIN, MagasinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANQUE = register("banque", ZombiehunterModBlocks.BANQUE, BanqueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SELL = register("sell", ZombiehunterModBlocks.SELL, SellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMOIRE = register("armoire", ZombiehunterModBlocks.ARMOIRE, ArmoireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LE_BON_CRAFT = register("le_bon_craft", ZombiehunterModBlocks.LE_BON_CRAFT, LeBonCraftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MARCHER = register("marcher", ZombiehunterModBlocks.MARCHER, MarcherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOIX_DE_LA_SOUND = register("choix_de_la_sound", ZombiehunterModBlocks.CHOIX_DE_LA_SOUND, ChoixDeLaSoundBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOUR_HYDRAULIQUE = register("four_hydraulique", ZombiehunterModBlocks.FOUR_HYDRAULIQUE, FourHydrauliqueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOITE_A_PIZZA_VIDE = register("boite_a_pizza_vide", ZombiehunterModBlocks.BOITE_A_PIZZA_VIDE, BoiteAPizzaVideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETABLIE_DES_ARME = register("etablie_des_arme", ZombiehunterModBlocks.ETABLIE_DES_ARME, EtablieDesArmeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ECORCEUR = register("ecorceur", ZombiehunterModBlocks.ECORCEUR, EcorceurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEUR_DE_PIERRE = register("generateur_de_pierre", ZombiehunterModBlocks.GENERATEUR_DE_PIERRE, GenerateurDePierreBlockEntity::new);
	/**
	 * GDP_02 to GDP_05 each pair with their own block and class. GDP_05's class name is cased
	 * differently, but the id comes only from the string argument.
	 */
	public static final RegistryObject<BlockEntityType<?>> GDP_02 = register("gdp_02", ZombiehunterModBlocks.GDP_02, Gdp02BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GDP_03 = register("gdp_03", ZombiehunterModBlocks.GDP_03, Gdp03BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GDP_04 = register("gdp_04", ZombiehunterModBlocks.GDP_04, Gdp04BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GDP_05 = register("gdp_05", ZombiehunterModBlocks.GDP_05, GDP05BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFRE_CONTROLER = register("coffre_controler", ZombiehunterModBlocks.COFFRE_CONTROLER, CoffreControlerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATEUR_DE_BOIS = register("generateur_de_bois", ZombiehunterModBlocks.GENERATEUR_DE_BOIS, GenerateurDeBoisBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ATM_AUTO = register("atm_auto", ZombiehunterModBlocks.ATM_AUTO, ATMAutoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENDEUR_01 = register("vendeur_01", ZombiehunterModBlocks.VENDEUR_01, Vendeur01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVERTISSEUR = register("convertisseur", ZombiehunterModBlocks.CONVERTISSEUR, ConvertisseurBlockEntity::new);
	/**
	 * Ids are used exactly as written, so this one is gd_bsapin while its neighbours use a gdb_
	 * prefix. Renaming an id changes the key under which saved block entities of this type are
	 * stored.
	 */
	public static final RegistryObject<BlockEntityType<?>> GD_BSAPIN = register("gd_bsapin", ZombiehunterModBlocks.GD_BSAPIN, GDBsapinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GDB_BOULEAU = register("gdb_bouleau", ZombiehunterModBlocks.GDB_BOULEAU, GDBBouleauBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GDB_JUNGLE = register("gdb_jungle", ZombiehunterModBlocks.GDB_JUNGLE, GDBJungleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GDB_ACACIA = register("gdb_acacia", ZombiehunterModBlocks.GDB_ACACIA, GDBAcaciaBlockEntity::new);
	/**
	 * A new type is added with one more line in this form, using a block field already defined in
	 * ZombiehunterModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> GDB_CHAINE_NOIR = register("gdb_chaine_noir", ZombiehunterModBlocks.GDB_CHAINE_NOIR, GDBChaineNoirBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so that block.get() runs only when the register fires,
	 * once the block exists. Calling get() on the RegistryObject before it is filled would throw.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder lists this one block as valid for the type, and its finishing call receives
		// null as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
