package com.peldavik.api;
import com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity;
import com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings;
import com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings$Builder;
import com.peldavik.proto.MAINTENANCEAPI$ScrubSettings;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEAPI$TaskType;
import com.peldavik.proto.MGMTAPI$CatchUpSettings;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter$Operator;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter$Type;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$Peldavik;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket;
import com.peldavik.proto.MGMTAPI$FiringRule$RuleSeverity;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MGMTAPI$RebalanceSettings;
import com.peldavik.proto.MGMTAPI$ScrubSettings;
import com.peldavik.proto.MGMTAPI$TaskState;
import com.peldavik.proto.MGMTAPI$TaskType;

import java.util.ArrayList;
import java.util.List;

/**
 * Static converters between the MGMTAPI and MAINTENANCEAPI protobuf types. Enum mappings throw on
 * any constant they do not list, so a constant added to either enum needs a case here in both
 * directions.
 */
public class ProtoConverter {
  /**
   * Maps the three shared severity levels by name. Any other constant throws
   * IllegalArgumentException. A null argument throws NullPointerException at the switch, not the
   * custom message.
   */
  static MGMTAPI$FiringRule$RuleSeverity toRuleSeverity(AUTOMATION$RuleDescriptor$Severity sev) {
    switch (sev) {
      case ERROR:
        return MGMTAPI$FiringRule$RuleSeverity.ERROR;
      case INFO:
        return MGMTAPI$FiringRule$RuleSeverity.INFO;
      case WARNING:
        return MGMTAPI$FiringRule$RuleSeverity.WARNING;
      default:
        throw new IllegalArgumentException("Severity level '" + sev + "' is unknown.");
    }
  }

  /**
   * Has no default branch, so any constant not listed falls out of the switch to the throw below.
   * Adding a TaskState constant without a case here makes it fail at runtime.
   */
  static MGMTAPI$TaskState toMgmtTaskState(MAINTENANCEAPI$TaskState state) {
    switch (state) {
      case CANCELED:
        return MGMTAPI$TaskState.CANCELED;
      case CANCELLING:
        return MGMTAPI$TaskState.CANCELLING;
      case FAILED:
        return MGMTAPI$TaskState.FAILED;
      case FINISHED:
        return MGMTAPI$TaskState.FINISHED;
      case RUNNING:
        return MGMTAPI$TaskState.RUNNING;
      case SCHEDULED:
        return MGMTAPI$TaskState.SCHEDULED;
      case QUEUED:
        return MGMTAPI$TaskState.QUEUED;
    }
    throw new IllegalArgumentException("Task state '" + state + "' is unknown.");
  }

  /**
   * Inverse of toMgmtTaskState. Keep the two case lists identical so a state survives a round trip
   * unchanged.
   */
  static MAINTENANCEAPI$TaskState toMaintenanceTaskState(MGMTAPI$TaskState state) {
    switch (state) {
      case CANCELED:
        return MAINTENANCEAPI$TaskState.CANCELED;
      case CANCELLING:
        return MAINTENANCEAPI$TaskState.CANCELLING;
      case FAILED:
        return MAINTENANCEAPI$TaskState.FAILED;
      case FINISHED:
        return MAINTENANCEAPI$TaskState.FINISHED;
      case RUNNING:
        return MAINTENANCEAPI$TaskState.RUNNING;
      case SCHEDULED:
        return MAINTENANCEAPI$TaskState.SCHEDULED;
      case QUEUED:
        return MAINTENANCEAPI$TaskState.QUEUED;
    }
    throw new IllegalArgumentException("Task state '" + state + "' is unknown.");
  }

