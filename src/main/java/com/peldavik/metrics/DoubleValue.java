/*
 * Mutable holder pairing a qualifier array with its current double value.
 */
package com.peldavik.metrics;

class DoubleValue {
    public String[] qualifiers;
    public double value;

    DoubleValue(String[] qualifiers, double value) {
      this.qualifiers = qualifiers;
      this.value = value;
    }
  }
