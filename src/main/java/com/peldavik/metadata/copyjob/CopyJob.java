/*
 * Holds the dispatcher-side state of one copy job, which may cover only a byte range of a larger
 * transfer, and moves it between a copyworker service and a retry schedule. A job starts QUEUED.
 * assignService or assignPollableService binds it to a service, and applyResult records each
 * poll's status and byte count. scheduleRetry drops the service and sets a due time, which
 * isRetryDue consumes once. The synchronized mutators end in checkInvariants: a scheduled retry
 * excludes both a service and pollability, and pollability needs a service. Equality and hashing
 * use only copyId, and appendTableRow renders the job as a row of an HTML status table.
 */
package com.peldavik.metadata.copyjob;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.concurrent.SerialLock;
import com.peldavik.maintenance.TaskIdentity;
import com.peldavik.metadata.MetadataService;
import com.peldavik.proto.COPYWORKER$CopyLocation;
import com.peldavik.proto.COPYWORKER$CopyResult;
import com.peldavik.proto.COPYWORKER$CopyResult$CopyStatusType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.util.ByteSizes;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

class CopyJob {
    /**
     * Mirrors the assert keyword: true when assertions are off for this class, in which case every
     * explicit AssertionError check below is skipped.
     */
    private static final boolean assertionsDisabled = !CopyJob.class.desiredAssertionStatus();
    /**
     * Lease after which isStale reports an assigned job whose state has not been updated; the
     * named constant defaults to 15 minutes.
     */
    static final TimeConstant copyJobLease = new TimeConstant("copyDispatcher.copyworkerJobLease", 15L, TimeUnit.MINUTES);
    private final String copyId;
    private final String volumeUuid;
    private final long startOffset;
    private final long endOffset;
    private final boolean checksumEnabled;
    private final boolean lastPart;
    /**
     * Lock supplied by the creator and handed out through getTransferLease; the shown code of this
     * class never acquires it itself.
     */
    private final SerialLock ongoingTransfer;

    /**
     * Shared counter handed out by getRetryCounter; hasRetries becomes true once any holder raises
     * it above zero.
     */
    private final AtomicLong retryCounter;

    /**
     * Activity that cancel() forwards to; while it is null, cancel() does nothing.
     */
    private volatile PartTransfer canceller;

    private volatile long lastUpdateTimestamp;
    private volatile long lastPollTimestamp;
    /**
     * Time at which a retry becomes due; 0 means no retry is scheduled, and isRetryDue resets it
     * to 0 when it fires.
     */
    private volatile long retryAtTimestampMillis;
    /**
     * Overwritten only by results that carry a byte count, so otherwise it keeps the last reported
     * value.
     */
    private volatile long bytesCopied;

    private final TaskIdentity task;

    private volatile boolean pollable;
    private volatile String serviceUuid;
    private volatile COPYWORKER$CopyResult$CopyStatusType copyStatus;
    private String lastError;
    private COPYWORKER$CopyLocation source;
    private COPYWORKER$CopyLocation target;
    private MetadataService progressCallback;

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public boolean isLastPart() {
        return lastPart;
    }

    public COPYWORKER$CopyLocation getSource() {
        return source;
    }

    public COPYWORKER$CopyLocation getTarget() {
        return target;
    }


    public void setCanceller(PartTransfer dispatcherActivity) {
        this.canceller = dispatcherActivity;
    }

    public SerialLock getTransferLease() {
        return ongoingTransfer;
    }

    public synchronized void clearServiceUuid() {
        this.serviceUuid = null;
    }

    /**
     * Releases the job from its service and parks it until retryAtTimestampMillis; clearing
     * pollable and the service satisfies the rule that a scheduled retry has neither. Passing 0
     * leaves no retry scheduled, because 0 is the "none" marker.
     */
    public synchronized void scheduleRetry(long retryAtTimestampMillis,
            COPYWORKER$CopyResult$CopyStatusType copyStatus) {
        setPollable(false);
        this.clearServiceUuid();
        this.copyStatus = copyStatus;
        this.lastUpdateTimestamp = TimeSync.getTimeMillis();
        this.retryAtTimestampMillis = retryAtTimestampMillis;
        this.checkInvariants();
    }

