/*
 * Queues maintenance work against one backend client and reports its load to the status page. Most
 * submit methods follow one order: wrap the caller's callback through the task executor and return
 * silently if that yields null, build an Operation, for unlink, delete, symlink, rmdir and the
 * conditional operations wrap the callback again in a long-running tracker, then call submitTask.
 * submitTask drops tasks the executor no longer reports active, enqueues an AsyncOperationTask on
 * the bounded executor and starts a TaskCompletionWatcher for its future. The EC rebuild state and
 * file size submissions go through the local request dispatcher instead.
 */
package com.peldavik.client;

import static com.peldavik.proto.Metrics$MetricDescription$Unit.NO_UNIT;
import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_EAGAIN;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.protobuf.ByteString;
import com.peldavik.bridge.CpuPinning;
import com.peldavik.common.GlobalFileId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.concurrent.BoundedExecutor;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.progress.LongRunningTracker;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.RateCounter;
import com.peldavik.metrics.BucketedHistogram;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.FILEDATAMODEL$ImplicitLockingMode;
import com.peldavik.proto.FILEDATAMODEL$LostLockBehavior;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$openResponse;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy$IoPriority;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy$LockScope;
import com.peldavik.proto.FILEDATAMODEL$ModeOverride;
import com.peldavik.proto.FILEDATAMODEL$PageCacheMode;
import com.peldavik.proto.FILEDATAMODEL$RpcRetryMode;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode;
import com.peldavik.rpc.RetryOptions.RetryBehavior;
import com.peldavik.statusserver.ItemListProvider;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public class MaintenanceJniClient implements ItemListProvider, Closeable {

  public static final StringConstant maintenanceRetryBehavior =
      new StringConstant("maintenance.client.retryBehavior",
      RetryBehavior.INFINITELY.toString());
  // Caps the number of JNI threads derived from the memory budget.
  public static final IntegerConstant maxJniThreads =
      new IntegerConstant("maintenance.client.maxJniThreads",
          CpuPinning.getAvailableCores().length / 2);

  /**
   * Bytes of memory budget charged per JNI thread on metadata services: 50 << 20 is 52,428,800,
   * i.e. 50 MiB; computeJniThreadLimit divides the budget by it.
   */
  static final LongConstant metadataCachePerThread =
      new LongConstant("metadata.maintenance.client.cachePerThread", 50 /*MiB*/ << 20);
  /**
   * Per-thread charge for every other service type: 100 << 20 is 104,857,600 bytes, i.e. 100 MiB.
   */
  static final LongConstant otherCachePerThread =
      new LongConstant("other.maintenance.client.cachePerThread", 100 /*MiB*/ << 20);

  static final MicrosHistogram jniLatencyMetric =
      new MicrosHistogram("/maintenance/jni_latency",
          "Total task service RPC latencies", MicrosHistogram.DEFAULT_BUCKETS);
  static final ValidatedGauge jniInflightMetric = new ValidatedGauge("/maintenance/jni_inflight",
      NO_UNIT, "Current number of JNIs requests in flight.");
  /**
   * Bucket boundaries come from errnoCodes, whose result always starts with 0.
   */
  static final BucketedHistogram jniErrnoMetric =
      new BucketedHistogram("/maintenance/jni_errnos",
          "Counters for the different POSIX error codes encountered by the maintenance JNI client.",
          errnoCodes(), NO_UNIT);

  /**
   * Fixed I/O policy for maintenance traffic: sync writes and direct I/O disabled, checksums
   * computed and verified on both client and server, no implicit locking, lost locks reported as
   * I/O errors, page cache flushed and maintenance-mode RPC retries.
   */
  public static final FILEDATAMODEL$IoPolicy maintenanceIoPolicy = FILEDATAMODEL$IoPolicy
      .newBuilder().setSyncWrites(FILEDATAMODEL$ModeOverride.DISABLE_ALWAYS)
      .setDirectIo(FILEDATAMODEL$ModeOverride.DISABLE_ALWAYS)
      .setEnableClientChecksumComputationBeforeWrite(true)
      .setEnableClientChecksumVerificationAfterRead(true)
      .setEnableServerChecksumComputationBeforeWrite(true)
      .setEnableServerChecksumVerificationAfterRead(true)
      .setLostLockBehavior(FILEDATAMODEL$LostLockBehavior.LOST_LOCK_IO_ERROR)
      .setImplicitLockingMode(FILEDATAMODEL$ImplicitLockingMode.NO_LOCKING)
      .setEnableDirectWritebacks(false)
      .setEnablePrefetching(false)
      .setNotifyDataserviceOnClose(true)
      .setKeepPageCacheMode(FILEDATAMODEL$PageCacheMode.FLUSH_ALWAYS)
      .setRpcRetryMode(FILEDATAMODEL$RpcRetryMode.RETRY_MAINTENANCE)
      .setLockScope(FILEDATAMODEL$IoPolicy$LockScope.GLOBAL)
      .setIoPriority(FILEDATAMODEL$IoPolicy$IoPriority.NORMAL_PRIORITY)
      .setIoPriorityOverride(-2)
      .setDeferWritebackAfterCloseUpToS(0)
      .build();
  /**
   * Serialized once at class load; protobuf messages are immutable, so these bytes always match
   * maintenanceIoPolicy.
   */
  static final byte[] ioPolicyBytes = maintenanceIoPolicy.toByteArray();

  private static final String jniPrefix = "jni=";
  private static final String separator = ".";

  private final String clientName;
  private final MaintenanceTaskExecutor taskTracker;

  /**
   * Package-visible so the task classes can issue their backend calls through
   * maintenanceClient.rpcClient.
   */
  final BackendClient rpcClient;
  private final BoundedExecutor executor;
  final OpenResponseFilter openResponseFilter;
  private final RateCounter inFlightCounter;
  private final RateCounter finishedCounter;
  /**
   * Futures of queued or running tasks. HashMultimap is not thread-safe, so every access here sits
   * inside a synchronized method; its size is also the load figure that enqueue and getItems use.
   */
  private final Multimap<String, Future<?>> runningTasks;
  private final LocalRequestDispatcher requestSender;
  /**
   * Endpoint form of the client uuid, computed once and passed to tracker.startOperation by the
   * dispatcher-based submissions.
   */
  private final String clientUuidString;

  public MaintenanceJniClient(String clientName, BackendClient client,
      MaintenanceTaskExecutor taskTracker, LocalRequestDispatcher requestSender,
      BoundedExecutor executor) {
    this(clientName, client, taskTracker, requestSender, executor, OpenResponseFilter.IDENTITY);
  }

  public MaintenanceJniClient(String clientName, BackendClient client,
      MaintenanceTaskExecutor taskTracker, LocalRequestDispatcher requestSender,
      BoundedExecutor executor, OpenResponseFilter openResponseFilter) {
    this.clientName = clientName;
    this.rpcClient = client;
    this.taskTracker = taskTracker;
    this.requestSender = requestSender;
    this.executor = executor;
    this.openResponseFilter = openResponseFilter;

    this.runningTasks = HashMultimap.create();
    this.inFlightCounter = new RateCounter();
    this.finishedCounter = new RateCounter();
    this.clientUuidString = new ServiceId(client.getClientUuid()).toEndpointString();
  }

  /**
   * One status row: name, running-task count, max threads, in-flight rate, finished rate and a
   * backlog estimate. Example: 10 entries in runningTasks with 4 threads give a backlog of 6; with
   * 3 entries it is clamped to 0.
   */
  @Override
  public synchronized List<List<String>> getItems() {
    return Collections.singletonList(Arrays.asList(
        clientName,
        String.valueOf(runningTasks.size()),
        String.valueOf(executor.getMaxThreads()),
        String.valueOf(inFlightCounter.formatRate()),
        String.valueOf(finishedCounter.formatRate()),
        String.valueOf(Math.max(runningTasks.size() - executor.getMaxThreads(), 0)))
    );
  }

  public void submitCatchUpSegment(String taskId, String fid, long gen, long segmentIndex,
      Collection<byte[]> expectedStripes,
      boolean failOnEagain, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    // A null wrapper ends the submission here without touching the caller's callback; every submit
    // method that uses the task executor opens with this check.
    if (actualCallback == null) return;
    // Open mode 2 and re-emit false are fixed; only failOnEagain comes from the caller.
    Operation op = new CatchUpSegmentTask(this,
        "catchUpSegment", fid, gen, 2,
        failOnEagain, false, segmentIndex, expectedStripes);

    submitTask(taskId, op, actualCallback);
  }

  /**
   * Like the catch-up submission, uses open mode 2, never re-emits and wraps the callback only
   * once.
   */
  public void submitRebuildObject(String taskId, String fid, long gen, long objIdx, int newFlags,
      long numBytesToWrite, boolean failOnEagain, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    ListWriteTask op = new ListWriteTask(this, "rebuildObject", fid,
        gen, 2, failOnEagain, false, objIdx,
        numBytesToWrite, newFlags);
        submitTask(taskId, op, actualCallback);
  }

  /**
   * Hands viewId and the rebuild list to CollectionWriteTask; the callback gets only the task
   * executor's wrapper.
   */
  public void submitRebuildStripes(String taskId, String fileId, long localFileId, long viewId,
      Collection<byte[]> rebuildList, boolean failOnEagain, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) {
      return;
    }

    Operation op = new CollectionWriteTask(this, "rebuildStripes", fileId,
        localFileId, 2, failOnEagain, false,
        viewId, rebuildList);

    submitTask(taskId, op, actualCallback);
  }

  public void submitCheckConsistency(
      String taskId, String fid, long gen, long objIdx, boolean isDryRun, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    Operation op = new OffsetEcTask(this, "checkConsistency", fid, gen,
        2, isDryRun, false, objIdx);
        submitTask(taskId, op, actualCallback);
  }

  /**
   * Skips the task executor wrapper, the bounded executor and runningTasks: the task goes to the
   * local request dispatcher with its priority, so cancelTask cannot reach it and it does not
   * count toward the EAGAIN limit. The tracker operation is started before the task is built,
   * keyed by the global file id bytes from the open response and this client's endpoint string.
   */
  void submitEcRebuildStateQuery(String taskId, int priority,
      LongRunningTracker tracker,
      MRCLOWLEVEL$openResponse openResponse, ByteString relativePath,
      long mtimeS, long rebuildStateVersion, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ByteString fid = openResponse.getFileStorageDescriptor().getAccessCapability().getGlobalFileIdBytes();
    String operationId = DeferredOperationType.GET_EC_REBUILD_STATE.toString();
    requestSender.submit(
        new EcRebuildStateTask(this, taskId, priority,
            tracker.startOperation(operationId, fid, clientUuidString), relativePath, mtimeS,
            openResponse, rebuildStateVersion),
        callback);
  }

  /**
   * Same path as submitEcRebuildStateQuery, but with the UPDATE_FILE_SIZE operation id and no
   * rebuild state version.
   */
  void submitUpdateFileSize(String taskId, int priority, LongRunningTracker tracker,
      MRCLOWLEVEL$openResponse openResponse, ByteString relativePath,
      long mtimeS, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ByteString fid = openResponse.getFileStorageDescriptor().getAccessCapability().getGlobalFileIdBytes();
    String operationId = DeferredOperationType.UPDATE_FILE_SIZE.toString();
    requestSender.submit(
        new ValidateFileSizeTask(this, taskId, priority,
            tracker.startOperation(operationId, fid, clientUuidString), relativePath, mtimeS,
            openResponse),
        callback);
  }

  /**
   * The callback is wrapped twice, first by the task tracker and then by the long-running tracker
   * under the global id built from volume and localFileId. submitTask receives the outer wrapper.
   */
  public void submitUnlinkByPath(String taskId, LongRunningTracker tracker, ByteString volumeId,
      ByteString relativePath, long localFileId, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) {
      return;
    }
    Operation op = new ConcatWriteTask(this, "unlinkFileByAbsolutePath", volumeId,
        relativePath, localFileId, false);
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> trackedCallback = tracker.startTrackedOperation(
        DeferredOperationType.UNLINK_FILE.toString(),
        GlobalFileId.makeGlobalFileId(volumeId, localFileId).toStringUtf8(),
        VolumeId.prefixVolumeName(volumeId.toStringUtf8()), actualCallback);
    submitTask(taskId, op, trackedCallback);
  }

  public void submitUnlinkByParentAndName(String taskId, LongRunningTracker tracker, ByteString volumeId,
      long fid, ByteString childName, long gen, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) {
      return;
    }
    String volumeUuid = volumeId.toStringUtf8();
    Operation op = new NamedWriteTask(this, "unlinkFileByParentAndName", volumeId,
        null, gen, false, volumeUuid, fid, childName);
    // Tracked under the global id of volumeId and gen, not of the parent fid.
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> trackedCallback = tracker.startTrackedOperation(
        DeferredOperationType.UNLINK_FILE.toString(),
        GlobalFileId.makeGlobalFileId(volumeId, gen).toStringUtf8(),
        VolumeId.prefixVolumeName(volumeUuid), actualCallback);
    submitTask(taskId, op, trackedCallback);
  }

  public void submitDeleteFileData(String taskId, LongRunningTracker tracker, ByteString volumeId,
      ByteString relativePath, long localFileId, FILEDATAMODEL$FileStorageDescriptor legacyStorageMap,
      ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) {
      return;
    }
    String volumeUuid = volumeId.toStringUtf8();
    Operation op = new DescriptorWriteTask(this, "deleteFileData", volumeId,
        relativePath, localFileId, false, volumeUuid, legacyStorageMap);
    // Tracked as DELETE_FILE_DATA under the global id of volume and localFileId; legacyStorageMap
    // reaches only the task.
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> trackedCallback = tracker.startTrackedOperation(
        DeferredOperationType.DELETE_FILE_DATA.toString(),
        GlobalFileId.makeGlobalFileId(volumeId, localFileId).toStringUtf8(),
        VolumeId.prefixVolumeName(volumeUuid), actualCallback);
    submitTask(taskId, op, trackedCallback);
  }

  public void submitSymlink(String taskId, LongRunningTracker tracker, ByteString content, ByteString relativePath,
      long localFileId, ByteString volumeId, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    // failOnEagain is true here, so when runningTasks already holds as many entries as the
    // executor has threads, enqueue reports EAGAIN to the callback instead of queueing. volumeId
    // is used only for the tracking key.
    Operation op = new SymlinkTask(this, "symlink", true, content, relativePath);
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> trackedCallback = tracker.startTrackedOperation(
        DeferredOperationType.SYMLINK.toString(),
        GlobalFileId.makeGlobalFileId(volumeId, localFileId).toStringUtf8(),
        VolumeId.prefixVolumeName(volumeId.toStringUtf8()), actualCallback);
    submitTask(taskId, op, trackedCallback);
  }

  public void submitRmdir(String taskId, LongRunningTracker tracker, ByteString volumeUuid,
      ByteString relativePath, long dirId, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    // Also fails with EAGAIN instead of queueing when the executor is saturated; RmdirTask joins
    // volume and path itself.
    Operation op = new RmdirTask(this, "rmdir", volumeUuid, relativePath, dirId, true);
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> trackedCallback = tracker.startTrackedOperation(
        DeferredOperationType.RMDIR.toString(),
        GlobalFileId.makeGlobalFileId(volumeUuid, dirId).toStringUtf8(),
        VolumeId.prefixVolumeName(volumeUuid.toStringUtf8()), actualCallback);
    submitTask(taskId, op, trackedCallback);
  }

  public void submitRmdirByParentAndName(String taskId, LongRunningTracker tracker,
      ByteString volumeId, long fid, ByteString childName, long gen, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    // The volume id also fills the task's parentId and fid its parentGeneration; gen goes to the
    // id position and into the tracking key.
    Operation op = new RmdirByParentAndNameTask(this, "rmdirByParentAndName", volumeId,
        null, gen, false, volumeId, fid, childName);
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> trackedCallback = tracker.startTrackedOperation(
        DeferredOperationType.RMDIR.toString(),
        GlobalFileId.makeGlobalFileId(volumeId, gen).toStringUtf8(),
        VolumeId.prefixVolumeName(volumeId.toStringUtf8()), actualCallback);
    submitTask(taskId, op, trackedCallback);
  }

  public void submitConditionalUnlink(String taskId, LongRunningTracker tracker, String volumeUuid, long parentId,
      ByteString childName, long atimeS, long ctimeS, boolean unlinkIfNotFound, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    // These assertions run only with -ea; without them a negative time reaches the backend
    // unchanged.
    assert atimeS >= 0 : "expectedAtimeS must be >= 0, but was: " + atimeS;
    assert ctimeS >= 0 : "expectedCtimeS must be >= 0, but was: " + ctimeS;
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    Operation op = new ConditionalUnlinkTask(this, "conditionalUnlink", false,
        volumeUuid, parentId, childName, atimeS, ctimeS, unlinkIfNotFound);
    // Keyed by parent and child name instead of a global file id; see formatFileKey.
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> trackedCallback = tracker.startTrackedOperation(
        DeferredOperationType.CONDITIONAL_UNLINK.toString(),
        formatFileKey(parentId, childName), VolumeId.prefixVolumeName(volumeUuid), actualCallback);
    submitTask(taskId, op, trackedCallback);
  }

  public void submitConditionalRename(String taskId, LongRunningTracker tracker, String volumeUuid, long srcParent,
      ByteString srcName, long dstParent, ByteString dstName, boolean overwrite, long atimeS,
      long ctimeS, boolean checkAtime, boolean checkCtime, boolean checkOwnerEmpty, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    // Same precondition checks as the conditional unlink, plus a non-empty source name; all are
    // skipped without -ea.
    assert !srcName.isEmpty();
    assert atimeS >= 0 : "expectedAtimeS must be >= 0, but was: " + atimeS;
    assert ctimeS >= 0 : "expectedCtimeS must be >= 0, but was: " + ctimeS;
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    Operation op = new ConditionalRenameTask(this, "conditionalRename", false,
        volumeUuid, srcParent, srcName, dstParent, dstName, overwrite, atimeS, ctimeS,
        checkAtime, checkCtime, checkOwnerEmpty);
    // Keyed by the source side only, so two renames of the same source share a tracking key
    // whatever their destination.
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> trackedCallback = tracker.startTrackedOperation(
        DeferredOperationType.CONDITIONAL_RENAME.toString(),
        formatFileKey(srcParent, srcName), VolumeId.prefixVolumeName(volumeUuid), actualCallback);
    submitTask(taskId, op, trackedCallback);
  }

  /**
   * No long-running tracker here; only the task executor wraps the callback.
   */
  public void submitConvertEcEncryption(String taskId, String uuid, long gen, long fid,
      boolean checkOnly, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    Operation op = new ConvertEcEncryptionTask(this, "convertEcEncryption", uuid,
        gen, 2, checkOnly, false, fid);

    submitTask(taskId, op, actualCallback);
  }

  public void submitMergeUnderlayVersion(String taskId, String fileId, long localFileId,
      long dstGen, long dstOffset, long length, long segmentIndex,
      boolean dryRun, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    ResultCallback<Void, RPC$RPCHeader$ErrorResponse> actualCallback = taskTracker.wrapCallback(taskId, callback);
    if (actualCallback == null) return;
    // Unlike the other open-based tasks, this one also carries an explicit OpenByIdMode,
    // THIS_OVERLAY_WITH_UNDERLAYS, after the fixed mode 2.
    Operation op = new ChunkedRangeWriteTask(this, "mergeUnderlayVersion",
        fileId, localFileId, 2,
        dryRun, false, MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode.THIS_OVERLAY_WITH_UNDERLAYS,
        dstGen, dstOffset, length, segmentIndex);

    submitTask(taskId, op, actualCallback);
  }

  /**
   * Joins id and UTF-8 name with a dot: parent 42 and name "a.txt" give "42.a.txt".
   */
  private static String formatFileKey(long fid, ByteString fileName) {
    return String.join(separator, String.valueOf(fid), fileName.toStringUtf8());
  }

  /**
   * Precondition, checked only with -ea: the task executor must already report the task inactive,
   * which also makes submitTask refuse new work for it. removeAll both detaches and returns the
   * stored futures, and cancel(true) interrupts those already running.
   */
  public synchronized void cancelTask(String taskId) {
    assert !taskTracker.isActiveTask(taskId) : "Task " + taskId + " is still running.";
    for (Future<?> future : this.runningTasks.removeAll(taskId)) {
      future.cancel(true);
    }
  }

  /**
   * Stops accepting work and waits up to 60 seconds for queued tasks, forcing shutdown only if the
   * wait is interrupted; a timeout just falls through. The backend client is shut down last, so
   * tasks still running during the wait can use it.
   */
  @Override
  public void close() {
    executor.shutdown();
    try {
      executor.awaitTermination(60, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      executor.shutdownNow();
    }
    this.rpcClient.shutdown();
  }

  /**
   * An inactive task is dropped without any callback. The watcher is created only after enqueue
   * returns the future it observes, and a rejection skips it.
   */
  void submitTask(String taskId, Operation operation, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    if (!taskTracker.isActiveTask(taskId)) {
      return;
    }
    try {
      AsyncOperationTask operationTask =
          new AsyncOperationTask(this, taskId, operation, callback);
      final Future<?> future = enqueue(operationTask);
      TaskCompletionWatcher watcher = new TaskCompletionWatcher(this, operationTask, future);
      watcher.watch();
    } catch (RejectedExecutionException ignored) {
      // The task was not queued and is dropped.
    }
  }

  /**
   * The check and the insertion run under the same monitor, so concurrent submissions cannot both
   * pass the capacity test. Only failOnEagain operations are limited: with 4 threads and 4 entries
   * in runningTasks such an operation gets EAGAIN "NOT_QUEUED" through its callback, and the
   * thrown exception tells submitTask to stop; other operations queue beyond the thread count.
   */
  private synchronized Future<?> enqueue(AsyncOperationTask operationTask) {
    if (operationTask.operation.isFailOnEagain() &&
        runningTasks.size() >= executor.getMaxThreads()) {
      operationTask.callback.onError(new PosixErrorException(POSIX_ERROR_EAGAIN, "NOT_QUEUED"));
      throw new RejectedExecutionException();
    }

    Future<?> future = executor.submit(operationTask);
    // Keyed by the AsyncOperationTask's description field, the key that cancelTask and the release
    // methods look up.
    runningTasks.put(operationTask.description, future);
    return future;
  }

  /**
   * Removes only this future, leaving other entries under the same key, and counts one in-flight
   * release; releaseFinished does the same with the finished counter.
   */
  synchronized void releaseInFlight(String description, Future<?> future) {
    runningTasks.remove(description, future);
    inFlightCounter.record();
  }

  final synchronized void releaseFinished(String description, Future<?> future) {
    runningTasks.remove(description, future);
    finishedCounter.record();
  }

  /**
   * Threads = budget / per-thread charge, capped by maxJniThreads and floored at 1. Example: a
   * metadata service with 1 GiB (1,073,741,824 bytes) / 52,428,800 gives 20, and the default cap
   * of half the cores limits that to 8 on 16 cores; a 10 MiB budget gives 0, raised to 1. Without
   * -ea, any type other than METADATA_SERVICE takes the 100 MiB charge.
   */
  public static int computeJniThreadLimit(long memoryBudget,
      DIRTYPES$ServiceOrDeviceType serviceType) {
    assert (serviceType == DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE ||
        serviceType == DIRTYPES$ServiceOrDeviceType.STORAGE_SERVICE) :
        "Unsupported service type: " + serviceType;
    long cachePerThread;
    switch (serviceType) {
      case METADATA_SERVICE:
        cachePerThread = metadataCachePerThread.get();
        break;
      default:
        cachePerThread = otherCachePerThread.get();
    }
    return Math.max(1, Math.min((int) (memoryBudget / cachePerThread), maxJniThreads.get()));
  }

  /**
   * Builds sorted bucket boundaries from every POSIXErrno number and puts 0 first: if the smallest
   * code is not 0, the array is shifted right by one and res[0] keeps Java's default 0. Example:
   * codes 11, 2, 5 sort to [2, 5, 11] and become [0, 2, 5, 11].
   */
  private static long[] errnoCodes() {
    RPC$POSIXErrno[] errnos = RPC$POSIXErrno.values();
    long[] codes = new long[errnos.length];
    for (int i = 0; i < errnos.length; i++) {
      codes[i] = errnos[i].getNumber();
    }
    Arrays.sort(codes);
    if (codes[0] == 0) {
      return codes;
    }

    long[] res = new long[codes.length + 1];
    System.arraycopy(codes, 0, res, 1, codes.length);

    return res;
  }
}
