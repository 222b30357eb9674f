/*
 * Binds a rule identifier and a fixed severity to a sensor and an alert configuration. The rule
 * registers itself as a listener on its sensor, so onConfigChanged forwards sensor changes to the
 * AlertStore under this rule's identifier. setAlertConfig writes to the store at once.
 * setSensorParameters replaces the sensor with a new instance built from the same definition.
 * toRuleDescriptor turns the current state into the proto sent to callers.
 */
package com.peldavik.alerts.rules;

import com.google.common.collect.ImmutableList;
import com.peldavik.alert.device.AlertSensor;
import com.peldavik.automation.AlertStore;
import com.peldavik.proto.AUTOMATION$AlertConfiguration;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity;

import java.util.List;

public class AlertRule implements RuleChangeListener
{
  private final AlertStore alertStore;
  private final String ruleIdentifier;
  /**
   * Not final: setSensorParameters replaces this instance when the parameters change.
   */
  protected AlertSensor sensor;
  private AUTOMATION$AlertConfiguration alertConfig;
  private final RuleSeverity severity;

  public AlertRule(AlertStore alertStore, String ruleIdentifier, AlertSensor sensor,
      RuleSeverity severity, AUTOMATION$AlertConfiguration alertConfig)
  {
    this.ruleIdentifier = ruleIdentifier;
    this.alertStore = alertStore;
    this.sensor = sensor;
    this.alertConfig = alertConfig;
    this.severity = severity;
    // A null sensor is accepted here, but setSensorParameters, toRuleDescriptor and reset all
    // dereference it.
    if(sensor != null) {
      this.sensor.addListener(this);
    }
  }

  public void setSensorParameters(List newParameters) {
    // Equal parameter lists return early, so the running sensor is not reset.
    if (newParameters.equals(sensor.getParameters())) {
      return;
    }
    // Replace the sensor with a fresh one built from the new parameters
    this.sensor.reset();
    // The order is: reset the old sensor, build the replacement, initialize it, attach this
    // listener and enable it. Without addListener the new sensor's changes would never reach the
    // store.
    this.sensor = this.sensor.getDefinition().withParameters(newParameters);
    this.sensor.initialize();
    this.sensor.addListener(this);
    this.sensor.setEnabled(true);

  }

  public AlertSensor getSensor() {
      return sensor;
  }

  public String getIdentifier() {
      return ruleIdentifier;
  }

  public RuleSeverity getSeverity() {
      return severity;
  }

    public void setAlertConfig(AUTOMATION$AlertConfiguration alertConfig) {
      this.alertConfig = alertConfig;
      // The store is updated under this rule's identifier so that its alerts use the new
      // configuration.
      this.alertStore.updateAlertConfig(this.ruleIdentifier, alertConfig);
    }

    public AUTOMATION$RuleDescriptor toRuleDescriptor()
    {
        return AUTOMATION$RuleDescriptor.newBuilder()
                .setRuleIdentifier(ruleIdentifier)
                .setAlertConfig(alertConfig)
                .setSensor(sensor.toProto())
                .setSeverity(toProtoSeverity(severity))
                .build();
    }

    public void reset() {
      sensor.reset();
    }

    /**
     * Same mapping as in AlertRpcService: constants not listed fall to ERROR.
     */
    private AUTOMATION$RuleDescriptor$Severity toProtoSeverity(RuleSeverity severity)
    {
        switch (severity)
        {
            case INFO:
                return AUTOMATION$RuleDescriptor$Severity.INFO;
            case WARNING:
                return AUTOMATION$RuleDescriptor$Severity.WARNING;
            case ERROR:
                return AUTOMATION$RuleDescriptor$Severity.ERROR;
            default:
                return AUTOMATION$RuleDescriptor$Severity.ERROR;
        }
    }

  @Override
  public void onConfigChanged(String sensorInfo, ImmutableList labels) {
    // Relays the sensor's change to the store, adding this rule's identifier.
    this.alertStore.onRuleConfigChanged(ruleIdentifier, sensorInfo, labels);
  }
}
