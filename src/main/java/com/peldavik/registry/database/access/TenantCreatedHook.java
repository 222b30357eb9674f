/*
 * Commit listener attached by TenantManager.insertTenantConfig that passes the new tenant id to
 * every TenantChangeListener on commit.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.registry.database.CommitListener;

/**
 * Registered on CreateTenant operations.
 */
class TenantCreatedHook implements CommitListener {
    final String tenantId;
    final TenantManager manager;

    TenantCreatedHook(TenantManager manager, String tenantId) {
        this.manager = manager;
        this.tenantId = tenantId;
    }

    @Override
    public void onCommit(Lsn lsn) {
        // Walks the manager's own list in registration order.
        for (TenantChangeListener tenantListener : manager.listeners) {
            tenantListener.onTenantChanged(tenantId);
        }
    }
}
