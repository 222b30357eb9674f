/*
 * Defines the alert for clients that read data with an invalid checksum. createCheck pairs this
 * definition with the shared Evaluator in a new CorruptedDataCheck, and releaseCheck unregisters
 * whatever sensor is handed back to it.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class CorruptedDataAlert implements AlertDefinition {
  public static final String CORRUPTED_DATA_IDENTIFIER = "client.corrupted_data_received";

  private final Evaluator registry;

  private static final double THRESHOLD = 1800;

  public CorruptedDataAlert(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createCheck(List targets) {
    // The target list passes through untouched, so a non-empty list fails in the check's
    // constructor.
    return new CorruptedDataCheck(this, registry, targets);
  }

  @Override
  public void releaseCheck(AlertSensor check) {
    check.unregister();
  }

  @Override
  public String getIdentifier() {
    return CORRUPTED_DATA_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on clients that received corrupted data for reading (invalid checksum).";
  }

  @Override
  public String getRemedy() {
    return "Check your network connections for transmission errors.";
  }

  @Override
  public String getMessage() {
    // The hostname and client-uuid placeholders are filled in outside this class.
    return "Client %(client-uuid)s on %(hostname)s received corrupted data (invalid "
        + "checksum).";
  }
}
