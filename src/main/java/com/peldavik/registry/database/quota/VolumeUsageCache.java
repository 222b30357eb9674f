/*
 * Keeps the running usage of one volume as a total plus one concurrent map per kind of consuming
 * entity, each mapping an entity key to a QuotaSet. Usage arrives through applyUsage from an
 * accounting VolumeUsage or through applyMrcUsage from an MRC report. Both merge per-entity sets
 * via QuotaSet.applyUsage and return a UsageDelta of the entries that produced a change, and the
 * MRC path also drains entities its report leaves out. drainUsage empties every set. Two
 * timestamps, set by the apply methods and markSynced, let isStale tell how far the cache has run
 * ahead of the last push to the registry database.
 */
package com.peldavik.registry.database.quota;

import com.google.common.collect.Sets;
import com.google.common.primitives.Ints;
import com.google.protobuf.ByteString;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$Usage;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage$Builder;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage;
import com.peldavik.registry.database.access.FailureDomainLevel;
import com.peldavik.util.ByteSizes;
import com.peldavik.util.IsoTimestamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Cache for the usage data of a single volume. */
public class VolumeUsageCache {
  private final ByteString volumeId;

  /**
   * Created with a null key by the same factory that builds the per-entity sets.
   */
  private final QuotaSet total;

  /**
   * Keyed by the raw entity bytes from the usage messages; a set is created on first sight and
   * removed from its map only by draining.
   */
  private final ConcurrentMap<ByteString, QuotaSet> userUsages;
  private final ConcurrentMap<ByteString, QuotaSet> groupUsages;
  private final ConcurrentMap<ByteString, QuotaSet> deviceUsages;
  private final ConcurrentMap<ByteString, QuotaSet> failureDomainUsages;
  /**
   * Merged like the other maps, but changes here are never returned in a UsageDelta.
   */
  private final ConcurrentMap<ByteString, QuotaSet> volumeSnapshotUsages;

  private final ConcurrentMap<ByteString, QuotaSet> externalStorageUsages;

  /**
   * Volatile so readers on other threads see the latest value; each apply call replaces it rather
   * than adding to it.
   */
  private volatile long catchUpRequiredFileCount;

  /**
   * Time of the last applied update; isStale compares it with lastSyncTimestampMs.
   */
  private long lastUpdateTimestampMs;

  /** The time of the last update pushed to the registry database. */
  private long lastSyncTimestampMs;

  VolumeUsageCache(ByteString volumeId) {
    this.volumeId = volumeId;

    total = QuotaSet.FACTORY.apply(null);
    userUsages = new ConcurrentHashMap<>();
    groupUsages = new ConcurrentHashMap<>();
    deviceUsages = new ConcurrentHashMap<>();
    failureDomainUsages = new ConcurrentHashMap<>();
    volumeSnapshotUsages = new ConcurrentHashMap<>();
    externalStorageUsages = new ConcurrentHashMap<>();
  }

  public ByteString getVolumeId() {
    return volumeId;
  }

  public Collection<QuotaSet> getUserUsages() {
    // Returns a live view of the map's values, so later merges and drains show through it.
    return userUsages.values();
  }

  public Collection<QuotaSet> getGroupUsages() {
    return groupUsages.values();
  }

  public QuotaSet getTotal() {
    return total;
  }

  public Map<ByteString, QuotaSet> getFailureDomainUsages() {
    // The map itself is returned, not a copy.
    return failureDomainUsages;
  }

  public Map<ByteString, QuotaSet> getExternalStorageUsages() {
    return externalStorageUsages;
  }

  public QuotaSet getExternalStorageUsage(ByteString externalStorageIdBytes) {
    return externalStorageUsages.get(externalStorageIdBytes);
  }

  public long getCatchUpRequiredFileCount() {
    return catchUpRequiredFileCount;
  }

  public Map<ByteString, QuotaSet> getVolumeSnapshotUsages() {
    return volumeSnapshotUsages;
  }

  public QuotaSet getUserUsage(ByteString bytes) {
    return userUsages.get(bytes);
  }

  public QuotaSet getGroupUsage(ByteString bytes) {
    return groupUsages.get(bytes);
  }

