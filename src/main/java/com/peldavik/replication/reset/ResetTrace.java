/*
 * Collects timestamped steps of one reset and republishes the whole trace to the shared last_reset
 * metric after every step, keyed by database and device.
 */
package com.peldavik.replication.reset;

import com.peldavik.database.DatabaseIds;
import com.peldavik.db.replication.Device;

import java.util.ArrayList;
import java.util.List;

class ResetTrace {

    public void record(ResetStep step, String msg) {
        // The label is the step name, followed by the message in brackets when one is given.
        TraceEntry e = new TraceEntry(step.toString() + (msg != null ? "[" + msg + "]" : ""), System.nanoTime());
        steps.add(e);
        PrimaryResetTask.resetLog.setWithQualifiers(DatabaseIds.buildIdParams(databaseName, device.toString()), toString());
    }

    ResetTrace(String databaseName, Device localDevice) {
        this.databaseName = databaseName;
        this.device = localDevice;
        this.startNanos = System.nanoTime();
        this.steps = new ArrayList<>();
    }

    @Override
    public synchronized String toString() {
        StringBuilder b = new StringBuilder();
        long lastTimeNanos = this.startNanos;
        for (int i = 0; i < this.steps.size(); ++i) {
            b.append(this.steps.get(i).label);
            // Each step shows the time since the previous step, the first since construction;
            // steps at 2 ms and 5 ms print +2.00 ms and +3.00 ms.
            b.append(String.format(" (+%.2f ms), ", (this.steps.get(i).timeNanos - lastTimeNanos) / 1000000.0f));
            lastTimeNanos = this.steps.get(i).timeNanos;
        }
        return b.toString();
    }

    private final String databaseName;
    private final Device device;
    private final long startNanos;
    private final List<TraceEntry> steps;
}
