package com.peldavik.registry.keystore;

import com.peldavik.foundation.logging.Logging;

import java.security.Security;

/**
 * Prepares the JVM's cryptography for the key store before the registry checks the key length
 * limit: without a configured policy, the unlimited one is selected, so that 256 bit AES keys can
 * be used.
 */
public class CryptoInit {

    private static final String CRYPTO_POLICY = "crypto.policy";

    /**
     * Call this at start-up, before the registry checks the key length limit. Once the property is
     * set, later calls do nothing.
     */
    public static void initialize() {
        // A policy set by the administrator in java.security stays as it is.
        if (Security.getProperty(CRYPTO_POLICY) == null) {
            Security.setProperty(CRYPTO_POLICY, "unlimited");
            Logging.logMessage(Logging.LEVEL_DEBUG, CryptoInit.class, "Selected the unlimited cryptography policy");
        }
    }
}
