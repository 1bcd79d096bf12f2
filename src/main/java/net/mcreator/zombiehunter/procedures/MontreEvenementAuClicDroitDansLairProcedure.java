/*
 * Shows the player the current date and time as text, then a message saying whether today is the
 * sales reset day.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MontreEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every message is sent only when m_5776_ on the player's level is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(Calendar.getInstance().getTime().toString()), false);
		// A DAY_OF_WEEK of 5 is Calendar.THURSDAY, read in the JVM's default time zone.
		if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§aRemise à zéro des ventes du moment aujourd'hui !"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§7La remise à zéro des ventes du moment est le jeudi !"), false);
		}
	}
}
