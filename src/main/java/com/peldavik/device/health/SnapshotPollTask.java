/*
 * Scheduled job that runs one snapshot poll on the given poller.
 */
package com.peldavik.device.health;

import com.peldavik.foundation.ErrorReporter;

class SnapshotPollTask implements Runnable {
    final SnapshotPoller poller;

    SnapshotPollTask(SnapshotPoller poller) {
        this.poller = poller;
    }
    @Override
    public void run()
    {
        try {
            this.poller.pollSnapshots();
        }
        catch (Throwable e) {
            ErrorReporter.report(e);
        }
    }
}
