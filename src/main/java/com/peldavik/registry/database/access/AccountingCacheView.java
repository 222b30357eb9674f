package com.peldavik.registry.database.access;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.peldavik.device.VolumeRoutingTable;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.ACCOUNTING$ConsumerType;
import com.peldavik.proto.ACCOUNTING$Entity;
import com.peldavik.proto.ACCOUNTING$Entity$Builder;
import com.peldavik.proto.ACCOUNTING$Entity$Type;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerResponse$Consumer;
import com.peldavik.proto.ACCOUNTING$ResourceType;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.quota.QuotaDatabase;
import com.peldavik.registry.database.quota.VolumeUsageCache;
import com.peldavik.registry.database.quota.VolumeUsageResult;
import com.peldavik.registry.usage.UsageStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

/**
 * The accounting view of the registry: the usage of volumes, tenants, users, groups, devices,
 * failure domains and external storages, held in memory by a {@link QuotaDatabase} and written
 * through to the volume usage table. Usage reported by the metadata services is applied to the
 * cache at once and stored once per write-through period; on start the cache is rebuilt from the
 * table (see {@link UsageRecorder}).
 */
public class AccountingCacheView implements TenantRegistry, VolumeRoutingTable {
  private final RegistryTable volumeUsage;
  /**
   * Volatile so that readers see the cache that storeUsage puts in place without locking. A reader
   * that already holds the old cache keeps reading it.
   */
  private volatile QuotaDatabase quotaDatabase = new QuotaDatabase();

  public AccountingCacheView(RegistryTable volumeUsage) {
    this.volumeUsage = volumeUsage;
  }

  /**
   * The cache in use; it is replaced when the usage is rebuilt.
   */
  public QuotaDatabase getQuotaDatabase() {
    return quotaDatabase;
  }

  @Override
  public ACCOUNTINGDATAMODEL$VolumeUsage lookupVolumeUsage(String volumeUuid) throws ErrorResponseException {
    return volumeUsage.getCommitted(volumeUuid);
  }

  /**
   * The rebuilt cache keeps the notifiers of the one it replaces.
   */
  @Override
  public void storeUsage(QuotaDatabase usage) {
    // The listeners are copied before the new cache is published, so there is never a moment when
    // the current cache has no notifiers.
    usage.copyListenersFrom(quotaDatabase);
    quotaDatabase = usage;
  }

  /**
   * Applies a metadata service's usage report of a volume of the tenant. The full usage is written
   * to the table with the batch once the write-through period has passed.
   */
  public void updateVolumeUsage(ByteString tenantId, MRCMANAGEMENT$VolumeUsage usage, long timestamp,
      WriteBatch batch) throws ErrorResponseException {
    // A null result means the write-through period has not passed yet. The cache is updated but
    // nothing goes into the batch.
    VolumeUsageResult result = quotaDatabase.recordMrcUsage(tenantId, usage, timestamp);
    if (result != null) {
      // The usage is stored only when the batch commits.
      volumeUsage.putInBatch(result.volumeUuid, result.usage, batch);
    }
  }

  /**
   * Removes the stored usage with the batch; the cache drops the volume once the batch commits.
   */
  public void recordDeletedVolume(String tenantId, String volumeUuid, WriteBatch batch) throws ErrorResponseException {
    // The stored row goes in the batch, while the cache keeps the volume until commit. A batch
    // that never commits leaves the cache unchanged.
    volumeUsage.deleteInBatch(volumeUuid, batch);
    // The listener reads the cache at commit time, so the removal reaches whichever cache is
    // current then, even one rebuilt after this call.
    batch.addListener(lsn -> quotaDatabase.removeVolume(
        ByteString.copyFromUtf8(tenantId), ByteString.copyFromUtf8(volumeUuid)));
  }

  public UsageStats getSystemUsage() {
    return quotaDatabase.getDefaultLimits();
  }

  public UsageStats getDeviceUsage(long deviceId) {
    return quotaDatabase.getVolumeQuotaById(deviceId);
  }

  public UsageStats getTenantUsage(ByteString tenantId) {
    return quotaDatabase.getTenantLimits(tenantId);
  }

  public UsageStats getVolumeUsage(ByteString volumeId) {
    return quotaDatabase.getTenantQuota(volumeId);
  }

