package com.peldavik.database.log;

import com.peldavik.proto.DBDATAMODEL$LogSequenceNumber;

/**
 * Log sequence number: an epoch and a sequence number within it. Ordered by epoch first, then by
 * sequence number. The first entry of an epoch has sequence number 1, so (0, 0) lies before every
 * logged entry.
 */
public final class Lsn implements Comparable<Lsn> {
    /**
     * No LSN: smaller than every real one, for example when no checkpoint exists.
     */
    public static final Lsn INVALID = new Lsn(-1, -1);

    /**
     * A value that was never set.
     */
    public static final Lsn UNSET = INVALID;

    /**
     * The state of a new database, before its first log entry (1, 1).
     */
    public static final Lsn ZERO = new Lsn(0, 0);

    /**
     * INITIAL and NONE are ZERO, (0, 0), not INVALID: a check against NONE also matches a new,
     * empty database.
     */
    public static final Lsn INITIAL = ZERO;

    public static final Lsn NONE = ZERO;

    private final int epochNo;
    private final long sequenceNo;

    public Lsn(int epochNo, long sequenceNo) {
        this.epochNo = epochNo;
        this.sequenceNo = sequenceNo;
    }

    public Lsn(DBDATAMODEL$LogSequenceNumber proto) {
        this(proto.getEpochNo(), proto.getSequenceNo());
    }

    public int getEpochNo() {
        return epochNo;
    }

    public long getSequenceNo() {
        return sequenceNo;
    }

    public DBDATAMODEL$LogSequenceNumber toProto() {
        return DBDATAMODEL$LogSequenceNumber.newBuilder()
                .setEpochNo(epochNo)
                .setSequenceNo(sequenceNo)
                .build();
    }

    public DBDATAMODEL$LogSequenceNumber getValue() {
        return toProto();
    }

    @Override
    public int compareTo(Lsn other) {
        // Epoch decides first: (2, 1) sorts after (1, 500).
        if (epochNo != other.epochNo) {
            return Integer.compare(epochNo, other.epochNo);
        }
        return Long.compare(sequenceNo, other.sequenceNo);
    }

    public int compareWith(Lsn other) {
        return compareTo(other);
    }

    public boolean isAtOrAfter(Lsn other) {
        return compareTo(other) >= 0;
    }

    /**
     * True if this LSN directly follows the given one in the same epoch.
     */
    public boolean isSuccessorOf(Lsn other) {
        // Never crosses an epoch: (2, 1) is not a successor of (1, 9), though it sorts after it.
        return epochNo == other.epochNo && sequenceNo == other.sequenceNo + 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Lsn)) {
            return false;
        }
        Lsn other = (Lsn) o;
        return epochNo == other.epochNo && sequenceNo == other.sequenceNo;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal LSNs hash alike.
        return 31 * epochNo + Long.hashCode(sequenceNo);
    }

    @Override
    public String toString() {
        // Printed as epoch:sequence, e.g. 3:17; INVALID prints as -1:-1.
        return epochNo + ":" + sequenceNo;
    }
}
