/*
 * Holds, for one metric, the latest HostEntry for each distinct key built from the sample
 * qualifiers that start with the stream's primary key prefixes. refreshSamples reads the metric's
 * batches from the MetricStore and folds samples from batches no older than the given time into
 * latestData through HostEntry.update. It then drops entries that are older than the GC window or
 * whose batch the store no longer holds. getValues exposes the live map, verifyKeys confirms that
 * a cached stream was built for the requested name and keys, and appendTo renders the stream as
 * HTML.
 */
package com.peldavik.monitoring.eval;

import com.google.common.base.Joiner;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.escape.Escaper;
import com.google.common.html.HtmlEscapers;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.monitoring.systemmetrics.MetricStore;
import com.peldavik.monitoring.systemmetrics.SampleBatch;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public class IndexedValueStream implements MetricSource {
  private final MetricStore store;
  private final String metricName;

  /* Prefixes of the qualifiers to index by, e.g device-id */
  private final String[] primaryKeys;

  /**
   * Entries whose timestamp is more than 60 minutes before the current clock are removed at the
   * end of each refresh.
   */
  private final static TimeConstant GC_AFTER =
      new TimeConstant("monitoring.gcMetricSamplesAfter", 60, TimeUnit.MINUTES);

  /**
   * Added to the current clock to form the reference time handed to HostEntry.update, 10 minutes
   * ahead by default.
   */
  private final static TimeConstant IGNORE_BEFORE =
      new TimeConstant("monitoring.ignoreSamplesEarlierThan", 10, TimeUnit.MINUTES);

  /* Latest entry per key built from the primary key qualifiers */
  private final Map<String, HostEntry> latestData;

  public IndexedValueStream(MetricStore store, String metricName, final String... primaryKeys) {
    this.store = store;
    this.metricName = metricName;
    this.primaryKeys = primaryKeys;
    this.latestData = new TreeMap<String, HostEntry>();
  }

  @Override
  public String getName() {
    return metricName;
  }

  /**
   * Returns the live map rather than a copy; its contents change on the next refresh.
   */
  @Override
  public Map<String, HostEntry> getValues() {
    return latestData;
  }

  // Not thread safe, callers must synchronize.
  @Override
  public void refreshSamples(long fromTimeExcluding) {
    long now = TimeSync.getClockMillis();
    long imaginaryNow = now + IGNORE_BEFORE.getInMs();
    long removeOlderThan = now - GC_AFTER.getInMs();
    Set<SampleBatch> storedBatches = store.getBatches(metricName);
    for (SampleBatch batch : storedBatches) {
      assert (batch.getMetricName().equals(metricName));
      // Only batches strictly older are skipped; a batch whose timestamp equals the given time is
      // processed again.
      if (batch.timestampMs < fromTimeExcluding) {
        continue;
      }
      Iterable<String> labelKeys = batch.labelKeys;
      for (Metrics$ValueSample sample : batch.data.getSampleList()) {
        String[] qualifierValues = HostEntry.extractQualifiers(labelKeys, sample.getQualifierList());
        String qualifier = buildKey(qualifierValues);

        // An empty key means no qualifier started with any non-empty primary key, so the sample
        // cannot be indexed.
        if (qualifier.isEmpty()) {
          if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Skipping as qualifier %s was not found in %s",
                Joiner.on(",").join(primaryKeys), batch.origin);
          }
          continue;
        }
        HostEntry priorEntry = latestData.get(qualifier);
        HostEntry newEntry = HostEntry.update(batch, sample, qualifierValues,
            priorEntry, imaginaryNow);
        // A new entry is stored only when none existed; with a prior entry, update is expected to
        // return that same entry or null, and either way the map is left unchanged.
        if (priorEntry != newEntry && newEntry != null) {
          assert (priorEntry == null);
          latestData.put(qualifier, newEntry);
        }
      }
    }

    // drop entries that are too old or whose batch is no longer stored
    Iterator<Map.Entry<String, HostEntry>> iterator = latestData.entrySet().iterator();
    // Removal goes through the iterator so the TreeMap can be changed while it is walked.
    while (iterator.hasNext()) {
      Map.Entry<String, HostEntry> entry = iterator.next();
      if (entry.getValue().getTimestampMillis() < removeOlderThan) {
        iterator.remove();
      } else if (!storedBatches.contains(entry.getValue().getBatch())) {
        iterator.remove();
      }
    }

  }

  /* Builds the key value from the passed primary keys, current
   * implementation returns a comma separated string of all found
   *  key/values of primary keys in qualifier */
  String buildKey(String[] qualifiers) {
    // Appends each qualifier once for every non-empty prefix it starts with, in qualifier order:
    // with prefixes {"a","b"} and qualifiers {"a1","c2","b3"} the key is "a1,b3". A qualifier
    // matching two prefixes appears twice.
    String key = "";
    for (String qualifier : qualifiers) {
      for (String pk : primaryKeys) {
        if (pk.isEmpty() || !qualifier.startsWith(pk)) {
          continue;
        }
        key = key.isEmpty() ? qualifier : String.join(",", key, qualifier);
      }
    }
    return key;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("latestData", latestData)
        .add("metricName", metricName)
        .add("primaryKeys", primaryKeys)
        .toString();
  }

  @Override
  public String describe() {
    return "ValueStreamSource";
  }

  @Override
  public void verifyKeys(String _metricName, String... primaryKeys) {
    // The check ignores order: the lengths must be equal, and each given key must occur among the
    // stream's keys; a failure throws IllegalStateException.
    Preconditions.checkState(this.metricName.equals(_metricName));
    Preconditions.checkState(this.primaryKeys.length == primaryKeys.length);

    // every given key must be one of the stream's primary keys
    for (String primaryKey : primaryKeys) {
      boolean found = false;
      for (String expectedPrimaryKey : this.primaryKeys) {
        if (primaryKey.equals(expectedPrimaryKey)) {
          found = true;
          break;
        }
      }
      Preconditions.checkState(found, "Primary keys don't match. Expected %s, found %s",
        Arrays.toString(primaryKeys), Arrays.toString(this.primaryKeys));
    }
  }

  @Override
  public void appendTo(StringBuilder buf) {
    Escaper escaper = HtmlEscapers.htmlEscaper();
    // The metric name and keys are HTML-escaped before being written; the entries follow as a
    // table.
    buf.append("<strong>IndexedValueStreamSource</strong>[" + escaper.escape(metricName) + ";");
    buf.append(Joiner.on(",").join(Arrays.stream(primaryKeys).map(escaper.asFunction()).iterator()));
    buf.append("]");
    EvalStatusPage.appendTable(latestData, buf);
  }
}
