/*
 * Remembers, for each parent id, the replica set version of a deleted replica together with an
 * expiry time in seconds. recordVersion keeps the higher version and sets its expiry to the given
 * time plus the keep-alive time. purgeExpired drops expired entries at most once per purge
 * interval and always reports the current size to a gauge.
 */
package com.peldavik.data.openfile;

import com.google.protobuf.ByteString;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.GaugeMetric;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

/**
 * Tracks replica set versions of deleted replicas for a limited keep-alive time.
 */
public class ReplicaDeleteVersions {

    static final TimeConstant KEEP_ALIVE_TIME = new TimeConstant("data.replicaDeleteVersion.keepAliveTime", 10, TimeUnit.MINUTES);
    static final TimeConstant PURGE_INTERVAL = new TimeConstant("data.replicaDeleteVersion.minimalPurgeInterval", 1, TimeUnit.MINUTES);

    private final static GaugeMetric VERSION_COUNT_METRIC =
            new GaugeMetric("/data/replica_delete_version/count",
                            Metrics$MetricDescription$Unit.NO_UNIT,
                            "Current number of replica set versions for deleted replicas");

    static final long MISSING_VERSION = -42;
    private final ConcurrentMap versions;
    private final Counter countGauge;
    private long nextPurgeTime;

    public ReplicaDeleteVersions(String timerLabel) {
        // Converts milliseconds to seconds; the first purge is due one purge interval after
        // construction.
        nextPurgeTime = TimeSync.getTimeMillis() / 1000 + PURGE_INTERVAL.getInS();
        this.countGauge = VERSION_COUNT_METRIC.getOrCreateCounter(timerLabel);
        this.versions = new ConcurrentHashMap();
    }

    void recordVersion(ByteString parentId, long replicaSetVersion, long nowInS) {
        // compute applies the updater atomically for the key. For example, a stored version 3
        // recorded again with 5 becomes 5 with expiry nowInS + 600. Recording 2 instead keeps
        // version 3 and its old expiry.
        versions.compute(parentId, new KeepAliveUpdater(this, replicaSetVersion, nowInS));
    }

    long getVersion(ByteString parentId) {
        VersionEntry memorized = (VersionEntry) versions.get(parentId);
        if (memorized == null) {
            return MISSING_VERSION;
        } else {
            return memorized.version;
        }
    }

    /** removes the memorized replica-set version if it matches */
    void removeVersion(ByteString parentId, long version) {
        // VersionEntry equality compares only versions, so the entry is removed only when its
        // stored version equals the given one; the expiry of 0 plays no part.
        versions.remove(parentId, new VersionEntry(version, 0));
    }

    void purgeExpired(long nowInS) {
        if (nextPurgeTime <= nowInS) {
            nextPurgeTime = nowInS + PURGE_INTERVAL.getInS();

            Iterator itr = versions.values().iterator();
            while (itr.hasNext()) {
                VersionEntry candidate = (VersionEntry) itr.next();
                // With nowInS at 1000, an entry expiring at 1000 is dropped and one expiring at
                // 1001 is kept.
                if (candidate.expiry <= nowInS) {
                    itr.remove();
                }
            }
        }
        countGauge.set(versions.size());
    }

    int size() {
        return versions.size();
    }

}
