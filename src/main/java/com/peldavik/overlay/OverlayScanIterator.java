package com.peldavik.overlay;

import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Cursor over the entries of one layer of an {@link OverlayMap}.
 */
class OverlayScanIterator implements RecordCursor {

  // backing iterator of skiplist map
  private final Iterator iterator;
  /**
   * One instance per cursor, reused for every tombstone, so each key-only record is valid only
   * until the next getRecord.
   */
  private final KeyOnlyValue keyOnlyValue;
  private final KeyValueFilter filter;
  private final FilteredKeyOnlyValue filteredKeyOnlyValue;

  OverlayScanIterator(Set entrySet, KeyValueFilter filter) {
    this.filter = filter;
    // Without a filter none is allocated; the filter != null check in getRecord keeps it from
    // being used.
    this.filteredKeyOnlyValue = filter == null
        ? null
        : new FilteredKeyOnlyValue();
    this.iterator = entrySet.iterator();
    this.keyOnlyValue = new KeyOnlyValue();
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public DatabaseView getRecord() {
    Map.Entry next = (Map.Entry) this.iterator.next();

    // Tombstones are checked first so the filter never sees them; they come back with their key
    // because EMPTY has none.
    if (next.getValue() == BaseValue.EMPTY) {
      // tombstone, i.e. deletion mask, returns reused key-only value
      keyOnlyValue.setBytes((byte[])next.getKey());
      return keyOnlyValue;
    } else if (filter != null && !filter.accept((DatabaseView)next.getValue())) {
      // filtered record, returns reused key-only value
      filteredKeyOnlyValue.setBytes((byte[]) next.getKey());
      // Reused like keyOnlyValue, so this record is valid only until the next getRecord.
      return filteredKeyOnlyValue;
    } else {
      return (DatabaseView)next.getValue();
    }
  }

  @Override
  public void close() {
    // nothing to close
  }

}
