package com.peldavik.api;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.proto.AUTOMATION$AlertConfiguration;
import com.peldavik.proto.AUTOMATION$AlertState;
import com.peldavik.proto.AUTOMATION$RestrictTime;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$Content;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationProgress;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest$Builder;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest$TaskLevel;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MAINTENANCEAPI$SubjectList;
import com.peldavik.proto.MAINTENANCEAPI$SubjectList$Type;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$OwnerType;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Progress;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation;
import com.peldavik.proto.MGMTAPI$AlertConfiguration;
import com.peldavik.proto.MGMTAPI$AlertState;
import com.peldavik.proto.MGMTAPI$AsyncReplicationProgress;
import com.peldavik.proto.MGMTAPI$AsyncReplicationProgress$Builder;
import com.peldavik.proto.MGMTAPI$AsyncReplicationSource;
import com.peldavik.proto.MGMTAPI$AsyncReplicationSource$Builder;
import com.peldavik.proto.MGMTAPI$DeviceContent;
import com.peldavik.proto.MGMTAPI$DeviceContent$Builder;
import com.peldavik.proto.MGMTAPI$GetTaskListRequest;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MGMTAPI$RestrictTime;
import com.peldavik.proto.MGMTAPI$SubjectList;
import com.peldavik.proto.MGMTAPI$SubjectList$Builder;
import com.peldavik.proto.MGMTAPI$SubjectList$Type;
import com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MGMTAPI$TaskInfo$OwnerType;
import com.peldavik.proto.MGMTAPI$TaskInfo$Performance;
import com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Type;
import com.peldavik.proto.MGMTAPI$TaskInfo$Progress;
import com.peldavik.proto.MGMTAPI$TaskInfo$Progress$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation;
import com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder;
import com.peldavik.proto.MGMTAPI$TaskState;
import com.peldavik.proto.MGMTAPI$TaskType;
import com.peldavik.proto.MGMTAPI$UserRole;
import com.peldavik.proto.MGMTAPI$Volume;
import com.peldavik.proto.MGMTAPI$Volume$Builder;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import java.util.List;

/** Provides methods for converting between internal protos and management API protos */
public class ProtoConverter {

  private static MGMTAPI$MakeDeviceSettings convertMakeDeviceSettings(MAINTENANCEAPI$MakeDeviceSettings settings) {
    return MGMTAPI$MakeDeviceSettings.newBuilder()
        .setServiceUuid(settings.getServiceUuid())
        .setFsType(convertFsType(settings.getFsType()))
        .setDeviceType(convertDeviceType(settings.getDeviceType()))
        .setDevicePath(settings.getDevicePath())
        .addAllInitialDeviceTag(settings.getInitialDeviceTagList())
        .build();
  }

  /**
   * Only EXT4 and XFS are mapped. Any other value throws, which makes convertMakeDeviceSettings
   * fail for that device.
   */
  private static MGMTAPI$MakeDeviceSettings$FsType convertFsType(MAINTENANCEAPI$MakeDeviceSettings$FsType type) {
    switch (type) {
      case EXT4:
        return MGMTAPI$MakeDeviceSettings$FsType.EXT4;
      case XFS:
        return MGMTAPI$MakeDeviceSettings$FsType.XFS;
      default:
          throw new IllegalArgumentException("Unsupported file system type: " + type);
    }
  }

  private static MGMTAPI$TaskInfo$OwnerType convertTaskOwnerType(MAINTENANCEAPI$TaskInfo$OwnerType type) {
    switch(type) {
      case HEALTH_MANAGER: return MGMTAPI$TaskInfo$OwnerType.HEALTH_MANAGER;
      case USER: return MGMTAPI$TaskInfo$OwnerType.USER;
      default: throw new IllegalArgumentException("Unsupported task owner type: " + type);
    }
  }

  /**
   * Also used for the optional device type of a subject list, so an unmapped value fails that
   * conversion too.
   */
  private static MGMTAPI$MakeDeviceSettings$DeviceType convertDeviceType(MAINTENANCEAPI$MakeDeviceSettings$DeviceType type) {
    switch (type) {
      case DATA: return MGMTAPI$MakeDeviceSettings$DeviceType.DATA;
      case METADATA: return MGMTAPI$MakeDeviceSettings$DeviceType.METADATA;
      case REGISTRY: return MGMTAPI$MakeDeviceSettings$DeviceType.REGISTRY;
      default: throw new IllegalArgumentException("Unsupported device type: " + type);
    }
  }

