package com.peldavik.api;
import com.peldavik.proto.MGMTAPI$DeferredClosePolicy;
import com.peldavik.proto.MGMTAPI$DeferredClosePolicy$Builder;
import com.peldavik.proto.MGMTAPI$DeferredWritebackPolicy;
import com.peldavik.proto.MGMTAPI$DeferredWritebackPolicy$Builder;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder;
import com.peldavik.proto.MGMTAPI$FileLockPolicy;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileMetadataCachePolicy;
import com.peldavik.proto.MGMTAPI$FileMetadataCachePolicy$Builder;
import com.peldavik.proto.MGMTAPI$FilePrefetchPolicy;
import com.peldavik.proto.MGMTAPI$FilePrefetchPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$Builder;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.MGMTAPI$PageCachePolicy;
import com.peldavik.proto.MGMTAPI$PageCachePolicy$Builder;
import com.peldavik.proto.MGMTAPI$PageCachePolicy$Mode;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder;
import com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicy;
import com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicy$Builder;
import com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicy$Mode;
import com.peldavik.proto.MGMTAPI$SpecialFilePlacementPolicy;
import com.peldavik.proto.MGMTAPI$SpecialFilePlacementPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredClosePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredWritebackPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FilePrefetchPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$SpecialFilePlacementPolicy;

/**
 * Translates policy messages from the POLICIESDATAMODEL types into the matching MGMTAPI types, one
 * field at a time. Every optional field is copied only when its has-check is true, so a field left
 * unset in the input stays unset in the output instead of being written as its default value.
 */
public class ProtoConverter {

  /**
   * Maps recode targets by constant name. Any constant not listed, including one added to the
   * source enum later, reaches the default branch and throws, so a new source value needs a new
   * case here.
   */
  private static MGMTAPI$FileRecodePolicy$TargetRedundancy convertTargetRedundancy(
      POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy redundancy) {
    // Switching on a null argument throws NullPointerException before the default branch is
    // reached. Every enum switch in this class behaves this way.
    switch (redundancy) {
      case REPLICATION:
        return MGMTAPI$FileRecodePolicy$TargetRedundancy.REPLICATION;
      case EC:
        return MGMTAPI$FileRecodePolicy$TargetRedundancy.EC;
      case DO_NOT_RECODE:
        return MGMTAPI$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE;
      default:
        throw new UnsupportedOperationException("Unknown recode redundancy: " + redundancy);
    }
  }

  /**
   * The redundancy enum is converted only when present. An input with no redundancy gives an empty
   * MGMTAPI message rather than an error.
   */
  private static MGMTAPI$FileRedundancyPolicy convertFileRedundancyPolicy(
      POLICIESDATAMODEL$FileRedundancyPolicy policy) {
    MGMTAPI$FileRedundancyPolicy$Builder builder = MGMTAPI$FileRedundancyPolicy.newBuilder();
    if (policy.hasRedundancy()) {
      builder.setRedundancy(convertRedundancy(policy.getRedundancy()));
    }
    return builder.build();
  }

  /**
   * Same rule as the other enum converters: only the three listed values convert, and anything
   * else fails with UnsupportedOperationException.
   */
  private static MGMTAPI$FileRedundancyPolicy$Redundancy convertRedundancy(
      POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy redundancy) {
    switch (redundancy) {
      case REPLICATION:
        return MGMTAPI$FileRedundancyPolicy$Redundancy.REPLICATION;
      case EC:
        return MGMTAPI$FileRedundancyPolicy$Redundancy.EC;
      case AUTO_WRITE_SEQUENTIAL:
        return MGMTAPI$FileRedundancyPolicy$Redundancy.AUTO_WRITE_SEQUENTIAL;
      default:
        throw new UnsupportedOperationException("Unknown file redundancy: " + redundancy);
    }
  }

  /**
   * The CRC method and persistent format are independent optional fields. Either, both or neither
   * may be set, and each is converted on its own.
   */
  private static MGMTAPI$InternalOnDiskFormatPolicy convertInternalOnDiskFormatPolicy(
      POLICIESDATAMODEL$InternalOnDiskFormatPolicy policy) {
    MGMTAPI$InternalOnDiskFormatPolicy$Builder builder =
        MGMTAPI$InternalOnDiskFormatPolicy.newBuilder();
    if (policy.hasCrcMethod()) {
      builder.setCrcMethod(convertCrcMethod(policy.getCrcMethod()));
    }
    if (policy.hasPersistentFormat()) {
      builder.setPersistentFormat(convertPersistentFormat(policy.getPersistentFormat()));
    }
    return builder.build();
  }

