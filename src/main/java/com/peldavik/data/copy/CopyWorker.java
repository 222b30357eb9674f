/*
 * Serves the copy worker RPCs: startCopy validates both locations, registers a CopyJob under its
 * copy id in a CopyJobRegistry and runs it on a large-file or small-file thread pool chosen by
 * estimated size. Status and cancel calls read results from the same registry, and the status
 * calls can drop retryable jobs from it. In the main constructor a single scheduler thread shares
 * the registry with two periodic tasks, CleanupTask and InitialResponseTask. shutdown stops the
 * pools and the scheduler, renews all leases, then waits for the pools to finish.
 */
package com.peldavik.data.copy;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.client.EmbeddedClientManager;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.COPYWORKER$CancelCopyRequest;
import com.peldavik.proto.COPYWORKER$CancelCopyResponse;
import com.peldavik.proto.COPYWORKER$CopyEntry;
import com.peldavik.proto.COPYWORKER$CopyResult;
import com.peldavik.proto.COPYWORKER$CopyResult$CopyStatusType;
import com.peldavik.proto.COPYWORKER$CopyworkerSlots;
import com.peldavik.proto.COPYWORKER$GetAllCopyJobsRequest;
import com.peldavik.proto.COPYWORKER$GetAllCopyJobsResponse;
import com.peldavik.proto.COPYWORKER$GetCopyStatusRequest;
import com.peldavik.proto.COPYWORKER$GetCopyStatusResponse;
import com.peldavik.proto.COPYWORKER$StartCopyRequest;
import com.peldavik.proto.COPYWORKER$StartCopyResponse;
import com.peldavik.proto.COPYWORKERServiceSkeleton;
import com.peldavik.proto.COPYWORKER$CancelCopyResponse$Builder;
import com.peldavik.proto.COPYWORKER$CopyEntry$Builder;
import com.peldavik.proto.COPYWORKER$GetAllCopyJobsResponse$Builder;
import com.peldavik.proto.COPYWORKER$GetCopyStatusResponse$Builder;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.statusserver.ItemListProvider;
import com.peldavik.systemmetrics.ActivityInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * We use two copy executors, one for large and one for small files.
 */
public class CopyWorker extends COPYWORKERServiceSkeleton implements ItemListProvider {

  /**
   * Thread count of the large-file pool, used as both its core and maximum size.
   */
  public static final IntegerConstant LARGE_FILE_COPY_EXECUTORS =
      new IntegerConstant("copyworker.largeFileCopyExecutors", 5);

  /**
   * Queue capacity of the large-file pool and the base for its free-slot count; the default is 2 ×
   * 5 = 10.
   */
  public static final IntegerConstant MAX_CONCURRENT_LARGE_FILE_JOBS =
      new IntegerConstant(
          "copyworker.maxConcurrentLargeFileJobs",
          2 * LARGE_FILE_COPY_EXECUTORS.get());

  /**
   * Thread count of the small-file pool, used as both its core and maximum size.
   */
  private static final IntegerConstant SMALL_FILE_COPY_EXECUTORS =
      new IntegerConstant("copyworker.smallFileCopyExecutors", 30);

  /**
   * Queue capacity of the small-file pool; the default is 3 × 30 = 90.
   */
  private static final IntegerConstant MAX_CONCURRENT_SMALL_FILE_JOBS =
      new IntegerConstant(
          "copyworker.maxConcurrentSmallFileJobs",
          3 * SMALL_FILE_COPY_EXECUTORS.get());

  /**
   * An estimate equal to this limit (200 × 1024 × 1024 bytes) still counts as small; one byte more
   * counts as large.
   */
  public static final LongConstant SMALL_FILE_SIZE_LIMIT =
      new LongConstant("copyworker.smallFileSizeLimit", 209715200L);

  private static final TimeConstant CLEANUP_PERIOD =
      new TimeConstant("copyworker.cleanupPeriod", 30, TimeUnit.SECONDS);