  private static MGMTAPI$TaskInfo$ErrorDetails convertErrorDetails(MAINTENANCEAPI$TaskInfo$ErrorDetails details) {
    return MGMTAPI$TaskInfo$ErrorDetails.newBuilder()
        .setDescription(details.getDescription())
        .addAllItem(details.getItemList())
        .build();
  }

  /**
   * Each field is copied only when present. This keeps has* on the result equal to has* on the
   * input, so readers can tell a missing value from a zero.
   */
  private static MGMTAPI$TaskInfo$Performance convertPerformance(MAINTENANCEAPI$TaskInfo$Performance performance) {
    MGMTAPI$TaskInfo$Performance$Builder builder = MGMTAPI$TaskInfo$Performance.newBuilder();
    if(performance.hasType()) {
      builder.setType(convertPerformanceType(performance.getType()));
    }
    if(performance.hasPerSecond()) {
      builder.setPerSecond(performance.getPerSecond());
    }
    if(performance.hasProcessed()) {
      builder.setProcessed(performance.getProcessed());
    }
    if(performance.hasError()) {
      builder.setError(performance.getError());
    }
    if(performance.hasTotal()) {
      builder.setTotal(performance.getTotal());
    }
    return builder.build();
  }

  /**
   * Values without a case throw IllegalStateException, unlike the settings converters above, which
   * throw IllegalArgumentException.
   */
  private static MGMTAPI$TaskInfo$Performance$Type convertPerformanceType(MAINTENANCEAPI$TaskInfo$Performance$Type type) {
    switch(type) {
      case BYTE: return MGMTAPI$TaskInfo$Performance$Type.BYTE;
      case FILE: return MGMTAPI$TaskInfo$Performance$Type.FILE;
      case VOLUME: return MGMTAPI$TaskInfo$Performance$Type.VOLUME;
      case REGISTRY: return MGMTAPI$TaskInfo$Performance$Type.REGISTRY;
      case SCANNING: return MGMTAPI$TaskInfo$Performance$Type.SCANNING;
      default: throw new IllegalStateException("Unknown performance type: " + type);
    }
  }

  /**
   * The scalar fields are always set, so on the result they read as present even when the internal
   * progress left them at their defaults.
   */
  private static MGMTAPI$TaskInfo$Progress convertProgress(MAINTENANCEAPI$TaskInfo$Progress progress) {
    MGMTAPI$TaskInfo$Progress$Builder builder = MGMTAPI$TaskInfo$Progress.newBuilder()
        .setSuccessFraction(progress.getSuccessFraction())
        .setFailureFraction(progress.getFailureFraction())
        .setTimeElapsedS(progress.getTimeElapsedS())
        .setEtaS(progress.getEtaS())
        .setAreAllSubjectOperationsOk(progress.getAreAllSubjectOperationsOk())
        .setOperationsInFlightCount(progress.getOperationsInFlightCount())
        .setCurrentLongRunningOperationsCount(progress.getCurrentLongRunningOperationsCount())
        .setTotalLongRunningOperationsCount(progress.getTotalLongRunningOperationsCount());
    // Operations are converted one by one in input order, so the list order matches the internal
    // order.
    for (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation operation : progress.getLongRunningOperationList()) {
      builder.addLongRunningOperation(convertLongRunningOperation(operation));
    }
    if(progress.hasHumanReadableSummary()) {
      builder.setHumanReadableSummaryBytes(progress.getHumanReadableSummaryBytes());
    }
    return builder.build();
  }

  private static MGMTAPI$TaskInfo$Progress$LongRunningOperation convertLongRunningOperation(
      MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation operation) {
    MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder builder =
        MGMTAPI$TaskInfo$Progress$LongRunningOperation.newBuilder();
    if(operation.hasOperationId()) {
      builder.setOperationIdBytes(operation.getOperationIdBytes());
    }
    if(operation.hasSubject()) {
      builder.setSubjectBytes(operation.getSubjectBytes());
    }
    // RPC targets are copied by index as raw bytes, which keeps their order and avoids decoding
    // each one to a string.
    for(int i = 0; i < operation.getRpcTargetCount(); ++i) {
      builder.addRpcTargetBytes(operation.getRpcTargetBytes(i));
    }
    if(operation.hasDetails()) {
      builder.setDetailsBytes(operation.getDetailsBytes());
    }
    if(operation.hasStartTimestampMs()) {
      builder.setStartTimestampMs(operation.getStartTimestampMs());
    }
    if(operation.hasTimeSpendProcessingMs()) {
      builder.setTimeSpendProcessingMs(operation.getTimeSpendProcessingMs());
    }
    return builder.build();
  }

