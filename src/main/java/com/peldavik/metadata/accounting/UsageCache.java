/*
 * Keeps an in-memory replica of two database indexes: per-key usage records (index 4) and long
 * delta counters stored under the fixed KeyPrefixes.KEYS. addListener loads both from a backend;
 * apply replays logged changes; removeListener writes the maps back. The package-level write
 * methods update the maps, record the LSN in lastVersion and, under a StampedLock, forward each
 * change to at most one attached observer, but only for LSNs newer than the version the observer
 * was given at attach. The getters throw a RETRY error while the maps are null, which holds before
 * loading and after clear().
 */
package com.peldavik.metadata.accounting;

import com.google.common.primitives.Longs;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database2.KeyValueStore;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database2.ReplicaDatabase;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.memory.ComparatorFactory;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCDATAMODEL$Usage;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.locks.StampedLock;

public class UsageCache implements ReplicaDatabase {

  /**
   * When true, this skips the non-negativity and zero-file assertions in putUsage and in
   * UsageMerger2.
   */
  static final BooleanConstant disableAssertions
          = new BooleanConstant("metadata.accounting.disableAssertions", false);

  // index 0 holds the deltas, index 4 the accounting usages
  private static final int[] usageTypes = new int[] {0, 4};

  final Database2 context;

  // for dynamic creating updating observers
  private final StampedLock lock;

  /**
   * These fields are replaced wholesale by addListener, clear and the swap methods, so readers
   * must re-read the field rather than keep a reference across calls.
   */
  private volatile ConcurrentSkipListMap<byte[], AccountingUsage> usages;
  private volatile ConcurrentSkipListMap<byte[], Long> deltas;

  /**
   * Holds the LSN of the latest change applied or written, whichever index it touched.
   * attachObserver hands this value to a new observer.
   */
  private volatile Lsn lastVersion;
  private UsageListener observer;
  /**
   * Set only while an observer is attached. Changes at or below this LSN are treated as already
   * seen by the observer and are not forwarded.
   */
  private Lsn appliedVersion;

  public UsageCache(Database2 context) {
    this.context = context;
    this.lock = new StampedLock();
  }

  @Override
  public int[] getIndexIds() {
    return usageTypes;
  }

  @Override
  public void clear() {
    usages = null;
    deltas = null;
  }