  /**
   * Names match one to one except REBALANCE_DATA_DEVICES, which becomes MGMTAPI REBALANCE.
   * toMaintenanceTaskType must keep the reverse pairing.
   */
  static MGMTAPI$TaskType toMgmtTaskType(MAINTENANCEAPI$TaskType type) {
    switch (type) {
      case SCRUB:
        return MGMTAPI$TaskType.SCRUB;
      case DRAIN:
        return MGMTAPI$TaskType.DRAIN;
      case ENFORCE_PLACEMENT:
        return MGMTAPI$TaskType.ENFORCE_PLACEMENT;
      case ENFORCE_VOLUME_PLACEMENT:
        return MGMTAPI$TaskType.ENFORCE_VOLUME_PLACEMENT;
      case CLEANUP:
        return MGMTAPI$TaskType.CLEANUP;
      case REBALANCE_DATA_DEVICES:
        // The only renamed mapping: the data-device rebalance is plain REBALANCE on the MGMTAPI
        // side.
        return MGMTAPI$TaskType.REBALANCE;
      case REBALANCE_METADATA_DEVICES:
        return MGMTAPI$TaskType.REBALANCE_METADATA_DEVICES;
      case CATCH_UP:
        return MGMTAPI$TaskType.CATCH_UP;
      case REGENERATE:
        return MGMTAPI$TaskType.REGENERATE;
      case FSTRIM:
        return MGMTAPI$TaskType.FSTRIM;
      case MAKE_DEVICE:
        return MGMTAPI$TaskType.MAKE_DEVICE;
      case DELETE_FILES_IN_VOLUMES:
        return MGMTAPI$TaskType.DELETE_FILES_IN_VOLUMES;
      case ERASE_VOLUMES:
        return MGMTAPI$TaskType.ERASE_VOLUMES;
      case ERASE_SNAPSHOTS:
        return MGMTAPI$TaskType.ERASE_SNAPSHOTS;
      case COPY_FILES:
        return MGMTAPI$TaskType.COPY_FILES;
      case MOVE_FILES:
        return MGMTAPI$TaskType.MOVE_FILES;
      case RECODE_FILES:
        return MGMTAPI$TaskType.RECODE_FILES;
      case PUSH_DATA:
        return MGMTAPI$TaskType.PUSH_DATA;
      case PULL_DATA:
        return MGMTAPI$TaskType.PULL_DATA;
      case RELEASE_ROLLOUT:
        return MGMTAPI$TaskType.RELEASE_ROLLOUT;
      case TIERING:
        return MGMTAPI$TaskType.TIERING;
      case REACCOUNT_VOLUMES:
        return MGMTAPI$TaskType.REACCOUNT_VOLUMES;
      case UPDATE_DATABASE_SCHEMA:
        return MGMTAPI$TaskType.UPDATE_DATABASE_SCHEMA;
      case UPDATE_FILE_SIZES:
        return MGMTAPI$TaskType.UPDATE_FILE_SIZES;
      case RETENTION_CLEANUP:
        return MGMTAPI$TaskType.RETENTION_CLEANUP;
      case CHECK_FILES:
        return MGMTAPI$TaskType.CHECK_FILES;
      case CONVERT_FILES_IN_VOLUMES:
        return MGMTAPI$TaskType.CONVERT_FILES_IN_VOLUMES;
      default:
        throw new IllegalArgumentException("Task type '" + type + "' is unknown.");
    }
  }

  /**
   * Inverse of toMgmtTaskType. REBALANCE maps back to REBALANCE_DATA_DEVICES so a type survives a
   * round trip.
   */
  static MAINTENANCEAPI$TaskType toMaintenanceTaskType(MGMTAPI$TaskType type) {
    switch (type) {
      case SCRUB:
        return MAINTENANCEAPI$TaskType.SCRUB;
      case DRAIN:
        return MAINTENANCEAPI$TaskType.DRAIN;
      case ENFORCE_PLACEMENT:
        return MAINTENANCEAPI$TaskType.ENFORCE_PLACEMENT;
      case ENFORCE_VOLUME_PLACEMENT:
        return MAINTENANCEAPI$TaskType.ENFORCE_VOLUME_PLACEMENT;
      case CLEANUP:
        return MAINTENANCEAPI$TaskType.CLEANUP;
      case REBALANCE:
        return MAINTENANCEAPI$TaskType.REBALANCE_DATA_DEVICES;
      case REBALANCE_METADATA_DEVICES:
        return MAINTENANCEAPI$TaskType.REBALANCE_METADATA_DEVICES;
      case CATCH_UP:
        return MAINTENANCEAPI$TaskType.CATCH_UP;
      case REGENERATE:
        return MAINTENANCEAPI$TaskType.REGENERATE;
      case FSTRIM:
        return MAINTENANCEAPI$TaskType.FSTRIM;
      case MAKE_DEVICE:
        return MAINTENANCEAPI$TaskType.MAKE_DEVICE;
      case DELETE_FILES_IN_VOLUMES:
        return MAINTENANCEAPI$TaskType.DELETE_FILES_IN_VOLUMES;
      case ERASE_VOLUMES:
        return MAINTENANCEAPI$TaskType.ERASE_VOLUMES;
      case ERASE_SNAPSHOTS:
        return MAINTENANCEAPI$TaskType.ERASE_SNAPSHOTS;
      case COPY_FILES:
        return MAINTENANCEAPI$TaskType.COPY_FILES;
      case MOVE_FILES:
        return MAINTENANCEAPI$TaskType.MOVE_FILES;
      case RECODE_FILES:
        return MAINTENANCEAPI$TaskType.RECODE_FILES;
      case PUSH_DATA:
        return MAINTENANCEAPI$TaskType.PUSH_DATA;
      case PULL_DATA:
        return MAINTENANCEAPI$TaskType.PULL_DATA;
      case RELEASE_ROLLOUT:
        return MAINTENANCEAPI$TaskType.RELEASE_ROLLOUT;
      case TIERING:
        return MAINTENANCEAPI$TaskType.TIERING;
      case REACCOUNT_VOLUMES:
        return MAINTENANCEAPI$TaskType.REACCOUNT_VOLUMES;
      case UPDATE_DATABASE_SCHEMA:
        return MAINTENANCEAPI$TaskType.UPDATE_DATABASE_SCHEMA;
      case UPDATE_FILE_SIZES:
        return MAINTENANCEAPI$TaskType.UPDATE_FILE_SIZES;
      case RETENTION_CLEANUP:
        return MAINTENANCEAPI$TaskType.RETENTION_CLEANUP;
      case CHECK_FILES:
        return MAINTENANCEAPI$TaskType.CHECK_FILES;
      case CONVERT_FILES_IN_VOLUMES:
        return MAINTENANCEAPI$TaskType.CONVERT_FILES_IN_VOLUMES;
      default:
        throw new IllegalArgumentException("Task type '" + type + "' is unknown.");
    }
  }

