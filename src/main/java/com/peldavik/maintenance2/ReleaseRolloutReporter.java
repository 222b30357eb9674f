/*
 * Drives a release rollout through a shell step workflow named after the task id, with
 * ReleaseRolloutSteps supplying the steps. execute stores the listener and registers this object
 * with the task's tracker, which must be a ReleaseRolloutTask or the cast fails. It then advances
 * the workflow once. After that, each progress request from the tracker advances it again, so
 * polling moves the rollout forward. Whenever advance returns true, the listener gets the
 * workflow's error message as the completion result.
 */
package com.peldavik.maintenance2;

import com.peldavik.common.device.ShellWorkflowRunner;
import com.peldavik.maintenance.TaskListener;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step;

/**
 * Runs the rollout of a new peldavik release as a sequence of shell steps.
 */
public class ReleaseRolloutReporter implements TaskRunner {
  /**
   * Set by execute. Until then, getProgress advances the workflow but reports no completion.
   */
  private TaskListener callback;
  private ShellWorkflowRunner stateMachine;
  private final TaskRecord context;

  public ReleaseRolloutReporter(TaskRecord context) {
    this.context = context;
    this.stateMachine = new ShellWorkflowRunner(
        "releaserollout/" + context.getTaskDescriptor().getTaskId(),
        new ReleaseRolloutSteps());
  }

  @Override
  public void execute(TaskListener callback) {
    this.callback = callback;

    ((ReleaseRolloutTask) context.getTracker()).setRollout(this);
    if (stateMachine.advance()) {
      callback.onComplete(stateMachine.getErrorMessage());
    }
  }

  @Override
  public String describe(boolean htmlFormatting) {
    return stateMachine.describeState();
  }

  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder getProgress() {
    MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder status = MAINTENANCEDATAMODEL$ReleaseRolloutProgress
        .newBuilder();
    // Progress polling also advances the workflow, so completion is usually reported from here
    // rather than from execute.
    if (stateMachine.advance() && (callback != null)) {
      callback.onComplete(stateMachine.getErrorMessage());
    }

    status.setStatus(stateMachine.describeState()).setStep(
        MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.forNumber(stateMachine.getState()));

    return status;
  }

}
