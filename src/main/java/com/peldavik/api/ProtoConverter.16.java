package com.peldavik.api;
import com.peldavik.proto.MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy;
import com.peldavik.proto.MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.MGMTAPI$MetadataReplicationPolicy;
import com.peldavik.proto.MGMTAPI$MetadataReplicationPolicy$Builder;
import com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy$Builder;
import com.peldavik.proto.MGMTAPI$OverrideCreateModePolicy;
import com.peldavik.proto.MGMTAPI$OverrideCreateModePolicy$Builder;
import com.peldavik.proto.MGMTAPI$Policies;
import com.peldavik.proto.MGMTAPI$Policies$Builder;
import com.peldavik.proto.MGMTAPI$PolicyPreset;
import com.peldavik.proto.MGMTAPI$PolicyPreset$Builder;
import com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy;
import com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.POLICIESDATAMODEL$MetadataReplicationPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OverrideCreateModePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;

/**
 * Implements translation from Peldavik data representation to Peldavik Management API representation
 * and vice versa.
 */
public class ProtoConverter {

  /**
   * Copies the preset field by field from the data model into the management API message. Only
   * fields that are set on the input are set on the output.
   */
  private static MGMTAPI$PolicyPreset convertPolicyPresetToMgmtApi(
      POLICIESDATAMODEL$PolicyPreset preset) {
    MGMTAPI$PolicyPreset$Builder localRes = MGMTAPI$PolicyPreset.newBuilder();
    if (preset.hasId()) {
      // The raw ByteString is copied instead of going through getId/setId, so the value crosses
      // unchanged without a decode to String and re-encode.
      localRes.setIdBytes(preset.getIdBytes());
    }
    if (preset.hasName()) {
      localRes.setNameBytes(preset.getNameBytes());
    }
    if (preset.hasDescription()) {
      localRes.setDescriptionBytes(preset.getDescriptionBytes());
    }
    if (preset.hasDeprecated()) {
      localRes.setDeprecated(preset.getDeprecated());
    }
    // When the preset has no policies, the result carries none at all rather than an empty
    // Policies message.
    if (preset.hasPolicies()) {
      localRes.setPolicies(convertPoliciesToMgmtApi(preset.getPolicies()));
    }
    return localRes.build();
  }

  /**
   * Reverse direction of convertPolicyPresetToDataModel's counterpart: the same five preset
   * fields, each copied only when present.
   */
  private static POLICIESDATAMODEL$PolicyPreset convertPolicyPresetToDataModel(
      MGMTAPI$PolicyPreset preset) {
    POLICIESDATAMODEL$PolicyPreset$Builder localRes = POLICIESDATAMODEL$PolicyPreset.newBuilder();
    if (preset.hasId()) {
      localRes.setIdBytes(preset.getIdBytes());
    }
    if (preset.hasName()) {
      localRes.setNameBytes(preset.getNameBytes());
    }
    if (preset.hasDescription()) {
      localRes.setDescriptionBytes(preset.getDescriptionBytes());
    }
    if (preset.hasDeprecated()) {
      localRes.setDeprecated(preset.getDeprecated());
    }
    if (preset.hasPolicies()) {
      localRes.setPolicies(convertPolicies(preset.getPolicies()));
    }
    return localRes.build();
  }

