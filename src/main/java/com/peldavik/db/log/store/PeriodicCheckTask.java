/*
 * Timer task that runs the owner's periodic check and logs any Throwable. An exception escaping
 * run would end the java.util.Timer thread and cancel its other tasks.
 */
package com.peldavik.db.log.store;

import com.peldavik.foundation.logging.Logging;

import java.util.TimerTask;

class PeriodicCheckTask extends TimerTask {
    final DatabaseDirectory owner;

    PeriodicCheckTask(DatabaseDirectory databaseDirectory) {
        this.owner = databaseDirectory;
    }

    @Override
    public void run() {
        try {
            owner.runPeriodicCheck();
        } catch (Throwable e) {
            Logging.logError(Logging.LEVEL_ERROR, this, e);
        }
    }
}
