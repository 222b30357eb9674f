/*
 * Holds, per database, log entries received ahead of the local log so they can be applied once the
 * gap closes. add keeps the list a contiguous chain in arrival order: it frees the oldest entry
 * when the size limit is reached, and frees the whole list when a new entry does not continue from
 * the last one. processBacklog, run directly or through processAsync on the database's task queue,
 * applies entries from the front until one cannot be applied. discardUpTo drops leading entries
 * the log already covers. Every change updates a per-backlog size gauge and state text, plus a
 * total gauge shared by all backlogs.
 */
package com.peldavik.db.replication;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.database.DatabaseIds;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.db.log.ApplyResult;
import com.peldavik.db.log.DeviceEntry;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.store.TaskQueue;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.metrics.GaugeMetric;
import com.peldavik.metrics.LongAdderGauge;
import com.peldavik.metrics.TextValue;
import com.peldavik.metrics.TextValueMetric;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.io.IOException;
import java.util.LinkedList;

public class ReplicaBacklog {
    /**
     * Default cap of 2000000 entries per backlog; each backlog reads the value once, at
     * construction.
     */
    private static final IntegerConstant outOfOrderBacklogLimit = new IntegerConstant("db.replication.outOfOrderBacklogLimit", 2000000);

    private static final TextValueMetric replicaBacklogMetric = new TextValueMetric("/db/replication/replica_backlog", "Backlog for log entries that could not be processed yet");
    /**
     * Shared by every backlog. It is incremented per added entry and decremented per entry removed
     * or freed, so it tracks the sum of all backlog sizes.
     */
    public static final LongAdderGauge totalBacklogSizeMetric = new LongAdderGauge("/db/replication/total_backlog_size", Metrics$MetricDescription$Unit.NO_UNIT, "Number of entries in all backlogs");
    public static final GaugeMetric replicaBacklogSizeMetric = new GaugeMetric("/db/replication/replica_backlog_size", Metrics$MetricDescription$Unit.NO_UNIT, "Number of entries in backlog");
    private static final CounterMetric duplicatesReceivedMetric = new CounterMetric("/db/replication/replica_backlog_duplicates_received", Metrics$MetricDescription$Unit.NO_UNIT, "Number of entries that have been received more than once");
    private static final CounterMetric droppedAllMetric = new CounterMetric("/db/replication/replica_backlog_dropped_all", Metrics$MetricDescription$Unit.NO_UNIT, "Number of times backlog has been dropped");
    private static final CounterMetric entriesAppliedMetric = new CounterMetric("/db/replication/replica_backlog_entries_applied", Metrics$MetricDescription$Unit.NO_UNIT, "Number of times a backlogged entry has been applied to the database");
    private final String databaseName;
    /**
     * Key of this backlog's metric entries, built from the database name and the metrics suffix;
     * unregisterMetrics removes the entries under this key.
     */
    private final String backlogKey;
    private final LinkedList<LogEntry> entries;
    private final int maxSize;
    private final Counter sizeGauge;
    private final TextValue stateGauge;
    private final Counter droppedCounter;
    /**
     * Package-private so BacklogApplyCallback can count completed applies.
     */
    final Counter appliedCounter;

    public ReplicaBacklog(DatabaseInstance database, String metricsSuffix) {
        this.databaseName = database.getName();
        this.backlogKey = DatabaseIds.buildParams(databaseName, metricsSuffix);
        this.entries = new LinkedList<>();
        this.maxSize = outOfOrderBacklogLimit.get();

        this.sizeGauge = replicaBacklogSizeMetric.getOrCreateCounter(backlogKey);
        this.stateGauge = replicaBacklogMetric.getOrCreateValue(backlogKey);
        this.droppedCounter = droppedAllMetric.getOrCreateCounter(backlogKey);
        this.appliedCounter = entriesAppliedMetric.getOrCreateCounter(backlogKey);
    }

    public synchronized void add(LogEntry entry) {
        // Entries must belong to this backlog's database and must not be serialized yet, because
        // processBacklog serializes each one just before applying it.
        assert entry.getDatabaseName().equals(databaseName);
        assert !entry.isSerialized() : entry;

        // Make sure not to exceed the limit of out of order entries in memory.
        if (entries.size() >= maxSize) {
            // Evicts the oldest entry so the backlog never grows past maxSize; for example, with a
            // limit of 3 and 3 entries held, adding a fourth frees the first, and three remain.
            entries.removeFirst().free();
            totalBacklogSizeMetric.decrement();
        }

        // The new entry must continue from the last held LSN. Otherwise every held entry is freed,
        // which also counts as a drop, and the new entry starts a fresh chain. An empty backlog
        // accepts any entry.
        if (!entries.isEmpty() && !entry.continuesFrom((entries.getLast()).getLsn())) {
            // Cannot continue backlog because of sequence error
            free();
        }
        entries.add(entry);

        // The state text published here is the toString summary.
        stateGauge.setValue(toString());
        sizeGauge.set(entries.size());
        totalBacklogSizeMetric.increment();
    }

    /**
     * Schedules processBacklog on the database's task queue instead of the caller's thread. If the
     * queue cannot be obtained or refuses the task, the error is swallowed and nothing is
     * scheduled.
     */
    public void processAsync(DatabaseInstance database, DeviceEntry replicaHandler) {
        try {
            TaskQueue taskQueue = database.getTaskQueue();
            taskQueue.submit(new BacklogProcessTask(this, taskQueue, database, replicaHandler));
        } catch (ErrorResponseException e) {
            // ignore
        }
    }

