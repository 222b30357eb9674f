/*
 * Base lifecycle for replication tasks: start moves a task from INITIALIZED to RUNNING, and
 * onCompleted, reached through the TaskCallback wrapper, moves it to COMPLETED or CANCELLED.
 * Cancellation is cooperative: cancel records a reason and marks the task finished at once only if
 * it has not started, while a running task polls isCanceled and ends itself. Transitions into a
 * finished state call notifyAll on the task's monitor, which awaitFinished waits on. submit and
 * getExecutor route follow-up work through the assigned executor or fail it.
 */
package com.peldavik.replication.reset;

import com.peldavik.database.NamedTask;
import com.peldavik.db.replication.Device;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.async.TaskExecutor;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.rpc.RpcPreconditions;

public abstract class ReplicationTask implements CancellationToken {

    protected abstract void execute(ResultCallback callback);

    @Override
    public String toString() {
        return "(d:" + this.localDevice + ") Task " + this.taskName + " for database " + this.databaseName + " in state " + state;
    }

    public ReplicationTask(String taskName, String databaseName, Device localDevice) {
        this.localDevice = localDevice;
        this.taskName = taskName;
        this.databaseName = databaseName;
        this.state = TaskState.INITIALIZED;
    }

    void start(ResultCallback callback) {
        // A task canceled before it starts is skipped silently, and the callback is never invoked;
        // starting it twice trips the assertion.
        synchronized (this) {
            if (state == TaskState.CANCELLED) {
                return;
            }
            assert state == TaskState.INITIALIZED : "Must not re-run task: " + this.toString();
            state = TaskState.RUNNING;
        }
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "(d:%s) Running task %s on database %s.", localDevice, taskName, databaseName);
        // Wrapping in TaskCallback sends every completion, success or failure, through onCompleted
        // before the caller hears of it.
        execute(new TaskCallback(this, callback));
    }

    final synchronized void onCompleted() {
        // A reason set during the run turns completion into CANCELLED, even when the task
        // succeeded.
        if (cancelReason != null) {
            // canceling task
            assert state == TaskState.CANCELLED || state == TaskState.RUNNING;
            if (state != TaskState.CANCELLED) {
                state = TaskState.CANCELLED;
            }
        }
        else {
            assert state == TaskState.RUNNING;
            state = TaskState.COMPLETED;
        }
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Task %s on database %s completed: %s", localDevice, taskName, databaseName, state);
        notifyAll();
    }

    @Override
    public synchronized void cancel(String reason) {
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "(d:%s) canceling replication task '%s' for database '%s' because %s", localDevice,
                    this.taskName, this.databaseName, reason);
        }
        cancelReason = reason == null ? "" : reason; // to be able to distinguish canceled from non canceled in isCanceled
        // Only an unstarted task is marked CANCELLED here; a running one stays RUNNING until
        // onCompleted.
        if (state == TaskState.INITIALIZED) {
            state = TaskState.CANCELLED;
            notifyAll();
        }
    }

    @Override
    public synchronized boolean isCanceled() {
        return cancelReason != null;
    }

    @Override
    public synchronized String getCancelReason() {
        return cancelReason;
    }

    synchronized boolean isFinished() {
        return state == TaskState.COMPLETED || state == TaskState.CANCELLED;
    }

    String getTaskName() {
        return taskName;
    }

    String getDatabaseName() {
        return databaseName;
    }

    String getDeviceId() {
        return localDevice.toString();
    }

    /**
     * Unlike cancel, this marks a running task CANCELLED and wakes waiters immediately, without
     * waiting for it to complete.
     */
    synchronized void forceCancel(String reason) {
        if (state == TaskState.CANCELLED) {
            return;
        }
        state = TaskState.CANCELLED;
        cancelReason = reason == null ? "" : reason;
        notifyAll();
    }

    /**
     * On interrupt this returns with the interrupt flag restored, even though the task may still
     * be running.
     */
    public synchronized void awaitFinished() {
        try {
            while (!isFinished()) {
                wait();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            Logging.logMessage(Logging.LEVEL_INFO, this, "replication task thread %s was interrupted", taskName, e);
        }
    }

    void setExecutor(TaskExecutor executor) {
        this.executor = executor;
    }

    protected void submit(final NamedTask task) {
        // Follow-up work is failed through its own fail method instead of running when no executor
        // is set or the task is canceled.
        TaskExecutor e = this.executor;
        if (e == null) {
            task.fail(RpcPreconditions.errorResponse("Task is no longer associated with executor: " + this));
            return;
        }
        if (isCanceled()) {
            task.fail(RpcPreconditions.errorResponse("Task is already canceled: " + this));
        }
        else {
            e.execute(task);
        }
    }

    protected TaskExecutor getExecutor() {
        // Never returns null; without an executor, the DetachedExecutor fails every operation
        // handed to it.
        TaskExecutor e = this.executor;
        if (e == null) {
            return new DetachedExecutor(this);
        }
        return e;
    }

    protected void sleepUnlessCanceled(long durationMs) {
        // Sleeps in 500 ms steps and checks cancellation before each one. The step count is
        // durationMs / 500 rounded down, so 5000 ms gives 10 steps, 1200 ms gives 2 (1000 ms), and
        // anything under 500 ms none. An interrupt restores the flag and cancels the task.
        int increment = 500;
        for (int i = 0; i < durationMs/increment; ++i) {
            try {
                if (!isCanceled()) {
                    Thread.sleep(increment);
                }
                else {
                    return;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                cancel("interrupted during Task sleep");
                return;
            }
        }
    }

    private TaskExecutor executor;

    final String taskName;
    final String databaseName;
    protected final Device localDevice;
    private TaskState state;
    private String cancelReason;
}
