/*
 * Drives EvalEngine over a MetricStore under a manual TimeSync clock, so sample timestamps and
 * elapsed time are set by the test. report() stores one stream of samples per call, each tagged
 * device-id=<n> and stamped with the current clock. engine.getStream selects a stream by name and
 * keys its values by the named qualifier. Consumers such as CapacityCache or an AlertSensor are
 * registered with the engine, and evaluateNow pushes the current results to them.
 */
package com.peldavik.monitoring.eval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.peldavik.alert.device.AlertSensor;
import com.peldavik.alert.device.ConfigurableAlertDefinition;
import com.peldavik.alert.device.ConfigurableAlertKind;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.metrics.operators.BooleanOpType;
import com.peldavik.metrics.operators.BooleanOperator;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.StringMatchExpression;
import com.peldavik.metrics.operators.WindowedRate;
import com.peldavik.monitoring.systemmetrics.MetricStore;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Metrics$MetricStream$Builder;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$ValueSample$Builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EvalEngineTest {
  /**
   * These labels are stored with every batch; the hostname reappears in the entities an alert
   * sensor reports.
   */
  private static final List<String> LABELS = List.of("service-uuid=s1", "hostname=h1");
  private MetricStore store;
  private EvalEngine engine;

  @BeforeEach
  void setUp() {
    // The manual clock starts at 1,000,000 ms; tearDown shuts it down so it does not carry into
    // other tests.
    TimeSync.startManual();
    TimeSync.setMillis(1_000_000);
    store = new MetricStore();
    engine = new EvalEngine(store);
  }

  @AfterEach
  void tearDown() {
    TimeSync.shutdown();
  }

  /**
   * Arguments alternate device id and value: a String becomes a text value, and anything else must
   * be a Number and is stored as a double.
   */
  private void report(String metric, Object... deviceAndValue) {
    Metrics$MetricStream$Builder builder = Metrics$MetricStream.newBuilder().setName(metric);
    for (int i = 0; i < deviceAndValue.length; i += 2) {
      Metrics$ValueSample$Builder sample = Metrics$ValueSample.newBuilder()
          .addQualifier("device-id=" + deviceAndValue[i])
          .setTimestampMillis(TimeSync.getClockMillis());
      if (deviceAndValue[i + 1] instanceof String) {
        sample.setTextValue((String) deviceAndValue[i + 1]);
      } else {
        sample.setDoubleValue(((Number) deviceAndValue[i + 1]).doubleValue());
      }
      builder.addSample(sample);
    }
    store.store("s1", TimeSync.getClockMillis(), LABELS, List.of(builder.build()));
  }

  @Test
  void operatorsJoinStreamsByKeyAndConstantsMatchEveryKey() {
    report("/device/usage", 1, 10, 2, 3, 3, 9);
    report("/registry/device/status", 1, "ONLINE", 2, "ONLINE", 3, "OFFLINE");
    // Usage above 5 AND status ONLINE, joined on device-id: device 1 (10, ONLINE) passes, device 2
    // fails the comparison at 3, and device 3 (9, OFFLINE) fails the match.
    CapacityCache cache = new CapacityCache(new BooleanOperator(
        new ComparisonOperator(engine.getStream("/device/usage", "device-id"),
            new ConstantExpression(5), ComparisonOpType.GREATER),
        StringMatchExpression.of(engine.getStream("/registry/device/status", "device-id"), "ONLINE"),
        "device-id", BooleanOpType.AND));
    engine.addConsumer(cache);

    engine.evaluateNow();

    // Only device 1 is in the result, carrying its usage 10.0.
    assertEquals(Map.of("device-id=1", 10.0), cache.getValues());
    assertEquals(0.0, (double) cache.getOrDefault("device-id=2", 0.0));
  }

  @Test
  void windowedRateIsPerSecondAndZeroForOneSample() {
    report("/osd/storage/io_error", 1, 100);
    CapacityCache rate = new CapacityCache(
        new WindowedRate(engine.getStream("/osd/storage/io_error", "device-id"), 60));
    engine.addConsumer(rate);
    engine.evaluateNow();
    // One sample gives no interval to divide by, so the rate is 0.
    assertEquals(0.0, rate.getValue("device-id=1"));

    TimeSync.advanceMillis(10_000);
    report("/osd/storage/io_error", 1, 150);
    engine.evaluateNow();
    // Going from 100 to 150 over 10 s gives (150 - 100) / 10 = 5 per second.
    assertEquals(5.0, rate.getValue("device-id=1"));
  }

  @Test
  void sensorReportsEntitiesWhileTheConditionHoldsAndNoneOnceItClears() {
    ConfigurableAlertDefinition definition = new ConfigurableAlertDefinition(engine,
        "device.usage", "Device usage", "Free space", "Device %(device-id)s is full",
        ConfigurableAlertKind.ANY_GAUGE_VALUE_GREATER_ALERT, "/device/usage",
        new String[] {"device-id"});
    // Threshold 5: device 1 at 10 is above it, device 2 at 3 is not.
    AlertSensor sensor = definition.createSensor(List.of("5"));
    List<ImmutableList> reported = new ArrayList<>();
    sensor.addListener((qualifier, labels) -> reported.add(labels));
    sensor.setEnabled(true);

    report("/device/usage", 1, 10, 2, 3);
    engine.evaluateNow();
    // There is one entity, device 1, whose label map also carries hostname h1 from LABELS.
    assertEquals(1, reported.get(0).size());
    assertEquals("1", ((Map) reported.get(0).get(0)).get("device-id"));
    assertEquals("h1", ((Map) reported.get(0).get(0)).get("hostname"));

    TimeSync.advanceMillis(10_000);
    report("/device/usage", 1, 4, 2, 3);
    engine.evaluateNow();
    // Once no device exceeds the threshold, the sensor reports an empty list rather than nothing.
    assertTrue(reported.get(1).isEmpty());

    sensor.reset();
    // reset removes the sensor from the engine's consumers.
    assertFalse(engine.getConsumers().contains(sensor));
  }
}