  /**
   * The device type is copied only when present. A subject list of a kind that carries no device
   * type keeps it unset.
   */
  private static MGMTAPI$SubjectList convertSubjectList(MAINTENANCEAPI$SubjectList list) {
    MGMTAPI$SubjectList$Builder builder = MGMTAPI$SubjectList.newBuilder()
        .setType(convertSubjectListType(list.getType()))
        .addAllSubjectId(list.getSubjectIdList());
    if(list.hasDeviceType()) {
      builder.setDeviceType(convertDeviceType(list.getDeviceType()));
    }
    return builder.build();
  }

  /**
   * Throws for a subject type not listed here, so a new internal subject type fails the whole task
   * conversion until a case is added.
   */
  private static MGMTAPI$SubjectList$Type convertSubjectListType(MAINTENANCEAPI$SubjectList$Type type) {
    switch(type) {
      case DEVICE: return MGMTAPI$SubjectList$Type.DEVICE;
      case VOLUME: return MGMTAPI$SubjectList$Type.VOLUME;
      case TASK: return MGMTAPI$SubjectList$Type.TASK;
      case UNFORMATTED_DEVICE: return MGMTAPI$SubjectList$Type.UNFORMATTED_DEVICE;
      case SNAPSHOT: return MGMTAPI$SubjectList$Type.SNAPSHOT;
      case SERVICE: return MGMTAPI$SubjectList$Type.SERVICE;
      default: throw new IllegalStateException("Unknown subject type: " + type);
    }
  }

  /*package*/ static MGMTAPI$Volume$Builder convertRegisteredVolume(DIRVOLUMES$RegisteredVolume volume) {
    MGMTAPI$Volume$Builder builder = MGMTAPI$Volume.newBuilder()
        .setVolumeUuidBytes(volume.getUuidBytes())
        .setNameBytes(volume.getNameBytes())
        .addAllReplicaDeviceIds(volume.getReplicaDeviceIdsList())
        .setTenantDomainBytes(volume.getTenantDomainBytes())
        .setLastFinishedScrubMs(volume.getLastFinishedScrubMs())
        .setLastSuccessfulScrubMs(volume.getLastSuccessfulScrubMs())
        .setUsedDiskSpaceBytes(volume.getDynamicInfo().getBytesUsed())
        .setUsedAllocatedSpaceBytes(volume.getDynamicInfo().getAllocatedBytesUsed())
        .setUsedLogicalSpaceBytes(volume.getDynamicInfo().getLogicalBytesUsed())
        .setFileCount(volume.getDynamicInfo().getFileCount())
        .addAllDeviceSpread(volume.getDynamicInfo().getDeviceSpreadList())
        .setDirectoryCount(volume.getDynamicInfo().getDirCount())
        .setPrimaryDeviceId(volume.getDynamicInfo().getPrimaryDeviceId())
        .setIsExclusiveVolumeBucket(volume.getExclusiveVolumeBucket())
        .setTenantDefault(volume.getTenantDefault())
        .setScheduledForDeletion(volume.hasErasureRequestTimestampMs())
        .setLastAccessTimestampS(volume.getLastAccessTimestampS());
    // Optional fields are copied only when present, so an unset source field stays unset here
    // instead of becoming an explicit zero.
    if (volume.getDynamicInfo().hasFileWithErrorCount()) {
      builder.setFileWithErrorCount(volume.getDynamicInfo().getFileWithErrorCount());
    }

    if (volume.hasCreationTimestampMs()) {
      builder.setCreationTimestampMs(volume.getCreationTimestampMs());
    }
    for (ByteString bucketNameBytes : volume.getBucketNameList().asByteStringList()) {
      builder.addBucketNamesBytes(bucketNameBytes);
    }
    if (volume.hasPreferredPrimaryReplicaId()) {
      builder.setPreferredPrimaryReplicaDeviceId(volume.getPreferredPrimaryReplicaId());
    }
    if (volume.hasAsyncReplicationSource()) {
      builder.setAsyncReplicationSource(convertAsyncReplicationSource(volume.getAsyncReplicationSource()));
    }
    if (volume.getDynamicInfo().hasAsyncReplicationProgress()) {
      builder.setAsyncReplicationProgress(
          convertAsyncReplicationProgress(volume.getDynamicInfo().getAsyncReplicationProgress()));
    }
    return builder;
  }

