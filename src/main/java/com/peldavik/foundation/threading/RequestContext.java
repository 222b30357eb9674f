package com.peldavik.foundation.threading;

/**
 * The trace of a request that a server handles; responses to it are delivered to its completion.
 */
public class RequestContext extends Trace {
    private final Completion completion;

    public RequestContext(long traceId, long spanId, int serviceId, int priority,
            RequestTrace requestTrace, Completion completion) {
        super(traceId, spanId, serviceId, priority, requestTrace);
        // Fixed for the life of the request; ServerRequest always passes Completion.direct().
        this.completion = completion;
    }

    public Completion getCompletion() {
        return completion;
    }
}
