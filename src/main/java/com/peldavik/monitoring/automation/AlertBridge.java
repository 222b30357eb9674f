/*
 * Converts alert state changes into notifications sent through a dispatcher. alertFiring and
 * alertResolved each look up the alert's rule, take the message, severity and identifiers from its
 * sensor definition, and dispatch one notification. The engine arrives after construction through
 * setEngine, so calls made before that are logged and not sent. Dispatch failures are logged at
 * info level and not rethrown.
 */
package com.peldavik.monitoring.automation;

import com.google.common.collect.ImmutableList;
import com.peldavik.alert.device.AlertDefinition;
import com.peldavik.alerting.NotificationDispatcher;
import com.peldavik.alerting.notification.FiringAlertNotification;
import com.peldavik.alerting.notification.ResolvedAlertNotification;
import com.peldavik.alerts.rules.AlertRule;
import com.peldavik.alerts.rules.RuleEngine;
import com.peldavik.alerts.rules.RuleSeverity;
import com.peldavik.automation.AlertRecord;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

/**
 * Turns the firing and the resolving of alerts into notifications, with the texts of the rule's
 * alert definition.
 */
public class AlertBridge {
  private final NotificationDispatcher dispatcher;
  /**
   * Volatile so an engine set on one thread is seen by alert callbacks on others. It stays null
   * until setEngine is called.
   */
  private volatile RuleEngine engine;

  public AlertBridge(NotificationDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  public void setEngine(RuleEngine engine) {
    this.engine = engine;
  }

  /**
   * @param entities the label maps of the entities that are not silenced
   */
  public void alertFiring(AlertRecord alert, ImmutableList entities) {
    AlertRule rule = findRule(alert);
    if (rule == null) {
      return;
    }
    AlertDefinition definition = rule.getSensor().getDefinition();
    try {
      // The firing notification carries the sensor's parameters, the suggested action and the
      // current clock time. The resolved notification below has none of these.
      dispatcher.dispatch(new FiringAlertNotification(entities,
          ImmutableList.copyOf(rule.getSensor().getParameters()), ImmutableList.of(),
          definition.getMessage(), definition.getSuggestedAction(), toSeverity(rule.getSeverity()),
          rule.getIdentifier(), alert.getAlertIdentifier(), TimeSync.getClockMillis()));
    } catch (ErrorResponseException e) {
      // The failure is logged and swallowed so the caller goes on. The notification is not retried
      // here.
      Logging.logMessage(Logging.LEVEL_INFO, this, "Failed to send notification for alert %s: %s",
          alert.getAlertIdentifier(), e.getMessage());
    }
  }

  /**
   * @param entities the label maps of the entities of the alert when it last fired
   */
  public void alertResolved(AlertRecord alert, ImmutableList entities) {
    AlertRule rule = findRule(alert);
    if (rule == null) {
      return;
    }
    try {
      dispatcher.dispatch(new ResolvedAlertNotification(entities, ImmutableList.of(),
          rule.getSensor().getDefinition().getMessage(), toSeverity(rule.getSeverity()),
          alert.getAlertIdentifier(), rule.getIdentifier()));
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Failed to send resolved notification for alert %s: %s",
          alert.getAlertIdentifier(), e.getMessage());
    }
  }

  private AlertRule findRule(AlertRecord alert) {
    // With no engine yet, the lookup counts as a missing rule, and both callers return without
    // dispatching.
    AlertRule rule = engine == null ? null : engine.findRule(alert.getRuleIdentifier());
    if (rule == null) {
      Logging.logMessage(Logging.LEVEL_WARN, this, "No rule %s for alert %s, not notified",
          alert.getRuleIdentifier(), alert.getAlertIdentifier());
    }
    return rule;
  }

  private static NOTIFICATIONSDATAMODEL$Severity toSeverity(RuleSeverity severity) {
    // INFO maps to INFO and WARNING to WARN. Every other severity falls back to ERROR.
    switch (severity) {
      case INFO:
        return NOTIFICATIONSDATAMODEL$Severity.INFO;
      case WARNING:
        return NOTIFICATIONSDATAMODEL$Severity.WARN;
      default:
        return NOTIFICATIONSDATAMODEL$Severity.ERROR;
    }
  }
}
