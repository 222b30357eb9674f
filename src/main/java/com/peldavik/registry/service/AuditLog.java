/*
 * Records audit events into a backing audit-log store and, while this node is primary, runs a
 * periodic purge task. Database role changes arrive through onPrimaryStateChanged, which starts or
 * cancels the schedule, and start and shutdown share the purgeFuture handle under the object's
 * monitor. Events are built by buildEvent and then either written straight to the store or added
 * to a caller's WriteBatch through the Filtered variants. The query methods turn request messages
 * into store calls. PurgeTask reads the package-private config and store fields through its owner
 * to delete old entries.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ActingPrincipal;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogResponse;
import com.peldavik.proto.DIRREGISTRY$GetLatestEventRequest;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$Builder;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ByteStrings;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class AuditLog implements DatabaseChangeListener {

    public static final long PURGE_DISABLED = 0L;
    /**
     * Default cadence for purging: the task first runs ten minutes after it is scheduled and then
     * once an hour.
     */
    private static final TimeConstant PURGE_CHECK_INTERVAL = new TimeConstant(
        "auditlog.purgeCheckInterval", 1, TimeUnit.HOURS);
    private static final TimeConstant PURGE_CHECK_FIRST_DELAY = new TimeConstant(
        "auditlog.purgeCheckFirstAfter", 10, TimeUnit.MINUTES);
    private static final int PURGE_BATCH_SIZE = 500;

    private final TaskScheduler scheduler;
    /**
     * Non-null exactly while a purge schedule is active; it is read and written only inside the
     * synchronized start and shutdown.
     */
    private ScheduledFuture purgeFuture;
    /**
     * Package-private so PurgeTask can reach the store and the configuration through its owner
     * reference.
     */
    final com.peldavik.registry.auditlog.AuditLog store;
    final SystemConfigAccessor config;

    public static DIRDATAMODEL$AuditEvent buildEvent(
        String action, DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId, ByteString comment, ByteString usernameBytes) {
        // The timestamp comes from TimeSync when the event is built, not from the caller, so the
        // event time is the moment of recording.
        DIRDATAMODEL$AuditEvent$Builder eventBuilder = DIRDATAMODEL$AuditEvent.newBuilder()
                .setAction(action)
                .setTimestampMs(TimeSync.getClockMillis())
                .setSubjectType(subjectType)
                .setSubjectId(subjectId);
        // Comment and username are set only when non-null and non-empty, so a blank value leaves
        // the field unset instead of storing an empty one.
        if (!ByteStrings.isNullOrEmpty(comment)) {
            eventBuilder.setCommentBytes(comment);
        }
        if (!ByteStrings.isNullOrEmpty(usernameBytes)) {
            eventBuilder.setUsernameBytes(usernameBytes);
        }
        return eventBuilder.build();
    }

    public AuditLog(com.peldavik.registry.auditlog.AuditLog auditLog, SystemConfigAccessor sysConfig, TaskScheduler scheduler) {
        this.store = auditLog;
        this.scheduler = scheduler;
        this.config = sysConfig;
    }

    @Override
    public void onPrimaryStateChanged(boolean isPrimary) {
        // Gaining primary starts purging and losing it cancels the schedule, so purging runs on
        // this node only while it is primary.
        if (isPrimary) {
            start();
        } else {
            shutdown();
        }
    }

    public synchronized void start() {
        // Makes repeated starts a no-op, so a second primary notification does not create a second
        // schedule.
        if (purgeFuture != null) {
            return;
        }

        try {
            purgeFuture = scheduler.schedulePeriodically(new PurgeTask(this),
                                                            PURGE_CHECK_FIRST_DELAY.getInMs(),
                                                            PURGE_CHECK_INTERVAL.getInMs());
        } catch (RejectedExecutionException e) {
            // A rejected schedule leaves purgeFuture null, so a later start call can try again.
            Logging.logMessage(Logging.LEVEL_INFO, this, "Could not schedule audit log purging daemon, likely shutting down");
        }
    }

    public synchronized void shutdown() {
        if (purgeFuture != null) {
            // cancel(true) may interrupt a purge that is running; clearing the field lets a later
            // start schedule afresh.
            purgeFuture.cancel(true);
            purgeFuture = null;
        }
    }

    /**
     * Record a new event to the audit log.
     *
     * @param principal the principal responsible for the event
     * @param action the action that was performed
     * @param subjectType the type of object to which the action was performed
     * @param subjectId the ID of the object to which the action was performed
     * @param comment an optional comment describing the event
     */
    public void recordByPrincipal(ActingPrincipal principal,
                                  String action,
                                  DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId,
                                  ByteString comment) throws ErrorResponseException {
        // The principal's short name becomes the username stored in the event.
        recordByName(principal.getShortPrincipalName(), action, subjectType, subjectId, comment);
    }

    public void recordByPrincipalFiltered(ActingPrincipal principal,
                                  String action,
                                  DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId,
                                  ByteString comment,
                                  WriteBatch batch) throws ErrorResponseException {
        // Same as recordByPrincipal, except that the event goes into the given WriteBatch rather
        // than being stored on its own.
        recordByNameFiltered(principal.getShortPrincipalName(), action, subjectType, subjectId, comment, batch);
    }

    public void recordByName(ByteString username,
                             String action,
                             DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId,
                             ByteString comment) throws ErrorResponseException {
        storeEvent(buildEvent(action, subjectType, subjectId, comment, username));
    }

    public void recordByNameFiltered(ByteString username,
             String action,
             DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId,
             ByteString comment,
             WriteBatch batch) throws ErrorResponseException {
        storeEventFiltered(buildEvent(action, subjectType, subjectId, comment, username), batch);
    }

    public void storeEvent(DIRDATAMODEL$AuditEvent event) throws ErrorResponseException {
        store.storeEvent(event);
    }

    public void storeEventFiltered(DIRDATAMODEL$AuditEvent event, WriteBatch batch) throws ErrorResponseException {
        // Hands the event to the store together with the caller's batch instead of writing it
        // directly.
        store.storeEventInBatch(event, batch);
    }

    public DIRREGISTRY$GetAuditLogResponse queryAuditLog(DIRREGISTRY$GetAuditLogRequest req) throws ErrorResponseException {
        // Each filter is passed as null when the request leaves it unset, so the store can tell no
        // filter apart from a filter on a default value such as an empty id; limit and ordering
        // are passed as read, so an unset limit arrives as 0 and an unset order as false.
        RpcPreconditions.checkArgument(req != null, "Undefined request");
        return store.queryAuditLog(
            req.hasOnlySubjectType() ? req.getOnlySubjectType() : null,
            req.hasOnlySubjectId() ? req.getOnlySubjectId() : null,
            req.hasOnlyUsername() ? req.getOnlyUsername() : null,
            req.hasStartAtKey() ? req.getStartAtKey() : null,
            req.getLogsLimit(), req.getOldestLogFirst());
    }

    public DIRDATAMODEL$AuditEvent getLatestEvent(DIRREGISTRY$GetLatestEventRequest request) throws ErrorResponseException {
        // Both subject fields are required; a missing one fails the call through RpcPreconditions
        // before the store is touched.
        RpcPreconditions.checkArgument(request.hasSubjectType(), "Subject type must be defined for this operation.");
        RpcPreconditions.checkArgument(request.hasSubjectId(), "Subject id must be defined for this operation.");
        return store.getEvent(request.getSubjectType(), request.getSubjectId());
    }

    public void flush() throws ErrorResponseException {
        // Calls clearAll on the store, with no age limit of the kind the purge applies.
        store.clearAll();
    }
}
