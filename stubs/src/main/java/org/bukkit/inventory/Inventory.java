// Stand-in for the Bukkit API: prints the items given.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory{
	public void addItem(ItemStack... items){ System.out.println("items " + Arrays.toString(items)); }
}
