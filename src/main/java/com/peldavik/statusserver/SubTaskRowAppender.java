package com.peldavik.statusserver;

import com.peldavik.maintenance.Task;

import java.util.List;
import java.util.function.Consumer;

/**
 * Appends each task's runner status rows into the shared builder. StringBuilder is not
 * synchronized, so one instance serves a single render on one thread.
 */
class SubTaskRowAppender implements Consumer<Task> {

    final StringBuilder output;
    final TaskStatusPage owner;

    SubTaskRowAppender(TaskStatusPage owner, StringBuilder output) {
        this.owner = owner;
        this.output = output;
    }

    /**
     * Appends a row for each status item of the task's runner. Nothing is
     * appended if the runner has no status.
     */
    public void appendSubTasks(Task task) {
        final ItemListProvider items = task.getRunner().getStatus();
        if (items != null) {
            for (List<String> components : items.getItems()) {
                output.append(HtmlTables.formatRow(components, 7));
            }
        }
    }

    @Override
    public void accept(Task t) {
        appendSubTasks(t);
    }
}
