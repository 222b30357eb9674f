package com.peldavik.metadata.accounting;

/**
 * Receives per-key changes from UsageCache writes: usage differences or merged deltas, and delta
 * changes.
 */
public interface UsageListener {
  void onUsage(byte[] key, AccountingUsage usage);
  void onDelta(byte[] key, long delta);
}
