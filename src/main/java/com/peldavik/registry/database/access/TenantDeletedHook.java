/*
 * Commit listener attached by TenantManager.deleteTenantConfig that passes the removed tenant id
 * to every TenantChangeListener on commit.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.registry.database.CommitListener;

/**
 * Registered on DeleteTenant operations.
 */
class TenantDeletedHook implements CommitListener {
    final String tenantId;
    final TenantManager manager;

    TenantDeletedHook(TenantManager manager, String tenantId) {
        this.manager = manager;
        this.tenantId = tenantId;
    }

    @Override
    public void onCommit(Lsn lsn) {
        // Walks the manager's own list in registration order.
        for (TenantChangeListener listener : manager.listeners) {
            listener.onTenantChanged(tenantId);
        }
    }
}
