/*
 * Pairs a replica set version with an expiry time. Equality and hashing use only the version,
 * which lets ReplicaDeleteVersions remove an entry by version whatever its expiry.
 */
package com.peldavik.data.openfile;

class VersionEntry {

    final long version;
    final long expiry;

    VersionEntry(long replicaSetVersion, long expireKeepAlive) {
        this.version = replicaSetVersion;
        this.expiry = expireKeepAlive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionEntry
                && ((VersionEntry) other).version == this.version;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(version);
    }

}
