/*
 * Keeps one cluster-wide failure domain configuration under the fixed key ALL_KEY, so list returns
 * zero or one element and the id arguments are ignored. put goes to applyConfiguration, which
 * writes a non-null value and deletes when the value is null. update requires a value, and create
 * always throws, so the record comes into being only through update or put. Writes check that no
 * domain is of MACHINE type, record an audit entry and end with commitAndNotify on a batch this
 * handler listens to.
 */
package com.peldavik.registry.globalconfig;

import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$GlobalConfigurationType;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomain;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FailureDomainConfigHandler extends ConfigManagerBase {
    /**
     * The only key this handler reads or writes in its table.
     */
    public static final String ALL_KEY = "ALL";

    private final RegistryTable database;
    private final AuditLog auditLog;

    public FailureDomainConfigHandler(RegistryTable database, AuditLog auditLog) {
        this.database = database;
        this.auditLog = auditLog;
    }

    public void applyConfiguration(RpcPrincipal principal, String id,
            GLOBALCONFIGURATION$FailureDomainConfiguration value) throws ErrorResponseException {

        principal.checkUniversalRight(Permission.CONFIGURATION_SYSTEM_SET);

        try (WriteBatch batch = database.beginWrite()) {
            batch.addListener(this);

            // A null value means delete, so put serves both for writing and for removal.
            if (value != null) {
                validateDomains(value);
                database.putInBatch(ALL_KEY, value, batch);
                auditLog.recordByPrincipalFiltered(principal,
                        "Changed global failure domain configuration",
                        DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
                        CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS.toString(),
                        null,
                        batch);
            } else {
                // Deleting when nothing is stored fails the request instead of silently
                // succeeding.
                RpcPreconditions.checkArgument(database.exists(ALL_KEY),
                        "Failure domain configuration does not exist and cannot be deleted.");
                database.deleteInBatch(ALL_KEY, batch);
                auditLog.recordByPrincipal(principal,
                        "Deleted global failure domain configuration",
                        DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
                        CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS.toString(),
                        null);
            }
            batch.commitAndNotify();
        }
    }

    private void validateDomains(GLOBALCONFIGURATION$FailureDomainConfiguration config){
        // Checks every domain. An empty list passes and is stored as it is.
        for (GLOBALCONFIGURATION$FailureDomain domain : (List<GLOBALCONFIGURATION$FailureDomain>) config.getDomainList()) {
            // A single MACHINE entry anywhere in the list rejects the whole configuration.
            RpcPreconditions.checkArgument(domain.getDomainType() != GLOBALCONFIGURATION$FailureDomainType.MACHINE,
                    "MACHINE level failure domain membership can not be configured " +
                            "and is always set to the service UUID");
        }
    }

    @Override
    public Collection list(RpcPrincipal principal, String id) throws ErrorResponseException {
        principal.checkUniversalRight(Permission.CONFIGURATION_SYSTEM_GET);
        // The batch serves only to read and is closed without a commit; id is ignored since there
        // is only one record.
        try (WriteBatch batch = database.beginWrite()) {
            GLOBALCONFIGURATION$FailureDomainConfiguration config = (GLOBALCONFIGURATION$FailureDomainConfiguration) database.getWithBatch(ALL_KEY,
                    batch);
            if (config != null) {
                return Collections.singletonList(config);
            } else {
                return Collections.emptyList();
            }
        }
    }

    public CONFIGURATION$CreateGlobalConfigurationResponse createConfiguration(RpcPrincipal principal,
            GLOBALCONFIGURATION$FailureDomainConfiguration value) {
        // This exception is unchecked, so create reaches the caller as an
        // UnsupportedOperationException rather than an ErrorResponseException.
        throw new UnsupportedOperationException("Failure domain configuration " +
                "can only be updated");
    }

    public void updateConfiguration(RpcPrincipal principal,
            GLOBALCONFIGURATION$FailureDomainConfiguration value) throws ErrorResponseException {

        principal.checkUniversalRight(Permission.CONFIGURATION_SYSTEM_SET);
        // Unlike in applyConfiguration, null is rejected here rather than treated as a delete.
        RpcPreconditions.checkArgument(value != null, "Unexpected failed domain configuration. If you intend" +
                " to delete failure domain configuration, use delete API call.");

        try (WriteBatch batch = database.beginWrite()) {
            batch.addListener(this);

            validateDomains(value);
            // Overwrites any stored configuration, since there is no separate create step.
            database.putInBatch(ALL_KEY, value, batch);
            auditLog.recordByPrincipalFiltered(principal,
                    "Changed global failure domain configuration",
                    DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
                    CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS.toString(),
                    null,
                    batch);
            batch.commitAndNotify();
        }
    }

    @Override
    public void delete(RpcPrincipal principal, String id) throws ErrorResponseException {
        principal.checkUniversalRight(Permission.CONFIGURATION_SYSTEM_SET);
        try (WriteBatch batch = database.beginWrite()) {
            batch.addListener(this);

            // Existence is checked inside the batch, and id is ignored because the only record is
            // ALL_KEY.
            RpcPreconditions.checkArgument(database.existsInBatch(ALL_KEY, batch),
                    "Failure domain configuration does not exist and cannot be deleted.");
            database.deleteInBatch(ALL_KEY, batch);
            auditLog.recordByPrincipal(principal,
                    "Deleted global failure domain configuration",
                    DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
                    CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS.toString(),
                    null);
            batch.commitAndNotify();
        }
    }

    @Override
    public void update(RpcPrincipal principal, Object value) throws ErrorResponseException {
        updateConfiguration(principal, (GLOBALCONFIGURATION$FailureDomainConfiguration) value);
    }

    @Override
    public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal, Object value) {
        return createConfiguration(principal, (GLOBALCONFIGURATION$FailureDomainConfiguration) value);
    }

    @Override
    public void put(RpcPrincipal principal, String id, Object value) throws ErrorResponseException {
        // A null value passes through the cast unchanged, which is how it reaches the delete
        // branch of applyConfiguration.
        applyConfiguration(principal, id, (GLOBALCONFIGURATION$FailureDomainConfiguration) value);
    }
}
