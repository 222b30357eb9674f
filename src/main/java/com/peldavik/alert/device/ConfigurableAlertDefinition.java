/*
 * Alert definition whose texts, kind, metric path and metric keys are all supplied by the caller,
 * so one class covers every ConfigurableAlertKind. ConfigurableSensor reads the package-private
 * kind, metricPath and metricKeys to choose and build its operator tree, and disposeSensor undoes
 * the sensor's registration.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class ConfigurableAlertDefinition implements AlertDefinition {
  private final Evaluator registry;
  private final String identifier;
  private final String description;
  private final String remediation;
  private final String message;
  private static final double DEFAULT_WINDOW_SECONDS = 300;

  /**
   * Selects the branch of ConfigurableSensor's constructor, and with it how many arguments a
   * sensor accepts.
   */
  final ConfigurableAlertKind kind;

  final String metricPath;

  final String[] metricKeys;

  public ConfigurableAlertDefinition(Evaluator registry, String identifier, String description,
                                     String remediation, String message,
                                     ConfigurableAlertKind kind, String metricPath, String[] metricKeys) {
    this.registry = registry;
    this.identifier = identifier;
    this.description = description;
    this.remediation = remediation;
    this.message = message;
    this.kind = kind;
    this.metricPath = metricPath;
    this.metricKeys = metricKeys;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public String getRemediation() {
    return remediation;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public AlertSensor createSensor(List<String> args) {
    // Passed twice: once typed as ConfigurableAlertDefinition for kind, path and keys, and once as
    // the AlertDefinition that the base class keeps.
    return new ConfigurableSensor(this, this, registry, args);
  }

  @Override
  public void disposeSensor(AlertSensor sensor) {
    sensor.unregister();
  }
}
