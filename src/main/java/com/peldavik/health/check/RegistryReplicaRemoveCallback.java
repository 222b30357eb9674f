/*
 * Completion handler for an asynchronous registry replica remove RPC. It checks the response and
 * logs a PBRPCException with the device id. In every case it then decrements
 * RegistryReplicaHealthPolicy's static pending-modification counter.
 */
package com.peldavik.health.check;

import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

class RegistryReplicaRemoveCallback implements RpcCallback {

    final long deviceId;
    final RegistryReplicaHealthPolicy owner;

    RegistryReplicaRemoveCallback(RegistryReplicaHealthPolicy owner, long deviceId) {
        super();
        this.owner = owner;
        this.deviceId = deviceId;
    }

    @Override
    public void onComplete(RpcControl control) {
        try {
            control.checkResponse();
        } catch (PBRPCException ex) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Registry replica set remove device %d has failed: %s",
                    deviceId, ex);
        } finally {
            // This sits in finally so a failed remove is also no longer counted as pending.
            RegistryReplicaHealthPolicy.PENDING_MODIFICATIONS.decrement();
        }
    }

}
