/*
 * Adapts ServiceId.toEndpointString to a Guava Function, used to list the merge request's target
 * services as endpoint strings.
 */
package com.peldavik.maintenance;

import com.google.common.base.Function;
import com.peldavik.common.devices.ServiceId;

class ReplicaKeyFunction implements Function<ServiceId, String> {
    public String toReplicaKey(ServiceId serviceId) {
        return serviceId.toEndpointString();
    }

    @Override
    public String apply(ServiceId serviceId) {
        return toReplicaKey(serviceId);
    }
}
