package com.peldavik.common;

import com.peldavik.proto.Prometheus$LabelPair;

import java.util.Comparator;

/** Sorts LabelPair by name in ascending order. */
class LabelPairNameComparator implements Comparator<Prometheus$LabelPair> {
  /**
   * Compares names only, so same-name pairs count as equal.
   */
  @Override
  public int compare(Prometheus$LabelPair lhs, Prometheus$LabelPair rhs) {
    return lhs.getName().compareTo(rhs.getName());
  }
}
