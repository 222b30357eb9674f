package com.peldavik.foundation;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CountDownLatch;

/**
 * A service thread that tells when it has started and when it has stopped, so that others can
 * wait for either. A crash counts as both.
 */
public abstract class AzureUploadBase extends Thread {
    private final CountDownLatch started = new CountDownLatch(1);
    private final CountDownLatch stopped = new CountDownLatch(1);

    protected AzureUploadBase(String name) {
        super(name);
    }

    /**
     * Asks the thread to stop; waitForShutdown tells when it has.
     */
    public abstract void shutdown();

    protected void notifyStarted() {
        started.countDown();
    }

    protected void notifyStopped() {
        // Also opens the startup latch, so a thread that stops or crashes before starting does not
        // block waitForStartup forever.
        started.countDown();
        stopped.countDown();
    }

    protected void notifyCrashed(Throwable cause) {
        ErrorReporter.report(cause);
        notifyStopped();
    }

    public void waitForStartup() {
        // An interrupt does not end the wait; Guava restores the interrupt flag once the latch
        // opens.
        Uninterruptibles.awaitUninterruptibly(started);
    }

    public void waitForShutdown() {
        Uninterruptibles.awaitUninterruptibly(stopped);
    }
}
