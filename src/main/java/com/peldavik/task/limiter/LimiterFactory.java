/*
 * Builds a new TargetRequestLimiter for each target, each with its own AdaptiveLimiter seeded from
 * the volume limiter's initial and maximum limit constants.
 */
package com.peldavik.task.limiter;

import java.util.function.Function;

class LimiterFactory implements Function<String, TargetRequestLimiter> {
    @Override
    public TargetRequestLimiter apply(String target) {
        return new TargetRequestLimiter(new AdaptiveLimiter(
                    VolumeRequestLimiter.initialRequestLimit.get(),
                    VolumeRequestLimiter.maxRequestLimit.get()));
    }
}
