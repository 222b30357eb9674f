/*
 * Builds, when initialize runs, the fixed catalogue of alert definitions this process offers,
 * keyed by identifier. It also builds one default rule descriptor per definition, whose rule and
 * sensor identifiers are both the definition's identifier, enabled, with the given severity and
 * parameters. RuleEngine.startRules stores each default rule the rule store lacks and then
 * resolves the sensor identifier of every stored rule through getDefinition. So initialize has to
 * run before the engine starts; otherwise both lookups here are empty.
 */
package com.peldavik.alert.device;

import com.peldavik.proto.AUTOMATION$AlertConfiguration;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity;
import com.peldavik.proto.AUTOMATION$SensorDescriptor;
import com.peldavik.monitoring.eval.Evaluator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The alert definitions the rules can use, evaluated on the given evaluator, and for each a
 * default rule with its own identifier.
 */
public class RuleExecutor {
  private final Evaluator evaluator;
  /**
   * Insertion-ordered. A second definition with the same identifier would replace the entry here,
   * while add would still append a second default rule.
   */
  private final Map<String, AlertDefinition> definitions = new LinkedHashMap<>();
  private final List<AUTOMATION$RuleDescriptor> defaultRules = new ArrayList<>();

  public RuleExecutor(Evaluator evaluator) {
    this.evaluator = evaluator;
  }

  /**
   * Calling this twice appends every default rule a second time.
   */
  public void initialize() {
    add(new CrcIoErrorsAlertDefinition(evaluator), AUTOMATION$RuleDescriptor$Severity.ERROR);
    add(new StalledIoAlertDefinition(evaluator), AUTOMATION$RuleDescriptor$Severity.ERROR);
    // The limit is read and turned into text now, so the default rule keeps the value current at
    // this call.
    add(new HddEndOfLifeAlertDefinition(evaluator), AUTOMATION$RuleDescriptor$Severity.WARNING,
        Long.toString(HddEndOfLifeAlertDefinition.HDD_POWER_ON_HOURS_LIMIT.get()));
    add(new KernelProblemAlertDefinition(evaluator), AUTOMATION$RuleDescriptor$Severity.WARNING);
    add(new KeystoreLockedAlertDefinition(evaluator), AUTOMATION$RuleDescriptor$Severity.ERROR);
    add(new CorruptedDataAlert(evaluator), AUTOMATION$RuleDescriptor$Severity.ERROR);
    add(new InconsistentFilesizeAlert(evaluator), AUTOMATION$RuleDescriptor$Severity.ERROR);
    add(new ConcurrentModificationAlert(evaluator), AUTOMATION$RuleDescriptor$Severity.WARNING);
    add(new ConflictingEcWritesAlert(evaluator), AUTOMATION$RuleDescriptor$Severity.WARNING);
    add(new DirectOrSyncEcWritesAlert(evaluator), AUTOMATION$RuleDescriptor$Severity.WARNING);
    // The parameter is the uptime in seconds a client should reach.
    add(new FrequentRestartAlert(evaluator), AUTOMATION$RuleDescriptor$Severity.WARNING, "3600");
  }

  /**
   * Without parameters the sensor descriptor gets an empty list, which StalledIoSensor requires;
   * FrequentRestartCheck instead requires exactly one, as the "3600" above.
   */
  private void add(AlertDefinition definition, AUTOMATION$RuleDescriptor$Severity severity,
      String... parameters) {
    definitions.put(definition.getIdentifier(), definition);
    defaultRules.add(AUTOMATION$RuleDescriptor.newBuilder()
        .setRuleIdentifier(definition.getIdentifier())
        .setSensor(AUTOMATION$SensorDescriptor.newBuilder()
            .setSensorIdentifier(definition.getIdentifier())
            .addAllSensorParameters(Arrays.asList(parameters)))
        .setSeverity(severity)
        .setAlertConfig(AUTOMATION$AlertConfiguration.newBuilder().setEnabled(true))
        .build());
  }

  /**
   * Null for an unknown identifier; RuleEngine.startRule then logs the rule and skips it.
   */
  public AlertDefinition getDefinition(String sensorIdentifier) {
    return definitions.get(sensorIdentifier);
  }

  public List<AUTOMATION$RuleDescriptor> getDefaultRules() {
    return defaultRules;
  }
}
