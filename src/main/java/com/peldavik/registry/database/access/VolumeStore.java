package com.peldavik.registry.database.access;

import com.google.protobuf.ByteString;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.device.VolumeUsageEntry;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume$Builder;
import com.peldavik.proto.DIRDATAMODEL$UuidRecord;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.SecondaryIndex;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.quota.EntityChecker;
import com.peldavik.registry.stream.VolumeEventType;
import com.peldavik.registry.stream.VolumeInfoListener;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Function;

/**
 * VolumeStore implements volume operations on top of the registry table and its secondary indexes.
 */
public class VolumeStore implements TenantLookup {
  /**
   * Joins tenant and name in name-index keys. Tenant ids must not contain it: tenant "a" with name
   * "b/c" and tenant "a/b" with name "c" would both give "a/b/c".
   */
  public final static String SEPARATOR = "/";

  static String nameKey(String tenantId, String name) {
    assert !tenantId.contains(SEPARATOR);
    return tenantId + SEPARATOR + name;
  }

  /**
   * Map a uuid record to its index keys. Deleted or non-volume records yield no keys, so the
   * indexes only point at live volumes.
   */
  public final static Function NAME_KEY_FUNCTION = new NameKeyFunction();
  public final static Function BUCKET_NAMES_FUNCTION = new BucketNameFunction();
  public final static Function TENANT_DEFAULT_FUNCTION = new TenantDefaultFunction();

  /**
   * The only event type sent when a volume is deleted or tombstoned.
   */
  public final static Collection lifecycleEvents = Collections.unmodifiableCollection(EnumSet.of(VolumeEventType.VOLUME_LIFECYCLE));

  private final RegistryTable store;
  private final SecondaryIndex nameIndex;
  private final SecondaryIndex tenantIndex;
  private final SecondaryIndex defaultBucketIndex;
  private final AccountingCacheView tenantRegistry;
  final VolumeInfoListener eventBus;

  public VolumeStore(RegistryTable store, SecondaryIndex nameIndex, SecondaryIndex tenantIndex,
                     SecondaryIndex defaultBuckets, AccountingCacheView tenantRegistry,
                     VolumeInfoListener eventBus) {
    this.store = store;
    this.nameIndex = nameIndex;
    this.tenantIndex = tenantIndex;
    this.defaultBucketIndex = defaultBuckets;
    this.tenantRegistry = tenantRegistry;
    this.eventBus = eventBus;
  }

  public AccountingCacheView getTenantRegistry() {
    return tenantRegistry;
  }

  /**
   * Each call starts a new batch, which the caller owns and must commit.
   */
  public WriteBatch getStore() throws ErrorResponseException {
    return store.beginWrite();
  }

  @Override
  @SneakyThrows
  public ByteString resolveTenantId(ByteString volumeId) {
    DIRDATAMODEL$FilesystemVolume volume = getVolume(volumeId.toStringUtf8());
    if (volume == null || volume.getDeleted()) {
      throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                                       "Volume %s does not exist or is deleted.", volumeId.toStringUtf8());
    }

