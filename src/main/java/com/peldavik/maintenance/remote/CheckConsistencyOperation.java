/*
 * Issues a CheckConsistency request through the remote maintenance client of the currently
 * targeted Data Service. The constructor passes the request and its volume, as a VolumeId, to
 * RemoteMaintenanceOperation, which starts with the first entry of backends.
 */
package com.peldavik.maintenance.remote;

import com.peldavik.common.clients.RemoteMaintenanceClientFactory;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyRequest;
import com.peldavik.task.limiter.RpcRegistry;

import java.util.List;

/**
 * Checks the erasure coding consistency of a segment.
 */
public class CheckConsistencyOperation extends RemoteMaintenanceOperation {

    private final REMOTEMAINTENANCE$CheckConsistencyRequest request;

    public CheckConsistencyOperation(String taskName, long sequenceNumber, int priority,
            List<ServiceId> backends, REMOTEMAINTENANCE$CheckConsistencyRequest request,
            RemoteMaintenanceClientFactory clientFactory, MaintenanceTaskExecutor executor,
            RpcRegistry registry, RpcCallback callback, LongRunningOperation operation) {
        // The order of backends is the fallback order, because canSwitchTarget moves on only while
        // a later entry exists.
        super(taskName, sequenceNumber, priority, backends, new VolumeId(request.getVolumeId()), request,
                clientFactory, executor,
                registry, callback, operation);
        this.request = request;
    }

    @Override
    protected void doSend(RpcControl control) {
        // Uses the typed request kept in the field, since the superclass receives it only as a
        // generic Message.
        client().checkConsistency(request, control);
    }
}
