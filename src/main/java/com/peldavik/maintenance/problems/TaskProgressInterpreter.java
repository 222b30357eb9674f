/*
 * Maps each maintenance task type to an interpreter object and supplies the default behaviour
 * those interpreters inherit. Callers reach an interpreter through forTaskType, which looks the
 * type up in an unmodifiable EnumMap built once during class initialization and falls back to a
 * shared base instance. hasProblems and needsAttention combine the task's FAILED state with the
 * interpreter's error counts and hasErrors check, which the base class answers as zero or false.
 * The protected builders turn progress counters and runtime into Performance messages with
 * per-second rates and, where set, totals no lower than the processed count; subclasses pick which
 * builders to return.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskVolumeProgress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State.FAILED;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State.FINISHED;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.*;

/**
 * Interprets the progress of a MaintenanceTask.
 */
public class TaskProgressInterpreter {
    /**
     * Never returns null: types absent from the map get the shared base instance.
     */
    public static TaskProgressInterpreter forTaskType(MAINTENANCEDATAMODEL$TaskType type) {
        TaskProgressInterpreter interpreter = (TaskProgressInterpreter) interpretersByType.get(type);
        if (interpreter == null) {
            // With assertions enabled an unmapped type throws AssertionError here; without them
            // execution continues to the debug log and the fallback.
            assert false : "There is no dedicated progress interpreter for task type " + type;
            Logging.logMessage(Logging.LEVEL_DEBUG, type,
                       "There is no dedicated progress interpreter for task type %s yet.", type);
            
            // The fallback reports byte, file and volume performances with zero error counts and
            // never has errors.
            return defaultInterpreter;
        } else {
            return interpreter;
        }
    }

    /**
     * A FAILED task has problems regardless of its counters; otherwise the interpreter for its
     * type decides from its file and volume error counts.
     */
    public static boolean hasProblems(MaintenanceTask task) {
        if (task.getTaskState() == FAILED) {
            return true;
        } else {
            TaskProgressInterpreter interpreter = TaskProgressInterpreter.forTaskType(task.getTaskType());
            // With the base counts of zero, a task that has not failed has problems only if its
            // interpreter overrides one of these counts.
            return interpreter.getFileErrorCount(task) > 0 || interpreter.getVolumeErrorCount(task) > 0;
        }
    }

    public static boolean needsAttention(MaintenanceTask task) {
        // Broader than hasProblems: it also asks the interpreter's hasErrors, which the scrub and
        // device interpreters extend with their own failure sums. The type lookup runs a second
        // time when hasProblems returns false.
        return hasProblems(task) || forTaskType(task.getTaskType()).hasErrors(task);
    }

    /** Internal Implementation */
    
    private static final TaskProgressInterpreter defaultInterpreter 
            = new TaskProgressInterpreter();

