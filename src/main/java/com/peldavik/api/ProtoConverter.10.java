package com.peldavik.api;
import com.peldavik.proto.MAINTENANCEAPI;
import com.peldavik.proto.MGMTAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * Static, stateless converters between the MAINTENANCEAPI and MGMTAPI message types. Apart from
 * the two priority converters, every mapping goes from MAINTENANCEAPI to MGMTAPI. Every enum
 * switch maps constants by name and throws IllegalArgumentException for any constant it does not
 * list, so a constant added to a source enum fails loudly here until a case is added. A null enum
 * argument throws NullPointerException at the switch.
 */
public class ProtoConverter {

    /**
     * Converts a list of device settings one element at a time.
     */
    private static List<MGMTAPI$MakeDeviceSettings> convertMakeDeviceSettings(
            List<MAINTENANCEAPI$MakeDeviceSettings> mnfc) {
        // An empty input returns an immutable list, while a non-empty input returns a mutable
        // ArrayList, so callers must not add to the result.
        if (mnfc.isEmpty()) {
            return List.of();
        }
        List<MGMTAPI$MakeDeviceSettings> mgmt = new ArrayList<>();
        for (MAINTENANCEAPI$MakeDeviceSettings makeDeviceSettings : mnfc) {
            // Each element goes to the single-message overload of the same name, and input order
            // is kept.
            mgmt.add(convertMakeDeviceSettings(makeDeviceSettings));
        }
        return mgmt;
    }

    /**
     * Maps a task scheduling reason by name; unlisted reasons throw.
     */
    private static MGMTAPI$TaskInfo$SchedulingReason convertSchedulingReason(
            MAINTENANCEAPI$TaskInfo$SchedulingReason decisionReason) {
        switch (decisionReason) {
            case ALL_SUBTASKS_TERMINATED:
                return MGMTAPI$TaskInfo$SchedulingReason.ALL_SUBTASKS_TERMINATED;
            case HAS_HIGHER_PRIORITY_TASK:
                return MGMTAPI$TaskInfo$SchedulingReason.HAS_HIGHER_PRIORITY_TASK;
            case NOT_IN_MAINTENANCE_WINDOW:
                return MGMTAPI$TaskInfo$SchedulingReason.NOT_IN_MAINTENANCE_WINDOW;
            case NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT:
                return MGMTAPI$TaskInfo$SchedulingReason.NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT;
            case NUMBER_OF_TASKS_LIMIT:
                return MGMTAPI$TaskInfo$SchedulingReason.NUMBER_OF_TASKS_LIMIT;
            case PRECONDITION_VIOLATION:
                return MGMTAPI$TaskInfo$SchedulingReason.PRECONDITION_VIOLATION;
            case USER_ACTION:
                return MGMTAPI$TaskInfo$SchedulingReason.USER_ACTION;
            default:
                throw new IllegalArgumentException(
                        "Unknown scheduling decision reason: " + decisionReason);
        }
    }

    /**
     * This is the inverse of toMaintenanceTaskPriority, so a priority added to one must be added
     * to the other, or round trips will throw.
     */
    static MGMTAPI$TaskPriority toMgmtTaskPriority(MAINTENANCEAPI$TaskPriority priority) {
        switch (priority) {
            case VERY_HIGH:
                return MGMTAPI$TaskPriority.VERY_HIGH;
            case HIGH:
                return MGMTAPI$TaskPriority.HIGH;
            case NORMAL:
                return MGMTAPI$TaskPriority.NORMAL;
            case LOW:
                return MGMTAPI$TaskPriority.LOW;
            case VERY_LOW:
                return MGMTAPI$TaskPriority.VERY_LOW;
            default:
                throw new IllegalArgumentException("Task priority '" + priority + "' is unknown.");
        }
    }

    /**
     * This is the inverse of toMgmtTaskPriority; keep both switches listing the same five
     * priorities.
     */
    static MAINTENANCEAPI$TaskPriority toMaintenanceTaskPriority(MGMTAPI$TaskPriority priority) {
        switch (priority) {
            case VERY_HIGH:
                return MAINTENANCEAPI$TaskPriority.VERY_HIGH;
            case HIGH:
                return MAINTENANCEAPI$TaskPriority.HIGH;
            case NORMAL:
                return MAINTENANCEAPI$TaskPriority.NORMAL;
            case LOW:
                return MAINTENANCEAPI$TaskPriority.LOW;
            case VERY_LOW:
                return MAINTENANCEAPI$TaskPriority.VERY_LOW;
            default:
                throw new IllegalArgumentException("Task priority '" + priority + "' is unknown.");
        }
    }

