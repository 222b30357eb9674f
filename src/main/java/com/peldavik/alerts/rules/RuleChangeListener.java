package com.peldavik.alerts.rules;

import com.google.common.collect.ImmutableList;

/**
 * Receives the result of each evaluation of a sensor.
 */
public interface RuleChangeListener {
  /**
   * @param sensorInfo the qualifier the sensor's entities are keyed by, e.g. "device-id"
   * @param labels the label maps of the entities for which the condition holds
   */
  void onConfigChanged(String sensorInfo, ImmutableList labels);
}