    /**
     * Builds the type-to-interpreter table; it runs once, from the initializer of
     * interpretersByType. Several task types share one instance, so any state an interpreter holds
     * is shared across those types.
     */
    private static Map buildInterpreterMap() {
        // Shared instances, reused for several task types.
        final ScrubProgressInterpreter scrubProgressInterpreter
                = new ScrubProgressInterpreter();
        final RebalanceProgressInterpreter rebalanceProgressInterpreter
                = new RebalanceProgressInterpreter();
        final VolumeMetadataProgressInterpreter volumeMetadataProgressInterpreter
                = new VolumeMetadataProgressInterpreter();
        // FileMovementProgressInterpreter is built with this flag pair here and with the opposite
        // pair for cleanup below, giving two distinct instances.
        final FileMovementProgressInterpreter fileMovementProgressInterpreter
                = new FileMovementProgressInterpreter(true, false);
        final RegistryProgressInterpreter registryProgressInterpreter = new RegistryProgressInterpreter();
        final VolumeProgressProblems volumeProgressInterpreter = new VolumeProgressProblems();
        final FstrimProgressInterpreter fstrimProgressInterpreter = new FstrimProgressInterpreter();
        final FileMovementProgressInterpreter cleanupProgressInterpreter
                = new FileMovementProgressInterpreter(false, true);
        // This local shadows the static defaultInterpreter field: it is a separate
        // DefaultTaskKindHandler used for the device-making types, not the fallback that
        // forTaskType returns.
        final DefaultTaskKindHandler defaultInterpreter = new DefaultTaskKindHandler();
        final EraseVolumeProgressInterpreter eraseVolumeProgressInterpreter = new EraseVolumeProgressInterpreter();
        final EraseSnapshotProgressInterpreter eraseSnapshotProgressInterpreter = new EraseSnapshotProgressInterpreter();
        // Is handed the same file-movement instance that several other task types are mapped to.
        final CopyFilesProgressInterpreter copyFilesProgressInterpreter
                = new CopyFilesProgressInterpreter(fileMovementProgressInterpreter);
        final NoOpProgressInterpreter noOpProgressInterpreter = new NoOpProgressInterpreter();
        final ReplicaSetProblems replicaSetProgressInterpreter = new ReplicaSetProblems();
        final CatchUpProgressInterpreter catchUpProgressInterpreter = new CatchUpProgressInterpreter();

        final DeleteFilesProgressInterpreter deleteFilesProgressInterpreter = new DeleteFilesProgressInterpreter();
        final CheckFilesProgressInterpreter checkFilesProgressInterpreter = new CheckFilesProgressInterpreter();
        final ConvertFilesProgressInterpreter convertFilesProgressInterpreter = new ConvertFilesProgressInterpreter();


        // EnumMap keys by the enum's constants; any type not put below maps to null and hits the
        // fallback in forTaskType.
        Map interpretersByType = new EnumMap<>(MAINTENANCEDATAMODEL$TaskType.class);
        interpretersByType.put(CLEANUP, cleanupProgressInterpreter);
        interpretersByType.put(CLEANUP_DATA_DEVICE, cleanupProgressInterpreter);
        interpretersByType.put(CLEANUP_VOLUME, cleanupProgressInterpreter);
        interpretersByType.put(RETENTION_CLEANUP_VOLUME, cleanupProgressInterpreter);
        interpretersByType.put(RETENTION_CLEANUP_VOLUMES, cleanupProgressInterpreter);
        interpretersByType.put(DRAIN_METADATA_DEVICE, volumeProgressInterpreter);
        interpretersByType.put(DRAIN_REGISTRY_DEVICE, registryProgressInterpreter);
        interpretersByType.put(ENFORCE_VOLUME_FILE_PLACEMENT, fileMovementProgressInterpreter);
        interpretersByType.put(ENFORCE_VOLUME_PLACEMENT, volumeProgressInterpreter);
        interpretersByType.put(ENFORCE_REGISTRY_PLACEMENT, registryProgressInterpreter);
        interpretersByType.put(DRAIN_DATA_DEVICE, fileMovementProgressInterpreter);
        interpretersByType.put(REGENERATE_DATA_DEVICE, fileMovementProgressInterpreter);
        interpretersByType.put(REGENERATE_METADATA_DEVICE, volumeProgressInterpreter);
        interpretersByType.put(REGENERATE_REGISTRY_DEVICE, registryProgressInterpreter);
        interpretersByType.put(CATCH_UP_DATA_DEVICE, scrubProgressInterpreter);
        interpretersByType.put(CATCH_UP_METADATA_DEVICE, volumeProgressInterpreter);
        interpretersByType.put(SCRUB_VOLUME, scrubProgressInterpreter);
        interpretersByType.put(REBALANCE_DATA_DEVICES, rebalanceProgressInterpreter);
        interpretersByType.put(REBALANCE_DATA_DEVICE, rebalanceProgressInterpreter);
        interpretersByType.put(REBALANCE_METADATA, volumeMetadataProgressInterpreter);
        interpretersByType.put(REBALANCE_METADATA_DEVICES, volumeMetadataProgressInterpreter);
        // A device interpreter is created per type: REGENERATE_DEVICE and ENFORCE_PLACEMENT count
        // placement counters only, while DRAIN_DEVICE also counts replica cleanup failures.
        interpretersByType.put(REGENERATE_DEVICE, new DeviceProgressInterpreter(true, false));
        interpretersByType.put(DRAIN_DEVICE, new DeviceProgressInterpreter(true, true));
        interpretersByType.put(SCRUB, scrubProgressInterpreter);
        interpretersByType.put(ENFORCE_FILE_PLACEMENT, fileMovementProgressInterpreter);
        interpretersByType.put(ENFORCE_PLACEMENT, new DeviceProgressInterpreter(true, false));
        interpretersByType.put(CATCH_UP, catchUpProgressInterpreter);
        interpretersByType.put(CATCH_UP_DATA, catchUpProgressInterpreter);
        interpretersByType.put(CATCH_UP_METADATA, catchUpProgressInterpreter);
        interpretersByType.put(FSTRIM, fstrimProgressInterpreter);
        interpretersByType.put(FSTRIM_DEVICE, fstrimProgressInterpreter);
        interpretersByType.put(MAKE_DEVICES, defaultInterpreter);
        interpretersByType.put(MAKE_DEVICE, defaultInterpreter);
        interpretersByType.put(ERASE_VOLUME, eraseVolumeProgressInterpreter);
        interpretersByType.put(ERASE_VOLUMES, eraseVolumeProgressInterpreter);
        interpretersByType.put(ERASE_SNAPSHOT, eraseSnapshotProgressInterpreter);
        interpretersByType.put(ERASE_SNAPSHOTS, eraseSnapshotProgressInterpreter);
        interpretersByType.put(COPY_FILES_BATCH, copyFilesProgressInterpreter);
        interpretersByType.put(COPY_FILES, copyFilesProgressInterpreter);
        interpretersByType.put(RELEASE_ROLLOUTS, noOpProgressInterpreter);
        interpretersByType.put(RELEASE_ROLLOUT, noOpProgressInterpreter);
        interpretersByType.put(REACCOUNT_VOLUME, replicaSetProgressInterpreter);
        interpretersByType.put(REACCOUNT_VOLUMES, replicaSetProgressInterpreter);
        interpretersByType.put(UPDATE_VOLUME, replicaSetProgressInterpreter);
        interpretersByType.put(UPDATE_VOLUMES, replicaSetProgressInterpreter);
        interpretersByType.put(DELETE_FILES_IN_VOLUME, deleteFilesProgressInterpreter);
        interpretersByType.put(DELETE_FILES_IN_VOLUMES, deleteFilesProgressInterpreter);
        interpretersByType.put(CHECK_FILES_IN_VOLUME, checkFilesProgressInterpreter);
        interpretersByType.put(CHECK_FILES_IN_VOLUMES, checkFilesProgressInterpreter);
        interpretersByType.put(CONVERT_FILES_IN_VOLUME, convertFilesProgressInterpreter);
        interpretersByType.put(CONVERT_FILES_IN_VOLUMES, convertFilesProgressInterpreter);

        return interpretersByType;
    }

