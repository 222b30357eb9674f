/*
 * Wraps each repository operation as a request of one maintenance task and queues it on the local
 * request dispatcher. Most operations build an anonymous RepositoryCall whose call() invokes the
 * matching repository method. The request is handed to dispatcher.submit together with the
 * caller's callback, and the dispatcher later runs deliver, which turns the return value or
 * exception into exactly one reply. setVolumeMode queues a dedicated SetVolumeModeCall instead.
 * openFileIterator queues nothing itself; it returns a paging scheduler built from the same task
 * name, priority and tracker.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskSession;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.maintenance.progress.LongRunningTracker;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMode;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.SlotScheduler;
import com.peldavik.task.limiter.TaskRequest;

import java.util.Set;

/**
 * The local metadata service as one maintenance task sees it. Binds the task's name, priority and
 * tracker to the local request dispatcher: every call is queued there as a request of the task and
 * runs on the repository of this service ({@link #database} for the volume operations,
 * {@link #store} for the reads of the store), its result or error going to the caller's callback.
 */
public class MetadataService {
    /**
     * Both fields refer to the same repository object; store only narrows the view to the store
     * reads. They are package-private, so other classes of this package can reach them through
     * this instance.
     */
    final MetadataRepository database;
    final MetadataStore store;
    private final LocalRequestDispatcher dispatcher;
    private final String taskName;
    private final int taskPriority;
    private final LongRunningTracker tracker;

    public MetadataService(TaskRecord task, MetadataRepository repository,
            LocalRequestDispatcher dispatcher) {
        // Takes the task's display id as the request name, the priority from its descriptor, and
        // the long-running operation tracker of the task's own tracker.
        this(task.getDisplayId(), task.getTaskDescriptor().getTaskPriority(),
                task.getTracker().getLongRunningOperations(), repository, dispatcher);
    }

    public MetadataService(String taskName, int taskPriority, LongRunningTracker tracker,
            MetadataRepository repository, LocalRequestDispatcher dispatcher) {
        this.taskName = taskName;
        this.taskPriority = taskPriority;
        this.tracker = tracker;
        this.database = repository;
        this.store = repository;
        this.dispatcher = dispatcher;
    }

    /**
     * The volume is passed through VolumeId.prefixVolumeName before it is recorded, so every
     * operation of this service is tracked under a prefixed volume name; the subject is recorded
     * as given.
     */
    private LongRunningOperation startOperation(String operation, Object subject, String volume) {
        return tracker.startOperation(operation, subject, VolumeId.prefixVolumeName(volume));
    }

    /**
     * A request of this task that runs one call on the repository and sends its result.
     */
    private abstract class RepositoryCall extends TaskRequest {
        /**
         * The tracked operation starts when the request object is built, which happens just before
         * submit. Its tracked span therefore includes the time spent waiting in the dispatcher's
         * queue, not only the repository call.
         */
        RepositoryCall(String operation, Object subject, String volume) {
            super(taskName, taskPriority, startOperation(operation, subject, volume));
        }

        /**
         * The returned value is what the callback receives. Operations without a result return
         * null, so their callers get sendResult(null) on success.
         */
        abstract Object call() throws ErrorResponseException;

        /**
         * Only ErrorResponseException and ProtocolError are turned into replies. Any other
         * exception thrown by call() escapes deliver to the dispatcher, and the recipient is then
         * sent nothing from here.
         */
        @Override
        public void deliver(ResultCallback recipient) {
            try {
                recipient.sendResult(call());
            } catch (ErrorResponseException e) {
                // The repository's own error response is passed on unchanged.
                recipient.sendError(e.getErrorResponse());
            } catch (ProtocolError e) {
                // Protocol failures are reported as overload, so the dispatcher retries them.
                recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
            }
        }
    }

    public void setVolumeMode(String volumeUuid, MRCMANAGEMENT$VolumeMode mode, int layoutVersion,
            ResultCallback callback) {
        // The volume uuid serves as both the tracked subject and the volume name, and `this` is
        // handed over so the call can reach the repository fields.
        dispatcher.submit(new SetVolumeModeCall(this, taskName, taskPriority,
                startOperation("SET_VOLUME_MODE", volumeUuid, volumeUuid), volumeUuid, mode,
                layoutVersion), callback);
    }

    public void getUsageStats(final ByteString volumeUuid, final UsageType type, final Set deviceIds,
            ResultCallback callback) {
        // The uuid bytes are decoded as UTF-8 only for the tracked volume name; the repository
        // still receives the ByteString and the unchanged device set.
        dispatcher.submit(new RepositoryCall("GET_USAGE_STATS", volumeUuid, volumeUuid.toStringUtf8()) {
            @Override
            Object call() throws ErrorResponseException {
                return database.getUsageStats(volumeUuid, type, deviceIds);
            }
        }, callback);
    }

