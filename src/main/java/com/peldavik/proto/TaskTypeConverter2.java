/*
 * Maps integer enum numbers to TaskType values for a protobuf list adapter, with convert
 * delegating to toTaskType.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TaskTypeConverter2 implements Internal.ListAdapter.Converter<Integer, MGMTAPI$TaskType> {
    public MGMTAPI$TaskType toTaskType(Integer value) {
        MGMTAPI$TaskType type = MGMTAPI$TaskType.valueOf(value);
        // A null from valueOf falls back to CLEANUP, so this never returns null.
        return type == null ? MGMTAPI$TaskType.CLEANUP : type;
    }

    @Override
    public MGMTAPI$TaskType convert(Integer value) {
        return toTaskType(value);
    }
}
