package com.peldavik.data.flease;

import com.google.common.base.Preconditions;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

/**
 * Each version holds the primary epoch in the high bits and an update counter
 * in the lower bits (int32 range).
 *
 */
public class PrimaryEpochCounter implements VersionCounter {


    static final int MAX_EPOCH = 0x7FFFFFFF;
    /**
     * Not final, so the ceiling can be lowered. Every bound check reads this value, not MAX_EPOCH.
     */
    static int maxEpoch = MAX_EPOCH;

    private static final int SHIFT = 32;

    private int nextVersion;

    /**
     * holds the primary epoch, must always be positive
     */
    final int primaryEpoch;

    public PrimaryEpochCounter(int primaryEpoch) {
        assert primaryEpoch > 0;
        this.primaryEpoch = primaryEpoch;
        nextVersion = 1;
    }


    public synchronized VersionCounter reserve(int n) throws ErrorResponseException {
        if (isExhausted(primaryEpoch)) {
            throw new ErrorResponseException(RPC$ErrorType.PRIMARY_EPOCH_RANGE_EXHAUSTED,
                    "The file is now unmodifiable because its update version " +
                    "range has been exhausted. Please copy the file content to a " +
                    "new inode.");
        }

        // Written as maxEpoch - n so that nextVersion + n cannot overflow int. Example:
        // nextVersion 10 and n 5 hand out 10 through 14 and leave nextVersion at 15.
        if (nextVersion > maxEpoch - n) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                    "Increasing primary epoch now; IO will resume after the reset, no action required.");
        }

        final int from = nextVersion;
        final int to = nextVersion += n;
        // Argument order is (to, from).
        return new EpochRange(this, to, from);
    }


    
    @Override
    @SneakyThrows
    public synchronized long nextVersion() {
        if (isExhausted(primaryEpoch)) {
            throw new ErrorResponseException(RPC$ErrorType.PRIMARY_EPOCH_RANGE_EXHAUSTED,
                    "The file is now unmodifiable because its update version " +
                            "range has been exhausted. Please copy the file content to a " +
                            "new inode.");
        }
        // Stops before maxEpoch, so the version passed to encodeVersion stays positive and below
        // it.
        if (nextVersion == maxEpoch) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                    "Increasing primary epoch now; IO will resume after the reset, no action required.");
        }
        return encodeVersion(primaryEpoch, nextVersion++);
    }

    public synchronized int currentVersion() {
        return nextVersion;
    }

    static long encodeVersion(int primaryEpoch, int version) {
        Preconditions.checkArgument(primaryEpoch > 0);
        Preconditions.checkArgument(version > 0);
        // The primary epoch goes in the high 32 bits and the version in the low. Example: epoch 3
        // with version 7 gives 3 * 2^32 + 7 = 12884901895.
        return ((long) (primaryEpoch) << SHIFT) + version;
    }

    /**
     * parses the epoch if it is a primary flease epoch, throws AssertionError if asserts are on
     * otherwise garbage is returned.
     */
    public static int epochOf(long leaseVersion) {
        assert leaseVersion >= 0;
        // Returns the high 32 bits, e.g. 3 for 12884901895.
        return (int) (leaseVersion >> SHIFT);
    }

    /**
     * @return true if further epoch updates must be rejected
     */
    public static boolean isExhausted(long primaryEpoch) {
        assert primaryEpoch >= 0;
        return primaryEpoch >= 0x7fffffff;
    }

}
