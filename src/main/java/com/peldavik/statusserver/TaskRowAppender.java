/*
 * Appends one two-cell HTML table row per task to a shared builder, and works as a Consumer so
 * that a task collection's forEach can drive it. The first cell names the task as type@id and adds
 * any device or volume restrictions. The second cell comes from the owning page's describeTask,
 * which receives the enhanced flag.
 */
package com.peldavik.statusserver;

import com.peldavik.maintenance.Task;
import com.peldavik.maintenance.TaskId;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;

import java.util.Arrays;
import java.util.function.Consumer;

class TaskRowAppender implements Consumer<Task> {

    final StringBuilder output;
    final boolean enhanced;
    final TaskStatusPage owner;

    TaskRowAppender(TaskStatusPage owner, StringBuilder output,
                    boolean enhanced) {
        this.owner = owner;
        this.output = output;
        this.enhanced = enhanced;
    }

    public void appendTaskRow(Task task) {
        final MAINTENANCEDATAMODEL$TaskState taskState = task.getRecord().
                getTaskState();
        // The proto task id is wrapped in a TaskId because describeTask uses it to decide whether
        // to show a super-task row.
        final TaskId taskId = new TaskId(taskState.getTask().getTaskId());
        output.append("<tr class=\"mainTable\"><td>");
        output.append(taskState.getTask().getTaskType() + "@" + taskId);
        if (!taskState.getTask().getRestrictToDevicesList().isEmpty()) {
            // Arrays.toString renders the list as, for example, "[d1, d2]".
            output.append("<br>Restrict to devices: " + Arrays.toString(
                    taskState.getTask().getRestrictToDevicesList().toArray()));
        }
        if (!taskState.getTask().getRestrictToVolumesList().isEmpty()) {
            output.append("<br>Restrict to volumes: " + Arrays.toString(
                    taskState.getTask().getRestrictToVolumesList().toArray()));
        }
        output.append("</td><td>");
        output.append(owner.describeTask(taskId, taskState,
                task.getRunner(), enhanced));
        output.append("</td></tr>");
    }

    @Override
    public void accept(Task t) {
        appendTaskRow(t);
    }
}