  /**
   * Each policy is copied only when present on the input. Absent policies stay absent on the
   * output rather than being filled with default messages, so the receiver can tell "not
   * configured" from "configured with defaults". New policy fields need their own hasX block here,
   * or they are silently dropped.
   */
  private static MGMTAPI$Policies convertPoliciesToMgmtApi(POLICIESDATAMODEL$Policies inRes) {
    MGMTAPI$Policies$Builder localRes = MGMTAPI$Policies.newBuilder();
    if (inRes.hasMetadataReplication()) {
      localRes.setMetadataReplication(convertMetadataReplicationPolicy(inRes.getMetadataReplication()));
    }
    if (inRes.hasMetadataTagBasedPlacement()) {
      // The same converter serves both metadata and file tag-based placement (see
      // fileTagBasedPlacement below), so any change to it affects both.
      localRes.setMetadataTagBasedPlacement(convertTagBasedPlacementPolicy(inRes.getMetadataTagBasedPlacement()));
    }
    if (inRes.hasMetadataFailureDomainPlacement()) {
      // Shared with fileFailureDomainPlacement; the same type mapping applies to metadata and file
      // placement.
      localRes.setMetadataFailureDomainPlacement(convertFailureDomainPlacementPolicy(inRes.getMetadataFailureDomainPlacement()));
    }
    if (inRes.hasUserAndGroupMappingSecurity()) {
      localRes.setUserAndGroupMappingSecurity(convertUserAndGroupMappingSecurityPolicy(inRes.getUserAndGroupMappingSecurity()));
    }
    if (inRes.hasAdditionalPrivilegedGroupsSecurity()) {
      localRes.setAdditionalPrivilegedGroupsSecurity(convertAdditionalPrivilegedGroupsSecurityPolicy(inRes.getAdditionalPrivilegedGroupsSecurity()));
    }
    if (inRes.hasOrdinaryUserPrivilege()) {
      localRes.setOrdinaryUserPrivilege(convertOrdinaryUserPrivilegePolicy(inRes.getOrdinaryUserPrivilege()));
    }
    if (inRes.hasWindowsSpecificSecurity()) {
      localRes.setWindowsSpecificSecurity(convertWindowsSpecificSecurityPolicy(inRes.getWindowsSpecificSecurity()));
    }
    if (inRes.hasOverrideCreateMode()) {
      localRes.setOverrideCreateMode(convertOverrideCreateModePolicy(inRes.getOverrideCreateMode()));
    }
    if (inRes.hasVolumeSnapshotFrequency()) {
      localRes.setVolumeSnapshotFrequency(convertVolumeSnapshotFrequencyPolicy(inRes.getVolumeSnapshotFrequency()));
    }
    if (inRes.hasVolumeSnapshotRetention()) {
      localRes.setVolumeSnapshotRetention(convertVolumeSnapshotRetentionPolicy(inRes.getVolumeSnapshotRetention()));
    }
    if (inRes.hasFileTagBasedPlacement()) {
      localRes.setFileTagBasedPlacement(convertTagBasedPlacementPolicy(inRes.getFileTagBasedPlacement()));
    }
    if (inRes.hasFileFailureDomainPlacement()) {
      localRes.setFileFailureDomainPlacement(convertFailureDomainPlacementPolicy(inRes.getFileFailureDomainPlacement()));
    }
    if (inRes.hasFileRetention()) {
      localRes.setFileRetention(convertFileRetentionPolicy(inRes.getFileRetention()));
    }
    if (inRes.hasTimestampUpdatePolicy()) {
      localRes.setTimestampUpdatePolicy(convertTimestampUpdatePolicy(inRes.getTimestampUpdatePolicy()));
    }
    if (inRes.hasFileRecode()) {
      localRes.setFileRecode(convertFileRecodePolicy(inRes.getFileRecode()));
    }
    if (inRes.hasFileRedundancy()) {
      localRes.setFileRedundancy(convertFileRedundancyPolicy(inRes.getFileRedundancy()));
    }
    if (inRes.hasInternalOnDiskFormat()) {
      localRes.setInternalOnDiskFormat(convertInternalOnDiskFormatPolicy(inRes.getInternalOnDiskFormat()));
    }
    if (inRes.hasReplicationRedundancyDetails()) {
      localRes.setReplicationRedundancyDetails(convertReplicationRedundancyDetailsPolicy(inRes.getReplicationRedundancyDetails()));
    }
    if (inRes.hasEcRedundancyDetails()) {
      localRes.setEcRedundancyDetails(convertEcRedundancyDetailsPolicy(inRes.getEcRedundancyDetails()));
    }
    if (inRes.hasSpecialFilePlacement()) {
      localRes.setSpecialFilePlacement(convertSpecialFilePlacementPolicy(inRes.getSpecialFilePlacement()));
    }
    if (inRes.hasFilePrefetch()) {
      localRes.setFilePrefetch(convertFilePrefetchPolicy(inRes.getFilePrefetch()));
    }
    if (inRes.hasFileMetadataCache()) {
      localRes.setFileMetadataCache(convertFileMetadataCachePolicy(inRes.getFileMetadataCache()));
    }
    if (inRes.hasPageCache()) {
      localRes.setPageCache(convertPageCachePolicy(inRes.getPageCache()));
    }
    if (inRes.hasDeferredWriteback()) {
      localRes.setDeferredWriteback(convertDeferredWritebackPolicy(inRes.getDeferredWriteback()));
    }
    if (inRes.hasDeferredClose()) {
      localRes.setDeferredClose(convertDeferredClosePolicy(inRes.getDeferredClose()));
    }
    if (inRes.hasRpcRetryOperations()) {
      localRes.setRpcRetryOperations(convertRpcRetryOperationsPolicy(inRes.getRpcRetryOperations()));
    }
    if (inRes.hasFileLock()) {
      localRes.setFileLock(convertFileLockPolicy(inRes.getFileLock()));
    }
    if (inRes.hasDiskIo()) {
      localRes.setDiskIo(convertDiskIoPolicy(inRes.getDiskIo()));
    }
    if (inRes.hasOSyncBehavior()) {
      localRes.setOSyncBehavior(convertOSyncBehaviorPolicy(inRes.getOSyncBehavior()));
    }
    if (inRes.hasClientCache()) {
      localRes.setClientCache(convertClientCachePolicy(inRes.getClientCache()));
    }
    if (inRes.hasFsyncBehavior()) {
      localRes.setFsyncBehavior(convertFsyncBehaviorPolicy(inRes.getFsyncBehavior()));
    }
    if (inRes.hasChecksum()) {
      localRes.setChecksum(convertChecksumPolicy(inRes.getChecksum()));
    }
    if (inRes.hasDataServiceCache()) {
      localRes.setDataServiceCache(convertDataServiceCachePolicy(inRes.getDataServiceCache()));
    }
    if (inRes.hasEcParity()) {
      localRes.setEcParity(convertEcParityPolicy(inRes.getEcParity()));
    }
    if (inRes.hasConcurrentAppendHandling()) {
      localRes.setConcurrentAppendHandling(convertConcurrentAppendHandlingPolicy(inRes.getConcurrentAppendHandling()));
    }
    if (inRes.hasVolumeEncryption()) {
      localRes.setVolumeEncryption(convertVolumeEncryptionPolicy(inRes.getVolumeEncryption()));
    }
    return localRes.build();
  }