  /**
   * Both threshold percentages are copied even when unset in the source. The getters then return
   * the field default, which is written to the target. Only maxBytesToMove keeps its unset state.
   */
  static MAINTENANCEAPI$RebalanceSettings toMaintenanceRebalanceSettings(
      MGMTAPI$RebalanceSettings mgmtSettings) {
    MAINTENANCEAPI$RebalanceSettings$Builder builder =
        MAINTENANCEAPI$RebalanceSettings.newBuilder();
    builder.setOverutilizedThresholdPercentage(mgmtSettings.getOverutilizedThresholdPercentage());
    builder.setUnderutilizedThresholdPercentage(mgmtSettings.getUnderutilizedThresholdPercentage());
    // Guarded so an absent limit stays absent. An unconditional set would mark the field present
    // with its default value.
    if (mgmtSettings.hasMaxBytesToMove()) {
      builder.setMaxBytesToMove(mgmtSettings.getMaxBytesToMove());
    }
    return builder.build();
  }

  static MAINTENANCEAPI$ScrubSettings toMaintenanceScrubSettings(
      MGMTAPI$ScrubSettings mgmtSettings) {
    return MAINTENANCEAPI$ScrubSettings.newBuilder()
        .setEcConsistencyCheckOnly(mgmtSettings.getEcConsistencyCheckOnly())
        .build();
  }

  static MAINTENANCEAPI$CatchUpSettings toMaintenanceCatchUpSettings(
      MGMTAPI$CatchUpSettings mgmtSettings) {
    return MAINTENANCEAPI$CatchUpSettings.newBuilder()
        .setDowntimeBeginTimestampMs(mgmtSettings.getDowntimeBeginTimestampMs())
        .build();
  }

  /**
   * An empty input returns the immutable List.of(), any other input a mutable ArrayList. Callers
   * must not add to the result. Order is preserved, and a null list throws NullPointerException.
   */
  static List<MAINTENANCEAPI$MakeDeviceSettings> toMaintenanceMakeDeviceSettingsList(
      List<MGMTAPI$MakeDeviceSettings> settings) {
    if (settings.isEmpty()) {
      return List.of();
    }
    List<MAINTENANCEAPI$MakeDeviceSettings> results = new ArrayList<>();
    for (MGMTAPI$MakeDeviceSettings s : settings) {
      results.add(convertMakeDeviceSettings(s));
    }
    return results;
  }

