/*
 * Cleans up one volume as a chain of asynchronous metadata calls, each issued from the callback of
 * the one before, so batches run one after another. A fresh run fetches the directory tree layout
 * version, stops if it is below 6, counts logical files to set a progress target, then repairs the
 * file ID index in batches and afterwards the directory tree in batches until the service reports
 * the end. The cursor state records where each pass stopped, so a restarted task skips the opening
 * steps and resumes its pass. Callbacks add batch results both to the persisted progress holder
 * and to this task's in-memory counters shown by describe.
 */
package com.peldavik.maintenance.cleanupvolume;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.maintenance.TaskHolder;
import com.peldavik.maintenance.TaskListener;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.MetadataService;
import com.peldavik.metadata.UsageType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collections;

public class CleanupVolumeTask implements TaskRunner {
    /**
     * Read again in FileCountCallback and on resume, so a change between those reads can switch
     * which pass runs first.
     */
    static final BooleanConstant enableFileIdIndexCleanup = new BooleanConstant("task.cleanupVolume.enableFileIdIndexCleanup", true);
    private static final BooleanConstant enableDeleteIdempotencyTombstones = new BooleanConstant("task.cleanupVolume.enableDeleteIdempotencyTombstones", true);

    /**
     * Volumes whose directory tree layout version is below this are completed at once without any
     * repair.
     */
    static final int minLayoutVersion = 6;

    private static final IntegerConstant batchSizeLimit = new IntegerConstant("task.cleanupVolume.batchSizeLimit", 10000);

    final TaskHolder context;
    private final MetadataService metadataClient;
    private final int batchSize;

    /**
     * Set once by execute; the callbacks use it to finish the task or report abandonment.
     */
    TaskListener completion;
    private String volumeId;
    private ByteString volumeIdBytes;
    /**
     * Stays 0 when the task resumes from a cursor, because the layout version is only fetched on a
     * fresh run; describe then prints n.a.
     */
    int layoutVersion;


    /**
     * These counters start at zero with each task object and feed only describe, so after a
     * restart they show just the work done since then.
     */
    long fileMetadataEntriesProcessed;
    long directoryTreeEntriesProcessed;
    long idempotencyTombstonesDeleted;
    long hardlinksCorrected;

    long fileIdIndexEntriesDeleted;

    /**
     * singleLinkFiles through copyFileTombstoneRemains are filled only by FileIdIndexCallback;
     * layoutsCorrected is raised by both batch callbacks.
     */
    long singleLinkFiles;
    long singleLinkRepairedFiles;
    long multiLinkFiles;
    long orphanedFiles;
    long underlayVersionFiles;
    long discardedVersionFiles;
    long copyFileTombstoneRemains;
    long layoutsCorrected;

    long untreatedEntries;

    public CleanupVolumeTask(TaskHolder context, MetadataService metadataClient) {
        this.context = context;
        this.metadataClient = metadataClient;
        // Read once here, so a later change to the limit only affects tasks created afterwards.
        batchSize = batchSizeLimit.get();
    }

    @Override
    public void execute(TaskListener completion) {
        assert this.completion == null : "Task already started.";
        this.completion = completion;
        // Only the first restricted volume is cleaned; the string form goes to the layout version
        // call and the byte form to the repair calls.
        volumeId = context.getTaskDescriptor().getRestrictToVolumes(0);
        volumeIdBytes = context.getTaskDescriptor().getRestrictToVolumesBytes(0);

        // Only a fresh run, with an empty cursor and no collected metrics, does the layout check
        // and file count, so a resumed task keeps its progress target.
        if (context.getCursorState().isEmpty() &&
                !((CleanupVolumeProgressHolder) context.getTracker()).getCollectedMetrics().hasCollectedMetrics()) {
            metadataClient
                    .getDirectoryTreeLayoutVersion(volumeId, new VolumeLayoutVersionCallback(this, completion));
        } else {
          // enableFileIdIndexCleanup can be disabled in the middle of
          // this task. Stay with the original plan if the cursor
          // already indicates that we have started with directory
          // tree.
          //
          // NOTE: if the task gets disabled in the middle of
          // scanning the file ID index, then this will abort it.
            if (enableFileIdIndexCleanup.get() &&
                    context.getCursorState().getPayload() == null) {
                processFileIdIndex();
            } else {
                processDirectoryTree();
            }
        }
    }

