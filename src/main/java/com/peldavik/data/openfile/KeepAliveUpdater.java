package com.peldavik.data.openfile;

import com.google.protobuf.ByteString;

import java.util.function.BiFunction;

class KeepAliveUpdater implements BiFunction {

    final long version;
    final long keepAliveBase;
    final ReplicaDeleteVersions owner;

    KeepAliveUpdater(ReplicaDeleteVersions owner, long replicaVersion, long keepAliveBase) {
        this.owner = owner;
        this.version = replicaVersion;
        this.keepAliveBase = keepAliveBase;
    }

    /**
     * @param key the key with which the associated value would be stored in the map
     * @param memorized the currently stored entry, or null
     * @return the entry to store for the key
     */
    public VersionEntry computeEntry(ByteString key, VersionEntry memorized) {
        // An equal or older version leaves the stored entry, and its expiry, unchanged.
        if (memorized == null || memorized.version < version) {
            // Expiry is keepAliveBase plus KEEP_ALIVE_TIME, in seconds. For example, 100 + 600 =
            // 700 with the 10 minute value.
            return new VersionEntry(version, keepAliveBase + owner.KEEP_ALIVE_TIME.getInS());
        } else {
            return memorized;
        }
    }

    @Override
    public Object apply(Object key, Object memorized) {
        // This raw BiFunction entry point is what ConcurrentMap.compute calls.
        return computeEntry((ByteString) key, (VersionEntry) memorized);
    }

}
