package com.peldavik.metadata.filestub;

import com.google.common.primitives.Longs;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.database2.Database2;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.log.store.LogBatch2;
import com.peldavik.db.log.store.LogBatchObserver;
import com.peldavik.db.log.store.LogIterator;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.accounting.MirrorState;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub$MaterializerCommand$FetchMode;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Log entry stream processor for the actual background process that fetches the content
 * of filestubs and performs the actual file copy operation.
 * The initial re-play of logs must be initiated explicitly through replayLogs(...)
 * It will the mark this process as streaming and pick up changes from the pendingChanges-queue.
 * So the correct set-up is:
 *  1) Create instance of this class
 *  2) subscribe onBatchReady to the Database2-instance
 *  3) Call replayLogs(...)
 */
class FileStubLogProcessor implements LogBatchObserver {
    /**
     * Label prefix; the volume name is appended so each volume gets its own skip counter.
     */
    private final static String volumeUuidPrefix = "volume-uuid=";

    /**
     * Shared metric; each processor increments only the counter for its own volume label.
     */
    private static final CounterMetric invalidSkipCounter =
            new CounterMetric("/mirroring/log_entry_processing/invalid_skip_counter",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of times the volume change stream processer skipped an entry " +
                            "due to an" + "error");

    private final Counter volumeSkipCounter;

    private final FileStubCopyDispatcher dispatcher;
    private final PersistentStateUpdater stateUpdater;
    private final Database2 volume;

    /**
     * Holds every entry delivered by the subscription; while streaming is false they only
     * accumulate here and are drained on the next batch after replayLogs enables streaming.
     */
    private final ConcurrentLinkedQueue<LogEntry> pendingChanges;
    /**
     * True while processing changes comming from the streaming subscription. As long as
     * this is false the incoming entries are buffered. Once set to true (by replayLog)
     * then the buffered pending changes are added to the changes queue. Then the streaming
     * of new changes can start
     */
    private volatile boolean streaming;
    /**
     * LSN of the last entry applied or confirmed; a streamed entry is applied only if it directly
     * follows this value.
     */
    private volatile Lsn lastLsn;
    /**
     * Set to true when the processor is cancelled or the logs needed for the replay are missing
     */
    private volatile boolean cancelled;

    FileStubLogProcessor(FileStubCopyDispatcher dispatcher,
            PersistentStateUpdater stateUpdater, Database2 volume) {
        this.dispatcher = dispatcher;
        this.stateUpdater = stateUpdater;
        this.volume = volume;
        volumeSkipCounter = invalidSkipCounter.getOrCreateCounter(volumeUuidPrefix + volume.getName());
        pendingChanges = new ConcurrentLinkedQueue<>();
    }

    @Override
    public void onBatchReady(LogBatch2 batch) {
        // After cancel, incoming batches are dropped without being buffered.
        if (cancelled) {
            return;
        }
        for (LogEntry logEntry : batch.getLogEntries()) {
            pendingChanges.add(logEntry);
        }

        // Until replayLogs finishes, entries stay queued so none written during the replay are
        // lost.
        if (!streaming) {
            return;
        }

        while (!pendingChanges.isEmpty()) {
            LogEntry entry = pendingChanges.poll();
            // Entries at or before lastLsn were already applied by the replay and are dropped. An
            // entry further ahead is also dropped; that gap is tolerated only while lastLsn is
            // still INITIAL.
            if (entry.isNextAfter(lastLsn)) {
                try {
                    applyEntry(entry);
                } catch (ErrorResponseException exc) {
                    Logging.logMessage(Logging.LEVEL_ERROR, this, "File stub processor could "
                                    + "not process update for volume %s: %s", volume.getName(),
                            exc);
                }
                // Advanced even when applyEntry threw, so a failed entry is logged and never
                // retried.
                lastLsn = entry.getLsn();
            } else {
                if (entry.getLsn().compareWith(lastLsn) > 0) {
                    assert lastLsn.equals(Lsn.INITIAL) : "There is a gap between log reading and streaming :"
                            + entry.getLsn() + " " + lastLsn;
                }
            }
        }
    }

