/*
 * Extends the shared task-progress interpretation for volume processing tasks. getErrorDetails
 * takes the base class's entries and appends one ErrorDetails entry for each non-zero counter in
 * the task's volume progress, pairing a fixed explanatory text with the per-volume messages stored
 * alongside that counter. getVolumeErrorCount sums those same counters, and getPerformances
 * reports the volume performance alone. The description texts are built once from shared sentence
 * constants, so editing a shared sentence changes several descriptions at the same time.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskVolumeProgress;

import java.util.Collection;
import java.util.Collections;

/**
 * Collects errors from volume processing tasks.
 */
class VolumeProgressProblems extends TaskProgressInterpreter {

    /**
     * Opening explanation shared by the placement-rule and replication-factor details, placed
     * right after their heading lines.
     */
    private static final String PLACEMENT_FAILURE_MESSAGE = "Full metadata replica set corrections can't be made because "
            + "certain replicas can't be moved or new ones can't be created due to placement rules and/or "
            + "metadata device states.";
    /**
     * Closing advice reused by the placement-rule, replication-factor and quorum details.
     */
    private static final String PLACEMENT_ADVICE_MESSAGE = "Please check the volumes' configuration's "
            + "placement rules and metadata device availability, tags, failure domains and utilization.";

    /**
     * Each description is a heading line indented by four spaces, followed by newline-separated
     * explanation lines.
     */
    private static final String PLACEMENT_VIOLATION_DETAILS = "    Volumes with violated placement rules\n"
            + PLACEMENT_FAILURE_MESSAGE + '\n' + PLACEMENT_ADVICE_MESSAGE;
    /**
     * Built from the placement failure sentence, a data-loss warning and the shared advice, in
     * that order.
     */
    private static final String REPLICATION_FACTOR_DETAILS = "    Volumes with unmatched replication factor\n"
            + PLACEMENT_FAILURE_MESSAGE + '\n' + "Furthermore, the replication factor is not matched. "
            + "Beware of data loss!\n" + PLACEMENT_ADVICE_MESSAGE;
    /**
     * The shared advice is joined to the final sentence with a space rather than a newline, so
     * both end up on one line.
     */
    private static final String QUORUM_DETAILS = "    Volumes with violated quorum criterion\n"
            + "The volumes' quorum criterion is violated. Beware of data loss!\n"
            + "If the volume has metadata replicas violating placement rules, drain the available or "
            + "regenerate the unavailable metadata devices. Set them to DECOMMISSIONED afterwards. "
            + PLACEMENT_ADVICE_MESSAGE
            + " Then, start an enforce volume placement task to rebuild the replica set.";
    private static final String UNKNOWN_METADATA_SIZE_DETAILS
            = "    Volumes with unknown on-disk metadata size\n"
            + "The volumes' on-disk metadata sizes have not been scraped yet.\n"
            + "Please make sure that at least one of the volumes' metadata replica devices' services "
            + "is available and try again in a few seconds.";
    private static final String METADATA_RPC_ERROR_DETAILS
            = "    Volumes with metadata service RPC error\n"
            + "A metadata service signalled an RPC error while processing one of the volumes.\n"
            + "Please check the error message and refer to the documentation for help. "
            + "Check your network settings or reboot ExampleFS.\n"
            + "Contact the support if errors persist.";
    private static final String UNKNOWN_ENFORCE_DETAILS = "    Unknown volumes to enforce placement for\n"
            + "An enforce volume placement task has been started for volumes which are unknown. "
            + "Did they get deleted?";
    private static final String LOST_VOLUMES_DETAILS = "    Lost volumes\n"
            + "The following volumes are known to the registry, but to no metadata service.\n"
            + "Please make sure that the volumes' metadata replica devices' services are available.";

    @Override
    Collection getErrorDetails(MaintenanceTask task) {
        // Entries are appended in place to the collection the base class returns, so that
        // collection has to accept additions; the base entries stay first.
        Collection<MAINTENANCEAPI$TaskInfo$ErrorDetails> errorDetails
                = super.getErrorDetails(task);
        MAINTENANCEDATAMODEL$TaskVolumeProgress volumeProgress
                = task.getTaskProgress().getVolumeProgress();
        // Each counter acts only as a trigger: a zero skips the entry, and the listed items come
        // from the messages list paired with that counter rather than from the count. Entries
        // appear in the fixed order of these checks.
        if (volumeProgress.getVolumesPlacementRulesViolated() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(PLACEMENT_VIOLATION_DETAILS)
                    .addAllItem(volumeProgress.getVolumesPlacementRulesViolatedMessagesList())
                    .build());
        }
        // Tested independently of the placement-rule counter, so one task can carry both entries.
        if (volumeProgress.getVolumesUnmatchedReplicationFactor() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(REPLICATION_FACTOR_DETAILS)
                    .addAllItem(volumeProgress.getVolumesUnmatchedReplicationFactorMessagesList())
                    .build());
        }
        if (volumeProgress.getVolumesQuorumViolated() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(QUORUM_DETAILS)
                    .addAllItem(volumeProgress.getVolumesQuorumViolatedMessagesList())
                    .build());
        }
        if (volumeProgress.getVolumesWithUnknownOnDiskMetadataSize() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(UNKNOWN_METADATA_SIZE_DETAILS)
                    .addAllItem(volumeProgress.getVolumesWithUnknownOnDiskMetadataSizeMessagesList())
                    .build());
        }
        if (volumeProgress.getVolumesWithMetadataServiceRpcError() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(METADATA_RPC_ERROR_DETAILS)
                    .addAllItem(volumeProgress.getVolumesWithMetadataServiceRpcErrorMessagesList())
                    .build());
        }
        if (volumeProgress.getUnknownVolumesToEnforcePlacementFor() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(UNKNOWN_ENFORCE_DETAILS)
                    .addAllItem(volumeProgress.getUnknownVolumesToEnforcePlacementForMessagesList())
                    .build());
        }
        if (volumeProgress.getVolumesLost() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(LOST_VOLUMES_DETAILS)
                    .addAllItem(volumeProgress.getVolumesLostMessagesList())
                    .build());
        }
        return errorDetails;
    }

    /**
     * Sums the same seven counters that trigger entries in getErrorDetails. A new
     * category has to be added in both places. Example: 2 placement violations plus 1 lost volume
     * gives 3.
     */
    @Override
    long getVolumeErrorCount(MaintenanceTask task) {
        MAINTENANCEDATAMODEL$TaskVolumeProgress volumeProgress
                = task.getTaskProgress().getVolumeProgress();
        return volumeProgress.getVolumesPlacementRulesViolated()
                + volumeProgress.getVolumesUnmatchedReplicationFactor()
                + volumeProgress.getVolumesQuorumViolated()
                + volumeProgress.getVolumesWithUnknownOnDiskMetadataSize()
                + volumeProgress.getVolumesWithMetadataServiceRpcError()
                + volumeProgress.getUnknownVolumesToEnforcePlacementFor()
                + volumeProgress.getVolumesLost();
    }

    @Override
    Collection getPerformances(MaintenanceTask task) {
        // Volume tasks report a single performance entry, the volume performance, wrapped in an
        // immutable one-element list.
        return Collections.singletonList(getVolumePerformance(task));
    }
}