  /*package*/ static MGMTAPI$AsyncReplicationSource convertAsyncReplicationSource(
      DIRVOLUMES$AsyncReplicationSource source) {
    MGMTAPI$AsyncReplicationSource$Builder builder = MGMTAPI$AsyncReplicationSource
        .newBuilder().setRemoteVolumeUuidBytes(source.getRemoteVolumeUuidBytes());

    // An external storage location and the registry target list are alternatives. When the
    // location UUID is present, the registry targets are dropped even if the source lists some.
    if (source.hasExternalStorageLocationUuid()) {
      builder.setExternalStorageLocationUuidBytes(source.getExternalStorageLocationUuidBytes());
    } else {
      builder.addAllOBSOLETERemoteRegistryTarget(source.getRemoteRegistryTargetList());
    }
    return builder.build();
  }

  /*package*/ static MGMTAPI$AsyncReplicationProgress convertAsyncReplicationProgress(
      DIRVOLUMES$AsyncReplicationProgress progress) {
    // File count and connection flag are always set. The in-sync timestamp stays unset when the
    // source has none, rather than reading as zero.
    MGMTAPI$AsyncReplicationProgress$Builder builder = MGMTAPI$AsyncReplicationProgress.newBuilder()
        .setFilesInProgress(progress.getFilesInProgress())
        .setConnected(progress.getConnected());
    if (progress.hasInSyncUpToTimestampS()) {
      builder.setInSyncUpToTimestampS(progress.getInSyncUpToTimestampS());
    }
    return builder.build();
  }

  /*package*/ static MGMTAPI$DeviceContent convertDeviceContent(
      DIRREGISTRY$StorageDeviceState$Content content) {
    MGMTAPI$DeviceContent$Builder builder = MGMTAPI$DeviceContent.newBuilder()
        .setContentType(toDirServiceOrDeviceType(content.getContentType()))
        .setServiceUuid(content.getServiceUuid())
        .setAvailable(content.getIsAvailable())
        .setLastSeenTimestampMs(content.getLastSeenTimestampMs())
        .setUpToDateUntilMs(content.getLastContentAvailableMs());

    // An empty string in the internal content means "never seen", so it is left unset rather than
    // copied as an empty value.
    if(!content.getLastSeenServiceUuid().isEmpty()) {
      builder.setLastSeenServiceUuid(content.getLastSeenServiceUuid());
    }
    if(!content.getLastSeenServiceName().isEmpty()) {
      builder.setLastSeenServiceName(content.getLastSeenServiceName());
    }
    if(!content.getLastSeenMountPath().isEmpty()) {
      builder.setLastSeenMountPath(content.getLastSeenMountPath());
    }
    if(!content.getLastSeenDeviceLocation().isEmpty()) {
      builder.setLastSeenDeviceLocation(content.getLastSeenDeviceLocation());
    }

    return builder.build();
  }

  /*package*/ static AUTOMATION$AlertConfiguration convertAlertConfiguration(
      MGMTAPI$AlertConfiguration configuration) {
    // Rejects a configuration with missing required fields with an IllegalArgumentException
    // carrying protobuf's list of those fields, before any of them are read.
    Preconditions.checkArgument(configuration.isInitialized(), configuration.getInitializationErrorString());
    return AUTOMATION$AlertConfiguration.newBuilder()
        .setAlertAfterSeconds(configuration.getAlertAfterSeconds())
        .setEnabled(configuration.getEnabled())
        .setRestrictTime(convertRestrictTime(configuration.getRestrictTime()))
        .build();
  }

  /*package*/ static MGMTAPI$AlertState convertAlertState(AUTOMATION$AlertState state) {
    // Maps alert states one to one by name. An unlisted state throws rather than being shown as
    // some other state.
    switch(state) {
      case DISABLED: return MGMTAPI$AlertState.DISABLED;
      case DORMANT: return MGMTAPI$AlertState.DORMANT;
      case FIRING: return MGMTAPI$AlertState.FIRING;
      case INHIBITED: return MGMTAPI$AlertState.INHIBITED;
      case SIGNALLED: return MGMTAPI$AlertState.SIGNALLED;
      case SILENCED: return MGMTAPI$AlertState.SILENCED;
      default: throw new IllegalStateException("Unknown alert state: " + state);
    }
  }

  /*package*/ static MGMTAPI$RestrictTime convertRestrictTime(AUTOMATION$RestrictTime time) {
    // Hours and weekdays are copied as given, in order, with no range check.
    return MGMTAPI$RestrictTime.newBuilder()
        .addAllRestrictToHours(time.getRestrictToHoursList())
        .addAllRestrictToWeekdays(time.getRestrictToWeekdaysList())
        .build();
  }