  /**
   * Same as getVolumeUsage.
   */
  public UsageStats getUsage(ByteString volumeId) {
    return getVolumeUsage(volumeId);
  }

  /**
   * The number of files of the volume that are marked for catch-up; 0 for an unknown volume.
   */
  public long getCatchUpFileCount(ByteString volumeId) {
    return quotaDatabase.getCatchUpFileCount(volumeId);
  }

  /**
   * The usage caches of the tenant's volumes, by volume; all volumes for a null tenant.
   */
  @Override
  public Map getDevicesByTenant(ByteString tenantId) {
    return quotaDatabase.getVolumesByTenant(tenantId);
  }

  /**
   * Same as getCatchUpFileCount.
   */
  @Override
  public long getDeviceId(ByteString volumeId) {
    return getCatchUpFileCount(volumeId);
  }

  /**
   * Same as getDeviceUsage.
   */
  @Override
  public UsageStats getDeviceById(long deviceId) {
    return getDeviceUsage(deviceId);
  }

  /**
   * Same as getVolumeUsage.
   */
  @Override
  public UsageStats getDeviceByName(ByteString volumeId) {
    return getVolumeUsage(volumeId);
  }

  /**
   * The ids of the devices that hold data of the volume, or null for an unknown volume.
   */
  public Collection getDeviceSpread(ByteString volumeId) {
    return quotaDatabase.getVolumeIds(volumeId);
  }

  /**
   * The usage of the volume's snapshots, by snapshot, or null for an unknown volume.
   */
  public Map getVolumeSnapshotUsages(ByteString volumeId) {
    return quotaDatabase.getTenantUsageMap(volumeId);
  }

  /**
   * The usage of the volume's snapshots still to be replicated, as getVolumeSnapshotUsages.
   */
  public Map getPendingUsages(ByteString volumeId) {
    return getVolumeSnapshotUsages(volumeId);
  }

  public UsageStats getTenantUserUsage(ByteString tenantId, ByteString userId) {
    return quotaDatabase.getTenantGroupQuota(tenantId, userId);
  }

  public UsageStats getVolumeUserUsage(ByteString volumeId, ByteString userId) {
    return quotaDatabase.getVolumeQuota(volumeId, userId);
  }

  public UsageStats getTenantGroupUsage(ByteString tenantId, ByteString groupId) {
    return quotaDatabase.getTenantUserQuota(tenantId, groupId);
  }

  public UsageStats getVolumeGroupUsage(ByteString volumeId, ByteString groupId) {
    return quotaDatabase.getVolumeGroupQuota(volumeId, groupId);
  }

  /**
   * A null tenant gives the usage of the external storage in the whole system.
   */
  public UsageStats getTenantExternalStorageUsage(ByteString tenantId, ByteString storageId) {
    return quotaDatabase.getUserQuota(tenantId, storageId);
  }

  public UsageStats getVolumeExternalStorageUsage(ByteString volumeId, ByteString storageId) {
    return quotaDatabase.getVolumeOwnerQuota(volumeId, storageId);
  }

  /**
   * By failure domain level, in the tenant or, for a null tenant, in the whole system.
   */
  public Map<FailureDomainLevel, UsageStats> getFailureDomainUsages(ByteString tenantId) {
    return byFailureDomainLevel(quotaDatabase.getGroupQuotasOf(tenantId));
  }

  public Map<FailureDomainLevel, UsageStats> getVolumeFailureDomainUsages(ByteString volumeId) {
    return byFailureDomainLevel(quotaDatabase.getVolumeGroupQuotas(volumeId));
  }

  /**
   * By external storage, in the tenant or, for a null tenant, in the whole system.
   */
  public Map<ByteString, UsageStats> getExternalStorageUsages(ByteString tenantId) {
    return quotaDatabase.getUserQuotasOf(tenantId);
  }

  public Map<ByteString, UsageStats> getVolumeExternalStorageUsages(ByteString volumeId) {
    return quotaDatabase.getVolumeUserQuotas(volumeId);
  }

  /**
   * One line per device: its id and usage.
   */
  public List<String> getDeviceUsages() {
    List<String> rows = new ArrayList<>();
    for (Map.Entry<ByteString, UsageStats> entry : quotaDatabase.getVolumeIdEntries()) {
      // Device keys hold the id as 8 big-endian bytes, so bytes 00..00 07 print as "Device 7". A
      // key shorter than 8 bytes makes Longs.fromByteArray throw IllegalArgumentException.
      rows.add("Device " + Longs.fromByteArray(entry.getKey().toByteArray()) + "\n" + entry.getValue());
    }
    return rows;
  }

