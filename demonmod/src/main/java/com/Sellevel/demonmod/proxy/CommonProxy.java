/*
 * Gives a registerItemRenderer that does nothing, so item model calls on this proxy have no
 * effect.
 */
package com.Sellevel.demonmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{		
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		
	}

}
