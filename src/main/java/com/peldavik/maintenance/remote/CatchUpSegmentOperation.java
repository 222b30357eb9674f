/*
 * Sends a CatchUpSegment request to the Data Service that RemoteMaintenanceOperation currently
 * targets. The base task gets the request as a plain Message, keyed by a VolumeId built from the
 * request's volume id, and this class keeps the typed request for doSend.
 */
package com.peldavik.maintenance.remote;

import com.peldavik.common.clients.RemoteMaintenanceClientFactory;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.proto.REMOTEMAINTENANCE$CatchUpSegmentRequest;
import com.peldavik.task.limiter.RpcRegistry;

import java.util.List;

/**
 * Catches up the given stripes of a segment from the other stripes.
 */
public class CatchUpSegmentOperation extends RemoteMaintenanceOperation {

    /**
     * Needed because the base class holds the request only as a Message.
     */
    private final REMOTEMAINTENANCE$CatchUpSegmentRequest request;

    public CatchUpSegmentOperation(String taskName, long sequenceNumber, int priority,
            List<ServiceId> backends, REMOTEMAINTENANCE$CatchUpSegmentRequest request,
            RemoteMaintenanceClientFactory clientFactory, MaintenanceTaskExecutor executor,
            RpcRegistry registry, RpcCallback callback, LongRunningOperation operation) {
        super(taskName, sequenceNumber, priority, backends, new VolumeId(request.getVolumeId()), request,
                clientFactory, executor,
                registry, callback, operation);
        this.request = request;
    }

    @Override
    protected void doSend(RpcControl control) {
        // client() looks up backends at the current index on each call, so after a target switch
        // this reaches the next service in the list.
        client().catchUpSegment(request, control);
    }
}
