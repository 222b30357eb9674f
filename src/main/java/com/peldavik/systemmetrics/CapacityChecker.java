package com.peldavik.systemmetrics;

public interface CapacityChecker {
  /**
   * Returns {@code true} if the device that this {@link CapacityChecker} is responsible for should not be
   * considered for write operations.
   */
  boolean isFull();

  /**
   * Shared stateless instance for devices that are never excluded from writes.
   */
  CapacityChecker NEVER_FULL = new NeverFullChecker();
}
