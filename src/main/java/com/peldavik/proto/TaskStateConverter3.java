/*
 * Maps integer enum numbers to TaskState values for a protobuf list adapter, with convert
 * forwarding to toTaskState.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TaskStateConverter3 implements Internal.ListAdapter.Converter<Integer, MGMTAPI$TaskState> {
    public MGMTAPI$TaskState toTaskState(Integer value) {
        MGMTAPI$TaskState state = MGMTAPI$TaskState.valueOf(value);
        // A null from valueOf becomes SCHEDULED, so callers never receive null.
        return state == null ? MGMTAPI$TaskState.SCHEDULED : state;
    }

    @Override
    public MGMTAPI$TaskState convert(Integer value) {
        return toTaskState(value);
    }
}
