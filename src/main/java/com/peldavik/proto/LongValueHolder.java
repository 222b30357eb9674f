package com.peldavik.proto;

/**
 * Mutable long that LongValueParser.GetValue fills while it visits the stream.
 */
final class LongValueHolder {
  /**
   * Starts at 0 and is neither volatile nor synchronized. A read from another thread needs outside
   * synchronization.
   */
  long value;
}
