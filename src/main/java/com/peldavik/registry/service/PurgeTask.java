/*
 * Periodic job scheduled by AuditLog that deletes audit entries older than the configured
 * retention, reading the setting anew on every run so a change applies without rescheduling.
 */
package com.peldavik.registry.service;

import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;

/**
 * Task that purges an old audit log if configured to do so
 */
class PurgeTask implements Runnable {

    final AuditLog owner;

    PurgeTask(AuditLog auditLog) {
        owner = auditLog;
    }

    @Override
    public void run() {
        try {
            long purgeAfterHours = owner.config.getAuditLogConfig().getPurgeEntriesAfterHours();
            // Zero or negative hours disable purging; a setting of 24 hours becomes 86,400,000 ms
            // of retention.
            if (purgeAfterHours > 0) {
                long retentionMillis = purgeAfterHours * 3600 * 1000;
                owner.store.deleteOlderThan(retentionMillis, 500);
            }
        } catch (ErrorResponseException e) {
            // Ignorable errors are dropped silently, other errors are logged, and nothing is
            // rethrown out of run.
            if (!ErrorClassifier.isIgnorable(e)) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Could not purge audit log: %s (%s)",
                                   e.getMessage(), e.getErrorType());
            }
        }
    }
}