  /**
   * One line per volume: its uuid and usage.
   */
  public List<String> getVolumeUsages() {
    List<String> rows = new ArrayList<>();
    for (Map.Entry<ByteString, VolumeUsageCache> entry : quotaDatabase.getVolumeUsageEntries()) {
      // Volume keys hold the uuid as UTF-8.
      rows.add("Volume " + entry.getKey().toStringUtf8() + "\n" + entry.getValue());
    }
    return rows;
  }

  public Multimap<ConsumerResourceKey, ACCOUNTING$GetTopConsumerResponse$Consumer> getSystemTopConsumers(
      Collection<ACCOUNTING$ConsumerType> consumerTypes, Collection<ACCOUNTING$ResourceType> resourceTypes,
      int limit) {
    // LinkedListMultimap keeps insertion order, so the consumers under each key stay highest
    // first. The keys follow the order of the requested consumer types.
    Multimap<ConsumerResourceKey, ACCOUNTING$GetTopConsumerResponse$Consumer> result = LinkedListMultimap.create();
    for (ACCOUNTING$ConsumerType consumerType : consumerTypes) {
      Map<ByteString, UsageStats> consumers;
      switch (consumerType) {
        case VOLUMES:
          // Volumes are ranked by their total usage.
          consumers = volumeTotals(quotaDatabase.getVolumesByTenant(null));
          break;
        case TENANTS:
          consumers = quotaDatabase.getAllTenantLimits();
          break;
        case FAILURE_DOMAINS:
          consumers = quotaDatabase.getGroupQuotasOf(null);
          break;
        case EXTERNAL_STORAGE:
          consumers = quotaDatabase.getUserQuotasOf(null);
          break;
        default:
          // users, groups and snapshots are accounted within tenants and volumes only
          continue;
      }
      addTopConsumers(result, consumerType, resourceTypes, consumers, null, null, limit);
    }
    return result;
  }

  public Multimap<ConsumerResourceKey, ACCOUNTING$GetTopConsumerResponse$Consumer> getTenantTopConsumers(
      ByteString tenantId, Collection<ACCOUNTING$ConsumerType> consumerTypes,
      Collection<ACCOUNTING$ResourceType> resourceTypes, int limit) {
    Multimap<ConsumerResourceKey, ACCOUNTING$GetTopConsumerResponse$Consumer> result = LinkedListMultimap.create();
    for (ACCOUNTING$ConsumerType consumerType : consumerTypes) {
      Map<ByteString, UsageStats> consumers;
      switch (consumerType) {
        case USERS:
          consumers = quotaDatabase.getTenantGroupQuotas(tenantId);
          break;
        case GROUPS:
          consumers = quotaDatabase.getTenantUserQuotas(tenantId);
          break;
        case VOLUMES:
          consumers = volumeTotals(quotaDatabase.getVolumesByTenant(tenantId));
          break;
        case FAILURE_DOMAINS:
          consumers = quotaDatabase.getGroupQuotasOf(tenantId);
          break;
        case EXTERNAL_STORAGE:
          consumers = quotaDatabase.getUserQuotasOf(tenantId);
          break;
        default:
          // Other consumer types are not ranked within a tenant.
          continue;
      }
      addTopConsumers(result, consumerType, resourceTypes, consumers, tenantId, null, limit);
    }
    return result;
  }

