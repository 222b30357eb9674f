package com.peldavik.common.capability;

import com.google.common.collect.ImmutableList;

/**
 * Provides the currently valid shared secret(s) used to sign and verify file access capabilities.
 */
public interface SecretProvider {
    /**
     * Used for new signatures; verification accepts any secret from getAllSecrets.
     */
    public SharedSecret getCurrentSecret();
    public ImmutableList<com.peldavik.common.capability.SharedSecret> getAllSecrets();
}
