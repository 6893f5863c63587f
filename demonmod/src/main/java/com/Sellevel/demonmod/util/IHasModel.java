/*
 * Marks objects that register their own models; the items here do so through
 * MAIN.proxy.registerItemRenderer.
 */
package com.Sellevel.demonmod.util;

public interface IHasModel {

 public  void registerModels();

}
