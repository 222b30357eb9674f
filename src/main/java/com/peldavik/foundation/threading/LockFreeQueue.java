package com.peldavik.foundation.threading;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A lock free queue that is safe to access by multiple concurrent threads.  All method operations are linearizable.
 */
public class LockFreeQueue implements Iterable {
    /**
     * Indicates that the queue was empty before the element was added.
     */
    public static final int RESULT_WAS_EMPTY = -1;
    /**
     * Indicates that the queue is full and the element was not added.
     */
    public static final int RESULT_FULL = -2;
    /**
     * Indicates that the queue is terminated and the element was not added.
     */
    public static final int RESULT_TERMINATED = -3;
    /** Indicates that the queue is empty. */
    private static final QueueNode idleSentinel = new QueueNode(null, RESULT_WAS_EMPTY);
    /** Indicates that the queue is terminated. */
    private static final QueueNode terminatedSentinel = new QueueNode(null, RESULT_TERMINATED);
    /** The current node. May hold a sentinel. */
    private final AtomicReference state;
    /** The maximum queue depth regardless of the leading removed items. */
    private final int capacity;

    /** Creates an unbounded queue. */
    public LockFreeQueue() {
        // With Integer.MAX_VALUE the depth check in offer is practically never reached.
        this(Integer.MAX_VALUE);
    }

    /**
     * Creates a new queue with the specified maximum depth.
     * @param capacity the maximum queue depth regardless of removed leading items.
     * Hence the queue size is capacity rather than (capacity - removed items).
     */
    public LockFreeQueue(int capacity) {
        assert capacity > 0;
        this.capacity = capacity;
        // Starts idle, so the first offer returns RESULT_WAS_EMPTY.
        this.state = new AtomicReference<>(idleSentinel);
    }

    /**
     * Returns true if the queue is empty. The nodes with the removed flag are ignored.
     * @return true iff the queue is empty.
     */
    public boolean isEmpty() {
        QueueNode list = (QueueNode) state.get();
        if (isSentinel(list)) {
            return true;
        }
        // Nodes are linked newest first. Only a removed prefix is skipped, so one live node makes
        // the queue non-empty.
        while (list.removed) {
            list = list.next;
            if (list == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the number of elements in the queue that are not marked removed.
     * @return the queue size.
     */
    public int size() {
        QueueNode list = (QueueNode) state.get();
        if (list == null || list == idleSentinel || list == terminatedSentinel) {
            return 0;
        }
        int count = 0;
        do {
            if (!list.removed) {
                count++;
            }
            list = list.next;
        } while (list != null);
        return count;
    }

    public boolean isTerminated() {
        return state.get() == terminatedSentinel;
    }

    /** Iterates over a snapshot of the current elements and leaves the queue unchanged. */
    @Override
    public Iterator iterator() {
        return toList((QueueNode) state.get()).iterator();
    }

    /**
     * Adds a new value to the queue.
     * @param value the value to add.
     * @return the number of elements in the queue before the add, RESULT_WAS_EMPTY if the queue was idle,
     * or RESULT_FULL or RESULT_TERMINATED if the queue is full or terminated.
     */
    public int offer(Object value) {
        if (value == null) {
            throw new NullPointerException("Queue does not support null values.");
        }
        // The new node is pushed at the head and relinked on each retry until the CAS wins.
        QueueNode offered = new QueueNode(value);
        for (;;) {
            QueueNode current = (QueueNode) state.get();
            if (current == terminatedSentinel) {
                return RESULT_TERMINATED;
            }
            // The capacity regards all nodes in then queue, even the removed leading nodes.
            if (current == null || current == idleSentinel) {
                // A null state follows drainAll of a filled queue. Offering there starts a new
                // chain but returns 0, not RESULT_WAS_EMPTY.
                offered.next = null;
                offered.depth = 0;
            } else {
                // depth is zero-based, so a chain holds at most capacity nodes, removed ones
                // included. With capacity 3 the nodes reach depth 2 and the fourth offer is
                // refused.
                if (current.depth + 1 == capacity) {
                    return RESULT_FULL;
                }
                offered.next = current;
                offered.depth = current.depth + 1;
            }
            if (casState(current, offered)) {
                return current == idleSentinel ? RESULT_WAS_EMPTY : offered.depth;
            }
        }
    }

    /**
     * Drains the entire queue and leaves it open.
     */
    public List drainAll() {
        for (;;) {
            QueueNode current = (QueueNode) state.get();
            if (current == terminatedSentinel) {
                return toList(current);
            }
            // An empty queue is set idle, a filled one is cleared.
            QueueNode next = current == null || current == idleSentinel ? idleSentinel : null;
            // An idle queue stays idle; a filled one becomes null, which offer treats as empty.
            if (casState(current, next)) {
                // Draining an idle or null state yields an empty list, and a null state is thereby
                // set idle.
                if (isSentinel(current)) {
                    return Collections.emptyList();
                }
                List drained = toList(current);
                // Try again if all drained nodes were marked removed.
                if (!drained.isEmpty()) {
                    return drained;
                }
            }
        }
    }

    /**
     * Drains the queue and terminates it for good.
     * @return the current queue content.
     */
    public List terminateAndDrain() {
        for (;;) {
            QueueNode current = (QueueNode) state.get();
            // Unconditional swap: an already terminated queue yields an empty list, so repeated
            // calls return nothing more.
            if (casState(current, terminatedSentinel)) {
                return toList(current);
            }
        }
    }

    /**
     * Transition from one state to another.
     * @param current the current queue node.
     * @param next the new queue node.
     * @return true iff the transition was successful.  False transition means, another thread has won.
     */
    private boolean casState(QueueNode current, QueueNode next) {
        // Make sure we are not asked to take over a terminated queue
        assert current != terminatedSentinel || next == terminatedSentinel : "A terminated queue must not become reinstantiated.";
        assert next != idleSentinel || current == null || current == idleSentinel :
                "Must not set the queue idle if it's not currently empty.";
        return state.compareAndSet(current, next);
    }

    /** Returns a copied list of the requested elements.  This method works optimistically and doesn't touch the queue. */
    private static List toList(QueueNode list) {
        if (isSentinel(list)) {
            return Collections.emptyList();
        }

        // Walks depth + 1 nodes newest first and fills the array from the end, which gives
        // oldest-first order. Removed nodes leave empty slots at the front, and the subList cuts
        // them off. Example: nodes c(2), b(1, removed), a(0) give [a, c].
        int depth = list.depth;
        Object[] elements = new Object[depth + 1];
        int pos = elements.length;
        QueueNode current = list;
        for (int i = depth; i >= 0; i--) {
            // Each link must lower depth by exactly one, down to zero.
            assert current.depth == i;
            assert current.value != null;
            if (!current.removed) {
                elements[--pos] = current.value;
            }
            current = current.next;
        }
        List result = Arrays.asList(elements);
        if (pos > 0) {
            result = result.subList(pos, elements.length);
        }
        return Collections.unmodifiableList(result);
    }

    /** True if the given queue node is a sentinel. */
    private static boolean isSentinel(QueueNode queue) {
        return queue == null || queue == idleSentinel || queue == terminatedSentinel;
    }
}
