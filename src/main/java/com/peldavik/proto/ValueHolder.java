package com.peldavik.proto;

/**
 * Mutable int that IntValueParser.GetValue fills while it visits the stream.
 */
final class ValueHolder {
  /**
   * A plain field, zero until written, with no synchronization of its own.
   */
  int value;
}
