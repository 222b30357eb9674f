/*
 * Task identity given to every stub copy the dispatcher schedules: it is always active, and both
 * its task id and display id are the executor's no-task marker.
 */
package com.peldavik.metadata.filestub;

import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.TaskIdentity;

class StaticCopyTask implements TaskIdentity {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public String getTaskId() {
        return MaintenanceTaskExecutor.NO_TASK_ID;
    }

    @Override
    public String getDisplayId() {
        return MaintenanceTaskExecutor.NO_TASK_ID;
    }
}
