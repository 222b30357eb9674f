package com.peldavik.metadata.accounting2;

import static com.peldavik.proto.MRCDATAMODEL$DeviceClass.HDD;
import static com.peldavik.proto.MRCDATAMODEL$DeviceClass.NVME;
import static com.peldavik.proto.MRCDATAMODEL$DeviceClass.SSD;
import static com.peldavik.util.ByteStrings.isNullOrEmpty;

import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.BoundedCache;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.volume.FileTreeStats;
import com.peldavik.metadata.volume.IsolationMode;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.metadata.accounting.AccountingType;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage$Builder;
import com.peldavik.proto.RPC$ErrorType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;

import lombok.SneakyThrows;

/**
 * Creates per volume accounting summary.
 *
 */
public class VolumeUsageCollector {

  /**
   * Caps the number of connection id to location UUID entries kept; the default is 100.
   */
  private static final IntegerConstant externalLocationCacheLimit =
      new IntegerConstant(
          "metadata.accounting.volumeConnectionExternalLocationCacheLimit", 100);

  /**
   * {@link ByteString} containing UTF8 encoded String "LOCAL" that is used
   * as external location UUID for async replication sources without an
   * external storage location.
   */
  private static final ByteString localLocationUuidBytes = ByteString.copyFromUtf8("LOCAL");

  /**
   * Source of hosted volumes, exclusion checks and per-volume transactions.
   */
  private final MetadataStore store;

  /**
   * Mapping from volume connection id to external storage location UUID. This
   * allows quick access to aggregated usage details per external location.
   */
  private final BoundedCache externalLocationCache;

  /**
   * One cache per collector, shared by all collectUsage calls on it.
   */
  public VolumeUsageCollector(MetadataStore store) {
    this.store = store;
    this.externalLocationCache =
        new BoundedCache(externalLocationCacheLimit.get());
  }

  /**
   * Collects per volume accounting summary for requested volumes. If requested
   * volumes are empty, accounting returns per volume summary for all volumes
   * hosted by this instance.
   *
   * @param volumeUuids list of volume UUIDs to collect accounting summary.
   *     empty argument implies volumes hosted by this MRC.
   * @return collection of per volume accounting summary.
   */
  @SneakyThrows
  public Collection collectUsage(Collection volumeUuids) {
    Collection usages = new ArrayList();
    // An empty argument selects all hosted volumes; there is no way to request zero volumes.
    Collection<ByteString> targetVolumes = volumeUuids.isEmpty()
        ? store.getHostedVolumeUuids()
        : volumeUuids;
    for (ByteString volumeUuidBytes : targetVolumes) {
      // Excluded volumes are skipped silently, so the result can hold fewer entries than
      // requested.
      if(store.isExcluded(volumeUuidBytes)){
        continue;
      }

      // One transaction per volume, closed by try-with-resources also when an error skips the
      // volume.
      try (MetadataTransaction txn = store.beginTransaction(volumeUuidBytes,
          IsolationMode.NON_ISOLATED)) {
        MRCMANAGEMENT$VolumeUsage$Builder usageBuilder = MRCMANAGEMENT$VolumeUsage.newBuilder()
            .setVolumeUuidBytes(volumeUuidBytes)
            .setTotalUsage(buildUsageTotals(txn))
            .setCatchUpRequiredFileCount(txn.getCatchUpRequiredFileCount());
        assert usageBuilder.getCatchUpRequiredFileCount() >= 0;
        // Per-entity entries are appended by the visitor after the volume totals have been set.
        txn.visitAccounting(
            new UsageEntryVisitor(this, txn, usageBuilder));
        usages.add(usageBuilder.build());
      } catch (ErrorResponseException e) {
        // Ignorable errors drop only this volume; any other error aborts the whole collection.
        if (ErrorClassifier.isIgnorable(e)) {
          continue;
        }
        throw e;
      }
    }

    return usages;
  }

