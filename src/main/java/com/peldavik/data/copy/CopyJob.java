package com.peldavik.data.copy;

import com.peldavik.client.BufferReader;
import com.peldavik.client.BufferWriter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.metrics.GaugeMetric;
import com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer;
import com.peldavik.proto.COPYWORKER$CopyResult;
import com.peldavik.proto.COPYWORKER$CopyResult$Builder;
import com.peldavik.proto.COPYWORKER$CopyResult$CopyStatusType;
import com.peldavik.proto.COPYWORKER$CopyResult$S3PartUploadResponse;
import com.peldavik.proto.COPYWORKER$StartCopyResponse;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcCall;
import com.peldavik.s3.S3ObjectWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One copy of a byte range from a source to a target location, run once by a copy executor. The
 * startCopy calls attached to it are answered with its result when it ends, or with the result so
 * far once their initial response delay has passed. After it ends the registry keeps it while its
 * lease is renewed (each status read renews it) and forgets it at the latest
 * FORGET_FINISHED_TASKS_AFTER after its end.
 */
class CopyJob implements Runnable {

  static final Counter startedCopies = new CounterMetric("/copyworker/started_copies",
      Metrics$MetricDescription$Unit.NO_UNIT, "Number of copy jobs handed to a copy executor.")
      .forLabel("copyworker");

  /**
   * Leases on the results of ended copy jobs: a job takes one when it ends, and the registry gives
   * it back when it forgets the job.
   */
  static final LeaseTracker leaseTracker = new LeaseTracker();

  /**
   * Size asked of the buffer pool for the one buffer that copy() reuses for every chunk. The
   * buffer is given back to the pool on every exit path.
   */
  private static final int COPY_BUFFER_SIZE = 1024 * 1024;

  private final CopyLocationAccessor source;
  private final CopyLocationAccessor target;
  private final long startOffset;
  private final long length;
  /**
   * Passed inverted to openWriter as its truncate flag.
   */
  private final boolean doNotTruncateTarget;
  private final String taskId;

  /** startCopy calls waiting for their first response; guarded by this. */
  private final List<WaitingCall> waitingCalls = new ArrayList<>();

  /**
   * Always replaced by a new State, never changed in place, so a reader sees a matching status and
   * failure reason.
   */
  volatile State state = new State(COPYWORKER$CopyResult$CopyStatusType.QUEUED, null);
  /**
   * Written only by the thread running copy(), so += loses no update. Other threads only read it.
   */
  private volatile long bytesCopied;
  /**
   * Volatile so the copy loop sees cancel() without taking the lock.
   */
  private volatile boolean cancelled;
  /**
   * Guarded by this. Set only between the switch to RUNNING and finish().
   */
  private Thread runner;
  /**
   * Set only for a multipart S3 target, after its writer closed.
   */
  private String s3PartEtag;
  private volatile long endedAt;
  /**
   * Local clock in ms. It only matters once the job has ended.
   */
  private volatile long leaseExpiresAt;

  CopyJob(CopyLocationAccessor source, CopyLocationAccessor target, long startOffset, long length,
      boolean doNotTruncateTarget, String taskId, RpcCall call) {
    this.source = source;
    this.target = target;
    this.startOffset = startOffset;
    this.length = length;
    this.doNotTruncateTarget = doNotTruncateTarget;
    this.taskId = taskId;
    // The first call has no delay of its own: it waits for the delay applyTimeouts is given.
    waitingCalls.add(new WaitingCall(call, System.currentTimeMillis(), -1, true));
  }

