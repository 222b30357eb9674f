/*
 * Turns network endpoints into address strings wherever a Guava Function is needed, with apply
 * delegating to toAddress.
 */
package com.peldavik.registry.service;

import com.google.common.base.Function;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;

class EndpointAddressFunction implements Function<DIRDATAMODEL$NetworkEndpoint, String> {
    final ServiceDirectory directory;

    EndpointAddressFunction(ServiceDirectory directory) {
        this.directory = directory;
    }

    public String toAddress(DIRDATAMODEL$NetworkEndpoint input) {
        return input.getIpAddress() + ":" + input.getPort();
    }

    @Override
    public String apply(DIRDATAMODEL$NetworkEndpoint input) {
        return toAddress(input);
    }
}
