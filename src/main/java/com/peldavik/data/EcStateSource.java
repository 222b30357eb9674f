package com.peldavik.data;

import com.peldavik.proto.STORAGESERVICE$EcState;
import com.peldavik.proto.STORAGESERVICE$EcState$Builder;

/**
 * The EC state of a file at one moment: the stripe's commit Id, whether it has unacknowledged
 * updates, the commit Ids of its objects (in object order, null where they are not used), whether
 * it may only be repaired, and whether its truncate to zero must be regenerated.
 */
public class EcStateSource {
    private final long commitId;
    private final boolean dirty;
    /**
     * May be null; then no object commit Ids are reported.
     */
    private final Iterable<Long> objectCommitIds;
    private final boolean allowRepairOnly;
    private final boolean regenerateTruncateZero;

    public EcStateSource(long commitId, boolean dirty, Iterable<Long> objectCommitIds,
            boolean allowRepairOnly, boolean regenerateTruncateZero) {
        this.commitId = commitId;
        this.dirty = dirty;
        this.objectCommitIds = objectCommitIds;
        this.allowRepairOnly = allowRepairOnly;
        this.regenerateTruncateZero = regenerateTruncateZero;
    }

    /**
     * The state as reported to clients. A stripe that may only be repaired was closed
     * ungracefully; the object commit Ids are read now.
     */
    public STORAGESERVICE$EcState getEcState() {
        STORAGESERVICE$EcState$Builder state = STORAGESERVICE$EcState.newBuilder()
                .setCommitId(commitId)
                .setDirty(dirty);
        if (objectCommitIds != null) {
            // The Iterable is read on each call, not in the constructor.
            state.addAllObjectCommitIds(objectCommitIds);
        }
        // A false flag leaves the field unset rather than setting it to false.
        if (allowRepairOnly) {
            state.setUngracefullyClosed(true);
        }
        if (regenerateTruncateZero) {
            state.setRegenerateTruncateZero(true);
        }
        return state.build();
    }
}
