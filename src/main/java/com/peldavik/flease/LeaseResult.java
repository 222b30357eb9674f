/*
 * Carries the answer to a query for one key: its values, whether the key is flagged, and when it
 * was queried.
 */
package com.peldavik.flease;

import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.List;

/**
 * What a lease holds for one key when it is queried.
 */
public class LeaseResult {
    private final ByteString key;
    private final List<ByteString> values;
    private final boolean flagged;
    private final long queryTimeMs;

    public LeaseResult(ByteString key, List<ByteString> values, boolean flagged, long queryTimeMs) {
        this.key = key;
        // A null list becomes an empty one, so getValues never returns null. A given list is
        // stored as passed in, not copied.
        this.values = values == null ? Collections.<ByteString>emptyList() : values;
        this.flagged = flagged;
        this.queryTimeMs = queryTimeMs;
    }

    public ByteString getKey() {
        return key;
    }

    public List<ByteString> getValues() {
        return values;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public long getQueryTimeMs() {
        return queryTimeMs;
    }

    @Override
    public String toString() {
        // The key is decoded as UTF-8, and " (flagged)" is appended only for flagged keys.
        return key.toStringUtf8() + "=" + values + (flagged ? " (flagged)" : "");
    }
}