  /**
   * Only the replication factor is carried over, and only when set. Its value is not checked.
   */
  private static MGMTAPI$MetadataReplicationPolicy convertMetadataReplicationPolicy(
      POLICIESDATAMODEL$MetadataReplicationPolicy port) {
    MGMTAPI$MetadataReplicationPolicy$Builder localRes =
        MGMTAPI$MetadataReplicationPolicy.newBuilder();
    if (port.hasReplicationFactor()) {
      localRes.setReplicationFactor(port.getReplicationFactor());
    }
    return localRes.build();
  }

  /**
   * Tags are copied as raw bytes in input order, including duplicates. Empty tag lists give empty
   * lists on the result.
   */
  private static MGMTAPI$TagBasedPlacementPolicy convertTagBasedPlacementPolicy(
      POLICIESDATAMODEL$TagBasedPlacementPolicy port) {
    MGMTAPI$TagBasedPlacementPolicy$Builder localRes =
        MGMTAPI$TagBasedPlacementPolicy.newBuilder();
    for (int i = 0; i < port.getRequiredTagCount(); i++) {
      localRes.addRequiredTagBytes(port.getRequiredTagBytes(i));
    }
    for (int i = 0; i < port.getForbiddenTagCount(); i++) {
      localRes.addForbiddenTagBytes(port.getForbiddenTagBytes(i));
    }
    if (port.hasSoftenTagRequirements()) {
      localRes.setSoftenTagRequirements(port.getSoftenTagRequirements());
    }
    // automatic_constraints is mapped by constant name. A new constant on either side needs a case
    // below.
    if (port.hasAutomaticConstraints()) {
      switch (port.getAutomaticConstraints()) {
        case NONE:
          localRes.setAutomaticConstraints(MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints.NONE);
          break;
        case AUTOMATIC_HDD_SSD:
          localRes.setAutomaticConstraints(MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints.AUTOMATIC_HDD_SSD);
          break;
        // Unlike the other enum mappings, this default does not throw. With assertions enabled an
        // unknown value fails with an AssertionError. With assertions disabled the loop falls
        // through and automatic_constraints stays unset on the result, so the value silently reads
        // as absent.
        default:
          assert false;
          break;
      }
    }
    return localRes.build();
  }

  private static MGMTAPI$FailureDomainPlacementPolicy convertFailureDomainPlacementPolicy(
      POLICIESDATAMODEL$FailureDomainPlacementPolicy port) {
    MGMTAPI$FailureDomainPlacementPolicy$Builder localRes =
        MGMTAPI$FailureDomainPlacementPolicy.newBuilder();
    if (port.hasType()) {
      localRes.setType(convertFailureDomainPlacementType(port.getType()));
    }
    return localRes.build();
  }

