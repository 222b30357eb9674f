package com.peldavik.registry.database;

/**
 * Interface to decouple client key management from the string keys normally used in registry
 * keys. Granular access to binary keys may improve performance or satisfy boundary iterations.
 *
 * NOTE: String based keys may behave differently than binary keys when used to define iteration
 * boundaries depending on the concrete key format.
 */
public interface KeyCodec {

  byte[] encode(String key);

  byte[] startKey();

  /**
   * Must invert encode: scans decode stored keys back into the strings callers use.
   */
  String decode(byte[] key);
}
