/*
 * Guava Function that turns identifier bytes into ConsumingEntity protos sharing one type and an
 * optional tenant id. ConsumingEntityCollector applies it lazily through Lists.transform.
 */
package com.peldavik.registry.database.quota;

import com.google.common.base.Function;
import com.google.protobuf.ByteString;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;

/**
 * Transforms a consuming entity identifier to a protocol buffer representation.
 */
class ConsumingEntityTransform implements Function {
    /**
     * One builder is reused for every call: each call overwrites the identifier and builds a new
     * message, so type and tenant carry over into every result.
     */
    private final QUOTADATAMODEL$ConsumingEntity$Builder builder;

    ConsumingEntityTransform(QUOTADATAMODEL$ConsumingEntity$Type type, ByteString tenantId) {
        builder = QUOTADATAMODEL$ConsumingEntity.newBuilder().setType(type);
        // A null tenant id leaves the tenant field unset on every entity built.
        if (tenantId != null) {
            builder.setTenantIdBytes(tenantId);
        }
    }

    public QUOTADATAMODEL$ConsumingEntity buildEntity( ByteString identifier) {
        return builder.setIdentifierBytes(identifier).build();
    }

    @Override
    public Object apply(Object input) {
        return buildEntity((ByteString) input);
    }
}