  @Override
  public void run() {
    // The check and the switch to RUNNING happen under one lock. A cancel() then either sees
    // QUEUED and ends the job itself, or sees RUNNING with runner set and interrupts it.
    synchronized (this) {
      // A job cancelled while queued is not started.
      if (state.status != COPYWORKER$CopyResult$CopyStatusType.QUEUED) {
        return;
      }
      runner = Thread.currentThread();
      state = new State(COPYWORKER$CopyResult$CopyStatusType.RUNNING, null);
    }
    State end;
    // The copy runs without the lock, so cancel, attachCall and status reads never wait on I/O.
    try {
      copy();
      end = new State(COPYWORKER$CopyResult$CopyStatusType.FINISHED_COPIED, null);
    } catch (Throwable t) {
      // Readers and writers may also throw checked exceptions undeclared (@SneakyThrows).
      end = stateOf(t);
    }
    // Cancellation overrides every outcome, including a finished copy or an error the interrupt
    // caused.
    if (cancelled) {
      end = new State(COPYWORKER$CopyResult$CopyStatusType.CANCELLED, null);
    }
    // runner is cleared and the interrupt flag reset in the same locked block as finish(). A later
    // cancel() therefore sees an ended job and cannot interrupt this thread.
    synchronized (this) {
      runner = null;
      // Clears an interrupt of cancel() so it does not reach the executor's next job.
      Thread.interrupted();
      finish(end);
    }
  }

  /**
   * Copies the range from startOffset chunk by chunk. It stops when the source returns nothing or
   * when the job is cancelled.
   */
  private void copy() throws ErrorResponseException, IOException {
    ReusableBuffer buffer = BufferPool.allocate(COPY_BUFFER_SIZE);
    BufferReader reader = null;
    BufferWriter writer = null;
    boolean done = false;
    try {
      reader = source.openReader(startOffset, length);
      writer = target.openWriter(startOffset, length, !doNotTruncateTarget);
      // A cancel is seen at the next chunk. The writer is still closed normally, and run() then
      // reports CANCELLED.
      while (!cancelled) {
        buffer.clear();
        // An empty buffer after read marks the end of the source range.
        reader.read(buffer);
        if (!buffer.hasRemaining()) {
          break;
        }
        // Taken before write, which may move the buffer's position.
        int read = buffer.remaining();
        writer.write(buffer);
        bytesCopied += read;
      }
      // The writer sends its last data on close, so only a closed writer has copied everything.
      writer.close();
      if (writer instanceof S3ObjectWriter && ((S3ObjectWriter) writer).isMultipart()) {
        s3PartEtag = ((S3ObjectWriter) writer).getEtag();
      }
      // done is set before the reader is closed. If reader.close fails, its error is reported and
      // the already closed writer is not closed again.
      done = true;
      reader.close();
    } finally {
      BufferPool.free(buffer);
      if (!done) {
        // The copy already failed: its first error is the one reported.
        try {
          if (writer != null) {
            writer.close();
          }
        } catch (Throwable e) {
          // ignored
        }
        try {
          if (reader != null) {
            reader.close();
          }
        } catch (Throwable e) {
          // ignored
        }
      }
    }
  }

  /**
   * A missing file ends the copy as FINISHED_ENOENT. Invalid arguments and denied access fail for
   * good; any other error may be retried.
   */
  static State stateOf(Throwable t) {
    RPC$RPCHeader$ErrorResponse error;
    if (t instanceof ErrorResponseException) {
      error = ((ErrorResponseException) t).getErrorResponse();
    } else if (t instanceof IOException) {
      error = BufferWriter.toErrorResponse((IOException) t).getErrorResponse();
    } else {
      // Errors that are neither RPC nor I/O errors, such as runtime exceptions, are retried. Their
      // toString is the failure reason.
      return new State(COPYWORKER$CopyResult$CopyStatusType.FAILED_RETRY, t.toString());
    }
    RPC$ErrorType type = error.getErrorType();
    if (type == RPC$ErrorType.ERRNO && error.getPosixErrno() == RPC$POSIXErrno.POSIX_ERROR_ENOENT) {
      return new State(COPYWORKER$CopyResult$CopyStatusType.FINISHED_ENOENT, error.getErrorMessage());
    }
    if (type == RPC$ErrorType.INVALID_ARGUMENTS || type == RPC$ErrorType.AUTH_FAILED
        || type == RPC$ErrorType.ACCESS_DENIED
        || (type == RPC$ErrorType.ERRNO && (error.getPosixErrno() == RPC$POSIXErrno.POSIX_ERROR_EACCES
            || error.getPosixErrno() == RPC$POSIXErrno.POSIX_ERROR_EPERM))) {
      return new State(COPYWORKER$CopyResult$CopyStatusType.FAILED_DO_NOT_RETRY, error.getErrorMessage());
    }
    return new State(COPYWORKER$CopyResult$CopyStatusType.FAILED_RETRY, error.getErrorMessage());
  }

