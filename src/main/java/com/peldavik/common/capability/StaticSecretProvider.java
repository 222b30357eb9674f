/*
 * Serves one fixed secret, hashed with SHA-1, as both the current signing secret and the only
 * verification secret. Every call returns the same SharedSecret instance, and nothing is ever
 * refreshed.
 */
package com.peldavik.common.capability;

import com.google.common.collect.ImmutableList;
import com.google.common.hash.Hashing;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.logging.Logging.Category;

/**
 * Uses a single, statically configured secret.
 */
public class StaticSecretProvider implements SecretProvider {

    private final com.peldavik.common.capability.SharedSecret secret;

    public StaticSecretProvider(byte[] secret) {
        Logging.log(Logging.LEVEL_WARN, Category.all, this, null, "This service uses a statically configured shared secret to sign "
                + "file access capabilities. Please make sure that all services of your installation use the same "
                + "shared secret pass phrase (i.e. capability_secret=<secret>).");
        this.secret = new com.peldavik.common.capability.SharedSecret(secret, Hashing.sha1());
    }

    @Override
    public com.peldavik.common.capability.SharedSecret getCurrentSecret() {
        return secret;
    }

    @Override
    public ImmutableList<com.peldavik.common.capability.SharedSecret> getAllSecrets() {
        // Builds a new one-element list on each call, always holding the same secret.
        return ImmutableList.of(secret);
    }
}
