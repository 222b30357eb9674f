package com.peldavik.registry.auditlog;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogResponse;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogResponse$Builder;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.SecondaryIndex;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Provides functionalities to get entries to/from the audit log database.
 */
public class AuditLog {
    // separates subject type, subject id and timestamp in database keys
    private static final String FIELD_SEPARATOR = ",";

    /**
     * Builds the key of the event time index "timestamp,TYPE,id", the layout endKey scans it by.
     */
    public static final Function EVENT_KEY_FUNCTION
            = new Function<DIRDATAMODEL$AuditEvent, List<String>>() {
        @Override
        public List<String> apply(final DIRDATAMODEL$AuditEvent event) {
            return Collections.singletonList(timestampKey(event.getTimestampMs(),
                    event.getSubjectType().name(), event.getSubjectId()));
        }
    };

    // Maximum number of non-matching entries skipped before a scan is aborted.
    private static final int MAX_SCAN_LIMIT = 1_000_000;

    final RegistryTable database;
    private final SecondaryIndex index;
    // True if the audit log is stopped.
    private boolean stopped;

    public AuditLog(RegistryTable database, SecondaryIndex index) {
        this.database = database;
        this.index = index;
        this.stopped = false;
    }

    /**
     * Deletes at most {@code maxDeletes} events older than {@code retentionTime}.
     *
     * @param retentionMillis in milliseconds.
     * @param maxDeletes      maximum number of deletes.
     */
    public void deleteOlderThan(final long retentionMillis, final int maxDeletes) throws ErrorResponseException {
        // Example: now 10000 and retention 3000 give a cutoff of 7000, so only events stamped
        // before 7000 are purged.
        final long nowMillis = TimeSync.getTimeMillis();
        final long maxTimestamp = nowMillis - retentionMillis;

        // The purger opens a write batch when it is built. Closing it commits whatever deletions
        // remain if maxDeletes was never reached.
        try (AuditEventPurger purger = new AuditEventPurger(this, maxTimestamp, maxDeletes)) {
            database.forEachEntry(purger);
        }
    }

    /**
     * Clears all audit events from the audit log.
     */
    public void clearAll() throws ErrorResponseException {
        database.clear();
    }

    /**
     * Returns a ordered collection of audit events.
     *
     * @param subjectType key to discover which type of events should be returned. Note that
     * subject type is required as soon as a subject id is given.
     * @param subjectId   key to return only the events affecting the given subject.
     * @param username    filter for username.
     * @param key         reference object on where should the iteration start.
     * @param logsLimit   the maximum size of returned collection.
     * @param inverseOrder reverses the order of the collection
     * @return a collection of audit events.
     */
    public synchronized DIRREGISTRY$GetAuditLogResponse queryAuditLog(
            DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId,
            String username, DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey key, int logsLimit,
            boolean inverseOrder) throws ErrorResponseException {
        if (!Strings.isNullOrEmpty(subjectId)) {
            RpcPreconditions.checkArgument(subjectType != null,
                    "Subject type must be defined for this operation.");
        }

        // Only zero is rejected. A negative limit reaches the collector, which then collects
        // without a cap.
        RpcPreconditions.checkArgument(logsLimit != 0,
                "Logs limit must be defined for this operation.");

        DIRREGISTRY$GetAuditLogResponse$Builder responseBuilder = DIRREGISTRY$GetAuditLogResponse.newBuilder();

        final AuditEventCollector collector = new AuditEventCollector(
                this, subjectType, subjectId, username, responseBuilder, logsLimit);

        if (subjectType != null && !Strings.isNullOrEmpty(subjectId)) {
            // here scanning/iteration is by subject type and subject id

            List<String> prefix = Lists.newArrayList();
            prefix.add(subjectType.name());
            if (!Strings.isNullOrEmpty(subjectId)) {
                prefix.add(subjectId);
            }
            // The trailing separator limits the range to this exact subject id. Without it, a
            // prefix for id "ab" would also match keys of id "abc".
            String indexKey = Joiner.on(AuditLog.FIELD_SEPARATOR).join(prefix);
            indexKey = indexKey.concat(AuditLog.FIELD_SEPARATOR);
            // A null key gives a null start, so the scan begins at the first entry of the subject
            // prefix.
            database.forEachRange(indexKey, startKey(key), collector, inverseOrder);
        } else {
            // here scanning/iteration is by timestamp
            index.scanMatches(null, endKey(key), collector, inverseOrder);
        }

        return responseBuilder.build();
    }

    /**
     * Looks up the next audit event stored under the key prefix of the given subject.
     *
     * @param subjectType subject type of the audit event.
     * @param subjectId   subject id of the audit event.
     * @return the audit event found for the subject.
     */
    public DIRDATAMODEL$AuditEvent getEvent(DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId) throws ErrorResponseException {
        // The lookup uses the "TYPE,id," prefix, including the trailing separator.
        return (DIRDATAMODEL$AuditEvent) database.getNextValue(subjectPrefix(subjectType, subjectId));
    }


    /**
     * Adds an audit event to the given write batch.
     *
     * @param object The audit event to store.
     * @param tx     The state of a running transaction.
     */
    public void storeEventInBatch(DIRDATAMODEL$AuditEvent object, WriteBatch tx) throws ErrorResponseException {
        // This only stages the put in the caller's batch. Nothing is written until the caller
        // commits tx.
        database.putInBatch(keyOf(object), object, tx);
    }

    /**
     * Synchronized together with queryAuditLog, so a store never interleaves with a running query.
     */
    public synchronized void storeEvent(DIRDATAMODEL$AuditEvent auditEvent) throws ErrorResponseException {
        final String key = keyOf(auditEvent);

        // Two events with the same subject and the same millisecond produce the same key.
        this.database.putAndGetSequence(key, auditEvent);
    }

    private String keyOf(DIRDATAMODEL$AuditEvent object) {
        final DIRDATAMODEL$AuditEvent$SubjectType subjectType = object.getSubjectType();
        final String subjectId = object.getSubjectId();
        final String prefixKey = subjectPrefix(subjectType, subjectId);
        final long timestamp = object.getTimestampMs();

        // Example: subject prefix "TYPE,id," and timestamp 1234 give "TYPE,id,1234".
        return prefixKey + timestamp;
    }

    // move logic into db?
    private static String subjectPrefix(DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId) {
        return subjectType + FIELD_SEPARATOR + subjectId + FIELD_SEPARATOR;
    }

    private static String compositeKey(String subjectName, String subjectId,
            long eventTimestamp) {
        return subjectName + FIELD_SEPARATOR + subjectId + FIELD_SEPARATOR + eventTimestamp;
    }

    /**
     * Timestamp is in the first place to guarantee a chronological sort order.
     */
    private static String timestampKey(long timestamp, String subjectName, String subjectId) {
        // Example: timestamp 1234 with "TYPE" and "id" gives "1234,TYPE,id".
        return timestamp + FIELD_SEPARATOR + subjectName + FIELD_SEPARATOR + subjectId;
    }

    // move logic into db?
    private static String startKey(final DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey key) {
        if (key == null) {
            return null;
        }
        return compositeKey(key.hasSubjectType() ? key.getSubjectType().name() : null,
                key.getSubjectId(), key.getTimestampMs());
    }

    /**
     * Creates an index entry in reverse order: ts,type,id.
     *
     * @param key audit database key.
     * @return index entry.
     */
    private static String endKey(final DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey key) {
        if (key == null) {
            return null;
        }
        return timestampKey(key.getTimestampMs(),
                (key.hasSubjectType()) ? key.getSubjectType().name() : null,
                key.getSubjectId());
    }
}
