/*
 * Carries a MergeUnderlayVersion request as a remote maintenance RPC task. The constructor builds
 * a VolumeId from the request's volume id and hands everything to RemoteMaintenanceOperation.
 * doSend forwards the stored request to the Data Service the base class currently points at.
 */
package com.peldavik.maintenance.remote;

import com.peldavik.common.clients.RemoteMaintenanceClientFactory;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.proto.REMOTEMAINTENANCE$MergeUnderlayVersionRequest;
import com.peldavik.task.limiter.RpcRegistry;

import java.util.List;

/**
 * Merges the underlay version of a file range into its current version.
 */
public class MergeUnderlayVersionOperation extends RemoteMaintenanceOperation {

    /**
     * This is the same request the base class receives as a Message, held here with its concrete
     * type.
     */
    private final REMOTEMAINTENANCE$MergeUnderlayVersionRequest request;

    public MergeUnderlayVersionOperation(String taskName, long sequenceNumber, int priority,
            List<ServiceId> backends, REMOTEMAINTENANCE$MergeUnderlayVersionRequest request,
            RemoteMaintenanceClientFactory clientFactory, MaintenanceTaskExecutor executor,
            RpcRegistry registry, RpcCallback callback, LongRunningOperation operation) {
        // backends must hold at least one service, since the base class reads the entry at index 0
        // before any switch.
        super(taskName, sequenceNumber, priority, backends, new VolumeId(request.getVolumeId()), request,
                clientFactory, executor,
                registry, callback, operation);
        this.request = request;
    }

    @Override
    protected void doSend(RpcControl control) {
        client().mergeUnderlayVersion(request, control);
    }
}