  /**
   * Called holding this: records the end, takes the lease on the result and answers every waiting
   * call.
   */
  private void finish(State end) {
    state = end;
    endedAt = System.currentTimeMillis();
    // finish() runs at most once per job. cancel() finishes only a QUEUED job, and run() then
    // returns without copying, so the lease is taken once.
    leaseTracker.take();
    renewLease();
    for (WaitingCall waiting : waitingCalls) {
      respond(waiting);
    }
    // Calls attached after this point are answered at once, because the job is no longer active.
    waitingCalls.clear();
  }

  /**
   * Always called holding this. getResult() inside it renews the lease of an ended job.
   */
  private void respond(WaitingCall waiting) {
    waiting.call.onResponse(COPYWORKER$StartCopyResponse.newBuilder().setCopyResult(getResult())
        .setNewCopyJobCreated(waiting.newJobCreated).build(), null);
  }

  /**
   * Returns false when the job has already ended. A queued job ends at once; a running one is
   * interrupted and ends CANCELLED when its copy stops.
   */
  synchronized boolean cancel() {
    if (!isActive()) {
      return false;
    }
    cancelled = true;
    if (state.status == COPYWORKER$CopyResult$CopyStatusType.QUEUED) {
      // No runner exists yet, so the waiting calls are answered here with CANCELLED.
      finish(new State(COPYWORKER$CopyResult$CopyStatusType.CANCELLED, null));
    } else if (runner != null) {
      runner.interrupt();
    }
    return true;
  }

  /**
   * A call for the id of an existing job: answered when the job ends, or after delayMs with the
   * result so far. A job that has already ended answers it at once.
   */
  synchronized void attachCall(RpcCall call, long delayMs) {
    // Marked as not having created the job; only the constructor's call has newJobCreated true.
    WaitingCall waiting = new WaitingCall(call, System.currentTimeMillis(), delayMs, false);
    if (isActive()) {
      waitingCalls.add(waiting);
    } else {
      respond(waiting);
    }
  }

  /**
   * Answers the calls that have waited for their delay, or for defaultDelayMs when they came with
   * the job. nowMillis is the synchronized time; waits are measured on the local clock.
   */
  synchronized void applyTimeouts(long nowMillis, long defaultDelayMs) {
    long now = System.currentTimeMillis();
    for (Iterator<WaitingCall> it = waitingCalls.iterator(); it.hasNext(); ) {
      WaitingCall waiting = it.next();
      // A negative delay stands for the default delay. Example: a call attached at 10,000 ms with
      // default 5,000 is answered on the first pass at or after 15,000.
      long delay = waiting.delayMs >= 0 ? waiting.delayMs : defaultDelayMs;
      if (now - waiting.attachedAt >= delay) {
        // Removed through the iterator so the list can shrink during the loop.
        it.remove();
        respond(waiting);
      }
    }
  }

