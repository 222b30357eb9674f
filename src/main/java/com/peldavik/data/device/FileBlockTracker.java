/*
 * Tracks where the last write into a file landed, as truncate epoch, object number, block index
 * and in-block offset, and derives a logical size and a capped physical size from it. A tracker
 * must be activated before use and cleared before it is activated again, and most methods assert
 * the active flag. updateIfNewer advances the position only when the caller's write comes after
 * the recorded one, checking under a StampedLock optimistic read and updating under the write
 * lock. applyState, setSizeHint and setTruncateEpoch overwrite state under the write lock. The
 * fields are volatile, so getters read them without locking.
 */
package com.peldavik.data.device;

import java.util.concurrent.locks.StampedLock;

/**
 * Tracks bytes written to blocks.
 */
class FileBlockTracker {

    private static final long UNSET = -1;
    private final StampedLock lock;

    private final int objectSizeBytes;
    private final int blockSize;
    private final long baseOffset;
    /**
     * Bytes added per object on top of its data in computeUncappedSize: once before object 0 and
     * once for each preceding object.
     */
    private final long headerSize;

    // flag indicates that only full block writes are used
    private final boolean fullBlockWritesOnly;

    private volatile long truncateEpoch;
    private volatile long lastObjectNumber;
    private volatile int lastBlockIndex;
    private volatile int lastBlockOffset;

    // last known size
    private volatile long logicalFileSizeBytes;

    /**
     * The uncapped size limited to sizeHint plus pendingBytes; since both bounds are at least
     * baseOffset, it never falls below baseOffset.
     */
    private volatile long physicalSizeBytes;
    private volatile long sizeHint;
    /**
     * Logical bytes added by updateIfNewer since the last size hint, capped at
     * BlockStore.maxPendingBytes and reset to 0 whenever a hint is applied.
     */
    private volatile long pendingBytes;

    private volatile boolean active;

    FileBlockTracker(long baseOffset, int objectSizeBytes, int blockSize, boolean fullBlockWritesOnly) {
        this.baseOffset = baseOffset;
        this.objectSizeBytes = objectSizeBytes;
        this.blockSize = blockSize;
        this.fullBlockWritesOnly = fullBlockWritesOnly;
        this.headerSize = blockSize * (long) ((DfsUtil.roundUp(objectSizeBytes / blockSize) - 1) / blockSize + 1);

        this.lock = new StampedLock();
    }

    /**
     * Prepares and activates Tracker for reading and updating.
     */
    void activate(long truncateEpoch, long objectNumber, int blockIndex, int blockOffset, long sizeHint) {
        assert !active;
        active = true;
        applyState(truncateEpoch, objectNumber, blockIndex, blockOffset, sizeHint);
    }

    void clear() {
        assert active;
        truncateEpoch = 0;
        // UNSET means no object has been written, which makes the logical size 0 and the uncapped
        // size baseOffset. sizeHint below is reset to 0 rather than UNSET because
        // computePhysicalSize asserts it is not UNSET.
        lastObjectNumber = UNSET;
        lastBlockIndex = 0;
        lastBlockOffset = 0;
        logicalFileSizeBytes = 0;
        physicalSizeBytes = 0;
        sizeHint = 0;
        pendingBytes = 0;
        active = false;
    }

    boolean precedesLastWrite(long objectNumber, int blockIndex, long blockOffset) {

        assert (blockOffset % blockSize) != 0 : "use for unaligned writes at block aligned offset only";

        assert (!fullBlockWritesOnly) : "unaligned writes not supported - full block writes only";

        // Compares the write's position inside its object with the in-object part of the logical
        // size. With 65536-byte objects and 4096-byte blocks, a logical size of 143460 in object 2
        // leaves 12388. A write at block 3, offset 50 (12338) precedes it, and one at offset 100
        // (12388) does not.
        return objectNumber < lastObjectNumber || (objectNumber == lastObjectNumber &&
                blockIndex * blockSize + blockOffset < (logicalFileSizeBytes % objectSizeBytes));
    }

