/*
 * Serves the registry's global-configuration RPCs: reading, setting, creating, updating and
 * deleting nine kinds of configuration, plus license checks, the cluster name, user-directory
 * listings, terms acceptance and a system-configuration stream. The constructor builds one handler
 * per configuration type in an enum-keyed map. The generic RPCs pick a handler by the request's
 * type, then switch on that same type to take the matching payload field from the request or to
 * fill the matching field of the response. Most RPCs first turn the call into a delegated
 * principal, and a few instead accept service callers, which get no principal. Each RPC except the
 * stream subscription answers once through call.onResponse after its work succeeds, and failures
 * leave as thrown exceptions.
 */
package com.peldavik.registry.service;

import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.EXPORTS;
import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.EXTERNAL_STORAGE_LOCATION;
import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS;
import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.QUOTA_POOL;
import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.RULE_CONFIGURATION;
import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION;
import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.TENANT_DOMAIN;
import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.USER;
import static com.peldavik.proto.CONFIGURATION$GlobalConfigurationType.VIRTUAL_IP;
import static com.peldavik.rpc.RpcPreconditions.checkState;
import static com.peldavik.rpc.RpcPreconditions.errorResponse;

import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.license.LicenseStatus;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.CONFIGURATION$GlobalConfigurationType;
import com.peldavik.proto.CONFIGURATIONServiceSkeleton;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.LICENSE;
import com.peldavik.proto.USERDATAMODEL;
import com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest;
import com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$DeleteGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$DeleteGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$GetClusterNameRequest;
import com.peldavik.proto.CONFIGURATION$GetClusterNameResponse;
import com.peldavik.proto.CONFIGURATION$GetClusterNameResponse$Builder;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationResponse$Builder;
import com.peldavik.proto.CONFIGURATION$GetLicenseDetailsRequest;
import com.peldavik.proto.CONFIGURATION$GetLicenseDetailsResponse;
import com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest;
import com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosResponse;
import com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosResponse$Builder;
import com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo;
import com.peldavik.proto.CONFIGURATION$LicenseVerificationResult;
import com.peldavik.proto.CONFIGURATION$SetGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$SetGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$SetLicenseKeyRequest;
import com.peldavik.proto.CONFIGURATION$SetLicenseKeyResponse;
import com.peldavik.proto.CONFIGURATION$SetLicenseKeyResponse$Builder;
import com.peldavik.proto.CONFIGURATION$StreamSystemConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$UpdateGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$VerifyLicenseRequest;
import com.peldavik.proto.CONFIGURATION$VerifyLicenseResponse;
import com.peldavik.proto.CONFIGURATION$VerifyLicenseResponse$Builder;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$TermsAndConditionsMetadata;
import com.peldavik.proto.GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder;
import com.peldavik.proto.LICENSE$LicenseDetails;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType;
import com.peldavik.registry.LicenseDetailsProvider;
import com.peldavik.registry.LicenseManager;
import com.peldavik.registry.config.SystemConfigValidator;
import com.peldavik.registry.database.TableRegistry;
import com.peldavik.registry.database.access.AutomationRuleStore;
import com.peldavik.registry.database.access.ClusterMetadataAccessor;
import com.peldavik.registry.database.access.QuotaManager;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.globalconfig.AlertRuleManager;
import com.peldavik.registry.globalconfig.ChangeListener;
import com.peldavik.registry.globalconfig.ConfigManagerBase;
import com.peldavik.registry.globalconfig.ExportGroupManager;
import com.peldavik.registry.globalconfig.ExternalStorageLocationHandler;
import com.peldavik.registry.globalconfig.FailureDomainConfigHandler;
import com.peldavik.registry.globalconfig.QuotaPoolHandler;
import com.peldavik.registry.globalconfig.SystemConfigHandler;
import com.peldavik.registry.globalconfig.TenantConfigHandler;
import com.peldavik.registry.globalconfig.UserConfigHandler;
import com.peldavik.registry.globalconfig.VirtualIpGroupHandler;
import com.peldavik.registry.stream.SystemConfigurationStream;
import com.peldavik.rpc.RpcCall;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.List;
import lombok.SneakyThrows;

