package com.peldavik.data.flease;

import java.util.function.Function;

/**
 * Version and commit Id of one object of a replicated file. An object without an entry has
 * version 0 and commit Id 0, which VERSION and COMMIT_ID return for a null entry.
 */
class ObjectVersionEntry {
    /**
     * Neither selector returns null, so callers can unbox the result without a check.
     */
    static final Function<ObjectVersionEntry, Long> VERSION = entry -> entry == null ? 0 : entry.version;
    static final Function<ObjectVersionEntry, Long> COMMIT_ID = entry -> entry == null ? 0 : entry.commitId;

    final long version;
    final long commitId;

    ObjectVersionEntry(long version, long commitId) {
        this.version = version;
        this.commitId = commitId;
    }
}