  /**
   * Maps by constant name, including the OBSOLETE_ values, so older stored policies still convert.
   * Callers only reach this after hasType() is true.
   */
  private static MGMTAPI$FailureDomainPlacementPolicy$Type convertFailureDomainPlacementType(
      POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type type) {
    switch (type) {
      case DISK:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.DISK;
      case MACHINE:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.MACHINE;
      case RACK:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.RACK;
      case ROOM:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.ROOM;
      case OBSOLETE_CLUSTER:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.OBSOLETE_CLUSTER;
      case OBSOLETE_METRO:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.OBSOLETE_METRO;
      case OBSOLETE_POWER_1:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_1;
      case OBSOLETE_POWER_2:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_2;
      // Any data-model constant without a case here ends up in this throw. One unrecognized
      // failure domain type then aborts the conversion of the whole Policies message and its
      // enclosing preset, not just this field. A new enum constant therefore needs a case added
      // here as well.
      default:
        throw new UnsupportedOperationException("Unknown failure domain type: " + type);
    }
  }

  private static MGMTAPI$UserAndGroupMappingSecurityPolicy convertUserAndGroupMappingSecurityPolicy(
      POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy port) {
    MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder localRes =
        MGMTAPI$UserAndGroupMappingSecurityPolicy.newBuilder();
    if (port.hasMappingPolicy()) {
      localRes.setMappingPolicy(convertUserAndGroupMappingPolicy(port.getMappingPolicy()));
    }
    return localRes.build();
  }

  /**
   * Maps by constant name. An unmapped value throws rather than falling back to a default policy.
   */
  private static MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy convertUserAndGroupMappingPolicy(
      POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy policy) {
    switch (policy) {
      case DENY_UNKNOWN:
        return MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN;
      case USE_NUMERIC_ID_FOR_UNKNOWN:
        return MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.USE_NUMERIC_ID_FOR_UNKNOWN;
      // Aborts the enclosing policy and preset conversion, the same as the other enum mappings
      // that throw.
      default:
        throw new UnsupportedOperationException("Unknown mapping policy: " + policy);
    }
  }

  private static MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy convertAdditionalPrivilegedGroupsSecurityPolicy(
      POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy port) {
    MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder localRes =
        MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder();
    // Group names are copied as raw bytes, keeping order and duplicates. No groups yields an empty
    // list.
    for (int i = 0; i < port.getGroupCount(); i++) {
      localRes.addGroupBytes(port.getGroupBytes(i));
    }
    return localRes.build();
  }

  /**
   * Each flag is copied only when explicitly set, so an unset flag stays distinguishable from an
   * explicit false.
   */
  private static MGMTAPI$OrdinaryUserPrivilegePolicy convertOrdinaryUserPrivilegePolicy(
      POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy port) {
    MGMTAPI$OrdinaryUserPrivilegePolicy$Builder localRes =
        MGMTAPI$OrdinaryUserPrivilegePolicy.newBuilder();
    if (port.hasCanSetSuid()) {
      localRes.setCanSetSuid(port.getCanSetSuid());
    }
    if (port.hasCanChown()) {
      localRes.setCanChown(port.getCanChown());
    }
    if (port.hasCanChgrp()) {
      localRes.setCanChgrp(port.getCanChgrp());
    }
    return localRes.build();
  }

  private static MGMTAPI$WindowsSpecificSecurityPolicy convertWindowsSpecificSecurityPolicy(
      POLICIESDATAMODEL$WindowsSpecificSecurityPolicy port) {
    MGMTAPI$WindowsSpecificSecurityPolicy$Builder localRes =
        MGMTAPI$WindowsSpecificSecurityPolicy.newBuilder();
    // Mode values are copied as integers without any range or bit check. Whatever the data model
    // holds passes through unchanged.
    if (port.hasCreateMode()) {
      localRes.setCreateMode(port.getCreateMode());
    }
    if (port.hasDirectoryMode()) {
      localRes.setDirectoryMode(port.getDirectoryMode());
    }
    if (port.hasGroupSelection()) {
      localRes.setGroupSelection(convertGroupSelectionPolicy(port.getGroupSelection()));
    }
    // Copied as raw bytes, independent of whether group_selection is DEFAULT_GROUP.
    if (port.hasDefaultGroup()) {
      localRes.setDefaultGroupBytes(port.getDefaultGroupBytes());
    }
    return localRes.build();
  }