    /**
     * Declared after the fallback field, so both are set once class initialization completes; the
     * unmodifiable wrapper keeps the table fixed after it is built.
     */
    private static final Map interpretersByType
            = Collections.unmodifiableMap(buildInterpreterMap());

    /* Default Implementation */
    
    Collection getErrorDetails(MaintenanceTask task) {
        // Returns a new mutable list on each call, unlike the immutable empty lists some
        // subclasses return.
        return new ArrayList();
    }
    
    /**
     * Default order is bytes, files, volumes; the list is fixed-size, so callers cannot add
     * entries.
     */
    Collection getPerformances(MaintenanceTask task) {
        return Arrays.asList(
                getBytePerformance(task),
                getFilePerformance(task),
                getVolumePerformance(task));
    }

    /**
     * Feeds both hasProblems and the error field of the file performance, so overriding it changes
     * both.
     */
    long getFileErrorCount(MaintenanceTask task) {
        return 0;
    }

    /**
     * Feeds hasProblems and the error field of the volume performance.
     */
    long getVolumeErrorCount(MaintenanceTask task) {
        return 0;
    }
    
    /**
     * Consulted by needsAttention and by subclass overrides through super.
     */
    boolean hasErrors(MaintenanceTask task) {
        return false;
    }

    /**
     * Bytes processed come from the file progress; the total is the processed count once FINISHED,
     * otherwise the larger of processed and the target size estimate, and stays unset when there
     * is no positive estimate.
     */
    protected MAINTENANCEAPI$TaskInfo$Performance getBytePerformance(MaintenanceTask task) {
        MAINTENANCEAPI$TaskInfo$Performance$Builder bytePerformance = MAINTENANCEAPI$TaskInfo$Performance.newBuilder()
                .setType(MAINTENANCEAPI$TaskInfo$Performance$Type.BYTE);

        MAINTENANCEDATAMODEL$TaskFileProgress fileProgress = task.getTaskProgress().getFileProgress();
        float totalRuntimeSec = task.getTotalRuntimeMs() / 1000;
        // The guard keeps a zero runtime from producing an infinite or NaN rate; perSecond then
        // stays unset.
        if (totalRuntimeSec > 0) {
            bytePerformance.setPerSecond(fileProgress.getBytesProcessed() / totalRuntimeSec);
        }
        bytePerformance.setProcessed(fileProgress.getBytesProcessed());

        if (task.getTaskState() == FINISHED) {
            bytePerformance.setTotal(bytePerformance.getProcessed());
        } else if (task.getTaskProgress().getCollectedMetrics().getTargetSizeEstimateBytes() > 0) {
            // Example: 800 bytes processed against a 500-byte estimate gives total 800, so
            // processed never exceeds total.
            bytePerformance.setTotal(Math.max(
                    bytePerformance.getProcessed(),
                    task.getTaskProgress().getCollectedMetrics().getTargetSizeEstimateBytes()));
        }
        return bytePerformance.build();
    }

