/*
 * A Runnable that DeviceInspector schedules with a fixed delay; each run performs one inspection.
 */
package com.peldavik.common.device;

import com.peldavik.foundation.ErrorReporter;

class DeviceInspectorTask implements Runnable {
    final DeviceInspector inspector;

    DeviceInspectorTask(DeviceInspector inspector) {
        this.inspector = inspector;
    }

    @Override
    public void run() {
        try {
            inspector.runInspection();
        } catch (Throwable t) {
            ErrorReporter.handleUncaught(t);
        }
    }
}
