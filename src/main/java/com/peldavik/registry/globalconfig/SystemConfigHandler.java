/*
 * Serves the single system configuration held in a SystemConfigurationStore. Listing returns
 * either the stored configuration or a copy trimmed to the S3 proxy settings, depending on the
 * caller's right; a null principal gets the full configuration. An update needs the universal set
 * right and must pass validation, and it saves and audits in one write batch. If the update turns
 * the health manager off, content timestamps on health-managed devices are then cleared in a
 * separate cluster transaction. Deletion accepts only an empty key or ALL, creation always throws,
 * and put maps a null value to delete and anything else to update.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MutableStorageDevice;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$GlobalConfigurationType;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder;
import com.peldavik.registry.config.SystemConfigValidator;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;

public class SystemConfigHandler extends ConfigManagerBase {

  private final SystemConfigurationStore systemConfigStore;
  private final AuditLog auditor;


  public SystemConfigHandler(SystemConfigurationStore systemConfigStore, AuditLog auditLog) {
    this.systemConfigStore = systemConfigStore;
    this.auditor = auditLog;
  }

  /**
   * configKey is used only on the delete path; an update takes everything from config.
   */
  public void put(RpcPrincipal principal, String configKey, GLOBALCONFIGURATION$SystemConfiguration config) throws ErrorResponseException {
    if (config == null) {
      delete(principal, configKey);
    } else {
      update(principal, config);
    }
  }

  @Override
  public Collection<GLOBALCONFIGURATION$SystemConfiguration> list(final RpcPrincipal principal, String configKey) throws ErrorResponseException {
    // Callers with the universal get right, and internal callers with no principal, see the full
    // configuration; every other caller sees only the S3 proxy part.
    if (principal != null) {
      if (principal.hasUniversalRight(Permission.CONFIGURATION_SYSTEM_GET)) {
        return Collections.singletonList(buildConfiguration(false));
      } else {
        return Collections.singletonList(buildConfiguration(true));
      }
    } else {
      //internal request
      return Collections.singletonList(buildConfiguration(false));
    }
  }

  /**
   * Builds the required system configuration.
   *
   * @param fromPrivilegedClient True if we need a limited system configuration information, <code>false</code> otherwise.
   *                             S3 information only.
   */
  private GLOBALCONFIGURATION$SystemConfiguration buildConfiguration(boolean fromPrivilegedClient) throws ErrorResponseException {
    // true yields the S3-only view; false returns the stored configuration as it is.
    if (!fromPrivilegedClient) {
      return systemConfigStore.getSystemConfiguration();
    }

    // limited view: S3 proxy settings only
    GLOBALCONFIGURATION$SystemConfiguration$Builder configToSend = GLOBALCONFIGURATION$SystemConfiguration.newBuilder();
    GLOBALCONFIGURATION$SystemConfiguration systemConfiguration = systemConfigStore.getSystemConfiguration();

    // Starting from an empty builder keeps every other section out, so without an S3 proxy section
    // the result is an empty configuration.
    if (systemConfiguration.hasS3Proxy()) {
      GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder s3ProxyBuilder = GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.newBuilder();
      // Each field is copied only when present, so an unset port or flag stays unset in the copy
      // instead of appearing with its default value.
      if (systemConfiguration.getS3Proxy().getHostnameCount() > 0) {
        s3ProxyBuilder.addAllHostname(systemConfiguration.getS3Proxy().getHostnameList());
      }
      if (systemConfiguration.getS3Proxy().hasHttpPort()) {
        s3ProxyBuilder.setHttpPort(systemConfiguration.getS3Proxy().getHttpPort());
      }
      if (systemConfiguration.getS3Proxy().hasHttpsPort()) {
        s3ProxyBuilder.setHttpsPort(systemConfiguration.getS3Proxy().getHttpsPort());
      }
      if (systemConfiguration.getS3Proxy().hasRedirectToHttps()) {
        s3ProxyBuilder.setRedirectToHttps((systemConfiguration.getS3Proxy().getRedirectToHttps()));
      }
      if (systemConfiguration.getS3Proxy().hasBrowserBucketName()) {
        s3ProxyBuilder.setBrowserBucketNameBytes(systemConfiguration.getS3Proxy().getBrowserBucketNameBytes());
      }
      configToSend.setS3Proxy(s3ProxyBuilder.build());
    }
    return configToSend.build();
  }

  public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal, GLOBALCONFIGURATION$SystemConfiguration o) {
    // Throws UnsupportedOperationException, not ErrorResponseException, on every call, including
    // calls made through the Object overload.
    throw new UnsupportedOperationException("System configuration can only be updated or deleted");
  }

  public void update(RpcPrincipal principal, GLOBALCONFIGURATION$SystemConfiguration config) throws ErrorResponseException {
    // The permission check comes first, so a caller without the right is rejected before the
    // configuration is validated.
    principal.checkUniversalRight(Permission.CONFIGURATION_SYSTEM_SET);

    try {
      SystemConfigValidator.validate(config);
    } catch (ErrorResponseException ex) {
      // Keeps the validator's error response but prefixes its message; for example, a message X
      // becomes "System configuration could not be saved: X".
      throw new ErrorResponseException(ex.getErrorResponse().toBuilder().setErrorMessage(
          "System configuration could not be saved: " + ex.getErrorResponse().getErrorMessage()).build());
    }

    // The saved configuration and its audit record share one write batch and are committed
    // together by commitAndNotify.
    try (final WriteBatch wb = this.systemConfigStore.openSession()) {
      this.systemConfigStore.saveSystemConfiguration(config, wb);
      auditor.recordByPrincipalFiltered(principal,
          "Changed global system configuration",
          DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
          CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION.toString(),
          null, wb);
      wb.commitAndNotify();
    }

    // Runs only when a health manager section is present and disabled, and only after the
    // configuration batch has been committed.
    if (config.hasHealthManagerConfig() &&
        !config.getHealthManagerConfig().getEnable()) {
      try (DatabaseTransaction txn = ClusterManager.beginTransaction()) {
        for (DeviceInfo di : txn.getDevices()) {
          // Devices without health management, and devices with no storage device found in this
          // transaction, are skipped.
          if (!di.hasHealthManagement()) {
            continue;
          }
          MutableStorageDevice msd = txn.findStorageDevice(di);
          if (msd == null) {
            continue;
          }
          msd.clearContentTimestamps();
        }
        txn.commit();
      }
    }
  }

  @Override
  public void delete(RpcPrincipal principal, String configKey) throws ErrorResponseException {
    // The key is checked before the permission, so a bad key is reported even to callers without
    // the set right.
    RpcPreconditions.check(Strings.isNullOrEmpty(configKey) || configKey.equals("ALL"),
        "Cannot delete system configuration with id %s. Id must be empty or %s.", configKey, "ALL");

    principal.checkUniversalRight(Permission.CONFIGURATION_SYSTEM_SET);
    try (WriteBatch writeBatch = this.systemConfigStore.openSession()) {
      // Existence is checked inside the same batch that performs the delete, and a missing
      // configuration is an error.
      RpcPreconditions.check(this.systemConfigStore.systemConfigurationExists(writeBatch),
          "System configuration does not exist and cannot be deleted.");
      systemConfigStore.deleteSystemConfiguration(writeBatch);
      auditor.recordByPrincipalFiltered(principal, "Deleted global system configuration",
          DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
          CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION.toString(),
          ByteString.EMPTY, writeBatch);
      writeBatch.commitAndNotify();
    }
  }

  @Override
  public void update(RpcPrincipal principal, Object o) throws ErrorResponseException {
    update(principal, (GLOBALCONFIGURATION$SystemConfiguration) o);
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal, Object o) {
    return create(principal, (GLOBALCONFIGURATION$SystemConfiguration) o);
  }

  @Override
  public void put(RpcPrincipal principal, String id, Object entry) throws ErrorResponseException {
    put(principal, id, (GLOBALCONFIGURATION$SystemConfiguration) entry);
  }

}
