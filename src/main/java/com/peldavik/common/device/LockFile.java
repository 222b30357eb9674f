package com.peldavik.common.device;

import com.peldavik.foundation.logging.Logging;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class LockFile {
    // An exclusive lock on a file. A file lock is tied to the process and is automatically
    // released when the process dies.
    private final File lockFile;

    /**
     * Set by tryAcquire and cleared by release; accessed only while holding this object's monitor.
     */
    private RandomAccessFile file;
    private FileChannel channel;
    private FileLock lock;

    LockFile(File lockFile) {
        this.lockFile = lockFile;
    }

    /** @return true if the lock was acquired, false otherwise */
    public synchronized boolean tryAcquire() throws IOException {
        try {
            // tryAcquire must not run again before release; this is only checked with -ea.
            assert file == null : "lock file already open: " + lockFile.getAbsolutePath() + "/" + file;
            file = new RandomAccessFile(lockFile, "rw");
            channel = file.getChannel();
            // tryLock returns null when another process holds the lock. The file stays open on a
            // false result, and release closes it.
            lock = channel.tryLock();
            return lock != null;
        } catch (OverlappingFileLockException e) {
            // already locked within the same process
            return false;
        }
    }

    public synchronized void release() {
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "Could not release lock on file %s: %s",
                        lockFile.getAbsolutePath(), e.getMessage());
            }
            // Fields are reset even when release or close failed, so a second release does nothing
            // and a later tryAcquire passes the assert.
            lock = null;
        }
        if (file != null) {
            try {
                // Closing the file also closes the channel obtained from it.
                file.close();
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "Could not close file %s: %s",
                      lockFile.getAbsolutePath(), e.getMessage());
            }
            file = null;
        }
        channel = null;
    }
}