    /**
     * @return true if successful update occurred
     */
    boolean updateIfNewer(long truncateEpoch, long objectNumber, int blockIndex, int blockOffset,
                          long deltaLogicalSizeBytes) {

        assert active;
        assert (objectNumber >= 0) || (blockIndex == 0 && blockOffset == 0);
        assert blockIndex >= 0;
        assert blockOffset >= 0;
        assert deltaLogicalSizeBytes >= 0;

        long stamp = 0;

        try {

            do {

                // A rejection counts only if the optimistic stamp is still valid. Otherwise the
                // checks fall through, the conversion below fails, and the loop restarts.
                stamp = this.lock.tryOptimisticRead();

                if (this.truncateEpoch > truncateEpoch && lock.validate(stamp)) {
                    // a newer truncate epoch is already known
                    return false;
                }

                if (this.truncateEpoch == truncateEpoch) {

                    if (this.lastObjectNumber > objectNumber && lock.validate(stamp)) {
                        return false;
                    }

                    if (this.lastObjectNumber == objectNumber) {

                        if (this.lastBlockIndex > blockIndex && lock.validate(stamp)) {
                            return false;
                        }

                        // A write at the same block and an offset not past the recorded one is
                        // stale, unless only full-block writes are used; then the offset carries
                        // no order and the block is accepted again.
                        if (this.lastBlockIndex == blockIndex &&
                                this.lastBlockOffset >= blockOffset &&
                                !fullBlockWritesOnly && lock.validate(stamp)) {
                            return false;
                        }
                    }
                }

                // Returns a write stamp on success or 0 on failure. validate(0) is false, so the
                // loop repeats the checks until it holds the write lock with no concurrent change
                // in between.
                stamp = lock.tryConvertToWriteLock(stamp);

            } while (!lock.validate(stamp));

            assert (lock.isWriteLocked() && lock.validate(stamp)) : "no write lock available although update is required";

            this.truncateEpoch = truncateEpoch;
            this.lastObjectNumber = objectNumber;
            this.lastBlockIndex = blockIndex;
            this.lastBlockOffset = blockOffset;
            // The logical size follows the caller's position exactly, while pendingBytes grows by
            // the caller's delta, so the physical cap rises with each accepted write until a new
            // size hint resets it.
            this.logicalFileSizeBytes = computeLogicalSize(objectNumber, blockIndex, blockOffset);


            this.pendingBytes = Math.min(BlockStore.maxPendingBytes.get(), pendingBytes + deltaLogicalSizeBytes);

            final long computedPhysicalSize = computePhysicalSize(objectNumber, blockIndex, blockOffset);
            this.physicalSizeBytes = computedPhysicalSize;

            return true;
        } finally {
            // Unlocks only when this call took the write lock; early returns hold only an
            // optimistic stamp, which needs no release.
            if (lock.isWriteLocked() && lock.validate(stamp)) {
                lock.unlock(stamp);
            }
        }
    }

    void setTruncateEpoch(long truncateEpoch) {

        assert active;

        long stamp = 0;

        try {

            stamp = this.lock.writeLock();

            assert truncateEpoch >= this.truncateEpoch;

            this.truncateEpoch = truncateEpoch;

        } finally {
            if (lock.validate(stamp)) lock.unlock(stamp);
        }
    }

    void update(long truncateEpoch, long lastObjectNumber, int lastBlockIndex, int lastBlockOffset) {
        // Passes UNSET as the hint, so sizeHint and pendingBytes keep their values and only the
        // position and derived sizes change.
        applyState(truncateEpoch, lastObjectNumber, lastBlockIndex, lastBlockOffset, UNSET);
    }

