// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostConsole;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import java.util.*;
import java.util.function.*;

/** The stand-in's world: block states by position (air elsewhere), block entities, entities, scheduled block ticks. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Random m_5822_() { return f_46441_; }
	public long m_46468_() { return dayTime; }
	public void m_104752_(long t) { dayTime = t; }
	/**
	 * Day is day time mod 24000 below 13000; the game uses sky darkness, and fixed-time dimensions
	 * have no day.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty d) { difficulty = d; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty, dayTime, 0, 0); }
	public boolean m_46805_(BlockPos pos) { return true; }
	public int m_141937_() { return -64; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return new FluidState(m_8055_(pos)); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/**
	 * Unlike the game, there is no build-height check, and of the flags only bit 1 (notify
	 * neighbours) has an effect.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_142082_(0, 0, 0);
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			BlockEntity be = blockEntities.remove(pos);
			if (be != null)
				be.m_7651_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity created = eb.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_142300_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	public boolean m_46961_(BlockPos pos, boolean drop) { return m_7740_(pos, drop, null, 512); }

	/**
	 * The breaker and recursion are ignored and the block always becomes air, where the game
	 * leaves a waterlogged block's water behind.
	 */
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursion) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Stored whatever block stands at its position; the game keeps it only if that block has a
	 * block entity.
	 */
	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		be.m_6339_();
		blockEntities.put(be.m_58899_(), be);
	}

	/**
	 * A repeated schedule for the same position and block is kept and runs twice; the game drops
	 * the repeat.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() { return new ArrayList<>(entities); }
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_142049_() == id)
				return e;
		return null;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (cls.isInstance(e) && e.m_6084_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(cls.cast(e)))
				found.add(cls.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> cls, AABB box) { return m_6443_(cls, box, e -> true); }

	/**
	 * Ignores the heightmap type and gives one above the highest stored block in the column:
	 * blocks at y 3 and 10 give 11, and an empty column gives -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top)
				top = p.m_123342_() + 1;
		return top;
	}

	/**
	 * Unlike the game, a redstone-conducting block does not pass on the strong power it receives.
	 */
	public int m_46681_(BlockPos pos, Direction dir) {
		BlockState s = m_8055_(pos);
		return s.m_60734_().m_6378_(s, this, pos, dir);
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_142300_(d), d));
		return best;
	}

	public boolean m_46753_(BlockPos pos) { return m_46755_(pos) > 0; }

	public net.minecraft.world.level.Explosion m_46511_(Entity source, double x, double y, double z, float power, net.minecraft.world.level.Explosion.BlockInteraction interaction) {
		if (!f_46443_)
			HostConsole.show("[host] explosion of power " + power + " at " + (int) x + " " + (int) y + " " + (int) z);
		return new net.minecraft.world.level.Explosion(this, source, x, y, z, power);
	}

	/** Plays a sound from the server (printed, nothing is heard); a sound that no registry holds (null) is refused, as the game's sound packet refuses it. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_)
			HostConsole.show("[sound] " + Objects.requireNonNull(sound, "sound").m_11660_());
	}

	/** Plays a sound on the client only (printed), refusing a null sound as the game's sound instance does. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			HostConsole.show("[sound] " + Objects.requireNonNull(sound, "sound").m_11660_());
	}
	public void m_46796_(int event, BlockPos pos, int data) { }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { }
	public void m_46717_(BlockPos pos, Block block) { }
	public RecipeManager m_7465_() { return RecipeManager.INSTANCE; }

	/** One game tick: scheduled block ticks that are due, then the entities. */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60734_() == t.block && this instanceof net.minecraft.server.level.ServerLevel sl)
				t.block.m_7458_(s, sl, t.pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_146910_()) {
				entities.remove(e);
				continue;
			}
			e.m_8119_();
		}
	}
}
