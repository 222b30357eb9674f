package com.peldavik.overlay;

import com.google.protobuf.Message;
import com.peldavik.database2.DatabaseView;

import java.util.Arrays;

/**
 * DatabaseView that returns only a key on {@link #getKey()} and marks a record
 * rejected by a {@link KeyValueFilter}. It has no value: {@link #applyMessage(Message)}
 * and {@link #getValue()} return null.
 * This class is not thread-safe because it is intended for reuse in the
 * {@link OverlayScanIterator}.
 */
public class FilteredKeyOnlyValue extends BaseValue {
  private byte[] bytes;

  public FilteredKeyOnlyValue() {
  }

  private FilteredKeyOnlyValue(byte[] key) {
    bytes = key;
  }

  /**
   * Called once per filtered record by OverlayScanIterator, so a returned record changes on the
   * next call; use snapshot to keep one.
   */
  public void setBytes(byte[] key) {
    assert key.length > 0;

    this.bytes = key;
  }

  /* Tombstone methods */
  @Override
  public boolean isDeleted() {
    // Unlike BaseValue.EMPTY, a filtered record is not a deletion, so readers can tell the two
    // apart.
    return false;
  }

  @Override
  public boolean isFiltered() {
    return true;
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
  public boolean isReadOnly() {
    // Being read-only routes KeyValueFilter.accept to applyMessage, which yields null here instead
    // of throwing.
    return true;
  }

  @Override
  public Message applyMessage(Message builder) {
    return null;
  }

  @Override
  public DatabaseView snapshot() {
    return new FilteredKeyOnlyValue(bytes);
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
