package com.peldavik.overlay;

import com.peldavik.database2.DatabaseView;

import java.util.Arrays;

/**
 * DatabaseView that returns only a key on {@link #getKey()}. The value methods
 * {@link #getValueLength()} and {@link #getValue()} throw {@link UnsupportedOperationException}.
 * This class is not thread-safe because it is intended for reuse in the
 * {@link OverlayScanIterator}.
 */
class KeyOnlyValue extends BaseValue {
  /**
   * Holds the caller's array without copying, so the key is shared with the map entry it came
   * from.
   */
  private byte[] bytes;

  public KeyOnlyValue() {
  }

  private KeyOnlyValue(byte[] key) {
    bytes = key;
  }

  /**
   * Called once per tombstone by OverlayScanIterator, so a returned record changes on the next
   * call; use snapshot to keep one.
   */
  void setBytes(byte[] key) {
    assert key.length > 0;

    this.bytes = key;
  }

  /* DatabaseKey  methods */

  @Override
  public int getKeyLength() {
    return bytes.length;
  }

  @Override
  public byte[] getKey() {
    return bytes;
  }

  /* DatabaseValue methods */

  @Override
  public int getValueLength() {
    throw new UnsupportedOperationException();
  }

  @Override
  public byte[] getValue() {
    throw new UnsupportedOperationException();
  }

  @Override
  public DatabaseView snapshot() {
    // A new instance keeps the current key when this one is reused; the key array itself is still
    // shared.
    return new KeyOnlyValue(bytes);
  }

  @Override
  public String toString() {
    return Arrays.toString(bytes) + " ->  null";
  }

  @Override
  public Object clone() {
    return snapshot();
  }
}