  /**
   * Builds {@link VolumeUsage.EntityUsage} message for an accounting entry,
   * e.g. of a user, group, device or failure domain.
   *
   * @param type type of the entry
   * @param keyBytes key for the entry
   * @param usage update's usage stats
   * @param txn active transaction
   * @return proto containing entry's usage.
   */
  final MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder buildEntityUsage(
      AccountingType type, byte[] keyBytes, FileTreeStats usage,
      MetadataTransaction txn) {
    assert usage.isConsistent() :
        String.format(
            "Accounting of volume %s, type %s has gone negative for key %s: %s",
            txn.getVolumeUuid().toStringUtf8(), type,
            new String(keyBytes, StandardCharsets.UTF_8), usage);

    MRCMANAGEMENT$VolumeUsage$Usage$Builder usageBuilder = MRCMANAGEMENT$VolumeUsage$Usage.newBuilder();
    // Only positive values are set; fields whose value is zero or less stay unset in the proto.
    if(usage.getFileCount() > 0){
      usageBuilder.setFileCount(usage.getFileCount());
    }
    if(usage.getErrorCount() > 0){
      usageBuilder.setErrorCount(usage.getErrorCount());
    }
    if(usage.getLogicalUsage() > 0){
      usageBuilder.setLogicalBytes(usage.getLogicalUsage());
    }
    if(usage.getHddPhysicalUsage() > 0){
      usageBuilder.setHddPhysicalBytes(usage.getHddPhysicalUsage());
    }
    if(usage.getSsdPhysicalUsage() > 0){
      usageBuilder.setSsdPhysicalBytes(usage.getSsdPhysicalUsage());
    }
    if(usage.getNvmePhysicalUsage() > 0){
      usageBuilder.setNvmePhysicalBytes(usage.getNvmePhysicalUsage());
    }
    if(usage.getHddAllocatedUsage() > 0){
      usageBuilder.setHddAllocatedBytes(usage.getHddAllocatedUsage());
    }
    if(usage.getSsdAllocatedUsage() > 0){
      usageBuilder.setSsdAllocatedBytes(usage.getSsdAllocatedUsage());
    }
    if(usage.getNvmeAllocatedUsage() > 0){
      usageBuilder.setNvmeAllocatedBytes(usage.getNvmeAllocatedUsage());
    }

    ByteString entityIdBytes;
    if (type == AccountingType.EXTERNAL) {
      // The key after the type prefix is read as a big-endian long, e.g. bytes 00 00 00 00 00 00
      // 00 2A give connection id 42. Fewer than 8 bytes throw.
      long connectionId = Longs.fromByteArray(type.removePrefixFromKey(keyBytes));
      entityIdBytes = resolveExternalLocation(connectionId, txn);
    } else {
      // Every type other than EXTERNAL derives its entity id from the key itself.
      entityIdBytes = type.toEntityBytes(keyBytes);
    }

    return MRCMANAGEMENT$VolumeUsage$EntityUsage.newBuilder()
            .setEntityBytes(entityIdBytes)
            .setUsage(usageBuilder);
  }

