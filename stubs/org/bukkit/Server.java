// Bukkit API stand-in.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import me.quasator.pvpvip.pvpvip;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Server
{
	private Listener listener;

	public Server getPluginManager() { return this; }

	/**
	 * Stores only the last listener; Bukkit keeps all registered.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	public void callEvent(Object event) throws Exception
	{
		// Calls every handler regardless of parameter type; Bukkit matches the event class.
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class))
				m.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception
	{
		pvpvip plugin = new pvpvip();
		plugin.onEnable();
		for (String line : new BufferedReader(new InputStreamReader(System.in)).lines().toList())
		{
			String[] w = line.split(" ");
			Player p = new Player(w[0]);
			String name = w[1].substring(1);
			if (!w[1].startsWith("/"))
				plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(p, Action.valueOf(w[1])));
			else if (!plugin.onCommand(p, new Command(name), name, Arrays.copyOfRange(w, 2, w.length)))
				System.out.println("Usage: /" + name);
		}
		plugin.onDisable();
	}
}
