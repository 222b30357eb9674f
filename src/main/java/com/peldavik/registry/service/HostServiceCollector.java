/*
 * Stores each service description it receives in the owner's host map as hostname to service UUID,
 * so a repeated hostname overwrites the earlier UUID.
 */
package com.peldavik.registry.service;

import com.peldavik.proto.DIRREGISTRY$ServiceDescription;

import java.util.function.Consumer;

class HostServiceCollector implements Consumer<DIRREGISTRY$ServiceDescription> {
    final NetworkTestService service;

    HostServiceCollector(NetworkTestService service) {
        this.service = service;
    }

    @Override
    public void accept(DIRREGISTRY$ServiceDescription reg) {
        service.hostServices.put(reg.getHostname(), reg.getServiceUuid());
    }
}