    /**
     * Hands the job to a service that is not polled for status. Clearing any pending retry keeps a
     * service and a retry from coexisting, and refreshing lastUpdateTimestamp restarts the isStale
     * lease.
     */
    public synchronized void assignService(String serviceUuid) {
        if (!assertionsDisabled && !(serviceUuid != null)) {
            throw new AssertionError();
        }
        this.serviceUuid = serviceUuid;
        this.pollable = false;
        this.lastUpdateTimestamp = TimeSync.getTimeMillis();
        this.retryAtTimestampMillis = 0L;
        this.checkInvariants();
    }

    /**
     * Same as assignService but marks the job pollable, which checkInvariants accepts only because
     * the service is set in the same call.
     */
    public synchronized void assignPollableService(String serviceUuid) {
        if (!assertionsDisabled && !(serviceUuid != null)) {
            throw new AssertionError();
        }
        this.serviceUuid = serviceUuid;
        this.pollable = true;
        this.lastUpdateTimestamp = TimeSync.getTimeMillis();
        this.retryAtTimestampMillis = 0L;
        this.checkInvariants();
    }

    /**
     * Records one poll result, and both timestamps take the caller's now, so the lease restarts
     * from the poll time. With assertions on, a RUNNING status with no assigned service fails
     * checkInvariants.
     */
    public synchronized void applyResult(COPYWORKER$CopyResult copyResult, long now, String lastError) {
        this.lastPollTimestamp = now;
        this.lastUpdateTimestamp = now;

        if (copyResult.hasBytesCopied()) {
            this.bytesCopied = copyResult.getBytesCopied();
        }

        this.setCopyStatus(copyResult.getCopyStatus());
        this.checkInvariants();
        // Assigned after the invariant check, so a failed check leaves the previous error in
        // place.
        this.lastError = lastError;
    }

    /**
     * A new job starts QUEUED with no service, zero bytes copied, a zero retry counter and no poll
     * yet. Its update time is set to now, which starts the lease clock; the non-null asserts run
     * only with assertions on.
     */
    CopyJob(String copyId,
            String volumeUuid,
            TaskIdentity task,
            COPYWORKER$CopyLocation source,
            COPYWORKER$CopyLocation target,
            SerialLock ongoingTransfer,
            long startOffset,
            long endOffset,
            boolean checksumEnabled,
            boolean lastPart) {

        assert ongoingTransfer != null;
        assert source != null;
        assert target != null;

        this.serviceUuid = null;
        this.copyId = copyId;
        this.task = task;
        this.source = source;
        this.target = target;
        this.ongoingTransfer = ongoingTransfer;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.checksumEnabled = checksumEnabled;
        this.lastPart = lastPart;

        this.copyStatus = COPYWORKER$CopyResult$CopyStatusType.QUEUED;
        this.volumeUuid = volumeUuid;
        this.bytesCopied = 0L;
        this.retryCounter = new AtomicLong();
        this.lastUpdateTimestamp = TimeSync.getTimeMillis();
        this.lastPollTimestamp = 0L;
    }

    public boolean isChecksumEnabled() {
        return checksumEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CopyJob other = (CopyJob) obj;
        // Two jobs are equal when their copyId strings are equal, regardless of status, range or
        // service; hashCode uses the same key.
        return Objects.equals(copyId, other.copyId);
    }

    /**
     * Creates a copy job with default source and target locations.
     */
    CopyJob( String copyId,
             String volumeUuid,
             TaskIdentity task,
             SerialLock ongoingTransfer,
             RPC$UserCredentials credentials) {
        // Both locations are default instances, so isSameTransfer treats any two jobs built this
        // way as the same transfer.
        this(copyId, volumeUuid, task,
                COPYWORKER$CopyLocation.getDefaultInstance(),
                COPYWORKER$CopyLocation.getDefaultInstance(),
                ongoingTransfer,
                -1, -1, false, false);
    }

    CopyJob(String copyId, String volumeUuid, String serviceUuid,
            SerialLock ongoingTransfer,
            COPYWORKER$CopyResult$CopyStatusType copyStatus, long lastUpdate, RPC$UserCredentials credentials) {

        this(copyId, volumeUuid, null,
                COPYWORKER$CopyLocation.getDefaultInstance(),
                COPYWORKER$CopyLocation.getDefaultInstance(),
                ongoingTransfer,
                -1, -1, false, false);

        // Replaces the QUEUED status and current time set by the primary constructor with the
        // supplied values, so isStale counts the lease from lastUpdate.
        this.copyStatus = copyStatus;
        this.lastUpdateTimestamp = lastUpdate;
    }

