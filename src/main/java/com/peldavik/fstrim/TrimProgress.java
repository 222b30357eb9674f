/*
 * Adds fstrim results to the task's progress. Until an FstrimTask registers, buildProgress returns
 * the generic progress. Afterwards it passes that progress through the task's applyProgress, which
 * fills in the bytes trimmed and signals completion once the command has ended.
 */
package com.peldavik.fstrim;

import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

/**
 * Bridges fstrim command output to a formal representation in the task status
 * field.
 */
public class TrimProgress extends TaskProgressRecorder {
    private FstrimTask trimTask;
    
    public TrimProgress(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
    }
    
    public void setTrimTask(FstrimTask trimTask) {
        assert trimTask != null;
        // A task may be registered only once, and it must be non-null.
        assert this.trimTask == null;
        this.trimTask = trimTask;
    }
    
    @Override
    synchronized public MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        if (trimTask == null) {
            return super.buildProgress();    
        } else {
            return trimTask.applyProgress(super.buildProgress());
        }
    }
}