  /**
   * Returns an external location UUID bytes corresponding to the provided
   * volume connection id.
   * @param connectionId the volume connection identifier of interest.
   * @param txn active transaction.
   * @return UUID of an external storage location.
   */
  @SneakyThrows
  synchronized private ByteString resolveExternalLocation(long connectionId,
      MetadataTransaction txn) {
    // Synchronized because collectors may be called concurrently and share this cache.
    ByteString externalLocationUuidBytes =
        (ByteString) externalLocationCache.get(connectionId);
    if (externalLocationUuidBytes == null) {
      MRCDATAMODEL$VolumeConnection volumeConnection =
          txn.getVolumeConnection(connectionId);
      // An unknown connection id fails the whole volume with ENTITY_NOT_FOUND.
      if (volumeConnection == null) {
        throw new ErrorResponseException(
            RPC$ErrorType.ENTITY_NOT_FOUND,
            "Volume connection id %d not found.", connectionId);
      }

      switch (volumeConnection.getConnectionType()) {
        case EXTERNAL_STORAGE_LOCATION:
          externalLocationUuidBytes =
              volumeConnection
                  .getExternalStorageLocation().getExternalStorageLocationUuidBytes();
          break;
        case ASYNC_REPLICATION_SOURCE:
          // Async replication sources without a storage location all map to the shared "LOCAL"
          // entity.
          if (volumeConnection.getAsyncReplicationSource()
              .getExternalStorageLocationUuidBytes().isEmpty()) {
            externalLocationUuidBytes = localLocationUuidBytes;
          } else {
            externalLocationUuidBytes = volumeConnection
                .getAsyncReplicationSource().getExternalStorageLocationUuidBytes();
          }
          break;
        default:
          // Any other connection type makes the volume's collection fail.
          throw new UnsupportedOperationException(
              "Unsupported volume connection type " + volumeConnection);
      }
      assert !isNullOrEmpty(externalLocationUuidBytes) :
          "unknown external location uuid";
      // Cached only after successful resolution. This class never removes entries, so a resolved
      // UUID is reused while it stays in the cache.
      externalLocationCache.put(connectionId, externalLocationUuidBytes);
    }
    return externalLocationUuidBytes;
  }

  /**
   * Returns accounting summary for a full volume.
   * @param txn volume specific metadata transaction.
   * @return {@link VolumeUsage.Usage} object
   */
  private static MRCMANAGEMENT$VolumeUsage$Usage$Builder buildUsageTotals(MetadataTransaction txn) {
    // Totals come straight from the transaction counters, and unlike entity usage, zero values are
    // set explicitly.
    MRCMANAGEMENT$VolumeUsage$Usage$Builder usageBuilder = MRCMANAGEMENT$VolumeUsage$Usage.newBuilder()
        .setFileCount(txn.getFileCount())
        .setErrorCount(txn.getErrorFileCount())
        .setDirectoryCount(txn.getDirectoryCount())
        .setSpecialFilesCount(txn.getSpecialFileCount())
        .setDeleteAfterRetentionFileCount(txn.getDeleteAfterRetentionFileCount())
        .setLogicalBytes(txn.getLogicalBytes())
        .setHddPhysicalBytes(txn.getPhysicalBytes(HDD))
        .setSsdPhysicalBytes(txn.getPhysicalBytes(SSD))
        .setNvmePhysicalBytes(txn.getPhysicalBytes(NVME))
        .setHddAllocatedBytes(txn.getAllocatedBytes(HDD))
        .setSsdAllocatedBytes(txn.getAllocatedBytes(SSD))
        .setNvmeAllocatedBytes(txn.getAllocatedBytes(NVME));
    // Checked only with assertions enabled; the message dumps the volume usage for diagnosis.
    assert usageBuilder.getFileCount() >= 0 : txn.describeUsage();
    assert usageBuilder.getErrorCount() >= 0 : txn.describeUsage();
    assert usageBuilder.getDirectoryCount() >= 0 : txn.describeUsage();
    assert usageBuilder.getSpecialFilesCount() >= 0 : txn.describeUsage();
    assert usageBuilder.getDeleteAfterRetentionFileCount() >= 0 : txn.describeUsage();
    assert usageBuilder.getLogicalBytes() >= 0 : txn.describeUsage();
    assert usageBuilder.getHddPhysicalBytes() >= 0 : txn.describeUsage();
    assert usageBuilder.getSsdPhysicalBytes() >= 0 : txn.describeUsage();
    assert usageBuilder.getNvmePhysicalBytes() >= 0 : txn.describeUsage();
    assert usageBuilder.getHddAllocatedBytes() >= 0 : txn.describeUsage();
    assert usageBuilder.getSsdAllocatedBytes() >= 0 : txn.describeUsage();
    assert usageBuilder.getNvmeAllocatedBytes() >= 0 : txn.describeUsage();
    return usageBuilder;
  }
}
