/*
 * Sends a ConvertFile request to one Data Service from backends, chosen by
 * RemoteMaintenanceOperation. The request's volume id becomes the VolumeId that keys the base
 * task. The request reaches the base class as a Message, so this class keeps the typed one.
 */
package com.peldavik.maintenance.remote;

import com.peldavik.common.clients.RemoteMaintenanceClientFactory;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest;
import com.peldavik.task.limiter.RpcRegistry;

import java.util.List;

/**
 * Converts the data of a segment to another on-disk format.
 */
public class ConvertFileOperation extends RemoteMaintenanceOperation {

    private final REMOTEMAINTENANCE$ConvertFileRequest request;

    public ConvertFileOperation(String taskName, long sequenceNumber, int priority,
            List<ServiceId> backends, REMOTEMAINTENANCE$ConvertFileRequest request,
            RemoteMaintenanceClientFactory clientFactory, MaintenanceTaskExecutor executor,
            RpcRegistry registry, RpcCallback callback, LongRunningOperation operation) {
        super(taskName, sequenceNumber, priority, backends, new VolumeId(request.getVolumeId()), request,
                clientFactory, executor,
                registry, callback, operation);
        this.request = request;
    }

    @Override
    protected void doSend(RpcControl control) {
        // A client is requested from the factory for whichever backend is current, so a switched
        // target takes effect in any later call.
        client().convertFile(request, control);
    }
}
