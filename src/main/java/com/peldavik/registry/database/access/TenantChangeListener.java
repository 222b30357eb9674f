/*
 * Callback receiving the id of a tenant whose configuration was created, updated or deleted.
 */
package com.peldavik.registry.database.access;

public interface TenantChangeListener {
    void onTenantChanged(String tenantId);
}
