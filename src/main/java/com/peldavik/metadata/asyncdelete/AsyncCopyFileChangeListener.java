/*
 * Runs background deletion of file data for mirror streams. Each stream id gets one
 * AsyncFileDataDeleter, created through DeleterFactory when the source is created and shut down
 * when it is removed. Changed-file notifications are turned into delete tasks on that stream's
 * deleter. All deleters share this object's scheduled thread pool and BackendClient, so
 * onSourceCreated must run for a stream before its files can be queued.
 */
package com.peldavik.metadata.asyncdelete;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.client.BackendClient;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.mirror.FileKey;
import com.peldavik.metadata.mirror.MirrorProperties;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AsyncCopyFileChangeListener implements MirrorProperties {

  /**
   * Pool size for the executor shared by all deleters of this listener.
   */
  private static final IntegerConstant dispatcherThreadPoolSize =
      new IntegerConstant("asyncCopyDispatcher.threadPoolSize", 5);

  final ScheduledExecutorService executor;

  final BackendClient client;

  /**
   * Maps a stream id to its deleter; the concurrent map keeps lookups consistent while streams are
   * added and removed from other threads.
   */
  private final ConcurrentMap<String, AsyncFileDataDeleter> deletersByStream;

  public AsyncCopyFileChangeListener(final BackendClient client) {
    this.client = client;
    this.deletersByStream = new ConcurrentHashMap<>();
    this.executor =
        Executors.newScheduledThreadPool(
            dispatcherThreadPoolSize.get(),
            new ThreadFactoryBuilder()
                .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                .setNameFormat("AsyncCopyFileChangeListener-%d")
                .build());
  }

  public void shutdown() {
    executor.shutdown();
    try {
      // Waits at most 500 ms; tasks still running after that are not waited for, and an interrupt
      // is only logged.
      executor.awaitTermination(500, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      Logging.logMessage(
          Logging.LEVEL_INFO,
          this,
          "Interrupted while waiting for shutdown of the threaded executor from copy dispatcher. "
              + "This can usually be ignored");
    }
  }

  /**
   * computeIfAbsent keeps an existing deleter for a repeated stream id, so the volume name of a
   * later call is then ignored.
   */
  @Override
  public void onSourceCreated(String streamId, String volumeName) {
    // get-or-create
    deletersByStream.computeIfAbsent(streamId, new DeleterFactory(this, volumeName));
    Logging.logMessage(Logging.LEVEL_INFO, this, "Started async file deleter job queue, id \"%s\"", streamId);
  }

  @Override
  public void onSourceRemoved(String streamId, boolean sourceDatabaseDeleted) {
    // Removing before shutdown means later onFilesChanged calls for this stream are logged and
    // dropped instead of reaching a stopped deleter.
    AsyncFileDataDeleter deleter = deletersByStream.remove(streamId);
    if (deleter != null) {
      deleter.shutdown();
    }
  }

  @Override
  public void onFilesChanged(String streamId, Collection filesChanged) {
    AsyncFileDataDeleter deleter = deletersByStream.get(streamId);
    if (deleter == null) {
      Logging.logMessage(
          Logging.LEVEL_ERROR,
          this,
          "Cannot process a file deletion for unknown stream, id \"%s\"",
          streamId);
      return;
    }
    // Each FileKey's fsId becomes the task's map key, so two changes with the same fsId while one
    // is still pending collapse into one task.
    for (FileKey fileKey : (Collection<FileKey>) filesChanged) {
      deleter.enqueue(fileKey.fsId, fileKey.fileId, fileKey.storageDescriptor);
    }
  }
}
