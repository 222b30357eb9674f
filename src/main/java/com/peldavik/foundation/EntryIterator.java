/*
 * Iterates the entries of an ArrayMap by index. Each step yields a MapEntry view that reads the
 * map's arrays when it is accessed.
 */
package com.peldavik.foundation;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

class EntryIterator implements Iterator {

  int index;
  final ArrayMap map;

  EntryIterator(ArrayMap map) {
    this.map = map;
  }

  public boolean hasNext() {
    return index < map.count;
  }

  public Map.Entry nextEntry() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // The MapEntry constructor records the current index and then advances it.
    return new MapEntry(this);
  }

  public Object next() {
    return nextEntry();
  }
}