public class ConfigurationServiceImpl extends CONFIGURATIONServiceSkeleton {
    public static final String ALL_NAMES = "ALL";
    public static final String ALL_IDS = "ALL";

    /**
     * Holds no state of its own here. It is passed to the license details provider and to the
     * license-violation check, so that license figures can be set against the cluster.
     */
    private final QuotaEnforcer clusterContext;
    private final UserRegistry userTable;
    private final SystemConfigurationStore systemConfigTable;
    private final SystemConfigurationStream configurationStreamer;
    private final AuditLog auditLog;
    private final LicenseManager licenseService;
    private final LicenseDetailsProvider licenseDetailsProvider;
    private final ClientAccessControl accessControl;
    /**
     * Holds the record of accepted terms and conditions. It is written only by
     * acceptTermsAndConditions.
     */
    private final ClusterMetadataAccessor termsTable;
    /**
     * Maps each configuration type to the single handler that owns its storage. It is filled once
     * in the constructor and only read afterwards. Because it is an EnumMap, iterating it follows
     * the enum's declaration order, not the order of the put calls.
     */
    private final Map<CONFIGURATION$GlobalConfigurationType, ConfigManagerBase> handlers;

    public ConfigurationServiceImpl(TableRegistry tables, TenantManager tenantManager,
            VolumeStore volumes,
            QuotaEnforcer clusterContext,
            QuotaManager quotaManager,
            SystemConfigurationStore systemConfigTable, SystemConfigurationStream configurationStreamer,
            AutomationRuleStore automationRuleTable, UserRegistry userTable, AuditLog auditLog,
            LicenseManager licenseService, LicenseDetailsProvider licenseDetailsProvider,
            ClusterMetadataAccessor termsTable, ClientAccessControl accessControl) {
        this.clusterContext = clusterContext;
        this.systemConfigTable = systemConfigTable;
        this.configurationStreamer = configurationStreamer;
        this.auditLog = auditLog;
        this.licenseService = licenseService;
        this.licenseDetailsProvider = licenseDetailsProvider;
        this.termsTable = termsTable;
        this.userTable = userTable;
        this.accessControl = accessControl;

        // Nine types are registered below, and each handler is bound to the store or manager that
        // backs its type. A type left out here makes handlerFor fail, and it gives a null handler
        // in setGlobalConfiguration and appendConfiguration.
        this.handlers = new EnumMap<>(CONFIGURATION$GlobalConfigurationType.class);
        handlers.put(SYSTEM_CONFIGURATION, new SystemConfigHandler(
                systemConfigTable, auditLog));
        handlers.put(USER, new UserConfigHandler(userTable));
        // The failure-domain, external-storage, export and virtual-IP handlers each take the
        // primary table for their own table handle from the registry. The other handlers take a
        // dedicated store or manager.
        handlers.put(FAILURE_DOMAINS, new FailureDomainConfigHandler(
                tables.getPrimaryTable(
                        DIRDATAMODEL$TableHandle.FAILURE_DOMAINS), auditLog));
        handlers.put(QUOTA_POOL, new QuotaPoolHandler(quotaManager));
        handlers.put(RULE_CONFIGURATION, new AlertRuleManager(automationRuleTable, auditLog));
        handlers.put(TENANT_DOMAIN, new TenantConfigHandler(tenantManager));
        // This handler also receives the license service, which none of the other handlers get.
        handlers.put(EXTERNAL_STORAGE_LOCATION, new ExternalStorageLocationHandler(
                tables.getPrimaryTable(DIRDATAMODEL$TableHandle.EXTERNAL_STORAGE_LOCATIONS), licenseService));
        handlers.put(EXPORTS, new ExportGroupManager(tables.getPrimaryTable(
                DIRDATAMODEL$TableHandle.EXPORTS)));
        handlers.put(VIRTUAL_IP,
                new VirtualIpGroupHandler(tables.getPrimaryTable(DIRDATAMODEL$TableHandle.VIRTUAL_IP_CONFIGURATION)));
    }

