package com.peldavik.common;

import com.google.common.collect.Lists;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$CounterMap;
import com.peldavik.proto.Metrics$CounterMap$Entry;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Prometheus$Bucket;
import com.peldavik.proto.Prometheus$Counter;
import com.peldavik.proto.Prometheus$Gauge;
import com.peldavik.proto.Prometheus$Histogram;
import com.peldavik.proto.Prometheus$Histogram$Builder;
import com.peldavik.proto.Prometheus$LabelPair;
import com.peldavik.proto.Prometheus$LabelPair$Builder;
import com.peldavik.proto.Prometheus$Metric;
import com.peldavik.proto.Prometheus$Metric$Builder;
import com.peldavik.proto.Prometheus$MetricFamily;
import com.peldavik.proto.Prometheus$MetricFamily$Builder;
import com.peldavik.proto.Prometheus$MetricType;
import com.peldavik.proto.Prometheus$StringValue;
import com.peldavik.metrics.MetricRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Pattern;

public final class PrometheusExporter {

  private static final BooleanConstant idiomaticNaming =
      new BooleanConstant("metrics.prometheus.idiomaticNaming", true);
  private static final BooleanConstant oldNaming =
      new BooleanConstant("metrics.prometheus.oldNaming", false);

  private static final Pattern NEWLINE_PATTERN = Pattern.compile("\r\n|\r|\n");
  private static final Pattern ESCAPE_PATTERN = Pattern.compile("(\\\\|\")");

  private static final Pattern INVALID_NAME_CHARS_PATTERN = Pattern.compile("[^a-zA-Z0-9_:]");

  /**
   * Labels are sorted by name. Because the set treats equal names as duplicates, the first pair
   * added with a name wins, so a common qualifier beats a sample qualifier of the same name.
   */
  private static final Comparator LABEL_ORDER = new LabelPairNameComparator();

  private PrometheusExporter() {}

  /**
   * Returns prometheus metric families from internal metric format.
   *
   * <p>Returns null if the metric family should be omitted.
   */
  static Prometheus$MetricFamily toMetricFamily(
      Metrics$MetricStream metricStream,
      Metrics$MetricDescription metricDescription,
      String help,
      List commonQualifiers) {
    // Time series and unmapped types have no Prometheus type, so the whole family is left out.
    if (toPrometheusType(metricDescription.getValueType()) == null) {
      return null;
    }
    if (help == null) {
      help = "";
    }

    String name = metricName(metricStream.getName(), metricDescription.getUnit());
    Prometheus$MetricFamily$Builder metricFamily =
        Prometheus$MetricFamily.newBuilder()
            .setName(name)
            .setHelp(help)
            .setType(toPrometheusType(metricDescription.getValueType()));

    for (Metrics$ValueSample sample : metricStream.getSampleList()) {
      Prometheus$Metric$Builder samplePb =
          Prometheus$Metric.newBuilder().setTimestampMs(sample.getTimestampMillis());

      SortedSet labels = new TreeSet(LABEL_ORDER);
      // Fully qualified streams already carry every qualifier and skip the common ones.
      if (!metricStream.getIsFullyQualified()) {
        for (String label : (List<String>) commonQualifiers) {
          // Unlike parseQualifier, this drops a qualifier without a value instead of turning it
          // into a "key" label.
          Prometheus$LabelPair labelPair = toLabelPair(label);
          if (labelPair != null) {
            labels.add(labelPair);
          }
        }
      }
      for (String label : sample.getQualifierList()) {
        Prometheus$LabelPair labelPair = parseQualifier(label);
        if (labelPair != null) {
          // qualifiers without value get set as "key" label.
          labels.add(labelPair);
        }
      }
      samplePb.addAllLabel(labels);

      switch (metricDescription.getValueType()) {
        case COUNTER:
          samplePb.setCounter(Prometheus$Counter.newBuilder().setValue(sample.getDoubleValue()));
          metricFamily.addMetric(samplePb);
          break;
        case GAUGE:
          samplePb.setGauge(Prometheus$Gauge.newBuilder().setValue(sample.getDoubleValue()));
          metricFamily.addMetric(samplePb);
          break;
        case COUNTER_MAP:
          try {
            Prometheus$Histogram$Builder histogram = toHistogram(sample.getCounterMap());
            samplePb.setHistogram(histogram);
            metricFamily.addMetric(samplePb);
          } catch (NumberFormatException e) {
            continue;
          }
          break;
        case STRING:
          String stringValue = sample.getTextValue();
          samplePb.setString(
              Prometheus$StringValue.newBuilder()
                  .setValue("\"" + escapeLabelValue(stringValue) + "\"")
                  .build());
          metricFamily.addMetric(samplePb);
          break;
        // Never reached in practice, because the early null check already returns for time series.
        case TIME_SERIES:
          // time series are not exported
          continue;
      }
    }
    return metricFamily.build();
  }

