/*
 * Fixed alert definition for storage devices with IO errors or corrupted on-disk data; it creates
 * a CrcIoErrorsSensor for each argument list and unregisters it on disposal. The message uses
 * %(device-id)s and %(hostname)s placeholders, and device-id matches the key the sensor reads its
 * streams with.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;

import java.util.List;

public class CrcIoErrorsAlertDefinition implements AlertDefinition {
  public static final String CRC_IO_ERRORS_IDENTIFIER = "device.crc_or_io_errors";
  private final Evaluator registry;

  public CrcIoErrorsAlertDefinition(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createSensor(List<String> args) {
    // The argument list is passed through unchanged; the sensor accepts only an empty one.
    return new CrcIoErrorsSensor(this, registry, args);
  }

  @Override
  public void disposeSensor(AlertSensor sensor) {
    sensor.unregister();
  }

  @Override
  public String getIdentifier() {
    return CRC_IO_ERRORS_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on devices that have CRC, IO errors or corrupted on disk data.";
  }

  @Override
  public String getRemediation() {
    return "Check the SMART status of the disk and system log files of the service and the machine.";
  }

  @Override
  public String getMessage() {
    return "Device %(device-id)s on %(hostname)s reported CRC, IO errors or corrupted on-disk data.";
  }
}
