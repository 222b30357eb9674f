package com.peldavik.statusserver;

import java.util.List;

/**
 * A simple interface for a source of items that can be displayed.
 */
public interface ItemListProvider {
  /**
   * Returns a list of items that should be displayed.
   */
  public List<List<String>> getItems();
  
}
