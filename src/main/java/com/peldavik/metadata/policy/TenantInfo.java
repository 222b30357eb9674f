/*
 * Exposes a tenant to policy matching as a labeled object. The tenant domain serves as its uuid
 * bytes and the tenant id as its name, and its system labels are returned as stored.
 */
package com.peldavik.metadata.policy;

import com.google.protobuf.ByteString;
import com.peldavik.common.policy.LabeledObject;

import java.util.Collection;

/**
 * Implements the interface of {@link LabeledObject}.
 */
class TenantInfo implements LabeledObject {
    private final ByteString tenantDomain;
    private final ByteString tenantId;
    private final Collection labels;

    TenantInfo(ByteString tenantDomain, ByteString tenantId, Collection labels) {
        this.tenantDomain = tenantDomain;
        this.tenantId = tenantId;
        this.labels = labels;
    }

    @Override
    public ByteString getUuidBytes() {
        return tenantDomain;
    }

    @Override
    public ByteString getName() {
        return tenantId;
    }

    @Override
    public Collection getLabels() {
        return labels;
    }
}
