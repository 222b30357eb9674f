/*
 * Supplies a fresh KeyIterator over the map's keys for each call to iterator().
 */
package com.peldavik.foundation;

import java.util.Iterator;

class KeyIterable implements Iterable {

  final ArrayMap map;

  KeyIterable(ArrayMap map) {
    this.map = map;
  }

  public Iterator iterator() {
    return new KeyIterator(this);
  }
}
