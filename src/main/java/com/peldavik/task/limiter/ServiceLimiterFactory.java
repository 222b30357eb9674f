/*
 * Creates ServiceRequestLimiter's per-service limiter: an AdaptiveLimiter that starts at the
 * service initial limit and is capped at the JNI limit, which defaults to the JNI client's thread
 * count.
 */
package com.peldavik.task.limiter;

import com.peldavik.common.devices.ServiceId;

import java.util.function.Function;

class ServiceLimiterFactory implements Function<ServiceId, TargetRequestLimiter> {
    public TargetRequestLimiter create(ServiceId value) {
        return new TargetRequestLimiter(
                new AdaptiveLimiter(
                        ServiceRequestLimiter.INITIAL_LIMIT.get(),
                        ServiceRequestLimiter.MAX_JNI_LIMIT.get()));
    }

    @Override
    public TargetRequestLimiter apply(ServiceId value) {
        return create(value);
    }
}
