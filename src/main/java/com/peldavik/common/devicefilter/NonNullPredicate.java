/*
 * Shared singleton that accepts any non-null device; test casts first, so an argument that is not
 * a DeviceInfo throws instead of returning false.
 */
package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;

import java.util.function.Predicate;

final class NonNullPredicate implements Predicate {
  static final Predicate NON_NULL = new NonNullPredicate();

  private NonNullPredicate() {
  }

  public boolean accepts(DeviceInfo data) {
    return data != null;
  }

  @Override
  public boolean test(Object o) {
    return accepts((DeviceInfo) o);
  }
}
