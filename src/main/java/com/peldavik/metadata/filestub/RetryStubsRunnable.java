/*
 * Runs one retry pass of a FileStubCopyDispatcher per scheduled tick. Catching every Throwable
 * stops one failing pass from suppressing the later runs of the fixed-delay schedule.
 */
package com.peldavik.metadata.filestub;

import com.peldavik.foundation.ErrorReporter;

class RetryStubsRunnable implements Runnable {
    final FileStubCopyDispatcher dispatcher;

    RetryStubsRunnable(FileStubCopyDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            dispatcher.retryPendingStubs();
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }
    }
}
