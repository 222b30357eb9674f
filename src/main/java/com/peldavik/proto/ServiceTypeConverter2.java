/*
 * Maps integer enum numbers to ServiceType values for a protobuf list adapter, with convert
 * delegating to toServiceType.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ServiceTypeConverter2 implements Internal.ListAdapter.Converter<Integer, MGMTAPI$ServiceType> {
    public MGMTAPI$ServiceType toServiceType(Integer value) {
        MGMTAPI$ServiceType type = MGMTAPI$ServiceType.valueOf(value);
        // A null from valueOf becomes METADATA_SERVICE, so this never returns null.
        return type == null ? MGMTAPI$ServiceType.METADATA_SERVICE : type;
    }

    @Override
    public MGMTAPI$ServiceType convert(Integer value) {
        return toServiceType(value);
    }
}
