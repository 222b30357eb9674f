package com.peldavik.api;
import com.peldavik.proto.MGMTAPI$ChecksumPolicy;
import com.peldavik.proto.MGMTAPI$ChecksumPolicy$Builder;
import com.peldavik.proto.MGMTAPI$ClientCachePolicy;
import com.peldavik.proto.MGMTAPI$ClientCachePolicy$Builder;
import com.peldavik.proto.MGMTAPI$ClientCachePolicy$Mode;
import com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy;
import com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior;
import com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy$Builder;
import com.peldavik.proto.MGMTAPI$DataServiceCachePolicy;
import com.peldavik.proto.MGMTAPI$DataServiceCachePolicy$Builder;
import com.peldavik.proto.MGMTAPI$DiskIoPolicy;
import com.peldavik.proto.MGMTAPI$DiskIoPolicy$Builder;
import com.peldavik.proto.MGMTAPI$DiskIoPolicy$Priority;
import com.peldavik.proto.MGMTAPI$EcParityPolicy;
import com.peldavik.proto.MGMTAPI$EcParityPolicy$Builder;
import com.peldavik.proto.MGMTAPI$EcParityPolicy$Mode;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$LockScope;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy;
import com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy$Mode;
import com.peldavik.proto.MGMTAPI$MetadataReplicationPolicy;
import com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy;
import com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy$Builder;
import com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy$Mode;
import com.peldavik.proto.MGMTAPI$Policies;
import com.peldavik.proto.MGMTAPI$TimestampUpdatePolicy;
import com.peldavik.proto.MGMTAPI$TimestampUpdatePolicy$Builder;
import com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy;
import com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder;
import com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior;
import com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy$Priority;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LockScope;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$MetadataReplicationPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$MetadataReplicationPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;

/**
 * Static converters between the management API protobuf types (MGMTAPI) and the policy data model
 * types (POLICIESDATAMODEL). The class keeps no state, so each call depends only on its argument.
 * Field-copying methods test has*() before each set, so a field left unset on input stays unset on
 * output instead of becoming the protobuf default.
 */
public class ProtoConverter {

  // Policies

  private static MGMTAPI$FileLockPolicy$LockScope convertLockScope(
      POLICIESDATAMODEL$FileLockPolicy$LockScope scope) {
    // A null scope throws NullPointerException, because an enum switch reads the constant's
    // ordinal. The exception below is thrown only for non-null values with no case.
    switch (scope) {
      case GLOBAL:
        return MGMTAPI$FileLockPolicy$LockScope.GLOBAL;
      case CLIENT:
        return MGMTAPI$FileLockPolicy$LockScope.CLIENT;
    }
    // Only reached for a constant with no case above, such as a value added to the source enum
    // without a matching case here. Throwing keeps an unmapped value from quietly becoming some
    // other scope. Java also needs a return or throw after the switch.
    throw new UnsupportedOperationException("Unknown lock scope: " + scope);
  }

  private static MGMTAPI$FileLockPolicy$LostLockBehavior convertLostLockBehavior(
      POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior behavior) {
    // Maps by constant name, one to one. A behavior with no case ends at the exception below.
    switch (behavior) {
      case LOST_LOCK_IO_ERROR:
        return MGMTAPI$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR;
      case LOST_LOCK_BLOCK_IO:
        return MGMTAPI$FileLockPolicy$LostLockBehavior.LOST_LOCK_BLOCK_IO;
      case LOST_LOCK_KILL_APPLICATION:
        return MGMTAPI$FileLockPolicy$LostLockBehavior.LOST_LOCK_KILL_APPLICATION;
    }
    throw new UnsupportedOperationException("Unknown lost lock behavior: " + behavior);
  }

