/*
 * Turns the metric streams of a series of sources into Prometheus metric families and writes them
 * to one output stream in the chosen format. export pairs each collected stream with the
 * description of the same name from that source's samples. It hands both, with the source's tags
 * for that name and the common qualifiers, to PrometheusExporter.toMetricFamily. It then writes
 * the family as delimited protobuf, as protobuf text, or through writeText, which builds each
 * sample line with labels and value.
 */
package com.peldavik.common;

import com.google.protobuf.TextFormat;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.MetricSource;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Prometheus$Bucket;
import com.peldavik.proto.Prometheus$LabelPair;
import com.peldavik.proto.Prometheus$Metric;
import com.peldavik.proto.Prometheus$MetricFamily;
import com.peldavik.proto.RPC$ErrorType;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes the metrics of the given sources as Prometheus metric families. Each metric name is
 * exported once, from the first source that has it; the common qualifiers become labels of every
 * sample that is not fully qualified.
 */
public class MetricsExporter {
  /**
   * Passed unchanged to every toMetricFamily call; the constructor keeps the caller's list
   * reference as it is.
   */
  private final List<String> commonQualifiers;

  public MetricsExporter(List<String> commonQualifiers) {
    this.commonQualifiers = commonQualifiers;
  }

  /**
   * A failure to write is reported as IO_ERROR.
   */
  public void export(MetricsExportFormat format, Iterable<MetricSource> sources, OutputStream out)
      throws ErrorResponseException {
    try {
      Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
      // Names already exported, shared across all sources, so a later source's stream with a known
      // name is skipped. A name is recorded only once its description is found, and it stays
      // recorded even if toMetricFamily then returns null.
      Set<String> seen = new HashSet<>();
      for (MetricSource source : sources) {
        // Descriptions are indexed per source, so a stream is exported only if its own source
        // describes it.
        Map<String, Metrics$MetricDescription> descriptions = new HashMap<>();
        for (Object description : source.samples()) {
          descriptions.put(((Metrics$MetricDescription) description).getName(),
              (Metrics$MetricDescription) description);
        }
        for (Metrics$MetricStream stream : source.collect(Collections.<String>emptySet(), false)) {
          Metrics$MetricDescription description = descriptions.get(stream.getName());
          if (description == null || !seen.add(stream.getName())) {
            continue;
          }
          Prometheus$MetricFamily family = PrometheusExporter.toMetricFamily(
              stream, description, source.getTags().get(stream.getName()), commonQualifiers);
          if (family == null) {
            continue;
          }
          switch (format) {
            case PROTOBUF:
              // Pushes any characters still buffered in the writer out before the raw delimited
              // bytes, so the output stays in call order.
              writer.flush();
              family.writeDelimitedTo(out);
              break;
            case PROTOBUF_TEXT:
              TextFormat.print(family, writer);
              break;
            case PROMETHEUS_TEXT:
              writeText(family, writer);
              break;
          }
        }
      }
      // OutputStreamWriter buffers encoded text, so without this flush the last text families
      // could stay unwritten; the stream itself is left open.
      writer.flush();
    } catch (IOException e) {
      throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e);
    }
  }

  /**
   * One HELP and TYPE line per family, then one line per sample; a histogram gives its cumulative
   * buckets and the sample sum and count.
   */
  static void writeText(Prometheus$MetricFamily family, Writer writer) throws IOException {
    String name = family.getName();
    // Backslashes are escaped before newlines so that the backslash added for a newline is not
    // doubled: help text a\b followed by a line break becomes a\\b\n.
    writer.write("# HELP " + name + " " + family.getHelp().replace("\\", "\\\\").replace("\n", "\\n") + "\n");
    String type;
    switch (family.getType()) {
      case COUNTER:
        type = "counter";
        break;
      case GAUGE:
        type = "gauge";
        break;
      case HISTOGRAM:
        type = "histogram";
        break;
      default:
        type = "untyped";
        break;
    }
    writer.write("# TYPE " + name + " " + type + "\n");

    for (Prometheus$Metric metric : family.getMetricList()) {
      String labels = labels(metric.getLabelList(), null);
      // A timestamp of 0 or less is left off the sample line.
      String timestamp = metric.getTimestampMs() > 0 ? " " + metric.getTimestampMs() : "";
      switch (family.getType()) {
        case COUNTER:
          writer.write(name + labels + " " + value(metric.getCounter().getValue()) + timestamp + "\n");
          break;
        case GAUGE:
          writer.write(name + labels + " " + value(metric.getGauge().getValue()) + timestamp + "\n");
          break;
        case HISTOGRAM:
          for (Prometheus$Bucket bucket : metric.getHistogram().getBucketList()) {
            // Each bucket line repeats the sample's labels and adds its upper bound as le, e.g.
            // {a="x",le="0.5"}, or {le="+Inf"} when the sample has no labels.
            writer.write(name + "_bucket" + labels(metric.getLabelList(), value(bucket.getUpperBound()))
                + " " + bucket.getCumulativeCount() + timestamp + "\n");
          }
          writer.write(name + "_sum" + labels + " " + value(metric.getHistogram().getSampleSum()) + timestamp + "\n");
          writer.write(name + "_count" + labels + " " + metric.getHistogram().getSampleCount() + timestamp + "\n");
          break;
        default:
          writer.write(name + labels + " " + metric.getString().getValue() + timestamp + "\n");
          break;
      }
    }
  }

  /**
   * The label values are escaped already. le is added as the last label unless null.
   */
  private static String labels(List<Prometheus$LabelPair> labels, String le) {
    // With no labels and no le, the sample name is written bare, without "{}".
    if (labels.isEmpty() && le == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder("{");
    for (Prometheus$LabelPair label : labels) {
      // A length above 1 means a pair already follows the opening brace, so commas go only between
      // pairs.
      if (sb.length() > 1) {
        sb.append(',');
      }
      sb.append(label.getName()).append("=\"").append(label.getValue()).append('"');
    }
    if (le != null) {
      if (sb.length() > 1) {
        sb.append(',');
      }
      sb.append("le=\"").append(le).append('"');
    }
    return sb.append('}').toString();
  }

  /**
   * Whole numbers below 1e15 in magnitude print without a fraction, so 3.0 gives "3" while 2.5
   * gives "2.5". Larger values and NaN fall through to Double.toString, e.g. 1e20 gives "1.0E20"
   * and NaN gives "NaN".
   */
  private static String value(double v) {
    if (v == Double.POSITIVE_INFINITY) {
      return "+Inf";
    } else if (v == Double.NEGATIVE_INFINITY) {
      return "-Inf";
    } else if (v == Math.rint(v) && Math.abs(v) < 1e15) {
      return Long.toString((long) v);
    }
    return Double.toString(v);
  }
}
