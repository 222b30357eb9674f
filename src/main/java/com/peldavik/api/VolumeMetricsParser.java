package com.peldavik.api;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MGMTAPI$VolumeMetrics;
import com.peldavik.proto.MGMTAPI$VolumeMetrics$Builder;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.List;
import java.util.Map;

/**
 * Utility class that processes a list of MetricStreams and extracts volume stats
 * from them. The parsing results can be accessed through {@link #getVolumeMetrics(String)}
 * for the volume specified in the metrics stream argument.
 */
public class VolumeMetricsParser {

  // Qualifier prefix that names the volume (db) a sample belongs to.
  private static final String dbQualifierPrefix = "db=";

  /**
   * Maps a db name to its VolumeMetrics builder. This is an unsynchronized HashMap, so one parser
   * must not be fed from several threads at once.
   */
  private final Map volumeMetricsByName;

  public VolumeMetricsParser() {
    this.volumeMetricsByName = Maps.newHashMap();
  }

  /**
   * Get the parsed volume metrics for a specified db name.
   *
   * @param db db name to get
   * @return VolumeMetrics building object for the specified name.
   */
  public MGMTAPI$VolumeMetrics$Builder getVolumeMetrics(String db) {
    // Returns null for a db that had no usable sample. Otherwise it returns the live builder,
    // which later parseMetrics calls keep modifying.
    return (MGMTAPI$VolumeMetrics$Builder) volumeMetricsByName.get(db);
  }

  /**
   * A list of all metric names that are handled by this parser.
   * Keep in sync with cases in parseMetrics().
   *
   * @return List of metric names handled by this parser.
   */
  public static List getMetricNames() {
    return com.google.common.collect.Lists.newArrayList("/db/transaction_commit",
                                                        "/db/transaction_commit_rate",

                                                        "/db/transaction_read_only",
                                                        "/db/transaction_read_only_rate",

                                                        "/db/iterations",
                                                        "/db/iterations_rate"

    );
  }

  /**
   * Parse a MetricStream object and extract appropriate values into internal
   * data structures.
   * <p>
   * If one of the metric names matches the ones coming from a volume,
   * propagate the value to the corresponding VolumeMetrics builder.
   *
   * @param stream a MetricStream protobuf object containing the values to be
   *               stored.
   */
  public void parseMetrics(Metrics$MetricStream stream) {
    // Stream names not listed here are ignored without error. Each stream gets a fresh handler
    // instance.
    switch (stream.getName()) {
      case "/db/transaction_commit":
        dispatchSamples(stream, new UpdateOperationsHandler(this));
        break;
      case "/db/transaction_commit_rate":
        dispatchSamples(stream, new UpdateOperationsRateHandler(this));
        break;

      case "/db/transaction_read_only":
        dispatchSamples(stream, new LookupOperationsHandler(this));
        break;
      case "/db/transaction_read_only_rate":
        dispatchSamples(stream, new LookupOperationsRateHandler(this));
        break;

      case "/db/iterations":
        dispatchSamples(stream, new IterationsHandler(this));
        break;
      case "/db/iterations_rate":
        dispatchSamples(stream, new IterationsRateHandler(this));
        break;
    }
  }

  /**
   * Each sample is routed to the builder of its own db. Samples without a db name are dropped.
   */
  private void dispatchSamples(Metrics$MetricStream stream, MetricSampleConsumer dispatcher) {
    List<Metrics$ValueSample> sampleList = stream.getSampleList();
    for (Metrics$ValueSample sample : sampleList) {
      MGMTAPI$VolumeMetrics$Builder entry = findOrCreateBuilder(sample);
      if (entry != null) {
        dispatcher.accept(sample, entry);
      }
    }
  }

  private MGMTAPI$VolumeMetrics$Builder findOrCreateBuilder(
      Metrics$ValueSample sample) {
    // A sample with no qualifiers cannot name a db, so it is skipped.
    if (sample.getQualifierCount() < 1) {
      // We didn't get a database specifier
      return null;
    }

    String db = "";
    // If several qualifiers carry the prefix, the last one wins. For example, ["host=a",
    // "db=vol1"] gives "vol1".
    for (String qualifier : sample.getQualifierList()) {
      if (qualifier.startsWith(dbQualifierPrefix)) {
        db = qualifier.replace(dbQualifierPrefix, "");
      }
    }

    // A bare "db=" qualifier gives an empty name, and that sample is dropped like one without a
    // db.
    if (db.isEmpty()) {
      return null;
    }

    assert db != null;
    assert !db.isEmpty();

    MGMTAPI$VolumeMetrics$Builder entry =
        (MGMTAPI$VolumeMetrics$Builder) volumeMetricsByName.get(db);
    // The first sample for a db creates its builder. Later samples reuse it and overwrite fields.
    if (entry == null) {
      entry = MGMTAPI$VolumeMetrics.newBuilder();
      volumeMetricsByName.put(db, entry);
    }

    return entry;
  }


}