  private static MGMTAPI$FileLockPolicy$ImplicitLockingMode convertImplicitLockingMode(
      POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode mode) {
    // All five locking modes map to the constant of the same name in the API enum.
    switch (mode) {
      case NO_LOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.NO_LOCKING;
      case FILE_NON_BLOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.FILE_NON_BLOCKING;
      case FILE_BLOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.FILE_BLOCKING;
      case IO_NON_BLOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.IO_NON_BLOCKING;
      case IO_BLOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.IO_BLOCKING;
    }
    throw new UnsupportedOperationException("Unknown locking mode: " + mode);
  }

  private static MGMTAPI$DiskIoPolicy convertDiskIoPolicy(
      POLICIESDATAMODEL$DiskIoPolicy policy) {
    MGMTAPI$DiskIoPolicy$Builder builder = MGMTAPI$DiskIoPolicy.newBuilder();
    // Without this check, getPriority() would return the enum's default and send a priority the
    // caller never set.
    if (policy.hasPriority()) {
      builder.setPriority(convertDiskIoPriority(policy.getPriority()));
    }
    return builder.build();
  }

  private static MGMTAPI$DiskIoPolicy$Priority convertDiskIoPriority(
      POLICIESDATAMODEL$DiskIoPolicy$Priority priority) {
    // Unlike the policy builders, this has no unset case: it is called only after hasPriority() is
    // true.
    switch (priority) {
      case LOW:
        return MGMTAPI$DiskIoPolicy$Priority.LOW;
      case NORMAL:
        return MGMTAPI$DiskIoPolicy$Priority.NORMAL;
      case HIGH:
        return MGMTAPI$DiskIoPolicy$Priority.HIGH;
    }
    throw new UnsupportedOperationException("Unknown disk IO priority: " + priority);
  }

  private static MGMTAPI$OSyncBehaviorPolicy convertOSyncBehaviorPolicy(
      POLICIESDATAMODEL$OSyncBehaviorPolicy policy) {
    MGMTAPI$OSyncBehaviorPolicy$Builder builder = MGMTAPI$OSyncBehaviorPolicy.newBuilder();
    // An unset mode stays unset, so the output message can be empty.
    if (policy.hasMode()) {
      builder.setMode(convertOSyncMode(policy.getMode()));
    }
    return builder.build();
  }

  private static MGMTAPI$OSyncBehaviorPolicy$Mode convertOSyncMode(
      POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode mode) {
    switch (mode) {
      case AS_REQUESTED:
        return MGMTAPI$OSyncBehaviorPolicy$Mode.AS_REQUESTED;
      case DISABLE_ALWAYS:
        return MGMTAPI$OSyncBehaviorPolicy$Mode.DISABLE_ALWAYS;
      case ENABLE_ALWAYS:
        return MGMTAPI$OSyncBehaviorPolicy$Mode.ENABLE_ALWAYS;
    }
    throw new UnsupportedOperationException("Unknown O_SYNC mode: " + mode);
  }

  private static MGMTAPI$ClientCachePolicy convertClientCachePolicy(
      POLICIESDATAMODEL$ClientCachePolicy policy) {
    MGMTAPI$ClientCachePolicy$Builder builder = MGMTAPI$ClientCachePolicy.newBuilder();
    // Mode and prefetching are checked separately. Either one, both or neither may be copied.
    if (policy.hasMode()) {
      builder.setMode(convertClientCacheMode(policy.getMode()));
    }
    // An explicit false is copied and stays distinct from unset. Without the has check, an unset
    // flag would be indistinguishable from an explicit false.
    if (policy.hasEnablePrefetching()) {
      builder.setEnablePrefetching(policy.getEnablePrefetching());
    }
    return builder.build();
  }

  private static MGMTAPI$ClientCachePolicy$Mode convertClientCacheMode(
      POLICIESDATAMODEL$ClientCachePolicy$Mode mode) {
    switch (mode) {
      case ENABLE_ALWAYS:
        return MGMTAPI$ClientCachePolicy$Mode.ENABLE_ALWAYS;
      case DISABLE_FOR_O_DIRECT:
        return MGMTAPI$ClientCachePolicy$Mode.DISABLE_FOR_O_DIRECT;
      case DISABLE_ALWAYS:
        return MGMTAPI$ClientCachePolicy$Mode.DISABLE_ALWAYS;
    }
    throw new UnsupportedOperationException("Unknown client cache mode: " + mode);
  }

