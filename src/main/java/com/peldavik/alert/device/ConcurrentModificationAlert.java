/*
 * Defines the alert for clients that declined IO because of concurrent modifications, and manages
 * its sensor. createCheck hands this definition, the shared Evaluator and the targets to a new
 * ConcurrentModificationCheck, and releaseCheck undoes that by calling unregister on the sensor it
 * is given.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class ConcurrentModificationAlert implements AlertDefinition {
  public static final String CONCURRENT_MODIFICATION_IDENTIFIER =
      "client.observed_concurrent_modification";

  private final Evaluator registry;

  private static final double THRESHOLD = 1800;

  public ConcurrentModificationAlert(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createCheck(List targets) {
    // The target list is passed on unchanged, and the check's constructor rejects any non-empty
    // list.
    return new ConcurrentModificationCheck(this, registry, targets);
  }

  @Override
  public void releaseCheck(AlertSensor check) {
    check.unregister();
  }

  @Override
  public String getIdentifier() {
    return CONCURRENT_MODIFICATION_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on clients that observed concurrent modifications.";
  }

  @Override
  public String getRemedy() {
    return "Synchronize applications using file locks. Modify the application or consider the use "
        + "of Acme's mandatory locking feature.";
  }

  @Override
  public String getMessage() {
    // The client-uuid placeholder uses the same key name that the check passes to getStream.
    return "Client %(client-uuid)s on %(hostname)s has declined IO on a file due to concurrent "
        + "modifications";
  }
}
