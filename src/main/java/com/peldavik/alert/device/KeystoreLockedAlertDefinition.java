/*
 * Fixed alert definition for key store replicas that stay locked while encryption is enabled; it
 * creates a KeystoreLockedSensor for each argument list and unregisters it on disposal. Unlike the
 * device definitions, its texts carry no placeholders.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class KeystoreLockedAlertDefinition implements AlertDefinition {
  public static final String KEYSTORE_LOCKED_IDENTIFIER = "keystore.some_registry_replicas_locked";

  private final Evaluator registry;

  public KeystoreLockedAlertDefinition(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createSensor(List<String> args) {
    // The sensor rejects any non-empty argument list.
    return new KeystoreLockedSensor(this, registry, args);
  }

  @Override
  public void disposeSensor(AlertSensor sensor) {
    sensor.unregister();
  }

  @Override
  public String getIdentifier() {
    return KEYSTORE_LOCKED_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert if encryption is enabled, but not all key store replicas are unlocked.";
  }

  @Override
  public String getRemediation() {
    return "Unlock key store. Should the alert continue to fire consult registry logs.";
  }

  @Override
  public String getMessage() {
    return "One or more key store replicas are locked. Encrypted files may become"
        + " inaccessible until unlocked again.";
  }
}
