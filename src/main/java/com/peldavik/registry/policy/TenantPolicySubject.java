/*
 * Holds a tenant's UUID, name and labels as a LabeledObject. It is built either from a
 * GetPolicyRules request subject or from values already at hand. Each request label becomes a
 * NameValuePair whose value is null when the label has none, so a missing value stays distinct
 * from a set one.
 */
package com.peldavik.registry.policy;

import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.common.policy.LabeledObject;
import com.peldavik.common.policy.NameValuePair;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$Label;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject;

import java.util.Collection;

/** Transient representation of a tenant that a policy rule set applies to. */
public class TenantPolicySubject implements LabeledObject {
    private final ByteString uuid;
    private final ByteString name;
    private final Collection<NameValuePair> labels;

    public TenantPolicySubject(POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject subject) {
        // Checked only when assertions are enabled; otherwise an empty UUID or name is stored as
        // is.
        assert !subject.getUuidBytes().isEmpty() : "Missing tenant subject UUID: " + subject;
        assert !subject.getNameBytes().isEmpty() : "Missing tenant subject name: " + subject;

        this.uuid = subject.getUuidBytes();
        this.name = subject.getNameBytes();
        this.labels = Lists.newArrayListWithCapacity(subject.getLabelCount());
        for (POLICIES$GetPolicyRulesRequest$PolicySubject$Label label : subject.getLabelList()) {
            labels.add(new NameValuePair(label.getName(), label.hasValue() ? label.getValue() : null));
        }
    }

    /** Constructs a tenant from its UUID, name and labels. */
    public TenantPolicySubject(ByteString uuid, ByteString name, Collection<NameValuePair> labels) {
        assert !uuid.isEmpty() : "Missing tenant subject UUID.";
        assert !name.isEmpty() : "Missing tenant subject name.";

        this.uuid = uuid;
        this.name = name;
        // The labels collection is kept as passed, so changes the caller makes later show through
        // getLabels.
        this.labels = labels;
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
