package com.peldavik.automation;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.monitoring.automation.AlertBridge;
import com.peldavik.proto.AUTOMATION$AlertConfiguration;
import com.peldavik.proto.AUTOMATION$AlertState;
import com.peldavik.proto.AUTOMATION$PersistentAlert;
import com.peldavik.proto.AUTOMATION$RestrictTime;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.registry.database.access.AutomationRuleStore;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps the alert of each rule. Each evaluation of a rule's sensor hands the signalling entities
 * to onRuleConfigChanged: an alert is SIGNALLED while its entities exist, FIRING once they have
 * existed for the rule's alert_after_seconds (within its restricted hours and weekdays), SILENCED
 * while all of them are silenced, and DORMANT again when none is left. Firing and resolving are
 * notified through the bridge. Alerts are kept only while this registry is the primary
 * (startAll/stopAll) and stored in the alerts table.
 */
public class AlertStore {
  private final AutomationRuleStore ruleStore;
  private final RuleStore alertTable;
  private final AlertBridge bridge;
  private final Map<String, AUTOMATION$AlertConfiguration> alertConfigs = new TreeMap<>();
  private final Map<String, AlertRecord> alerts = new TreeMap<>();
  /**
   * While false, signals are dropped and nothing is written to the table.
   */
  private boolean active = false;

  public AlertStore(AutomationRuleStore ruleStore, RuleStore alertTable, AlertBridge bridge) {
    this.ruleStore = ruleStore;
    this.alertTable = alertTable;
    this.bridge = bridge;
  }

  /**
   * Reads the alert configuration of the stored rules.
   */
  public synchronized void start() {
    // A failure leaves the configurations loaded so far and is only logged.
    try {
      for (AUTOMATION$RuleDescriptor rule : ruleStore.listRules()) {
        alertConfigs.put(rule.getRuleIdentifier(), rule.getAlertConfig());
      }
    } catch (ErrorResponseException | RuntimeException e) {
      // The table is not there before the database is open; the rules hand in their
      // configuration when they start.
      Logging.logMessage(Logging.LEVEL_INFO, this, "Alert configurations not loaded: %s", e);
    }
  }

  /**
   * Takes over the stored alerts and starts tracking the rules' signals.
   */
  public synchronized void startAll() {
    // Cleared first so the table alone decides the alerts. If the table is not set, listAlerts
    // throws RETRY undeclared and active stays false.
    alerts.clear();
    for (AUTOMATION$PersistentAlert stored : alertTable.listAlerts()) {
      alerts.put(stored.getAlertIdentifier(), AlertRecord.fromProto(stored));
    }
    active = true;
  }

  public synchronized void stopAll() {
    // Only memory is cleared; the stored alerts remain for the next startAll.
    active = false;
    alerts.clear();
  }

  public synchronized void shutdown() {
    stopAll();
  }

  public synchronized void storeRule(String ruleIdentifier, AUTOMATION$AlertConfiguration alertConfig) {
    alertConfigs.put(ruleIdentifier, alertConfig);
  }

  public synchronized void updateAlertConfig(String ruleIdentifier,
      AUTOMATION$AlertConfiguration alertConfig) {
    storeRule(ruleIdentifier, alertConfig);
  }

  public synchronized List getAlerts() {
    return Lists.newArrayList(alerts.values());
  }

  public synchronized void deleteAlert(String alertIdentifier) {
    // Deleted from the table only if the alert is known in memory.
    if (alerts.remove(alertIdentifier) != null) {
      alertTable.deleteAlert(alertIdentifier);
    }
  }

  /**
   * Silences the entities of the alert that match the labels (all for null) for the given seconds.
   */
  public synchronized void silence(String alertIdentifier, ImmutableMap<String, String> labels,
      long seconds, String user) {
    // Converted to an absolute end in seconds; for example, a clock of 5000000 ms and 60 s give
    // 5060.
    silenceUntil(alertIdentifier, labels, TimeSync.getTimeMillis() / 1000 + seconds, user);
  }

  /**
   * Silences without an end, i.e. acknowledges, the entities of the alert.
   */
  public synchronized void silence(String alertIdentifier, ImmutableMap<String, String> labels,
      String user) {
    silenceUntil(alertIdentifier, labels, Silence.FOREVER, user);
  }

