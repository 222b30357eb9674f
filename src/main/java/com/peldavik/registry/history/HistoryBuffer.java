/*
 * Fixed-size ring of timestamped key/value entries: add overwrites the oldest slot once full, and
 * snapshot copies the entries out newest first, both under the buffer's lock.
 */
package com.peldavik.registry.history;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Keeps up to statusPageHistoryLength recent lookup results.
 */
class HistoryBuffer {

    /**
     * Read once per buffer; it must be positive, because add wraps index modulo it.
     */
    private final int capacity = LookupHistory.statusPageHistoryLength.get();
    private final List entries = Lists.newArrayListWithCapacity(capacity);
    private int index = 0;


    synchronized void add(String key, Object value) {
        HistoryEntry entry = new HistoryEntry(key, value);
        if (index >= entries.size()) {
            entries.add(entry);
        } else {
            entries.set(index, entry);
        }
        index = (index + 1) % capacity;
    }


    synchronized List snapshot() {
        List entries = Lists.newArrayList();
        for (int i = 0; i < this.entries.size(); i++) {
            // Steps back from the last written slot: capacity 3 after four adds holds [e4,e2,e3]
            // with index 1, so positions 0,2,1 give e4,e3,e2.
            int pos = (this.entries.size() + index - i - 1) % this.entries.size();
            HistoryEntry entry = (HistoryEntry) this.entries.get(pos);
            assert entry != null : "history contains null element at index " + index;
            entries.add(entry);
        }
        return entries;
    }


}