  public Multimap<ConsumerResourceKey, ACCOUNTING$GetTopConsumerResponse$Consumer> getVolumeTopConsumers(
      ByteString volumeId, Collection<ACCOUNTING$ConsumerType> consumerTypes,
      Collection<ACCOUNTING$ResourceType> resourceTypes, int limit) {
    Multimap<ConsumerResourceKey, ACCOUNTING$GetTopConsumerResponse$Consumer> result = LinkedListMultimap.create();
    // An unknown volume gives an empty result, not an error.
    VolumeUsageCache volume = quotaDatabase.getVolumeUsage(volumeId);
    if (volume == null) {
      return result;
    }
    for (ACCOUNTING$ConsumerType consumerType : consumerTypes) {
      Map<ByteString, UsageStats> consumers = new HashMap<>();
      switch (consumerType) {
        case USERS:
          for (UsageStats user : volume.getUserUsages()) {
            // Users are keyed by their serialized usage, so two users with equal keys leave only
            // the later one.
            consumers.put(user.getSerializedUsage(), user);
          }
          break;
        case GROUPS:
          for (UsageStats group : volume.getGroupUsages()) {
            consumers.put(group.getSerializedUsage(), group);
          }
          break;
        case FAILURE_DOMAINS:
          consumers.putAll(volume.getFailureDomainUsages());
          break;
        case VOLUME_SNAPSHOT:
          consumers.putAll(volume.getVolumeSnapshotUsages());
          break;
        case EXTERNAL_STORAGE:
          consumers.putAll(volume.getExternalStorageUsages());
          break;
        default:
          // Tenants and volumes are not ranked within a volume.
          continue;
      }
      addTopConsumers(result, consumerType, resourceTypes, consumers, null, volumeId, limit);
    }
    return result;
  }

  /**
   * Adds, for each resource type, the consumers with the highest usage, the highest first.
   * Consumers without usage of a resource are left out.
   */
  private static void addTopConsumers(
      Multimap<ConsumerResourceKey, ACCOUNTING$GetTopConsumerResponse$Consumer> result,
      ACCOUNTING$ConsumerType consumerType, Collection<ACCOUNTING$ResourceType> resourceTypes,
      Map<ByteString, UsageStats> consumers, ByteString tenantId, ByteString volumeId, int limit) {
    // A null or empty map adds no keys at all for this consumer type, not even keys with empty
    // lists.
    if (consumers == null || consumers.isEmpty()) {
      return;
    }
    for (ConsumerResourceKey key : ConsumerResourceKey.pairWithResources(consumerType, resourceTypes)) {
      // The queue holds at most limit entries once the poll below has run. Each poll drops the
      // least entry by BY_USAGE, so only the top limit survive. With limit 2 and usages 5, 9, 3,
      // only 9 and 5 remain. Limit 0 yields nothing, and a limit below -1 makes the capacity below
      // 1, which the PriorityQueue constructor rejects.
      PriorityQueue<ACCOUNTING$GetTopConsumerResponse$Consumer> top =
          new PriorityQueue<>(limit + 1, UsageComparator.BY_USAGE);
      for (Map.Entry<ByteString, UsageStats> consumer : consumers.entrySet()) {
        long usage = usageOf(consumer.getValue(), key.getResourceType());
        // Zero and negative usage never ranks.
        if (usage <= 0) {
          continue;
        }
        top.add(ACCOUNTING$GetTopConsumerResponse$Consumer.newBuilder()
            .setIdentifier(toEntity(consumerType, consumer.getKey(), tenantId, volumeId))
            .setUsage(usage).build());
        if (top.size() > limit) {
          top.poll();
        }
      }
      List<ACCOUNTING$GetTopConsumerResponse$Consumer> ranked = new ArrayList<>(top);
      // PriorityQueue iterates in no sorted order, so the copy has to be sorted explicitly.
      ranked.sort(Collections.reverseOrder(UsageComparator.BY_USAGE));
      result.putAll(key, ranked);
    }
  }

  private static ACCOUNTING$Entity toEntity(ACCOUNTING$ConsumerType consumerType, ByteString id,
      ByteString tenantId, ByteString volumeId) {
    ACCOUNTING$Entity$Builder entity = ACCOUNTING$Entity.newBuilder();
    switch (consumerType) {
      case USERS:
        entity.setType(ACCOUNTING$Entity$Type.USER);
        break;
      case GROUPS:
        entity.setType(ACCOUNTING$Entity$Type.GROUP);
        break;
      case VOLUMES:
        entity.setType(ACCOUNTING$Entity$Type.VOLUME);
        break;
      case TENANTS:
        entity.setType(ACCOUNTING$Entity$Type.TENANT);
        break;
      case FAILURE_DOMAINS:
        entity.setType(ACCOUNTING$Entity$Type.FAILURE_DOMAIN);
        FailureDomainLevel level = toFailureDomainLevel(id);
        if (level != FailureDomainLevel.NONE) {
          entity.setFailureDomainType(level.toFailureDomainType());
        }
        // A failure domain is identified by its type alone. Its key bytes are not set as the
        // identifier.
        id = null;
        break;
      case VOLUME_SNAPSHOT:
        entity.setType(ACCOUNTING$Entity$Type.VOLUME_SNAPSHOT);
        break;
      case EXTERNAL_STORAGE:
        entity.setType(ACCOUNTING$Entity$Type.EXTERNAL_STORAGE);
        break;
      default:
        throw new IllegalArgumentException("unsupported consumer type " + consumerType);
    }
    if (id != null) {
      entity.setIdentifierBytes(id);
    }
    if (tenantId != null) {
      entity.setTenantIdBytes(tenantId);
    }
    if (volumeId != null) {
      entity.setVolumeIdBytes(volumeId);
    }
    return entity.build();
  }

