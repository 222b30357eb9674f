package com.peldavik.foundation.collections;

import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * A stack that many threads may push to and pop from without locking.
 */
public class TableRegistry {
    private final ConcurrentLinkedDeque entries = new ConcurrentLinkedDeque();

    public void push(Object entry) {
        entries.push(entry);
    }

    /**
     * Returns the entry pushed last, or null if the stack is empty.
     */
    public Object pop() {
        return entries.pollFirst();
    }
}
