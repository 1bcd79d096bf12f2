/*
 * Restarts the zombiehunter:niv5 sound at (x, y, z) on the voice channel. It first stops any
 * playing copy for all players, then plays the sound again at volume 5 and pitch 1, so copies do
 * not layer.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class S10RedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level runs the stop command, issued at permission level 4 from a silent
		// source at the given position.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("stopsound @a voice zombiehunter:niv5"));
		if (world instanceof Level _level1) {
			// On the server, the null player argument lets every nearby listener hear the sound;
			// on the client, the sound plays only locally.
			if (!_level1.m_5776_()) {
				_level1.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:niv5")),
						SoundSource.VOICE, 5, 1);
			} else {
				_level1.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:niv5")),
						SoundSource.VOICE, 5, 1, false);
			}
		}
	}
}