  /**
   * Every field is copied unconditionally, so unset source fields arrive as their defaults. Tags
   * are appended in source order.
   */
  static MAINTENANCEAPI$MakeDeviceSettings convertMakeDeviceSettings(
      MGMTAPI$MakeDeviceSettings mgmtInstance) {
    return MAINTENANCEAPI$MakeDeviceSettings.newBuilder()
        .setServiceUuid(mgmtInstance.getServiceUuid())
        .setFsType(convertFsType(mgmtInstance.getFsType()))
        .setDeviceType(convertDeviceType(mgmtInstance.getDeviceType()))
        .setDevicePath(mgmtInstance.getDevicePath())
        .addAllInitialDeviceTag(mgmtInstance.getInitialDeviceTagList())
        .build();
  }

  static MAINTENANCEAPI$MakeDeviceSettings$FsType convertFsType(
      MGMTAPI$MakeDeviceSettings$FsType mgmtFsType) {
    switch (mgmtFsType) {
      case EXT4:
        return MAINTENANCEAPI$MakeDeviceSettings$FsType.EXT4;
      case XFS:
        return MAINTENANCEAPI$MakeDeviceSettings$FsType.XFS;
      default:
        // The message carries only the constant name, with no surrounding text.
        throw new IllegalArgumentException(String.valueOf(mgmtFsType));
    }
  }

  static MAINTENANCEAPI$MakeDeviceSettings$DeviceType convertDeviceType(
      MGMTAPI$MakeDeviceSettings$DeviceType mgmtType) {
    switch (mgmtType) {
      case DATA:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.DATA;
      case METADATA:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.METADATA;
      case REGISTRY:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.REGISTRY;
      default:
        throw new IllegalArgumentException(String.valueOf(mgmtType));
    }
  }

  /**
   * Jobs keep their source order. runAsUser is copied only when present, so an absent user stays
   * absent.
   */
  static MAINTENANCEAPI$CopyFilesSettings convertCopyFilesSettings(
      MGMTAPI$CopyFilesSettings mgmtSettings) {
    MAINTENANCEAPI$CopyFilesSettings$Builder copyBuilder =
        MAINTENANCEAPI$CopyFilesSettings.newBuilder();
    for (MGMTAPI$CopyFilesSettings$Job mgmtJob : mgmtSettings.getJobList()) {
      copyBuilder.addJob(convertCopyFilesJob(mgmtJob));
    }
    if (mgmtSettings.hasRunAsUser()) {
      copyBuilder.setRunAsUser(mgmtSettings.getRunAsUser());
    }
    return copyBuilder.build();
  }

  /**
   * Each optional field is copied only when the source has it, keeping unset fields unset in the
   * target. Filters are copied by index, so their order is kept.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job convertCopyFilesJob(
      MGMTAPI$CopyFilesSettings$Job mgmtJob) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job.newBuilder();
    if (mgmtJob.hasSource()) {
      builder.setSource(convertCopyFilesLocation(mgmtJob.getSource()));
    }
    if (mgmtJob.hasDestination()) {
      builder.setDestination(convertCopyFilesLocation(mgmtJob.getDestination()));
    }
    for (int i = 0; i < mgmtJob.getFilterCount(); i++) {
      builder.addFilter(convertCopyFilesFilter(mgmtJob.getFilter(i)));
    }
    if (mgmtJob.hasDestinationFileSettings()) {
      builder.setDestinationFileSettings(
          convertDestinationFileSettings(mgmtJob.getDestinationFileSettings()));
    }
    // The OBSOLETE field is still carried over, so jobs that set it keep it after conversion.
    if (mgmtJob.hasOBSOLETECommitAction()) {
      builder.setOBSOLETECommitAction(convertCommitAction(mgmtJob.getOBSOLETECommitAction()));
    }

    if (mgmtJob.hasDoNotFailOnModifiedFiles()) {
      builder.setDoNotFailOnModifiedFiles(mgmtJob.getDoNotFailOnModifiedFiles());
    }

    if (mgmtJob.hasMaxConcurrency()) {
      builder.setMaxConcurrency(mgmtJob.getMaxConcurrency());
    }
    return builder.build();
  }

  /**
   * Each location kind is copied only when present in the source. An empty source location yields
   * an empty target location.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Location convertCopyFilesLocation(
      MGMTAPI$CopyFilesSettings$Job$Location mgmtLocation) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$Location.newBuilder();
    if (mgmtLocation.hasPeldavik()) {
      builder.setPeldavik(convertPeldavikLocation(mgmtLocation.getPeldavik()));
    }
    if (mgmtLocation.hasS3Bucket()) {
      builder.setS3Bucket(convertS3Bucket(mgmtLocation.getS3Bucket()));
    }
    if (mgmtLocation.hasExternalStorageLocationUuid()) {
      builder.setExternalStorageLocationUuid(mgmtLocation.getExternalStorageLocationUuid());
    }
    if (mgmtLocation.hasAzureContainer()) {
      builder.setAzureContainer(convertAzureContainer(mgmtLocation.getAzureContainer()));
    }
    return builder.build();
  }

  /**
   * URL and access key are copied unconditionally. Unset values arrive as the string default.
   */
  private static MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer convertAzureContainer(
      MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer mgmtAzureContainer) {
    return MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.newBuilder()
        .setUrl(mgmtAzureContainer.getUrl())
        .setAccessKey(mgmtAzureContainer.getAccessKey())
        .build();
  }