  public ACCOUNTINGDATAMODEL$VolumeUsage toVolumeUsage() {
    ACCOUNTINGDATAMODEL$VolumeUsage$Builder builder =
        ACCOUNTINGDATAMODEL$VolumeUsage.newBuilder()
            .setTotalUsage(total.toUsage())
            .setLastUpdateTimestampMs(lastUpdateTimestampMs);

    // ConcurrentHashMap iteration is weakly consistent, so a merge running at the same time may or
    // may not be reflected in the result.
    for (Map.Entry<ByteString, QuotaSet> entry : userUsages.entrySet()) {
      builder.addUserUsage(toEntityUsageBuilder(entry));
    }
    for (Map.Entry<ByteString, QuotaSet> entry : groupUsages.entrySet()) {
      builder.addGroupUsage(toEntityUsageBuilder(entry));
    }
    for (Map.Entry<ByteString, QuotaSet> entry : deviceUsages.entrySet()) {
      builder.addDeviceUsage(toEntityUsageBuilder(entry));
    }
    for (Map.Entry<ByteString, QuotaSet> entry : failureDomainUsages.entrySet()) {
      builder.addFailureDomainUsage(toEntityUsageBuilder(entry));
    }
    for (Map.Entry<ByteString, QuotaSet> entry : volumeSnapshotUsages.entrySet()) {
      builder.addVolumeSnapshotUsage(toEntityUsageBuilder(entry));
    }
    for (Map.Entry<ByteString, QuotaSet> entry : externalStorageUsages.entrySet()) {
      builder.addExternalStorageUsage(toEntityUsageBuilder(entry));
    }
    return builder.build();
  }

  /**
   * Live key view of the device map.
   */
  Collection<ByteString> getDeviceKeys() {
    return deviceUsages.keySet();
  }

  UsageDelta applyUsage(ACCOUNTINGDATAMODEL$VolumeUsage usage) {
    // A null usage only passes null to the total's applyUsage; timestamps, entity maps and the
    // catch-up count stay as they are, and every entity list in the delta is empty.
    if (usage == null) {
      return new UsageDelta(
          total.applyUsage((ACCOUNTINGDATAMODEL$Usage) null),
          Collections.emptyList(),
          Collections.emptyList(),
          Collections.emptyList(),
          Collections.emptyList(),
          Collections.emptyList());
    }

    // Setting both timestamps to the same value makes isStale return false for any non-negative
    // threshold right after this call.
    lastUpdateTimestampMs = lastSyncTimestampMs = usage.getLastUpdateTimestampMs();
    mergeEntityUsages(volumeSnapshotUsages, usage.getVolumeSnapshotUsageList());
    catchUpRequiredFileCount = usage.getCatchUpRequiredFileCount();

    // Argument order must match the UsageDelta constructor: total, user, group, device, failure
    // domain, external storage.
    return new UsageDelta(
        total.applyUsage(usage.getTotalUsage()),
        mergeEntityUsages(userUsages, usage.getUserUsageList()),
        mergeEntityUsages(groupUsages, usage.getGroupUsageList()),
        mergeEntityUsages(deviceUsages, usage.getDeviceUsageList()),
        mergeEntityUsages(failureDomainUsages, usage.getFailureDomainUsageList()),
        mergeEntityUsages(externalStorageUsages, usage.getExternalStorageUsageList()));
  }

  UsageDelta applyMrcUsage(MRCMANAGEMENT$VolumeUsage usage, long updateTimeMs) {
    // Only the update time moves, so the gap to lastSyncTimestampMs grows until markSynced or
    // applyUsage closes it.
    lastUpdateTimestampMs = updateTimeMs;
    // Unlinked file usage from the MRC is kept in the snapshot map.
    mergeMrcEntityUsages(volumeSnapshotUsages, usage.getUnlinkedFileUsageList());
    catchUpRequiredFileCount = usage.getCatchUpRequiredFileCount();

    return new UsageDelta(
        total.applyUsage(usage.getTotalUsage()),
        mergeMrcEntityUsages(userUsages, usage.getUserUsageList()),
        mergeMrcEntityUsages(groupUsages, usage.getGroupUsageList()),
        mergeMrcEntityUsages(deviceUsages, usage.getDeviceUsageList()),
        mergeMrcEntityUsages(failureDomainUsages, usage.getFailureDomainUsageList()),
        mergeMrcEntityUsages(externalStorageUsages, usage.getExternalStorageUsageList()));
  }

  UsageDelta drainUsage() {
    // With assertions enabled, draining a cache whose total is empty fails here.
    assert !total.isEmpty() : "Empty usage cache entry was not properly purged: " + total.getKey().toStringUtf8();
    // Snapshot sets are removed too, but their drained entries are discarded.
    drainAll(volumeSnapshotUsages);
    return new UsageDelta(
        total.drain(),
        drainAll(userUsages),
        drainAll(groupUsages),
        drainAll(deviceUsages),
        drainAll(failureDomainUsages),
        drainAll(externalStorageUsages));
  }

  boolean isStale(long maxUpdateDeltaMs) {
    // Example: lastUpdate 10000, lastSync 4000 and maxUpdateDeltaMs 5000 give 6000 > 5000, so the
    // cache is stale.
    return lastUpdateTimestampMs - lastSyncTimestampMs > maxUpdateDeltaMs;
  }

  void markSynced() {
    lastSyncTimestampMs = lastUpdateTimestampMs;
  }

