/*
 * Turns accounting requests into record sources registered with an ErrorClassifier, each built
 * over the one shared UsageCache, while plain lookups and iteration read the cache directly.
 * Writes therefore happen later, when the classifier runs its sources. Callers of putUsage pass a
 * key that already carries its AccountingType prefix. The read methods instead take a bare key and
 * a type and add the prefix here.
 */
package com.peldavik.metadata.accounting;

import com.google.common.base.Charsets;
import com.google.protobuf.ByteString;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.metadata.volume.FileTreeStats;
import com.peldavik.metadata.volume.MetadataOperation2;

import java.util.Arrays;
import java.util.Map;

public class AccountingRequests {
  private final UsageCache cache;

  public AccountingRequests(UsageCache cache) {
    this.cache = cache;
  }

  public UsageCache getCache() {
    return cache;
  }

  public void putUsage(byte[] key, AccountingUsage usage, ErrorClassifier classifier) {
    // The key must already carry its type prefix, because AccountingType.valueOf has to recognise
    // it. This differs from readUsage, which adds the prefix itself.
    assert key != null && key.length > 0
            && AccountingType.valueOf(key) != null
            : "invalid key: " + new String(key, Charsets.UTF_8) + " " + Arrays.toString(key);
    classifier.addRecordSource(new ChildEntryListing(cache, key, usage));
  }

  public void readUsage(
          MetadataOperation2 op, AccountingType type, byte[] key,
          AccountingUsage reply, ErrorClassifier classifier) {
    assert key != null : "invalid key: <null>";
    assert key.length > 0 : "invalid key: <empty>";
    // The reply object is handed to the record source, so it is filled in only once the classifier
    // runs that source, not before this method returns.
    classifier.addRecordSource(
            StatsUpdate.create(op, cache,
                    type.addPrefixToKey(key), reply));
  }

  /**
   * Same as readUsage, but for a ByteString key; the empty check uses size() instead of length.
   */
  public void readUsageByString(
          MetadataOperation2 op, AccountingType type, ByteString key,
          AccountingUsage reply, ErrorClassifier classifier) {
    assert key != null : "invalid key: <null>";
    assert key.size() > 0 : "invalid key: <empty>";
    classifier.addRecordSource(
            StatsUpdate.create(op, cache,
                    type.addPrefixToKey(key), reply));
  }

  public void forEachUsage(AccountingVisitor visitor) {
    for (Map.Entry<byte[], AccountingUsage> entry : cache.usageEntries()) {
      // Cache keys are stored with their prefix, so the type is recovered from the key itself. The
      // visitor receives both the type and the full prefixed key.
      visitor.onUsage(
              AccountingType.valueOf(entry.getKey()), entry.getKey(), entry.getValue());
    }
  }

  public FileTreeStats getUsage(AccountingType type, byte[] key) {
    assert key != null && key.length > 0;
    // Returns null when the prefixed key has no entry. It throws a RETRY error if the cache has
    // not been loaded yet.
    return cache.getUsage(type.addPrefixToKey(key));
  }

  public void scanUsage(AccountingStore store, ErrorClassifier classifier) {
    classifier.addRecordSource(new AccountingWriteBatch(cache, store));
  }

  public void addDelta(byte[] key, long delta, ErrorClassifier classifier) {
    assert key != null && key.length > 0
            : "invalid key: " + new String(key, Charsets.UTF_8)
              + " " + Arrays.toString(key);
    classifier.addRecordSource(new DirEntryListing(cache, key, delta));
  }

  public void putDelta(
          MetadataOperation2 op, byte[] key, long delta, ErrorClassifier classifier) {
    // Unlike addDelta, this method asserts nothing about the key.
    classifier.addRecordSource(new LengthUpdate(op, cache, key, delta));
  }
}
