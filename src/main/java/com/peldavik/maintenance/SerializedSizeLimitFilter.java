/*
 * Dumps scanned tasks into a response until their total serialized size would exceed a limit.
 */
package com.peldavik.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder;
import com.peldavik.registry.database.maintenance.TaskFilter;

class SerializedSizeLimitFilter implements TaskFilter {

    int serializedSize;

    final int sizeLimit;

    final MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder response;

    final TaskConverter converter;

    SerializedSizeLimitFilter(
        TaskConverter converter, int sizeLimit,
        MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder response)
    {
        super();
        this.converter = converter;
        this.sizeLimit = sizeLimit;
        this.response = response;
    }

    @Override
    public boolean accept(MaintenanceTask task) {
        // Tested before adding, so the total never passes the limit. With a limit of 1000, a total
        // of 900 and a 150-byte task, this returns true and the task is not dumped.
        if (serializedSize + task.getSerializedSize() > sizeLimit) {
            return true;
        }
        serializedSize += task.getSerializedSize();
        task.dumpTo(response);
        return false;
    }
}
