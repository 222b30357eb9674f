/*
 * Holds a master key that can be set only once, with every access synchronized on the holder. The
 * KeyStore metric is 0 from construction and becomes 1 when the first key is stored.
 */
package com.peldavik.registry.keystore;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The thread-safe holder for the master key.
 */
class MasterKeyHolder {

    private SecretKey key;

    final KeyStore keyStore;

    MasterKeyHolder(KeyStore keyStore) {
        this.keyStore = keyStore;
        KeyStore.metrics.set(0L);
    }

    synchronized SecretKey getKey() {
        return key;
    }

    synchronized byte[] getKeyBytes() {
        if (hasKey()) {
            return key.getEncoded();
        } else {
            return null;
        }
    }

    /**
     * The first key wins; later calls return false and leave both the key and the metric
     * unchanged.
     */
    synchronized boolean setKey(SecretKey k) {
        if (key == null) {
            key = k;
            KeyStore.metrics.set(1L);
            return true;
        } else {
            return false;
        }
    }

    boolean setKeyBytes(byte[] key) {
        // The raw bytes are wrapped as an AES SecretKeySpec, and the synchronized setKey then
        // decides whether they are kept.
        return setKey(new SecretKeySpec(key, "AES"));
    }

    synchronized boolean hasKey() {
        return key != null;
    }
}
