/*
 * Hands each change-stream request to the ChangeStreamPublisher passed in at construction, with
 * the stream id, requested table handles and open call. The same publisher serves every call, and
 * this class never answers the call itself.
 */
package com.peldavik.registry.service;

import com.peldavik.proto.REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest;
import com.peldavik.proto.REGISTRYDATABASEServiceSkeleton;
import com.peldavik.registry.database.ChangeStreamPublisher;
import com.peldavik.rpc.RpcCall;
import lombok.SneakyThrows;

/**
 * Server side of the REGISTRYDATABASE interface: streams the changes of the requested registry
 * tables.
 */
public class RegistryDatabaseService extends REGISTRYDATABASEServiceSkeleton {

    private final ChangeStreamPublisher publisher;

    public RegistryDatabaseService(ChangeStreamPublisher publisher) {
        this.publisher = publisher;
    }

    @SneakyThrows
    @Override
    public void streamRegistryDatabaseChanges(REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest request,
            RpcCall call) {
        // Lombok's SneakyThrows lets checked exceptions from publishUpdate leave this override
        // unwrapped.
        publisher.publishUpdate(request.getStreamId(), request.getTableHandleList(), call);
    }
}
