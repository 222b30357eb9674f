/*
 * Acts as a read-only entry view that reads the key and value at a fixed index of the iterated
 * map.
 */
package com.peldavik.foundation;

import java.util.Map;

class MapEntry implements Map.Entry {

  int index;
  final EntryIterator owner;

  MapEntry(EntryIterator owner) {
    this.owner = owner;
    // Claims the iterator's current index and then advances it, which is how EntryIterator moves
    // forward.
    this.index = owner.index++;
  }

  public Object getKey() {
    return owner.map.keys[index];
  }

  public Object getValue() {
    return owner.map.values[index];
  }

  public Object setValue(Object ignored) {
    throw new UnsupportedOperationException();
  }
}
