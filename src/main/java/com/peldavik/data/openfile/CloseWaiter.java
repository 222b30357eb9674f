/*
 * Counts down a shared counter as each file close finishes and wakes a thread waiting on that
 * counter when it reaches zero. A failed close is only logged and counts the same as a success.
 * The counter object itself is the monitor, so a waiter must call wait on it while holding its
 * lock.
 */
package com.peldavik.data.openfile;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.concurrent.atomic.AtomicInteger;

class CloseWaiter extends ResultCallback {

    final DeviceUsageStore table;
    final AtomicInteger pendingCount;
    final ReplicatedFile file;

    CloseWaiter(DeviceUsageStore table, AtomicInteger pendingCount, ReplicatedFile file) {
        this.table = table;
        this.pendingCount = pendingCount;
        this.file = file;
    }

    public void countDown(Void ignore) {
        // Decrementing under the counter's monitor keeps a waiter that checks the count inside
        // synchronized from missing the notify. notify wakes only one waiting thread.
        synchronized (pendingCount) {
            int itemsLeft = pendingCount.decrementAndGet();
            if (itemsLeft == 0) {
                pendingCount.notify();
            }
        }
    }

    public void onCloseFailed(RPC$RPCHeader$ErrorResponse err) {
        Logging.logMessage(Logging.LEVEL_WARN, this, "Closing file (%s) failed %s", file.getFileId(), err);
        countDown(null);
    }

    @Override
    public void onComplete(Object obj) {
        countDown((Void)obj);
    }

    @Override
    public void onError(Object obj) {
        onCloseFailed((RPC$RPCHeader$ErrorResponse)obj);
    }
}