  private static MGMTAPI$FsyncBehaviorPolicy convertFsyncBehaviorPolicy(
      POLICIESDATAMODEL$FsyncBehaviorPolicy policy) {
    MGMTAPI$FsyncBehaviorPolicy$Builder builder = MGMTAPI$FsyncBehaviorPolicy.newBuilder();
    // An unset mode stays unset rather than becoming the default fsync mode.
    if (policy.hasMode()) {
      builder.setMode(convertFsyncBehaviorMode(policy.getMode()));
    }
    return builder.build();
  }

  private static MGMTAPI$FsyncBehaviorPolicy$Mode convertFsyncBehaviorMode(
      POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode mode) {
    switch (mode) {
      case ALWAYS_FLUSH_METADATA:
        return MGMTAPI$FsyncBehaviorPolicy$Mode.ALWAYS_FLUSH_METADATA;
      case FLUSH_METADATA_AS_REQUESTED:
        return MGMTAPI$FsyncBehaviorPolicy$Mode.FLUSH_METADATA_AS_REQUESTED;
      case NEVER_FLUSH_METADATA:
        return MGMTAPI$FsyncBehaviorPolicy$Mode.NEVER_FLUSH_METADATA;
    }
    throw new UnsupportedOperationException("Unknown fsync mode: " + mode);
  }

  private static MGMTAPI$ChecksumPolicy convertChecksumPolicy(
      POLICIESDATAMODEL$ChecksumPolicy policy) {
    MGMTAPI$ChecksumPolicy$Builder builder = MGMTAPI$ChecksumPolicy.newBuilder();
    // The four checksum flags are independent. Each is copied only when set, so input with only
    // the client read flag set gives output with only that flag set.
    if (policy.hasEnableServerChecksumComputationBeforeWrite()) {
      builder.setEnableServerChecksumComputationBeforeWrite(
          policy.getEnableServerChecksumComputationBeforeWrite());
    }
    if (policy.hasEnableServerChecksumVerificationAfterRead()) {
      builder.setEnableServerChecksumVerificationAfterRead(
          policy.getEnableServerChecksumVerificationAfterRead());
    }
    if (policy.hasEnableClientChecksumComputationBeforeWrite()) {
      builder.setEnableClientChecksumComputationBeforeWrite(
          policy.getEnableClientChecksumComputationBeforeWrite());
    }
    if (policy.hasEnableClientChecksumVerificationAfterRead()) {
      builder.setEnableClientChecksumVerificationAfterRead(
          policy.getEnableClientChecksumVerificationAfterRead());
    }
    return builder.build();
  }

  private static MGMTAPI$DataServiceCachePolicy convertDataServiceCachePolicy(
      POLICIESDATAMODEL$DataServiceCachePolicy policy) {
    MGMTAPI$DataServiceCachePolicy$Builder builder = MGMTAPI$DataServiceCachePolicy.newBuilder();
    // An explicit false for notify-on-close is kept, and an unset flag stays unset.
    if (policy.hasNotifyOnClose()) {
      builder.setNotifyOnClose(policy.getNotifyOnClose());
    }
    return builder.build();
  }

  private static MGMTAPI$EcParityPolicy convertEcParityPolicy(POLICIESDATAMODEL$EcParityPolicy policy) {
    MGMTAPI$EcParityPolicy$Builder builder = MGMTAPI$EcParityPolicy.newBuilder();
    // An unset parity mode is left unset in the output.
    if (policy.hasMode()) {
      builder.setMode(convertEcParityMode(policy.getMode()));
    }
    return builder.build();
  }

