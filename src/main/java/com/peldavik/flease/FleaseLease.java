/*
 * Holds one lease's content in memory: a key-ordered map of value lists, the set of flagged keys,
 * and a volatile flag for the whole lease. Every access to the map and the set goes through
 * State's synchronized methods, or through getValue's block on the same monitor, so threads never
 * see either one half-changed. Writes copy the caller's list in, and snapshot and query hand
 * copies out.
 */
package com.peldavik.flease;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.threading.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * The content of one lease: value lists under keys, a flag per key and a flag of the whole
 * lease. Changes come through the registry's tasks; reads go to the state directly.
 */
class FleaseLease {
    final Endpoint leaseKey;
    private final State state = new State();
    /**
     * Volatile, so a flag set by one thread is seen by getFlag on another without a lock.
     */
    private volatile boolean flag;

    FleaseLease(Endpoint leaseKey) {
        this.leaseKey = leaseKey;
    }

    /**
     * The entries of the lease, ordered by key.
     */
    static final class State {
        /**
         * Keys are ordered by unsigned byte comparison, so 0x7F sorts before 0x80 and snapshots
         * iterate in that order.
         */
        private final SortedMap<ByteString, List<ByteString>> entries =
                new TreeMap<>(ByteString.unsignedLexicographicalComparator());
        /**
         * Flags are kept apart from entries, so a key may be flagged without values and the other
         * way round. Only remove and clear drop both.
         */
        private final Set<ByteString> flagged = new HashSet<>();

        synchronized LeaseResult query(FleaseLease lease, ByteString key, long now) {
            List<ByteString> values = entries.get(key);
            // A missing key gives null values, which LeaseResult turns into an empty list. The
            // flag is read on its own.
            return new LeaseResult(key, values == null ? null : new ArrayList<>(values), flagged.contains(key), now);
        }

        synchronized void remove(ByteString key) {
            entries.remove(key);
            flagged.remove(key);
        }

        synchronized void clear() {
            entries.clear();
            flagged.clear();
        }

        synchronized SortedMap<ByteString, List<ByteString>> snapshot() {
            SortedMap<ByteString, List<ByteString>> copy = new TreeMap<>(ByteString.unsignedLexicographicalComparator());
            for (java.util.Map.Entry<ByteString, List<ByteString>> e : entries.entrySet()) {
                // Each list is copied and wrapped read-only, so holders of the snapshot can
                // neither change the live lists nor see later changes to them.
                copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
            }
            return copy;
        }

        synchronized void put(ByteString key, List<ByteString> values) {
            // Replaces the whole list with a copy, while add appends to the existing list and
            // creates it on first use.
            entries.put(key, new ArrayList<>(values));
        }

        synchronized void add(ByteString key, List<ByteString> values) {
            entries.computeIfAbsent(key, k -> new ArrayList<>()).addAll(values);
        }

        synchronized void setFlagged(ByteString key, boolean value) {
            if (value) {
                flagged.add(key);
            } else {
                flagged.remove(key);
            }
        }

        synchronized List<ByteString> get(ByteString key) {
            return entries.get(key);
        }

        synchronized int size() {
            return entries.size();
        }
    }

    State getState() {
        return state;
    }

    void replaceEntries(ByteString key, List<ByteString> values, Trace trace) {
        state.put(key, values);
        if (trace != null) {
            trace.log("flease: replaced entries of " + key.toStringUtf8());
        }
    }

    void addEntries(ByteString key, List<ByteString> values) {
        state.add(key, values);
    }

    void configure(ByteString key, boolean value) {
        state.setFlagged(key, value);
    }

    void setFlag(boolean value) {
        this.flag = value;
    }

    boolean getFlag() {
        return flag;
    }

    /**
     * The values of the key joined by commas, or null without entries.
     */
    String getValue(ByteString key) {
        // Locks the state object itself, the monitor its synchronized methods use, so the list
        // cannot change while it is joined. For example, values "a" and "b" give "a,b", and an
        // empty list gives "".
        synchronized (state) {
            List<ByteString> values = state.get(key);
            if (values == null) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (ByteString v : values) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(v.toStringUtf8());
            }
            return sb.toString();
        }
    }

    int size() {
        return state.size();
    }
}
