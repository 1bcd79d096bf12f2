/*
 * Holds the mod's shared state in two stores and keeps clients in step with the server.
 * MapVariables is world-wide saved data held in one level's data storage and mirrored to clients
 * by SavedDataSyncMessage. PlayerVariables is a per-player capability attached by
 * PlayerVariablesProvider, saved through writeNBT/readNBT and pushed to its own player by
 * PlayerVariablesSyncMessage. Forge-bus handlers resend this data when a player logs in, respawns
 * or changes dimension, and copy every player field to the new entity on clone. A field added to
 * PlayerVariables must also be added to writeNBT, readNBT, clonePlayer and the sync handler, or it
 * is dropped on one of those paths.
 */
package net.mcreator.zombiehunter.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiehunterModVariables {
	/**
	 * Plain static fields: neither is written to NBT or sent by any sync message, so their
	 * contents live only in memory. AccepterProcedure reads tpa2 with a player's display name as
	 * the key and expects the display name of another entity as the value.
	 */
	public static String tpa = "";
	public static Map<String, String> tpa2 = new HashMap<>();

	/**
	 * Registers both sync message types on the mod bus at common setup, before any player can join
	 * and trigger a send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ZombiehunterMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables with Forge so that PLAYER_VARIABLES_CAPABILITY is backed by a
	 * registered capability type.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on the main Forge event bus, unlike the outer
	 * class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when m_5776_ is false for the player's level. If the capability is
			// missing, orElse supplies a fresh PlayerVariables, and the client then receives
			// default values.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Same sync on respawn, so the client copy matches the values that clonePlayer carried
		 * across.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is queried; if that query came back
			// empty, orElse would give a fresh PlayerVariables and the copy below would pass on
			// only defaults.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies every field of PlayerVariables one by one, in the same order as the field
			// list. Strings are shared by reference, and String is immutable. Nothing is reset
			// here, so for example fatigue, ammunition and the home slots carry over unchanged.
			clone.ArgentPlayerBank = original.ArgentPlayerBank;
			clone.ATM = original.ATM;
			clone.AchatMagasin = original.AchatMagasin;
			clone.Estimation = original.Estimation;
			clone.FADJ = original.FADJ;
			clone.Faction_Actuelle_Du_Joueurs = original.Faction_Actuelle_Du_Joueurs;
			clone.MaxBulletPistol = original.MaxBulletPistol;
			clone.MaxBulletShotgun = original.MaxBulletShotgun;
			clone.Morssure = original.Morssure;
			clone.X_TP_Unique = original.X_TP_Unique;
			clone.Y_TP_Unique = original.Y_TP_Unique;
			clone.Z_TP_Unique = original.Z_TP_Unique;
			clone.Xmort = original.Xmort;
			clone.Ymort = original.Ymort;
			clone.Zmort = original.Zmort;
			clone.Dimensionmort = original.Dimensionmort;
			clone.choix = original.choix;
			clone.coup = original.coup;
			clone.coup_pistol = original.coup_pistol;
			clone.fatigue = original.fatigue;
			clone.munitionDePistol = original.munitionDePistol;
			clone.munitionDeShotGun = original.munitionDeShotGun;
			clone.namehome = original.namehome;
			clone.namehome2 = original.namehome2;
			clone.namehome3 = original.namehome3;
			clone.namehome4 = original.namehome4;
			clone.namehome5 = original.namehome5;
			clone.nombre_de_utilisation = original.nombre_de_utilisation;
			clone.quantite = original.quantite;
			clone.resetaffichage = original.resetaffichage;
			clone.sethomeX1 = original.sethomeX1;
			clone.sethomeY1 = original.sethomeY1;
			clone.sethomeZ1 = original.sethomeZ1;
			clone.sethomeX2 = original.sethomeX2;
			clone.sethomeY2 = original.sethomeY2;
			clone.sethomeZ2 = original.sethomeZ2;
			clone.sethomeX3 = original.sethomeX3;
			clone.sethomeY3 = original.sethomeY3;
			clone.sethomeZ3 = original.sethomeZ3;
			clone.sethomeX4 = original.sethomeX4;
			clone.sethomeY4 = original.sethomeY4;
			clone.sethomeZ4 = original.sethomeZ4;
			clone.sethomeX5 = original.sethomeX5;
			clone.sethomeY5 = original.sethomeY5;
			clone.sethomeZ5 = original.sethomeZ5;
			clone.tempsAccroupi = original.tempsAccroupi;
			clone.x64 = original.x64;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the world-wide MapVariables to the joining player alone with type 0, so that
			// client replaces its MapVariables.clientSide copy.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				if (mapdata != null)
					ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the same data on dimension change: MapVariables.get always resolves to one
			// fixed level, whatever level the player is now in.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				if (mapdata != null)
					ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values saved under DATA_NAME. On a server, get returns the one instance in the
	 * data storage of the level keyed by Level.f_46428_; on a client, the static clientSide copy
	 * takes its place. Code that changes a field is expected to call syncData, which calls
	 * m_77762_ and pushes the whole object to clients.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "zombiehunter_mapvars";
		public double BlockCity = 0;
		public double Utopia = 0;
		public double Unite = 0;
		public double Veilleurs = 0;
		public double Ames = 0;
		/**
		 * ItemStack fields are stored as nested compound tags under their own keys, not as
		 * numbers.
		 */
		public ItemStack LeBonCraft = ItemStack.f_41583_;
		public double nombreitem = 0;
		public double somme = 0;
		public double boutonvendre = 0;
		public double RemdomItem = 0;
		public ItemStack RamdomItem = ItemStack.f_41583_;
		public double aletoire = 0;
		public String bienvenue = "";

		/**
		 * Factory given to the data storage: it builds an object with the field defaults, then
		 * read overwrites each field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every key string here must match the one written in m_7176_. read is used both to load
		 * saved data and to rebuild the data on the client in SavedDataSyncMessage.
		 */
		public void read(CompoundTag nbt) {
			BlockCity = nbt.m_128459_("BlockCity");
			Utopia = nbt.m_128459_("Utopia");
			Unite = nbt.m_128459_("Unite");
			Veilleurs = nbt.m_128459_("Veilleurs");
			Ames = nbt.m_128459_("Ames");
			LeBonCraft = ItemStack.m_41712_(nbt.m_128469_("LeBonCraft"));
			nombreitem = nbt.m_128459_("nombreitem");
			somme = nbt.m_128459_("somme");
			boutonvendre = nbt.m_128459_("boutonvendre");
			RemdomItem = nbt.m_128459_("RemdomItem");
			RamdomItem = ItemStack.m_41712_(nbt.m_128469_("RamdomItem"));
			aletoire = nbt.m_128459_("aletoire");
			bienvenue = nbt.m_128461_("bienvenue");
		}

		/**
		 * Writes the same thirteen keys that read consumes. This compound is both the saved form
		 * and the payload that SavedDataSyncMessage.buffer puts on the wire.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BlockCity", BlockCity);
			nbt.m_128347_("Utopia", Utopia);
			nbt.m_128347_("Unite", Unite);
			nbt.m_128347_("Veilleurs", Veilleurs);
			nbt.m_128347_("Ames", Ames);
			nbt.m_128365_("LeBonCraft", LeBonCraft.m_41739_(new CompoundTag()));
			nbt.m_128347_("nombreitem", nombreitem);
			nbt.m_128347_("somme", somme);
			nbt.m_128347_("boutonvendre", boutonvendre);
			nbt.m_128347_("RemdomItem", RemdomItem);
			nbt.m_128365_("RamdomItem", RamdomItem.m_41739_(new CompoundTag()));
			nbt.m_128347_("aletoire", aletoire);
			nbt.m_128359_("bienvenue", bienvenue);
			return nbt;
		}

		/**
		 * It calls m_77762_ whatever the world. It sends this whole object to all players only
		 * when world is a Level and m_5776_ is false; for any other LevelAccessor, nothing is
		 * sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Returned by get for any accessor that is not a ServerLevelAccessor.
		 * SavedDataSyncMessage.handler replaces this object rather than updating it, so a
		 * reference taken before a sync still points at the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every ServerLevelAccessor leads to the same instance, because the lookup goes through
		 * the server to the level keyed by Level.f_46428_. m_164861_ gets load and the no-argument
		 * constructor as its two factories, under DATA_NAME.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables as one NBT compound, preceded by an int type; the handler acts
	 * only on type 0.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * The decode side always builds a MapVariables, so after a round trip data is that type,
		 * filled by read from the compound in the buffer.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// type is written before the compound, the order in which the buffer constructor reads
			// them.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Does nothing when received on the server. On a client, type 0 swaps in the
				// decoded object as MapVariables.clientSide, and any other type is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based lookup: the anonymous CapabilityToken subclass carries PlayerVariables as its
	 * type argument.
	 */
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to every Player except a FakePlayer, under zombiehunter:player_variables.
			// Other entities get no capability, and the code here then falls back to a new
			// PlayerVariables through orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("zombiehunter", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so every caller reads
		 * and changes one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only PLAYER_VARIABLES_CAPABILITY is exposed; the side argument is ignored, and any
			// other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. Their defaults are 0, "" or false, except fatigue. The field list is
	 * repeated in writeNBT, readNBT, clonePlayer and PlayerVariablesSyncMessage.handler, and all
	 * five must stay in step.
	 */
	public static class PlayerVariables {
		public double ArgentPlayerBank = 0;
		public String ATM = "";
		public double AchatMagasin = 0;
		public double Estimation = 0;
		public boolean FADJ = false;
		public String Faction_Actuelle_Du_Joueurs = "";
		public double MaxBulletPistol = 0;
		public double MaxBulletShotgun = 0;
		public double Morssure = 0;
		public double X_TP_Unique = 0;
		public double Y_TP_Unique = 0;
		public double Z_TP_Unique = 0;
		public double Xmort = 0;
		public double Ymort = 0;
		public double Zmort = 0;
		public String Dimensionmort = "";
		public double choix = 0;
		public double coup = 0;
		public double coup_pistol = 0;
		/**
		 * Starts at 10, unlike every other number here, so a fallback object from orElse also
		 * reports 10.
		 */
		public double fatigue = 10;
		public double munitionDePistol = 0;
		public double munitionDeShotGun = 0;
		public String namehome = "";
		public String namehome2 = "";
		public String namehome3 = "";
		public String namehome4 = "";
		public String namehome5 = "";
		public double nombre_de_utilisation = 0;
		public double quantite = 0;
		public boolean resetaffichage = false;
		public double sethomeX1 = 0;
		public double sethomeY1 = 0;
		public double sethomeZ1 = 0;
		public double sethomeX2 = 0;
		public double sethomeY2 = 0;
		public double sethomeZ2 = 0;
		public double sethomeX3 = 0;
		public double sethomeY3 = 0;
		public double sethomeZ3 = 0;
		public double sethomeX4 = 0;
		public double sethomeY4 = 0;
		public double sethomeZ4 = 0;
		public double sethomeX5 = 0;
		public double sethomeY5 = 0;
		public double sethomeZ5 = 0;
		public double tempsAccroupi = 0;
		public double x64 = 0;

		/**
		 * Sends this object only to its own player, and only when entity is a ServerPlayer; for
		 * any other entity, the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key is the field's exact name. Booleans and strings go through their own setters
		 * rather than the double one, and readNBT must use the same keys and types.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ArgentPlayerBank", ArgentPlayerBank);
			nbt.m_128359_("ATM", ATM);
			nbt.m_128347_("AchatMagasin", AchatMagasin);
			nbt.m_128347_("Estimation", Estimation);
			nbt.m_128379_("FADJ", FADJ);
			nbt.m_128359_("Faction_Actuelle_Du_Joueurs", Faction_Actuelle_Du_Joueurs);
			nbt.m_128347_("MaxBulletPistol", MaxBulletPistol);
			nbt.m_128347_("MaxBulletShotgun", MaxBulletShotgun);
			nbt.m_128347_("Morssure", Morssure);
			nbt.m_128347_("X_TP_Unique", X_TP_Unique);
			nbt.m_128347_("Y_TP_Unique", Y_TP_Unique);
			nbt.m_128347_("Z_TP_Unique", Z_TP_Unique);
			nbt.m_128347_("Xmort", Xmort);
			nbt.m_128347_("Ymort", Ymort);
			nbt.m_128347_("Zmort", Zmort);
			nbt.m_128359_("Dimensionmort", Dimensionmort);
			nbt.m_128347_("choix", choix);
			nbt.m_128347_("coup", coup);
			nbt.m_128347_("coup_pistol", coup_pistol);
			nbt.m_128347_("fatigue", fatigue);
			nbt.m_128347_("munitionDePistol", munitionDePistol);
			nbt.m_128347_("munitionDeShotGun", munitionDeShotGun);
			nbt.m_128359_("namehome", namehome);
			nbt.m_128359_("namehome2", namehome2);
			nbt.m_128359_("namehome3", namehome3);
			nbt.m_128359_("namehome4", namehome4);
			nbt.m_128359_("namehome5", namehome5);
			nbt.m_128347_("nombre_de_utilisation", nombre_de_utilisation);
			nbt.m_128347_("quantite", quantite);
			nbt.m_128379_("resetaffichage", resetaffichage);
			nbt.m_128347_("sethomeX1", sethomeX1);
			nbt.m_128347_("sethomeY1", sethomeY1);
			nbt.m_128347_("sethomeZ1", sethomeZ1);
			nbt.m_128347_("sethomeX2", sethomeX2);
			nbt.m_128347_("sethomeY2", sethomeY2);
			nbt.m_128347_("sethomeZ2", sethomeZ2);
			nbt.m_128347_("sethomeX3", sethomeX3);
			nbt.m_128347_("sethomeY3", sethomeY3);
			nbt.m_128347_("sethomeZ3", sethomeZ3);
			nbt.m_128347_("sethomeX4", sethomeX4);
			nbt.m_128347_("sethomeY4", sethomeY4);
			nbt.m_128347_("sethomeZ4", sethomeZ4);
			nbt.m_128347_("sethomeX5", sethomeX5);
			nbt.m_128347_("sethomeY5", sethomeY5);
			nbt.m_128347_("sethomeZ5", sethomeZ5);
			nbt.m_128347_("tempsAccroupi", tempsAccroupi);
			nbt.m_128347_("x64", x64);
			return nbt;
		}

		/**
		 * The cast means the tag must be a CompoundTag; deserializeNBT and the sync message both
		 * pass the compound that writeNBT produced.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			ArgentPlayerBank = nbt.m_128459_("ArgentPlayerBank");
			ATM = nbt.m_128461_("ATM");
			AchatMagasin = nbt.m_128459_("AchatMagasin");
			Estimation = nbt.m_128459_("Estimation");
			FADJ = nbt.m_128471_("FADJ");
			Faction_Actuelle_Du_Joueurs = nbt.m_128461_("Faction_Actuelle_Du_Joueurs");
			MaxBulletPistol = nbt.m_128459_("MaxBulletPistol");
			MaxBulletShotgun = nbt.m_128459_("MaxBulletShotgun");
			Morssure = nbt.m_128459_("Morssure");
			X_TP_Unique = nbt.m_128459_("X_TP_Unique");
			Y_TP_Unique = nbt.m_128459_("Y_TP_Unique");
			Z_TP_Unique = nbt.m_128459_("Z_TP_Unique");
			Xmort = nbt.m_128459_("Xmort");
			Ymort = nbt.m_128459_("Ymort");
			Zmort = nbt.m_128459_("Zmort");
			Dimensionmort = nbt.m_128461_("Dimensionmort");
			choix = nbt.m_128459_("choix");
			coup = nbt.m_128459_("coup");
			coup_pistol = nbt.m_128459_("coup_pistol");
			fatigue = nbt.m_128459_("fatigue");
			munitionDePistol = nbt.m_128459_("munitionDePistol");
			munitionDeShotGun = nbt.m_128459_("munitionDeShotGun");
			namehome = nbt.m_128461_("namehome");
			namehome2 = nbt.m_128461_("namehome2");
			namehome3 = nbt.m_128461_("namehome3");
			namehome4 = nbt.m_128461_("namehome4");
			namehome5 = nbt.m_128461_("namehome5");
			nombre_de_utilisation = nbt.m_128459_("nombre_de_utilisation");
			quantite = nbt.m_128459_("quantite");
			resetaffichage = nbt.m_128471_("resetaffichage");
			sethomeX1 = nbt.m_128459_("sethomeX1");
			sethomeY1 = nbt.m_128459_("sethomeY1");
			sethomeZ1 = nbt.m_128459_("sethomeZ1");
			sethomeX2 = nbt.m_128459_("sethomeX2");
			sethomeY2 = nbt.m_128459_("sethomeY2");
			sethomeZ2 = nbt.m_128459_("sethomeZ2");
			sethomeX3 = nbt.m_128459_("sethomeX3");
			sethomeY3 = nbt.m_128459_("sethomeY3");
			sethomeZ3 = nbt.m_128459_("sethomeZ3");
			sethomeX4 = nbt.m_128459_("sethomeX4");
			sethomeY4 = nbt.m_128459_("sethomeY4");
			sethomeZ4 = nbt.m_128459_("sethomeZ4");
			sethomeX5 = nbt.m_128459_("sethomeX5");
			sethomeY5 = nbt.m_128459_("sethomeY5");
			sethomeZ5 = nbt.m_128459_("sethomeZ5");
			tempsAccroupi = nbt.m_128459_("tempsAccroupi");
			x64 = nbt.m_128459_("x64");
		}
	}

	/**
	 * Always carries the full set of player values; there is no partial update, so changing one
	 * field resends all of them.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables rather than the player's live one; handler later
		 * copies the values across.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when received on a client, reading the capability of
				// Minecraft.m_91087_().f_91074_. Values are copied into the existing object rather
				// than replacing it, so references to it stay current. If the capability is
				// missing, they go into a fresh object from orElse and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.ArgentPlayerBank = message.data.ArgentPlayerBank;
					variables.ATM = message.data.ATM;
					variables.AchatMagasin = message.data.AchatMagasin;
					variables.Estimation = message.data.Estimation;
					variables.FADJ = message.data.FADJ;
					variables.Faction_Actuelle_Du_Joueurs = message.data.Faction_Actuelle_Du_Joueurs;
					variables.MaxBulletPistol = message.data.MaxBulletPistol;
					variables.MaxBulletShotgun = message.data.MaxBulletShotgun;
					variables.Morssure = message.data.Morssure;
					variables.X_TP_Unique = message.data.X_TP_Unique;
					variables.Y_TP_Unique = message.data.Y_TP_Unique;
					variables.Z_TP_Unique = message.data.Z_TP_Unique;
					variables.Xmort = message.data.Xmort;
					variables.Ymort = message.data.Ymort;
					variables.Zmort = message.data.Zmort;
					variables.Dimensionmort = message.data.Dimensionmort;
					variables.choix = message.data.choix;
					variables.coup = message.data.coup;
					variables.coup_pistol = message.data.coup_pistol;
					variables.fatigue = message.data.fatigue;
					variables.munitionDePistol = message.data.munitionDePistol;
					variables.munitionDeShotGun = message.data.munitionDeShotGun;
					variables.namehome = message.data.namehome;
					variables.namehome2 = message.data.namehome2;
					variables.namehome3 = message.data.namehome3;
					variables.namehome4 = message.data.namehome4;
					variables.namehome5 = message.data.namehome5;
					variables.nombre_de_utilisation = message.data.nombre_de_utilisation;
					variables.quantite = message.data.quantite;
					variables.resetaffichage = message.data.resetaffichage;
					variables.sethomeX1 = message.data.sethomeX1;
					variables.sethomeY1 = message.data.sethomeY1;
					variables.sethomeZ1 = message.data.sethomeZ1;
					variables.sethomeX2 = message.data.sethomeX2;
					variables.sethomeY2 = message.data.sethomeY2;
					variables.sethomeZ2 = message.data.sethomeZ2;
					variables.sethomeX3 = message.data.sethomeX3;
					variables.sethomeY3 = message.data.sethomeY3;
					variables.sethomeZ3 = message.data.sethomeZ3;
					variables.sethomeX4 = message.data.sethomeX4;
					variables.sethomeY4 = message.data.sethomeY4;
					variables.sethomeZ4 = message.data.sethomeZ4;
					variables.sethomeX5 = message.data.sethomeX5;
					variables.sethomeY5 = message.data.sethomeY5;
					variables.sethomeZ5 = message.data.sethomeZ5;
					variables.tempsAccroupi = message.data.tempsAccroupi;
					variables.x64 = message.data.x64;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
