/*
 * Opens a player's own ender chest when they right-click air holding a blaze rod and have the
 * pvpvip.ender.blaze permission.
 */
package me.quasator.pvpvip;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerEvents implements Listener
{
	
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent ev)
	{
		// Right-clicks on a block are ignored; only RIGHT_CLICK_AIR passes.
		if (ev.getPlayer().hasPermission("pvpvip.ender.blaze")
				&& ev.getAction().equals(Action.RIGHT_CLICK_AIR)
				&& ev.getPlayer().getItemInHand().getType() == Material.BLAZE_ROD)
			ev.getPlayer().openInventory(ev.getPlayer().getEnderChest());
	}
}