    @Override
    public void onBatchFailed(String reason, RPC$RPCHeader$ErrorResponse error) {
        Logging.logMessage(Logging.LEVEL_INFO, this, "File stub processor for %s got error "
                + "while enqueue change: %s", reason, error);
        // Later batches are only buffered until replayLogs sets streaming again.
        streaming = false;
    }

    /**
     * Also stops a running replay at its next entry and makes onBatchReady ignore batches.
     */
    void cancel() {
        cancelled = true;
    }

    /**
     * lsn is the last processed LSN loaded from LsnStore. The first log entry decides how to
     * continue: equal to lsn means it is already applied and only proves the log still holds it;
     * its successor, or the first entry of the next epoch, is applied. For example, lsn (3, 17)
     * accepts (4, 1). From INITIAL with skipInitialCheckpoints, replay starts at the first
     * available entry. Anything else means missing logs and cancels the processor.
     */
    void replayLogs(Lsn lsn, boolean skipInitialCheckpoints) throws ErrorResponseException {
        Lsn changeStreamingStartLsn = null;
        lastLsn = Lsn.INITIAL;
        try (LogIterator iterator = volume.iterateLog(lsn)) {
            if (iterator.hasNext()) {
                // Apply the first log-entry (skipping it if it was the last one we already
                // processed - but still skipping it because it has been played back from the
                // log to make sure it is still present in the log.
                LogEntry firstLogEntry = iterator.nextEntry();
                try {
                    if (firstLogEntry.getLsn().equals(lsn)) {
                        changeStreamingStartLsn = firstLogEntry.getLsn();
                    } else if (firstLogEntry.getLsn().isSuccessorOf(lsn) ||
                            // Case when the mirror is fully synced and the last seen LSN is
                            // in an epoch end. The next logs are in the next epoch.
                            firstLogEntry.getLsn().equals(new Lsn(lsn.getEpochNo() + 1, 1))) {
                        changeStreamingStartLsn = firstLogEntry.getLsn();
                        applyEntry(firstLogEntry);
                    } else if (lsn.equals(Lsn.INITIAL) && skipInitialCheckpoints) {
                        Logging.logMessage(
                                Logging.LEVEL_INFO,
                                this,
                                "Change stream skipping LSNs before %s because we "
                                        + "only have an initial checkpoint.",
                                firstLogEntry.getLsn());
                        changeStreamingStartLsn = firstLogEntry.getLsn();
                        applyEntry(firstLogEntry);
                    } else {
                        Logging.logMessage(Logging.LEVEL_ERROR, this, "File stub processor could"
                                        + " not find logs for volume %s between %s and %s. " +
                                        "The mirror was offline for too long und must be " +
                                        "recreated.", volume.getName(), lsn,
                                firstLogEntry.getLsn());
                        // Streaming stays false, so this processor never applies entries again.
                        cancelled = true;
                        return;
                    }
                } finally {
                    // Freed whether or not applying it succeeded.
                    firstLogEntry.free();
                }

                while (iterator.hasNext()) {
                    // Checked per entry so stop() can interrupt a long replay.
                    if (cancelled) {
                        return;
                    }
                    LogEntry logEntry = iterator.nextEntry();
                    try {
                        // Set before applying; if applyEntry throws, the replay ends without
                        // starting streaming and the error goes to the caller.
                        changeStreamingStartLsn = logEntry.getLsn();
                        applyEntry(logEntry);
                    } finally {
                        logEntry.free();
                    }
                }
            } else {
                // If we request replay after an LSN and find the logs empty, then the LSN to
                // query must be the initial LSN.
                assert lsn.equals(Lsn.INITIAL);
                // An empty log leaves nothing to skip; streaming accepts entries from the very
                // first LSN.
                lastLsn = Lsn.INITIAL;
                streaming = true;
                Logging.logMessage(Logging.LEVEL_INFO, this, "File stub processor found logs of %s empty after "
                        + "%s, starting with streaming", volume, lsn);
                return;
            }
        } catch (ErrorResponseException exc) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "File stub processor could not iterate "
                    + "logs for volume %s: %s", volume.getName(), exc);
            throw exc;
        }

        Logging.logMessage(Logging.LEVEL_INFO, this, "File stub processor processed logs of %s "
                + "up to %s, starting with streaming", volume.getName(), changeStreamingStartLsn);
        // lastLsn is written before the volatile streaming flag, so a batch thread that sees
        // streaming also sees this LSN.
        lastLsn = changeStreamingStartLsn;
        streaming = true;
    }

    /**
     * Only UpdateLogEntry carries records; other entry types are passed over. An unparsable entry
     * is counted and skipped without stopping the stream.
     */
    private void applyEntry(LogEntry entry) throws ErrorResponseException {
        if (entry instanceof UpdateLogEntry) {
            try {
                applyStubEntry((UpdateLogEntry) entry);
            } catch (InvalidProtocolBufferException ex) {
                volumeSkipCounter.increment();
                Logging.logMessage(Logging.LEVEL_ERROR, this, "Skipping log entry with LSN %s " +
                        "because: %s", entry.getLsn(), ex);
            }
        }
    }

    /**
     * Scans the file metadata records of one entry. Keys are read as big-endian longs, so they
     * must be at least 8 bytes long. A null value cancels any copy of that file. Only stubs with
     * FETCH_NOW_AND_REMOVE_STUB are queued, at most one per file. A parse failure aborts the whole
     * entry, including stubs already collected from it.
     */
    private void applyStubEntry(UpdateLogEntry entry) throws InvalidProtocolBufferException {
        List<Long> validUpdatedFileIds = null;
        List<MRCDATAMODEL$RemoteFileStub> stubs = null;
        for (IndexedRecord rec : entry.getRecords().getAll()) {
            if (!MirrorState.isFileMetadataIndex(rec.getIndexId())) {
                continue;
            }

            final long fileId = Longs.fromByteArray(rec.getKey());
            if (rec.getValue() == null) {
                dispatcher.cancelCopy(fileId);
                continue;
            }
            MRCDATAMODEL$DynamicFileMetadata dfm = MRCDATAMODEL$DynamicFileMetadata.parseFrom(rec.getValue());
            if (dfm.getRemoteFileStubList().isEmpty()) {
                continue;
            }
            assert (dfm.getRemoteFileStubList().size() == 1) : dfm;
            for (MRCDATAMODEL$RemoteFileStub stub : dfm.getRemoteFileStubList()) {
                if (stub.getMaterializerCommand().getFetchOrder() ==
                        MRCDATAMODEL$RemoteFileStub$MaterializerCommand$FetchMode.FETCH_NOW_AND_REMOVE_STUB) {
                    if (stubs == null) {
                        validUpdatedFileIds = new ArrayList<>();
                        stubs = new ArrayList<>();
                    }
                    validUpdatedFileIds.add(fileId);
                    stubs.add(stub);
                    // Already found the valid thing - do not look further
                    break;
                }
            }
        }
        // With no stub queued, nothing is pending at this LSN, so it can be reported as seen.
        if (stubs == null) {
            // update the state
            stateUpdater.updateLastSeenLsn(entry.getLsn());
        } else {
            // enqueue all the potentially valid stubs
            assert (stubs.size() == validUpdatedFileIds.size());
            // i is the stub's position in this entry, so each stub of one entry gets a distinct
            // (LSN, i) pair.
            for (int i = 0; i < stubs.size(); ++i) {
                dispatcher.enqueueStub(validUpdatedFileIds.get(i), volume.getName(),
                        entry.getLsn(), i, stubs.get(i));
            }
        }
    }

    @Override
    public String getIdentifier() {
        return "FileStubLogEntryProcessor";
    }
}
