/*
 * Tracks single-file placement runs on the maintenance task executor. scheduleFile derives a
 * global file key from the volume UUID and file id, admits the key into a synchronized pending set
 * under a parallel limit, and queues an EnqueuePlacementTask under the task name registered in the
 * constructor. Placement runs through a PlacementTask whose completion callback receives this
 * object, the key and the file task. Results are kept per key in a bounded cache, and
 * getPlacementResult reports the pending message while a key is in the pending set.
 */
package com.peldavik.maintenance;

import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.common.GlobalFileId;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.client.TaskRequestDispatcher;
import com.peldavik.foundation.BoundedCache;
import com.peldavik.maintenance.placement.PlacementContext;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.MetadataService;
import com.peldavik.replicaplacement.PlacementTask;
import com.peldavik.task.limiter.RpcRegistry;

import java.util.HashSet;
import java.util.Set;

/**
 * Enforces placement of single files; the work runs through the maintenance
 * task queue
 */
public class FileEnforcePlacement {
    /**
     * Name of the maintenance task that runs the single file placements
     */
    public final static String SINGLE_FILE_TASK_NAME =
            MaintenanceTaskExecutor.createTaskId("SINGLE_FILE_MAINTENANCE");

    /**
     * Returned by getPlacementResult while a file's key is still pending, ahead of any stored
     * older result.
     */
    final static String PENDING_MESSAGE = "File enforce placement pending.";

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Caps the size of pendingFiles and is read on each scheduleFile call; the default is 1000.
     */
    private static final IntegerConstant PARALLEL_LIMIT =
            new IntegerConstant("metadata.maintenance.parallelFileEnforcePlacementLimit", 1000);

    /**
     * number of placement results to retain
     */
    private static final IntegerConstant RESULT_LIMIT =
            new IntegerConstant("metadata.maintenance.fileEnforcePlacementResultLimit", 1000);


    final MetadataService metadataStore;
    private final PlacementContext taskContext;
    private final TaskDataFetcher scheduler;
    private final TaskRequestDispatcher client;
    private final RpcRegistry placementStore;
    private final RemoteMaintenanceSender taskQueue;

    /**
     * Keys of files admitted by scheduleFile and not yet cleared by recordResult; guarded by this
     * object's monitor.
     */
    private final Set pendingFiles;

    private final BoundedCache placementResults;

    private final MaintenanceTaskExecutor maintenance;

    FileEnforcePlacement(MetadataService metadataStore,
                         PlacementContext taskContext, TaskDataFetcher scheduler,
                         TaskRequestDispatcher client, RpcRegistry placementStore,
                         RemoteMaintenanceSender taskQueue, MaintenanceTaskExecutor maintenance) {
        this.metadataStore = metadataStore;
        this.taskContext = taskContext;
        this.scheduler = scheduler;
        this.client = client;
        this.placementStore = placementStore;
        this.taskQueue = taskQueue;
        this.maintenance = maintenance;
        this.pendingFiles = new HashSet();
        this.placementResults = new BoundedCache(RESULT_LIMIT.get());
        // Registers the task name once here, before any enqueueFile call can submit work under it.
        maintenance.registerTask(SINGLE_FILE_TASK_NAME);
    }

    /**
     * Starts placement correction if not started. If the limit for
     * concurrently processed files is reached, returns false.
     */
    public synchronized boolean scheduleFile(FileEntry file) {
        // The limit is checked before the duplicate test, so at the limit even a file that is
        // already pending gets false.
        if(pendingFiles.size() >= PARALLEL_LIMIT.get())
            return false;

        ByteString fileKey = GlobalFileId.makeGlobalFileId(file.getVolumeUuid(),
                file.getId());

        // A file that is already pending is not queued again but still yields true.
        if(pendingFiles.add(fileKey))
            enqueueFile(fileKey, file.getVolumeUuid(),
                    file.getId());

        return true;
    }

    final void enqueueFile(final ByteString fileKey, final ByteString volumeUuid,
                           final long fileId) {
        /* schedules the actual placement */
        maintenance.executeForTask(SINGLE_FILE_TASK_NAME, new EnqueuePlacementTask(this,
                volumeUuid, fileId, fileKey));
    }

    /**
     * Returns the pending message, the last recorded result or null
     */
    public synchronized String getPlacementResult(FileEntry file) {
        ByteString fileKey = GlobalFileId.makeGlobalFileId(file.getVolumeUuid(),
                file.getId());

        if(pendingFiles.contains(fileKey))
            return PENDING_MESSAGE;

        return (String)placementResults.get(fileKey);
    }

    private void runPlacement(final ByteString fileKey, FileTaskDescriptor fileTask) {
        new PlacementTask(fileTask, metadataStore, taskContext, scheduler, client,
                placementStore, taskQueue, false, null,
                new PlacementDoneCallback(this, fileKey, fileTask)).start();
    }

    /**
     * Stores the result, or drops it if empty, and clears the pending entry.
     */
    private synchronized void recordResult(final ByteString fileKey, String result) {
        // A null or empty result removes any older entry, so getPlacementResult then returns null
        // for the file; in both cases the key leaves the pending set.
        if(Strings.isNullOrEmpty(result))
            placementResults.remove(fileKey);
        else
            placementResults.put(fileKey, result);
        pendingFiles.remove(fileKey);
    }
}