    /**
     * Returns the same handler instance that the constructor registered. The cast holds because
     * only an ExternalStorageLocationHandler is ever put under this key.
     */
    public ExternalStorageLocationHandler getExternalStorageLocationHandler() {
        return (ExternalStorageLocationHandler)
                handlers.get(CONFIGURATION$GlobalConfigurationType.EXTERNAL_STORAGE_LOCATION);
    }

    /**
     * Runs synchronized on this service instance, so concurrent set calls run one at a time. The
     * create, update and delete RPCs don't take this lock.
     */
    @Override
    public synchronized void setGlobalConfiguration(
            CONFIGURATION$SetGlobalConfigurationRequest req, RpcCall call)
            throws ErrorResponseException {
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        // The handler is looked up before the type is checked. For a type with no handler it is
        // null, but the default branch throws before it is ever used.
        ConfigManagerBase handler = handlers.get(req.getConfiguration());

        switch(req.getConfiguration()) {
            case SYSTEM_CONFIGURATION:
                // System configuration, failure domains and tenant domain are written with a null
                // key, as single whole-type values. The keyed types below pass req.getKey()
                // instead. A payload missing from the request is passed as null, and the handler
                // decides what that means.
                handler.put(principal, null,
                        req.hasSystemConfiguration() ? req.getSystemConfiguration() : null);
                break;
            case FAILURE_DOMAINS:
                handler.put(principal, null,
                        req.hasFailureDomains() ? req.getFailureDomains() : null);
                break;
            case TENANT_DOMAIN:
                handler.put(principal, null,
                        req.hasTenantDomain() ? req.getTenantDomain() : null);
                break;
            case USER:
                handler.put(principal, req.getKey(),
                        req.hasUserConfiguration() ? req.getUserConfiguration() : null);
                break;
            case QUOTA_POOL:
                handler.put(principal, req.getKey(),
                        req.hasQuotaPool() ? req.getQuotaPool() : null);
                break;
            case RULE_CONFIGURATION:
                handler.put(principal, req.getKey(),
                        req.hasRuleDescriptor() ? req.getRuleDescriptor() : null);
                break;
            case EXTERNAL_STORAGE_LOCATION:
                handler.put(principal, req.getKey(),
                        req.hasExternalStorageLocation() ? req.getExternalStorageLocation() : null);
                break;
            case EXPORTS:
                handler.put(principal, req.getKey(), req.hasExports() ? req.getExports() : null);
                break;
            case VIRTUAL_IP:
                handler.put(principal, req.getKey(), req.hasVirtualIps() ? req.getVirtualIps() : null);
                break;
            default:
                throw new ErrorResponseException(errorResponse("Unknown configuration type: " +
                        req.getConfiguration()));
        }
        // The empty response is sent only after the handler's put returns. If the handler throws,
        // the caller gets the error and no success reply.
        call.onResponse(CONFIGURATION$SetGlobalConfigurationResponse.getDefaultInstance(), null);
    }

    @Override
    public void getGlobalConfiguration(
            CONFIGURATION$GetGlobalConfigurationRequest req, RpcCall call)
            throws ErrorResponseException {
        // Delegated user calls get a principal that the handlers can check rights against.
        // Otherwise only service callers are let through, and the handlers then receive a null
        // principal.
        RpcPrincipal principal = null;
        if (accessControl.isDelegationValid(call)) {
            principal = accessControl.createDelegatedContext(call);
            assert principal != null;
        } else {
            ServiceAccessControl.allowOnlyServices(call);
            assert principal == null;
        }

        CONFIGURATION$GetGlobalConfigurationResponse$Builder resp =
                CONFIGURATION$GetGlobalConfigurationResponse.newBuilder();
        // A request that names a type reads just that type with the request's key. Without a type,
        // every registered type is read in enum order with a null key. For example, a bare request
        // fills the system configuration, the first failure domain, and the tenant, user, quota,
        // rule, storage, export and virtual-IP lists all in one response.
        if (req.hasConfiguration()) {
            appendConfiguration(req.getConfiguration(), principal, req.getKey(), resp);
            } else {
            for (CONFIGURATION$GlobalConfigurationType type : handlers.keySet()) {
                appendConfiguration(type, principal, null, resp);
            }
        }

        call.onResponse(resp.build(), null);
    }

