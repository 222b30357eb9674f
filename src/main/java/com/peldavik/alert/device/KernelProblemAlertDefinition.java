/*
 * Fixed alert definition for kernel problems reported per host; it creates a KernelProblemSensor
 * for each argument list and unregisters it on disposal. Remediation and message both use the
 * %(hostname)s placeholder, which matches the hostname label the sensor attaches.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class KernelProblemAlertDefinition implements AlertDefinition {
  public static final String KERNEL_PROBLEM_IDENTIFIER = "system.kernel_problem";
  private static final double WINDOW_SECONDS = 300;
  private final Evaluator registry;

  public KernelProblemAlertDefinition(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createSensor(List<String> args) {
    // The sensor accepts only an empty argument list.
    return new KernelProblemSensor(this, registry, args);
  }

  @Override
  public void disposeSensor(AlertSensor sensor) {
    sensor.unregister();
  }

  @Override
  public String getIdentifier() {
    return KERNEL_PROBLEM_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on kernel problems.";
  }

  @Override
  public String getRemediation() {
    return "Check kernel logs on the host %(hostname)s and consult your usual sources for Linux issues.";
  }

  @Override
  public String getMessage() {
    return "Kernel on host %(hostname)s has signaled problems that may lead to hanging IO or other problems.";
  }
}
