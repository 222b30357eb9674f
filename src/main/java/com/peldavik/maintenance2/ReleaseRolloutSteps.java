/*
 * Describes the release rollout as a fixed chain of steps for a state-driven runner: INIT,
 * RUN_UPDATE, GET_STATUS, DONE. Each method takes a step number. getAttributeValue gives the
 * following step, getAttributeName gives the shell command for a step, and getAttributeRawValue
 * gives a readable description. hasAttribute is true only at DONE.
 */
package com.peldavik.maintenance2;

import com.google.common.base.Preconditions;
import com.peldavik.common.device.SmartAttributeSource;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step;

import java.io.IOException;

public class ReleaseRolloutSteps implements SmartAttributeSource {
  /** Sudo command to initiate rollout on the system. */
  private static final String START_UPDATE_COMMAND = "sudo systemctl start update-peldavik-server";
  private static final String STATUS_COMMAND = "/opt/peldavik/bin/update-peldavik-server status";

  @Override
  public int getAttributeValue(int state) {
    // This is the transition table. For example, RUN_UPDATE yields GET_STATUS, and both GET_STATUS
    // and DONE yield DONE, so DONE repeats once it is reached.
    switch (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.forNumber(state)) {
    case INIT:
      return MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.RUN_UPDATE.getNumber();
    case RUN_UPDATE:
      return MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.GET_STATUS.getNumber();
    case GET_STATUS:
    case DONE:
      return MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.DONE.getNumber();
    default:
      // checkArgument(false, ...) always throws IllegalArgumentException, so the return -1 below
      // is never reached.
      Preconditions.checkArgument(false, "Unsupported step: " + state);
      break;
    }
    return -1;
  }

  @Override
  public int getAttributeThreshold(int state) {
    // The threshold does not depend on the step; it is DONE for every state.
    return MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.DONE.getNumber();
  }

  @Override
  public String getAttributeName(int state) throws IOException {
    switch (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.forNumber(state)) {
    case INIT:
    case DONE:
      // INIT and DONE run no command, which is signalled by null.
      return null;
    case RUN_UPDATE:
      return START_UPDATE_COMMAND;
    case GET_STATUS:
      return STATUS_COMMAND;
    default:
      throw new IOException(String.format("Unsupported State: %s", state));
    }
  }

  @Override
  public String getAttributeRawValue(int state) {
    switch (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.forNumber(state)) {
    case INIT:
      return "initializing the task.";
    case RUN_UPDATE:
      return "initiating update of peldavik-server package.";
    case GET_STATUS:
      return "retrieving status of update";
    case DONE:
      return "finishing the task.";
    default:
      return "Unknown step: "
          + MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.forNumber(state).name();
    }
  }

  @Override
  public int getAttributeCount() {
    return MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.INIT.getNumber();
  }

  @Override
  public boolean hasAttribute(int state) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step
        .forNumber(state) == MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.DONE);
  }

}