    void applyState(long truncateEpoch, long lastObjectNumber, int lastBlockIndex, int lastBlockOffset, long sizeHintIn) {

        assert active;

        long stamp = 0;

        try {

            stamp = this.lock.writeLock();

            this.truncateEpoch = truncateEpoch;

            this.lastObjectNumber = lastObjectNumber;
            this.lastBlockIndex = lastBlockIndex;
            this.lastBlockOffset = lastBlockOffset;

            this.logicalFileSizeBytes = computeLogicalSize(lastObjectNumber, lastBlockIndex, lastBlockOffset);

            // if available use sizeHint as new verified size and reset pending delta
            if (sizeHintIn != UNSET) {
                this.sizeHint = sizeHintIn;
                this.pendingBytes = 0;
            }

            final long computedPhysicalSize = computePhysicalSize(lastObjectNumber, lastBlockIndex, lastBlockOffset);

            this.physicalSizeBytes = computedPhysicalSize;

        } finally {
            if (lock.validate(stamp)) lock.unlock(stamp);
        }
    }

    void setSizeHint(long sizeHintIn) {

        assert active;
        assert sizeHintIn >= 0;

        long stamp = 0;

        try {

            stamp = this.lock.writeLock();

            this.sizeHint = sizeHintIn;
            this.pendingBytes = 0;

            // The position is unchanged, but the physical size is recomputed because its cap
            // depends on the new hint.
            final long computedPhysicalSize = computePhysicalSize(lastObjectNumber, lastBlockIndex, lastBlockOffset);
            this.physicalSizeBytes = computedPhysicalSize;

        } finally {
            if (lock.validate(stamp)) lock.unlock(stamp);
        }
    }

    /**
     * Computes the size from object number, block index and offset, i.e. without
     * capping by the size hint.
     */
    long getUncappedSizeBytes() {

        assert active;

        final long uncappedSize;

        uncappedSize = computeUncappedSize(lastObjectNumber, lastBlockIndex, lastBlockOffset);

        return uncappedSize;
    }

    long getLogicalFileSizeBytes() {
        assert active;
        return this.logicalFileSizeBytes;
    }

    /**
     * Returns the uncapped size, capped by the last size hint plus pending bytes.
     */
    long getPhysicalSizeBytes() {
        assert active;
        return this.physicalSizeBytes;
    }

    /**
     * @return object number or UNSET (-1)
     */
    long getLastObjectNumber() {
        assert active;
        return this.lastObjectNumber;
    }

    int getLastBlockIndex() {
        return lastBlockIndex;
    }

    int getLastBlockOffset() {
        return lastBlockOffset;
    }

    private long computeLogicalSize(long objectNumber, int blockIndex, int blockOffset) {

        assert (objectNumber >= 0) || (blockIndex == 0 && blockOffset == 0);
        assert blockIndex >= 0;
        assert blockOffset >= 0;

        if (objectNumber < 0) return 0;

        return objectNumber * objectSizeBytes + blockIndex * blockSize + blockOffset;
    }

    private long computePhysicalSize(long lastObjectNumber, int lastBlockIndex, int lastBlockOffset) {

        assert (sizeHint != UNSET);
        assert (lastObjectNumber >= 0) || (lastBlockIndex == 0 && lastBlockOffset == 0);
        assert lastBlockIndex >= 0;
        assert lastBlockOffset >= 0;

        long uncappedSize = computeUncappedSize(lastObjectNumber, lastBlockIndex, lastBlockOffset);
        assert (uncappedSize >= 0);

        // For example, with a hint of 100000, 5000 pending bytes and an uncapped size of 120000,
        // the result is 105000. A hint plus pending that falls below baseOffset still leaves
        // baseOffset as the cap.
        long ceil = Math.max(baseOffset, sizeHint + pendingBytes);

        // cap to upper estimate
        return uncappedSize < ceil ? uncappedSize : ceil;
    }

    private long computeUncappedSize(long lastObjectNumber, int lastBlockIndex, int lastBlockOffset) {

        if (lastObjectNumber < 0) {
            return baseOffset;
        }

        // Each preceding object contributes its data plus headerSize, and one more headerSize
        // comes before the current object's blocks.
        return baseOffset +
                ((lastObjectNumber * (objectSizeBytes + headerSize)) + headerSize) +
                lastBlockIndex * blockSize + lastBlockOffset;
    }
}
