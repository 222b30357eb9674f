/*
 * Builds an in-memory alerting pipeline under a manually driven clock. Metric samples go into
 * MetricStore and EvalEngine evaluates them. RuleEngine runs the stalled-IO rule and updates
 * AlertStore, and AlertBridge passes alert changes to a dispatcher that records them in sent. The
 * setup order matters: the bridge gets the rule engine only after both exist, and the store is
 * started before the rules and then all alerts are started. Each test gets fresh stores backed by
 * TreeMap tables, and the clock is shut down after each test.
 */
package com.peldavik.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.peldavik.alert.device.RuleExecutor;
import com.peldavik.alert.device.StalledIoAlertDefinition;
import com.peldavik.alerting.NotificationDispatcher;
import com.peldavik.alerting.NotificationTemplates;
import com.peldavik.alerting.notification.FiringAlertNotification;
import com.peldavik.alerting.notification.Notification;
import com.peldavik.alerting.notification.ResolvedAlertNotification;
import com.peldavik.alerts.rules.RuleEngine;
import com.peldavik.foundation.TimeSync;
import com.peldavik.monitoring.automation.AlertBridge;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.monitoring.systemmetrics.MetricStore;
import com.peldavik.proto.AUTOMATION$AlertState;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.registry.database.MapRegistryTable;
import com.peldavik.registry.database.access.AutomationRuleStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AlertStoreTest {
  private static final String RULE = StalledIoAlertDefinition.STALLED_IO_IDENTIFIER;
  /**
   * Every dispatched notification, in dispatch order. Tests count and inspect it.
   */
  private final List<Notification> sent = new ArrayList<>();
  private MetricStore metrics;
  private EvalEngine engine;
  private AlertStore alerts;
  private RuleEngine rules;

  @BeforeEach
  void setUp() throws Exception {
    // With a manual clock, time moves only through setMillis and advanceMillis, so sample times
    // and silence lengths are exact.
    TimeSync.startManual();
    TimeSync.setMillis(1_000_000);
    metrics = new MetricStore();
    engine = new EvalEngine(metrics);
    NotificationDispatcher dispatcher = new NotificationDispatcher() {
      @Override
      public void dispatch(Notification notification) {
        sent.add(notification);
      }
    };
    AutomationRuleStore ruleStore = new AutomationRuleStore(MapRegistryTable.of(new TreeMap<>()));
    AlertBridge bridge = new AlertBridge(dispatcher);
    alerts = new AlertStore(ruleStore, new RuleStore(MapRegistryTable.of(new TreeMap<>())), bridge);
    RuleExecutor executor = new RuleExecutor(engine);
    executor.initialize();
    rules = new RuleEngine(executor, ruleStore, alerts);
    // The bridge and the rule engine refer to each other, so the engine is set on the bridge after
    // both are built.
    bridge.setEngine(rules);
    alerts.start();
    rules.startRules();
    alerts.startAll();
  }

  @AfterEach
  void tearDown() {
    TimeSync.shutdown();
  }

  /**
   * Advances the clock 10 s and stores one stalled_threads sample for device 3 of service s1 on
   * host h1 at that time. It then forces an evaluation, so alert state and notifications are
   * updated before it returns.
   */
  private void reportStalledThreads(double value) {
    TimeSync.advanceMillis(10_000);
    metrics.store("s1", TimeSync.getClockMillis(), List.of("service-uuid=s1", "hostname=h1"),
        List.of(Metrics$MetricStream.newBuilder().setName("/osd/storage/stalled_threads")
            .addSample(Metrics$ValueSample.newBuilder().addQualifier("device-id=3")
                .setTimestampMillis(TimeSync.getClockMillis()).setDoubleValue(value))
            .build()));
    engine.evaluateNow();
  }

  /**
   * Returns the stalled-IO alert record, or null if the store holds none for that rule.
   */
  private AlertRecord alert() {
    for (AlertRecord alert : (List<AlertRecord>) alerts.getAlerts()) {
      if (alert.getRuleIdentifier().equals(RULE)) {
        return alert;
      }
    }
    return null;
  }

  @Test
  void alertFiresWhileTheConditionHoldsAndResolvesWhenItClears() {
    reportStalledThreads(2);
    assertEquals(AUTOMATION$AlertState.FIRING, alert().getAlertState());
    assertEquals(1, sent.size());
    assertTrue(sent.get(0) instanceof FiringAlertNotification);
    assertEquals("3", ((Map) sent.get(0).getPlaceholders().get(0)).get("device-id"));

    // A second true sample keeps the alert firing without a new notification.
    reportStalledThreads(2);
    assertEquals(1, sent.size());

    // The value 0 clears the condition, so the alert returns to DORMANT and one resolved
    // notification follows.
    reportStalledThreads(0);
    assertEquals(AUTOMATION$AlertState.DORMANT, alert().getAlertState());
    assertEquals(2, sent.size());
    assertTrue(sent.get(1) instanceof ResolvedAlertNotification);
  }

  @Test
  void silencedEntitiesDoNotNotifyUntilTheSilenceEnds() {
    // Starts with the condition clear, before the silence is added.
    reportStalledThreads(0);
    // The 60 reads as seconds. The silence is set at 1,010,000 ms. After the 60,000 ms advance,
    // the next sample lands at 1,090,000 ms, past the silence's end, so the alert fires.
    alerts.silence(RULE, null, 60, "admin");
    reportStalledThreads(2);
    assertEquals(AUTOMATION$AlertState.SILENCED, alert().getAlertState());
    assertTrue(alert().getSilences(true).isEmpty());
    assertTrue(sent.isEmpty());

    TimeSync.advanceMillis(60_000);
    reportStalledThreads(2);
    assertEquals(AUTOMATION$AlertState.FIRING, alert().getAlertState());
    assertEquals(1, sent.size());
  }

  @Test
  void silenceOfATaskKeepsItsTaskIdWhenReloaded() {
    // Round-trips a silence through toProto and fromProto; the task-id label must survive.
    Silence silence = new Silence(ImmutableMap.of("task-id", "7"));
    assertEquals(silence.getLabels(), Silence.fromProto(silence.toProto()).getLabels());
  }

  @Test
  void messageValuesWithDollarSignsAreShownAsGiven() {
    // Dollar signs in the values are inserted literally. %(share)s takes the named value, and
    // %(0)s takes the first positional one.
    assertEquals("Share $data costs $5", NotificationTemplates.fillPlaceholders(
        "Share %(share)s costs %(0)s", Map.of("share", "$data"), List.of("$5")));
  }

  @Test
  void disabledRuleNeitherFiresNorNotifies() throws Exception {
    // Disabling the rule's alert config before any sample makes a later true condition leave the
    // alert DISABLED and send nothing.
    rules.findRule(RULE).setAlertConfig(
        com.peldavik.proto.AUTOMATION$AlertConfiguration.newBuilder().setEnabled(false).build());
    reportStalledThreads(2);
    assertEquals(AUTOMATION$AlertState.DISABLED, alert().getAlertState());
    assertTrue(sent.isEmpty());
  }
}
