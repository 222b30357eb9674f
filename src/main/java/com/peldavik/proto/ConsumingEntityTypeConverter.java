/*
 * Maps integer enum numbers to ConsumingEntity types for a protobuf list adapter, with convert
 * forwarding to toConsumingEntityType.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ConsumingEntityTypeConverter implements Internal.ListAdapter.Converter<Integer, MGMTAPI$ConsumingEntity$Type> {
    public MGMTAPI$ConsumingEntity$Type toConsumingEntityType(Integer value) {
        MGMTAPI$ConsumingEntity$Type type = MGMTAPI$ConsumingEntity$Type.valueOf(value);
        // A null from valueOf falls back to USER, so callers never get null.
        return type == null ? MGMTAPI$ConsumingEntity$Type.USER : type;
    }

    @Override
    public MGMTAPI$ConsumingEntity$Type convert(Integer value) {
        return toConsumingEntityType(value);
    }
}
