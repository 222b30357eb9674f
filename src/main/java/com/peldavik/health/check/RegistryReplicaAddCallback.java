/*
 * Completion handler for an asynchronous registry replica add RPC. It checks the response and logs
 * a PBRPCException together with the device id. In every case it then decrements the static
 * pending-modification counter on RegistryReplicaHealthPolicy.
 */
package com.peldavik.health.check;

import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

class RegistryReplicaAddCallback implements RpcCallback {

    final long deviceId;
    final RegistryReplicaHealthPolicy owner;

    RegistryReplicaAddCallback(RegistryReplicaHealthPolicy owner, long deviceId) {
        super();
        this.owner = owner;
        this.deviceId = deviceId;
    }

    @Override
    public void onComplete(RpcControl control) {
        try {
            control.checkResponse();
        } catch (PBRPCException ex) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Registry replica set add device %d has failed: %s",
                    deviceId, ex.toString());
        } finally {
            // This sits in finally so the counter drops on success and on failure alike; otherwise
            // the add would stay counted as pending.
            RegistryReplicaHealthPolicy.PENDING_MODIFICATIONS.decrement();
        }
    }

}