  /**
   * Used both as the period of InitialResponseTask and as the delay handed to attachCall when a
   * duplicate copy id arrives.
   */
  static final TimeConstant INITIAL_RESPONSE_DELAY =
      new TimeConstant("copyworker.copyInitialResponseDelay", 10, TimeUnit.SECONDS);

  /**
   * Recorded after each successful cleanup run.
   */
  static final ActivityInfo ACTIVITY = new ActivityInfo("/copyworker/activity", "datamover");

  /**
   * Package-visible so that CleanupTask and InitialResponseTask can reach it through the worker.
   */
  final CopyJobRegistry copyJobs;
  private final ThreadPoolExecutor smallFileExecutor;
  private final ThreadPoolExecutor largeFileExecutor;

  private final ScheduledExecutorService scheduler;
  private final ClientCache clientCache;
  private final HttpClientWrapper context;

  public CopyWorker(EmbeddedClientManager embeddedClientManager, HttpClientWrapper context) {
    copyJobs = new CopyJobRegistry();
    clientCache = new ClientCache(new ClientFactory(embeddedClientManager));
    this.context = context;
    // No rejection handler is given, so the default AbortPolicy applies: once all threads are busy
    // and the bounded queue is full, execute throws RejectedExecutionException, which startCopy
    // handles.
    largeFileExecutor =
        new ThreadPoolExecutor(
            LARGE_FILE_COPY_EXECUTORS.get(),
            LARGE_FILE_COPY_EXECUTORS.get(),
            60,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(MAX_CONCURRENT_LARGE_FILE_JOBS.get()),
            new ThreadFactoryBuilder()
                .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                .setNameFormat("CpWkr-L-%d")
                .build());
    // Idle threads, core ones included, end after 60 seconds, so an idle worker holds no copy
    // threads.
    largeFileExecutor.allowCoreThreadTimeOut(true);
    smallFileExecutor =
        new ThreadPoolExecutor(
            SMALL_FILE_COPY_EXECUTORS.get(),
            SMALL_FILE_COPY_EXECUTORS.get(),
            60,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(MAX_CONCURRENT_SMALL_FILE_JOBS.get()),
            new ThreadFactoryBuilder()
                .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                .setNameFormat("CpWkr-S-%d")
                .build());
    smallFileExecutor.allowCoreThreadTimeOut(true);
    this.scheduler =
        Executors.newSingleThreadScheduledExecutor(
            new ThreadFactoryBuilder()
                .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                .setNameFormat("CpWkrInitialResponseAndCleanup-%d")
                .build());
    // Both tasks share the single scheduler thread, so a slow cleanup run delays the next
    // initial-response update.
    scheduler.scheduleWithFixedDelay(
        new CleanupTask(this),
        CLEANUP_PERIOD.getInS(),
        CLEANUP_PERIOD.getInS(),
        TimeUnit.SECONDS);
    scheduler.scheduleWithFixedDelay(
        new InitialResponseTask(this),
        INITIAL_RESPONSE_DELAY.getInS(),
        INITIAL_RESPONSE_DELAY.getInS(),
        TimeUnit.SECONDS);
  }

  /**
   * A single executor serves both size classes, and there is no scheduler, so no periodic cleanup
   * or timeout updates happen; shutdown checks for the null scheduler.
   */
  CopyWorker(
      ThreadPoolExecutor copyExecutor,
      ClientCache clientCache,
      HttpClientWrapper context) {
    this.copyJobs = new CopyJobRegistry();
    this.smallFileExecutor = copyExecutor;
    this.largeFileExecutor = copyExecutor;
    this.scheduler = null;
    this.clientCache = clientCache;
    this.context = context;
  }

