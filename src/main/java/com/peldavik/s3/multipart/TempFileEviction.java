/*
 * Runs as a periodic background task that, for each bucket handle the cache iterator yields,
 * deletes stale temporary uploads through UploadWriter and then expired multipart uploads. The
 * constructor schedules the task itself and stop cancels it. Each run is timed and counted, and a
 * failure is only logged, so the next scheduled round retries.
 */
package com.peldavik.s3.multipart;

import com.peldavik.client.FileSystemClient;
import com.peldavik.client.bucket.BucketHandle;
import com.peldavik.client.bucket.BucketClientCache;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.util.ByteSizes;

import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TempFileEviction implements Runnable {

  // Interval in which stale temporary uploads and multipart uploads get deleted.
  private static final TimeConstant evictionInterval =
          new TimeConstant("s3.tempFileEviction.interval", 5, TimeUnit.MINUTES);


  private static final CounterMetric2 roundsCounter =
      new CounterMetric2("/s3/temp_file_eviction/rounds",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Number of successfully executed eviction rounds.");
  private static final MicrosHistogram handlerLatency =
      new MicrosHistogram("/s3/temp_file_eviction/handler_latency",
          "Latencies for temp file eviction rounds.",
          MicrosHistogram.DEFAULT_MICROS_BUCKETS);

  private final BucketClientCache clientRegistry;
  private final UploadWriter cleaner;

  private final ScheduledFuture scheduledTask;

  public TempFileEviction(BucketClientCache clientRegistry,
      UploadWriter cleaner, ScheduledExecutorService scheduledExecutor) {
    this.clientRegistry = clientRegistry;
    this.cleaner = cleaner;
    // The first round starts one interval after construction (5 minutes by default). Each later
    // round starts one interval after the previous one ends, so rounds never overlap.
    this.scheduledTask =
        scheduledExecutor.scheduleWithFixedDelay(this, evictionInterval.getInMs(),
                evictionInterval.getInMs(), TimeUnit.MILLISECONDS);
  }

  public void stop() {
    // Passing false lets a round that is already running finish.
    scheduledTask.cancel(false);
  }

  @Override
  public void run() {
    MicrosTimer timer = handlerLatency.startTimer();
    try {
      evictRound();
    } catch (Throwable e) {
      Logging.logMessage(Logging.LEVEL_WARN, this,
          "Temporary file eviction failed and will be retried in %s, because %s",
              ByteSizes.formatDuration(evictionInterval.getInMs()), e);
    } finally {
      timer.stop();
      // Runs in finally, so rounds that failed are counted too.
      roundsCounter.increment();
    }
  }

  // Remove expired temporary uploads and multipart uploads for all buckets.
  private void evictRound() {
    Iterator<BucketHandle> bucketIterator = clientRegistry.bucketIterator();
    BucketHandle bucketHandler;
    // The loop also ends at the first null handle, even if the iterator has more.
    while (bucketIterator.hasNext() && (bucketHandler = bucketIterator.next()) != null) {
      // Privileged credentials are used because no client request, and so no caller's credentials,
      // exists in this round.
      FileSystemClient volumeClient =
          bucketHandler.getVolumeClient().withCredentials(FileSystemClient.PRIVILEGED_CREDENTIALS);
      cleaner.cleanupStaleUploads(volumeClient);
      MultipartUploadLocator.cleanupExpiredUploads(volumeClient);
    }
  }
}
