package com.peldavik.registry.auditlog;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.WriteBatch;

/**
 * Adds audit events older than a cutoff to a write batch for removing them.
 */
class AuditEventPurger implements EntryMatcher, AutoCloseable {
    final AuditLog owner;
    private final long cutoffMs;
    private WriteBatch batch;
    private int deletedCount;
    private int maxDeletes;

    /**
     * The batch is opened here, so every purger must be closed or its pending deletions are never
     * committed.
     */
    AuditEventPurger(AuditLog owner, long maxTimestamp, int maxDeletes) throws ErrorResponseException {
        this.owner = owner;
        this.cutoffMs = maxTimestamp;
        this.maxDeletes = maxDeletes;
        this.batch = owner.database.beginWrite();
    }


    public boolean deleteIfExpired(String key, DIRDATAMODEL$AuditEvent event) throws ErrorResponseException {
        // Strictly older events only. An event stamped exactly at the cutoff is kept.
        if (event.getTimestampMs() < cutoffMs) {
            owner.database.deleteInBatch(key, batch);
            deletedCount++;
        }

        // Commits and clears the batch so close() does not commit twice. With maxDeletes 0 this
        // stops at the first entry, and a negative value never stops the scan.
        if (deletedCount == maxDeletes) {
            batch.commit();
            batch = null;
            return true;
        }

        return false;
    }

    @Override
    public void close() throws ErrorResponseException {
        if (batch != null) {
            batch.commit();
        }
    }

    @Override
    public boolean matches(String key, Message message) throws ErrorResponseException {
        return deleteIfExpired(key, (DIRDATAMODEL$AuditEvent) message);
    }
}