  @Override
  public void startCopy(COPYWORKER$StartCopyRequest request, RpcCall call) {
    ServiceAccessControl.allowOnlyServices(call);
    RpcPreconditions.checkArgument(
        request.hasSource()
            && request.hasTarget()
            && request.hasStartOffset()
            && request.hasCopyId(),
        "Missing arguments in request %s",
        new Object[] {request});
    // -1 is the smallest length accepted; any lower value fails the request.
    RpcPreconditions.checkArgument(
        request.getLength() >= -1, "Invalid length: %s", new Object[] {request});

    String copyId = request.getCopyId();

    CopyLocationAccessor sourceAccessor =
        new CopyLocationAccessor(request.getSource(), clientCache, context);
    // Both locations are validated before anything is registered, so a bad location leaves the
    // registry untouched.
    sourceAccessor.validateLocation();
    CopyLocationAccessor targetAccessor =
        new CopyLocationAccessor(request.getTarget(), clientCache, context);
    targetAccessor.validateLocation();

    CopyJob newCopyJob =
        new CopyJob(
            sourceAccessor,
            targetAccessor,
            request.getStartOffset(),
            request.getLength(),
            request.getDoNotTruncateTargetBeforeCopy(),
            request.getTaskId(),
            call);
    try {
      // putCopy returns the job now stored under the id: this new job if the id was free,
      // otherwise the job already there.
      CopyJob existingCopyJob = copyJobs.putCopy(copyId, newCopyJob);
      if (existingCopyJob == newCopyJob) {
        if (isLargeFile(request.getEstimatedBytesToCopy())) {
          largeFileExecutor.execute(newCopyJob);
        } else {
          smallFileExecutor.execute(newCopyJob);
        }
        // Counted only after execute has accepted the job, so rejected jobs are not counted.
        CopyJob.startedCopies.increment();
      } else {
        // Duplicate request: the freshly built job is discarded and this call waits on the job
        // already running.
        existingCopyJob.attachCall(call, INITIAL_RESPONSE_DELAY.getInMs());
      }
    } catch (RejectedExecutionException e) {
      // The registration is undone so the same copy id can be tried again, and the caller learns
      // that no job was created.
      copyJobs.removeCopy(copyId);
      call.onResponse(COPYWORKER$StartCopyResponse.newBuilder().setNewCopyJobCreated(false).build(), null);
    }
  }

  // Negative (unknown) estimates count as large.
  private boolean isLargeFile(long estimatedBytesToCopy) {
    // For example, 209715200 gives small, 209715201 gives large, and -1 gives large.
    if (estimatedBytesToCopy < 0 || estimatedBytesToCopy > SMALL_FILE_SIZE_LIMIT.get()) {
      return true;
    } else return false;
  }

  @Override
  public void cancelCopy(COPYWORKER$CancelCopyRequest request, RpcCall call) {
    ServiceAccessControl.allowOnlyServices(call);
    RpcPreconditions.checkArgument(
        request.hasCopyId(), "Missing arguments in request %s", new Object[] {request});

    boolean copyCanceled = false;
    String copyId = request.getCopyId();
    CopyJob copyJob = copyJobs.getCopy(copyId);
    COPYWORKER$CopyResult result = null;
    if (copyJob != null) {
      // An unknown id leaves successfulCancel false and sends no last result.
      copyCanceled = copyJob.cancel();
      result = copyJob.getResult();
    }
    COPYWORKER$CancelCopyResponse$Builder responseBuilder =
        COPYWORKER$CancelCopyResponse.newBuilder().setSuccessfulCancel(copyCanceled);
    if (result != null) {
      responseBuilder.setLastCopyResult(result);
    }
    call.onResponse(responseBuilder.build(), null);
  }

