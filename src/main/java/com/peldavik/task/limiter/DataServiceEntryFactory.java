/*
 * Builds DataRequestLimiter's service entries. Each one wraps an AdaptiveLimiter that starts at
 * the service initial limit, with no cap below Integer.MAX_VALUE.
 */
package com.peldavik.task.limiter;

import com.peldavik.common.devices.ServiceId;

import java.util.function.Function;

class DataServiceEntryFactory implements Function<ServiceId, DataServiceEntry> {
    public DataServiceEntry create(ServiceId value) {
        return new DataServiceEntry(
                new AdaptiveLimiter(ServiceRequestLimiter.INITIAL_LIMIT.get()));
    }

    @Override
    public DataServiceEntry apply(ServiceId value) {
        return create(value);
    }
}
