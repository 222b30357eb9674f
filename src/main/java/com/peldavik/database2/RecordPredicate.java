package com.peldavik.database2;

import com.peldavik.database.log.Lsn;

import java.util.Collection;

/**
 * Defines a predicate that is able to filter records when scanning.
 */
public interface RecordPredicate {
  /**
   * Called per scanned record with its log position, index, key, value and annotation collection.
   */
  public boolean matches(Lsn lsn, int indexId, byte[] key, byte[] value, Collection annotations);
}