  /**
   * Returns Prometheus {@code MetricType} for Peldavik {@code MetricDescription.ValueType}.
   */
  private static Prometheus$MetricType toPrometheusType(Metrics$MetricDescription$ValueType valueType) {
    switch (valueType) {
      case COUNTER:
        return Prometheus$MetricType.COUNTER;
      case GAUGE:
        return Prometheus$MetricType.GAUGE;
      case COUNTER_MAP:
        return Prometheus$MetricType.HISTOGRAM;
      case STRING:
        return Prometheus$MetricType.STRING;
      case TIME_SERIES:
        return null;
    }
    return null;
  }

  /**
   * Returns Prometheus LabelPair built from qualifier, or null.
   */
  private static Prometheus$LabelPair toLabelPair(String label) {
    // The split is on every "=", so "a=b=c" keeps only "b". Trailing empty parts are removed, so
    // "a=" has one part and yields null, as does "=x".
    String[] labelParts = label.split("=");
    Prometheus$LabelPair$Builder labelPb = Prometheus$LabelPair.newBuilder();
    if (labelParts.length > 0 && !labelParts[0].isEmpty()) {
      labelPb.setName(sanitizeLabelName(labelParts[0]));
      if (labelParts.length > 1) {
        labelPb.setValue(escapeLabelValue(labelParts[1]));
      } else {
        return null;
      }
    } else {
      return null;
    }
    return labelPb.build();
  }

  private static String metricName(String name, Metrics$MetricDescription$Unit unit) {
    if (idiomaticNaming.get()) {
      return idiomaticMetricName(name, unit);
    }
    return legacyMetricName(name);
  }

  /**
   * Returns {@code name} with replacing invalid or problematic characters in label names.
   */
  private static String sanitizeLabelName(String name) {
    // Only hyphens are replaced; all other characters pass through unchanged.
    name = name.replace("-", "_");
    return name;
  }

  /**
   * Returns {@code name} escaped, as specified at https://prometheus.io/docs/instrumenting/exposition_formats/
   */
  private static String escapeLabelValue(String value) {
    // Backslashes and quotes are escaped before newlines, so the backslash added for a newline is
    // not doubled: a"b becomes a\"b, and CRLF becomes a single \n.
    value = ESCAPE_PATTERN.matcher(value).replaceAll("\\\\$1");
    value = NEWLINE_PATTERN.matcher(value).replaceAll("\\\\n");
    return value;
  }

  /**
   * Parse a qualifier or commonQualifier and make it into a prometheus label/value pair.
   *
   * @return a {@code LabelPair} built from the given qualifier string or null.
   */
  static Prometheus$LabelPair parseQualifier(String qualifier) {
    String[] qualifierParts = qualifier.split("=");
    Prometheus$LabelPair$Builder labelPair = Prometheus$LabelPair.newBuilder();
    if (qualifierParts.length > 0 && !qualifierParts[0].isEmpty()) {
      labelPair.setName(sanitizeLabelName(qualifierParts[0]));
      if (qualifierParts.length > 1) {
        labelPair.setValue(escapeLabelValue(qualifierParts[1]));
      } else {
        // A bare qualifier such as "ssd" becomes key="ssd".
        labelPair.setValue(escapeLabelValue(qualifierParts[0]));
        labelPair.setName("key");
      }
    } else {
      return null;
    }
    return labelPair.build();
  }