    /**
     * Copies one type's handler results into the response builder. Single-valued fields get the
     * first element of the handler's list, and repeated fields get the whole collection.
     */
    private void appendConfiguration(CONFIGURATION$GlobalConfigurationType type,
            RpcPrincipal principal,
            String key,
            CONFIGURATION$GetGlobalConfigurationResponse$Builder resp)
            throws ErrorResponseException {
        ConfigManagerBase handler = handlers.get(type);
        switch (type) {
            case SYSTEM_CONFIGURATION:
                // Ignores the given key, always asks the handler with a null key, and takes the
                // first element of the result as the one system configuration.
                resp.setSystemConfiguration((GLOBALCONFIGURATION$SystemConfiguration)
                        handler.list(principal, null).iterator().next());
                break;
            case FAILURE_DOMAINS:
                // The field is set only when the handler returns something, so an empty result
                // leaves failure domains unset in the response. Only the first element is used,
                // even if the handler returns more than one.
                Collection failureDomains = handler.list(principal, key);
                if (!failureDomains.isEmpty()) {
                    resp.setFailureDomains((GLOBALCONFIGURATION$FailureDomainConfiguration)
                            failureDomains.iterator().next());
                }
                break;
            case TENANT_DOMAIN:
                resp.addAllTenantDomain(handler.list(principal, key));
                break;
            case USER:
                resp.addAllUserConfiguration(handler.list(principal, key));
                break;
            case QUOTA_POOL:
                resp.addAllQuotaPool(handler.list(principal, key));
                break;
            case RULE_CONFIGURATION:
                resp.addAllRuleDescriptor(handler.list(principal, key));
                break;
            case EXTERNAL_STORAGE_LOCATION:
                resp.addAllExternalStorageLocation(handler.list(principal, key));
                break;
            case EXPORTS:
                resp.addAllExports(handler.list(principal, key));
                break;
            case VIRTUAL_IP:
                resp.addAllVirtualIps(handler.list(principal, key));
                break;
            default:
                throw new ErrorResponseException(errorResponse("Unknown configuration type: " +
                        type));

        }
    }

    @Override
    public void createGlobalConfiguration(CONFIGURATION$CreateGlobalConfigurationRequest req,
            RpcCall call) throws ErrorResponseException {
        // handlerFor runs before the principal is created, so a type with no registered handler is
        // rejected before any delegation check.
        ConfigManagerBase handler = handlerFor(req.getConfigurationType());
        final RpcPrincipal principal = accessControl.createDelegatedContext(call);
        CONFIGURATION$CreateGlobalConfigurationResponse response = null;

        switch (req.getConfigurationType()) {
            case SYSTEM_CONFIGURATION:
                // Each handler builds the create response itself. That response is sent back
                // unchanged, so what it contains, such as a new id, depends on the handler.
                response = handler.create(principal, req.getSystemConfiguration());
                break;
            case FAILURE_DOMAINS:
                response = handler.create(principal, req.getFailureDomainConfiguration());
                break;
            case TENANT_DOMAIN:
                response = handler.create(principal, req.getTenantConfiguration());
                break;
            case USER:
                response = handler.create(principal, req.getUserConfiguration());
                break;
            case QUOTA_POOL:
                response = handler.create(principal, req.getQuotaPool());
                break;
            case RULE_CONFIGURATION:
                response = handler.create(principal, req.getRuleDescriptor());
                break;
            case EXTERNAL_STORAGE_LOCATION:
                response = handler.create(principal, req.getExternalStorageLocation());
                break;
            case EXPORTS:
                response = handler.create(principal, req.getExports());
                break;
            case VIRTUAL_IP:
                response = handler.create(principal, req.getVirtualIp());
                break;
            default:
                throw new ErrorResponseException(errorResponse(
                        "Cannot create configuration. Unknown configuration type: " +
                        req.getConfigurationType()));
        }
        call.onResponse(response, null);
    }