  /**
   * Physical and allocated bytes without a medium are the sums over all media.
   */
  static long usageOf(UsageStats usage, ACCOUNTING$ResourceType resourceType) {
    switch (resourceType) {
      case VOLUME_COUNT:
        return usage.getVolumeCount();
      case FILE_COUNT:
        return usage.getFileCount();
      case DIRECTORY_COUNT:
        return usage.getDirectoryCount();
      case SPECIAL_FILES_COUNT:
        return usage.getSpecialFilesCount();
      case LOGICAL_BYTES:
        return usage.getLogicalBytes();
      case PHYSICAL_BYTES:
        // The sum of the three media is a plain long addition, with no overflow check.
        return usage.getHddPhysicalBytes() + usage.getSsdPhysicalBytes() + usage.getNvmePhysicalBytes();
      case ALLOCATED_BYTES:
        return usage.getHddAllocatedBytes() + usage.getSsdAllocatedBytes() + usage.getNvmeAllocatedBytes();
      case HDD_ALLOCATED_BYTES:
        return usage.getHddAllocatedBytes();
      case HDD_PHYSICAL_BYTES:
        return usage.getHddPhysicalBytes();
      case SSD_ALLOCATED_BYTES:
        return usage.getSsdAllocatedBytes();
      case SSD_PHYSICAL_BYTES:
        return usage.getSsdPhysicalBytes();
      case NVME_ALLOCATED_BYTES:
        return usage.getNvmeAllocatedBytes();
      case NVME_PHYSICAL_BYTES:
        return usage.getNvmePhysicalBytes();
      case FILE_WITH_ERROR_COUNT:
        return usage.getErrorCount();
      default:
        throw new IllegalArgumentException("unsupported resource type " + resourceType);
    }
  }

  private static Map<ByteString, UsageStats> volumeTotals(Map<ByteString, VolumeUsageCache> volumes) {
    Map<ByteString, UsageStats> totals = new HashMap<>();
    for (Map.Entry<ByteString, VolumeUsageCache> volume : volumes.entrySet()) {
      totals.put(volume.getKey(), volume.getValue().getTotal());
    }
    return totals;
  }

  /**
   * Failure domains are keyed by the number of their type as four big-endian bytes; a negative
   * number stands for no failure domain.
   */
  private static Map<FailureDomainLevel, UsageStats> byFailureDomainLevel(Map<ByteString, ? extends UsageStats> domains) {
    if (domains == null) {
      // Null stays null, so callers can tell an unknown volume or tenant from one without failure
      // domains.
      return null;
    }
    Map<FailureDomainLevel, UsageStats> levels = new EnumMap<>(FailureDomainLevel.class);
    for (Map.Entry<ByteString, ? extends UsageStats> domain : domains.entrySet()) {
      // Keys that map to the same level overwrite each other. Both -1 and -2 become NONE, and the
      // later entry wins.
      levels.put(toFailureDomainLevel(domain.getKey()), domain.getValue());
    }
    return levels;
  }

  private static FailureDomainLevel toFailureDomainLevel(ByteString key) {
    // The first four bytes are read big-endian, so 00 00 00 02 gives 2 and FF FF FF FF gives -1. A
    // key shorter than four bytes makes Ints.fromByteArray throw IllegalArgumentException.
    int id = Ints.fromByteArray(key.toByteArray());
    return id < 0 ? FailureDomainLevel.NONE
        : FailureDomainLevel.valueOf(GLOBALCONFIGURATION$FailureDomainType.forNumber(id));
  }
}
