package com.peldavik.maintenance2;

import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

/**
 * Progress of a task that rolls out a new peldavik release.
 */
public class ReleaseRolloutTask extends TaskProgressRecorder {
  /**
   * Null until the reporter's execute method attaches itself. While it is null, buildProgress
   * leaves out the rollout progress.
   */
  private ReleaseRolloutReporter rollout;

  public ReleaseRolloutTask(MAINTENANCEDATAMODEL$TaskProgress globalTaskProgress) {
    super(globalTaskProgress);
  }

  /**
   * Sets the {@code ReleaseRolloutReporter} running this task. The reference to {@code rollout} is
   * set in the {@code execute} method of the {@code ReleaseRolloutReporter}.
   *
   * @param rollout The {@code ReleaseRolloutReporter} running this task.
   */
  public void setRollout(ReleaseRolloutReporter rollout) {
    assert rollout != null;
    // Only one reporter may ever be attached. A second call trips this assertion when assertions
    // are enabled.
    assert this.rollout == null;
    this.rollout = rollout;
  }

  @Override
  public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
    MAINTENANCEDATAMODEL$TaskProgress$Builder progress = super.buildProgress();

    // getStatus also advances the rollout workflow, so every progress build can move the rollout
    // forward.
    if (rollout != null) {
      progress.setReleaseRolloutProgress(rollout.getProgress());
    }
    return progress;
  }

}