  /**
   * Pairs the map key, as entity bytes, with the set's current usage message.
   */
  private static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder toEntityUsageBuilder(Map.Entry<ByteString, QuotaSet> entry) {
    return ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.newBuilder()
        .setEntityBytes(entry.getKey())
        .setUsage(entry.getValue().toUsage());
  }

  /**
   * Entities absent from usages are left untouched; each listed one gets a set created if needed,
   * and only non-null results of applyUsage are collected.
   */
  private static Collection<UsageEntry> mergeEntityUsages(Map<ByteString, QuotaSet> map,
                                                          Collection<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> usages) {
    Collection<UsageEntry> entries = new ArrayList<>();
    for (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage u : usages) {
      QuotaSet q = map.computeIfAbsent(u.getEntityBytes(), QuotaSet.FACTORY);
      UsageEntry entry = q.applyUsage(u.getUsage());
      if (entry != null) {
        entries.add(entry);
      }
    }
    return entries;
  }

  private static Collection<UsageEntry> mergeMrcEntityUsages(Map<ByteString, QuotaSet> map, Collection<MRCMANAGEMENT$VolumeUsage$EntityUsage> usages) {
    Collection<UsageEntry> entries = new ArrayList<>();
    // Collects every reported key so that drainEntries removes only the entities the report left
    // out.
    Set<ByteString> keys = new HashSet<>();
    for (MRCMANAGEMENT$VolumeUsage$EntityUsage u : usages) {
      keys.add(u.getEntityBytes());
      QuotaSet q = map.computeIfAbsent(u.getEntityBytes(), QuotaSet.FACTORY);
      UsageEntry entry = q.applyUsage(u.getUsage());
      if (entry != null) {
        entries.add(entry);
      }
    }
    // Drain all entries which are not listed in the usage of the MRC.
    entries.addAll(drainEntries(map, keys));
    return entries;
  }

  /**
   * An empty exclude set makes drainEntries take every key of the map.
   */
  private static Collection<UsageEntry> drainAll(Map<ByteString, QuotaSet> map) {
    return drainEntries(map, Collections.emptySet());
  }

  private static Collection<UsageEntry> drainEntries(Map<ByteString, QuotaSet> map, Set<ByteString> excludeKeys) {
    Collection<UsageEntry> entries = new ArrayList<>();

    // Keys are copied first so removals in the loop below do not change the collection being
    // iterated, which for Sets.difference is a view over the map's key set. Example: map keys {a,
    // b, c} with excludeKeys {b} give candidates [a, c].
    Collection<ByteString> candidates = new ArrayList<>(excludeKeys.isEmpty() ? map.keySet()
        : Sets.difference(map.keySet(), excludeKeys));
    for (ByteString key : candidates) {
      // Each set is removed from its map before draining, so a later merge for that key starts a
      // fresh set from the factory.
      QuotaSet q = map.remove(key);
      UsageEntry entry = q.drain();
      if (entry != null) {
        entries.add(entry);
      }
    }
    return entries;
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("Last Update Received: " + IsoTimestamp.getIsoTimestampWithSeconds(
        lastUpdateTimestampMs) + "\n");
    s.append("Last Sync to Database: " + IsoTimestamp.getIsoTimestampWithSeconds(
        lastSyncTimestampMs) + "\n");
    long fileCount = catchUpRequiredFileCount;
    // Zero counts are omitted here and for each failure domain and external storage entry below.
    if (fileCount != 0) {
      s.append("Catch Up Required File Count: " + fileCount + "\n");
    }

    for (Map.Entry<ByteString, QuotaSet> entry : failureDomainUsages.entrySet()) {
      fileCount = entry.getValue().getFileCount();
      if (fileCount == 0) {
        continue;
      }
      s.append("Failure Domain " + failureDomainName(entry.getKey()) + ": " + fileCount + "\n");
    }

    for (Map.Entry<ByteString, QuotaSet> entry : externalStorageUsages.entrySet()) {
      fileCount = entry.getValue().getFileCount();
      if (fileCount == 0) {
        continue;
      }
      s.append("External Storage " + entry.getKey().toStringUtf8()
          + ": " + fileCount
          + ", " + ByteSizes.format(entry.getValue().getLogicalBytes()) + "\n");
    }
    s.append(total.toString());
    return s.toString();
  }

  private static String failureDomainName(ByteString domainIdBytes) {
    // Guava's Ints.fromByteArray reads the first four bytes as a big-endian int and throws
    // IllegalArgumentException for fewer than four.
    int id = Ints.fromByteArray(domainIdBytes.toByteArray());
    // A negative id maps to NONE instead of being looked up as a failure domain type.
    if (id < 0) {
      return FailureDomainLevel.NONE.name();
    }
    return FailureDomainLevel.valueOf(GLOBALCONFIGURATION$FailureDomainType.forNumber(id)).name();
  }
}
