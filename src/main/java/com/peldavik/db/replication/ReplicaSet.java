/*
 * Fixed-capacity table that pairs a Device with a response value per slot, filled by index as
 * responses arrive; empty slots stay null. size is the capacity, not the number of filled slots,
 * while iteration and distinctEntries skip empty slots.
 */
package com.peldavik.db.replication;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ReplicaSet implements Iterable {
    final Device[] entries;
    final Object[] values;

    public ReplicaSet(int size) {
        this.entries = new Device[size];
        this.values = new Object[size];
    }

    public int size() {
        return entries.length;
    }

    public Device getEntry(int idx) {
        return entries[idx];
    }

    public Object getValue(int idx) {
        return values[idx];
    }

    /**
     * Returns distinct entries.
     */
    public Set distinctEntries() {
        // A Device held in several slots appears once, as decided by its equals and hashCode.
        Set result = new HashSet();
        for (int i=0; i<entries.length; i++) {
            if (entries[i]!=null) {
                result.add(entries[i]);
            }
        }
        return result;
    }

    public void setEntry(int idx, Device entry, Object value) {
        this.entries[idx] = entry;
        this.values[idx] = value;
    }

    @Override
    public Iterator iterator() {
        return new ReplicaSetIterator(this);
    }
}
