/*
 * Fixed alert definition for devices with stalled IO; it creates a StalledIoSensor for each
 * argument list with the stalled-threads metric path and unregisters it on disposal. The message
 * uses %(device-id)s and %(hostname)s placeholders.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class StalledIoAlertDefinition implements AlertDefinition {
  public static final String STALLED_IO_IDENTIFIER = "device.stalled_io";
  /**
   * Protected rather than private, so subclasses can reach the Evaluator.
   */
  protected final Evaluator registry;

  public StalledIoAlertDefinition(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createSensor(List<String> args) {
    // The metric path is fixed here and handed to the sensor's constructor together with the
    // arguments.
    return new StalledIoSensor(this, registry, args, "/osd/storage/stalled_threads");
  }

  @Override
  public void disposeSensor(AlertSensor sensor) {
    sensor.unregister();
  }

  @Override
  public String getIdentifier() {
    return STALLED_IO_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on devices that have stalled IO operations.";
  }

  @Override
  public String getRemediation() {
    return "Check the SMART status of the disk and system log files on the affected machine.";
  }

  @Override
  public String getMessage() {
    return "Device %(device-id)s on %(hostname)s reported stalled IO operations.";
  }
}