    @Override
    public int hashCode() {
        assert copyId != null;
        return copyId.hashCode();
    }

    public long getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    public synchronized COPYWORKER$CopyResult$CopyStatusType getCopyStatus() {
        return copyStatus;
    }

    /**
     * Only a job held by a service can be stale. Example with a 900000 ms lease: a job last
     * updated at 1000 is stale at timestamp 901001 but not at 901000, because the comparison is
     * strict.
     */
    public synchronized boolean isStale(long timestamp) {
        this.checkInvariants();
        return this.serviceUuid != null && timestamp - this.lastUpdateTimestamp > copyJobLease.getInMs();
    }

    /**
     * Fires at most once per scheduled retry, because the due time is cleared before returning
     * true. Example: with the retry at 5000, now 4999 gives false, now 5000 gives true, and a
     * second call at 6000 gives false.
     */
    public synchronized boolean isRetryDue(long now) {
        checkInvariants();

        if (this.retryAtTimestampMillis > 0L && this.retryAtTimestampMillis <= now) {
            if (!assertionsDisabled && this.serviceUuid != null) {
                throw new AssertionError(this);
            }
            this.retryAtTimestampMillis = 0L;
            return true;
        }
        return false;
    }

    public String getCopyId() {
        return copyId;
    }

    public String getServiceUuid() {
        return this.serviceUuid;
    }

    public String getTaskId() {
        return task.getTaskId();
    }

    public TaskIdentity getTask() {
        return task;
    }

    public long getBytesCopied() {
        return bytesCopied;
    }

    public AtomicLong getRetryCounter() {
        return retryCounter;
    }

    /**
     * Whether the assigned service may be polled for the status of this job.
     */
    public boolean isPollable() {
        return this.pollable;
    }

    /**
     * Neither synchronized nor followed by an invariant check; scheduleRetry calls it before
     * clearing the service, and the checkInvariants at the end of that method validates the
     * combined result.
     */
    public void setPollable(boolean pollable) {
        this.pollable = pollable;
    }

    /**
     * Asserts non-null only when assertions are on, and unlike the synchronized mutators it does
     * not run checkInvariants itself.
     */
    public void setCopyStatus(COPYWORKER$CopyResult$CopyStatusType copyStatus) {
        if (!assertionsDisabled && copyStatus == null) {
            throw new AssertionError(this);
        }
        this.copyStatus = copyStatus;
    }

    /**
     * Leaves copyStatus and the service assignment unchanged and only forwards to the canceller
     * when one has been set.
     */
    public void cancel() {
        if (canceller != null) {
            canceller.cancel();
        }
    }

    public boolean hasRetryScheduled() {
        return this.retryAtTimestampMillis != 0L;
    }

    public boolean hasService() {
        return this.serviceUuid != null;
    }

    /**
     * Each failed check throws an AssertionError only when assertions are enabled; with them
     * disabled, this method has no effect.
     */
    private synchronized void checkInvariants() {
        if (this.retryAtTimestampMillis != 0L) {
            if (!assertionsDisabled && this.serviceUuid != null) {
                throw new AssertionError(this);
            }
            if (!assertionsDisabled && this.pollable) {
                throw new AssertionError(this);
            }
        }

        if (this.pollable) {
            if (!assertionsDisabled && this.serviceUuid == null) {
                throw new AssertionError(this);
            }
        }

        // With assertions on, INVALID_ID always fails here, falling through to the RUNNING case,
        // and RUNNING fails unless a service is assigned.
        switch (this.copyStatus) {
            case INVALID_ID:
                if (!assertionsDisabled) {
                    throw new AssertionError(this);
                }
            case RUNNING:
                if (!assertionsDisabled && this.serviceUuid == null) {
                    throw new AssertionError(this);
                }
            default:
                break;
        }
    }

    public boolean hasRetries() {
        return this.retryCounter.get() > 0L;
    }

    /**
     * Compares locations by value and ignores offsets, so two parts of the same source-to-target
     * transfer match.
     */
    public boolean isSameTransfer(CopyJob copyJob) {
        return source.equals(copyJob.getSource())
                && target.equals(copyJob.getTarget());
    }

