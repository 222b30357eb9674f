/*
 * Exposes a registered volume to policy matching, pairing it with its tenant and the volume's
 * system labels. The uuid and name come from the volume record.
 */
package com.peldavik.metadata.policy;

import com.google.common.base.Joiner;
import com.google.protobuf.ByteString;
import com.peldavik.common.policy.LabeledObject;
import com.peldavik.common.policy.VolumeTarget;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;

import java.util.Collection;

/**
 * Implements the interface of {@link VolumeTarget}.
 */
class VolumeEntry implements VolumeTarget {
    private final LabeledObject tenant;
    private final DIRVOLUMES$RegisteredVolume volume;
    private final Collection labels;

    VolumeEntry(LabeledObject tenant, DIRVOLUMES$RegisteredVolume volume, Collection labels) {
        this.tenant = tenant;
        this.volume = volume;
        this.labels = labels;
    }

    @Override
    public LabeledObject getTarget() {
        return tenant;
    }

    @Override
    public ByteString getUuidBytes() {
        return volume.getUuidBytes();
    }

    @Override
    public ByteString getName() {
        return volume.getNameBytes();
    }

    @Override
    public Collection getLabels() {
        return labels;
    }

    @Override
    public String toString() {
        // Prints the tenant's name and uuid, the volume's name and uuid, then the labels joined by
        // commas using each label's toString. For a tenant named t1 with uuid d1, volume v with
        // uuid u, and labels a and b, the result is "t1(d1) v(u) [a,b]".
        return String.format("%s(%s) %s(%s) [%s]",
                tenant.getName().toStringUtf8(),
                tenant.getUuidBytes().toStringUtf8(), volume.getName(),
                volume.getUuid(), Joiner.on(",").join(labels));
    }
}