    /**
     * Copies each operations counter together with its matching id list. The counters are set
     * without a presence check, so an unset source counter arrives as the getter's default.
     */
    private static MGMTAPI$TaskInfo$ExecutionProblem convertExecutionProblem(
            MAINTENANCEAPI$TaskInfo$ExecutionProblem executionProblem) {
        MGMTAPI$TaskInfo$ExecutionProblem$Builder builder =
                MGMTAPI$TaskInfo$ExecutionProblem.newBuilder();
        builder.setOperationsForOfflineDevice(executionProblem.getOperationsForOfflineDevice());
        // addAll of an empty list changes nothing, so this guard and the ones below only skip the
        // call; an empty source list leaves the target list empty either way.
        if (executionProblem.getOfflineDeviceIdCount() > 0) {
            builder.addAllOfflineDeviceId(executionProblem.getOfflineDeviceIdList());
        }
        builder.setOperationsForFullDevice(executionProblem.getOperationsForFullDevice());
        if (executionProblem.getFullDeviceIdCount() > 0) {
            builder.addAllFullDeviceId(executionProblem.getFullDeviceIdList());
        }
        builder.setOperationsForDefectiveDevice(executionProblem.getOperationsForDefectiveDevice());
        if (executionProblem.getDefectiveDeviceIdCount() > 0) {
            builder.addAllDefectiveDeviceId(executionProblem.getDefectiveDeviceIdList());
        }
        builder.setOperationsForUnmountedDevice(executionProblem.getOperationsForUnmountedDevice());
        if (executionProblem.getUnmountedDeviceIdCount() > 0) {
            builder.addAllUnmountedDeviceId(executionProblem.getUnmountedDeviceIdList());
        }
        builder.setOperationsForUnregisteredDevice(
                executionProblem.getOperationsForUnregisteredDevice());
        if (executionProblem.getUnregisteredDeviceIdCount() > 0) {
            builder.addAllUnregisteredDeviceId(executionProblem.getUnregisteredDeviceIdList());
        }
        builder.setOperationsForBusyDevice(executionProblem.getOperationsForBusyDevice());
        if (executionProblem.getBusyDeviceCount() > 0) {
            builder.addAllBusyDevice(executionProblem.getBusyDeviceList());
        }

        builder.setOperationsForNoPrimaryVolume(executionProblem.getOperationsForNoPrimaryVolume());
        if (executionProblem.getNoPrimaryVolumeUuidCount() > 0) {
            builder.addAllNoPrimaryVolumeUuid(executionProblem.getNoPrimaryVolumeUuidList());
        }

        builder.setOperationsForDeletedVolume(executionProblem.getOperationsForDeletedVolume());
        if (executionProblem.getDeletedVolumeUuidCount() > 0) {
            builder.addAllDeletedVolumeUuid(executionProblem.getDeletedVolumeUuidList());
        }

        builder.setOperationsForUnavailableService(
                executionProblem.getOperationsForUnavailableService());
        if (executionProblem.getUnavailableServiceUuidCount() > 0) {
            builder.addAllUnavailableServiceUuid(
                    executionProblem.getUnavailableServiceUuidList());
        }

        builder.setOperationsForRemoteCluster(executionProblem.getOperationsForRemoteCluster());
        if (executionProblem.getRemoteClusterCount() > 0) {
            builder.addAllRemoteCluster(executionProblem.getRemoteClusterList());
        }

        // Counter entries are distinct message types in each API, so they are rebuilt one by one
        // instead of added with addAll; order is kept.
        if (executionProblem.getOperationCountPerVolumeUuidCount() > 0) {
            for (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget counter :
                    executionProblem.getOperationCountPerVolumeUuidList()) {
                builder.addOperationCountPerVolumeUuid(convertCounterByRpcTarget(counter));
            }
        }

        if (executionProblem.getOperationCountPerDeviceIdCount() > 0) {
            for (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget counter :
                    executionProblem.getOperationCountPerDeviceIdList()) {
                builder.addOperationCountPerDeviceId(convertCounterByRpcTarget(counter));
            }
        }

        if (executionProblem.getOperationCountPerServiceUuidCount() > 0) {
            for (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget counter :
                    executionProblem.getOperationCountPerServiceUuidList()) {
                builder.addOperationCountPerServiceUuid(convertCounterByRpcTarget(counter));
            }
        }

        return builder.build();
    }

    /**
     * The identifier is copied as raw bytes, so it is never decoded or checked as UTF-8.
     */
    private static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget convertCounterByRpcTarget(
            MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget counter) {
        return MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.newBuilder()
                .setIdentifierBytes(counter.getIdentifierBytes())
                .setCount(counter.getCount())
                .build();
    }

