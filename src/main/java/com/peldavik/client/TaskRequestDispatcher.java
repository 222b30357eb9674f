/*
 * Binds one maintenance task's name, priority and long-running tracker to a MaintenanceJniClient
 * and forwards each dispatch call to the client's matching submit method with those values filled
 * in, so callers supply only the per-operation arguments. Only the EC rebuild state query and the
 * file size update pass the priority; every other submission carries just the name and tracker.
 * removeTask cancels by the same name.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.progress.LongRunningTracker;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.proto.MRCLOWLEVEL$openResponse;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.statusserver.ItemListProvider;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class TaskRequestDispatcher {
    private final MaintenanceJniClient dispatcher;
    private final String taskName;
    private final int taskPriority;
    private final LongRunningTracker tracker;

    public TaskRequestDispatcher(TaskRecord task, MaintenanceJniClient client) {
        // The task's display id becomes taskName, which is also the key removeTask cancels by.
        this(task.getDisplayId(),
                task.getTaskDescriptor().getTaskPriority(), task.getTracker().getLongRunningOperations(),
                client);
    }

    public TaskRequestDispatcher(String taskName, int taskPriority,
            LongRunningTracker tracker,
            MaintenanceJniClient client) {
        this.taskName = taskName;
        this.taskPriority = taskPriority;
        this.tracker = tracker;
        this.dispatcher = client;
    }

    /**
     * Returns the same client object, typed as ItemListProvider.
     */
    public ItemListProvider getDispatcher() {
        return dispatcher;
    }

    public void dispatchEcRebuildStateQuery(MRCLOWLEVEL$openResponse openResponse,
            ByteString relativePath, long mtimeS, long rebuildStateVersion, ResultCallback callback) {
        dispatcher.submitEcRebuildStateQuery(taskName,
                taskPriority, tracker, openResponse, relativePath, mtimeS, rebuildStateVersion,
                callback);
    }

    /**
     * An unmodifiable raw Set holding two RPC error types, concurrent modification and
     * inconsistent file size; contains tests an error type against it, and add or remove throws
     * UnsupportedOperationException.
     */
    public static final Set RETRY_ERROR_TYPES = Collections
            .unmodifiableSet(EnumSet.of(RPC$ErrorType.CONCURRENT_MODIFICATION,
                    RPC$ErrorType.INCONSISTENT_FILESIZE));

    public void dispatchUpdateFileSize(MRCLOWLEVEL$openResponse openResponse,
            ByteString relativePath, long mtimeS, ResultCallback callback) {
        // The caller's callback is wrapped so it completes with only the file size taken from the
        // ValidateFileSizeResponse, while error responses reach it unchanged.
        dispatcher.submitUpdateFileSize(taskName,
                taskPriority, tracker, openResponse, relativePath,
                mtimeS, new FileSizeValidationHandler(this, callback));
    }

    public void dispatchUnlinkByPath(ByteString volumeId,
            ByteString relativePath, long localFileId, ResultCallback resultCallback) {
        dispatcher.submitUnlinkByPath(taskName, tracker, volumeId,
                relativePath, localFileId, resultCallback);
    }

    public void dispatchUnlinkByParentAndName(ByteString volumeId,
            long fid, ByteString childName, long gen,
            ResultCallback callback) {
        dispatcher.submitUnlinkByParentAndName(taskName,
                tracker, volumeId, fid, childName, gen, callback);
    }

    public void dispatchSymlink(ByteString content,
            ByteString relativePath, long localFileId, ByteString volumeId,
            ResultCallback callback) {
        dispatcher.submitSymlink(taskName, tracker,
                content, relativePath, localFileId, volumeId, callback);
    }

    public void dispatchRmdir(ByteString volumeUuid,
            ByteString relativePath, long dirId, ResultCallback resultCallback) {
        dispatcher.submitRmdir(taskName, tracker,
                volumeUuid, relativePath, dirId, resultCallback);
    }

    public void dispatchRmdirByParentAndName(ByteString volumeId,
            long fid, ByteString childName, long gen,
            ResultCallback callback) {
        dispatcher.submitRmdirByParentAndName(taskName,
                tracker, volumeId, fid, childName, gen, callback);
    }


    /**
     * Unlike most dispatch methods, this one and dispatchConditionalRename take the volume as a
     * String UUID rather than a ByteString.
     */
    public void dispatchConditionalUnlink(String volumeUuid, long parentId,
            ByteString childName, long atimeS, long ctimeS, boolean unlinkIfNotFound,
            ResultCallback callback) {
        dispatcher.submitConditionalUnlink(taskName, tracker, volumeUuid,
                parentId, childName, atimeS, ctimeS, unlinkIfNotFound, callback);
    }

    public void dispatchConditionalRename(String volumeUuid, long srcParent,
            ByteString srcName, long dstParent, ByteString dstName, long atimeS,
            long ctimeS, boolean checkAtime, boolean checkCtime, boolean checkOwnerEmpty,
            ResultCallback callback) {
        // A fixed false is passed between dstName and atimeS, so callers of this class cannot set
        // that argument of submitConditionalRename.
        dispatcher.submitConditionalRename(taskName, tracker,
                volumeUuid, srcParent, srcName, dstParent, dstName, false,
                atimeS, ctimeS, checkAtime, checkCtime, checkOwnerEmpty, callback);
    }

    public void dispatchDeleteFileData(ByteString volumeId,
            ByteString relativePath, long localFileId,
            FILEDATAMODEL$FileStorageDescriptor descriptor,
            ResultCallback callback) {
        dispatcher.submitDeleteFileData(taskName, tracker,
                volumeId, relativePath, localFileId, descriptor, callback);
    }

    public void removeTask() {
        // Cancels through the client by name alone; the tracker and priority play no part.
        dispatcher.cancelTask(taskName);
    }
}