    @SneakyThrows
    @Override
    public void deleteGlobalConfiguration(CONFIGURATION$DeleteGlobalConfigurationRequest req,
            RpcCall call) {
        // Java evaluates handlerFor before its call argument, so an unknown type fails before the
        // delegated principal is created. The id is passed as given, with no switch on type,
        // because delete needs no typed payload. @SneakyThrows lets the handler's checked
        // exceptions escape without a throws clause.
        handlerFor(req.getConfigurationType()).delete(accessControl.createDelegatedContext(call), req.getId());
        call.onResponse(CONFIGURATION$DeleteGlobalConfigurationResponse.getDefaultInstance(), null);
    }

    @Override
    public void updateGlobalConfiguration(CONFIGURATION$UpdateGlobalConfigurationRequest req,
            RpcCall call) throws ErrorResponseException {
        // As in create, the handler is resolved before the principal. Each case then hands the
        // type-specific payload from the request to the handler's update.
        ConfigManagerBase handler = handlerFor(req.getConfigurationType());
        final RpcPrincipal principal = accessControl.createDelegatedContext(call);
        switch (req.getConfigurationType()) {
            case SYSTEM_CONFIGURATION:
                handler.update(principal, req.getSystemConfiguration());
                break;
            case FAILURE_DOMAINS:
                handler.update(principal, req.getFailureDomainConfiguration());
                break;
            case TENANT_DOMAIN:
                handler.update(principal, req.getTenantConfiguration());
                break;
            case USER:
                handler.update(principal, req.getUserConfiguration());
                break;
            case QUOTA_POOL:
                handler.update(principal, req.getQuotaPool());
                break;
            case RULE_CONFIGURATION:
                handler.update(principal, req.getRuleDescriptor());
                break;
            case EXTERNAL_STORAGE_LOCATION:
                handler.update(principal, req.getExternalStorageLocation());
                break;
            case EXPORTS:
                handler.update(principal, req.getExports());
                break;
            case VIRTUAL_IP:
                handler.update(principal, req.getVirtualIp());
                break;
            default:
                throw new ErrorResponseException(errorResponse(
                        "Cannot update configuration. Unknown configuration type:" +
                                req.getConfigurationType()));
        }
        call.onResponse(CONFIGURATION$DeleteGlobalConfigurationResponse.getDefaultInstance(), null);
    }

    @Override
    public void verifyLicense(CONFIGURATION$VerifyLicenseRequest req, RpcCall call) {
        // The caller must hold the universal LICENSE_KEY_VERIFY right. This RPC only parses the
        // key and reports the result; it stores nothing.
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        principal.checkUniversalRight(Permission.LICENSE_KEY_VERIFY);

        // A null status means the key could not be parsed at all. It is reported as INVALID, just
        // like the failing statuses that toVerificationResult maps.
        LicenseStatus status = SystemConfigValidator.parseLicense(req.getKey());

        CONFIGURATION$VerifyLicenseResponse$Builder resp = CONFIGURATION$VerifyLicenseResponse.newBuilder();
        if (status == null) {
            resp.setVerificationResult(CONFIGURATION$LicenseVerificationResult.INVALID);
        } else {
            resp.setVerificationResult(toVerificationResult(status));
        }
        call.onResponse(resp.build(), null);
    }