  /** Reading the result renews the lease of an ended job. */
  COPYWORKER$CopyResult getResult() {
    // state is read once, so status and failure reason come from the same State.
    State current = state;
    COPYWORKER$CopyResult$Builder result = COPYWORKER$CopyResult.newBuilder()
        .setCopyStatus(current.status).setBytesCopied(bytesCopied);
    if (current.failureReason != null) {
      result.setFailureReason(current.failureReason);
    }
    // Part details are reported only for a copy that finished.
    if (current.status == COPYWORKER$CopyResult$CopyStatusType.FINISHED_COPIED) {
      if (s3PartEtag != null) {
        result.setS3PartUploadResponse(COPYWORKER$CopyResult$S3PartUploadResponse.newBuilder()
            .setEtag(s3PartEtag)
            .setPartNumber(target.getLocation().getLocationS3Bucket().getUploadPartMetadata().getPartNumber()));
      }
      // Protobuf returns a default instance for an unset field, not null, so this read before the
      // has-check gives no null.
      COPYWORKER$CopyLocationAzureContainer azure = target.getLocation().getLocationAzureContainer();
      if (target.getLocation().hasLocationAzureContainer() && azure.hasPartId()) {
        result.setAzurePartId(azure.getPartId());
      }
    }
    // Only an ended job holds a lease.
    if (!isActive()) {
      renewLease();
    }
    return result.build();
  }

  COPYWORKER$CopyResult$CopyStatusType getStatus() {
    return state.status;
  }

  private boolean isActive() {
    COPYWORKER$CopyResult$CopyStatusType status = state.status;
    return status == COPYWORKER$CopyResult$CopyStatusType.QUEUED
        || status == COPYWORKER$CopyResult$CopyStatusType.RUNNING;
  }

  /** An ended job is forgotten FORGET_FINISHED_TASKS_AFTER after its end. */
  boolean isExpired(long now) {
    // Counted from endedAt, so lease renewals never postpone it.
    return !isActive() && now - endedAt >= CopyJobRegistry.FORGET_FINISHED_TASKS_AFTER.getInMs();
  }

  /** An ended job whose lease ran out: nobody read its result for TASK_LEASE_DURATION. */
  boolean needsRenewal(long now) {
    // An active job never needs renewal, whatever leaseExpiresAt holds.
    return !isActive() && now >= leaseExpiresAt;
  }

  void renewLease() {
    leaseExpiresAt = System.currentTimeMillis() + CopyJobRegistry.TASK_LEASE_DURATION.getInMs();
  }

  CopyLocationAccessor getSource() {
    return source;
  }

  CopyLocationAccessor getDestination() {
    return target;
  }

  long getStartOffset() {
    return startOffset;
  }

  long getTotalBytes() {
    return length;
  }

  long getBytesCopied() {
    return bytesCopied;
  }

  @Override
  public String toString() {
    return "CopyJob(task " + taskId + ", " + state.status + ", " + bytesCopied + " bytes)";
  }

  /**
   * Immutable, so one volatile write of state publishes both fields together.
   */
  static final class State {
    final COPYWORKER$CopyResult$CopyStatusType status;
    final String failureReason;

    State(COPYWORKER$CopyResult$CopyStatusType status, String failureReason) {
      this.status = status;
      this.failureReason = failureReason;
    }
  }

  private static final class WaitingCall {
    final RpcCall call;
    final long attachedAt;
    /**
     * -1 means the delay passed to applyTimeouts. attachedAt is on the local clock.
     */
    final long delayMs;
    final boolean newJobCreated;

    WaitingCall(RpcCall call, long attachedAt, long delayMs, boolean newJobCreated) {
      this.call = call;
      this.attachedAt = attachedAt;
      this.delayMs = delayMs;
      this.newJobCreated = newJobCreated;
    }
  }

  /** Reported as the gauge /copyworker/leased_copies. */
  static final class LeaseTracker {
    private final Counter held = new GaugeMetric("/copyworker/leased_copies",
        Metrics$MetricDescription$Unit.NO_UNIT, "Ended copy jobs whose result the copy worker keeps.")
        .forLabel("copyworker");

    /**
     * Each ended job takes the gauge up by one; release takes it down by one.
     */
    void take() {
      held.increment();
    }

    void release() {
      held.decrement();
    }
  }
}
