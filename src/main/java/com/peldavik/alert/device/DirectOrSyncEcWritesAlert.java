/*
 * Defines the alert for clients that issue direct or sync writes on erasure coded files.
 * createCheck builds a DirectOrSyncEcWritesCheck from this definition, the shared Evaluator and
 * the targets, and releaseCheck unregisters that check when the caller is done with it.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class DirectOrSyncEcWritesAlert implements AlertDefinition {
  public static final String DIRECT_OR_SYNC_EC_WRITES_IDENTIFIER =
      "client.has_observed_direct_or_sync_ec_writes";

  private final Evaluator registry;

  private static final double THRESHOLD = 1800;

  public DirectOrSyncEcWritesAlert(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createCheck(List targets) {
    // Hands the targets over unchanged, and only an empty list gets through the check's
    // constructor.
    return new DirectOrSyncEcWritesCheck(this, registry, targets);
  }

  @Override
  public void releaseCheck(AlertSensor check) {
    check.unregister();
  }

  @Override
  public String getIdentifier() {
    return DIRECT_OR_SYNC_EC_WRITES_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on clients that observe direct or sync writes on erasure coded files.";
  }

  @Override
  public String getRemedy() {
    return "Direct IO has high overhead for erasure coded files. Prefer to disable direct or sync"
        + " writes for ec or use replicated volume config.";
  }

  @Override
  public String getMessage() {
    // The client-uuid placeholder matches the key name used in the check's getStream call.
    return "Client %(client-uuid)s on %(hostname)s has observed direct or sync writes "
        + "on erasure coded files.";
  }
}
