/*
 * Identifies one pending stub by the LSN of its log entry and a stub id, ordering first by LSN and
 * then by id. PersistentStateUpdater keeps these keys in a TreeSet, where this order puts the
 * oldest pending stub first.
 */
package com.peldavik.metadata.filestub;

import com.peldavik.database.log.Lsn;

class StubKey
        implements Comparable {
    final Lsn lsn;
    final long stubId;

    StubKey(Lsn lsn, long stubId) {
        this.lsn = lsn;
        this.stubId = stubId;
    }

    public int compareKeys(StubKey other) {
        int compare = this.lsn.compareWith(other.lsn);
        if (compare == 0) {
            compare = Long.compare(this.stubId, other.stubId);
        }
        return compare;
    }

    @Override
    public int hashCode() {
        // Equal keys have equal LSNs and ids, so their sums match, as equals requires.
        return this.lsn.hashCode() + Long.hashCode(this.stubId);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StubKey) ) {
            return false;
        }
        StubKey stub = (StubKey) other;
        return stub.lsn.equals(lsn) && stub.stubId == stubId;
    }

    @Override
    public int compareTo(Object other) {
        return this.compareKeys((StubKey) other);
    }
}
