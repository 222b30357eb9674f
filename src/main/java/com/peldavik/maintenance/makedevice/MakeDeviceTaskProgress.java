/*
 * Adds make-device status to the recorded task progress: MakeDeviceTask attaches itself once
 * through setTask, and until then buildProgress returns only the base recorder's progress.
 */
package com.peldavik.maintenance.makedevice;

import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

public class MakeDeviceTaskProgress extends TaskProgressRecorder {
  private MakeDeviceTask maker;

  public MakeDeviceTaskProgress(
      MAINTENANCEDATAMODEL$TaskProgress progressToRestore) {
    super(progressToRestore);
  }

  public void setTask(MakeDeviceTask maker) {
    assert maker != null;
    assert this.maker == null;

    this.maker = maker;
  }

  @Override
  public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
    MAINTENANCEDATAMODEL$TaskProgress$Builder progressBuilder = super.buildProgress();
    // Null until execute has attached the task, so earlier progress requests omit the device
    // status.
    if (this.maker != null) {
      progressBuilder.setMakeDeviceProgress(maker.getProgress());
    }

    return progressBuilder;
  }

}
