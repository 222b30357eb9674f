/*
 * Deletes one file's data through BackendClient and tracks how often that has failed. The owning
 * deleter asks isInBackoff whether the task is due, calls tryDelete, and on failure calls
 * recordRetry before requeueing it. The wait grows with the retry count up to a maximum.
 */
package com.peldavik.metadata.asyncdelete;

import com.peldavik.client.BackendClient;
import com.peldavik.constants.DoubleConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.database.log.Lsn;

import java.util.concurrent.TimeUnit;

/**
 * Deletion of a single file's data, retried with exponential backoff.
 */
class DeleteRetryTask {

  private static final TimeConstant retryBackoffFactor =
      new TimeConstant("mirroring.retryExpBackoffFactor", 2, TimeUnit.SECONDS);
  private static final DoubleConstant retryBackoffBase =
      new DoubleConstant("mirroring.retryExpBackoffBase", 1.5);
  private static final TimeConstant retryBackoffMaximum =
      new TimeConstant("mirroring.retryExpBackoffMaximum", 60, TimeUnit.SECONDS);

  private final FILEDATAMODEL$FileStorageDescriptor descriptor;
  private final long fileId;
  private final String volumeUuid;
  private final BackendClient client;

  /**
   * Set at construction and on every recorded retry; with zero retries it is not consulted.
   */
  public volatile long lastAttemptTime;

  public final Lsn fileKey;
  private long retries;


  public DeleteRetryTask(FILEDATAMODEL$FileStorageDescriptor descriptor, long fileId,
      Lsn fileKey, long retries, String volumeUuid, BackendClient client) {
    this.descriptor = descriptor;
    this.fileId = fileId;
    this.fileKey = fileKey;
    this.volumeUuid = volumeUuid;
    this.client = client;
    this.retries = retries;
    this.lastAttemptTime = TimeSync.getTimeMillis();
  }

  /**
   * Returns false only for a PosixErrorException; other exceptions propagate to the worker.
   */
  public boolean tryDelete() {
    try {
      client.deleteFileData(volumeUuid, descriptor);
      if (retries > 0) {
        Logging.logMessage(Logging.LEVEL_INFO, this,
            "Finally deleted file id %d, after %d retries.", fileId, retries);
      }
      return true;
    } catch (PosixErrorException e) {
      // Only the first failure is logged, to keep repeated retries from filling the log.
      if (retries == 0) {
        Logging.logMessage(Logging.LEVEL_ERROR, this,
            "FAILED to delete file id %d in dispatcher: %s. "
                + "Omitting further errors until successful.", fileId, e);
      }
      return false;
    }
  }


  /**
   * Must be called after a failed tryDelete and before requeueing, otherwise the task is due at
   * once and retried without backoff.
   */
  public void recordRetry() {
    retries++;
    lastAttemptTime = TimeSync.getTimeMillis();
  }

  public boolean isInBackoff(long now) {
    long timeSinceLastAttempt = now - lastAttemptTime;
    // A task with no retries is never in backoff, so a freshly queued delete is tried on the next
    // worker pass.
    return retries > 0 &&
        timeSinceLastAttempt < computeBackoff(retries);
  }

  /**
   * The power is truncated to a whole number before multiplying. With 1.5, 2 s and 60 s as given
   * here: 1 retry gives 1 × 2000 = 2000 ms, 3 retries give 3 × 2000 = 6000 ms, and 10 retries give
   * 57 × 2000 = 114000 ms, capped to 60000 ms.
   */
  static long computeBackoff(long numberPreviousAttempts) {
    // computed in double so that many retries cannot overflow past the maximum
    double shiftedBackoff =
        (long) Math.pow(retryBackoffBase.get(), numberPreviousAttempts) *
            (double) retryBackoffFactor.getInMs();
    return (long) Math.min(shiftedBackoff, retryBackoffMaximum.getInMs());
  }
}
