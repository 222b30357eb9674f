package com.peldavik.registry.database.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEDATAMODEL$SuperTaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$SuperTaskProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;

import java.util.ArrayList;
import java.util.List;

import static java.lang.Math.max;

/**
 * A subtask's move from one state to another, as a change of its parent's subtask tallies: the
 * subtask leaves the tally of its old state and joins that of its new state. A failed subtask is
 * listed among the lost tasks with its error message.
 */
class TaskStateDelta {
    private final MAINTENANCEDATAMODEL$TaskState$State oldState;
    private final MAINTENANCEDATAMODEL$TaskState$State newState;
    private final String errorMessage;

    TaskStateDelta(MAINTENANCEDATAMODEL$TaskState$State oldState,
            MAINTENANCEDATAMODEL$TaskState$State newState, String errorMessage) {
        this.oldState = oldState;
        this.newState = newState;
        // Null is stored as an empty message, so adding and removing use the same non-null entry.
        this.errorMessage = errorMessage == null ? "" : errorMessage;
    }

    boolean isEmpty() {
        // Equal states change no tally, FAILED to FAILED included, so an error message is never
        // listed twice for one move.
        return oldState == newState;
    }

    /**
     * Tallies are clamped at 0. An empty delta returns old unchanged.
     */
    MAINTENANCEDATAMODEL$SuperTaskProgress applyTo(MAINTENANCEDATAMODEL$SuperTaskProgress old) {
        if (isEmpty()) {
            return old;
        }
        MAINTENANCEDATAMODEL$SuperTaskProgress$Builder builder = old.toBuilder();
        // Leaving first, then joining. Example: QUEUED to SCHEDULED with queued 0 and scheduled 2
        // gives queued 0, because of the clamp, and scheduled 3.
        count(builder, oldState, -1);
        count(builder, newState, 1);
        return builder.build();
    }

    private void count(MAINTENANCEDATAMODEL$SuperTaskProgress$Builder builder,
            MAINTENANCEDATAMODEL$TaskState$State state, int change) {
        // QUEUED and SCHEDULED have their own tallies. Every other non-terminal state counts as
        // running.
        switch (state) {
            case QUEUED:
                builder.setSubTaskQueued(max(0, builder.getSubTaskQueued() + change));
                return;
            case SCHEDULED:
                builder.setSubTaskScheduled(max(0, builder.getSubTaskScheduled() + change));
                return;
            default:
                break;
        }
        if (!MaintenanceTask.isTerminalState(state)) {
            builder.setSubTaskRunning(max(0, builder.getSubTaskRunning() + change));
            return;
        }
        // Every terminal state counts as processed. FINISHED also counts as ok; FAILED only
        // changes the lost list.
        builder.setSubTaskProcessed(max(0, builder.getSubTaskProcessed() + change));
        if (state == MAINTENANCEDATAMODEL$TaskState$State.FINISHED) {
            builder.setTasksOk(max(0, builder.getTasksOk() + change));
        } else if (state == MAINTENANCEDATAMODEL$TaskState$State.FAILED) {
            // Copied so that one entry can be added or removed before the list is replaced.
            List<String> lost = new ArrayList<>(builder.getTaskLostList());
            if (change > 0) {
                lost.add(errorMessage);
            } else {
                // Removes the first matching entry only. If none matches, the list is unchanged.
                lost.remove(errorMessage);
            }
            builder.clearTaskLost().addAllTaskLost(lost);
        }
    }
}
