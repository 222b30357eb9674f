package com.peldavik.authorization;

/**
 * Extracts client identity from established connection.
 */
public interface IdentityProvider {
    /**
     * Returns nothing, so any result is recorded on the passed identity.
     */
    public void determineConnectionIdentity(ClientIdentity clientIdentity);
}
