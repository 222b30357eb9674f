package com.peldavik.maintenance;

import com.peldavik.statusserver.ItemListProvider;

import java.io.Closeable;

/**
 * Iterates over a set of objects and reports state and progress to a {@link TaskListener}.
 */
public interface TaskRunner extends Closeable {
    void execute(TaskListener listener);

    default void pauseExecution(TaskListener listener) {
        // By default, pausing reports a checkpoint to the listener at once.
        listener.onCheckpoint();
    }

    String describe(boolean beVerbose);

    default ItemListProvider getStatus() {
        // Null means the runner offers no status list.
        return null;
    }

    @Override
    default void close() {}
}
