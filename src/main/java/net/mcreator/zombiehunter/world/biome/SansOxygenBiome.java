/*
 * Builds a treeless custom biome. All six effect setters get -16777216, and a sound is looked up
 * by the id zombiehunter:espace. Three vanilla default-feature groups are added, along with five
 * zombie types at equal weight. As in the other biome classes, it exposes two climate parameter
 * points and a createBiome that returns a new Biome on each call.
 */
package net.mcreator.zombiehunter.world.biome;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class SansOxygenBiome {
    /**
     * Laid out like the other biome classes, but the third parameter here runs from 0.0001 to
     * 0.9062. Again, the two points differ only in the fifth parameter, 0.0 against 1.0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.0001F, 0.9062F),
    Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
    Climate.Parameter.m_186822_(0.0001F, 0.9062F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The sound is taken from ForgeRegistries.SOUND_EVENTS each time createBiome runs, so the
		// espace sound must already be registered when this is called.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216)
				.m_48045_(-16777216).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:espace"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Unlike ExtremeHardBiome and TerraPoussBiome, there is no m_126708_ call and no tree
		// feature, so only these three groups are added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All five entries have weight 40 and a group size of exactly 5, so each zombie type gets
		// one fifth of MONSTER picks. MOTHER and ZOMBIE_ALPHA are not in this table.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_1.get(), 40, 5, 5)); // 1
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_2.get(), 40, 5, 5)); // 2
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_3.get(), 40, 5, 5)); // 3
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_4.get(), 40, 5, 5)); // 4
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_5.get(), 40, 5, 5)); // 5

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
