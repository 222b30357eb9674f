/*
 * Answers access checks from an in-memory tenant cache and keeps that cache in step with this
 * replica's role. On becoming primary it loads all tenant configurations, and on losing primary it
 * resets the cache. attachDatabase must run before any role change or refreshTenant call, since
 * both read tenantDatabase.
 */
package com.peldavik.registry;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.AccessResult;
import com.peldavik.common.authorization.AccessVerifier;
import com.peldavik.common.authorization.CachingAccessControl;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.registry.service.TenantConverter;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TenantAuthorizer implements AccessVerifier, DatabaseChangeListener {
    private final CachingAccessControl tenantCache = new CachingAccessControl();
    private TenantManager tenantDatabase;

    public void attachDatabase(TenantManager tenantDatabase, PrimaryStatus primaryStatus) {
        this.tenantDatabase = tenantDatabase;
        // Registering as a listener here means role changes are delivered only after the database
        // has been attached.
        primaryStatus.addListener(this);
    }

    @Override
    public void onReplicaStateChanged(boolean isPrimary, DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        if (!isPrimary) {
            // Resets the cache once this replica is no longer primary.
            tenantCache.reset();
            return;
        }
        try {
            // A failed load is only logged, and the cache is not reloaded.
            loadAllTenants();
        } catch (ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Could not reeinitialize tenant repo after failover: %s", e);
        }
    }

    private void loadAllTenants() throws ErrorResponseException {
        // All configurations are converted first and then handed to loadTenants in a single call.
        List<TENANTDATAMODEL$TenantDomainConfiguration> configurations = tenantDatabase.getTenantConfigs(null);
        List<TENANT$Tenant> tenants = new ArrayList<>();
        for (TENANTDATAMODEL$TenantDomainConfiguration configuration : configurations) {
            tenants.add(TenantConverter.toProtoTenant(configuration));
        }
        tenantCache.loadTenants(tenants);
    }

    public void refreshTenant(String tenantId) {
        try {
            TENANTDATAMODEL$TenantDomainConfiguration configuration = tenantDatabase.getTenantConfig(tenantId);
            // An unknown tenant has been removed, so the cache is rebuilt without its entry.
            if (configuration == null) {
                loadAllTenants();
                return;
            }
            TENANT$Tenant tenant = TenantConverter.toProtoTenant(configuration);
            // A tenant that still exists is updated on its own, without touching the others.
            tenantCache.updateTenants(Collections.singletonList(tenant));
        } catch (ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Could not update tenant repo: %s", e);
        }
    }

    @Override
    public boolean isAllowed(InetAddress clientAddress, ByteString credentials, ByteString tenantAuth) {
        // Any effective result other than ACCESS_DENIED counts as allowed.
        return AccessResult.getEffectiveAccess(tenantCache.checkAccess(clientAddress, credentials, tenantAuth))
                != AccessResult.ACCESS_DENIED;
    }
}
