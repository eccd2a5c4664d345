// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String permission) implements CommandSender
{
	/**
	 * Matches only the one stored string, unlike Bukkit's permission lookup.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }

	public ItemStack getItemInHand() { return new ItemStack(Material.BLAZE_ROD); }

	public Player getPlayer() { return this; }

	public String getEnderChest() { return "ender chest"; }

	public void openInventory(String inventory) { System.out.println("opens " + inventory); }

	public void openWorkbench(Object location, boolean force) { openInventory("workbench"); }

	public void openEnchanting(Object location, boolean force) { openInventory("enchanting table"); }
}
