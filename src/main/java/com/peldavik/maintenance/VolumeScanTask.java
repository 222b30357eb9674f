/*
 * Runs a scan of one volume as a chain of asynchronous steps. execute applies the minimum
 * update-log sequence and evicts the volume from the policy cache. It then either fetches usage
 * counts through ScanCountCallback or goes straight to initialize. initialize loads a comparator
 * through ComparatorCallback. startSorting builds a ProcessingFilePool over the volume's file
 * iterator, starting from the saved cursor. The pool hands each file to onFile, which asks the
 * session to open its entries with this object as the callback. Each reported entry marks its file
 * finished and advances the cursor. onDone flushes the session and FinishCallback reports
 * completion.
 */
package com.peldavik.maintenance;

import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.task.limiter.FileProcessingListener;
import com.peldavik.task.limiter.ProcessingFile;
import com.peldavik.task.limiter.ProcessingFilePool;
import com.peldavik.metadata.MetadataService;
import com.peldavik.metadata.MetadataStore;
import com.peldavik.metadata.ResultWrapper;
import com.peldavik.metadata.UsageType;
import com.peldavik.metadata.policy.PolicyCache;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Comparator;
import java.util.HashSet;
import java.util.NoSuchElementException;

/** Scans over all files of a given volume. */
public class VolumeScanTask extends ResultCallback implements TaskRunner,
    FileProcessingListener {
  final TaskHolder task;
  /**
   * Package-private so that FinishCallback can report through it. It is null until execute runs,
   * so no callback may fire before that.
   */
  TaskListener context;
  private final TaskSession session;
  private final MetadataStore metadataStore;
  private final MetadataService volumeStore;
  private final DeviceSource updateLog;
  private final PolicyCache quota;
  /**
   * Null until startSorting runs; describe checks for that.
   */
  private ProcessingFilePool sorter;

  public VolumeScanTask(TaskHolder task, TaskSession session,
      MetadataStore metadataStore, MetadataService volumeStore,
      DeviceSource updateLogSource, PolicyCache quota) {
    this.task = task;
    this.session = session;
    this.metadataStore = metadataStore;
    this.volumeStore = volumeStore;
    this.updateLog = updateLogSource;
    this.quota = quota;
  }

  @Override
  public void execute(TaskListener tracker) {
    // execute may be called only once per task.
    assert context == null : "Task already started.";
    context = tracker;
    // Either call may throw ErrorResponseException. The failure is then reported, and no usage
    // fetch or sorting is started.
    try {
      updateLog.applySequence(
          task.getTaskDescriptor().getMinimumUpdateLogSequenceNumber());
      quota.evictVolume(task.getTaskDescriptor().getRestrictToVolumesBytes(0));
    } catch (ErrorResponseException e) {
      onFailure(e.getErrorResponse());
      return;
    }
    // collect file count and size for the task statistics unless already done
    if (task.getTracker().getCollectedMetrics().hasCollectedMetrics()) {
      initialize();
      return;
    }
    // The device ids are copied into a HashSet, so duplicate ids are passed once.
    volumeStore.getUsageStats(task.getTaskDescriptor().getRestrictToVolumesBytes(0),
        UsageType.PHYSICAL, new HashSet(task.getTaskDescriptor().getRestrictToDevicesList()),
        new ScanCountCallback(this));
  }

  /** Requests the file ordering for the task's volume. */
  final void initialize() {
    volumeStore.loadComparator(task.getTaskDescriptor().getRestrictToVolumes(0),
        new ComparatorCallback(this));
  }

  /** Starts processing the volume's files in the given order. */
  void startSorting(Comparator fileComparator) {
    // The iterator starts at the cursor's primary position, so a resumed task continues from the
    // last recorded file.
    sorter = new ProcessingFilePool(
        volumeStore.openFileIterator(task.getTaskDescriptor().getRestrictToVolumesBytes(0),
            task.getCursorState().getPrimary(), metadataStore, session), this,
        fileComparator);
    sorter.requestFiles();
  }

  public void processFile(ResultWrapper result) {
    session.openEntries(result, this);
  }

  public void onEntry(Long globalId) {
    // The cursor moves to the next pending file only after this one is marked finished. When
    // nothing is pending, peekNext throws NoSuchElementException and the cursor keeps its previous
    // value.
    sorter.markFinished(globalId);
    try {
      task.getCursorState().setPrimary((Long) sorter.peekNext());
    } catch (NoSuchElementException e) {
      // no pending file left
    }
  }

  public void handleError(RPC$RPCHeader$ErrorResponse error) {
    onFailure(error);
  }

  @Override
  public void onFailure(RPC$RPCHeader$ErrorResponse error) {
    // On a possible database failover, the task logs and reports progress but does not call
    // onComplete, leaving it to be restarted elsewhere. Any other error is logged with a synthetic
    // exception and completes the task with "message / type".
    if (ErrorClassifier.isPossibleFailover(error)) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Task '%s' abandoned because of a possible database failover: %s / %s",
          task.getTaskDescriptor().getTaskId(), error.getErrorMessage(),
          error.getErrorType());
      context.onProgress("Abandoned to be restarted elsewhere, because "+
          error.getErrorMessage() + " / " + error.getErrorType());
    } else {
      Logging.logError(Logging.LEVEL_WARN, this,
          new Exception(String.valueOf(error)),
          "Task '%s' failed because of the unrecoverable error: %s / %s",
          task.getTaskDescriptor().getTaskId(), error.getErrorMessage(),
          error.getErrorType());
      context.onComplete(error.getErrorMessage() + " / " + error.getErrorType());
    }
  }

  @Override
  public void onDone() {
    // The default flushOrNoop completes at once, so without an overriding session, onDone finishes
    // the task immediately.
    session.flushOrNoop(new FinishCallback(this));
  }

  @Override
  public String describe(boolean fullCallbacks) {
    // The sorter's description comes first and is empty until sorting has started.
    return (sorter == null ? "" : sorter.describe(fullCallbacks)) +
        session.describe(fullCallbacks);
  }

  @Override
  public void close() {
    session.close();
  }

  @Override
  public void onSuccess(Object o) {
    // Entries reported by the session arrive here as the file's Long global id.
    onEntry((Long) o);
  }

  @Override
  public void onError(Object error) {
    handleError((RPC$RPCHeader$ErrorResponse)error);
  }

  @Override
  public void onFile(ProcessingFile container) {
    // The pool delivers ResultWrapper containers, hence the cast.
    processFile((ResultWrapper)container);
  }

}
