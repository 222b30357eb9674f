/*
 * Adds placement counters and two volume-id sets on top of the file progress counters, both seeded
 * from the stored placement progress. recordEvent maps each ProgressEvent to one or more placement
 * counters and, for some events, to the inherited file counters. All updates and buildProgress
 * share the recorder's monitor. The sets drop repeated volume ids in memory and are written into
 * the proto lists only when progress is built.
 */
package com.peldavik.maintenance.progress;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.maintenance.FileTaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PlacementProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

import java.util.HashSet;
import java.util.Set;

/**
 * Extends a FileProgressRecorder with counters for reporting about file
 * placement.
 */
public class PlacementProgressRecorder extends FileProgressRecorder {

    protected static final IntegerConstant correctionFailureLimit = new IntegerConstant(
            "task.placementProgress.correctionFailureLimit", 1000);

    private final MAINTENANCEDATAMODEL$PlacementProgress$Builder placementBuilder;
    /**
     * Sets, so reporting the same volume twice keeps one entry; HashSet order means the order of
     * the built list is not fixed.
     */
    private final Set /* <String> */ permanentLostVolumes;
    private final Set /* <String> */ unsatisfiableReplicaPlacementVolumes;


    public PlacementProgressRecorder(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
        placementBuilder = progress.getPlacementProgress().toBuilder();
        // Copying the stored lists into sets also drops any duplicate ids they held.
        permanentLostVolumes = new HashSet<>(progress.getPlacementProgress().getPermanentLostVolumeList());
        unsatisfiableReplicaPlacementVolumes = new HashSet<>(progress.getPlacementProgress()
                .getPermanentUnsatisfiableReplicaPlacementVolumeList());
    }


    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        // The lists are cleared before refilling because the builder is reused; with sets {a, b},
        // building twice still yields [a, b] rather than [a, b, a, b].
        return super.buildProgress()
                .setPlacementProgress(placementBuilder
                        .clearPermanentUnsatisfiableReplicaPlacementVolume()
                        .addAllPermanentUnsatisfiableReplicaPlacementVolume(unsatisfiableReplicaPlacementVolumes)
                        .clearPermanentLostVolume()
                        .addAllPermanentLostVolume(permanentLostVolumes));
    }
    /**
     * Counts a placement progress event.
     *
     */
    public synchronized void recordEvent(ProgressEvent event) {
        // Corrections bump both a placement counter and filesCorrected, failure events touch only
        // placement counters, and LOST and INCONSISTENT_FILESIZE only bump the lost-file count.
        // The default case leaves any value without a case uncounted.
        switch (event) {
        case OK:
            placementBuilder.setOk(placementBuilder.getOk() + 1);
            incrementFilesOk();
            break;
        case REPLICA_SET_POLICY_MISMATCH:
            placementBuilder.setReplicaSetMismatchesPolicyRequirementsCount(
                    placementBuilder.getReplicaSetMismatchesPolicyRequirementsCount() + 1);
            incrementFilesCorrected();
            break;
        case MAJORITY_INACCESSIBLE:
            // Majority-inaccessible and replica-placing failures also raise the mismatch counter:
            // one REPLICA_SET_POLICY_MISMATCH plus two MAJORITY_INACCESSIBLE give a mismatch count
            // of 3 but filesCorrected of only 1.
            placementBuilder.setFileMajorityInaccessibleFailures(
                    placementBuilder.getFileMajorityInaccessibleFailures() + 1);
            placementBuilder.setReplicaSetMismatchesPolicyRequirementsCount(
                    placementBuilder.getReplicaSetMismatchesPolicyRequirementsCount() + 1);
            break;
        case LOST:
        case INCONSISTENT_FILESIZE:
            incrementLostFileCount();
            break;
        case REPLICA_PLACING_FAILED:
            placementBuilder.setReplicaPlacingEnforcementFailures(
                    placementBuilder.getReplicaPlacingEnforcementFailures() + 1);
            placementBuilder.setReplicaSetMismatchesPolicyRequirementsCount(
                    placementBuilder.getReplicaSetMismatchesPolicyRequirementsCount() + 1);
            break;
        case ORPHANED_FILE:
            placementBuilder.setOrphanedFileCount(
                    placementBuilder.getOrphanedFileCount() + 1);
            incrementFilesCorrected();
            break;
        case FILE_VOLUME_DELETED:
            placementBuilder.setFileVolumeDeletedCount(
                    placementBuilder.getFileVolumeDeletedCount() + 1);
            incrementFilesCorrected();
            break;
            case FILE_UNKNOWN_TO_VOLUME:
                placementBuilder.setFileUnknownToVolumeCount(
                        placementBuilder.getFileUnknownToVolumeCount() + 1);
                    incrementFilesCorrected();
            break;
        case REPLICA_UNKNOWN_TO_FILE:
            placementBuilder.setReplicaUnknownToFileCount(
                    placementBuilder.getReplicaUnknownToFileCount() + 1);
                incrementFilesCorrected();
            break;
        case SEGMENT_UNKNOWN_TO_LAYOUT:
            placementBuilder.setSegmentUnknownToLayoutCount(
                    placementBuilder.getSegmentUnknownToLayoutCount() + 1);
                incrementFilesCorrected();
                break;
        case REPLICA_CLEANUP_FAILED:
            placementBuilder.setReplicaCleanupFailures(
                    placementBuilder.getReplicaCleanupFailures() + 1);
            break;
        case EC_REPAIR_FAILED:
            placementBuilder.setFileEcRepairFailures(
                    placementBuilder.getFileEcRepairFailures() + 1);
            break;
        case RETENTION_EXPIRED:
            // Retention expiry counts only as a corrected file, with no placement counter of its
            // own.
            incrementFilesCorrected();
            break;
        default:
            break;
        }
    }

    /**
     * Adds the given number of bytes to the amount of cleared disk space.
     *
     */
    protected synchronized void addClearedDiskSpace(long bytes) {
        // Adds without any check on the sign of bytes.
        placementBuilder.setClearedDiskSpace(placementBuilder.getClearedDiskSpace() + bytes);
    }

    protected synchronized void addPermanentLostVolume(String volumeId) {
        permanentLostVolumes.add(volumeId);
    }

    protected synchronized void addUnsatisfiableVolume(String volumeId) {
        unsatisfiableReplicaPlacementVolumes.add(volumeId);
    }


    /**
     * Records the owner of the given file as a volume with unsatisfiable
     * replica placement.
     *
     */
    public synchronized void recordUnsatisfiableReplicaPlacement(FileTaskDescriptor failed) {
        // The owner bytes are decoded as UTF-8 to form the volume id, and the set keeps one entry
        // per owner however many of its files fail; the nested synchronized call reenters the same
        // monitor.
        addUnsatisfiableVolume(failed.getOwnerBytes().toStringUtf8());
    }
}