    return volume.getTenantIdBytes();
  }

  public DIRDATAMODEL$FilesystemVolume getDefaultBucketVolume(String tenantId, WriteBatch batch) throws ErrorResponseException {
    // More than one default bucket volume per tenant is asserted against. With assertions off, the
    // first entry wins.
    List<DIRDATAMODEL$UuidRecord> usersVolumes = defaultBucketIndex.getPrimaryEntriesStrict(tenantId, batch);
    if (usersVolumes.isEmpty()) {
      return null;
    }
    assert usersVolumes.size() <= 1 : "Ambiguous tenant default bucket volume for tenant " + tenantId;
    return usersVolumes.get(0).getVolume();
  }

  /**
   * Reads outside any write batch.
   */
  public DIRDATAMODEL$FilesystemVolume getVolume(String uuid) throws ErrorResponseException {
    return getVolumeByUuid(uuid, null);
  }

  public DIRDATAMODEL$FilesystemVolume getVolumeByUuid(String volumeUuid, WriteBatch batch) throws ErrorResponseException {
    DIRDATAMODEL$UuidRecord v = (DIRDATAMODEL$UuidRecord) store.getWithBatch(volumeUuid, batch);
    if (v == null || !v.hasVolume()) {
      return null;
    }

    return v.getVolume();
  }

  /**
   * Reads the uuid record fresh with the specified batch and returns its volume, or null if there is none.
   */
  public DIRDATAMODEL$FilesystemVolume findVolumeRecord(String volumeUuid, WriteBatch batch) throws ErrorResponseException {
    DIRDATAMODEL$UuidRecord v = (DIRDATAMODEL$UuidRecord) store.getFreshWithBatch(volumeUuid, batch);
    if (v == null || !v.hasVolume())
      return null;

    return v.getVolume();
  }

  /**
   * Checks if an entry exists at this uuid, within the batch if one is given.
   */
  public boolean hasVolume(String volumeUuid, WriteBatch batch) throws ErrorResponseException {
    if (batch == null) {
      return store.exists(volumeUuid);
    }
    return store.existsInBatch(volumeUuid, batch);
  }

  /**
   * Writes directly rather than through a batch, so the event fires right after the put instead of
   * on commit.
   */
  public void saveVolume(String volumeUuid, DIRDATAMODEL$FilesystemVolume volume, VolumeEventType type) throws ErrorResponseException {
    store.putAndGetSequence(volumeUuid,
                       DIRDATAMODEL$UuidRecord.newBuilder().setVolume(volume).build());
    eventBus.onVolumeEvent(type, volumeUuid);
  }

  public void deleteVolume(String volumeUuid, WriteBatch batch) throws ErrorResponseException {
    // The notification is deferred to the batch commit, so listeners never see an uncommitted
    // delete.
    store.deleteInBatch(volumeUuid, batch);
    notifyVolumeChanges(volumeUuid, lifecycleEvents, batch);
  }

  /**
   * Replaces the volume record by a deleted tombstone, informs the tenant registry and notifies the lifecycle
   * listeners once the batch commits.
   *
   * @param volumeUuid uuid of the volume
   * @param volume to be deleted information
   * @param batch to write to
   */
  public void markVolumeDeleted(String volumeUuid, DIRDATAMODEL$FilesystemVolume volume, WriteBatch batch) throws ErrorResponseException {
    assert !volume.getDeleted() : "Volume " + volumeUuid + " was already deleted.";
    // The tombstone keeps only the uuid, the deleted flag and the creation timestamp.
    store.putInBatch(volumeUuid, toDeletedRecord(volume), batch);

    // Uses the tenant id of the live volume, because the tombstone no longer carries it.
    tenantRegistry.recordDeletedVolume(volume.getTenantId(), volumeUuid, batch);
    notifyVolumeChanges(volumeUuid, lifecycleEvents, batch);
  }

  /**
   * Writes the deleted volume again as a bare tombstone.
   */
  public void resetTombstone(String volumeUuid, DIRDATAMODEL$FilesystemVolume volume, WriteBatch batch) throws ErrorResponseException {
    store.putInBatch(volumeUuid, toDeletedRecord(volume), batch);
  }

  /**
   * Return the volume found with the name in this tenant, or null if there is none.
   */
  public DIRDATAMODEL$FilesystemVolume getVolumeByName(String name, String tenantId, WriteBatch batch) throws ErrorResponseException {
    List<DIRDATAMODEL$FilesystemVolume> all = getVolumesByName(name, tenantId, batch);
    assert all.size() < 2 : tenantId + " " + name + " " + all;
    return all.isEmpty() ? null : all.get(0);
  }

  /**
   * Read the name index for the volume name in the tenant.
   * @param name volume name
   * @return list of volumes with matching names. Must not contain non-volume or deleted volume records.
   */
  public List getVolumesByName(String name, String tenantId, WriteBatch batch) throws ErrorResponseException {
    // The tenant-qualified key keeps equal names in different tenants apart.
    List<DIRDATAMODEL$UuidRecord> indexMatches = nameIndex.getPrimaryEntries(nameKey(tenantId, name), batch);

    List<DIRDATAMODEL$FilesystemVolume > volumeList = new ArrayList<>(1);
    for (DIRDATAMODEL$UuidRecord r : indexMatches) {
      assert r.hasVolume() && !r.getVolume().getDeleted() : "The name index may neither contain non-volume nor deleted volume records.";
      volumeList.add(r.getVolume());
    }
    assert volumeList.size() < 2 : tenantId + " " + name + " " + volumeList;
    return volumeList;
  }

  public List listVolumesByTenantName(String name, String tenantId) throws ErrorResponseException {
    ArrayList buffer = new ArrayList<>();

    nameIndex.scanMatches(nameKey(tenantId, name), null, new VolumeCollector(this, buffer), true);
    return buffer;
  }

  public DIRDATAMODEL$FilesystemVolume findS3VolumeByBucket(String bucket, WriteBatch batch) throws ErrorResponseException {
    // The first non-deleted match wins. Null when every match is deleted or there is none.
    List<DIRDATAMODEL$UuidRecord> entries = tenantIndex.getPrimaryEntries(bucket, batch);
    for (DIRDATAMODEL$UuidRecord rec : entries) {
      assert rec.hasVolume();
      assert rec.getVolume().hasS3Metadata();
      if (rec.getVolume().getDeleted())
        continue;

      return rec.getVolume();
    }

    return null;
  }

  public List listAllVolumes() throws ErrorResponseException {
    ArrayList buffer = new ArrayList<>();

    // Empty filter collections mean no filtering. Deleted volumes are excluded.
    scanVolumes(false, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), new VolumeListCollector(this, buffer));

    return buffer;
  }

  /**
   *
   * @param includeDeleted whether to scan deleted volumes
   * @param tenantIds optional filters
   * @param uuids optional filters
   * @param deviceIds optional filter
   * @param match visitor. checked type is DIRDATAMODEL$FilesystemVolume
   */
  public void scanVolumes(boolean includeDeleted, Collection tenantIds, Collection uuids,
                          Collection deviceIds, EntryMatcher match) throws ErrorResponseException {
    store.forEachEntry(new FilteredVolumeVisitor(this, includeDeleted, deviceIds, tenantIds, uuids, match));
  }

  public void scanAllRecords(EntryMatcher match) throws ErrorResponseException {
    store.forEachEntry(wrapRecordListener(match));
  }

  /**
   * Convenience function to scan records which are in the given tenant as key prefix in the name index.
   *
   * @param tenantId if NULL, then scans all tenants.
   * @param listener to visit each matching volume name record
   */
  public void scanTenantVolumes(String tenantId, EntryMatcher listener) throws ErrorResponseException {
    // The trailing separator stops tenant "a" from also matching keys of tenant "ab". Null scans
    // every tenant.
    String separatedTenant = tenantId == null ? null : tenantId + SEPARATOR;
    nameIndex.scanMatches(separatedTenant, null, wrapRecordListener(listener), false);
  }

  /**
   * Create or update a volume based on the contents of the supplied updater. Deleted volumes are written as
   * tombstones.
   *
   * @param updater containing the new volume data
   * @param batch to write back the built volume to
   * @return the updated or created volume, or null if the updater has no pending updates.
   */
  public DIRDATAMODEL$FilesystemVolume createOrUpdateVolume(VolumeUpdater updater, WriteBatch batch) throws ErrorResponseException {
    // With nothing pending, nothing is written and no events are registered.
    if (!updater.hasPendingUpdates()) {
      return null;
    }

    // Drained before building, so each change event is reported only once.
    Collection changes = updater.drainChangeEvents();
    DIRDATAMODEL$FilesystemVolume volume;
    if (updater.isDeleted()) {
      volume = tombstone(updater.build());
      store.putInBatch(volume.getUuid(), DIRDATAMODEL$UuidRecord.newBuilder().setVolume(volume).build(), batch);
      // The tombstone lacks the tenant id, so it is taken from the updater.
      tenantRegistry.recordDeletedVolume(updater.getTenantId(), volume.getUuid(), batch);
    } else {
      volume  = updater.build();
      store.putInBatch(volume.getUuid(), DIRDATAMODEL$UuidRecord.newBuilder().setVolume(volume).build(), batch);
    }
    // Events are relayed only when the batch commits.
    notifyVolumeChanges(volume.getUuid(), changes, batch);

    return volume;
  }

  public UsageRecorder createUsageRecorder(EntityChecker globalChecker) {
    return new UsageRecorder(tenantRegistry, globalChecker);
  }

  public void applyVolumeUpdate(VolumeUsageEntry volumeUpdate, WriteBatch writeBatch) throws ErrorResponseException {
    tenantRegistry.updateVolumeUsage(volumeUpdate.getVolumeName(), volumeUpdate.getUsage(), volumeUpdate.getTimestamp(), writeBatch);
  }

  private static DIRDATAMODEL$FilesystemVolume tombstone(DIRDATAMODEL$FilesystemVolume volume) {
    DIRDATAMODEL$FilesystemVolume$Builder deleted = DIRDATAMODEL$FilesystemVolume.newBuilder()
                                                                                 .setDeleted(true).setUuid(volume.getUuid());
    if (volume.hasCreationTimestampMs())
      deleted.setCreationTimestampMs(volume.getCreationTimestampMs());

    return deleted.build();
  }

  private static DIRDATAMODEL$UuidRecord toDeletedRecord(DIRDATAMODEL$FilesystemVolume volume) {
    return DIRDATAMODEL$UuidRecord.newBuilder().setVolume(tombstone(volume)).build();
  }

  private void notifyVolumeChanges(String volumeUuid, Collection eventTypes, WriteBatch writeBatch) {
    // An empty event set registers no commit listener at all.
    if (eventTypes.isEmpty())
      return;

    writeBatch.addListener(new ChangeNotifier(this, eventTypes, volumeUuid));
  }

  private static EntryMatcher wrapRecordListener(EntryMatcher listener) {
    return new VolumeRecordAdapter(listener);
  }
}
