/*
 * Stores key/value pairs in two parallel arrays in insertion order, up to a capacity fixed at
 * construction; count marks the filled prefix. Lookups scan the keys linearly. EntryIterator,
 * KeyIterable and ValueIterable read keys, values and count directly, so iteration always reflects
 * the current contents.
 */
package com.peldavik.foundation;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Small insertion-ordered map backed by two parallel arrays of fixed capacity.
 * Lookups are linear scans over the keys.
 */
public class ArrayMap<K, V> implements Iterable<Map.Entry<K, V>> {

  /**
   * Has capacity zero, so a put on it throws ArrayIndexOutOfBoundsException. The one instance is
   * shared by every caller of empty().
   */
  private static final ArrayMap EMPTY = new ArrayMap(0);

  final Object[] keys;
  final Object[] values;
  int count;

  public ArrayMap(int size) {
    keys = new Object[size];
    values = new Object[size];
  }

  /**
   * Sizes the arrays to map.size(), so the copy starts full and any later put overflows.
   */
  public ArrayMap(Map<? extends K, ? extends V> map) {
    this(map.size());
    for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  /**
   * Duplicate keys are rejected only when assertions are enabled. Capacity is not checked, so a
   * put past the array length throws ArrayIndexOutOfBoundsException.
   */
  public void put(K k, V v) {
    for (int i = 0; i < count; i++) {
      assert !k.equals(keys[i]) : "Key \'" + k + "\' is already present in this ArrayMap";
    }
    keys[count] = k;
    values[count] = v;
    count++;
  }

  public V get(Object k) {
    int i = indexOf(k);
    return i < 0 ? null : (V) values[i];
  }

  public V getOrDefault(Object k, V def) {
    int i = indexOf(k);
    return i < 0 ? def : (V) values[i];
  }

  public V firstValue() {
    if (isEmpty()) {
      throw new NoSuchElementException();
    }
    return (V) values[0];
  }

  public boolean isEmpty() {
    return count == 0;
  }

  public int size() {
    return count;
  }

  public Iterable<K> keySet() {
    return new KeyIterable(this);
  }

  public Iterable<V> valueSet() {
    return new ValueIterable(this);
  }

  private int indexOf(Object k) {
    for (int i = 0; i < count; i++) {
      // The call is made on the stored key, so a null k gives -1 rather than throwing.
      if (keys[i].equals(k)) return i;
    }
    return -1;
  }

  public Iterator<Map.Entry<K, V>> iterator() {
    return new EntryIterator(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append('{');
    for (int i = 0; i < count; i++) {
      // Printing a self-reference by name avoids endless recursion through toString.
      sb.append(keys[i] == this ? "(this Map)" : keys[i]);
      sb.append('=');
      sb.append(values[i] == this ? "(this Map)" : values[i]);
    }
    sb.append('}');
    return sb.toString();
  }

  public static ArrayMap empty() {
    return EMPTY;
  }
}