  private static MGMTAPI$EcParityPolicy$Mode convertEcParityMode(
      POLICIESDATAMODEL$EcParityPolicy$Mode mode) {
    // Only RELAXED and STRONG have cases. Any other constant throws below.
    switch (mode) {
        case RELAXED:
            return MGMTAPI$EcParityPolicy$Mode.RELAXED;
        case STRONG:
            return MGMTAPI$EcParityPolicy$Mode.STRONG;
    }
    throw new UnsupportedOperationException("Unknown EC parity mode: " + mode);
  }

  private static MGMTAPI$ConcurrentAppendHandlingPolicy convertConcurrentAppendHandlingPolicy(
      POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy policy) {
    MGMTAPI$ConcurrentAppendHandlingPolicy$Builder builder =
         MGMTAPI$ConcurrentAppendHandlingPolicy.newBuilder();
    // An unset behavior stays unset rather than defaulting to the first enum constant.
    if (policy.hasBehavior()) {
      builder.setBehavior(convertConcurrentAppendBehavior(policy.getBehavior()));
    }
    return builder.build();
  }

  private static MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior convertConcurrentAppendBehavior(
      POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior behavior) {
    // Both behaviors map by name. Other constants throw below.
    switch (behavior) {
        case IO_ERROR:
            return MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior.IO_ERROR;
        case ALLOW_READ_MODIFY_WRITE:
            return MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior.ALLOW_READ_MODIFY_WRITE;
    }
    throw new UnsupportedOperationException(
        "Unknown concurrent appends handling behavior: " + behavior);
  }

  private static MGMTAPI$TimestampUpdatePolicy convertTimestampUpdatePolicy(
      POLICIESDATAMODEL$TimestampUpdatePolicy policy) {
    MGMTAPI$TimestampUpdatePolicy$Builder builder = MGMTAPI$TimestampUpdatePolicy.newBuilder();
    // Seconds are copied as-is, with no unit change or range check. An explicit 0 is set on the
    // output, while an unset value stays unset, so 0 and "absent" stay distinct.
    if (policy.hasUpdateFileAtimeAfterSeconds()) {
      builder.setUpdateFileAtimeAfterSeconds(
          policy.getUpdateFileAtimeAfterSeconds());
    }
    // The directory interval is copied on its own, independent of the file interval above.
    if (policy.hasUpdateDirectoryAtimeAfterSeconds()) {
      builder.setUpdateDirectoryAtimeAfterSeconds(
          policy.getUpdateDirectoryAtimeAfterSeconds());
    }
    return builder.build();
  }

  private static MGMTAPI$VolumeEncryptionPolicy convertVolumeEncryptionPolicy(
      POLICIESDATAMODEL$VolumeEncryptionPolicy policy) {
    MGMTAPI$VolumeEncryptionPolicy$Builder builder = MGMTAPI$VolumeEncryptionPolicy.newBuilder();
    // An explicit NONE profile is copied as NONE. An unset profile stays unset, so "no encryption
    // requested" and "not specified" keep apart.
    if (policy.hasProfile()) {
      builder.setProfile(convertVolumeEncryptionProfile(policy.getProfile()));
    }
    return builder.build();
  }

  private static MGMTAPI$VolumeEncryptionPolicy$Profile convertVolumeEncryptionProfile(
      POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile profile) {
    // Profiles map by name. A constant without a case throws instead of falling back to NONE.
    switch (profile) {
        case NONE:
            return MGMTAPI$VolumeEncryptionPolicy$Profile.NONE;
        case SYSTEM_AES_128:
            return MGMTAPI$VolumeEncryptionPolicy$Profile.SYSTEM_AES_128;
        case SYSTEM_AES_256:
            return MGMTAPI$VolumeEncryptionPolicy$Profile.SYSTEM_AES_256;
    }
    throw new UnsupportedOperationException("Unknown volume encryption profile: " + profile);
  }