    public String getVolumeUuid() {
        return volumeUuid;
    }

    /**
     * Column order must match the cells written by appendTableRow.
     */
    public static void appendTableHeader(StringBuilder sb) {
        sb.append("<tr>");
        sb.append("<th>Id</th>");
        sb.append("<th>Status</th>");
        sb.append("<th>Copyworker Service</th>");
        sb.append("<th>Pollable</th>");
        sb.append("<th>Bytes Copied</th>");
        sb.append("<th>Retry Counter</th>");
        sb.append("<th>Last Update</th>");
        sb.append("<th>Last Polled</th>");
        sb.append("<th>Last Retry</th>");
        sb.append("<th>Last Error</th>");
        sb.append("</tr>\n");
    }

    /**
     * Durations are relative to the caller's now; for example, now 70000 and a last update at
     * 10000 print formatDuration(60000) followed by "ago". A poll time of 0 prints "never", a
     * retry time of 0 prints a dash, and a null lastError appends the text "null".
     */
    public void appendTableRow(long now, StringBuilder sb) {
        sb.append("<tr class=\"mainTable\">");
        sb.append("<td>").append(this.copyId).append("</td>");
        sb.append("<td>")
                .append(this.copyStatus == null ? "null" : this.copyStatus.toString())
                .append("</td>");
        sb.append("<td>").append(this.serviceUuid == null ? "" : this.serviceUuid).append("</td>");
        sb.append("<td>").append(Boolean.toString(this.pollable)).append("</td>");
        sb.append("<td>")
                .append(ByteSizes.formatBytes(bytesCopied) + " (" + Long.toString(bytesCopied) + "b)")
                .append("</td>");
        sb.append("<td>").append(String.valueOf(this.retryCounter)).append("</td>");
        sb.append("<td>").append(ByteSizes.formatDuration(now - this.lastUpdateTimestamp) + " ago").append("</td>");
        sb.append("<td>")
                .append(this.lastPollTimestamp == 0L ? "never"
                        : ByteSizes.formatDuration(now - this.lastPollTimestamp) + " ago")
                .append("</td>");
        // Shows the time elapsed since the due time set by scheduleRetry, not since a retry
        // actually ran.
        sb.append("<td>")
                .append(this.retryAtTimestampMillis == 0L ? "-"
                        : ByteSizes.formatDuration(now - this.retryAtTimestampMillis) + " ago")
                .append("</td>");
        sb.append("<td>").append(this.lastError).append("</td>");
        sb.append("</tr>\n");
    }

    /**
     * Multi-line dump that serves as the AssertionError detail for the checks that pass this.
     */
    @Override public String toString() {
        return "CopyworkerJob\n"
                + "copyId: " + this.copyId + "\n"
                + "status: " + this.copyStatus + "\n"
                + "service: " + this.serviceUuid + "\n"
                + "bytesCopied: " + this.bytesCopied + "\n"
                + "retryCounter: " + this.retryCounter.get() + "\n"
                + "pollable: " + this.pollable + "\n"
                + "lastUpdateTimestamp: " + this.lastUpdateTimestamp + "\n"
                + "lastPollTimestamp: " + this.lastPollTimestamp + "\n"
                + "retryAtTimestampMillis: " + this.retryAtTimestampMillis;
    }

    /**
     * Only these four statuses count as final; QUEUED, RUNNING and FAILED_RETRY, among others,
     * return false.
     */
    public boolean isTerminal() {
        switch (getCopyStatus()) {
            // Final states
            case FINISHED_COPIED:
            case FAILED_DO_NOT_RETRY:
            case FINISHED_ENOENT:
            case CANCELLED:
                return true;
        }

        return false;
    }

    public void setProgressCallback(MetadataService progressCallback) {
        this.progressCallback = progressCallback;
    }

    public MetadataService getProgressCallbackOrNull() {
        return progressCallback;
    }

    /**
     * Source and target are the only locations that can change after construction, and changing
     * them changes what isSameTransfer matches.
     */
    public void setSource(COPYWORKER$CopyLocation source) {
        this.source = source;
    }

    public void setTarget(COPYWORKER$CopyLocation target) {
        this.target = target;
    }

}
