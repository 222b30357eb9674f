/*
 * Raises the table's purge flag, then sleeps for the table's purge interval in a loop until it is
 * interrupted or an error occurs. It then releases all files, clears the flag under table.lock and
 * wakes every thread waiting on that lock.
 */
package com.peldavik.data.openfile;

import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.logging.Logging;

/**
 * Runs the periodic purge of the open file table until interrupted,
 * then releases all files of the table.
 */
class PurgeThread implements Runnable {

    final DeviceUsageStore table;

    PurgeThread(DeviceUsageStore table) {
        this.table = table;
    }

    @Override
    public void run() {
        assert table.isInitialized();
        synchronized (table.lock) {
            table.purgeRunning = true;
        }
        try {
            while (!Thread.interrupted()) {
                final long interval = table.getPurgeInterval();
                assert interval > 0;
                Thread.sleep(interval);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt status that sleep consumed, so it stays visible after run
            // returns.
            Thread.currentThread().interrupt();
            Logging.logMessage(Logging.LEVEL_INFO, this, "File purge thread interrupted.");
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }

        // Both exit paths reach this point, so the files are released even after an unexpected
        // error was reported.
        table.releaseAll();
        synchronized (table.lock) {
            table.purgeRunning = false;
            table.lock.notifyAll();
        }
        Logging.logMessage(Logging.LEVEL_INFO, this, "File purge thread stopped.");
    }

}
