/*
 * Defines the alert for clients that failed to open a file because of a filesize inconsistency.
 * createCheck wires this definition, the shared Evaluator and the targets into an
 * InconsistentFilesizeCheck, and releaseCheck unregisters a check that is passed back to it.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class InconsistentFilesizeAlert implements AlertDefinition {
  public static final String INCONSISTENT_FILESIZE_IDENTIFIER =
      "client.has_observed_inconsistent_filesize";
  private final Evaluator registry;

  private static final double THRESHOLD = 1800;

  public InconsistentFilesizeAlert(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createCheck(List targets) {
    // The targets are forwarded unchanged, and the check throws unless the list is empty.
    return new InconsistentFilesizeCheck(this, registry, targets);
  }

  @Override
  public void releaseCheck(AlertSensor check) {
    check.unregister();
  }

  @Override
  public String getIdentifier() {
    return INCONSISTENT_FILESIZE_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on clients that have observed filesize inconsistencies.";
  }

  @Override
  public String getRemedy() {
    return "Please contact Acme Support.";
  }

  @Override
  public String getMessage() {
    // client-uuid is the same key name that the check uses when it fetches its stream.
    return "Client %(client-uuid)s on %(hostname)s has failed to open a file due to a "
        + "filesize inconsistency.";
  }
}
