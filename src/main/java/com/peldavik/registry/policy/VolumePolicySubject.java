/*
 * Holds a volume's UUID, name and labels together with the TenantPolicySubject it belongs to,
 * exposed as a VolumeTarget whose target is that tenant. Like the tenant class, it is built either
 * from a GetPolicyRules request subject or from given values. Request labels become NameValuePairs
 * with a null value when none is set.
 */
package com.peldavik.registry.policy;

import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.common.policy.LabeledObject;
import com.peldavik.common.policy.NameValuePair;
import com.peldavik.common.policy.VolumeTarget;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$Label;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject;

import java.util.Collection;

/** Transient representation of a volume that a policy rule set applies to. */
public class VolumePolicySubject implements VolumeTarget {
    private final TenantPolicySubject tenant;
    private final ByteString uuid;
    private final ByteString name;
    private final Collection<NameValuePair> labels;

    public VolumePolicySubject(TenantPolicySubject tenant, POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject subject) {
        // Assertions only; when they are disabled, an empty UUID or name is stored as is.
        assert !subject.getUuidBytes().isEmpty() : "Missing volume subject UUID: " + subject;
        assert !subject.getNameBytes().isEmpty() : "Missing volume subject name: " + subject;

        // The tenant is not checked here, so getTarget returns whatever value was passed in, null
        // included.
        this.tenant = tenant;
        this.uuid = subject.getUuidBytes();
        this.name = subject.getNameBytes();
        this.labels = Lists.newArrayListWithCapacity(subject.getLabelCount());
        for (POLICIES$GetPolicyRulesRequest$PolicySubject$Label label : subject.getLabelList()) {
            labels.add(new NameValuePair(label.getName(), label.hasValue() ? label.getValue() : null));
        }
    }

    /** Constructs a volume from its tenant, UUID, name and labels. */
    public VolumePolicySubject(TenantPolicySubject tenant, ByteString uuid, ByteString name, Collection<NameValuePair> labels) {
        assert !uuid.isEmpty() : "Missing volume subject UUID.";
        assert !name.isEmpty() : "Missing volume subject name.";

        this.tenant = tenant;
        this.uuid = uuid;
        this.name = name;
        // The labels collection is kept by reference, so changes the caller makes later show
        // through getLabels.
        this.labels = labels;
    }

    @Override
    public LabeledObject getTarget() {
        return tenant;
    }

    @Override
    public ByteString getUuidBytes() {
        return uuid;
    }

    @Override
    public ByteString getName() {
        return name;
    }

    @Override
    public Collection<NameValuePair> getLabels() {
        return labels;
    }
}
