package com.peldavik.rpc;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Call ids of the requests this process sends; they are positive and wrap around.
 */
class CallIds {
    private static final AtomicInteger lastCallId = new AtomicInteger();

    private CallIds() {}

    static int nextCallId() {
        int id;
        do {
            // Masking drops the sign after overflow and 0 is skipped, so ids run 1 to
            // Integer.MAX_VALUE, then 1 again.
            id = lastCallId.incrementAndGet() & Integer.MAX_VALUE;
        } while (id == 0);
        return id;
    }
}