    /**
     * Applies entries from the front one at a time, passing the database's first and last LSN to
     * the device entry each time. The loop holds no lock itself; first and removeEntry each lock
     * the backlog briefly. It returns true only when the backlog empties after at least one OK
     * result. A failed LSN read, a serialize failure or STATE_MISSING returns false and leaves the
     * current entry at the front, even after earlier entries were applied.
     */
    public boolean processBacklog(DatabaseInstance database, DeviceEntry replicaHandler) {
        LogEntry entry;
        boolean applied = false;
        while ((entry = first())!=null) {
            assert entry.getDatabaseName().equals(databaseName);

            Lsn firstSequence;
            Lsn lastSequence;

            try {
                // The LSN range is read again on every pass, so each entry is checked against the
                // database as it stands after the previous apply.
                firstSequence = database.getFirstLsn();
                lastSequence = database.getLastLsn();
            } catch (ErrorResponseException e) {
                return false;
            }

            try {
                entry.serialize();
            } catch (IOException e) {
                assert false : "Unexpected exception during LogEntry.serialize(): " + e;
                return false;
            }
            // Each apply gets its own callback, which counts the entry on the applied counter when
            // it succeeds.
            ApplyResult result = replicaHandler.apply(database, entry, firstSequence, lastSequence, -1,
                    new BacklogApplyCallback(this));

            // Changes should not conflict here.
            assert result!=ApplyResult.CONFLICTING : entry;

            switch (result) {
                case OK: {
                    applied = true;
                    // On OK the entry leaves the backlog without being freed here, unlike OBSOLETE
                    // below.
                    boolean removed = removeEntry(entry);
                    assert removed;
                    break;
                }
                case OBSOLETE:
                    // entry already applied, cleanup
                    if (removeEntry(entry)) {
                        entry.free();
                    }
                    break;
                case STATE_MISSING:
                    // missing state to continue applying backlog
                    return false;
                default:
                    // Any result other than OK, OBSOLETE and STATE_MISSING ends processing with an
                    // exception.
                    throw new UnsupportedOperationException("Unsupported result: " + result);
            }
        }
        return applied;
    }

    /**
     * Discard all entries with a sequence less than or equal to that specified.
     * @return number of discarded entries
     */
    public int discardUpTo(Lsn discardSequence) {
        int discarded = 0;
        LogEntry entry;
        while ((entry = first())!=null) {
            // Entries are in LSN order, so the first entry above discardSequence ends the scan;
            // for example, with entries at LSNs 5, 6 and 7, discardUpTo(6) frees two entries and
            // returns 2.
            if (discardSequence.compareTo(entry.getLsn())<0) {
                break;
            }
            // Stops if the entry left the backlog between first() and removal because another
            // thread changed the backlog.
            if (!removeEntry(entry)) {
                break;
            }
            discarded++;
            entry.free();
        }
        return discarded;
    }

    /**
     * Frees and forgets every entry, fixes both gauges and counts one drop, even when the backlog
     * was already empty. add calls it on a sequence break, and clear calls it on teardown.
     */
    public synchronized void free() {
        for (LogEntry entry : entries) {
            entry.free();
            totalBacklogSizeMetric.decrement();
        }
        entries.clear();
        stateGauge.setValue(this.toString());
        sizeGauge.set(0);
        droppedCounter.increment();
    }

    public synchronized void clear() {
        // The drop counted by free is recorded before unregisterMetrics removes the counter.
        free();

        unregisterMetrics();
    }

    public synchronized void unregisterMetrics() {
        replicaBacklogMetric.removeValue(backlogKey);
        replicaBacklogSizeMetric.removeCounter(backlogKey);
        duplicatesReceivedMetric.removeCounter(backlogKey);
        droppedAllMetric.removeCounter(backlogKey);
        entriesAppliedMetric.removeCounter(backlogKey);
    }

    public synchronized boolean isEmpty() {
        return entries.isEmpty();
    }

    public synchronized int size() {
        return entries.size();
    }

    public synchronized LogEntry first() {
        return entries.isEmpty() ? null : entries.getFirst();
    }

    /**
     * This method will return the first LSN of the entries in this backlog or null if the backlog is empty.
     */
    public synchronized Lsn firstSequence() {
        return entries.isEmpty() ? null : entries.getFirst().getLsn();
    }

    /**
     * Inclusive range test using LogEntry ordering: true when entry sorts between the first and
     * last held entry, both ends included; an empty backlog covers nothing.
     */
    public synchronized boolean coversEntry(LogEntry entry) {
        if (entries.isEmpty()) {
            return false;
        }

        return entries.getFirst().compareTo(entry)<=0 && entries.getLast().compareTo(entry)>=0;
    }

    /**
     * This method will return true if the sequence number is covered in the backlog and false otherwise.
     */
    public synchronized boolean coversSequence(Lsn sequence) {
        if (entries.isEmpty()) {
            return false;
        }

        // For a backlog holding LSNs 5 to 7, both 5 and 7 are covered, while 4 and 8 are not.
        return entries.getFirst().getLsn().compareTo(sequence)<=0 && entries.getLast().getLsn().compareTo(sequence)>=0;
    }

    @Override
    public synchronized String toString() {
        if (entries.size()==0) {
            return "empty";
        }

        return "[first: " + entries.getFirst().getLsn()
                + ", last: " + entries.getLast().getLsn()
                + ", count: " + entries.size() + "]";
    }

    /**
     * Removes the first element equal to entry. Both gauges are refreshed either way, but the
     * shared total is decremented only when something was removed.
     */
    private synchronized boolean removeEntry(LogEntry entry) {
        boolean result = entries.remove(entry);
        stateGauge.setValue(this.toString());
        sizeGauge.set(entries.size());
        if (result) {
            totalBacklogSizeMetric.decrement();
        }
        return result;
    }

}