    @SneakyThrows
    @Override
    public void setLicenseKey(CONFIGURATION$SetLicenseKeyRequest req, RpcCall call) {
        // This uses the same parse-and-report steps as verifyLicense, but under LICENSE_KEY_SET.
        // It also stores the key when the parse is fully OK.
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        principal.checkUniversalRight(Permission.LICENSE_KEY_SET);

        LicenseStatus status = SystemConfigValidator.parseLicense(req.getKey());

        CONFIGURATION$SetLicenseKeyResponse$Builder resp = CONFIGURATION$SetLicenseKeyResponse.newBuilder();
        if (status == null) {
            resp.setVerificationResult(CONFIGURATION$LicenseVerificationResult.INVALID);
        } else {
            resp.setVerificationResult(toVerificationResult(status));
        }

        // The key is stored only for status OK. Expired, superseded and invalid keys are still
        // answered with their verification result, but nothing changes.
        if (status == LicenseStatus.OK) {
            // The audit entry is written only when the license service reports that the key was
            // updated. The details are fetched after that update, so the audit text describes the
            // license that is in force after the call.
            if (licenseService.updateLicenseKey(req.getKey())) {
                LICENSE$LicenseDetails details = licenseDetailsProvider.getDetails(clusterContext);
                auditLog.recordByPrincipal(
                        principal,
                        "Updated license key. " + LicenseManager.describeLicense(details),
                        DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
                        "licensekey",
                        null
                );
            }
        }

        call.onResponse(resp.build(), null);
    }

    @Override
    public void getLicenseDetails(CONFIGURATION$GetLicenseDetailsRequest req, RpcCall call)
            throws ErrorResponseException {
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        // The caller must hold the universal LICENSE_KEY_GET right before any license data is
        // read.
        principal.checkUniversalRight(Permission.LICENSE_KEY_GET);

        LICENSE$LicenseDetails details = licenseService.getLicenseDetails();

        // Compute the current license violations to include them in the response.
        String violationMessage = LicenseManager.getLicenseViolationMessages(clusterContext, details);

        // This copies the stored license fields one by one. The warning field is filled from the
        // violation text computed above, not from the stored details, and the feature set is sent
        // as its string form.
        CONFIGURATION$GetLicenseDetailsResponse resp =
                CONFIGURATION$GetLicenseDetailsResponse.newBuilder()
                        .setCustomerName(details.getCustomerName())
                        .setExpiryDateTimestampS(details.getExpiryDateTimestampS())
                        .setLicenseInfoMessage(details.getLicenseInfoMessage())
                        .setLicenseWarningMessage(violationMessage)
                        .setLimitedToTotalAllocatedBytes(details.getLimitedToTotalAllocatedBytes())
                        .setLimitedToTotalDeviceCapacityBytes(
                            details.getLimitedToTotalDeviceCapacityBytes())
                        .setLimitedToHddAllocatedBytes(details.getLimitedToHddAllocatedBytes())
                        .setLimitedToHddDeviceCapacityBytes(
                            details.getLimitedToHddDeviceCapacityBytes())
                        .setLimitedToSsdAllocatedBytes(details.getLimitedToSsdAllocatedBytes())
                        .setLimitedToSsdDeviceCapacityBytes(
                            details.getLimitedToSsdDeviceCapacityBytes())
                        .setLimitedToExternalStorageTotalLogicalBytes(
                            details.getLimitedToExternalStorageTotalLogicalBytes())
                        .setLicenseKeyId(details.getKeyId())
                        .setFeatureSet(details.getFeatureSet().toString())
                        .build();

        call.onResponse(resp, null);
    }

    @SneakyThrows
    @Override
    public void streamSystemConfiguration(CONFIGURATION$StreamSystemConfigurationRequest req,
            RpcCall call) {
        // Only service callers may subscribe. No response is sent here; the call is handed to the
        // streamer under the request's stream id.
        ServiceAccessControl.allowOnlyServices(call);
        configurationStreamer.subscribe(req.getStreamId(), call);
    }

