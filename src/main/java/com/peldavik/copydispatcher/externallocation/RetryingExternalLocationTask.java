/*
 * Base for requests to an external storage location that can be retried with exponential backoff.
 * attempt() runs the subclass's performRequest with an ExternalLocationAttemptCallback. Errors,
 * whether thrown or reported, go to the retry policy, which either fails the result callback or
 * calls retryOrFail. retryOrFail sets the next deadline, counts access-denied and network errors
 * per location, and queues the task in RetryScheduler, which later runs it again through
 * RetryTask. Tasks bound to a location id also retry ACCESS_DENIED and reload their location
 * before each retry.
 */
package com.peldavik.copydispatcher.externallocation;

import com.google.protobuf.ByteString;
import com.peldavik.constants.DoubleConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.maintenance.TaskIdentity;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.MetadataService;
import com.peldavik.metrics.KeyedCounter;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.RPC;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.concurrent.TimeUnit;

public abstract class RetryingExternalLocationTask {
    private final static String externalLocationIdPrefix =
            "external-location-id=";
    private final static String urlPrefix = "url=";
    /**
     * Package-visible so ExternalLocationAttemptCallback can count requests; it is keyed by the
     * task's bucket URL.
     */
    final static KeyedCounter nonIoRequestMetric = new KeyedCounter(
            "/copydispatcher/external_location/other_requests",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of non-io requests to an external location");
    private final static KeyedCounter accessDeniedMetric =
            new KeyedCounter("/copydispatcher/external_location/access_denied",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of access denied errors for an external location");
    private final static KeyedCounter unavailableMetric =
            new KeyedCounter("/copydispatcher/external_location/unavailable",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of connection failure errors for an external " +
                            "location");

    private final static RetryPolicy accessDeniedRetryPolicy =
            new AccessDeniedRetryPolicy();
    private final static RetryPolicy defaultRetryPolicy =
            new DefaultRetryPolicy();
    /**
     * The backoff for attempt n is floor(base^n) times this factor, capped at the maximum; see
     * computeBackoff.
     */
    private final static TimeConstant retryBackoffFactor = new TimeConstant(
            "copyDispatcher.retryExpBackoffFactor", 2, TimeUnit.SECONDS);
    private final static DoubleConstant retryBackoffBase =
            new DoubleConstant("copyDispatcher.retryExpBackoffBase", 1.5);
    private final static TimeConstant retryBackoffMaximum = new TimeConstant(
            "copyDispatcher.retryExpBackoffMaximum", 60, TimeUnit.SECONDS);
    final RetryPolicy retryPolicy;
    /**
     * Completed with the HttpResult on success or failed with the error response; a retry does not
     * touch it.
     */
    final ResultCallback resultCallback;
    protected final HttpClientWrapper requestContext;
    private final RetryScheduler retryScheduler;
    private final MetadataService metadataStore;
    private final TaskIdentity job;
    private final ByteString externalLocationId;
    private final ByteString taskId;
    /**
     * Millisecond timestamp of the next attempt. Zero means not scheduled, and isDueBefore resets
     * it to zero when it reports the task due.
     */
    private long retryDeadline;
    /**
     * Never reset, so the backoff keeps growing across consecutive retries of the same task.
     */
    private int attemptCount;

    RetryingExternalLocationTask(RetryScheduler retryScheduler,
            MetadataService metadataStore,
            HttpClientWrapper requestContext,
            TaskIdentity job, ByteString taskId,
            ByteString externalLocationId, ResultCallback resultCallback) {
        this.metadataStore = metadataStore;
        this.retryScheduler = retryScheduler;
        this.job = job;
        this.externalLocationId = externalLocationId;
        this.taskId = taskId;
        this.requestContext = requestContext;
        // With no location id, ACCESS_DENIED is not retried. With one, it is, and RetryTask
        // reloads the location before each retry.
        this.retryPolicy = externalLocationId == null ?
                defaultRetryPolicy :
                accessDeniedRetryPolicy;
        this.resultCallback = resultCallback;
    }

    public void attempt() {
        try {
            performRequest(new ExternalLocationAttemptCallback(this));
        } catch (ErrorResponseException e) {
            if (e.getErrorResponse().getErrorType() != RPC$ErrorType.NETWORK_ERROR) {
                nonIoRequestMetric.increment(urlPrefix + getBucketUrl());
            }
            if (retryPolicy.shouldRetry(e.getErrorResponse())) {
                retryOrFail(e.getErrorResponse());
            } else {
                resultCallback.fail(e.getErrorResponse());
            }
        }
    }

    protected abstract void performRequest(
            final ResultCallback internalCallback) throws ErrorResponseException;

    protected abstract void onLocationLoaded(
            final GLOBALCONFIGURATION$ExternalStorageLocation location);

    protected abstract String getBucketUrl();

    public void failWith(final RPC$RPCHeader$ErrorResponse errorResponse) {
        resultCallback.fail(errorResponse);
    }

    /**
     * Always schedules another attempt; nothing on this path fails the result callback. The
     * deadline is set before enqueue because the scheduler's queue orders by it and enqueue
     * asserts that it is positive.
     */
    final void retryOrFail(final RPC$RPCHeader$ErrorResponse errorResponse) {
        scheduleNextAttempt();
        if (externalLocationId != null) {
            // Other error types are retried without being counted here.
            switch (errorResponse.getErrorType()) {
                case ACCESS_DENIED:
                    accessDeniedMetric.increment(
                            externalLocationIdPrefix + externalLocationId.toStringUtf8());
                    break;
                case NETWORK_ERROR:
                    unavailableMetric.increment(
                            externalLocationIdPrefix + externalLocationId.toStringUtf8());
                    break;
            }
        }
        retryScheduler.enqueue(this);
    }

    public String getDescription() {
        return job.getDisplayId();
    }

    private void scheduleNextAttempt() {
        attemptCount++;
        this.retryDeadline = TimeSync.getTimeMillis()
                + computeBackoff(attemptCount);
    }

    /**
     * Example with defaults (factor 2000 ms, base 1.5). Attempt 1 gives floor(1.5)=1, so 2000 ms;
     * attempt 2 gives floor(2.25)=2, so 4000 ms; attempt 8 gives 25, so 50000 ms. From attempt 9
     * on, 38 times 2000 exceeds 60000, so the delay is capped at 60000 ms.
     */
    private static long computeBackoff(long attemptNumber) {
        // Multiplied as double so that many attempts saturate at the maximum
        return (long) Math.min((double) (long) Math.pow(retryBackoffBase.get(), attemptNumber)
                        * retryBackoffFactor.getInMs(),
                retryBackoffMaximum.getInMs());
    }

    /**
     * Returns true at most once per scheduling, because it clears the deadline. A second check
     * before retryOrFail sets a new deadline returns false, and drainDue relies on this check to
     * decide whether to dispatch.
     */
    public boolean isDueBefore(final long nowTimestamp) {
        if (this.retryDeadline > 0 && this.retryDeadline <= nowTimestamp) {
            this.retryDeadline = 0;
            return true;
        } else {
            return false;
        }
    }

    ByteString getExternalLocationId() {
        return externalLocationId;
    }

    ByteString getTaskId() {
        return taskId;
    }

    long getRetryDeadline() {
        return retryDeadline;
    }

    public MetadataService getMetadata() {
        return metadataStore;
    }

}
