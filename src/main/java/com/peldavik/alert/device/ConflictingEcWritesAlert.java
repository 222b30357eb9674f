/*
 * Defines the alert for clients that see IO errors from unlocked parallel writes to erasure coded
 * files. createCheck builds a ConflictingEcWritesCheck from this definition, the shared Evaluator
 * and the targets, and releaseCheck calls unregister on a sensor it receives.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class ConflictingEcWritesAlert implements AlertDefinition {
  public static final String CONFLICTING_EC_WRITES_IDENTIFIER =
      "client.has_observed_conflicting_ec_writes";

  private final Evaluator registry;

  private static final double THRESHOLD = 1800;

  public ConflictingEcWritesAlert(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createCheck(List targets) {
    // The targets are forwarded as they are, and the check accepts only an empty list.
    return new ConflictingEcWritesCheck(this, registry, targets);
  }

  @Override
  public void releaseCheck(AlertSensor check) {
    check.unregister();
  }

  @Override
  public String getIdentifier() {
    return CONFLICTING_EC_WRITES_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on clients that observe IO errors due to unlocked parallel writes to EC files.";
  }

  @Override
  public String getRemedy() {
    return "Use locking for parallel write access to EC files.";
  }

  @Override
  public String getMessage() {
    // client-uuid here is the same key name that the check passes to getStream.
    return "Client %(client-uuid)s on %(hostname)s has observed IO errors due to conflicting "
        + "parallel writes on erasure coded files";
  }
}
