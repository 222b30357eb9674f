package com.peldavik.alerts.rules;

import com.google.common.collect.Lists;
import com.peldavik.alert.device.AlertDefinition;
import com.peldavik.alert.device.AlertSensor;
import com.peldavik.alert.device.RuleExecutor;
import com.peldavik.automation.AlertStore;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.access.AutomationRuleStore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Runs the automation rules: one sensor per stored rule, built from the alert definition its
 * sensor descriptor names, reporting to the alert store. A definition without a stored rule gets
 * its default rule stored first.
 */
public class RuleEngine {
  private final RuleExecutor executor;
  private final AutomationRuleStore ruleStore;
  private final AlertStore alertStore;
  /**
   * Read without the engine lock, since sensors report (and the alert bridge looks rules up) while
   * the evaluator lock is held, which starting and stopping rules take after the engine lock.
   */
  private final Map<String, AlertRule> rules = new ConcurrentSkipListMap<>();

  public RuleEngine(RuleExecutor executor, AutomationRuleStore ruleStore, AlertStore alertStore) {
    this.executor = executor;
    this.ruleStore = ruleStore;
    this.alertStore = alertStore;
  }

  public synchronized void startRules() throws ErrorResponseException {
    for (AUTOMATION$RuleDescriptor defaultRule : executor.getDefaultRules()) {
      // Only missing defaults are stored, so a stored rule that was changed keeps its
      // configuration; storing before listing lets new defaults start in this same pass.
      if (!ruleStore.hasRule(defaultRule.getRuleIdentifier())) {
        ruleStore.storeRule(defaultRule);
      }
    }
    for (AUTOMATION$RuleDescriptor descriptor : ruleStore.listRules()) {
      startRule(descriptor);
    }
  }

  /**
   * Rules whose definition is unknown or whose parameters the sensor rejects are logged and not
   * started.
   */
  private void startRule(AUTOMATION$RuleDescriptor descriptor) {
    String identifier = descriptor.getRuleIdentifier();
    AlertDefinition definition = executor.getDefinition(descriptor.getSensor().getSensorIdentifier());
    if (definition == null) {
      Logging.logMessage(Logging.LEVEL_WARN, this, "Rule %s: unknown sensor %s", identifier,
          descriptor.getSensor().getSensorIdentifier());
      return;
    }
    AlertSensor sensor;
    try {
      // A NumberFormatException from parsing a parameter is an IllegalArgumentException too and is
      // caught here.
      sensor = definition.createSensor(descriptor.getSensor().getSensorParametersList());
    } catch (IllegalArgumentException e) {
      Logging.logMessage(Logging.LEVEL_WARN, this, "Rule %s: invalid sensor parameters %s: %s", identifier,
          descriptor.getSensor().getSensorParametersList(), e);
      return;
    }
    alertStore.storeRule(identifier, descriptor.getAlertConfig());
    AlertRule rule = new AlertRule(alertStore, identifier, sensor,
        toSeverity(descriptor.getSeverity()), descriptor.getAlertConfig());
    // The rule enters the map only after its sensor is enabled, so findRule and getRules see only
    // running rules.
    sensor.initialize();
    sensor.setEnabled(true);
    rules.put(identifier, rule);
  }

  public synchronized void stopRules() {
    // Readers outside the lock may still find a reset rule until clear runs.
    for (AlertRule rule : rules.values()) {
      rule.reset();
    }
    rules.clear();
  }

  public List<AlertRule> getRules() {
    return Lists.newArrayList(rules.values());
  }

  public AlertRule findRule(String ruleIdentifier) {
    return rules.get(ruleIdentifier);
  }

  /**
   * Stores the running rule with its current configuration.
   */
  public synchronized void persistRule(String ruleIdentifier) {
    AlertRule rule = rules.get(ruleIdentifier);
    if (rule != null) {
      ruleStore.storeRule(rule.toRuleDescriptor());
    }
  }

  /**
   * Restarts the rule from its stored descriptor.
   */
  public synchronized void reloadRule(String ruleIdentifier) throws ErrorResponseException {
    if (!ruleStore.hasRule(ruleIdentifier)) {
      throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
          "Rule " + ruleIdentifier + " not known");
    }
    // The existence check comes first, so an unknown identifier leaves the running rule untouched;
    // if startRule then rejects the descriptor, the rule stays stopped.
    AlertRule running = rules.remove(ruleIdentifier);
    if (running != null) {
      running.reset();
    }
    startRule(ruleStore.getRule(ruleIdentifier));
  }

  private static RuleSeverity toSeverity(AUTOMATION$RuleDescriptor$Severity severity) {
    // DEBUG maps to INFO; ERROR and any other value map to ERROR.
    switch (severity) {
      case INFO:
      case DEBUG:
        return RuleSeverity.INFO;
      case WARNING:
        return RuleSeverity.WARNING;
      default:
        return RuleSeverity.ERROR;
    }
  }
}
