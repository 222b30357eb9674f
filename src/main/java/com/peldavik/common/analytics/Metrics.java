/*
 * Holds one long total per measure, indexed by Measure value. add sums another Metrics element by
 * element, and equals and hashCode compare the array contents.
 */
package com.peldavik.common.analytics;

import java.util.Arrays;

public class Metrics {
  public final long[] counts;

  Metrics(int measureCount) {
    this.counts = newArray(measureCount);
  }

  Metrics(long[] values) {
    this.counts = values;
  }

  public String toCsv() {
    String a = Arrays.toString(counts);
    return a.substring(1, a.length() - 1);
  }

  public String toString() {
    return toCsv();
  }

  public long get(int measureIndex) {
    return counts[measureIndex];
  }

  public void add(Metrics other) {
    addValues(other.counts);
  }

  /**
   * The loop runs over this object's length, so a shorter values array throws
   * ArrayIndexOutOfBoundsException and extra entries are ignored.
   */
  public void addValues(long[] values) {
    for (int i = 0; i < counts.length; i++) {
      counts[i] = counts[i] + values[i];
    }
  }

  public static long[] newArray(int size) {
    return new long[size];
  }

  public boolean equals(Object obj) {
    Metrics other = (Metrics)obj;
    return Arrays.equals(counts, other.counts);
  }

  public int hashCode() {
    return Arrays.hashCode(counts);
  }
}
