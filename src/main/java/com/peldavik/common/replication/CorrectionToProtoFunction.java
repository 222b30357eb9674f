/*
 * Guava function that CorrectionPlan.toProtos maps over its list, turning each ReplicaChange into
 * its protocol message and passing null elements through as null.
 */
package com.peldavik.common.replication;

import com.google.common.base.Function;
import com.peldavik.proto.MRCMANAGEMENT$ReplicaCorrection;

class CorrectionToProtoFunction implements Function {
    final CorrectionPlan plan;

    CorrectionToProtoFunction(CorrectionPlan plan) {
        this.plan = plan;
    }

    public MRCMANAGEMENT$ReplicaCorrection toProto(ReplicaChange r) {
        if (r == null) {
            return null;
        }
        return r.toProto();
    }

    @Override
    public Object apply(Object o) {
        return toProto((ReplicaChange) o);
    }
}
