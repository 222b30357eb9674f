/*
 * Runs one poll round: advances each unfinished device entry, records its result, then reports the
 * task result or schedules the next round.
 */
package com.peldavik.maintenance.makedevice;

import java.util.Map;
import java.util.Set;

class StatusPollRunnable implements Runnable {
    final MakeDeviceTask owner;

    StatusPollRunnable(MakeDeviceTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        boolean allFinished = true;
        for (Map.Entry<DeviceEntry, Boolean> currentState : (Set<Map.Entry<DeviceEntry, Boolean>>) owner.deviceStates.entrySet()) {
          if (currentState.getValue().booleanValue()) {
            continue;
          }
          boolean finished = currentState.getKey().checkFinished();
          // Replacing the value of an existing key is not a structural change, so updating the map
          // while iterating its entrySet is allowed.
          owner.deviceStates.put(currentState.getKey(), Boolean.valueOf(finished));
          allFinished &= finished;
        }
        if (allFinished) {
          owner.reportResult();
        } else {
          owner.schedulePoll();
        }
    }
}
