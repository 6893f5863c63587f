/*
 * Declares an empty class with no fields or methods.
 */
package com.Sellevel.demonmod.util.handlers;

public class EventHandler 
{

}
