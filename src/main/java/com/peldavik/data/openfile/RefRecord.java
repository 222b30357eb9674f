package com.peldavik.data.openfile;

import com.peldavik.foundation.TimeSync;

import java.util.Date;

/**
 * Record of an open reference record including the origin and the
 * call site that created the reference.
 *
 */
class RefRecord {

    private final RefOrigin origin;
    private final String timestamp;
    private final String callerFrame;

    RefRecord(RefOrigin type) {
        this.origin = type;
        this.timestamp = new Date(TimeSync.getClockMillis()).toString();
        // The exception is never thrown. It is created only to capture the current stack trace.
        Exception data = new Exception();

        // If the trace has no frame at stackDepth, "UNKNOWN" is recorded. Adding or removing
        // wrapper calls shifts which frame is reported.
        if (data.getStackTrace().length > type.stackDepth) {
            callerFrame = data.getStackTrace()[type.stackDepth].toString();
        } else {
            callerFrame = "UNKNOWN";
        }
    }

    @Override
    public String toString() {
        return origin.label + "(" + timestamp + "): " + callerFrame;
    }
}
