package com.peldavik.alert.device;

import java.util.List;

/**
 * An alertable condition: its texts and a factory of sensors that evaluate it.
 *
 * <p>The client alerts name the factory methods createCheck/releaseCheck and the remedy getRemedy,
 * the other alerts createSensor/disposeSensor and getRemediation. Each pair defaults to the other,
 * so an implementation overrides one method of each pair.
 */
public interface AlertDefinition {
  String getIdentifier();

  String getDescription();

  /**
   * Message template; %(key)s is filled from the labels of a signalling entity, %(0)t from the
   * sensor parameters.
   */
  String getMessage();

  /**
   * Overriding neither method of a pair makes the two defaults call each other until the stack
   * overflows; the same holds for every pair below.
   */
  default String getRemediation() {
    return getRemedy();
  }

  default String getRemedy() {
    return getRemediation();
  }

  default String getSuggestedAction() {
    return getRemediation();
  }

  default AlertSensor createSensor(List<String> args) {
    return createCheck(args);
  }

  default AlertSensor createCheck(List targets) {
    return createSensor(targets);
  }

  default void disposeSensor(AlertSensor sensor) {
    releaseCheck(sensor);
  }

  default void releaseCheck(AlertSensor check) {
    disposeSensor(check);
  }

  /**
   * A new sensor of this definition with other parameters.
   */
  default AlertSensor withParameters(List<String> parameters) {
    // Goes through createSensor, so a definition that only overrides createCheck is reached as
    // well.
    return createSensor(parameters);
  }
}
