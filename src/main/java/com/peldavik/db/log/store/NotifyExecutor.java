package com.peldavik.db.log.store;

import com.peldavik.foundation.async.TaskExecutor;
import com.peldavik.foundation.threading.ShardOperation;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the log batch observers of a database about written batches. The notifications run on the
 * executor, those of one database in the order the batches were written.
 */
public class NotifyExecutor {
    private final TaskExecutor executor;
    /**
     * Copy on write lets observers be added while a notification walks the list; each walk sees a
     * snapshot.
     */
    private final List<LogBatchObserver> listeners = new CopyOnWriteArrayList<>();

    public NotifyExecutor(TaskExecutor executor) {
        this.executor = executor;
    }

    public Collection<LogBatchObserver> getListeners() {
        // This is the live list, not a copy; adding to it registers an observer.
        return listeners;
    }

    public void submit(ShardOperation task) {
        executor.execute(task);
    }
}