    /**
     * Same shape as the byte performance but counts files and fills the error field from
     * getFileErrorCount, which subclasses may override.
     */
    protected MAINTENANCEAPI$TaskInfo$Performance getFilePerformance(MaintenanceTask task) {
        MAINTENANCEAPI$TaskInfo$Performance$Builder filePerformance = MAINTENANCEAPI$TaskInfo$Performance.newBuilder()
               .setType(MAINTENANCEAPI$TaskInfo$Performance$Type.FILE);

        MAINTENANCEDATAMODEL$TaskFileProgress fileProgress = task.getTaskProgress().getFileProgress();
        float totalRuntimeSec = task.getTotalRuntimeMs() / 1000;
        if (totalRuntimeSec > 0) {
            filePerformance.setPerSecond(fileProgress.getFilesProcessed() / totalRuntimeSec);
        }
        filePerformance.setProcessed(fileProgress.getFilesProcessed());
        filePerformance.setError(getFileErrorCount(task));
        if (task.getTaskState() == FINISHED) {
            filePerformance.setTotal(filePerformance.getProcessed());
        } else {
            // Example: 40 files processed with an estimate of 100 and the task not finished gives
            // total 100; with estimate 0 the total stays unset.
            if (task.getTaskProgress().getCollectedMetrics().getTargetFileCountEstimate() > 0) {
                filePerformance.setTotal(Math.max(
                        filePerformance.getProcessed(),
                        task.getTaskProgress().getCollectedMetrics().getTargetFileCountEstimate()));
            }
        }
        return filePerformance.build();
    }

    /**
     * Scanning progress reports files filtered out and their rate only; it sets no total and no
     * error count.
     */
    protected MAINTENANCEAPI$TaskInfo$Performance getScanPerformance(MaintenanceTask task) {
        MAINTENANCEAPI$TaskInfo$Performance$Builder perf = MAINTENANCEAPI$TaskInfo$Performance.newBuilder()
                .setType(MAINTENANCEAPI$TaskInfo$Performance$Type.SCANNING)
                .setProcessed(task.getTaskProgress().getFileProgress().getFilesFilteredOut());

        float totalRuntimeSec = task.getTotalRuntimeMs() / 1000;
        if (totalRuntimeSec > 0) {
            perf.setPerSecond(perf.getProcessed() / totalRuntimeSec);
        }
        return perf.build();
    }

    /**
     * Mirrors the file performance for volumes, taking the error field from getVolumeErrorCount
     * and the total from the target volume count estimate.
     */
    protected MAINTENANCEAPI$TaskInfo$Performance getVolumePerformance(MaintenanceTask task) {
        MAINTENANCEAPI$TaskInfo$Performance$Builder perf = MAINTENANCEAPI$TaskInfo$Performance.newBuilder()
                .setType(MAINTENANCEAPI$TaskInfo$Performance$Type.VOLUME);

        MAINTENANCEDATAMODEL$TaskVolumeProgress volumeProgress = task.getTaskProgress().getVolumeProgress();
        float totalRuntimeSec = task.getTotalRuntimeMs() / 1000;
        if (totalRuntimeSec > 0) {
            perf.setPerSecond(volumeProgress.getVolumesProcessed() / totalRuntimeSec);
        }

        perf.setProcessed(volumeProgress.getVolumesProcessed());
        perf.setError(getVolumeErrorCount(task));

        if (task.getTaskState() == FINISHED) {
            perf.setTotal(perf.getProcessed());
        } else {
            if (task.getTaskProgress().getCollectedMetrics().getTargetVolumeCountEstimate() > 0) {
                perf.setTotal(Math.max(
                        perf.getProcessed(),
                        task.getTaskProgress().getCollectedMetrics().getTargetVolumeCountEstimate()));
            }
        }
        return perf.build();
    }

    /**
     * Treats a registry task as one unit: total 1, processed 1 once terminated, and error 1 when
     * FAILED, so a failed task that is also terminated shows processed 1 and error 1 together.
     */
    protected MAINTENANCEAPI$TaskInfo$Performance getRegistryPerformance(MaintenanceTask task) {
        MAINTENANCEAPI$TaskInfo$Performance$Builder perf = MAINTENANCEAPI$TaskInfo$Performance.newBuilder()
                .setType(MAINTENANCEAPI$TaskInfo$Performance$Type.REGISTRY);

        perf.setTotal(1);
        if (task.isTerminated()) {
            perf.setProcessed(1);
        }
        if (task.getTaskState() == FAILED) {
            perf.setError(1);
        }
        return perf.build();
    }

    /**
     * A non-empty error message from the task's progress takes precedence; the stalled hint is
     * returned only when there is none and hasAllOperationsLongRunning holds, otherwise an empty
     * message is returned.
     */
    protected String getStatusMessage(MaintenanceTask task) {
        if (!task.getTaskProgress().getErrorMessage().isEmpty()) {
            return task.getTaskProgress().getErrorMessage();
        } else if (task.hasAllOperationsLongRunning()) {
            return ("Stalled. Check service & device availability.");
        } else {
            return ("");
        }
    }
}
