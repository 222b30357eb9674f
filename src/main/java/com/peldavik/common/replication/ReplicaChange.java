/*
 * Immutable pair of a CorrectionType and a positive device id, forming one entry of a
 * CorrectionPlan. Equality and hashing use both fields, but ordering uses only the type. toProto
 * converts a change into a protocol correction.
 */
package com.peldavik.common.replication;

import com.peldavik.proto.MRCMANAGEMENT$ReplicaCorrection;
import com.peldavik.proto.MRCMANAGEMENT$ReplicaCorrection$Action;

// immutable!
public class ReplicaChange implements Comparable{
    private final CorrectionType type;
    private final long targetDeviceId;

    public ReplicaChange (CorrectionType correctionType, long deviceId) {
        // Assertions require a positive id and a non-null type; neither is checked when assertions
        // are disabled.
        assert deviceId > 0;
        assert correctionType != null;
        type = correctionType;
        targetDeviceId = deviceId;
    }

    public CorrectionType getType() {
        return type;
    }

    public long getTargetDeviceId() {
        return targetDeviceId;
    }

    @Override
    public String toString() {
        return type.name()+" ("+Long.toString(targetDeviceId)+")";
    }

    @Override
    public int hashCode(){
        return type.hashCode()+Long.hashCode(targetDeviceId);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ReplicaChange) {
            ReplicaChange c = (ReplicaChange) o;
            return (type == c.type) && (targetDeviceId == c.targetDeviceId);
        } else {
            return false;
        }
    }

    /**
     * Compares type ordinals only, so two changes of the same type for different devices compare
     * as 0 even though equals is false.
     */
    public int compareType(ReplicaChange o) {
        return Integer.compare(type.ordinal(), o.type.ordinal());
    }

    MRCMANAGEMENT$ReplicaCorrection toProto() {
        return MRCMANAGEMENT$ReplicaCorrection.newBuilder()
                .setTargetDeviceId(targetDeviceId)
                .setAction(actionFor(type)).build();
    }


    private MRCMANAGEMENT$ReplicaCorrection$Action actionFor(CorrectionType correctionType) {
        switch (correctionType) {
            // Both delete kinds are sent as METADATA_DELETE; only DELETE maps to DELETE.
            case UNRECOVERABLE_DELETE:
            case METADATA_DELETE:
                return MRCMANAGEMENT$ReplicaCorrection$Action.METADATA_DELETE;
            case ADD:
                return MRCMANAGEMENT$ReplicaCorrection$Action.ADD;
            case DELETE:
                return MRCMANAGEMENT$ReplicaCorrection$Action.DELETE;
            // Reached only by a CorrectionType constant not listed above.
            default:
                throw new UnsupportedOperationException("Unsupported action: "+correctionType.name());
        }
    }

    @Override
    public int compareTo(Object o) {
        return compareType((ReplicaChange)o);
    }
}