    /**
     * Must only run before metrics are collected, which the fresh-run check in execute ensures.
     */
    final void countLogicalFiles() {
        assert !((CleanupVolumeProgressHolder) context.getTracker()).getCollectedMetrics().hasCollectedMetrics();

        // The count arrives in FileCountCallback, which sets the progress target and then starts
        // the first repair pass.
        metadataClient.getUsageStats(
                context.getTaskDescriptor().getRestrictToVolumesBytes(0),
                UsageType.LOGICAL, Collections.emptySet(),
                new FileCountCallback(this));
    }

    /**
     * Processes the next batch of the file ID index.
     */
    final void processFileIdIndex() {
        // Continues from the LSN the previous batch stored as primary cursor; FileIdIndexCallback
        // stores the next one and calls this again until the pass ends.
        metadataClient.repairFileIdIndex(volumeIdBytes, batchSize,
                context.getCursorState().getPrimary(),
                new FileIdIndexCallback(this));
    }

    /**
     * Processes the next batch of the directory tree index.
     */
    final void processDirectoryTree() {
        // The payload cursor is null for the first batch of this pass; FileMetadataIndexCallback
        // replaces it with each batch's data and calls this again until the end is reported.
        metadataClient.repairDirectoryTree(volumeIdBytes, enableDeleteIdempotencyTombstones.get(),
                batchSize, context.getCursorState().getPayload(),
                new FileMetadataIndexCallback(this));
    }

    @Override
    public String describe(boolean withDetails) {
        return String.format("Directory Tree Index Layout Version %s<br>\n" +
                        " - %d entries from file metadata index processed<br>\n" +
                        " - %d entries from directory tree index processed<br>\n" +
                        " - %d file metadata index entries deleted<br>\n" +
                        " - %d idempotency tombstones deleted<br>\n" +
                        " - %d hardlinks corrected<br>\n" +
                        " - %d untreated entries<br>\n" +
                        " - %d single link files<br>\n" +
                        " - %d single link repaired files<br>\n" +
                        " - %d multi link files<br>\n" +
                        " - %d orphaned files<br>\n" +
                        " - %d underlay version files<br>\n" +
                        " - %d discarded version files<br>\n" +
                        " - %d copy file tombstone remains<br>\n" +
                        " - %d layouts corrected<br>\n",
                layoutVersion == 0 ? "n.a." : Integer.toString(layoutVersion),
                fileMetadataEntriesProcessed,
                directoryTreeEntriesProcessed,
                fileIdIndexEntriesDeleted,
                idempotencyTombstonesDeleted,
                hardlinksCorrected,
                untreatedEntries,
                singleLinkFiles,
                singleLinkRepairedFiles,
                multiLinkFiles,
                orphanedFiles,
                underlayVersionFiles,
                discardedVersionFiles,
                copyFileTombstoneRemains,
                layoutsCorrected
        );
    }

    /**
     * Logs the error and either abandons the task or completes it
     * with an error.
     */
    final void handleError(RPC$RPCHeader$ErrorResponse error) {
        // A failover reports progress instead of completing, leaving the task to be restarted
        // elsewhere as the message says.
        if (ErrorClassifier.isDatabaseFailover(error)) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Cleanup volume task '%s' abandoned because of a possible database failover: %s / %s",
                    context.getTaskDescriptor().getTaskId(), error.getErrorMessage(), error.getErrorType());
            completion.onProgress("Abandoned to be restarted elsewhere, because "
                    + error.getErrorMessage() + " / " + error.getErrorType());
        } else {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Cleanup volume task '%s' failed because of the unrecoverable error: %s",
                    context.getTaskDescriptor().getTaskId(), error);

            // Any other error completes the task with a non-null message, unlike the null passed
            // on normal completion.
            completion.onComplete(error.getErrorMessage() + " / " + error.getErrorType());
        }
    }
}
