/*
 * Keeps the most recent audit entries in a fixed-capacity EvictingQueue, so adding to a full log
 * drops the oldest entry. Adds and row reads are synchronized on the log instance.
 */
package com.peldavik.audit.changes;

import com.google.common.collect.EvictingQueue;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;

/**
 * Synchronized wrapper around an {@link EvictingQueue}.
 */
public class BoundedAuditLog {

  private final EvictingQueue entries;

  public BoundedAuditLog(int size) {
    entries = EvictingQueue.create(size);
  }

  public synchronized void addEntry(AuditLogEntry entry) {
    if (entry.isValid()) {
      entries.add(entry);
    } else {
      // Invalid entries are still recorded, as a replacement row. It keeps the original timestamp,
      // puts the entry's toString in the description and the current stack trace in the details,
      // so the caller can be traced.
      entries.add(new AuditLogEntry("INVALID ENTRY", entry.getTimestamp(),
              "debug entry '" + entry.toString() + "'",
              Arrays.toString(Thread.currentThread().getStackTrace())));

    }
  }

  /**
   * returns rows of strings with current log-contents
   */
  public synchronized ImmutableList getRows() {
    ImmutableList.Builder builder = ImmutableList.builder();
    for (Object entry : entries) {
      AuditLogEntry auditLogEntry = (AuditLogEntry) entry;
      builder.add(auditLogEntry.toColumns());
    }
    return builder.build();
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    for (Object entry : entries) {
      buffer.append(entry.toString() + "\n");
    }
    return buffer.toString();
  }
}