  /**
   * An unmapped value throws and aborts the whole conversion, the same as the other enum mappings.
   */
  private static MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy convertGroupSelectionPolicy(
      POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy policy) {
    switch (policy) {
      case USERNAME:
        return MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME;
      case PARENT_DIRECTORY:
        return MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.PARENT_DIRECTORY;
      case DEFAULT_GROUP:
        return MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.DEFAULT_GROUP;
      default:
        throw new UnsupportedOperationException("Unknown group selection policy: " + policy);
    }
  }

  /**
   * Both modes are copied verbatim only when set. No validation is done here.
   */
  private static MGMTAPI$OverrideCreateModePolicy convertOverrideCreateModePolicy(
      POLICIESDATAMODEL$OverrideCreateModePolicy port) {
    MGMTAPI$OverrideCreateModePolicy$Builder localRes =
        MGMTAPI$OverrideCreateModePolicy.newBuilder();
    if (port.hasOverrideCreateMode()) {
      localRes.setOverrideCreateMode(port.getOverrideCreateMode());
    }
    if (port.hasOverrideDirectoryMode()) {
      localRes.setOverrideDirectoryMode(port.getOverrideDirectoryMode());
    }
    return localRes.build();
  }

  private static MGMTAPI$VolumeSnapshotFrequencyPolicy convertVolumeSnapshotFrequencyPolicy(
      POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy port) {
    MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder localRes =
        MGMTAPI$VolumeSnapshotFrequencyPolicy.newBuilder();
    // Copied without a range check, so zero or negative values pass through unchanged.
    if (port.hasIntervalS()) {
      localRes.setIntervalS(port.getIntervalS());
    }
    return localRes.build();
  }

  private static MGMTAPI$VolumeSnapshotRetentionPolicy convertVolumeSnapshotRetentionPolicy(
      POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy port) {
    MGMTAPI$VolumeSnapshotRetentionPolicy$Builder localRes =
        MGMTAPI$VolumeSnapshotRetentionPolicy.newBuilder();
    // Copied without a range check, so zero or negative values pass through unchanged.
    if (port.hasLifetimeS()) {
      localRes.setLifetimeS(port.getLifetimeS());
    }
    return localRes.build();
  }

  private static MGMTAPI$FileRetentionPolicy convertFileRetentionPolicy(
      POLICIESDATAMODEL$FileRetentionPolicy port) {
    MGMTAPI$FileRetentionPolicy$Builder localRes = MGMTAPI$FileRetentionPolicy.newBuilder();
    // Each property is mapped one by one, keeping its order and any duplicates. An empty list
    // yields an empty list. A single unknown property throws from convertRetentionProperty and
    // aborts the whole policy.
    for (POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty p : port.getPropertyList()) {
      localRes.addProperty(convertRetentionProperty(p));
    }
    if (port.hasDefaultRetentionDurationS()) {
      // Copied independently of the property list. A duration may be present with no properties,
      // and the reverse.
      localRes.setDefaultRetentionDurationS(port.getDefaultRetentionDurationS());
    }
    return localRes.build();
  }

  /**
   * Maps by constant name. Every data-model constant needs a case, or this throws.
   */
  private static MGMTAPI$FileRetentionPolicy$RetentionProperty convertRetentionProperty(
      POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty property) {
    switch (property) {
      case RETAIN_UNTIL:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.RETAIN_UNTIL;
      case DELETE_AFTER:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.DELETE_AFTER;
      case MAY_EXTEND_RETENTION:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.MAY_EXTEND_RETENTION;
      case MAY_SHORTEN_RETENTION:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.MAY_SHORTEN_RETENTION;
      case IMMUTABLE:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.IMMUTABLE;
      default:
        throw new UnsupportedOperationException("Unknown retention property: " + property);
    }
  }

  private static MGMTAPI$FileRecodePolicy convertFileRecodePolicy(
      POLICIESDATAMODEL$FileRecodePolicy port) {
    MGMTAPI$FileRecodePolicy$Builder localRes = MGMTAPI$FileRecodePolicy.newBuilder();
    // The target redundancy goes through its own enum mapping. Unset stays unset on the result.
    if (port.hasTargetRedundancy()) {
      localRes.setTargetRedundancy(convertTargetRedundancy(port.getTargetRedundancy()));
    }
    return localRes.build();
  }

}
