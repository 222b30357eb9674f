/*
 * Answers global time requests with this process's system clock, in milliseconds since the Unix
 * epoch, so the result is only as accurate as the local clock.
 */
package com.peldavik.registry.service;

import com.peldavik.proto.TIMESOURCE$GetGlobalTimeRequest;
import com.peldavik.proto.TIMESOURCE$GetGlobalTimeResponse;
import com.peldavik.proto.TIMESOURCEServiceSkeleton;
import com.peldavik.rpc.RpcCall;

/**
 * Provides global time based on the system clock.
 */
public class TimeSourceService extends TIMESOURCEServiceSkeleton {

    @Override
    public void getGlobalTime(TIMESOURCE$GetGlobalTimeRequest request, RpcCall method) {
        method.onResponse(TIMESOURCE$GetGlobalTimeResponse.newBuilder()
                .setTimeInMilliseconds(System.currentTimeMillis()).build(), null);
    }
}
