/*
 * Supplies a fresh ValueIterator over the map's values for each call to iterator().
 */
package com.peldavik.foundation;

import java.util.Iterator;

class ValueIterable implements Iterable {

  final ArrayMap map;

  ValueIterable(ArrayMap map) {
    this.map = map;
  }

  public Iterator iterator() {
    return new ValueIterator(this);
  }
}
