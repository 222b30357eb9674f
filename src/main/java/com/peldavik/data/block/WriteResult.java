/*
 * Immutable pair of a non-null write response and an object version; the null check is an assert,
 * so it runs only with assertions enabled.
 */
package com.peldavik.data.block;

import com.peldavik.proto.GlobalTypes$OSDWriteResponse;

public class WriteResult {

    private final GlobalTypes$OSDWriteResponse writeResponse;

    private final long objectVersion;

    public WriteResult(GlobalTypes$OSDWriteResponse writeResponse, long objectVersion) {
        assert writeResponse != null;
        this.writeResponse = writeResponse;
        this.objectVersion = objectVersion;
    }

    public long getObjectVersion() {
        return objectVersion;
    }

    public GlobalTypes$OSDWriteResponse getWriteResponse() {
        return writeResponse;
    }
}
