/*
 * Collects log entries for one database into a batch that is written to a log file as one unit and
 * may be replicated to a replica set. Entries are added until a checkpoint-triggering entry
 * arrives or the batch is sealed, and the LSN range, source LSN range and byte size are tracked
 * along the way. The write and replication outcomes arrive separately through the four on*
 * methods. The first call that sees both outcomes invokes the completion listener, and a
 * successful write also submits a notify task for registered observers. complete then delivers
 * success or the error to each entry's callback.
 */
package com.peldavik.db.log.store;

import com.peldavik.database.NamedTask;
import com.peldavik.db.checkpoint.WriteLog;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.threading.TraceScope;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.LongAdderGauge;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * A log batch is an in-memory list of log entries. It is appended to the log
 * with a single call, and is then optionally replicated. The write result
 * (onWriteSuccess or onWriteFailed) and the replication result
 * (onReplicationSuccess or onReplicationFailed) must each be reported only once.
 *
 * To check if the log batch contains any data, use isEmpty
 */
public class LogBatch2 {

    /**
     * seal increments all three gauges. A write outcome decrements the log-writes gauge, a
     * replication outcome decrements the replications gauge, and the first notifyIfDone call that
     * sees both outcomes decrements the flushed-batches gauge.
     */
    private static final LongAdderGauge pendingFlushedBatchesMetric = new LongAdderGauge(
            "/db/storage/pending_flushed_batches",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of batches that got flushed and have pending log write and replication");
    private static final LongAdderGauge pendingLogWritesMetric = new LongAdderGauge(
            "/db/storage/pending_flushed_batch_log_writes",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of pending flushed batch log writes awaiting scheduling or completion");
    private static final LongAdderGauge pendingReplicationsMetric = new LongAdderGauge(
            "/db/storage/pending_flushed_batch_replications",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of pending flushed batch replications awaiting scheduling or completion");

    final String dbName;
    private final LogFile logFile;
    private final LsnCounter lsnCounter;
    private final NotifyExecutor notifier;
    private final LogBatchListener completionListener;

    /**
     * Holds one element per added log entry, or a single element without a LogEntry after
     * initFromBuffer; callbacks and trace scopes are kept here for complete and traceEntries.
     */
    private final List<BatchEntry> entries;
    private final long creationNanos;
    private Lsn firstLsn;
    private Lsn lastLsn;
    private Lsn firstSourceLsn;
    private Lsn lastSourceLsn;
    private long sizeInBytes;
    private boolean checkpointTriggered;
    /**
     * Counts addEntry calls only; initFromBuffer leaves it at zero even though the batch then
     * holds one element.
     */
    private int addedCount;
    private WriteLog writeLog;
    /**
     * Callback taken from a checkpoint-triggering update entry. It must be removed with
     * takeCallback before a successful complete, and on error complete reports to it as well.
     */
    private ResultCallback pendingCallback;
    private ReplicaSet2 replicateTo;
    private long firstCheckpointLsn; // -1 unless the first entry of this batch is a checkpoint
    private boolean sealed; // set once the batch has been sealed; no entries may be added afterwards
    private boolean responded;

    private volatile boolean writeSuccess;
    private volatile boolean replSuccess;
    private volatile RPC$RPCHeader$ErrorResponse replError;
    private volatile RPC$RPCHeader$ErrorResponse writeError;
    /**
     * Stays 0 until the completion listener has been called, then becomes 1; it is set atomically
     * so that concurrent write and replication results report only once.
     */
    private volatile int resultReturned;
    private static final AtomicIntegerFieldUpdater resultReturnedUpdater =
        AtomicIntegerFieldUpdater.newUpdater(LogBatch2.class, "resultReturned");

    LogBatch2(String dbName, LogFile logFile, NotifyExecutor notifier, LsnCounter lsnCounter,
              LogBatchListener completionListener) {
        assert dbName != null;
        assert logFile != null;
        this.dbName = dbName;
        this.logFile = logFile;
        this.lsnCounter = lsnCounter;
        this.notifier = notifier;
        this.completionListener = completionListener;
        this.firstCheckpointLsn = -1;
        this.creationNanos = System.nanoTime();
        this.entries = new ArrayList<BatchEntry>();
    }

    /**
     * Each added entry updates the LSN bounds, source LSN bounds and byte size. The entry's db
     * name and replica set must match the batch, entries must arrive in LSN order, and nothing may
     * follow a checkpoint-triggering entry or a seal.
     */
    public void addEntry(LogEntry entry, boolean valueTriggersCheckpoint, ReplicaSet2 replicateTo,
                         ResultCallback callback) {
        assert dbName.equals(entry.getDbName()) : "Wrong batch when adding " + entry + " to " + this;
        assert !this.checkpointTriggered : "duplicate checkpoint triggering: " + entry.describe();
        assert entries.isEmpty() || equalReplicas(this.replicateTo, replicateTo) :
                "Neither or both must be replicated. Batch " + this + ", to add " + entry + " " + replicateTo;
        assert !this.checkpointTriggered :
                "Unexpected two checkpoints in same batch " + this;
        assert !sealed : this;

        // A triggering entry must be an UpdateLogEntry; its pending callback moves into the batch,
        // and from then on canAccept and isMergeable refuse the batch.
        this.checkpointTriggered = valueTriggersCheckpoint;
        if (valueTriggersCheckpoint) {
            UpdateLogEntry usEntry = (UpdateLogEntry) entry;
            pendingCallback = usEntry.takePendingCallback();
        }
        // Overwritten on every add; the assertion above keeps it equal to the previous value for
        // non-empty batches.
        this.replicateTo = replicateTo;

        // Only the first entry fixes firstLsn and, if it is a checkpoint, firstCheckpointLsn; a
        // checkpoint later in the batch leaves firstCheckpointLsn at -1.
        if (entries.isEmpty()) {
            firstLsn = entry.getLsn();
            if (entry.isCheckpoint()) {
                firstCheckpointLsn = entry.getCheckpointLsn();
            }
        }

        assert (lastLsn == null) || entry.getLsn().isAtOrAfter(lastLsn) : lastLsn + " " + entry;
        lastLsn = entry.getLsn();

        // Entries without a source LSN are skipped, so the source range spans only the entries
        // that have one and stays null if none do.
        if (entry.getSourceLsn() != null) {
            if (firstSourceLsn == null) {
                firstSourceLsn = entry.getSourceLsn();
            }
            lastSourceLsn = entry.getSourceLsn();
        }

        entries.add(new BatchEntry(entry, entry.getBuffers(), Trace.current(), callback));
        addedCount++;
        sizeInBytes += entry.getSizeInBytes();
    }

    /**
     * Accepts only same-db entries whose replica set equals the batch's (two nulls count as
     * equal), and only while no checkpoint trigger has been added.
     */
    public boolean canAccept(LogEntry entry, ReplicaSet2 replicateTo) {
        if (!dbName.equals(entry.getDbName())) {
            return false; // batch belongs to different db
        } else if (!equalReplicas(this.replicateTo, replicateTo)) {
            return false; // ensure both batch and entry are either replicated or not
        }

        if (checkpointTriggered) {
            return false; // only if batch contains checkpoint trigger entry
        }
        return true;
    }

    /**
     * Merging also requires the very same LogFile instance, compared by reference; matching db
     * names are asserted, not checked.
     */
    public boolean isMergeable(LogBatch2 other) {
        assert dbName.equals(other.dbName) : this + " " + other;

        if (!equalReplicas(replicateTo, other.replicateTo)) {
            return false;  // ensure both batch and entry are either replicated or not
        }

        if (logFile != other.getLogFile()) {
            return false;  // log file but not replicas have to match
        }

        if (checkpointTriggered) {
            return false; // only if batch contains checkpoint trigger entry
        }
        return true;
    }

    /**
     * Null means unreplicated, so two nulls match while a null and a non-null set never do;
     * non-null sets are compared with equals.
     */
    private static boolean equalReplicas(ReplicaSet2 replicateTo1, ReplicaSet2 replicateTo2) {
        return (replicateTo1 == null && replicateTo2 == null) ||
               (replicateTo1 != null && replicateTo2 != null && replicateTo1.equals(replicateTo2));
    }

    /**
     * Resets the log batch to a single data buffer w/ given LSN. Must be used on empty batches.
     */
    public void initFromBuffer(ReusableBuffer buffer, Lsn firstLsn, Lsn lastLsn,
            Lsn firstSourceLsn, Lsn lastSourceLsn, ResultCallback completionCallback) {
        assert entries.isEmpty() && sizeInBytes == 0 :
                "could not set buffer w/ firstLSN " + firstLsn + " and last LSN " + lastLsn +
                " because log batch already contains data: " + this;
        assert !sealed : this;


        // A view is stored, not the buffer itself, and free later releases this view. The entry
        // has no LogEntry, so getLogEntries skips it.
        entries.add(new BatchEntry(null, Collections.singletonList(buffer.createViewBuffer()), Trace.current(),
                completionCallback));

        // Size comes from the buffer's remaining bytes at call time, and replicateTo is cleared,
        // so the batch counts as unreplicated.
        this.sizeInBytes = buffer.remaining();
        this.firstLsn = firstLsn;
        this.lastLsn = lastLsn;
        this.firstSourceLsn = firstSourceLsn;
        this.lastSourceLsn = lastSourceLsn;
        this.checkpointTriggered = false;
        this.replicateTo = null;
    }

    public long getFirstCheckpointLsn() {
        return firstCheckpointLsn;
    }

    public ResultCallback takeCallback() {
        ResultCallback cb = pendingCallback;
        pendingCallback = null;
        return cb;
    }

    public int getAddedCount() {
        return this.addedCount;
    }

    /**
     * Returns null for a batch filled by initFromBuffer, whose only element has no LogEntry;
     * getLastLogEntry behaves the same way.
     */
    public LogEntry getFirstLogEntry() {
        assert entries.size() > 0;
        return entries.get(0).logEntry;
    }

    public LogEntry getLastLogEntry() {
        assert entries.size() > 0;
        return entries.get(entries.size() - 1).logEntry;
    }

    /**
     * Adds the stored buffers themselves, not views, so the target shares them with this batch.
     */
    public void appendBuffersTo(List<ReusableBuffer> target) {
        for (BatchEntry entry : entries) {
            target.addAll(entry.buffers);
        }
    }

    /**
     * Get views of each buffer.
     */
    public List<ReusableBuffer> getBufferViews() {
        // Each call makes fresh views over every stored buffer, in entry order; BatchReplicator
        // calls it once per replica.
        List<ReusableBuffer> views = new ArrayList<ReusableBuffer>();
        for (BatchEntry entry : entries) {
            for (ReusableBuffer buffer : entry.buffers) {
                views.add(buffer.createViewBuffer());
            }
        }
        return views;
    }

    /**
     * Releases every stored buffer list through the pool and frees each LogEntry that is present.
     */
    public void free() {
        for (BatchEntry entry : entries) {
            BufferPool.free(entry.buffers);

            if (entry.logEntry != null) {
                entry.logEntry.free();
            }
        }
    }

    public String getDbName() {
        return dbName;
    }

    public List<LogEntry> getLogEntries() {
        List<LogEntry> result = new ArrayList<LogEntry>();
        for (BatchEntry entry : entries) {
            if (entry.logEntry != null) {
                result.add(entry.logEntry);
            }
        }
        return result;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public LogFile getLogFile() {
        return logFile;
    }

    public boolean isReplicated() {
        return replicateTo != null;
    }

    /**
     * @return replication group or null if unreplicated
     */
    public ReplicaSet2 getReplicateTo() {
        return replicateTo;
    }

    public Lsn getFirstLsn() {
        return firstLsn;
    }

    public Lsn getLastLsn() {
        return lastLsn;
    }

    public Lsn getFirstSourceLsn() {
        return firstSourceLsn;
    }

    public Lsn getLastSourceLsn() {
        return lastSourceLsn;
    }

    public long getSizeInBytes() {
        return sizeInBytes;
    }

    public boolean isCheckpointTriggered() {
        return checkpointTriggered;
    }

    /**
     * Attaches a write log object.
     */
    void setWriteLog(WriteLog writeLog) {
        this.writeLog = writeLog;
    }

    /**
     * Returns the attached write log object.
     */
    WriteLog getWriteLog() {
        return writeLog;
    }

    @Override
    public String toString() {
        return "LogBatch[" +
                "db=" + dbName + "," +
                "count=" + entries.size() + ","+
                "sealed=" + sealed + "," +
                "sizeInBytes=" + sizeInBytes + "," +
                "firstLsn=" + firstLsn + "," +
                "lastLsn=" + lastLsn + "," +
                "firstSourceLsn=" + firstSourceLsn + "," +
                "lastSourceLsn=" + lastSourceLsn + "," +
                "triggerCheckpoint=" + checkpointTriggered + "," +
                "replicateTo=" + replicateTo + "," +
                describeErrors() +
                "]";
    }

    private String describeErrors() {
        String result = "";
        if (writeError != null) {
            result = "writeError=" + RpcPreconditions.formatError(writeError) + ",";
        }

        if (replError != null) {
            result = "replError=" + RpcPreconditions.formatError(replError) + ",";
        }

        return result + "writeSuccess=" + writeSuccess + ",replSuccess=" + replSuccess;
    }

    /**
     * Must be called exactly once to complete the batch.
     * @param error pass null for success
     */
    public void complete(RPC$RPCHeader$ErrorResponse error) {
        assert !responded;
        // Success requires pendingCallback to have been taken already. On error, each entry
        // callback and then the pending callback receive the same error, and each entry callback
        // runs inside its own trace scope.
        if (error == null) {
            assert pendingCallback == null;
            for (int i = 0; i < entries.size(); i++) {
                BatchEntry entry = entries.get(i);
                ResultCallback callback = entry.callback;
                try (TraceScope scope = Trace.enter(entry.scope)) {
                    callback.onSuccess(null);
                }
            }
        } else {
            for (int i = 0; i < entries.size(); i++) {
                BatchEntry entry = entries.get(i);
                ResultCallback callback = entry.callback;
                try (TraceScope scope = Trace.enter(entry.scope)) {
                    callback.onError(error);
                }
            }
            if (pendingCallback != null) {
                pendingCallback.onError(error);
            }
        }
        responded = true;
    }

    /**
     * Entries without a trace scope are skipped.
     */
    public void traceEntries(String message) {
        for (BatchEntry entry : entries) {
            Trace scope = entry.scope;
            if (scope != null) {
                try (TraceScope entered = Trace.enter(scope)) {
                    Trace.log(message);
                }
            }
        }
    }

    public int getEntryCount() {
        return entries.size();
    }

    /**
     * Example: 2,500,000 ns after creation this returns 2500; integer division drops the
     * remainder.
     */
    public long elapsedMicros(long nowNanos) {
        return (nowNanos - creationNanos) / 1000;
    }

    public NotifyExecutor getNotifier() {
        return notifier;
    }

    /**
     * Seals the batch. A sealed batch can't be added to anymore.
     */
    void seal() {
        // Marks the batch as pending in all three gauges; the matching decrements happen in the
        // on* methods and in notifyIfDone.
        sealed = true;
        pendingFlushedBatchesMetric.increment();
        pendingLogWritesMetric.increment();
        pendingReplicationsMetric.increment();
    }

    /**
     * Passes the batch's last LSN to the LSN counter's ack; the log file itself is not touched
     * here.
     */
    void truncateLog() throws ErrorResponseException {
        lsnCounter.ack(lastLsn);
    }

    /**
     * True after either write outcome, success or failure.
     */
    public boolean hasWriteFinished() {
        return writeSuccess || writeError != null;
    }

    /**
     * Observers are notified only after a successful write, following the listener check; a failed
     * write schedules nothing.
     */
    public void onWriteSuccess() {
        assert !writeSuccess && writeError == null : this;
        writeSuccess = true;
        pendingLogWritesMetric.decrement();
        notifyIfDone(true);
        scheduleNotify();
    }

    public void onReplicationSuccess() {
        assert !replSuccess && replError == null : this;
        replSuccess = true;
        pendingReplicationsMetric.decrement();
        notifyIfDone(false);
    }

    public void onWriteFailed(RPC$RPCHeader$ErrorResponse error) {
        assert !writeSuccess && writeError == null : this + ": " + error;
        writeError = error;
        pendingLogWritesMetric.decrement();
        notifyIfDone(true);
    }

    public void onReplicationFailed(RPC$RPCHeader$ErrorResponse error) {
        assert !replSuccess && replError == null : this + ": " + error;
        replError = error;
        pendingReplicationsMetric.decrement();
        notifyIfDone(false);
    }

    /**
     * committed is true when the call comes from a write result and false when it comes from a
     * replication result. Example: if the write succeeds and replication succeeds afterwards, the
     * replication call sees both outcomes and reports committed=false.
     */
    private void notifyIfDone(boolean committed) {
        // notify the listener only once, after both the write and the replication have finished
        if ((replError != null || replSuccess) && (writeError != null || writeSuccess)) {
            // getAndSet lets only the first caller that sees both outcomes through, even when the
            // write and replication results arrive on different threads.
            if (resultReturnedUpdater.getAndSet(this, 1) == 0) {
                pendingFlushedBatchesMetric.decrement();
                completionListener.onBatchDone(this, committed, writeError, replError);
            }
        }
    }

    private void scheduleNotify() {
        // With no observers, no task is created.
        Collection<LogBatchObserver> observers = notifier.getListeners();
        if (observers.isEmpty()) {
            return;
        }

        NamedTask task = new BatchNotifyTask(this, dbName, observers);
        notifier.submit(task);
    }
}
