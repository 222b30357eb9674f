/*
 * Handles the external-location lookup that precedes each retry. A missing or deleted location
 * fails the task; otherwise the task is handed the fresh location and makes a new attempt. Deleted
 * locations are also counted per location id.
 */
package com.peldavik.copydispatcher.externallocation;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.copyjob.CopyTaskScheduler;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.RPC;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

class LocationLookupCallback extends ResultCallback<GLOBALCONFIGURATION$ExternalStorageLocation, RPC$RPCHeader$ErrorResponse> {
    final RetryTask parent;

    LocationLookupCallback(final RetryTask parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(
            final GLOBALCONFIGURATION$ExternalStorageLocation location) {
        // A deleted location is counted here and then rejected by the next check, so it fails the
        // same way as a missing one.
        if (location != null && location.getDeleted()) {
            CopyTaskScheduler.deletedLocationCounter
                    .forLabel("external-location-id=" + parent.task.getExternalLocationId().toStringUtf8())
                    .increment();
        }
        if (location == null || location.getDeleted()){
            parent.task.failWith(RpcPreconditions.newErrorResponse(
                    "External location " + parent.task.getExternalLocationId().toStringUtf8() +
                            " cannot be found."));
        } else {
            // onLocationLoaded must run before attempt(), which performs the request.
            parent.task.onLocationLoaded(location);
            parent.task.attempt();
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        // A lookup error fails the task directly; it is not passed through the retry policy.
        parent.task.failWith(errorResponse);
    }
}
