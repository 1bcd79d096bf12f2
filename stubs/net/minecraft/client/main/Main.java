// Stand-in for the host API (Minecraft 1.18.2 with Forge 40): starts the game and reads the player's commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.server.HostConsole;

/**
 * Unlike the game's real entry point, this stub ignores its arguments, ticks the host every 50 ms
 * and reads console commands, showing any newly opened screen.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Host host = Host.get();
		HostConsole.show("[host] " + host.modId + " loaded; " + host.player.m_6302_() + " joined. Type commands, one a line.");
		Thread ticker = new Thread(() -> {
			while (true) {
				synchronized (host) {
					host.tick();
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		ticker.setDaemon(true);
		ticker.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			synchronized (host) {
				Object before = host.client.f_91080_;
				host.command(line.trim());
				if (host.client.f_91080_ != null && host.client.f_91080_ != before) {
					HostConsole.show("[screen] " + host.client.f_91080_.getClass().getSimpleName());
					for (String s : host.screenText())
						HostConsole.show("[screen] " + s);
				}
			}
		}
	}
}
