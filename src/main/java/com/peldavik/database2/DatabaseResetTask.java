/*
 * Re-initializes the owner's sequencer database after a reset, holding the sequencer's lock. Only
 * the RESETTING state triggers reinitialize, which gets a ResetCallback2 for later errors. CLOSED
 * is left alone silently, and any other state is logged. If reinitialize throws, the task restores
 * RESETTING and reschedules through the owner with delay 500, unless the database has closed
 * meanwhile.
 */
package com.peldavik.database2;

import com.peldavik.foundation.logging.Logging;

class DatabaseResetTask implements Runnable {
  final ResetCallback owner;

  DatabaseResetTask(ResetCallback owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    try {
      synchronized (this.owner.sequencer) {
        // The state is checked and reinitialize is started under the same lock, so a concurrent
        // state change cannot land between the check and the call.
        if (this.owner.sequencer.state == DatabaseState.RESETTING) {
          this.owner.sequencer.reinitialize(new ResetCallback2(this));
        } else if (this.owner.sequencer.state != DatabaseState.CLOSED) {
          Logging.logMessage(
              Logging.LEVEL_WARN,
              this,
              "(d:%s) Skipping reset's re-initialization of database %s in state: %s",
              this.owner.sequencer.deviceId,
              this.owner.sequencer.databaseName,
              this.owner.sequencer.state);
        }
      }
    } catch (Throwable error) {
      Logging.logMessage(
          Logging.LEVEL_INFO,
          this,
          "(d:%s) error while initializing %s during RESETTING, will retry: %s",
          this.owner.sequencer.deviceId,
          this.owner.sequencer.databaseName,
          error);
      // Sets RESETTING again so the rescheduled run passes the state check above, unless the
      // database has been closed in the meantime.
      synchronized (this.owner.sequencer) {
        if (this.owner.sequencer.state == DatabaseState.CLOSED) {
          return;
        }
        this.owner.sequencer.setState(DatabaseState.RESETTING);
      }
      this.owner.scheduleReset(500);
    }
  }
}