    @SneakyThrows
    @Override
    public void getClusterName(CONFIGURATION$GetClusterNameRequest req, RpcCall call) {
        // User calls with valid delegation need the CONFIGURATION_GET_CLUSTER_NAME right. Any
        // other call must come from a service.
        if (accessControl.isDelegationValid(call)) {
            RpcPrincipal principal = accessControl.createDelegatedContext(call);
            principal.checkUniversalRight(Permission.CONFIGURATION_GET_CLUSTER_NAME);
        } else {
            ServiceAccessControl.allowOnlyServices(call);
        }
        GLOBALCONFIGURATION$SystemConfiguration resp = systemConfigTable.getSystemConfiguration();
        CONFIGURATION$GetClusterNameResponse$Builder b = CONFIGURATION$GetClusterNameResponse.newBuilder();
        // The name is copied only when both the cluster configuration and its name are present.
        // Otherwise the reply is an empty response, with no error.
        if (resp.hasClusterConfiguration() && resp.getClusterConfiguration().hasClusterName()) {
            b.setNameBytes(resp.getClusterConfiguration().getClusterNameBytes());
        }
        call.onResponse(b.build(), null);
    }

    @SneakyThrows
    @Override
    public void getUserDirectoryInfos(CONFIGURATION$GetUserDirectoryInfosRequest req, RpcCall call) {
        // This uses the same access rule as getClusterName, with the
        // CONFIGURATION_GET_USER_DIRECTORY_INFOS right.
        if (accessControl.isDelegationValid(call)) {
            RpcPrincipal principal = accessControl.createDelegatedContext(call);
            principal.checkUniversalRight(Permission.CONFIGURATION_GET_USER_DIRECTORY_INFOS);
        } else {
            ServiceAccessControl.allowOnlyServices(call);
        }
        // Entries are added in a fixed order: the built-in directory, then each LDAP server, then
        // each OIDC provider, then at most one internal-database entry. The order in the response
        // follows the configuration lists.
        GLOBALCONFIGURATION$SystemConfiguration resp = systemConfigTable.getSystemConfiguration();
        CONFIGURATION$GetUserDirectoryInfosResponse$Builder b = CONFIGURATION$GetUserDirectoryInfosResponse.newBuilder();
        // Built-in directories use fixed names and IDs
        if (resp.hasKeystone()) {
            b.addInfo(CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo.newBuilder()
                    .setType(USERDATAMODEL$UserSource$DirectoryType.KEYSTONE)
                    .setName("KEYSTONE")
                    .setId("KEYSTONE")
                    .setDisabled(resp.getKeystone().getDisabled())
                    .build());
        }
        // LDAP and OIDC entries copy the name and id as bytes, together with each entry's own
        // disabled flag.
        for (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig ldap : resp.getLdapList()) {
            b.addInfo(CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo.newBuilder()
                    .setType(USERDATAMODEL$UserSource$DirectoryType.LDAP)
                    .setNameBytes(ldap.getNameBytes())
                    .setIdBytes(ldap.getIdBytes())
                    .setDisabled(ldap.getDisabled())
                    .build());
        }
        for (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig oidc : resp.getOidcList()) {
            b.addInfo(CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo.newBuilder()
                    .setType(USERDATAMODEL$UserSource$DirectoryType.OIDC)
                    .setNameBytes(oidc.getNameBytes())
                    .setIdBytes(oidc.getIdBytes())
                    .setDisabled(oidc.getDisabled())
                    .build());
        }
        // The internal database counts as a directory once any user has a password hash
        for (USERDATAMODEL$UserConfiguration user : (List<USERDATAMODEL$UserConfiguration>) userTable.getAllUsers()) {
            // For example, with three users of which only the second has a password hash, one DB
            // entry is added at the second user, and the break skips the third. With no hashed
            // users, no DB entry appears at all.
            if (!user.getPasswordHashBytes().isEmpty()) {
                b.addInfo(CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo.newBuilder()
                        .setType(USERDATAMODEL$UserSource$DirectoryType.INTERNAL_DATABASE)
                        .setName("DB")
                        .setId("INTERNAL_DATABASE")
                        .setDisabled(false)
                        .build());
                break;
            }
        }
        call.onResponse(b.build(), null);
    }

