/*
 * Walks a ReplicaSet's filled slots in index order and yields each device and its value as a map
 * entry. index always rests on the next filled slot or at size.
 */
package com.peldavik.db.replication;

import java.util.AbstractMap;
import java.util.Iterator;

class ReplicaSetIterator implements Iterator {
    private final ReplicaSet replicaSet;
    private final int size;
    private int index;

    ReplicaSetIterator(ReplicaSet replicaSet) {
        this.replicaSet = replicaSet;
        this.size = replicaSet.size();
        index = 0;
        // seek for position where there is an entry
        while (index<size && replicaSet.entries[index]==null) {
            index ++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    /**
     * Returns null rather than throwing once the walk is exhausted; for example, slots [empty, A,
     * empty, B] yield (A, value 1), then (B, value 3), after which hasNext is false.
     */
    public AbstractMap.SimpleEntry nextEntry() {
        if (!hasNext()) {
            return null;
        }
        AbstractMap.SimpleEntry p = new AbstractMap.SimpleEntry(replicaSet.entries[index], replicaSet.values[index]);
        index ++;
        // seek for position where there is an entry
        while (index<replicaSet.size() && replicaSet.entries[index]==null) {
            index ++;
        }
        return p;
    }

    @Override
    public Object next() {
        return nextEntry();
    }
}