  /**
   * Each CRC constant maps to the constant of the same name. An unlisted value aborts the whole
   * policy conversion rather than being dropped.
   */
  private static MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod convertCrcMethod(
      POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod method) {
    switch (method) {
      case CRC_32C:
        return MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C;
      case NO_CRC:
        return MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.NO_CRC;
      case CRC_32_ISCSI:
        return MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.CRC_32_ISCSI;
      default:
        throw new UnsupportedOperationException("Unknown CRC method: " + method);
    }
  }

  /**
   * Format names are passed through unchanged. No ordering or upgrade between the V1, V2 and V3
   * formats is applied here.
   */
  private static MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat convertPersistentFormat(
      POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat format) {
    switch (format) {
      case V1_METADATA_FILE:
        return MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE;
      case V2_METADATA_HEADER_4K:
        return MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.V2_METADATA_HEADER_4K;
      case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
        return MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat
            .V3_METADATA_HEADER_4K_BLOCK_LENGTH;
      default:
        throw new UnsupportedOperationException("Unknown persistent format: " + format);
    }
  }

  /**
   * The nested file structure and distribution schema messages are copied only when present. The
   * replication factor is copied as is, with no range check, so a present zero stays zero.
   */
  private static MGMTAPI$ReplicationRedundancyDetailsPolicy
      convertReplicationRedundancyDetailsPolicy(
          POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy policy) {
    MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder builder =
        MGMTAPI$ReplicationRedundancyDetailsPolicy.newBuilder();
    if (policy.hasFileStructure()) {
      builder.setFileStructure(convertReplicationFileStructure(policy.getFileStructure()));
    }
    if (policy.hasDistributionSchema()) {
      builder.setDistributionSchema(
          convertReplicationDistributionSchema(policy.getDistributionSchema()));
    }
    if (policy.hasReplicationFactor()) {
      builder.setReplicationFactor(policy.getReplicationFactor());
    }
    return builder.build();
  }

  /**
   * Block, object and segment sizes are copied unchanged in bytes. No consistency between them is
   * enforced here, so any combination the input holds reaches the output.
   */
  private static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure
      convertReplicationFileStructure(
          POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure structure) {
    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder builder =
        MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.newBuilder();
    if (structure.hasBlockSizeBytes()) {
      builder.setBlockSizeBytes(structure.getBlockSizeBytes());
    }
    if (structure.hasObjectSizeBytes()) {
      builder.setObjectSizeBytes(structure.getObjectSizeBytes());
    }
    if (structure.hasSegmentSizeBytes()) {
      builder.setSegmentSizeBytes(structure.getSegmentSizeBytes());
    }
    return builder.build();
  }

  /**
   * The replication schema has no coding stripe count, unlike the EC schema further down. Only the
   * data stripe count and striping method are carried over.
   */
  private static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema
      convertReplicationDistributionSchema(
          POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema schema) {
    MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder builder =
        MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.newBuilder();
    if (schema.hasDataStripeCount()) {
      builder.setDataStripeCount(schema.getDataStripeCount());
    }
    if (schema.hasStripingMethod()) {
      builder.setStripingMethod(convertReplicationStripingMethod(schema.getStripingMethod()));
    }
    return builder.build();
  }

  /**
   * Replication and EC each have their own StripingMethod enum type. The constant names match, but
   * the values cannot be shared, so each type gets its own converter.
   */
  private static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
      convertReplicationStripingMethod(
          POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
              method) {
    switch (method) {
      case BLOCK_LEVEL:
        return MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
            .BLOCK_LEVEL;
      case OBJECT_LEVEL:
        return MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
            .OBJECT_LEVEL;
      default:
        throw new UnsupportedOperationException("Unknown striping method: " + method);
    }
  }

  /**
   * The EC details mirror the replication details but add a metadata format. The replication
   * factor has no counterpart here.
   */
  private static MGMTAPI$EcRedundancyDetailsPolicy convertEcRedundancyDetailsPolicy(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy policy) {
    MGMTAPI$EcRedundancyDetailsPolicy$Builder builder =
        MGMTAPI$EcRedundancyDetailsPolicy.newBuilder();
    if (policy.hasFileStructure()) {
      builder.setFileStructure(convertEcFileStructure(policy.getFileStructure()));
    }
    if (policy.hasDistributionSchema()) {
      builder.setDistributionSchema(convertEcDistributionSchema(policy.getDistributionSchema()));
    }
    if (policy.hasEcMetadataFormat()) {
      builder.setEcMetadataFormat(convertEcMetadataFormat(policy.getEcMetadataFormat()));
    }
    return builder.build();
  }

