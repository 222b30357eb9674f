package com.peldavik.registry;

import com.google.common.base.Function;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;

class EndpointAddressFormatter implements Function {
    final RegistryServer registry;

    EndpointAddressFormatter(RegistryServer registry) {
        this.registry = registry;
    }

    public String formatAddress(DIRDATAMODEL$NetworkEndpoint endpoint) {
        return endpoint.getIpAddress() + ":" + endpoint.getPort();
    }

    @Override
    public Object apply(Object o) {
        // The unchecked cast throws ClassCastException for any input that is not a
        // NetworkEndpoint.
        return formatAddress((DIRDATAMODEL$NetworkEndpoint) o);
    }
}
