/*
 * Returns an ArrayMap's keys in insertion order by reading its keys array directly.
 */
package com.peldavik.foundation;

import java.util.Iterator;
import java.util.NoSuchElementException;

class KeyIterator implements Iterator {

  int index;
  final KeyIterable owner;

  KeyIterator(KeyIterable owner) {
    this.owner = owner;
  }

  public boolean hasNext() {
    // count is read on every call, so keys put during iteration are still visited.
    return index < owner.map.count;
  }

  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return owner.map.keys[index++];
  }
}
