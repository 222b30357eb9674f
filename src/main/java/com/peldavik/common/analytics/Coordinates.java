/*
 * Holds one long bucket value per cube dimension, indexed by position such as
 * Dimension.getValue(). keepOnly projects onto one dimension, toCsv and parseValues convert to and
 * from comma-separated text, and soleIndex finds the single positive entry.
 */
package com.peldavik.common.analytics;

import java.util.Arrays;

/* Represents a set of coordinates where each coordinate is a bucket value
   within one dimension. */
public class Coordinates {
  final long[] values;

  Coordinates(int dimensionCount) {
    this.values = new long[dimensionCount];
  }
  Coordinates(long[] values) {
    this.values = values;
  }

  public Coordinates keepOnly(int dim) {
    Coordinates result = new Coordinates(values.length);
    result.set(dim, values[dim]);
    return result;
  }

  public long get(int dim) {
    return values[dim];
  }

  public void set(int dim, long value) {
    values[dim] = value;
  }

  /**
   * Returns the index of the only positive value, or -1 if there is none. With assertions off, a
   * second positive value is ignored and the first one wins.
   */
  public int soleIndex() {
    int index = -1;
    for (int i = 0; i < values.length; i++) {
      if (values[i] > 0) {
        if (index == -1) {
          index = i;
        } else {
          assert false : i;
        }
      }
    }
    return index;
  }

  public String toCsv() {
    String a = Arrays.toString(values);
    return a.substring(1, a.length() - 1);
  }

  public void parseValues(String[] sizeDays) {
    for (int i = 0; i < values.length; i++) {
      values[i] = Long.parseLong(sizeDays[i].trim());
    }
  }

  public String toString() {
    return Arrays.toString(values);
  }
}
