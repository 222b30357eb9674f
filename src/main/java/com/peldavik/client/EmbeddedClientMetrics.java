/*
 * Exposes the embedded client's metrics, which Bridge supplies as serialized protobuf, to the
 * metric registry. Constructing it appends it to the registry and loads the metric descriptions
 * into two volatile fields, the description list and a set of their names, both replaced whole on
 * each load. collect asks Bridge for the streams of the requested names and reloads the
 * descriptions when a stream has a name not yet known. initialize creates the single instance on
 * its first call. The source reports itself disabled, has no tags and rejects registered metrics.
 */
package com.peldavik.client;

import com.google.common.collect.Sets;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.bridge.Bridge;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Metric;
import com.peldavik.metrics.MetricRegistry2;
import com.peldavik.metrics.MetricSource;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.RPC;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescriptionList;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Metrics$MetricStreamList;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Export metrics from the embedded client.
 */
public class EmbeddedClientMetrics implements MetricSource {

  /**
   * Set by the first initialize call; later calls leave it as it is.
   */
  private static EmbeddedClientMetrics instance;
  private volatile Iterable<Metrics$MetricDescription> metricDescriptions;
  private volatile Set<String> metricNames;

  /**
   * Appending happens before loading, so the registry holds this source even when parsing fails.
   */
  EmbeddedClientMetrics() {
    MetricRegistry2.getInstance().append(this);
    loadMetricDescriptions();
  }

  private void loadMetricDescriptions() {
    try {
      Set<String> metricNames = Sets.newHashSet();
      Metrics$MetricDescriptionList descriptions =
          Metrics$MetricDescriptionList.parseFrom(Bridge.serializeMetricDescriptions());
      for (Metrics$MetricDescription description : descriptions.getDescriptionList()) {
        metricNames.add(description.getName());
      }
      // Both fields are assigned only after the parse succeeds, so readers never see a partly
      // built name set.
      this.metricDescriptions = descriptions.getDescriptionList();
      this.metricNames = metricNames;
    } catch (InvalidProtocolBufferException exc) {
      // A parse failure leaves empty collections rather than nulls, so samples and collect still
      // work; any stream then triggers a reload.
      this.metricDescriptions = Collections.emptyList();
      this.metricNames = Collections.emptySet();

      Logging.logMessage(Logging.LEVEL_ERROR, this, "Could not initialize embedded client metrics: %s", exc.toString());
    }
  }

  public static void initialize() {
    if (instance == null) {
      instance = new EmbeddedClientMetrics();
    }
  }

  @Override
  @SneakyThrows
  public Iterable<Metrics$MetricStream> collect(
          Set<String> names, boolean resetPeriodic) {
    // Names go to Bridge as an array, and the reply is a serialized MetricStreamList.
    byte[] streams = Bridge.serializeMetricStreams(names.toArray(new String[0]));
    try {
      List<Metrics$MetricStream> streamList =
          Metrics$MetricStreamList.parseFrom(streams).getStreamList();

      for (Metrics$MetricStream stream : streamList) {
        // An unknown name triggers a reload so samples() then includes it; the assert checks that
        // the reload found the name.
        if (!this.metricNames.contains(stream.getName())) {
          // Found a name we do not know about, reload the descriptions.
          loadMetricDescriptions();
          assert this.metricNames.contains(stream.getName()) : stream.getName();
        }
      }
      return streamList;
    } catch (InvalidProtocolBufferException exc) {
      // A reply that cannot be parsed surfaces as INTERNAL_SERVER_ERROR.
      throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, exc.getMessage());
    }
  }

  @Override
  public Iterable<Metrics$MetricDescription> samples() {
    return metricDescriptions;
  }

  @Override
  public Map<String, String> getTags() {
    return Collections.emptyMap();
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public void register(Metric metric) {
    // Metrics come only from Bridge; with assertions enabled, any registration fails.
    assert false;
  }

  @Override
  public String getName() {
    return "Embedded Client Metrics";
  }
}
