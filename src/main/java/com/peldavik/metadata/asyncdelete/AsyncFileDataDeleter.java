/*
 * Queues and retries deletions of file data for one volume. Tasks are held in a map sorted by Lsn,
 * and a DeleteWorker scheduled on the shared executor repeatedly takes the first task not in
 * backoff. A failed task is put back with a higher retry count. A gauge keyed by volume counts
 * queued tasks and is kept in step with every insert and removal.
 */
package com.peldavik.metadata.asyncdelete;

import com.google.common.collect.Lists;
import com.peldavik.client.BackendClient;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.database.log.Lsn;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import static com.peldavik.proto.Metrics$MetricDescription$Unit.NO_UNIT;
import static java.util.concurrent.TimeUnit.SECONDS;

/** Handles deleting files on a single volume for a single stream. */
class AsyncFileDataDeleter {
  /**
   * One value per deleter, keyed by "volume-uuid=" plus its volume identifier; it is removed on
   * shutdown.
   */
  public static final ValidatedGauge queuedDeleteTasks = new ValidatedGauge(
      "/async_replication/volume/queued_deletetasks", NO_UNIT,
      "Number of currently queued delete tasks");
  /**
   * With fixed-delay scheduling, a worker pass starts this long after the previous pass ends; the
   * first pass waits initialDelay.
   */
  public static final TimeConstant processPeriod =
      new TimeConstant("asyncCopyFileDataDeleter.processPeriod", 6, SECONDS);
  public static final TimeConstant initialDelay =
      new TimeConstant("asyncCopyFileDataDeleter.initialDelay", 29, SECONDS);

  private static final String VOLUME_UUID_PREFIX = "volume-uuid=";
  private final String volumeUuid;

  private final ScheduledExecutorService service;
  private final ScheduledFuture scheduledFuture;
  private final BackendClient client;
  /**
   * Sorted by Lsn, so pollDueTask always hands out the lowest-keyed task that is not in backoff.
   */
  private final ConcurrentSkipListMap<Lsn, DeleteRetryTask> pendingTasks;
  private final String volumeUuidKey;


  public AsyncFileDataDeleter(String volumeUuid,
      ScheduledExecutorService sharedService,
      BackendClient client) {
    this.service = sharedService;
    this.client = client;
    this.volumeUuid = volumeUuid;
    this.volumeUuidKey = VOLUME_UUID_PREFIX + volumeUuid;
    this.pendingTasks = new ConcurrentSkipListMap<>();

    scheduledFuture = service.scheduleWithFixedDelay(new DeleteWorker(this, this),
        initialDelay.getInMs(), processPeriod.getInMs(), TimeUnit.MILLISECONDS);
  }

  public void shutdown() {
    // cancel(false) lets a pass already running finish; tasks still queued are dropped, not
    // deleted.
    scheduledFuture.cancel(false);
    pendingTasks.clear();
    queuedDeleteTasks.remove(volumeUuidKey);
  }

  public void enqueue(Lsn fileKey, long fileId, FILEDATAMODEL$FileStorageDescriptor descriptor) {
    addPending(new DeleteRetryTask(descriptor, fileId, fileKey, 0, volumeUuid, client));
  }

  /**
   * Scans in key order and skips tasks in backoff. Each task returned is removed from the map, and
   * the gauge is lowered, so the caller owns it until it calls addPending again. Returns null when
   * nothing is due.
   */
  DeleteRetryTask pollDueTask() {
    final long currentTime = TimeSync.getTimeMillis();
    for (Iterator<DeleteRetryTask> iter = pendingTasks.values().iterator(); iter.hasNext(); ) {
      DeleteRetryTask task = iter.next();
      if (task.isInBackoff(currentTime)) {
        continue;
      }
      queuedDeleteTasks.subtract(volumeUuidKey, 1);
      iter.remove();
      return task;
    }
    return null;
  }

  void addPending(DeleteRetryTask task) {
    assert task.fileKey != null;
    // putIfAbsent drops a task whose key is already queued and only counts newly inserted ones.
    if (pendingTasks.putIfAbsent(task.fileKey, task) == null) {
      queuedDeleteTasks.add(volumeUuidKey, 1);
    }
  }


    /**
     * Returns a snapshot copy, so callers can iterate it while the worker changes the map.
     */
    public Collection getPendingDeletes() {
      return Lists.newArrayList(pendingTasks.values());
    }


}