    public void loadComparator(final String volumeUuid, ResultCallback callback) {
        dispatcher.submit(new RepositoryCall("LOAD_COMPARATOR", volumeUuid, volumeUuid) {
            @Override
            Object call() throws ErrorResponseException {
                return database.loadComparator(volumeUuid);
            }
        }, callback);
    }

    /**
     * Pages through the file id index of the volume from the cursor on; the session filters the
     * entries.
     */
    public SlotScheduler openFileIterator(ByteString volumeUuid, long cursor, MetadataStore metadataStore,
            TaskSession session) {
        // The store comes from the caller, not from this.store, and the whole tracker is passed
        // rather than one started operation, since the scheduler pages on its own.
        return new GetFilesFromFileIdIndexRpc(dispatcher, metadataStore, taskName, taskPriority,
                volumeUuid, cursor, null, session, tracker);
    }

    public void deleteFile(final ByteString volumeUuid, final long fileId, ResultCallback callback) {
        // The file id is the tracked subject, so concurrent deletes in one volume are told apart
        // by file id.
        dispatcher.submit(new RepositoryCall("DELETE_FILE", fileId, volumeUuid.toStringUtf8()) {
            @Override
            Object call() throws ErrorResponseException {
                database.deleteFile(volumeUuid, fileId);
                return null;
            }
        }, callback);
    }

    public void deleteFileMetadata(final ByteString globalFileId, final long offset,
            ResultCallback callback) {
        // There is no volume uuid here, so the global file id string fills both the subject and
        // the volume name.
        dispatcher.submit(new RepositoryCall("DELETE_FILE_METADATA", globalFileId.toStringUtf8(),
                globalFileId.toStringUtf8()) {
            @Override
            Object call() throws ErrorResponseException {
                database.deleteFileMetadata(globalFileId, offset);
                return null;
            }
        }, callback);
    }

    public void repairFileIdIndex(final ByteString volumeUuid, final int batchSize, final long cursor,
            ResultCallback callback) {
        // The cursor is the tracked subject. For example, a batch of 500 from cursor 1000 is
        // recorded with subject 1000, and the next batch starts from wherever the returned
        // RepairStats leave off.
        dispatcher.submit(new RepositoryCall("REPAIR_FILE_ID_INDEX", cursor, volumeUuid.toStringUtf8()) {
            @Override
            Object call() throws ErrorResponseException {
                return database.repairFileIdIndex(volumeUuid, batchSize, cursor);
            }
        }, callback);
    }

    public void repairDirectoryTree(final ByteString volumeUuid, final boolean deleteTombstones,
            final int batchSize, final byte[] cursor, ResultCallback callback) {
        // The byte[] cursor is not tracked; the decoded uuid is used as the subject instead.
        dispatcher.submit(new RepositoryCall("REPAIR_DIRECTORY_TREE", volumeUuid.toStringUtf8(),
                volumeUuid.toStringUtf8()) {
            @Override
            Object call() throws ErrorResponseException {
                return database.repairDirectoryTree(volumeUuid, deleteTombstones, batchSize, cursor);
            }
        }, callback);
    }

    public void getDirectoryTreeLayoutVersion(final String volumeUuid, ResultCallback callback) {
        dispatcher.submit(new RepositoryCall("GET_LAYOUT_VERSION", volumeUuid, volumeUuid) {
            @Override
            Object call() throws ErrorResponseException {
                return database.getDirectoryTreeLayoutVersion(volumeUuid);
            }
        }, callback);
    }

    public void setDirectoryTreeLayoutVersion(final String volumeUuid, final int layoutVersion,
            ResultCallback callback) {
        dispatcher.submit(new RepositoryCall("SET_LAYOUT_VERSION", volumeUuid, volumeUuid) {
            @Override
            Object call() throws ErrorResponseException {
                database.setDirectoryTreeLayoutVersion(volumeUuid, layoutVersion);
                return null;
            }
        }, callback);
    }

    public void runDirectoryTreeIndexPass(final String volumeUuid, ResultCallback callback) {
        dispatcher.submit(new RepositoryCall("DIRECTORY_TREE_INDEX_PASS", volumeUuid, volumeUuid) {
            @Override
            Object call() throws ErrorResponseException {
                database.runDirectoryTreeIndexPass(volumeUuid);
                return null;
            }
        }, callback);
    }

    public void getExternalLocation(final ByteString taskId, final ByteString externalLocationUuid,
            ResultCallback callback) {
        // The external location uuid stands in as the tracked volume name; taskId only reaches the
        // repository.
        dispatcher.submit(new RepositoryCall("GET_EXTERNAL_LOCATION", externalLocationUuid.toStringUtf8(),
                externalLocationUuid.toStringUtf8()) {
            @Override
            Object call() throws ErrorResponseException {
                return database.getExternalLocation(taskId, externalLocationUuid);
            }
        }, callback);
    }
}