  /**
   * This is the same field-by-field copy as the replication file structure, but it builds the EC
   * message type. The two cannot be merged because the builder types differ.
   */
  private static MGMTAPI$EcRedundancyDetailsPolicy$FileStructure convertEcFileStructure(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure structure) {
    MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder builder =
        MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.newBuilder();
    if (structure.hasBlockSizeBytes()) {
      builder.setBlockSizeBytes(structure.getBlockSizeBytes());
    }
    if (structure.hasObjectSizeBytes()) {
      builder.setObjectSizeBytes(structure.getObjectSizeBytes());
    }
    if (structure.hasSegmentSizeBytes()) {
      builder.setSegmentSizeBytes(structure.getSegmentSizeBytes());
    }
    return builder.build();
  }

  /**
   * EC_COMMIT_IDS is the only value accepted. Any other value, including one added to the source
   * enum later, throws.
   */
  private static MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat convertEcMetadataFormat(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat format) {
    switch (format) {
      case EC_COMMIT_IDS:
        return MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS;
      default:
        throw new UnsupportedOperationException("Unknown EC metadata format: " + format);
    }
  }

  /**
   * The data and coding stripe counts are copied separately and unchanged. For example, data 4 and
   * coding 2 in the input stay 4 and 2 in the output, with no check that they fit any machine
   * count.
   */
  private static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema convertEcDistributionSchema(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema schema) {
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder builder =
        MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.newBuilder();
    if (schema.hasDataStripeCount()) {
      builder.setDataStripeCount(schema.getDataStripeCount());
    }
    if (schema.hasCodingStripeCount()) {
      builder.setCodingStripeCount(schema.getCodingStripeCount());
    }
    if (schema.hasStripingMethod()) {
      builder.setStripingMethod(convertEcStripingMethod(schema.getStripingMethod()));
    }
    return builder.build();
  }

  private static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod
      convertEcStripingMethod(
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod method) {
    switch (method) {
      case BLOCK_LEVEL:
        return MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL;
      case OBJECT_LEVEL:
        return MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL;
      default:
        throw new UnsupportedOperationException("Unknown striping method: " + method);
    }
  }

  /**
   * Both placement flags are optional booleans. A present false is copied as false, and only
   * absence leaves the flag unset.
   */
  private static MGMTAPI$SpecialFilePlacementPolicy convertSpecialFilePlacementPolicy(
      POLICIESDATAMODEL$SpecialFilePlacementPolicy policy) {
    MGMTAPI$SpecialFilePlacementPolicy$Builder builder =
        MGMTAPI$SpecialFilePlacementPolicy.newBuilder();
    if (policy.hasPreferClientLocalDevices()) {
      builder.setPreferClientLocalDevices(policy.getPreferClientLocalDevices());
    }
    if (policy.hasTryToPlaceStripesInSameMachine()) {
      builder.setTryToPlaceStripesInSameMachine(policy.getTryToPlaceStripesInSameMachine());
    }
    return builder.build();
  }

  /**
   * The regex is copied through its ByteString form, so this path never decodes it to a Java
   * String.
   */
  private static MGMTAPI$FilePrefetchPolicy convertFilePrefetchPolicy(
      POLICIESDATAMODEL$FilePrefetchPolicy policy) {
    MGMTAPI$FilePrefetchPolicy$Builder builder = MGMTAPI$FilePrefetchPolicy.newBuilder();
    if (policy.hasFileNameRegex()) {
      builder.setFileNameRegexBytes(policy.getFileNameRegexBytes());
    }
    // The match index is copied without being checked against the group count of the regex.
    if (policy.hasRegexMatchIndex()) {
      builder.setRegexMatchIndex(policy.getRegexMatchIndex());
    }
    return builder.build();
  }

  /**
   * Both TTLs are in milliseconds and are copied unchanged. A present zero is kept, and is
   * distinct from an unset TTL.
   */
  private static MGMTAPI$FileMetadataCachePolicy convertFileMetadataCachePolicy(
      POLICIESDATAMODEL$FileMetadataCachePolicy policy) {
    MGMTAPI$FileMetadataCachePolicy$Builder builder = MGMTAPI$FileMetadataCachePolicy.newBuilder();
    if (policy.hasCacheTtlMs()) {
      builder.setCacheTtlMs(policy.getCacheTtlMs());
    }
    if (policy.hasNegativeCacheTtlMs()) {
      builder.setNegativeCacheTtlMs(policy.getNegativeCacheTtlMs());
    }
    if (policy.hasEnableWriteBackCache()) {
      builder.setEnableWriteBackCache(policy.getEnableWriteBackCache());
    }
    return builder.build();
  }

