package com.peldavik.maintenance;

import com.peldavik.data.DataStore;
import com.peldavik.data.device.StorageEntryIterator;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.fetch.FileFetcher;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.RpcRegistry;
import com.peldavik.task.limiter.SlotScheduler;
import com.peldavik.maintenance.progress.LongRunningTracker;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;

import java.io.Closeable;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryIteratorException;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.function.Function;

/**
 * Lists the files stored on a single device in batches and fetches the
 * layouts of the listed files.
 */
public class FileListTask implements SlotScheduler, Closeable {
  /**
   * Method name recorded for each listing operation started on the tracker.
   */
  private static final String LIST_METHOD = "GET_FILES";

  /**
   * Stateless, so one instance serves every task; it returns a new empty list for each key.
   */
  static final Function emptyListFactory = new EmptyListFactory();

  final int serviceId;
  private final int priority;
  final StorageEntryIterator entries;
  final DataStore store;
  private final String taskId;
  private final LocalRequestDispatcher taskQueue;
  private final FileFetcher fetcher;
  private final RpcRegistry layoutSource;
  private final long deviceId;
  private final LongRunningTracker requestBuilder;
  private volatile boolean closed;

  public FileListTask(TaskRecord task, Integer serviceId,
      LocalRequestDispatcher taskQueue, DataStore store,
      FileFetcher fetcher, RpcRegistry segmentProvider, String path) {
    this.taskId = task.getDisplayId();
    this.priority = task.getTaskDescriptor().getTaskPriority();
    // A null service id becomes -3, so Trace.start in ListFilesTask always gets an int.
    this.serviceId = (serviceId == null) ? -3 : serviceId.intValue();
    this.taskQueue = taskQueue;
    this.store = store;
    this.fetcher = fetcher;
    this.layoutSource = segmentProvider;
    // This is checked only with assertions enabled; otherwise only the first restricted device is
    // used.
    assert task.getTaskDescriptor().getRestrictToDevicesCount() == 1;
    this.deviceId = task.getTaskDescriptor().getRestrictToDevices(0);
    this.requestBuilder = task.getContext().getTracker();
    // The iterator is opened here, so close() must run even if schedule is never called.
    entries = store.getFileIndex().iterate(path);
  }


  /**
   * Queues the listing of the next batch of entries, starting at the given
   * slot. Completes with null once closed or no entries are left.
   */
  @Override
  public void schedule(int slot, ResultCallback onDeviceFile) {
    try {
      // hasNext can throw the directory iteration exceptions caught below, which is why the check
      // sits inside the try.
      if (closed  || !entries.hasNext()) {
        // closed or no entries left
        onDeviceFile.complete(null);
        return;
      }
    } catch (DirectoryIteratorException | UncheckedIOException iter) {
      // The exception is turned into an IO_ERROR response with its simple class name and message,
      // so callers only deal with fail().
      onDeviceFile.fail(RpcPreconditions.getErrorResponse(
          RPC$ErrorType.IO_ERROR,
          iter.getClass().getSimpleName() + ": " + iter.getMessage()));
      return;
    }
    // queue the listing request
    taskQueue.submit(
        new ListFilesTask(this, taskId, priority,
            requestBuilder.startOperation(LIST_METHOD,
                 store.getService(), store.getService().getName()),
                slot),
        new ListFilesCallback(this, onDeviceFile));
  }

  /**
   * Fetches the layouts of each group of listed files and completes the
   * delegate once all groups are done.
   */
  private void fetchForGroups(SortedMap fileGroups, ResultCallback delegate) {
    // nothing to fetch
    if (fileGroups.isEmpty()) {
      // An empty map completes at once; a ResultBatch with zero pending would never reach zero and
      // so would never complete.
      delegate.complete(Collections.emptyList());
      return;
    }
    // issue request to fetch layouts
    ResultBatch combined = new ResultBatch(fileGroups.size());
    // Every group gets its own callback, but all share one ResultBatch and one delegate, so the
    // delegate completes when the last group reports.
    for (Object o : fileGroups.values()) {
      List group = (List)o;
      fetcher.fetchLayouts(group, deviceId, layoutSource,
          new ListBatchCallback(this, combined, delegate));
    }
  }

  @Override
  public void close() {
    // Repeated calls do nothing; after the first call, schedule completes with null.
    if (!closed) {
      closed = true;
      entries.close();
    }
  }
}
