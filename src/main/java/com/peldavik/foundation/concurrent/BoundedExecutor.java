package com.peldavik.foundation.concurrent;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.foundation.ErrorReporter;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on at most maxThreads threads; further tasks wait in a queue.
 */
public class BoundedExecutor extends ThreadPoolExecutor {

    public BoundedExecutor(String name, int maxThreads) {
        super(maxThreads, maxThreads, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                new ThreadFactoryBuilder().setNameFormat(name + "-%d").setDaemon(true)
                        .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                        .build());
        allowCoreThreadTimeOut(true);
    }

    public int getMaxThreads() {
        return getMaximumPoolSize();
    }
}
