package com.peldavik.overlay;

import com.peldavik.database2.DatabaseView;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;

/**
 * Base class with standard methods for any implemented value. Acts as a
 * deletion mask and throws an {@link UnsupportedOperationException}
 * for the key and serialization methods.
 * <p/>
 * This class is not thread safe. Intended to be overwritten in overlays.
 */
public class BaseValue implements DatabaseView {

  /**
   * Simple deletion mask.
   */
  public static final DatabaseView EMPTY = new BaseValue();

  /**
   * Protected, so instances come only from EMPTY or from subclasses.
   */
  protected BaseValue() {
  }

  /* Tombstone methods */

  /**
   * @return true since this is a tombstone or a deleted value
   */
  @Override
  public boolean isDeleted() {
    return true;
  }

  @Override
  public boolean isFiltered() {
    return false;
  }

  /* Methods to be overwritten */

  @Override
  public int getKeyLength() {
    throw new UnsupportedOperationException();
  }

  @Override
  public byte[] getKey() {
    throw new UnsupportedOperationException();
  }

  @Override
  public int getValueLength() {
    // Zero, so a tombstone adds no value bytes to OverlayMap's size deltas.
    return 0;
  }

  @Override
  public byte[] getValue() {
   return null;
  }

  @Override
  public int writeKey(ReusableBufferOutputStream outputStream) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int writeValue(ReusableBufferOutputStream outputStream) {
    throw new UnsupportedOperationException();
  }

  @Override
  public DatabaseView snapshot() {
    // EMPTY cannot be snapshotted, and clone delegates here, so it throws as well.
    throw new UnsupportedOperationException();
  }

  @Override
  public Object clone() {
    return snapshot();
  }
}
