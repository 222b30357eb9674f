/*
 * A predicate that keeps coordinates whose PLACEMENT value equals the StorageType ordinal. A null
 * type accepts every coordinate.
 */
package com.peldavik.common.analytics;

import java.util.function.Predicate;

class PlacementFilter implements Predicate<Coordinates> {
  final StorageType type;

  PlacementFilter(StorageType type) {
    this.type = type;
  }

  @Override
  public boolean test(Coordinates t) {
    return matches(t);
  }

  public boolean matches(Coordinates c) {
    if (type == null) {
      return true;
    }
    return c.get(Dimension.PLACEMENT.getValue()) == type.ordinal();
  }
}