  /**
   * The mode goes through the enum converter. The direct-writeback flag is a plain boolean copy.
   */
  private static MGMTAPI$PageCachePolicy convertPageCachePolicy(
      POLICIESDATAMODEL$PageCachePolicy policy) {
    MGMTAPI$PageCachePolicy$Builder builder = MGMTAPI$PageCachePolicy.newBuilder();
    if (policy.hasMode()) {
      builder.setMode(convertClientCacheMode(policy.getMode()));
    }
    if (policy.hasEnableDirectWritebacks()) {
      builder.setEnableDirectWritebacks(policy.getEnableDirectWritebacks());
    }
    return builder.build();
  }

  /**
   * The four modes map by name. An unlisted mode throws rather than falling back to a default
   * mode.
   */
  private static MGMTAPI$PageCachePolicy$Mode convertClientCacheMode(
      POLICIESDATAMODEL$PageCachePolicy$Mode mode) {
    switch (mode) {
      case KEEP_ALWAYS:
        return MGMTAPI$PageCachePolicy$Mode.KEEP_ALWAYS;
      case USE_HEURISTIC:
        return MGMTAPI$PageCachePolicy$Mode.USE_HEURISTIC;
      case FLUSH_ALWAYS:
        return MGMTAPI$PageCachePolicy$Mode.FLUSH_ALWAYS;
      case DISABLE_PAGECACHE:
        return MGMTAPI$PageCachePolicy$Mode.DISABLE_PAGECACHE;
      default:
        throw new UnsupportedOperationException("Unknown page cache mode: " + mode);
    }
  }

  /**
   * The deferral limit is in seconds and is copied unchanged when present. An empty input gives an
   * empty output message.
   */
  private static MGMTAPI$DeferredWritebackPolicy convertDeferredWritebackPolicy(
      POLICIESDATAMODEL$DeferredWritebackPolicy policy) {
    MGMTAPI$DeferredWritebackPolicy$Builder builder = MGMTAPI$DeferredWritebackPolicy.newBuilder();
    if (policy.hasDeferWritebackAfterCloseUpToS()) {
      builder.setDeferWritebackAfterCloseUpToS(policy.getDeferWritebackAfterCloseUpToS());
    }
    return builder.build();
  }

  /**
   * The close deferral limit is in seconds, and the same presence rule applies: it is copied only
   * when set.
   */
  private static MGMTAPI$DeferredClosePolicy convertDeferredClosePolicy(
      POLICIESDATAMODEL$DeferredClosePolicy policy) {
    MGMTAPI$DeferredClosePolicy$Builder builder = MGMTAPI$DeferredClosePolicy.newBuilder();
    if (policy.hasDeferCloseUpToS()) {
      builder.setDeferCloseUpToS(policy.getDeferCloseUpToS());
    }
    return builder.build();
  }

  /**
   * The only field is the retry mode. It is converted only when set, so an unset mode stays unset
   * rather than picking a retry behaviour.
   */
  private static MGMTAPI$RpcRetryOperationsPolicy convertRpcRetryOperationsPolicy(
      POLICIESDATAMODEL$RpcRetryOperationsPolicy policy) {
    MGMTAPI$RpcRetryOperationsPolicy$Builder builder =
        MGMTAPI$RpcRetryOperationsPolicy.newBuilder();
    if (policy.hasMode()) {
      builder.setMode(convertRpcRetryMode(policy.getMode()));
    }
    return builder.build();
  }

  /**
   * The retry modes map by name. An unlisted value throws UnsupportedOperationException.
   */
  private static MGMTAPI$RpcRetryOperationsPolicy$Mode convertRpcRetryMode(
      POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode mode) {
    switch (mode) {
      case RETRY_FOREVER:
        return MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER;
      case RETRY_FOREVER_UNLESS_FULL:
        return MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER_UNLESS_FULL;
      case RETRY_INTERACTIVE:
        return MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_INTERACTIVE;
      case RETRY_NEVER:
        return MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_NEVER;
      default:
        throw new UnsupportedOperationException("Unknown RPC retry mode: " + mode);
    }
  }

  /**
   * The three lock settings are each converted only when present, by their own enum converters.
   * Any of those converters throwing aborts the whole lock policy conversion.
   */
  private static MGMTAPI$FileLockPolicy convertFileLockPolicy(
      POLICIESDATAMODEL$FileLockPolicy policy) {
    MGMTAPI$FileLockPolicy$Builder builder = MGMTAPI$FileLockPolicy.newBuilder();
    if (policy.hasLockScope()) {
      builder.setLockScope(convertLockScope(policy.getLockScope()));
    }
    if (policy.hasLostLockBehavior()) {
      builder.setLostLockBehavior(convertLostLockBehavior(policy.getLostLockBehavior()));
    }
    if (policy.hasImplicitLockingMode()) {
      builder.setImplicitLockingMode(convertImplicitLockingMode(policy.getImplicitLockingMode()));
    }
    return builder.build();
  }

}
