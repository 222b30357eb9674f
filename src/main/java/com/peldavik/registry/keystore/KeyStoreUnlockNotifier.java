package com.peldavik.registry.keystore;

import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

/**
 * Callback for the unlock notification sent to other keystore replicas.
 */
class KeyStoreUnlockNotifier implements RpcCallback {

    final KeyStore keyStore;

    KeyStoreUnlockNotifier(KeyStore keyStore) {
        this.keyStore = keyStore;
    }

    /**
     * The result is read only to surface a failure. A failed notification is logged and not
     * retried.
     */
    @Override
    public void responseAvailable(RpcControl resp) {
        try {
            resp.getResult();
            // Nothing to do.. we don't care, this is just best effort.
        } catch (PBRPCException e) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Could not send notification to unlock other keystore replica: %s", e);
        }
    }

}
