/*
 * Tracks two LSNs per store: the current one, advanced as LSNs are issued, and the acknowledged
 * one, which never exceeds it. nextLsn proposes the successor within the same epoch without
 * changing state, and advance commits a strictly greater LSN. ack raises the acknowledged LSN up
 * to at most the current one, and it throws INVALID_STATE once the counter is closed. Both LSNs
 * start at the constructor value, so a new counter is synced.
 */
package com.peldavik.db.log.store;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

/**
 * Maintains the LSN counter for a single store.
 */
public class LsnCounter {
    private final String name;
    /**
     * The fields are volatile so other threads see the latest values, but updates are plain writes
     * with no compare-and-set.
     */
    private volatile Lsn ackedLsn;
    private volatile Lsn currentLsn;
    private volatile boolean closed;

    LsnCounter(String directory, String dbName, Lsn currentLsn) {
        assert (currentLsn != null) : directory;
        this.name = directory;
        this.currentLsn = currentLsn;
        this.ackedLsn = currentLsn;
    }

    public void close() {
        closed = true;
    }

    Lsn getCurrent() {
        assert (currentLsn != null) : name;
        return currentLsn;
    }

    Lsn nextLsn() {
        // Only the sequence number grows, so epoch 3, sequence 7 yields epoch 3, sequence 8.
        return new Lsn(currentLsn.getEpochNo(), currentLsn.getSequenceNo() + 1);
    }

    void advance(Lsn newLsn) {
        assert newLsn != null : name + ": Unexpected null LSN.";
        // Equal or smaller LSNs are rejected only when assertions are enabled.
        assert (newLsn.compareTo(currentLsn) > 0) : name + ": LSN " + newLsn + " is no successor of previous: " + currentLsn;
        currentLsn = newLsn;
    }

    Lsn getAcked() {
        assert (ackedLsn != null) : name;
        return ackedLsn;
    }

    void ack(Lsn newAckedLsn) throws ErrorResponseException {
        assert newAckedLsn != null : name;
        // Closing does not stop advance; it blocks only acknowledgements.
        if (closed) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_STATE,
                    "LSN Counter epoch was closed, last LSN was %s (persistent: %s) when confirming %s",
                    currentLsn, ackedLsn, newAckedLsn);
        }
        // Acknowledging exactly the current LSN is allowed, and it makes isSynced true.
        assert currentLsn.compareTo(newAckedLsn) >= 0 : "Rewinding LSN must not happen, wrong LsnCounter instance? "
                + this.toString() + " ack " + newAckedLsn;

        this.ackedLsn = newAckedLsn;
    }

    boolean isSynced() {
        // True when every LSN issued so far has been acknowledged, compared with equals.
        return currentLsn.equals(ackedLsn);
    }

    @Override
    public String toString() {
        return "current LSN " + currentLsn + ", acked: " + ackedLsn + (closed ? " (closed)" : "");
    }
}
