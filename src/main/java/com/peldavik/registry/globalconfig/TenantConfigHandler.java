/*
 * Creates, updates, deletes and lists tenant domain configurations through a TenantManager. put
 * routes a null value to delete, an empty tenant ID to create and anything else to update. Each
 * write opens a write batch from the store, registers this handler as a listener on it and ends
 * with commitAndNotify. Listing returns one tenant's configuration or all of them, and skips the
 * rights check when the principal is null.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.license.FeatureConstants;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.TENANTDATAMODEL;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;

public class TenantConfigHandler extends ConfigManagerBase {

  private final TenantManager tenantStore;

  public TenantConfigHandler(TenantManager tenantStore) {
    this.tenantStore = tenantStore;
  }

  public void put(RpcPrincipal principal, String tenantId,
      TENANTDATAMODEL$TenantDomainConfiguration config) throws ErrorResponseException {
    if (config == null) {
      delete(principal, tenantId);
    } else if (Strings.isNullOrEmpty(tenantId)) {
      create(principal, config);
    } else {
      // The ID given to put must match the one inside the configuration, so put cannot move a
      // configuration to another tenant.
      RpcPreconditions.check(config.getTenantId().equals(tenantId),
          "Inconsistent tenant id");
      update(principal, config);
    }
  }

  @Override
  public Collection<TENANTDATAMODEL$TenantDomainConfiguration> list(RpcPrincipal principal,
      String pattern) throws ErrorResponseException {
    // The pattern is used as an exact tenant ID, both for the rights check and for the lookup, not
    // as a wildcard.
    if (!Strings.isNullOrEmpty(pattern)) {
      if (principal != null) {
        principal.checkRight(Permission.TENANT_GET, ByteString.copyFromUtf8(pattern));
      }
      // An unknown tenant yields an empty list rather than an error.
      if (tenantStore.readTenantConfig(pattern) != null) {
        return Collections.singletonList(tenantStore.readTenantConfig(pattern));
      } else {
        return Collections.emptyList();
      }
    } else {
      if (principal != null) {
        principal.checkUniversalRight(Permission.TENANT_GET);
      }
      return tenantStore.getAllTenantConfigs();
    }
  }

  public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal,
      TENANTDATAMODEL$TenantDomainConfiguration config) throws ErrorResponseException {
    // Tenant IDs are generated here, so a configuration that arrives with an ID is rejected.
    RpcPreconditions
        .check(Strings.isNullOrEmpty(config.getTenantId()), "Tenant id is generated. " +
            "Please do not provide id.");

    try (WriteBatch wb = tenantStore.beginTransaction()) {
      principal.checkUniversalRight(Permission.TENANT_CREATE);
      // Without the multi-tenancy feature only the first tenant can be created: with a tenant
      // count of 0 the check passes, with 1 it fails.
      RpcPreconditions.checkOrFail(FeatureConstants.FEATURE_MULTI_TENANCY.isEnabled()
              || (tenantStore.getTenantCount() == 0),
          "Your license is restricted to a single tenant");
      String tenantId;
      if (config.getTenantId().isEmpty()) {
        // The new ID comes from the store within this batch and is written into the configuration
        // before it is inserted.
        tenantId = tenantStore.generateUniqueId(wb);
        config = config
            .toBuilder()
            .setTenantId(tenantId)
            .build();
      } else {
        tenantId = config.getTenantId();
      }

      tenantStore.insertTenantConfig(principal.getUserNameBytes(), tenantId, config, wb);
      wb.addListener(this);
      wb.commitAndNotify();
      // The response carries the generated tenant ID.
      return CONFIGURATION$CreateGlobalConfigurationResponse.newBuilder().setId(tenantId)
          .build();
    }
  }

  public void update(RpcPrincipal principal, TENANTDATAMODEL$TenantDomainConfiguration newConfig) throws ErrorResponseException {

    RpcPreconditions.check(!Strings.isNullOrEmpty(newConfig.getTenantId()),
        "Cannot update tenant configuration with empty tenant id");

    String tenantId = newConfig.getTenantId();
    try (WriteBatch wb = tenantStore.beginTransaction()) {
      wb.addListener(this);
      TENANTDATAMODEL$TenantDomainConfiguration previousConfig =
          tenantStore.findTenantConfig(tenantId, wb);
      // The previous configuration is read inside the batch; a missing tenant is an error, not an
      // implicit create.
      RpcPreconditions.check(previousConfig != null,
          "Cannot update tenant configuration. Tenant %s is not found.",
          tenantId);

      // The rights needed depend on what differs between the old and the new configuration, as
      // TenantManager.requiredUpdatePermissions decides; each right is checked against this
      // tenant's ID.
      for (Permission p : TenantManager
          .requiredUpdatePermissions(previousConfig, newConfig)) {
        principal.checkRight(p, newConfig.getTenantIdBytes());
      }

      tenantStore.updateTenantConfig(principal.getUserNameBytes(), tenantId,
          previousConfig, newConfig, wb);
      wb.addListener(this);
      wb.commitAndNotify();
    }
  }

  @Override
  public void delete(RpcPrincipal principal, String tenantId) throws ErrorResponseException {
    RpcPreconditions.check(!Strings.isNullOrEmpty(tenantId),
        "Cannot delete tenant with an empty uuid identifier");

    // The universal delete right is checked before any batch is opened; existence is then checked
    // inside the batch.
    principal.checkUniversalRight(Permission.TENANT_DELETE);
    try (WriteBatch wb = tenantStore.beginTransaction()) {
      wb.addListener(this);
      RpcPreconditions.check(tenantStore.isIdTaken(tenantId, wb),
          "Tenant domain configuration '%s' does not exist and cannot be deleted.", tenantId);
      tenantStore.deleteTenantConfig(principal.getUserNameBytes(), tenantId, wb);
      wb.addListener(this);
      wb.commitAndNotify();
    }
  }

  @Override
  public void update(RpcPrincipal principal, Object o) throws ErrorResponseException {
    update(principal, (TENANTDATAMODEL$TenantDomainConfiguration) o);
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal, Object o) throws ErrorResponseException {
    return create(principal, (TENANTDATAMODEL$TenantDomainConfiguration) o);
  }

  @Override
  public void put(RpcPrincipal principal, String id, Object entry) throws ErrorResponseException {
    put(principal, id, (TENANTDATAMODEL$TenantDomainConfiguration) entry);
  }

}