  private void silenceUntil(String alertIdentifier, ImmutableMap<String, String> labels, long untilS,
      String user) {
    AlertRecord alert = alerts.get(alertIdentifier);
    if (alert == null) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Cannot silence unknown alert %s", alertIdentifier);
      return;
    }
    alert.silence(labels, untilS, user);
    // mayFire is false, so a silence can switch between FIRING and SILENCED but never starts
    // firing.
    updateState(alert, TimeSync.getTimeMillis(), false);
    // Always stored, because the silences changed even if the state did not.
    alertTable.storeAlert(alert.toProto());
  }

  /**
   * @param sensorInfo the label key the entities are keyed by
   * @param labels the label maps of the entities for which the condition holds now
   */
  public synchronized void onRuleConfigChanged(String ruleIdentifier, String sensorInfo,
      ImmutableList labels) {
    if (!active) {
      return;
    }
    AlertRecord alert = alerts.get(ruleIdentifier);
    if (alert == null) {
      // Alerts created here use the rule identifier as their alert identifier.
      alert = new AlertRecord(ruleIdentifier, ruleIdentifier);
      alerts.put(ruleIdentifier, alert);
    }
    AUTOMATION$AlertState before = alert.getAlertState();
    ImmutableList<ImmutableMap<String, String>> entitiesBefore = alert.getEntities();
    alert.setEntities(sensorInfo, labels);
    updateState(alert, TimeSync.getTimeMillis(), true);
    // Written only on a change of state or entities, so repeated equal signals cause no writes.
    if (alert.getAlertState() != before || !entitiesBefore.equals(alert.getEntities())) {
      alertTable.storeAlert(alert.toProto());
    }
    // Notified on each entry into FIRING, including from SILENCED, with only the unsilenced
    // entities.
    if (before != AUTOMATION$AlertState.FIRING && alert.getAlertState() == AUTOMATION$AlertState.FIRING) {
      bridge.alertFiring(alert, toEntities(alert.getSilences(true)));
    } else if ((before == AUTOMATION$AlertState.FIRING || before == AUTOMATION$AlertState.SILENCED)
        && alert.getAlertState() == AUTOMATION$AlertState.DORMANT) {
      // The entities from before are passed, because DORMANT means the current list is empty.
      // SIGNALLED to DORMANT notifies nothing.
      bridge.alertResolved(alert, entitiesBefore);
    }
  }

  private void updateState(AlertRecord alert, long now, boolean mayFire) {
    // A rule without configuration gets the proto defaults: enabled unset, alert after 0 seconds,
    // and no time restriction.
    AUTOMATION$AlertConfiguration config = alertConfigs.getOrDefault(alert.getRuleIdentifier(),
        AUTOMATION$AlertConfiguration.getDefaultInstance());
    AUTOMATION$AlertState state = alert.getAlertState();
    // Disabled only when enabled is explicitly false; an unset field counts as enabled.
    if (config.hasEnabled() && !config.getEnabled()) {
      alert.setState(AUTOMATION$AlertState.DISABLED, now);
    } else if (alert.getEntities().isEmpty()) {
      alert.setState(AUTOMATION$AlertState.DORMANT, now);
    } else if (state == AUTOMATION$AlertState.FIRING || state == AUTOMATION$AlertState.SILENCED) {
      // getSilences(true) holds the unsilenced entities, so when none are left the alert is
      // SILENCED.
      alert.setState(alert.getSilences(true).isEmpty()
          ? AUTOMATION$AlertState.SILENCED : AUTOMATION$AlertState.FIRING, now);
    } else {
      // An alert that is already SIGNALLED keeps its since time, so the wait counts from the first
      // signal. For example, with alert_after_seconds 300 it fires on the first allowed evaluation
      // at least 300000 ms later, and with 0 it fires at once.
      alert.setState(AUTOMATION$AlertState.SIGNALLED, now);
      // 1000L keeps the product in long arithmetic.
      if (mayFire && now - alert.getStateSinceMillis() >= config.getAlertAfterSeconds() * 1000L
          && isAllowedTime(config)) {
        alert.setState(alert.getSilences(true).isEmpty()
            ? AUTOMATION$AlertState.SILENCED : AUTOMATION$AlertState.FIRING, now);
      }
    }
  }

  /**
   * An empty hours list or weekdays list leaves that part unrestricted. Hours are 0 to 23 and
   * weekdays 1 (Monday) to 7, both in the zone of TimeSync.getNow.
   */
  private static boolean isAllowedTime(AUTOMATION$AlertConfiguration config) {
    if (!config.hasRestrictTime()) {
      return true;
    }
    AUTOMATION$RestrictTime restrict = config.getRestrictTime();
    ZonedDateTime now = TimeSync.getNow();
    return (restrict.getRestrictToHoursCount() == 0
            || restrict.getRestrictToHoursList().contains(now.getHour()))
        && (restrict.getRestrictToWeekdaysCount() == 0
            || restrict.getRestrictToWeekdaysList().contains(now.getDayOfWeek().getValue()));
  }

  private static ImmutableList<ImmutableMap<String, String>> toEntities(List<Silence> silences) {
    ImmutableList.Builder<ImmutableMap<String, String>> entities = ImmutableList.builder();
    for (Silence silence : silences) {
      entities.add(silence.getLabels());
    }
    return entities.build();
  }
}
