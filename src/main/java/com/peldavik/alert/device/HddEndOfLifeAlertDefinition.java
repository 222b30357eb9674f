/*
 * Alert definition for HDDs whose SMART power-on hours reach a limit; it creates an
 * HddEndOfLifeSensor for each argument list and unregisters it on disposal. The description's
 * %(0)s placeholder sits where the hour limit appears, and the sensor reads that limit from the
 * first argument.
 */
package com.peldavik.alert.device;

import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.constants.LongConstant;

import java.util.List;

public class HddEndOfLifeAlertDefinition implements AlertDefinition {
  /**
   * 365 * 24 * 4 = 35,040 hours, which is four years of continuous power-on.
   */
  public static final LongConstant HDD_POWER_ON_HOURS_LIMIT = new LongConstant(
      "device.hddPowerOnHoursIsOld", 365L * 24 * 4);
  public static final String HDD_END_OF_LIFE_IDENTIFIER = "device.hddReachesEndOfLife";
  private final Evaluator registry;

  public HddEndOfLifeAlertDefinition(Evaluator registry) {
    this.registry = registry;
  }

  @Override
  public AlertSensor createSensor(List<String> args) {
    // The sensor requires exactly one argument, the hour limit.
    return new HddEndOfLifeSensor(this, registry, args);
  }

  @Override
  public void disposeSensor(AlertSensor sensor) {
    sensor.unregister();
  }

  @Override
  public String getIdentifier() {
    return HDD_END_OF_LIFE_IDENTIFIER;
  }

  @Override
  public String getDescription() {
    return "Alert on HDDs where SMART power-on hours indicate a device that reaches end-of-life (more than %(0)s hours).";
  }

  @Override
  public String getRemediation() {
    return "Plan to replace the HDD in due time.";
  }

  @Override
  public String getMessage() {
    return "The HDD %(device-id)s on %(hostname)s power-on-hours from SMART indicate that the device is reaching its expected life time, which is typically around 5 years. While some models may last longer, the sharply decreasing MTBF towards the end of life may eventually lead to data loss.";
  }
}
