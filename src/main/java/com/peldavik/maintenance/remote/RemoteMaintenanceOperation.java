package com.peldavik.maintenance.remote;

import com.google.protobuf.Message;
import com.peldavik.common.clients.RemoteMaintenanceClientFactory;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.proto.REMOTEMAINTENANCEServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.task.limiter.RpcRegistry;
import com.peldavik.task.limiter.RpcTask;

import java.util.List;

/**
 * A remote maintenance RPC to one of the Data Services that hold the file's data. It is sent to
 * the first of them; when that one is overloaded, the limiter may switch it to the next.
 */
abstract class RemoteMaintenanceOperation extends RpcTask {

    private final List<ServiceId> backends;
    private final RemoteMaintenanceClientFactory clientFactory;
    private final LongRunningOperation operation;
    /**
     * Index into backends; it starts at 0 and only grows, so each backend is tried at most once.
     */
    private int currentBackend;

    RemoteMaintenanceOperation(String taskName, long sequenceNumber, int priority,
            List<ServiceId> backends, VolumeId volume, Message request,
            RemoteMaintenanceClientFactory clientFactory, MaintenanceTaskExecutor executor,
            RpcRegistry registry, RpcCallback callback, LongRunningOperation operation) {
        super(taskName, sequenceNumber, priority, volume, null, null, executor, callback, request,
                registry, operation);
        this.backends = backends;
        this.clientFactory = clientFactory;
        this.operation = operation;
    }

    /**
     * The client of the Data Service the request currently goes to.
     */
    REMOTEMAINTENANCEServiceClient client() {
        // A client is made on every call, so it follows currentBackend after a switch.
        return clientFactory.newRemoteMaintenanceClient(getServiceKey());
    }

    @Override
    protected ServiceId getServiceKey() {
        // backends must not be empty, or this throws IndexOutOfBoundsException.
        return backends.get(currentBackend);
    }

    @Override
    protected boolean canSwitchTarget(RPC$ErrorType error) {
        // On the last backend no switch is possible, whatever the error type.
        if (currentBackend + 1 >= backends.size()) {
            return false;
        }
        ++currentBackend;
        // The tracked operation shows the new target, so its listing matches where the RPC goes.
        operation.setCurrentRpcTarget(getServiceKey().toEndpointString());
        return true;
    }
}