    /**
     * Jobs are converted in source order. runAsUser is set only when present, so an absent value
     * stays absent rather than becoming an empty string.
     */
    private static MGMTAPI$CopyFilesSettings convertCopyFilesSettings(
            MAINTENANCEAPI$CopyFilesSettings copySettings) {
        MGMTAPI$CopyFilesSettings$Builder builder = MGMTAPI$CopyFilesSettings.newBuilder();
        for (MAINTENANCEAPI$CopyFilesSettings$Job job : copySettings.getJobList()) {
            builder.addJob(convertCopyFilesJob(job));
        }
        if (copySettings.hasRunAsUser()) {
            builder.setRunAsUser(copySettings.getRunAsUser());
        }
        return builder.build();
    }

    /**
     * Each optional sub-message is converted only when present, so the target never gains a
     * default-valued source, destination or settings block.
     */
    private static MGMTAPI$CopyFilesSettings$Job convertCopyFilesJob(
            MAINTENANCEAPI$CopyFilesSettings$Job job) {
        MGMTAPI$CopyFilesSettings$Job$Builder builder = MGMTAPI$CopyFilesSettings$Job.newBuilder();

        if (job.hasSource()) {
            builder.setSource(convertCopyFilesLocation(job.getSource()));
        }
        if (job.hasDestination()) {
            builder.setDestination(convertCopyFilesLocation(job.getDestination()));
        }
        // Filters are copied by index in source order; an empty filter list yields an empty target
        // list.
        for (int i = 0; i < job.getFilterCount(); i++) {
            builder.addFilter(convertCopyFilesFilter(job.getFilter(i)));
        }
        if (job.hasDestinationFileSettings()) {
            builder.setDestinationFileSettings(
                    convertDestinationFileSettings(job.getDestinationFileSettings()));
        }
        // The obsolete commit action is still forwarded whenever the source sets it.
        if (job.hasOBSOLETECommitAction()) {
            builder.setOBSOLETECommitAction(convertCommitAction(job.getOBSOLETECommitAction()));
        }
        return builder.build();
    }

    /**
     * Maps all six commit actions by name; anything else throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$CommitAction convertCommitAction(
            MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction commitAction) {
        switch (commitAction) {
            case NONE:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.NONE;
            case DELETE_SOURCE_FILE:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.DELETE_SOURCE_FILE;
            case MOVE_TO_EXTERNAL_LOCATION:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.MOVE_TO_EXTERNAL_LOCATION;
            case COPY_TO_EXTERNAL_LOCATION:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.COPY_TO_EXTERNAL_LOCATION;
            case COPY_FROM_EXTERNAL_LOCATION:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.COPY_FROM_EXTERNAL_LOCATION;
            case MOVE_FROM_EXTERNAL_LOCATION:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.MOVE_FROM_EXTERNAL_LOCATION;
            default:
                throw new IllegalArgumentException("Unknown commit action: " + commitAction);
        }
    }

    /**
     * Create behavior and redundancy setting are converted only when present. changeOwnership is
     * copied unconditionally, so an unset source gives the getter's default.
     */
    private static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings
            convertDestinationFileSettings(
                    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings
                            destinationFileSettings) {
        MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.newBuilder();
        if (destinationFileSettings.hasCreateBehavior()) {
            builder.setCreateBehavior(
                    convertCreateBehavior(destinationFileSettings.getCreateBehavior()));
        }
        if (destinationFileSettings.hasRedundancySetting()) {
            builder.setRedundancySetting(
                    convertRedundancySetting(destinationFileSettings.getRedundancySetting()));
        }
        builder.setChangeOwnership(destinationFileSettings.getChangeOwnership());
        return builder.build();
    }

