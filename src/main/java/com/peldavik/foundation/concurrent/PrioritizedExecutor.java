package com.peldavik.foundation.concurrent;

import com.peldavik.foundation.async.SchedulerService;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.threading.TraceScope;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on the given executor, each with the given request priority (see
 * {@link Trace#withPriority}), so that the requests they send carry it.
 */
public class PrioritizedExecutor extends AbstractExecutorService implements SchedulerService {
    private final ScheduledExecutorService executor;
    private final int priority;

    public PrioritizedExecutor(ScheduledExecutorService executor, int priority) {
        this.executor = executor;
        this.priority = priority;
    }

    private Runnable prioritized(Runnable task) {
        return () -> {
            try (TraceScope scope = Trace.withPriority(priority)) {
                task.run();
            }
        };
    }

    private <V> Callable<V> prioritized(Callable<V> task) {
        return () -> {
            try (TraceScope scope = Trace.withPriority(priority)) {
                return task.call();
            }
        };
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(prioritized(task));
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        return executor.schedule(prioritized(task), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> task, long delay, TimeUnit unit) {
        return executor.schedule(prioritized(task), delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long period,
            TimeUnit unit) {
        return executor.scheduleAtFixedRate(prioritized(task), initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable task, long initialDelay, long delay,
            TimeUnit unit) {
        return executor.scheduleWithFixedDelay(prioritized(task), initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        executor.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }
}
