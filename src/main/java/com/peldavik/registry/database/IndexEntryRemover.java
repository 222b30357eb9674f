/*
 * Rebuilds secondary index entries from primary rows. For each entry handed to matches, every
 * listed index gets onUpdate with no old value and the entry as the new value, committed in a
 * write batch of its own.
 */
package com.peldavik.registry.database;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;

import java.util.List;

class IndexEntryRemover implements EntryMatcher {
  final List<SecondaryIndex> indexes;
  final RegistryTableImpl table;

  IndexEntryRemover(RegistryTableImpl table, List<SecondaryIndex> indexes) {
    this.table = table;
    this.indexes = indexes;
  }

  @Override
  public boolean matches(String keyString, Message msg) throws ErrorResponseException {
    try (WriteBatch batch = table.beginWrite()) {
      for (SecondaryIndex index : indexes) {
        index.onUpdate(batch, keyString, null, msg);
      }
      // A batch is committed per entry, so a failure midway leaves the index updates of earlier
      // entries already committed.
      batch.commitAndNotify();
    }
    /* Always continue forward matching */
    return false;
  }
}
