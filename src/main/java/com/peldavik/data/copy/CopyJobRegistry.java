/*
 * Holds copy jobs in a concurrent map keyed by copy id and decides, by each job's status, whether
 * an entry is kept, replaced or dropped. putCopy installs a new job only when the id is absent or
 * its current job is FAILED_RETRY. The removal methods and expireStaleCopies drop entries whose
 * status no longer needs them. collectStatusRows recounts the four status counters while building
 * report rows, and getSummary prints those counters, so the summary shows the counts from the
 * latest collectStatusRows call.
 */
package com.peldavik.data.copy;

import com.google.common.collect.Lists;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.COPYWORKER$CopyResult$CopyStatusType;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Registry of copy jobs.
 **/
class CopyJobRegistry {

  /**
   * Iterating this map while other threads add or remove entries is allowed; expireStaleCopies
   * removes entries during its own traversal.
   */
  private final Map<String, CopyJob> copies = new ConcurrentHashMap<String, CopyJob>();
  /**
   * Grace period after which finished, cancelled or failed tasks are forgotten.
   */
  static final TimeConstant FORGET_FINISHED_TASKS_AFTER = new TimeConstant("copyworker.forgetFinishedTasksAfter", 2L, TimeUnit.HOURS);
  /**
   * Lease duration of a copy task.
   */
  static final TimeConstant TASK_LEASE_DURATION = new TimeConstant("copyworker.taskLeaseDuration", 12L, TimeUnit.MINUTES);

  /**
   * These counters are written only by collectStatusRows and stay zero until it first runs.
   */
  private long finishedCount;
  private long cancelledCount;
  private long queuedCount;
  private long runningCount;

  CopyJob getCopy(final String copyId) {
    return copies.get(copyId);
  }

  CopyJob putCopy(
      final String copyId,
      final CopyJob newEntry) {
    // compute runs atomically for one key, so two puts for the same id cannot both install a job.
    // The returned job is whichever one is now mapped; for example, if a RUNNING job exists, the
    // caller gets that job back rather than newEntry.
    return copies.compute(copyId, (key, currentCopyState) -> {
          if (currentCopyState == null) {
            return newEntry;
          }
          // Only a copy that failed and may be retried is replaced.
          switch (currentCopyState.state.status) {
            case RUNNING:
            case CANCELLED:
            case QUEUED:
            case FAILED_DO_NOT_RETRY:
            case FINISHED_COPIED:
            case FINISHED_ENOENT:
              return currentCopyState;
            case FAILED_RETRY:
              return newEntry;
            // An exception thrown here leaves the existing mapping unchanged.
            default:
              throw new IllegalArgumentException("Unknown copy status " + currentCopyState.state.status);
          }
        });
  }

  void removeCopy(final String copyId) {
    CopyJob entry = copies.remove(copyId);
    // This status check only runs when assertions are enabled.
    assert entry.state.status == COPYWORKER$CopyResult$CopyStatusType.QUEUED
        || entry.state.status == COPYWORKER$CopyResult$CopyStatusType.CANCELLED :
        "Copy job " + copyId + " is in unexpected state " + entry.state.status;
  }

  boolean removeIfNotActive(
      final String copyId,
      final COPYWORKER$CopyResult$CopyStatusType status) {
    // Any status other than QUEUED or RUNNING removes the entry and releases one lease from the
    // shared tracker.
    if (status != COPYWORKER$CopyResult$CopyStatusType.QUEUED && status != COPYWORKER$CopyResult$CopyStatusType.RUNNING) {
      copies.remove(copyId);
      CopyJob.leaseTracker.release();
      return true;
    }
    return false;
  }

  public void expireStaleCopies() {
    long now = System.currentTimeMillis();
    for (Map.Entry<String, CopyJob> copyEntry : copies.entrySet()) {
      String copyId = copyEntry.getKey();
      CopyJob existingCopy = copyEntry.getValue();
      if (existingCopy.isExpired(now)) {
        boolean success = removeIfNotActive(copyId, existingCopy.getStatus());
        assert success;
      } else if (existingCopy.needsRenewal(now)) {
        // The lease is renewed first; the entry is then dropped if its status is no longer QUEUED
        // or RUNNING.
        existingCopy.renewLease();
        boolean success = removeIfNotActive(copyId, existingCopy.getStatus());
        assert success;
      }
    }
  }

  Set<Map.Entry<String, CopyJob>> getEntries() {
    return copies.entrySet();
  }

  int size() {
    return copies.size();
  }

  void renewAllLeases() {
    for (CopyJob copy : copies.values()) {
      copy.renewLease();
    }
  }

  List<List<String>> collectStatusRows() {
    List<List<String>> col = new LinkedList<>();
    finishedCount = 0;
    cancelledCount = 0;
    queuedCount = 0;
    runningCount = 0;
    for (Map.Entry<String, CopyJob> copyEntry : copies.entrySet()) {
      CopyJob entry = copyEntry.getValue();

      // Only entries reaching the final else branch become rows. A FAILED_RETRY job gets a row but
      // raises no counter, while a RUNNING job gets both.
      if (entry.getStatus() == COPYWORKER$CopyResult$CopyStatusType.QUEUED) {
        queuedCount++;
      } else if (entry.getStatus() == COPYWORKER$CopyResult$CopyStatusType.CANCELLED) {
        cancelledCount++;
      } else if (entry.getStatus() == COPYWORKER$CopyResult$CopyStatusType.FINISHED_COPIED
          || entry.getStatus() == COPYWORKER$CopyResult$CopyStatusType.FINISHED_ENOENT
          || entry.getStatus() == COPYWORKER$CopyResult$CopyStatusType.FAILED_DO_NOT_RETRY) {
        finishedCount++;
      } else {
        if (entry.getStatus() == COPYWORKER$CopyResult$CopyStatusType.RUNNING) {
          runningCount++;
        }

        CopyLocationAccessor from = entry.getSource();
        CopyLocationAccessor to = entry.getDestination();

        // Row columns: id, source host/volume/object, destination host/volume/object, start
        // offset, total bytes, status, bytes copied.
        final List<String> o = Lists.newArrayList(
            copyEntry.getKey(),
            from.getHost(),
            from.getVolumeId(),
            from.getObjectId(),
            to.getHost(),
            to.getVolumeId(),
            to.getObjectId(),
            String.valueOf(entry.getStartOffset()),
            String.valueOf(entry.getTotalBytes()),
            entry.getStatus().toString(),
            String.valueOf(entry.getBytesCopied()));
        col.add(o);
      }
    }
     return col;
  }

  /**
   * Each entry gets the synchronized time together with the caller's defaultDelayMs.
   */
  public void updateTimeouts(final long defaultDelayMs) {
    // The time is read once, so every entry is given the same current time.
    long nowMillis = TimeSync.getTimeMillis();
    for (final CopyJob entry : copies.values()) {
      entry.applyTimeouts(nowMillis, defaultDelayMs);
    }
  }

  public boolean removeIfRetryable(
      final String copyId,
      final COPYWORKER$CopyResult$CopyStatusType status) {
    // Unlike removeIfNotActive, this path releases no lease.
    if (status == COPYWORKER$CopyResult$CopyStatusType.FAILED_RETRY) {
      copies.remove(copyId);
      return true;
    }
    return false;
  }

  String getSummary() {
    // Known Copies counts every map entry, including FAILED_RETRY jobs, so it can exceed the sum
    // of the four counters.
    return "Running: " + runningCount +
        ", Queued: " + queuedCount +
        ", Finished: " + finishedCount +
        ", Cancelled: " + cancelledCount +
        ", Known Copies: " + copies.size();
  }
}
