/*
 * Adds nothing to ItemJournal_1; it differs only by type and the name passed in.
 */
package com.Sellevel.demonmod.items.documentation;

public class ItemJournal_3 extends ItemJournal_1
{
	public ItemJournal_3(String name)
	{
		super(name);
	}
}
