/*
 * Defines the alert for clients that restart often and pairs it with FrequentRestartCheck.
 * createCheck gives that check this definition, the Evaluator and the target list, and
 * releaseCheck unregisters any check it is handed.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class FrequentRestartAlert implements AlertDefinition {
  public static final String FREQUENT_RESTART_IDENTIFIER = "client.frequent_restart";

  private final Evaluator registry;

  public FrequentRestartAlert(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createCheck(List targets) {
    // Forwards the target list to FrequentRestartCheck unchanged.
    return new FrequentRestartCheck(this, registry, targets);
  }

  @Override
  public void releaseCheck(AlertSensor check) {
    check.unregister();
  }

  @Override
  public String getIdentifier() {
    return FREQUENT_RESTART_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on frequent client restarts";
  }

  @Override
  public String getRemedy() {
    return "Please check the status of the client.";
  }

  @Override
  public String getMessage() {
    // The uptime in the message comes from the %(0)t placeholder, and this class does not supply
    // its value.
    return "Client %(client-uuid)s on %(hostname)s seems to restart frequently, it does not "
        + "achieve an uptime over %(0)t.";
  }
}
