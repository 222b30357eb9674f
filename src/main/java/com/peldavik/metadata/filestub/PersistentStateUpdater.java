/*
 * Tracks how far file stub processing of one volume has safely progressed and persists that LSN at
 * most once per update period. Log entries without stubs advance highestSeenLsn through
 * updateLastSeenLsn. Stubs enqueued for copying stay in pendingStubs, ordered by LSN, until
 * removeStub marks them done. When nothing is pending, the persisted value is the highest seen
 * LSN; otherwise it is the safe candidate. initialize must run before any other update, since the
 * LSN fields start null.
 */
package com.peldavik.metadata.filestub;

import com.google.protobuf.ByteString;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.GaugeMetric;
import com.peldavik.proto.MRCDATAMODEL$LogSequenceNumber;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

public class PersistentStateUpdater {
    /**
     * The default is 30 seconds; persistIfDue writes only once more than this has passed since the
     * last attempt.
     */
    private static final TimeConstant updatePeriod = new TimeConstant(
            "fileStubCopyPersistentStateUpdater.updateLsnPeriod", 30, TimeUnit.SECONDS);

    private static final GaugeMetric unresolvedStubsGauge =
            new GaugeMetric(
                    "/file_stub_resolver/unresolved_stubs",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of currently unresolved stubs that we know of.");

    private final LsnStore store;
    private final String volumeUuid;
    private final Counter unresolvedStubsMetric;

    /**
     * Last LSN written to the store.
     */
    private Lsn lastPersistedLsn;
    /**
     * Highest LSN seen so far.
     */
    private Lsn highestSeenLsn;

    /**
     * LSN up to which no older stubs are pending; it is persisted while stubs are pending.
     */
    private Lsn safeLsnCandidate;
    /**
     * Timestamp for the last persist of data to the database. Keeping track of this allows
     * to limit the updates based on time and not to status.
     */
    private long lastPersistMs;

    /**
     * A TreeSet ordered by StubKey, so first() is the pending stub with the lowest LSN.
     */
    private final SortedSet<StubKey> pendingStubs;

    public PersistentStateUpdater(LsnStore store, String volumeUuid, String volumeUuidPrefix) {
        this.store = store;
        this.volumeUuid = volumeUuid;
        unresolvedStubsMetric = unresolvedStubsGauge.getOrCreateCounter(volumeUuidPrefix);
        pendingStubs = new TreeSet<>();
        // Starting the clock here delays the first write by a full period.
        lastPersistMs = TimeSync.getTimeMillis();
    }

    public void initialize(Lsn lastLsn) {
        lastPersistedLsn = lastLsn;
        highestSeenLsn = lastLsn;
        safeLsnCandidate = lastLsn;
    }

    public void shutdown() {
        unresolvedStubsMetric.set(0);
    }

    public synchronized void addStub(Lsn lsn, long stubId) {
        // Keys combine LSN and stub id, so several stubs from one log entry stay distinct.
        boolean queued = pendingStubs.add(new StubKey(lsn, stubId));
        assert queued : "Stub already known " + lsn + " " + stubId;

        unresolvedStubsMetric.increment();
    }

    /**
     * This also advances the safe LSN.
     */
    public synchronized void removeStub(Lsn lsn, long stubId) {
        boolean removed = pendingStubs.remove(new StubKey(lsn, stubId));
        assert removed : "Stub not known " + lsn + " " + stubId;

        // The stub is removed first, so advanceSafeLsn compares against the oldest stub still
        // pending.
        advanceSafeLsn(lsn);

        unresolvedStubsMetric.decrement();
    }

    public synchronized void updateLastSeenLsn(Lsn lsn) {
        // LSNs must arrive strictly increasing; an equal LSN also fails the assertion.
        assert highestSeenLsn.compareWith(lsn) < 0 : "Received lastSeenLsn " + lsn +
                " that was not higher than highestSeenLsn " + highestSeenLsn;

        highestSeenLsn = lsn;

        persistIfDue();
    }

    private synchronized void advanceSafeLsn(Lsn lsn) {
        // Example: stubs are pending at (1,4) and (1,7). Finishing (1,7) leaves (1,4) first, so
        // only highestSeenLsn may rise. Finishing (1,4) instead sets the candidate to (1,4),
        // because (1,7) is later.
        if (!pendingStubs.isEmpty() &&
                lsn.compareWith(pendingStubs.first().lsn) >= 0) {
            // Older stubs are still pending, so only the highest seen LSN may advance
            if (highestSeenLsn.compareWith(lsn) < 0) {
                highestSeenLsn = lsn;
            }
        } else {
            safeLsnCandidate = lsn;
        }

        persistIfDue();
    }

    /**
     * Without pending stubs everything up to the highest seen LSN is safe.
     */
    private synchronized Lsn computeSafeLsn() {
        // Example: with nothing pending, candidate (1,5) and highest seen (1,9), the result is
        // (1,9). With a stub still pending, it is (1,5).
        if (!pendingStubs.isEmpty() || safeLsnCandidate.compareWith(highestSeenLsn) >= 0) {
            return safeLsnCandidate;
        }
        return highestSeenLsn;
    }

    private void persistIfDue() {
        long currentTimeMs = TimeSync.getTimeMillis();
        if (lastPersistMs + updatePeriod.getInMs() < currentTimeMs) {
            try {
                persistLsn();
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Could not update file stub processing state of volume %s: %s",
                        volumeUuid, e);
            }
            // This is set even when the write fails, so the next attempt waits another full
            // period.
            lastPersistMs = currentTimeMs;
        }
    }

    void persistLsn() throws ErrorResponseException {
        final Lsn newLsn = computeSafeLsn();
        // The persisted LSN never moves backwards, and an unchanged value causes no write.
        if (newLsn.compareWith(lastPersistedLsn) <= 0) {
            return;
        }
        final MRCDATAMODEL$LogSequenceNumber lsnPb = MRCDATAMODEL$LogSequenceNumber.newBuilder()
                .setEpochNo(newLsn.getEpochNo())
                .setSequenceNo(newLsn.getSequenceNo())
                .build();
        store.saveLsn(ByteString.copyFromUtf8(volumeUuid), lsnPb);
        lastPersistedLsn = newLsn;
    }
}