  /**
   * Uses the Bytes accessors, so URL, key id and secret are copied as raw bytes with no UTF-8
   * decode or re-encode. These three are always set; only the prefix keeps its absent state.
   */
  private static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket convertS3Bucket(
      MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket s3Bucket) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.newBuilder()
            .setUrlBytes(s3Bucket.getUrlBytes())
            .setAccessKeyIdBytes(s3Bucket.getAccessKeyIdBytes())
            .setAccessKeySecretBytes(s3Bucket.getAccessKeySecretBytes());
    if (s3Bucket.hasPrefix()) {
      builder.setPrefix(s3Bucket.getPrefix());
    }
    return builder.build();
  }

  /**
   * Registries are appended as raw bytes in source order. Volume and path also go through the
   * Bytes accessors, so their bytes pass through unchanged.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik convertPeldavikLocation(
      MGMTAPI$CopyFilesSettings$Job$Location$Peldavik mgmtPeldavik) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.newBuilder();
    for (int i = 0; i < mgmtPeldavik.getRegistryCount(); i++) {
      builder.addRegistryBytes(mgmtPeldavik.getRegistryBytes(i));
    }
    if (mgmtPeldavik.hasVolume()) {
      builder.setVolumeBytes(mgmtPeldavik.getVolumeBytes());
    }
    if (mgmtPeldavik.hasSnapshotVersion()) {
      builder.setSnapshotVersion(mgmtPeldavik.getSnapshotVersion());
    }
    if (mgmtPeldavik.hasPath()) {
      builder.setPathBytes(mgmtPeldavik.getPathBytes());
    }
    return builder.build();
  }

  /**
   * Unset type, operator or value stay unset in the result. Each one that is present goes through
   * its own converter.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Filter convertCopyFilesFilter(
      MGMTAPI$CopyFilesSettings$Job$Filter mgmtFilter) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$Filter.newBuilder();
    if (mgmtFilter.hasType()) {
      builder.setType(toApiFilterType(mgmtFilter.getType()));
    }
    if (mgmtFilter.hasOperator()) {
      builder.setOperator(convertFilterOperator(mgmtFilter.getOperator()));
    }
    if (mgmtFilter.hasValue()) {
      builder.setValue(mgmtFilter.getValue());
    }
    return builder.build();
  }

  /**
   * Unlike the other enum mappings, this throws UnsupportedOperationException, so a caller
   * catching only IllegalArgumentException will not catch it.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type toApiFilterType(
      MGMTAPI$CopyFilesSettings$Job$Filter$Type mgmtFilterType) {
    switch (mgmtFilterType) {
      case CURRENT_FILE_SIZE:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.CURRENT_FILE_SIZE;
      case LAST_ACCESS_AGE_S:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.LAST_ACCESS_AGE_S;
      case LAST_MODIFICATION_AGE_S:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.LAST_MODIFICATION_AGE_S;
      default:
        throw new UnsupportedOperationException("Unknown copy job filter type: " + mgmtFilterType);
    }
  }

  /**
   * Like toApiFilterType, an unlisted operator throws UnsupportedOperationException rather than
   * IllegalArgumentException.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator convertFilterOperator(
      MGMTAPI$CopyFilesSettings$Job$Filter$Operator op) {
    switch (op) {
      case SMALLER_THAN:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN;
      case LARGER_THAN:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.LARGER_THAN;
      case EQUALS:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.EQUALS;
      case SMALLER_THAN_OR_EQUAL_TO:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN_OR_EQUAL_TO;
      case LARGER_THAN_OR_EQUAL_TO:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.LARGER_THAN_OR_EQUAL_TO;
      default:
        throw new UnsupportedOperationException("Unknown copy job filter operator: " + op);
    }
  }
}
