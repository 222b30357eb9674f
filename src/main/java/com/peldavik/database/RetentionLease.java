/*
 * A lease taken from a RetentionManager's registry on construction and released by close. Its
 * retention queries delegate to the manager's current filter.
 */
package com.peldavik.database;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.ErrorReporter;

import java.io.Closeable;

/**
 * Supports lease-based retention of files.
 */
public class RetentionLease implements
        Closeable {
    final RetentionManager manager;
    private final long leaseId;

    RetentionLease(RetentionManager manager, long endpointId) throws ErrorResponseException {
        this.manager = manager;
        // Acquiring the lease may throw, in which case no RetentionLease is created.
        leaseId = manager.store.acquire(endpointId);
    }

    /**
     * The filter is read on each call, so a later setFilter on the manager also affects leases
     * that already exist. Without a filter, this and the two methods below return false.
     */
    public boolean isRetained(final Lsn fileLsn) {
        if (manager.filter != null) {
            if (manager.filter.isRetained(fileLsn)) {
                return true;
            }
        }
        return false;
    }

    public boolean isPreferred(final Lsn fileLsn1, final Lsn fileLsn2) {
        if (manager.filter != null) {
            if (manager.filter.isPreferred(fileLsn1, fileLsn2)) {
                return true;
            }
        }
        return false;
    }

    public boolean keepsCount(final int count) {
        if (manager.filter != null) {
            if (manager.filter.keepsCount(count)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void close() {
        // A failure to release is reported rather than thrown, so close itself never throws it.
        try {
            manager.store.release(leaseId);
        } catch (ErrorResponseException e) {
            ErrorReporter.report(e);
        }
    }
}
