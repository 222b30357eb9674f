/*
 * Finishes closing an open file while holding a write stamp of the file's stamped lock that the
 * caller acquired. The constructor starts a timer, raises the open-reference gauge and, when
 * tracing is on, registers a close event. Every exit path (success, error or abort) goes through
 * the private close(), which undoes all three and releases the lock and an optional semaphore. On
 * success the file is marked stale, detached and removed from the table. On error it is moved to
 * the unknown replica handler and its owner is cleared.
 */
package com.peldavik.data.openfile;

import com.google.common.base.Preconditions;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.data.flease.ReplicaHandlerFactory;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.OperationFuture;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.concurrent.Semaphore;

class FileCloseCallback extends ResultCallback {

    final OpenFile file;
    private final DeviceUsageStore fileTable;
    private final ResultCallback callback;
    final long stamp;
    private final MicrosTimer activeCounter;
    private final Long eventId;

    private volatile Semaphore closeSemaphore;

    private volatile boolean cancelled;
    private OperationFuture cancelable;

    /**
     * The stamp must be a write stamp of file.stampedLock, because close() releases it with
     * unlockWrite; from here on this object is responsible for releasing it.
     */
    FileCloseCallback(OpenFile file, long stamp, DeviceUsageStore fileTable, ResultCallback callback) {
        assert file.stampedLock.validate(stamp);

        this.file = file;
        this.fileTable = fileTable;
        this.callback = callback;
        this.stamp = stamp;
        this.activeCounter = OpenFile.timers.startTimer();
        OpenFile.openRefsGauge.increment();

        if (file.refRegistry != null) {
            eventId = file.refRegistry.nextId();
            file.refRegistry.register(eventId, RefOrigin.CLOSE_EVENT);
        } else {
            eventId = null;
        }
    }

    void setCloseSemaphore(Semaphore closeSemaphore) {
        assert file.stampedLock.validate(stamp);
        this.closeSemaphore = closeSemaphore;
    }

    @Override
    public void onComplete(Object obj) {
        assert file.stampedLock.validate(stamp);

        // A second completion on the same handle fails here.
        Preconditions.checkState(!file.stale, "Open file handle (%s) is already stale.", file);
        file.stale = true;

        file.detach();
        // OpenFileRef.close does not decrement this counter, so the active-files gauge drops only
        // when the counter totals exactly one.
        if (file.openHandleCounter.sum() == 1) {
            OpenFile.activeFilesGauge.decrement();
        }

        fileTable.remove((ReplicatedFile) file);

        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "file closed (f:%s)", file.getFileId());
        }

        // The checks for pending operations and pending set locks only log and assert; the close
        // goes ahead regardless.
        if (file.getPendingOperations() > 0) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "File %s has pending operations after close.", file);
        }

        if (file.hasPendingSetLocks() && file.getStorage().hasPendingRequests()) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "File %s was closed before all pending set lock requests have been answered.", file);
        }

        assert file.getPendingOperations() == 0 : "File " + file + " has pending operations.";

        assert !(file.hasPendingSetLocks() && file.getStorage().hasPendingRequests())
                : "File " + file + " is closed before all pending set lock requests have been answered.";

        // The lock is released before the callback runs, so code started by the callback can lock
        // the file again.
        close();
        if (callback != null) {
            // A cancellation requested through interruptClosing turns even a successful close into
            // a CLOSE_CANCELLED failure for the caller.
            if (cancelled) {
                callback.onFailure(OpenFile.CLOSE_CANCELLED);
            } else {
                callback.onSuccess(obj);
            }
        }
    }


    public void closeWithError(RPC$RPCHeader$ErrorResponse error) {
        assert file.stampedLock.validate(stamp);

        Preconditions.checkState(!file.stale, "Open file handle (%s) is already stale.", file);
        try {
            final boolean success = file.transitionTo(null,
                                                      ReplicaHandlerFactory.getUnknownHandler());
            assert success : "File handle was stale, despite active " +
                             "replication reference " + file;
        } catch (ErrorResponseException e) {
            throw new IllegalStateException("Open file handle (" + file + ") is already stale.");
        }

        file.setOwner((DeviceId) null);
        close();
        if (callback != null) {
            if (cancelled) {
                callback.onFailure(OpenFile.CLOSE_CANCELLED);
            } else {
                callback.onFailure(error);
            }
        }
    }

    /**
     * @see {@link #interruptClosing()} and  {@link #abortClosing()}
     */
    @Override
    public void cancel() {
        // Plain cancel is refused. abortClosing releases the lock and cancels the callback at
        // once, while interruptClosing only flags the cancellation and cancels any registered
        // operation.
        throw new UnsupportedOperationException("use abortFileClosing() or interruptFileClosing() instead");
    }

    /** aborts closing if not finished yet */
    void abortClosing() {
        assert file.stampedLock.validate(stamp);
        assert cancelable == null;

        close();
        if (callback != null) {
            callback.cancel();
        }
    }

    void interruptClosing() {
        // This is an unsynchronized fast path. The volatile flag is checked again under the
        // monitor, so only the first interrupt sets it and cancels the operation.
        if (cancelled) {
            return;
        }
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            if (cancelable != null) {
                cancelable.cancel();
            }
        }
    }

    /**
     * This method shares the monitor with interruptClosing. If the interrupt came first, the
     * operation is cancelled as soon as it is registered, so the cancel is kept whichever call
     * runs first.
     */
    synchronized void setCancelable(OperationFuture cancelable) {
        assert this.cancelable == null : "Cancelable runnable already registered!";
        this.cancelable = cancelable;
        if (cancelled) {
            this.cancelable.cancel();
        }
    }

    /**
     * all exit paths that leave the write lock must use
     * this method (and complete a call to unlockWrite() eventually)
     */
    private void close() {
        // StampedLock.unlockWrite throws IllegalMonitorStateException when the stamp no longer
        // matches, so this method may run only once per callback.
        file.stampedLock.unlockWrite(stamp);
        if (closeSemaphore != null) {
            closeSemaphore.release();
        }
        OpenFile.openRefsGauge.decrement();
        activeCounter.stop();

        if (file.refRegistry != null) {
            assert eventId != null;
            file.refRegistry.deregister(eventId);
        }
    }

    @Override
    public void onError(Object obj) {
        closeWithError((RPC$RPCHeader$ErrorResponse)obj);
    }

}