  @Override
  @SneakyThrows
  public void addListener(KeyValueStore backend) {
    assert backend != null;
    final ConcurrentSkipListMap<byte[], AccountingUsage> snapshot;
    final ConcurrentSkipListMap<byte[], Long> delta;
    // A byte array has no content-based ordering, so the comparator is what makes lookups by array
    // contents work.
    snapshot = new ConcurrentSkipListMap<>(ComparatorFactory.defaultComparator);
    delta = new ConcurrentSkipListMap<>(ComparatorFactory.defaultComparator);

    try (RecordCursor usageIt = backend.scan(
        4, null, true, null, true,
        true, MRCDATAMODEL$Usage.getDefaultInstance())) {
      while (usageIt.hasNext()) {
        DatabaseView record = usageIt.getRecord();
        snapshot.put(record.getKey(), new AccountingUsage(
          (MRCDATAMODEL$Usage)record.applyMessage(
            MRCDATAMODEL$Usage.getDefaultInstance()
        )));
      }
    }
    for (byte[] k : KeyPrefixes.KEYS) {
      byte[] v = backend.get(0, k);
      if (v == null) {
        continue;
      }
      try {
        // Longs.fromByteArray needs at least 8 bytes. A shorter stored value is reported as an
        // IO_ERROR.
        delta.put(k, Longs.fromByteArray(v));
      } catch (IllegalArgumentException e) {
        throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e);
      }
    }
    // Both maps are filled locally and published only at the end, so concurrent readers see either
    // null (and get RETRY) or a complete map.
    this.usages = snapshot;
    this.deltas = delta;
  }

  @Override
  public void apply(Lsn version, int indexId, IndexedRecord e) {
    // Every index-0 record advances lastVersion, but only known delta keys are stored, and a null
    // value is stored as 0. Records for other index ids are ignored entirely.
    if (indexId == 0) {
      lastVersion = version;
      for (byte[] k : KeyPrefixes.KEYS) {
        if (Arrays.equals(k, e.getKey())) {
          deltas.put(e.getKey(), e.getValue() == null
              ? 0L : Longs.fromByteArray(e.getValue()));
          break;
        }
      }
    } else if (indexId == 4) {
      lastVersion = version;
      // A null value is kept as EMPTY rather than removed; removeListener turns EMPTY back into a
      // null write.
      usages.put(e.getKey(), e.getValue() == null
              ? AccountingUsage.EMPTY : AccountingUsage.parse(e.getValue()));
    }
  }

  @Override
  public void removeListener(KeyValueStore backend) {
    for (Map.Entry<byte[], AccountingUsage> e : usageEntries()) {
      backend.put(4, e.getKey(),
                  AccountingUsage.EMPTY.equals(e.getValue()) ? null : e.getValue().toBytes());
    }
    for (byte[] k : KeyPrefixes.KEYS) {
      // Every known key is written, and one with no entry is written as 0 because getDelta
      // defaults to 0.
      backend.put(0, k, Longs.toByteArray(getDelta(k)));
    }
  }

  @Override public void flushLog() {
    // no action
  }

  @Override public void setPaused(boolean paused) {
    // no action
  }

  /**
   * Only one observer may be attached at a time. The write lock makes the observer and
   * appliedVersion change together, as observerFor sees them. The returned LSN marks what the
   * observer should already reflect.
   */
  public Lsn attachObserver(UsageListener observer) {
    long stamp = lock.writeLock();
    try {
      assert this.observer == null : context.getName();
      this.observer = observer;
      return appliedVersion = lastVersion;
    } finally {
      lock.unlockWrite(stamp);
    }
  }

  public void detachObserver() {
    long stamp = lock.writeLock();
    try {
      assert observer != null : context.getName();
      observer = null;
      appliedVersion = null;
    } finally {
      lock.unlockWrite(stamp);
    }
  }

  /**
   * This replaces the stored value rather than adding to it, and returns the change. For example,
   * with a previous value of 10 and a new value of 15, realDelta is 5; with no previous value it
   * is 15. The observer receives that difference.
   */
  long addDelta(Lsn lsn, byte[] key, long delta) {
    assert isKnownKey(key) : context.getName() + ": " + Arrays.toString(key);
    lastVersion = lsn;
    Long current = deltas.put(key, delta);
    long realDelta = current == null ? delta : delta - current;
    // fast path: no observer attached
    long stamp = lock.tryOptimisticRead();
    if (observer == null && lock.validate(stamp)) {
      return realDelta;
    }
    var obs = observerFor(lsn);
    if (obs != null) {
      obs.onDelta(key, realDelta);
    }
    return realDelta;
  }

  long addDeltaCompute(Lsn lsn, byte[] key, long delta) {
    assert isKnownKey(key) : context.getName() + ": " + Arrays.toString(key);
    lastVersion = lsn;
    // DeltaSummer adds the amount atomically inside compute. The method returns the new total,
    // while the observer receives only the raw amount.
    long post = deltas.compute(key, new DeltaSummer(this, delta));
    // fast path: no observer attached
    long stamp = lock.tryOptimisticRead();
    if (observer == null && lock.validate(stamp)) {
      return post;
    }
    var obs = observerFor(lsn);
    if (obs != null) {
      obs.onDelta(key, delta);
    }
    return post;
  }

  AccountingUsage putUsage(Lsn lsn, byte[] key, AccountingUsage usage) {
    // A new usage must be non-negative in every field, and a file count of 0 requires every usage
    // field to be 0 as well. The error count is not checked here.
    assert disableAssertions.get()
            || (usage.getFileCount() >= 0 && usage.getLogicalUsage() >= 0
            && usage.getHddPhysicalUsage() >= 0
            && usage.getHddAllocatedUsage() >= 0 && usage.getSsdPhysicalUsage() >= 0
            && usage.getSsdAllocatedUsage() >= 0 && usage.getNvmePhysicalUsage() >= 0
            && usage.getNvmeAllocatedUsage() >= 0)
       : context.getName() + ": key " + AccountingType.keyToString(key) +
          " negative new usage: " + usage;
    assert disableAssertions.get()
            || (usage.getFileCount() > 0
                || (usage.getLogicalUsage() == 0
                    && usage.getHddPhysicalUsage() == 0
                    && usage.getHddAllocatedUsage() == 0
                    && usage.getSsdPhysicalUsage() == 0
                    && usage.getSsdAllocatedUsage() == 0
                    && usage.getNvmePhysicalUsage() == 0
                    && usage.getNvmeAllocatedUsage() == 0)
               )
      : context.getName() + ": key " + AccountingType.keyToString(key) +
        " 0 files: " + usage;
    
    lastVersion = lsn;
    AccountingUsage previous = usages.put(key, usage);
    // previous is null when the key had no entry. The value returned, and passed to the observer,
    // is the change from the old record rather than the new record itself.
    AccountingUsage delta = AccountingUsage.subtract(usage, previous);
    // fast path: no observer attached
    long stamp = lock.tryOptimisticRead();
    if (observer == null && lock.validate(stamp)) {
      return delta;
    }
    var obs = observerFor(lsn);
    if (obs != null) {
      obs.onUsage(key, delta);
    }
    return delta;
  }

  AccountingUsage mergeUsage(Lsn lsn, byte[] key, AccountingUsage delta) {
    lastVersion = lsn;
    // UsageMerger2 runs its own checks on the merged result, so none are made here. The observer
    // gets the delta, while the caller gets the merged total.
    AccountingUsage merged = usages.compute(key, new UsageMerger2(this, delta));
    // fast path: no observer attached
    long stamp = lock.tryOptimisticRead();
    if (observer == null && lock.validate(stamp)) {
      return merged;
    }
    var obs = observerFor(lsn);
    if (obs != null) {
      obs.onUsage(key, delta);
    }
    return merged;
  }

  private UsageListener observerFor(Lsn lsn) {
    long stamp = lock.readLock();
    try {
      // For example, with an observer attached at LSN 100, a change at 100 is skipped and one at
      // 101 is forwarded. If attach happened before any change, appliedVersion is null and every
      // change is forwarded.
      if (appliedVersion == null || lsn.compareTo(appliedVersion) > 0) {
        // observer has not seen this version yet
        return observer;
      }
      return null;
    } finally {
      lock.unlockRead(stamp);
    }
  }

  @SneakyThrows
  public AccountingUsage getUsage(byte[] key) {
    if (usages == null) {
      throw new ErrorResponseException(
              RPC$ErrorType.RETRY, "Volume accounting usage cache not initalized yet");
    }
    // Returns null for a key that has no entry.
    return usages.get(key);
  }

  @SneakyThrows
  public long getDelta(byte[] key) {
    if (deltas == null) {
      throw new ErrorResponseException(
              RPC$ErrorType.RETRY, "Volume accounting usage cache not initalized yet");
    }
    // A known key that was never loaded or written reads as 0.
    return deltas.getOrDefault(key, 0L);
  }

  @SneakyThrows
  Iterable<Map.Entry<byte[], AccountingUsage>> usageEntries() {
    if (usages == null) {
      throw new ErrorResponseException(
              RPC$ErrorType.RETRY, "Volume accounting usage cache not initalized yet");
    }
    return usages.entrySet();
  }

  Collection<Map.Entry<byte[], Long>> deltaEntries() {
    return deltas.entrySet();
  }

  /**
   * No lock is taken. The volatile write publishes the new map, and the caller receives the one
   * that was current before.
   */
  ConcurrentSkipListMap<byte[], Long> swapDeltas(ConcurrentSkipListMap<byte[], Long> newDeltas) {
    ConcurrentSkipListMap<byte[], Long> oldDeltas = deltas;
    deltas = newDeltas;
    return oldDeltas;
  }

  ConcurrentSkipListMap<byte[], AccountingUsage> swapUsages(ConcurrentSkipListMap<byte[], AccountingUsage> newUsages) {
    ConcurrentSkipListMap<byte[], AccountingUsage> oldUsages = usages;
    usages = newUsages;
    return oldUsages;
  }

  /**
   * Compares array contents against each known key, because byte arrays do not use content-based
   * equals.
   */
  static boolean isKnownKey(byte[] key) {
    for (byte[] k : KeyPrefixes.KEYS) {
      if (Arrays.equals(key, k)) {
        return true;
      }
    }
    return false;
  }
}
