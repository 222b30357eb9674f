package com.peldavik.maintenance;

import com.google.common.base.Preconditions;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.async.SchedulerService;
import com.peldavik.foundation.pbrpc.client.RpcCallback;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Executes Runnables and callbacks of maintenance tasks in the maintenance
 * scheduler. Runnables and callbacks of a task only run while its task id is
 * registered, which allows to cancel a task.
 * <p>
 * Wrapped callbacks are handed back to the maintenance scheduler before the
 * actual callback is invoked.
 */
public class MaintenanceTaskExecutor implements Executor {

    /**
     * Set by WorkerRunnable for the length of a run and removed afterwards. checkInWorkerThread
     * reads it.
     */
    static final ThreadLocal inWorkerThread =
        new ThreadLocal();

    private static final AtomicInteger idCounter = new AtomicInteger();

    private static final String SEPARATOR = "-";

    private static final String ID_FORMAT = "%s" + SEPARATOR + "%d";

    /**
     * Null marks untracked work. Every check compares it with == before calling isValidTaskId,
     * which would fail on null. wrapRpcCallback does not accept it.
     */
    public static final String NO_TASK_ID = null;

    private final SchedulerService scheduler;

    private final Executor executor;

    private final Set activeTaskIds;

    public MaintenanceTaskExecutor(SchedulerService scheduler) {
        // The scheduler also serves as the direct executor.
        this(scheduler, scheduler);
    }

    public MaintenanceTaskExecutor(SchedulerService scheduler, ExecutorService executor) {
        this.scheduler = scheduler;
        this.executor = executor;
        // A concurrent set, so registering and membership checks need no lock.
        this.activeTaskIds = ConcurrentHashMap.newKeySet();
    }

    @Override
    public void execute(Runnable runnable) {
        // Every runnable is wrapped, so the worker flag is set while it runs and its throwables
        // are reported instead of propagated.
        scheduler.execute(new WorkerRunnable(this, runnable));
    }

    /**
     * Runs regardless of any task id.
     */
    public ScheduledFuture scheduleWithFixedDelay(Runnable runnable , long initialDelay, long delay, TimeUnit timeUnit) {
        return scheduler.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
    }

    /**
     * Returns null for an inactive task, so callers must handle a null future.
     */
    public ScheduledFuture scheduleTask(String taskId, Runnable callback, long delay, TimeUnit timeUnit) {
        if (!isActiveTask(taskId)) {
            return null;
        }
        return scheduler.schedule(callback, delay, timeUnit);
    }

    /**
     * Executes the runnable without attributing it to a task.
     */
    public void executeUntracked(Runnable runnable) {
        executeForTask(NO_TASK_ID, runnable);
    }

    public void executeForTask(String taskId, Runnable task) {
        assert taskId == NO_TASK_ID || isValidTaskId(taskId) :
            "Use createExecutorTaskId() for callbacks";
        // Checked here and again by TaskGuardedRunnable when it runs, because the task may be
        // unregistered in between.
        if (isActiveTask(taskId)) {
            try {
                execute(
                    new TaskGuardedRunnable(this, taskId, task));
            } catch (RejectedExecutionException ex) {
                // The scheduler has been shut down; the runnable is dropped.
            }
        }
    }

    /**
     * Skips both the task check and the worker flag.
     */
    public void executeDirect(final Runnable task) {
        try {
            executor.execute(task);
        }
        catch (RejectedExecutionException ex) {
            // The executor has been shut down; the runnable is dropped.
        }
    }

    /**
    * Registers the task for tracking by the executor.
    */
    public void registerTask(String taskId) {
        assert taskId == NO_TASK_ID ||
            isValidTaskId(taskId) : "Use createExecutorTaskId() for callbacks";
        // Set semantics: registering twice is a no-op, and one unregister removes the id.
        activeTaskIds.add(taskId);
    }

    /**
     * Unregisters the task from tracking by the executor.
     */
    public void unregisterTask(String taskId) {
        assert taskId == NO_TASK_ID
            || isValidTaskId(taskId) : "Use createExecutorTaskId() for callbacks";
        activeTaskIds.remove(taskId);
    }

    /**
     * Returns whether runnables and callbacks of the given task may still run.
     * Runnables without a task id always may.
     */
    public boolean isActiveTask(String taskId) {
        assert taskId == NO_TASK_ID
            || isValidTaskId(taskId) : "Use createExecutorTaskId() for callbacks";
        return taskId == NO_TASK_ID || activeTaskIds.contains(taskId);
    }

    public ResultCallback wrapCallback(
        String taskId, ResultCallback callback)
    {
        assert callback != null;
        assert taskId == NO_TASK_ID
            || isValidTaskId(taskId) : "Use createExecutorTaskId() for callbacks";
        if (isActiveTask(taskId)) {
            return new GuardedCallback(this, taskId, callback);
        }
        else {
            // The callback of an inactive task is cancelled at once. The caller gets null and must
            // not use it.
            callback.cancel();
            return null;
        }
    }

    public RpcCallback wrapRpcCallback(
        String taskId, RpcCallback callback)
    {
        assert callback != null;
        assert isValidTaskId(taskId) : "Use createExecutorTaskId() for callbacks";
        if (isActiveTask(taskId)) {
            return new GuardedRpcCall(this, taskId, callback);
        }
        else {
            // Unlike wrapCallback, the delegate is not cancelled here.
            return null;
        }
    }

    /**
     * Throws IllegalStateException unless the current thread runs inside a WorkerRunnable or was
     * marked.
     */
    public static void checkInWorkerThread() {
        Preconditions.checkState(Boolean.TRUE.equals(inWorkerThread.get()),
            "not executed by a maintenance task executor worker thread (pid:%s)",
            Thread.currentThread().getId());
    }

    /**
     * The flag is never removed for a thread marked this way.
     */
    public static void markWorkerThread() {
        inWorkerThread.set(true);
    }

    /**
     * A valid id has exactly one separator. For example, "a.b-3" splits into two parts.
     * String.split drops trailing empty parts, so "a.b-" yields one part and is invalid.
     */
    private static boolean isValidTaskId(String taskId) {
        String[] split = taskId.split(SEPARATOR);
        return split.length == 2;
    }

    /**
     * The counter is shared by all executors in the process.
     */
    public static String createTaskId(String taskType) {
        assert !taskType.contains(SEPARATOR) : "Task id must not contain " +
            SEPARATOR;
        return String.format(ID_FORMAT, taskType, idCounter.getAndIncrement());
    }

    /**
     * Expects "<prefix>.<rest>-<n>" and returns the part before the dot, for example "a.b-7" gives
     * "a". The dot is escaped because split takes a regular expression.
     */
    public static String parseTaskPrefix(String taskId) {
        String[] split = taskId.split(SEPARATOR);
        assert split.length == 2 : taskId;
        String[] prefix = split[0].split("\\.");
        assert prefix.length == 2 : split[0];
        return prefix[0];
    }
}
