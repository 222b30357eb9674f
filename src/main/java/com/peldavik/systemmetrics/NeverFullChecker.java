/*
 * CapacityChecker whose isFull always returns false, exposed as NEVER_FULL.
 */
package com.peldavik.systemmetrics;

class NeverFullChecker implements CapacityChecker {
  @Override
  public boolean isFull() {
    return false;
  }
}
