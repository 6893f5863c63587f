/*
 * Adds nothing to ItemJournal_1; it differs only by type and the name passed in.
 */
package com.Sellevel.demonmod.items.documentation;

public class ItemJournal_2 extends ItemJournal_1
{
	public ItemJournal_2(String name)
	{
		super(name);
	}
}
