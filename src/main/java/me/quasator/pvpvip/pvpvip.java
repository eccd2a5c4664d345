/*
 * Plugin entry point: enabling registers the blaze-rod listener, and the command handler lets
 * players open their ender chest, a crafting table or an enchanting table via /ender, /craft and
 * /chant.
 */
package me.quasator.pvpvip;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class pvpvip extends JavaPlugin
{
	

	public void onDisable()
	{
		System.out.println("PVPvip is deaktiv");
	}
	

	public void onEnable()
	{
        this.getServer().getPluginManager().registerEvents(new PlayerEvents(), this);
		System.out.println ("PVPvip is aktiv");
		System.out.println ("Plugin by ExampleAuthor");
		System.out.println ("YouTube.com/exampleauthor");
	}
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		// Stays false for console senders, unmatched commands, missing permission or any
		// arguments, so Bukkit then shows the command's usage message.
		boolean erfolg = false;
		if (!(sender instanceof Player))
			return erfolg;
		Player p = (Player)sender;

		if(cmd.getName().equalsIgnoreCase("ender") && p.getPlayer().hasPermission("pvpvip.ender") && args.length == 0)
		{
			p.getPlayer().openInventory(p.getPlayer().getEnderChest());
			erfolg = true;
		}
                
		if(cmd.getName().equalsIgnoreCase("craft") && p.getPlayer().hasPermission("pvpvip.craft") && args.length == 0)
		{
			// A null location with force true opens a workbench not tied to any block.
			p.openWorkbench(null, true);
			erfolg = true;
		}
                
		if(cmd.getName().equalsIgnoreCase("chant") && p.getPlayer().hasPermission("pvpvip.chant") && args.length == 0)
		{
			p.openEnchanting(null, true);
			erfolg = true;
		}
		return erfolg;
	}
}