  /**
   * Builds a POLICIESDATAMODEL Policies from an MGMTAPI Policies. Each sub-policy is copied only
   * when present, so a missing sub-policy is left out rather than replaced by an empty message.
   * Every branch writes a different field, so the order of the branches does not change the
   * result. A null argument throws NullPointerException at the first has*() call.
   */
  private static POLICIESDATAMODEL$Policies convertPolicies(MGMTAPI$Policies policies) {
    POLICIESDATAMODEL$Policies$Builder builder = POLICIESDATAMODEL$Policies.newBuilder();

    if (policies.hasMetadataReplication()) {
      builder.setMetadataReplication(convertMetadataReplicationPolicy(
          policies.getMetadataReplication()));
    }
    // Metadata placement and file placement (below) go through the same tag-based and
    // failure-domain converters but into separate fields. Changing one of those converters changes
    // both the metadata and the file results.
    if (policies.hasMetadataTagBasedPlacement()) {
      builder.setMetadataTagBasedPlacement(convertTagBasedPlacementPolicy(
          policies.getMetadataTagBasedPlacement()));
    }
    if (policies.hasMetadataFailureDomainPlacement()) {
      builder.setMetadataFailureDomainPlacement(convertFailureDomainPlacementPolicy(
          policies.getMetadataFailureDomainPlacement()));
    }
    if (policies.hasUserAndGroupMappingSecurity()) {
      builder.setUserAndGroupMappingSecurity(convertUserAndGroupMappingSecurityPolicy(
          policies.getUserAndGroupMappingSecurity()));
    }
    if (policies.hasAdditionalPrivilegedGroupsSecurity()) {
      builder.setAdditionalPrivilegedGroupsSecurity(
          convertAdditionalPrivilegedGroupsSecurityPolicy(
              policies.getAdditionalPrivilegedGroupsSecurity()));
    }
    if (policies.hasOrdinaryUserPrivilege()) {
      builder.setOrdinaryUserPrivilege(convertOrdinaryUserPrivilegePolicy(
          policies.getOrdinaryUserPrivilege()));
    }
    if (policies.hasWindowsSpecificSecurity()) {
      builder.setWindowsSpecificSecurity(convertWindowsSpecificSecurityPolicy(
          policies.getWindowsSpecificSecurity()));
    }
    if (policies.hasOverrideCreateMode()) {
      builder.setOverrideCreateMode(
          convertOverrideCreateModePolicy(policies.getOverrideCreateMode()));
    }
    if (policies.hasVolumeSnapshotFrequency()) {
      builder.setVolumeSnapshotFrequency(
          convertVolumeSnapshotFrequencyPolicy(policies.getVolumeSnapshotFrequency()));
    }
    if (policies.hasVolumeSnapshotRetention()) {
      builder.setVolumeSnapshotRetention(
          convertVolumeSnapshotRetentionPolicy(policies.getVolumeSnapshotRetention()));
    }
    if (policies.hasFileTagBasedPlacement()) {
      builder.setFileTagBasedPlacement(convertTagBasedPlacementPolicy(
          policies.getFileTagBasedPlacement()));
    }
    if (policies.hasFileFailureDomainPlacement()) {
      builder.setFileFailureDomainPlacement(convertFailureDomainPlacementPolicy(
          policies.getFileFailureDomainPlacement()));
    }
    if (policies.hasFileRetention()) {
      builder.setFileRetention(convertFileRetentionPolicy(policies.getFileRetention()));
    }
    if (policies.hasTimestampUpdatePolicy()) {
      builder.setTimestampUpdatePolicy(
          convertTimestampUpdatePolicy(policies.getTimestampUpdatePolicy()));
    }
    if (policies.hasFileRecode()) {
      builder.setFileRecode(convertFileRecodePolicy(policies.getFileRecode()));
    }
    if (policies.hasFileRedundancy()) {
      builder.setFileRedundancy(convertFileRedundancyPolicy(policies.getFileRedundancy()));
    }
    if (policies.hasInternalOnDiskFormat()) {
      builder.setInternalOnDiskFormat(convertInternalOnDiskFormatPolicy(
          policies.getInternalOnDiskFormat()));
    }
    if (policies.hasReplicationRedundancyDetails()) {
      builder.setReplicationRedundancyDetails(convertReplicationRedundancyDetailsPolicy(
          policies.getReplicationRedundancyDetails()));
    }
    if (policies.hasEcRedundancyDetails()) {
      builder.setEcRedundancyDetails(convertEcRedundancyDetailsPolicy(
          policies.getEcRedundancyDetails()));
    }
    if (policies.hasSpecialFilePlacement()) {
      builder.setSpecialFilePlacement(convertSpecialFilePlacementPolicy(
          policies.getSpecialFilePlacement()));
    }
    if (policies.hasFilePrefetch()) {
      builder.setFilePrefetch(convertFilePrefetchPolicy(policies.getFilePrefetch()));
    }
    if (policies.hasFileMetadataCache()) {
      builder.setFileMetadataCache(convertFileMetadataCachePolicy(policies.getFileMetadataCache()));
    }
    if (policies.hasPageCache()) {
      builder.setPageCache(convertPageCachePolicy(policies.getPageCache()));
    }
    if (policies.hasDeferredWriteback()) {
      builder.setDeferredWriteback(convertDeferredWritebackPolicy(policies.getDeferredWriteback()));
    }
    if (policies.hasDeferredClose()) {
      builder.setDeferredClose(convertDeferredClosePolicy(policies.getDeferredClose()));
    }
    if (policies.hasRpcRetryOperations()) {
      builder.setRpcRetryOperations(convertRpcRetryOperationsPolicy(
          policies.getRpcRetryOperations()));
    }
    if (policies.hasFileLock()) {
      builder.setFileLock(convertFileLockPolicy(policies.getFileLock()));
    }
    if (policies.hasDiskIo()) {
      builder.setDiskIo(convertDiskIoPolicy(policies.getDiskIo()));
    }
    if (policies.hasOSyncBehavior()) {
      builder.setOSyncBehavior(convertOSyncBehaviorPolicy(policies.getOSyncBehavior()));
    }
    if (policies.hasClientCache()) {
      builder.setClientCache(convertClientCachePolicy(policies.getClientCache()));
    }
    if (policies.hasFsyncBehavior()) {
      builder.setFsyncBehavior(convertFsyncBehaviorPolicy(policies.getFsyncBehavior()));
    }
    if (policies.hasChecksum()) {
      builder.setChecksum(convertChecksumPolicy(policies.getChecksum()));
    }
    if (policies.hasDataServiceCache()) {
      builder.setDataServiceCache(convertDataServiceCachePolicy(policies.getDataServiceCache()));
    }
    if (policies.hasEcParity()) {
      builder.setEcParity(convertEcParityPolicy(policies.getEcParity()));
    }
    if (policies.hasConcurrentAppendHandling()) {
      builder.setConcurrentAppendHandling(convertConcurrentAppendHandlingPolicy(
          policies.getConcurrentAppendHandling()));
    }
    if (policies.hasVolumeEncryption()) {
      builder.setVolumeEncryption(convertVolumeEncryptionPolicy(policies.getVolumeEncryption()));
    }

    return builder.build();
  }

  /**
   * Converts from MGMTAPI into the data model, the direction used by convertPolicies.
   */
  private static POLICIESDATAMODEL$MetadataReplicationPolicy convertMetadataReplicationPolicy(
      MGMTAPI$MetadataReplicationPolicy policy) {
    POLICIESDATAMODEL$MetadataReplicationPolicy$Builder builder =
        POLICIESDATAMODEL$MetadataReplicationPolicy.newBuilder();
    // The replication factor is passed through unchanged. A set value such as 3 arrives as 3, and
    // no range check is done here.
    if (policy.hasReplicationFactor()) {
      builder.setReplicationFactor(policy.getReplicationFactor());
    }
    return builder.build();
  }

}