    /**
     * Only APPLY_DESTINATION_POLICY_RULES is mapped; any other value throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
            convertRedundancySetting(
                    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
                            redundancySetting) {
        switch (redundancySetting) {
            case APPLY_DESTINATION_POLICY_RULES:
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
                        .APPLY_DESTINATION_POLICY_RULES;
            default:
                throw new IllegalArgumentException("Unknown redundancy setting: "
                        + redundancySetting);
        }
    }

    /**
     * Maps the three create behaviors by name; anything else throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
            convertCreateBehavior(
                    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
                            createBehavior) {
        switch (createBehavior) {
            case FAIL_IF_FILE_EXISTS:
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
                        .FAIL_IF_FILE_EXISTS;
            case OVERWRITE_EXISTING_FILE:
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
                        .OVERWRITE_EXISTING_FILE;
            case OVERWRITE_EXISTING_FILE_IF_OLDER:
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
                        .OVERWRITE_EXISTING_FILE_IF_OLDER;
            default:
                throw new IllegalArgumentException("Unknown create behavior: " + createBehavior);
        }
    }

    /**
     * Type, operator and value are each copied only when present, so a partly filled filter stays
     * partly filled.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Filter convertCopyFilesFilter(
            MAINTENANCEAPI$CopyFilesSettings$Job$Filter filter) {
        MGMTAPI$CopyFilesSettings$Job$Filter$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$Filter.newBuilder();
        if (filter.hasType()) {
            builder.setType(convertCopyFilesFilterType(filter.getType()));
        }
        if (filter.hasOperator()) {
            builder.setOperator(convertFilterOperator(filter.getOperator()));
        }
        if (filter.hasValue()) {
            builder.setValue(filter.getValue());
        }
        return builder.build();
    }

    /**
     * Maps the five comparison operators by name; anything else throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Filter$Operator convertFilterOperator(
            MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator operator) {
        switch (operator) {
            case SMALLER_THAN:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN;
            case LARGER_THAN:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.LARGER_THAN;
            case EQUALS:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.EQUALS;
            case SMALLER_THAN_OR_EQUAL_TO:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN_OR_EQUAL_TO;
            case LARGER_THAN_OR_EQUAL_TO:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.LARGER_THAN_OR_EQUAL_TO;
            default:
                throw new IllegalArgumentException(
                        "Unknown copy job filter operator: " + operator);
        }
    }

    /**
     * Maps the three filter types by name; anything else throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Filter$Type convertCopyFilesFilterType(
            MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type type) {
        switch (type) {
            case CURRENT_FILE_SIZE:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Type.CURRENT_FILE_SIZE;
            case LAST_ACCESS_AGE_S:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Type.LAST_ACCESS_AGE_S;
            case LAST_MODIFICATION_AGE_S:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Type.LAST_MODIFICATION_AGE_S;
            default:
                throw new IllegalArgumentException("Unknown copy job filter type: " + type);
        }
    }

    /**
     * Each kind of location is checked and copied independently of the others. One that is absent
     * in the source is left unset in the target.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Location convertCopyFilesLocation(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location location) {
        MGMTAPI$CopyFilesSettings$Job$Location$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$Location.newBuilder();
        if (location.hasPeldavik()) {
            builder.setPeldavik(convertPeldavikLocation(location.getPeldavik()));
        }
        if (location.hasS3Bucket()) {
            builder.setS3Bucket(convertS3Bucket(location.getS3Bucket()));
        }
        if (location.hasExternalStorageLocationUuid()) {
            builder.setExternalStorageLocationUuid(location.getExternalStorageLocationUuid());
        }
        if (location.hasAzureContainer()) {
            builder.setAzureContainer(convertAzureContainer(location.getAzureContainer()));
        }
        return builder.build();
    }

    /**
     * The URL and access key are copied without presence checks.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer convertAzureContainer(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer azureContainer) {
        return MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.newBuilder()
                .setUrl(azureContainer.getUrl())
                .setAccessKey(azureContainer.getAccessKey())
                .build();
    }

    /**
     * URL, access key id and key secret are copied as raw bytes, so no UTF-8 decoding happens. The
     * prefix is the only optional part and is set only when present.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket convertS3Bucket(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket s3Bucket) {
        MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.newBuilder()
                .setUrlBytes(s3Bucket.getUrlBytes())
                .setAccessKeyIdBytes(s3Bucket.getAccessKeyIdBytes())
                .setAccessKeySecretBytes(s3Bucket.getAccessKeySecretBytes());
        if (s3Bucket.hasPrefix()) {
            builder.setPrefix(s3Bucket.getPrefix());
        }
        return builder.build();
    }

    /**
     * Registries are copied as bytes by index, in source order. Volume, snapshot version and path
     * are each set only when present.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Location$Peldavik convertPeldavikLocation(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik peldavikLocation) {
        MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.newBuilder();
        for (int i = 0; i < peldavikLocation.getRegistryCount(); i++) {
            builder.addRegistryBytes(peldavikLocation.getRegistryBytes(i));
        }
        if (peldavikLocation.hasVolume()) {
            builder.setVolumeBytes(peldavikLocation.getVolumeBytes());
        }
        if (peldavikLocation.hasSnapshotVersion()) {
            builder.setSnapshotVersion(peldavikLocation.getSnapshotVersion());
        }
        if (peldavikLocation.hasPath()) {
            builder.setPathBytes(peldavikLocation.getPathBytes());
        }
        return builder.build();
    }

    /**
     * The directory path is copied as bytes and run-as user as a string. Each is set only when
     * present in the source.
     */
    private static MGMTAPI$DeleteFilesSettings convertDeleteFilesSettings(
            MAINTENANCEAPI$DeleteFilesSettings deleteFilesSettings) {
        MGMTAPI$DeleteFilesSettings$Builder builder = MGMTAPI$DeleteFilesSettings.newBuilder();
        if (deleteFilesSettings.hasDirectoryPath()) {
            builder.setDirectoryPathBytes(deleteFilesSettings.getDirectoryPathBytes());
        }
        if (deleteFilesSettings.hasRunAsUser()) {
            builder.setRunAsUser(deleteFilesSettings.getRunAsUser());
        }
        return builder.build();
    }

}
