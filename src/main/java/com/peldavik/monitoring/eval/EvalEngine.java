/*
 * Periodically evaluates registered Expression consumers against metric data. getStream and
 * getStreamByArray create and cache one IndexedValueStream per metric name and key combination.
 * Each round, driven by a Timer after start or called directly through evaluateNow, first
 * refreshes every cached stream from the MetricStore and then evaluates every consumer, recording
 * durations in histograms and a gauge. The stream map and consumer set are guarded by the engine's
 * monitor; metricNames is a copy-on-write set, and getMetricNames returns it without locking.
 */
package com.peldavik.monitoring.eval;

import com.google.common.collect.Lists;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.monitoring.systemmetrics.MetricStore;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public class EvalEngine implements Evaluator {
  private final static TimeConstant EVAL_INITIAL_DELAY = new TimeConstant("eval.initialDelay", 10, TimeUnit.SECONDS);
  private final static TimeConstant EVAL_INTERVAL = new TimeConstant("eval.interval", 7, TimeUnit.SECONDS);

  private final static ValidatedGauge LAST_ROUND_DURATION = new ValidatedGauge(
      "/monitoring/eval/term_evaluation_duration_last_round", Metrics$MetricDescription$Unit.MILLISECONDS,
      "Duration of last evaluation round");

  private final static MicrosHistogram TERM_EVAL_DURATION = new MicrosHistogram(
      "/monitoring/eval/term_evaluation_duration", "Duration of term evaluation",
      MicrosHistogram.DEFAULT_MICROS_BUCKETS);
  private final static MicrosHistogram DATA_UPDATE_DURATION = new MicrosHistogram(
      "/monitoring/eval/data_update_duration", "Duration of term evaluation",
      MicrosHistogram.DEFAULT_MICROS_BUCKETS);
  private static final BooleanConstant COLLISION_CHECK_ENABLED = new BooleanConstant(
      "monitoring.enableValueStreamCollisionCheck", true);

  private final static Predicate<String> METRIC_NAME_FILTER = new MetricNameFilter();
  /**
   * XORed into the keys built by getStreamByArray, so the same name and keys map to a different
   * entry than one created by getStream.
   */
  private final static int DIRECT_HASH = new String("direct").hashCode();

  private final Set<String> metricNames;
  private final Set<Expression> consumers;
  /**
   * Although typed Long, the keys are two int hashes XORed together and widened, so they span only
   * the int range; two different name/key pairs can land on one stream, which verifyKeys detects
   * when the collision check is on.
   */
  private final Map<Long, IndexedValueStream> streamsByKey;
  private final MetricStore store;
  private final boolean collisionCheckEnabled;

  /**
   * Null until start, so shutdown before start does nothing.
   */
  private Timer timer;
  /**
   * Starts at 0, so the first refresh considers every stored batch.
   */
  private long lastUpdateTime;
  /**
   * Volatile because getLastEvalTime reads it without taking the engine's lock.
   */
  private volatile long lastEvalTime;

  public EvalEngine(MetricStore store) {
    this.store = store;
    this.metricNames = new CopyOnWriteArraySet<>();
    this.consumers = new HashSet<>();
    this.streamsByKey = new HashMap<>();
    this.collisionCheckEnabled = COLLISION_CHECK_ENABLED.get();
  }

  @Override
  public long getLastEvalTime() {
    return lastEvalTime;
  }

  public void start() {
    timer = new Timer("evalEng");
    // Timer.schedule runs with fixed delay on the single "evalEng" thread: first after 10 seconds,
    // then 7 seconds after each previous run started.
    timer.schedule(new EvalTask(this), EVAL_INITIAL_DELAY.getInMs(), EVAL_INTERVAL.getInMs());
  }

  public void shutdown() {
    if (timer != null) {
      timer.cancel();
    }
  }

  public void evaluateNow() {
    evaluateRound();
  }

  /**
   * The time is taken before the refresh, so lastEvalTime marks the start of the round. Streams
   * are refreshed before evaluation so consumers see the newest samples.
   */
  final synchronized void evaluateRound() {
    long now = TimeSync.getTimeMillis();
    updateStreams();
    evaluateConsumers();
    lastEvalTime = now;
  }

  public Set<String> getMetricNames() {
    return metricNames;
  }

  /**
   * @param metricName name of the metric
   * @param keys       primary key prefixes to index the samples by
   * @return ValueStream aggregating the information for this metric name.
   */
  @Override
  public synchronized ValueStream getStream(final String metricName, final String... keys) {
    // Checked only with assertions enabled: no key may contain "=".
    assert Arrays.asList(keys).stream().allMatch(METRIC_NAME_FILTER);

    ValueStream stream;
    // Arrays.hashCode depends on order, so keys {"a","b"} and {"b","a"} produce separate streams.
    final long streamKey = metricName.hashCode() ^ Arrays.hashCode(keys);
    if (!streamsByKey.containsKey(streamKey)) {
      streamsByKey.put(streamKey, new IndexedValueStream(store, metricName, keys));
      metricNames.add(metricName);
    }
    stream = streamsByKey.get(streamKey);
    if (stream == null) {
      Logging.logMessage(Logging.LEVEL_ERROR, this, "Metric %s not found, returning empty stream", metricName);
      return new EmptyMetricStream(metricName);
    }

    // verifyKeys throws IllegalStateException when the cached stream was built for another name or
    // other keys.
    if (collisionCheckEnabled) {
      stream.verifyKeys(metricName, keys);
    }
    return stream;
  }

  /**
   * Variant of getStream taking the keys as an array, with its own key space.
   */
  public synchronized ValueStream getStreamByArray(final String metricName, final String[] keys) {
    assert Arrays.asList(keys).stream().allMatch(METRIC_NAME_FILTER);

    ValueStream stream;
    // keeps these keys apart from the ones built by getStream
    final long streamKey = metricName.hashCode() ^ Arrays.hashCode(keys) ^ DIRECT_HASH;
    if (!streamsByKey.containsKey(streamKey)) {
      streamsByKey.put(streamKey, new IndexedValueStream(store, metricName, keys));
      metricNames.add(metricName);
    }
    stream = streamsByKey.get(streamKey);
    if (stream == null) {
      Logging.logMessage(Logging.LEVEL_ERROR, this, "Metric %s not found, returning empty stream", metricName);
      return new EmptyMetricStream(metricName);
    }

    if (collisionCheckEnabled) {
      stream.verifyKeys(metricName, keys);
    }
    return stream;
  }

  /**
   * Refreshes each stream with samples from lastUpdateTime on, then advances lastUpdateTime to the
   * time taken before the refresh, so batches stored during the refresh are picked up next round.
   */
  private synchronized void updateStreams() {
    long now = TimeSync.getTimeMillis();
    MicrosTimer context = DATA_UPDATE_DURATION.startTimer();
    for (IndexedValueStream stream : streamsByKey.values()) {
      stream.refreshSamples(lastUpdateTime);
    }
    context.stop();
    lastUpdateTime = now;
  }

  /**
   * Catching Throwable per consumer keeps one failing expression from stopping the rest. The gauge
   * covers only consumer evaluation, converted to milliseconds: 2500 µs becomes 2 ms.
   */
  private synchronized void evaluateConsumers() {
    MicrosTimer context = TERM_EVAL_DURATION.startTimer();
    for (Expression c : consumers) {
      try {
        c.evaluate();
      } catch (Throwable e) {
        Logging.logError(Logging.LEVEL_ERROR, this, "EvalEngine reported an error while periodically updating consumer " + c, e);
      }
    }
    long durationMicros = context.stop();
    LAST_ROUND_DURATION.setDefault(durationMicros / 1000);
  }

  /**
   * Returns a copy, so callers can iterate without holding the lock while rounds continue.
   */
  public synchronized Collection<Expression> getConsumers() {
    return Lists.newArrayList(consumers);
  }

  /**
   * Synchronized, so details are rendered while no round is changing the streams.
   */
  public synchronized void appendConsumer(StringBuilder buf, Expression consumer) {
    consumer.appendHtmlDetails(buf);
  }

  @Override
  public synchronized void addConsumer(Expression consumer) {
    consumers.add(consumer);
  }

  @Override
  public synchronized void removeConsumer(Expression consumer) {
    consumers.remove(consumer);
  }
}
