package com.peldavik.metadata.accounting2;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.volume.VolumePublisher;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.MRCMANAGEMENT$StreamAccountingResponse;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.rpc.RpcCall;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Publishes accounting updates per volume.
 *
 * The accounting publication interval is adaptively chosen.
 */
public class AccountingPublisher implements VolumePublisher {

  /**
   * Both gauges are static, so they are shared by all publisher instances.
   */
  static final ValidatedGauge lastPublicationTimestampMetric =
      new ValidatedGauge(
          "/mrc/volume/accounting_publisher/last_publication_timestamp",
          Metrics$MetricDescription$Unit.MILLISECONDS,
          "Timestamp of the last publication of accounting informations.");

  static final ValidatedGauge nextPublicationIntervalMetric =
      new ValidatedGauge(
          "/mrc/volume/accounting_publisher/next_publication_interval_ms",
          Metrics$MetricDescription$Unit.MILLISECONDS,
          "Next publication interval in millisecond.");

  private final EventBroadcaster eventQueue;

  /**
   * Usage deltas for tracked volumes.
   */
  final PublicationIntervalTracker accumulator;

  /**
   * A scheduler that runs the publication tasks.
   */
  final ScheduledExecutorService scheduler;

  /**
   * A handler emitting accounting updates to respective streams.
   */
  private final ResponseProvider handler;

  /**
   * Handle for the next publishing attempt.
   */
  ScheduledFuture pendingPublication;

  public AccountingPublisher(VolumeUsageCollector volumeUsageCollector,
      PublicationIntervalTracker accumulator,
      ScheduledExecutorService scheduler) {
    // The event queue runs on the same scheduler as publication, so shutdown stops both.
    this.eventQueue =
        new EventBroadcaster("accounting-event", scheduler);
    this.accumulator = accumulator;
    this.scheduler = scheduler;
    this.handler =
        new AccountingMessageProvider(
            this, MRCMANAGEMENT$StreamAccountingResponse.getDefaultInstance(),
            volumeUsageCollector);
  }

  /**
   * Hands the stream to the event queue and schedules a publication.
   *
   * @param scope the scope of the stream
   * @param call the stream's call
   */
  public void register(String scope, RpcCall call) {
    // The stream is handed to the queue first, so the scheduled publication can reach it.
    eventQueue.publish(scope, call, handler, null);

    schedulePublication();
  }

  /**
   * Shutdown this instance.
   *
   * Shuts down the scheduler and closes the event queue.
   */
  synchronized public void shutdown() {
    // The scheduler is stopped before the queue is closed, so no new publication task starts
    // against a closed queue.
    scheduler.shutdownNow();
    eventQueue.close();
  }

  /**
   * Schedules a publication attempt unless one is already pending.
   */
  synchronized private void schedulePublication() {
    // While a publication is pending, further registrations schedule nothing new.
    if (pendingPublication != null) {
      return;
    }

    try {
      // Zero delay: the attempt runs as soon as a scheduler thread is free.
      pendingPublication = scheduler.schedule(
          new AccountingScheduler(this), 0, TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException e) {
      // Rejection happens e.g. after shutdown. pendingPublication stays null, so a later register
      // tries again.
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Could not schedule next accounting publication: %s", e);
      // -1 marks that no next publication is scheduled.
      nextPublicationIntervalMetric.setDefault(-1.0);
    }
  }

  /**
   * Publishes accounting stream update for a volume.
   *
   * @param volumeUuid the volume of interest
   */
  @Override
  public void publishVolume(ByteString volumeUuid) {
    // Dispatches only the given volume.
    handler.dispatchNext(eventQueue, Collections.singleton(volumeUuid));
  }

  /**
   * Publishes the accounting response to all streams serving the given volumes.
   *
   * @param publications the accounting updates
   */
  public void publish(Collection publications) {
    try {
      // The usage collection throws ErrorResponseException without declaring it.
      if (false) {
        throw (ErrorResponseException) null;
      }
      handler.dispatch(eventQueue, publications);
    } catch (ErrorResponseException e) {
      // Ignorable errors are dropped silently and others are logged; neither reaches the caller.
      if (!ErrorClassifier.isIgnorable(e)) {
        Logging.logMessage(Logging.LEVEL_WARN, this,
            "Could not publish accounting stream response: %s", e.getMessage());
      }
    } catch (Throwable e) {
      // Other failures are reported, not rethrown, so the calling task is not ended by them.
      ErrorReporter.reportUnexpected(e);
    }
  }

  /**
   * Returns the source of this publisher.
   */
  public PublisherSource getEventQueue() {
    return eventQueue;
  }
}
