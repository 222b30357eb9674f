package com.peldavik.registry.auditlog;

import com.google.common.base.Strings;
import com.google.protobuf.Message;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogResponse$Builder;
import com.peldavik.registry.database.EntryMatcher;

/**
 * Scans subject audit events during the iterating process, and collects the matched
 * qualifying audit events.
 */
class AuditEventCollector implements EntryMatcher {

    final AuditLog owner;
    final DIRDATAMODEL$AuditEvent$SubjectType subjectType;
    final String subjectId;
    final String username;

    final DIRREGISTRY$GetAuditLogResponse$Builder responseBuilder;
    int skippedCount;
    final int limit;

    /**
     * Construct a collector instance with all required parameters for filtering the audit events.
     * @param owner           the audit log that is scanned.
     * @param subjectType     optional attribute which filters for subject type.
     * @param subjectId       optional attribute which filters for subject id.
     * @param username        optional attribute which filters for user name.
     * @param responseBuilder a collector object for filling the response.
     * @param limit           maximum number of entries before aborting collector.
     */
    AuditEventCollector(AuditLog owner, DIRDATAMODEL$AuditEvent$SubjectType subjectType,
                        String subjectId, String  username,
                        DIRREGISTRY$GetAuditLogResponse$Builder responseBuilder, int limit) {
        this.owner = owner;
        this.subjectType = subjectType;
        this.subjectId = subjectId;
        this.username = username;
        this.responseBuilder = responseBuilder;
        this.limit = limit;
    }

    public boolean collect(final String key, final DIRDATAMODEL$AuditEvent auditEvent) {

        // Each filter applies only when set. A null type, or a null or empty id or username,
        // matches everything.
        if ((subjectType != null && auditEvent.getSubjectType() != subjectType)
                || (!Strings.isNullOrEmpty(subjectId) && !subjectId.equals(auditEvent.getSubjectId()))
                || (!Strings.isNullOrEmpty(username)
                && !username.equals(auditEvent.getUsername()))) {
            // Counts every non-matching entry, not just consecutive ones. After 1,000,000 skips
            // the scan stops, so a sparse filter can return fewer than limit events even when more
            // exist.
            skippedCount++;
            // abort the scan once the maximum number of non-matching entries is reached
            return skippedCount >= 1_000_000;
        }

        responseBuilder.addAuditEvent(auditEvent);

        // Returning true ends the scan. A limit of zero or less never stops it here, leaving only
        // the skip cap and the end of the range.
        if (limit > 0 && responseBuilder.getAuditEventCount() == limit) {
            return true;
        }

        return false;
    }

    @Override
    public boolean matches(String key, Message message) {
        return collect(key, (DIRDATAMODEL$AuditEvent) message);
    }
}
