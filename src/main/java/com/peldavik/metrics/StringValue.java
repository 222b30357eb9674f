/*
 * Mutable holder pairing a qualifier array with its current text value.
 */
package com.peldavik.metrics;

class StringValue {
    public String[] qualifiers;
    public String value;

    public StringValue(String[] qualifiers, String value) {
      this.qualifiers = qualifiers;
      this.value = value;
    }
  }