  /*package*/ static MAINTENANCEAPI$GetTasksRequest convertTaskListRequest(MGMTAPI$GetTaskListRequest request) {
   MAINTENANCEAPI$GetTasksRequest$Builder builder = MAINTENANCEAPI$GetTasksRequest.newBuilder();
   builder.addAllRestrictToTaskId(request.getTaskIdList());
   // The task count limit becomes the batch size and the start key becomes the batch cursor, so
   // paging follows the internal batching.
   if(request.hasTaskCountLimit()) {
    builder.setTaskBatchSizeLimit(request.getTaskCountLimit());
   }
   // "Only processing" adds SCHEDULED, RUNNING and CANCELLING. States from the request's own state
   // list are appended further down, so the filter is the union of both sets, not their
   // intersection.
   if(request.getOnlyProcessing()) {
     builder.addRestrictToTaskState(MAINTENANCEAPI$TaskState.SCHEDULED);
     builder.addRestrictToTaskState(MAINTENANCEAPI$TaskState.RUNNING);
     builder.addRestrictToTaskState(MAINTENANCEAPI$TaskState.CANCELLING);
   }
   if(request.hasStartAtKey()) {
    builder.setTaskBatchCursor(request.getStartAtKey());
   }
   // If a parent task id is also given, the step below overwrites this level with SUB_TASKS_ONLY,
   // so the parent filter takes precedence over the root-only flag.
   if(request.getOnlyRootTasks()) {
     builder.setRestrictToTaskLevel(MAINTENANCEAPI$GetTasksRequest$TaskLevel.ROOT_TASKS_ONLY);
   }
   // The parent id is added to the same task-id restriction that already holds the request's
   // explicit task ids, so both kinds of id end up in one list.
   if(!Strings.isNullOrEmpty(request.getByParentTaskId())) {
     builder.setRestrictToTaskLevel(MAINTENANCEAPI$GetTasksRequest$TaskLevel.SUB_TASKS_ONLY);
     builder.addRestrictToTaskId(request.getByParentTaskId());
   }
   if(request.getTaskTypeCount() > 0) {
    for(MGMTAPI$TaskType type: request.getTaskTypeList()) {
     builder.addRestrictToTaskType(toMaintenanceTaskType(type));
    }
   }
   if(request.getTaskStateCount() > 0) {
    for(MGMTAPI$TaskState state: request.getTaskStateList()) {
     builder.addRestrictToTaskState(toMaintenanceTaskState(state));
    }
   }
   return builder.build();
  }

  /*package*/ static MGMTAPI$UserRole convertUserRoleToApi(USERDATAMODEL$UserRole role){
    // Uses the same function as convertUserRoles, so single and list conversions always agree.
    return converterFunction.apply(role);
  }

  /*package*/ static USERDATAMODEL$UserRole convertUserRoleFromApi(MGMTAPI$UserRole role){
    // Every API role maps to the internal role of the same name. Any role not listed, including
    // one added to the API enum later, throws instead of being mapped to a default.
    switch(role){
      case OBSOLETE_DOMAIN_ADMIN: return USERDATAMODEL$UserRole.OBSOLETE_DOMAIN_ADMIN;

      case SUPER_USER: return USERDATAMODEL$UserRole.SUPER_USER;

      case FILESYSTEM_ADMIN: return USERDATAMODEL$UserRole.FILESYSTEM_ADMIN;

      case SUPER_USER_READONLY: return USERDATAMODEL$UserRole.SUPER_USER_READONLY;

      case FILESYSTEM_ADMIN_READONLY: return USERDATAMODEL$UserRole.FILESYSTEM_ADMIN_READONLY;

      case OBSOLETE_DOMAIN_ADMIN_READONLY: return USERDATAMODEL$UserRole.OBSOLETE_DOMAIN_ADMIN_READONLY;

      case HARDWARE_OPERATOR: return USERDATAMODEL$UserRole.HARDWARE_OPERATOR;

      case UNPRIVILEGED_USER: return USERDATAMODEL$UserRole.UNPRIVILEGED_USER;

      default: throw new IllegalStateException("Unknown user role: " + role);

    }
  }

  /**
   * Static final and shared by all calls, so the converter must not hold per-call state.
   */
  private static final Function<USERDATAMODEL$UserRole, MGMTAPI$UserRole> converterFunction
      = new UserRoleConverter();

  // Returns a lazily converted view of the given roles.
  /*package*/ static List<MGMTAPI$UserRole> convertUserRoles(
         List<USERDATAMODEL$UserRole> list){
   return Lists.transform(list,converterFunction);
  }
}
