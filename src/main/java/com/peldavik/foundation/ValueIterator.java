/*
 * Returns an ArrayMap's values in insertion order by reading its values array directly.
 */
package com.peldavik.foundation;

import java.util.Iterator;
import java.util.NoSuchElementException;

class ValueIterator implements Iterator {

  int index;
  final ValueIterable owner;

  ValueIterator(ValueIterable owner) {
    this.owner = owner;
  }

  public boolean hasNext() {
    // count is read on every call, so values put during iteration are still visited.
    return index < owner.map.count;
  }

  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return owner.map.values[index++];
  }
}