  /**
   * Legacy metric names. The leading "/" is dropped, or replaced by "_" if old naming is
   * enabled.
   *
   * <p><internal-name> -> <prometheus-name>
   *
   * <p><path>/<path>/<name> -> <path>:<path>:<name>
   *
   * @param name the original metric name
   */
  static String legacyMetricName(String name) {
    // "/a/b-c" becomes "a:b_c", or "_a:b_c" when old naming is enabled.
    String legacyName = name;
    if (legacyName.startsWith("/")) {
      if (oldNaming.get()) {
        legacyName = "_" + legacyName.substring(1);
      } else {
        legacyName = legacyName.substring(1);
      }
    }
    legacyName = legacyName.replace("/", ":");
    String cleaned = INVALID_NAME_CHARS_PATTERN.matcher(legacyName).replaceAll("_");
    assert MetricRegistry.isValidPath(cleaned) : "Invalid metric name after conversion: "
        + cleaned
        + " was "
        + name;
    return cleaned;
  }

  /**
   * Returns a histogram in the Prometheus representation. This turns absolute counts into
   * cumulative count which is needed for the prometheus histogram type.
   */
  static Prometheus$Histogram$Builder toHistogram(Metrics$CounterMap histogram) {
    // Buckets with lower bounds 0, 10 and 100 and counts 2, 3 and 5 become le=10:2, le=100:5 and
    // +Inf:10. An empty map gives no buckets, but the sample count and sum are still set.
    List<CounterBucket> buckets = new ArrayList<>();
    for (Metrics$CounterMap$Entry item : histogram.getEntryList()) {
      buckets.add(new CounterBucket(item.getLabel(), item.getCount()));
    }
    // Sort by lower bounds (increasing)
    buckets.sort(BucketComparator.BY_LOWER_BOUND);
    // Make the counts cumulative.
    long accumulatedCount = 0L;
    List<Prometheus$Bucket> prometheusBuckets = Lists.newArrayList();

    // Iterates through everything except the last bucket.
    for (int i = 0; i < buckets.size() - 1; i++) {
      CounterBucket bucket = buckets.get(i);
      accumulatedCount = accumulatedCount + bucket.count;
      // This overwrites the bucket's own count; only the last bucket keeps its raw count, which is
      // added on top when the +Inf bucket is built.
      bucket.count = accumulatedCount;
      // The upper bound of a bucket is the lower bound of the next one.
      prometheusBuckets.add(Prometheus$Bucket.newBuilder()
          .setUpperBound(buckets.get(i + 1).lowerBound)
          .setCumulativeCount(accumulatedCount)
          .build());
    }
    // Handle the case of empty buckets
    if (!buckets.isEmpty()) {
      // Last bucket extending to Infinity.
      prometheusBuckets.add(Prometheus$Bucket.newBuilder()
          .setUpperBound(Double.POSITIVE_INFINITY)
          .setCumulativeCount(accumulatedCount + buckets.get(buckets.size() - 1).count)
          .build());
    }

    Prometheus$Histogram$Builder histogramBuilder = Prometheus$Histogram.newBuilder();
    histogramBuilder.setSampleCount(histogram.getSampleCount());
    histogramBuilder.setSampleSum(histogram.getSampleSum());
    histogramBuilder.addAllBucket(prometheusBuckets);
    return histogramBuilder;
  }

  /**
   * Returns an "idiomatic" metric name based on guidelines. See:
   * https://prometheus.io/docs/practices/naming/
   */
  static String idiomaticMetricName(String name, Metrics$MetricDescription$Unit unit) {
    String idiomatic = name;
    if (idiomatic.startsWith("/")) {
      idiomatic = idiomatic.substring(1);
    }
    // "/rpc/latency" with SECONDS becomes "peldavik_rpc_latency_seconds"; a name already ending in
    // "_seconds" gets no second suffix.
    idiomatic = "peldavik_" + idiomatic.replace("/", "_");
    idiomatic = INVALID_NAME_CHARS_PATTERN.matcher(idiomatic).replaceAll("_");

    // Append the unit suffix unless the name already ends with it.
    String unitLabel = null;
    switch (unit) {
      case BYTES:
        unitLabel = "_bytes";
        break;
      case SECONDS:
        unitLabel = "_seconds";
        break;
      case MILLISECONDS:
        unitLabel = "_millis";
        break;
      case MICROSECONDS:
        unitLabel = "_micros";
        break;
      case NANOSECONDS:
        unitLabel = "_nanos";
        break;
      case NO_UNIT:
      default:
        break;
    }
    if (unitLabel != null && !idiomatic.endsWith(unitLabel)) {
      idiomatic = idiomatic + unitLabel;
    }
    assert MetricRegistry.isValidPath(idiomatic) : "Invalid metric name after conversion: "
        + idiomatic
        + " was "
        + name;
    return idiomatic;
  }
}
