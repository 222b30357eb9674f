package com.peldavik.metadata;

/**
 * Told by a {@link TenantDirectory} after the tenants it holds have changed.
 */
public interface RegistryReplicaHolder {
    /**
     * Called after every tenant response, even one that changed nothing.
     */
    void onTenantChange();
}