  @Override
  public void getCopyStatus(COPYWORKER$GetCopyStatusRequest request, RpcCall call) {
    ServiceAccessControl.allowOnlyServices(call);

    COPYWORKER$GetCopyStatusResponse$Builder responseBuilder = COPYWORKER$GetCopyStatusResponse.newBuilder();

    // One result per requested id, in request order, each stamped with its id; an id not in the
    // registry yields INVALID_ID.
    for (String copyId : request.getCopyIdList()) {
      CopyJob copyJob = copyJobs.getCopy(copyId);
      COPYWORKER$CopyResult result;
      if (copyJob != null) {
        result = copyJob.getResult();
        // The result has already been read, so it is still returned even if the job is dropped
        // here.
        copyJobs.removeIfRetryable(copyId, result.getCopyStatus());
      } else {
        result = COPYWORKER$CopyResult.newBuilder().setCopyStatus(COPYWORKER$CopyResult$CopyStatusType.INVALID_ID).build();
      }
      result = result.toBuilder().setCopyId(copyId).build();
      responseBuilder.addCopyResult(result);
    }
    responseBuilder.setAvailableCopyworkerSlots(
        COPYWORKER$CopyworkerSlots.newBuilder()
            .setAvailableSmallCopySlots(getAvailableSmallCopySlots())
            .setAvailableLargeCopySlots(getAvailableLargeCopySlots()));
    assert request.getCopyIdCount() == responseBuilder.getCopyResultCount();
    call.onResponse(responseBuilder.build(), null);
  }

  private int getAvailableLargeCopySlots() {
    // Counts only queued jobs, not running ones; because the queue capacity is this same constant,
    // the value is the queue's remaining capacity, e.g. 10 − 3 queued = 7.
    return MAX_CONCURRENT_LARGE_FILE_JOBS.get() - largeFileExecutor.getQueue().size();
  }

  private int getAvailableSmallCopySlots() {
    return MAX_CONCURRENT_SMALL_FILE_JOBS.get() - smallFileExecutor.getQueue().size();
  }

  @Override
  public void getAllCopyJobs(COPYWORKER$GetAllCopyJobsRequest request, RpcCall call) {
    ServiceAccessControl.allowOnlyServices(call);

    String query = request.getCopyIdPrefix();
    COPYWORKER$GetAllCopyJobsResponse$Builder responseBuilder = COPYWORKER$GetAllCopyJobsResponse.newBuilder();
    for (Map.Entry<String, CopyJob> entry : copyJobs.getEntries()) {
      String id = entry.getKey();
      // An empty prefix matches every id.
      if (id.startsWith(query)) {
        COPYWORKER$CopyResult result = entry.getValue().getResult();
        COPYWORKER$CopyEntry$Builder entryBuilder = COPYWORKER$CopyEntry.newBuilder();
        // Same retryable removal as in getCopyStatus, applied to each matching job after its
        // result is read.
        copyJobs.removeIfRetryable(id, result.getCopyStatus());
        entryBuilder.setCopyId(id);
        entryBuilder.setCopyResult(result);
        responseBuilder.addEntry(entryBuilder);
      }
    }
    call.onResponse(responseBuilder.build(), null);
  }

  public void shutdown() {
    Logging.logMessage(
        Logging.LEVEL_INFO,
        this,
        "Shutting down the copy worker, cancelling %d tasks",
        copyJobs.size());
    // shutdownNow interrupts running copies and drops queued ones before leases are renewed.
    smallFileExecutor.shutdownNow();
    largeFileExecutor.shutdownNow();
    if (scheduler != null) {
      scheduler.shutdownNow();
    }
    copyJobs.renewAllLeases();
    try {
      // Waits up to one minute per pool, so up to two minutes in all.
      smallFileExecutor.awaitTermination(1, TimeUnit.MINUTES);
      largeFileExecutor.awaitTermination(1, TimeUnit.MINUTES);
    } catch (InterruptedException e) {
      // Restores the interrupt flag so the caller can see the interruption.
      Thread.currentThread().interrupt();
    }
  }

  public ImmutableList<List<String>> getStatusInfo() {
    ImmutableList.Builder<List<String>> table = ImmutableList.builder();
    List<List<String>> rows = copyJobs.collectStatusRows();
    // The first row is a summary line with the embedded client count; one row per job follows.
    table.add(
        Lists.newArrayList(
            copyJobs.getSummary() + ", Active embedded clients:" + clientCache.getClientCount()));
    for (List<String> row : rows) {
      table.add(row);
    }
    return table.build();
  }

  public ClientCache getClientCache() {
    return clientCache;
  }

  CopyJobRegistry getCopyJobs() {
    return copyJobs;
  }

  @Override
  public List<List<String>> getItems() {
    return getStatusInfo();
  }
}