    @Override
    public void acceptTermsAndConditions(CONFIGURATION$AcceptTermsAndConditionsRequest req, RpcCall call)
            throws ErrorResponseException {
        // The delegated principal is created and checked inline, so a caller without
        // LICENSE_ACCEPT_TERMS_AND_CONDITIONS fails before anything is written.
        accessControl.createDelegatedContext(call).checkUniversalRight(
                Permission.LICENSE_ACCEPT_TERMS_AND_CONDITIONS);
        GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder b = GLOBALCONFIGURATION$TermsAndConditionsMetadata.newBuilder();
        b.setAcceptedFromIpBytes(req.getAcceptedFromIpBytes());
        b.setVersionOfTermsAndConditionsBytes(req.getVersionOfTermsAndConditionsBytes());
        // The accepting user is recorded only when the call carries delegation credentials.
        // Otherwise that field stays unset in the stored metadata.
        if (call.getDelegationCredentials() != null) {
            b.setAcceptedByUserBytes(call.getDelegationCredentials().getUsernameBytes());
        }
        // Converts the synchronized clock from milliseconds to whole seconds by integer division,
        // so 12,345 ms is stored as 12.
        b.setAcceptTimestampS(TimeSync.getTimeMillis() / 1000);
        termsTable.acceptTermsAndConditions(b.build());
        call.onResponse(CONFIGURATION$AcceptTermsAndConditionsResponse.getDefaultInstance(), null);
    }

    /**
     * Registers a listener on the handler for the given type. A type with no handler fails in
     * handlerFor instead of being ignored.
     */
    public void addListener(CONFIGURATION$GlobalConfigurationType type, ChangeListener listener) {
        handlerFor(type).addListener(listener);
    }

    /**
     * Maps a parsed license status to the RPC result. EXPIRED, OK and SUPERSEDED keep their own
     * values, and the five remaining known statuses all become INVALID. For example,
     * WRONG_PRODUCT_VERSION reports INVALID. Any status not listed throws
     * IllegalArgumentException, which surfaces through the calling RPC.
     */
    private static CONFIGURATION$LicenseVerificationResult toVerificationResult(LicenseStatus status) {
        switch (status) {
            case DECODING_FAILED: return CONFIGURATION$LicenseVerificationResult.INVALID;
            case EXPIRED: return CONFIGURATION$LicenseVerificationResult.EXPIRED;
            case INVALID_SIGNATURE: return CONFIGURATION$LicenseVerificationResult.INVALID;
            case OK: return CONFIGURATION$LicenseVerificationResult.OK;
            case SUPERSEDED: return CONFIGURATION$LicenseVerificationResult.SUPERSEDED;
            case UNSIGNED: return CONFIGURATION$LicenseVerificationResult.INVALID;
            case WRONG_PRODUCT: return CONFIGURATION$LicenseVerificationResult.INVALID;
            case WRONG_PRODUCT_VERSION: return CONFIGURATION$LicenseVerificationResult.INVALID;
            default:
                throw new IllegalArgumentException("Unknown license verification result: " + status);
        }
    }

    /**
     * Looks up the handler and fails through checkState if none is registered, with the type
     * filled into the %s of the message. A null type also fails here, because EnumMap.get returns
     * null for a null key.
     */
    private ConfigManagerBase handlerFor(CONFIGURATION$GlobalConfigurationType type) {
        ConfigManagerBase handler = handlers.get(type);
        checkState(handler != null, "Cannot find configuration handler for configuration type"
                + " %s."
                + " Please contact Acme support with the error message.", type);
        return handler;
    }
}
