package com.peldavik.data.openfile;

import java.io.Closeable;

/**
 * Handle for open file references that holds the open file's lock
 * in read mode.
 */
public class FileLockHandle implements Closeable {

    final OpenFile file;
    private long stamp;

    FileLockHandle(OpenFile file) {
        this.file = file;
        // The read lock is taken on construction and is held until close(). Use try-with-resources
        // so it is always released.
        this.stamp = file.rwLock.readLock();
    }

    /**
     * Atomically tries to upgrade the read lock to a write lock. The lock
     * is only upgraded, if there is a write upgrade pending in the open
     * file object and the upgrade is enabled.
     *
     * @param enableUpgrade enable/disable upgrade attempts
     * @return true if the read lock has been upgraded.
     */
    public boolean tryUpgradeToWrite(boolean enableUpgrade) {
        // The pending flag is consumed under the file monitor, so only one handle takes each
        // pending upgrade. The flag is cleared even when enableUpgrade is false.
        if (!file.writeUpgradePending) {
            return false;
        }
        synchronized (file) {
            if (!file.writeUpgradePending) {
                return false;
            }
            file.writeUpgradePending = false;
        }
        if (!enableUpgrade) {
            return false;
        }
        final long writeStamp = file.rwLock.tryConvertToWriteLock(stamp);
        // Zero means the conversion failed, and the handle keeps its read stamp.
        if (writeStamp == 0) {
            return false;
        } else {
            stamp = writeStamp;
            return true;
        }
    }

    @Override
    public void close() {
        // unlock(stamp) releases the lock in whichever mode the current stamp holds, read or
        // upgraded write.
        file.rwLock.unlock(stamp);
    }
}
