package com.peldavik.database2;

import com.google.protobuf.Message;
import com.peldavik.database.log.Lsn;

/**
 * Index for keys and values. A key value pair is a record.
 */
public interface KeyValueStore {
  /**
   * Associates the specified value with the specified key in the given index.
   */
  public void put(int indexId, byte[] key, byte[] value);

  public byte[] get(int indexId, byte[] key);

  /**
   * Each end of the range is inclusive or exclusive according to its own flag.
   */
  public RecordCursor scan(int indexId, byte[] startKey, boolean startKeyInclusive, byte[] endKey, boolean endKeyInclusive, boolean ascending, Message preallocatedMessage);
  /**
   * Unlike scan, this takes no end key.
   */
  public RecordCursor scanFrom(int indexId, byte[] startKey, Message preallocatedMessage);

  /**
   * The records whose keys start with the prefix, in key order.
   */
  public RecordCursor scanPrefix(int indexId, byte[] prefix, Message preallocatedMessage);

  Lsn getLsn();
}
