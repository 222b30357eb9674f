package com.peldavik.api;
import com.peldavik.proto.AUTOMATION$IndividualAction$ActionType;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$GlobalConfigurationType;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.GLOBALCONFIGURATION$ExportGroup;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting;
import com.peldavik.proto.MGMTAPI$ConfigurationType;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$CommitAction;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting;
import com.peldavik.proto.MGMTAPI$Device$LEDStatus;
import com.peldavik.proto.MGMTAPI$Device$Status;
import com.peldavik.proto.MGMTAPI$DeviceContent$ContentType;
import com.peldavik.proto.MGMTAPI$GetConfigurationResponse;
import com.peldavik.proto.MGMTAPI$GetConfigurationResponse$Builder;
import com.peldavik.proto.MGMTAPI$RuleAction$ActionType;
import com.peldavik.proto.MGMTAPI$ServiceType;
import com.peldavik.proto.MGMTAPI$SystemConfiguration;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$Builder;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;

/**
 * Converts between management API messages and enums and their internal protobuf counterparts.
 */
public class ProtoConverter {

  /**
   * Optional fields are copied only when set, so an unset create behavior or redundancy setting
   * stays unset in the result instead of becoming the enum's default. changeOwnership is always
   * copied, so an unset source value arrives as an explicitly set default value.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings convertDestinationFileSettings(
      MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings settings) {
    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.newBuilder();
    if (settings.hasCreateBehavior()) {
      builder.setCreateBehavior(convertCreateBehavior(settings.getCreateBehavior()));
    }
    if (settings.hasRedundancySetting()) {
      builder.setRedundancySetting(convertRedundancySetting(settings.getRedundancySetting()));
    }
    // Copied unconditionally, unlike the two fields above.
    builder.setChangeOwnership(settings.getChangeOwnership());
    return builder.build();
  }

  /**
   * Unlisted values throw UnsupportedOperationException, not the IllegalArgumentException used by
   * the device mappings. Callers that catch one type will not catch the other.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior convertCreateBehavior(
      MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior behavior) {
    switch (behavior) {
      case FAIL_IF_FILE_EXISTS:
        return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.FAIL_IF_FILE_EXISTS;
      case OVERWRITE_EXISTING_FILE:
        return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.OVERWRITE_EXISTING_FILE;
      case OVERWRITE_EXISTING_FILE_IF_OLDER:
        return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.OVERWRITE_EXISTING_FILE_IF_OLDER;
    }
    throw new UnsupportedOperationException("Unknown create behavior: " + behavior);
  }

  /**
   * APPLY_DESTINATION_POLICY_RULES is the only accepted setting. Any other value throws
   * UnsupportedOperationException, which aborts the whole destination settings conversion.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting convertRedundancySetting(
      MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting setting) {
    switch (setting) {
      case APPLY_DESTINATION_POLICY_RULES:
        return MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.APPLY_DESTINATION_POLICY_RULES;
    }
    throw new UnsupportedOperationException("Unknown redundancy setting: " + setting);
  }

  /**
   * Six actions map one to one by name. The explicit default throws for anything else, which
   * behaves the same as the throw after the switch in the sibling methods.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction convertCommitAction(
      MGMTAPI$CopyFilesSettings$Job$CommitAction action) {
    switch (action) {
      case NONE:
        return MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.NONE;
      case DELETE_SOURCE_FILE:
        return MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.DELETE_SOURCE_FILE;
      case MOVE_TO_EXTERNAL_LOCATION:
        return MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.MOVE_TO_EXTERNAL_LOCATION;
      case COPY_TO_EXTERNAL_LOCATION:
        return MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.COPY_TO_EXTERNAL_LOCATION;
      case COPY_FROM_EXTERNAL_LOCATION:
        return MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.COPY_FROM_EXTERNAL_LOCATION;
      case MOVE_FROM_EXTERNAL_LOCATION:
        return MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.MOVE_FROM_EXTERNAL_LOCATION;
      default:
        throw new UnsupportedOperationException("Unknown commit action: " + action);
    }
  }

  /**
   * Inverse of fromApiDeviceStatus. Both accept the same five states, so a round trip returns the
   * original value. Add new states to both methods together.
   */
  static MGMTAPI$Device$Status toApiDeviceStatus(DIRDATAMODEL$StorageDevice$Status status) {
    switch (status) {
      case ONLINE:
        return MGMTAPI$Device$Status.ONLINE;
      case OFFLINE:
        return MGMTAPI$Device$Status.OFFLINE;
      case DRAIN:
        return MGMTAPI$Device$Status.DRAIN;
      case REGENERATE:
        return MGMTAPI$Device$Status.REGENERATE;
      case DECOMMISSIONED:
        return MGMTAPI$Device$Status.DECOMMISSIONED;
    }
    throw new IllegalArgumentException(String.valueOf(status));
  }

  /**
   * Inverse of fromApiDeviceLedStatus over FAIL, OFF and LOCATE. Any other value throws
   * IllegalArgumentException carrying the value's name.
   */
  static MGMTAPI$Device$LEDStatus toApiDeviceLedStatus(DIRDATAMODEL$StorageDevice$LEDStatus status) {
    switch (status) {
      case FAIL:
        return MGMTAPI$Device$LEDStatus.FAIL;
      case OFF:
        return MGMTAPI$Device$LEDStatus.OFF;
      case LOCATE:
        return MGMTAPI$Device$LEDStatus.LOCATE;
    }
    throw new IllegalArgumentException(String.valueOf(status));
  }

  static DIRDATAMODEL$StorageDevice$Status fromApiDeviceStatus(MGMTAPI$Device$Status status) {
    switch (status) {
      case ONLINE:
        return DIRDATAMODEL$StorageDevice$Status.ONLINE;
      case OFFLINE:
        return DIRDATAMODEL$StorageDevice$Status.OFFLINE;
      case DRAIN:
        return DIRDATAMODEL$StorageDevice$Status.DRAIN;
      case REGENERATE:
        return DIRDATAMODEL$StorageDevice$Status.REGENERATE;
      case DECOMMISSIONED:
        return DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
    }
    throw new IllegalArgumentException(String.valueOf(status));
  }

  static DIRDATAMODEL$StorageDevice$LEDStatus fromApiDeviceLedStatus(MGMTAPI$Device$LEDStatus status) {
    switch (status) {
      case OFF:
        return DIRDATAMODEL$StorageDevice$LEDStatus.OFF;
      case LOCATE:
        return DIRDATAMODEL$StorageDevice$LEDStatus.LOCATE;
      case FAIL:
        return DIRDATAMODEL$StorageDevice$LEDStatus.FAIL;
    }
    throw new IllegalArgumentException(String.valueOf(status));
  }

  /**
   * Only device kinds have a content type. DIR_DEVICE is exposed as REGISTRY. Any other
   * ServiceOrDeviceType value throws IllegalStateException.
   */
  static MGMTAPI$DeviceContent$ContentType toApiContentType(DIRTYPES$ServiceOrDeviceType type) {
    switch (type) {
      case DATA_DEVICE:
        return MGMTAPI$DeviceContent$ContentType.DATA;
      case METADATA_DEVICE:
        return MGMTAPI$DeviceContent$ContentType.METADATA;
      case DIR_DEVICE:
        return MGMTAPI$DeviceContent$ContentType.REGISTRY;
    }
    throw new IllegalStateException("unknown content type");
  }

  /**
   * Inverse of toApiContentType. REGISTRY maps back to DIR_DEVICE, so the pair round-trips for all
   * three content types.
   */
  static DIRTYPES$ServiceOrDeviceType toDirServiceOrDeviceType(
      MGMTAPI$DeviceContent$ContentType type) {
    switch (type) {
      case DATA:
        return DIRTYPES$ServiceOrDeviceType.DATA_DEVICE;
      case METADATA:
        return DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE;
      case REGISTRY:
        return DIRTYPES$ServiceOrDeviceType.DIR_DEVICE;
    }
    throw new IllegalStateException("unknown content type");
  }

  /**
   * Inverse of fromApiServiceType. Both list the same eight types, so a round trip is lossless. An
   * unlisted type throws IllegalStateException.
   */
  static MGMTAPI$ServiceType toApiServiceType(
      DIRDATAMODEL$NetworkServiceRegistration$ServiceType type) {
    switch (type) {
      case DIRECTORY_SERVICE:
        return MGMTAPI$ServiceType.DIRECTORY_SERVICE;
      case METADATA_SERVICE:
        return MGMTAPI$ServiceType.METADATA_SERVICE;
      case STORAGE_SERVICE:
        return MGMTAPI$ServiceType.STORAGE_SERVICE;
      case CLIENT:
        return MGMTAPI$ServiceType.CLIENT;
      case NFS_PROXY:
        return MGMTAPI$ServiceType.NFS_PROXY;
      case API_PROXY:
        return MGMTAPI$ServiceType.API_PROXY;
      case S3_PROXY:
        return MGMTAPI$ServiceType.S3_PROXY;
      case WEBCONSOLE:
        return MGMTAPI$ServiceType.WEBCONSOLE;
    }
    throw new IllegalStateException("Unknown service type: " + type);
  }

  static DIRDATAMODEL$NetworkServiceRegistration$ServiceType fromApiServiceType(
      MGMTAPI$ServiceType type) {
    switch (type) {
      case METADATA_SERVICE:
        return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE;
      case STORAGE_SERVICE:
        return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.STORAGE_SERVICE;
      case DIRECTORY_SERVICE:
        return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE;
      case CLIENT:
        return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.CLIENT;
      case API_PROXY:
        return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.API_PROXY;
      case NFS_PROXY:
        return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.NFS_PROXY;
      case WEBCONSOLE:
        return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.WEBCONSOLE;
      case S3_PROXY:
        return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.S3_PROXY;
    }
    throw new IllegalStateException("Unknown service type: " + type);
  }

  /**
   * Several obsolete API actions have no internal counterpart here and all become DO_NOTHING, so
   * the mapping is lossy. For example, OBSOLETE_ENFORCE_VOLUME_PLACEMENT converts to DO_NOTHING
   * and converts back as DO_NOTHING, not as the original value. Only DO_NOTHING, OBSOLETE_NOTIFY,
   * OBSOLETE_TRIGGER_VOLUME_CHECKPOINT, OBSOLETE_RESET_VOLUME_ACCOUNTING and
   * OBSOLETE_UNREGISTER_SERVICE keep their identity. Any value not listed, and null (switching on
   * a null enum throws NullPointerException), fails instead of mapping.
   */
  static AUTOMATION$IndividualAction$ActionType fromApiRuleActionType(MGMTAPI$RuleAction$ActionType type) {
    switch (type) {
      case DO_NOTHING:
        return AUTOMATION$IndividualAction$ActionType.DO_NOTHING;
      case OBSOLETE_NOTIFY:
        return AUTOMATION$IndividualAction$ActionType.OBSOLETE_NOTIFY;
      case OBSOLETE_ENFORCE_VOLUME_PLACEMENT:
        return AUTOMATION$IndividualAction$ActionType.DO_NOTHING;
      case OBSOLETE_ENFORCE_FILE_PLACEMENT:
        return AUTOMATION$IndividualAction$ActionType.DO_NOTHING;
      case OBSOLETE_TRIGGER_VOLUME_CHECKPOINT:
        return AUTOMATION$IndividualAction$ActionType.OBSOLETE_TRIGGER_VOLUME_CHECKPOINT;
      case OBSOLETE_RESET_VOLUME_ACCOUNTING:
        return AUTOMATION$IndividualAction$ActionType.OBSOLETE_RESET_VOLUME_ACCOUNTING;
      case OBSOLETE_UNREGISTER_SERVICE:
        return AUTOMATION$IndividualAction$ActionType.OBSOLETE_UNREGISTER_SERVICE;
      case OBSOLETE_SET_DEVICE_OFFLINE:
        return AUTOMATION$IndividualAction$ActionType.DO_NOTHING;
      case OBSOLETE_SCRUB_VOLUME:
        return AUTOMATION$IndividualAction$ActionType.DO_NOTHING;
      case OBSOLETE_CLEANUP_DEVICE:
        return AUTOMATION$IndividualAction$ActionType.DO_NOTHING;
      case OBSOLETE_REBALANCE_DEVICE:
        return AUTOMATION$IndividualAction$ActionType.DO_NOTHING;
      case OBSOLETE_MANAGE_REGISTRY_REPLICAS:
        return AUTOMATION$IndividualAction$ActionType.DO_NOTHING;
    }
    throw new IllegalArgumentException("Unknown action type: " + type);
  }

  /**
   * This is the reverse of fromApiRuleActionType and is just as lossy. It also lists
   * OBSOLETE_REGENERATE_DEVICE and OBSOLETE_SET_DEVICE_DISCONNECTED, which fromApiRuleActionType
   * does not, and maps both to DO_NOTHING. Only the five preserved actions survive a round trip;
   * everything else comes back as DO_NOTHING.
   */
  static MGMTAPI$RuleAction$ActionType toApiRuleActionType(AUTOMATION$IndividualAction$ActionType type) {
    switch (type) {
      case DO_NOTHING:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_NOTIFY:
        return MGMTAPI$RuleAction$ActionType.OBSOLETE_NOTIFY;
      case OBSOLETE_ENFORCE_VOLUME_PLACEMENT:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_ENFORCE_FILE_PLACEMENT:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_TRIGGER_VOLUME_CHECKPOINT:
        return MGMTAPI$RuleAction$ActionType.OBSOLETE_TRIGGER_VOLUME_CHECKPOINT;
      case OBSOLETE_RESET_VOLUME_ACCOUNTING:
        return MGMTAPI$RuleAction$ActionType.OBSOLETE_RESET_VOLUME_ACCOUNTING;
      case OBSOLETE_UNREGISTER_SERVICE:
        return MGMTAPI$RuleAction$ActionType.OBSOLETE_UNREGISTER_SERVICE;
      case OBSOLETE_SCRUB_VOLUME:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_REGENERATE_DEVICE:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_SET_DEVICE_DISCONNECTED:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_SET_DEVICE_OFFLINE:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_CLEANUP_DEVICE:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_REBALANCE_DEVICE:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
      case OBSOLETE_MANAGE_REGISTRY_REPLICAS:
        return MGMTAPI$RuleAction$ActionType.DO_NOTHING;
    }
    throw new IllegalArgumentException("Unknown action type: " + type);
  }

  /**
   * The only public mapping in this class. The nine configuration types map by identical name, and
   * anything else throws IllegalArgumentException.
   */
  public static CONFIGURATION$GlobalConfigurationType convertFromApi(MGMTAPI$ConfigurationType type) {
    switch (type) {
      case SYSTEM_CONFIGURATION:
        return CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION;
      case FAILURE_DOMAINS:
        return CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS;
      case RULE_CONFIGURATION:
        return CONFIGURATION$GlobalConfigurationType.RULE_CONFIGURATION;
      case TENANT_DOMAIN:
        return CONFIGURATION$GlobalConfigurationType.TENANT_DOMAIN;
      case USER:
        return CONFIGURATION$GlobalConfigurationType.USER;
      case QUOTA_POOL:
        return CONFIGURATION$GlobalConfigurationType.QUOTA_POOL;
      case EXTERNAL_STORAGE_LOCATION:
        return CONFIGURATION$GlobalConfigurationType.EXTERNAL_STORAGE_LOCATION;
      case EXPORTS:
        return CONFIGURATION$GlobalConfigurationType.EXPORTS;
      case VIRTUAL_IP:
        return CONFIGURATION$GlobalConfigurationType.VIRTUAL_IP;
    }
    throw new IllegalArgumentException("Unknown: " + type);
  }

  /**
   * Singular sections are copied only when present, so absent ones stay absent rather than
   * becoming empty messages. Each repeated section is converted element by element in source
   * order, and an empty list adds nothing. Internal failureDomains is exposed as
   * failureDomainConfiguration.
   */
  static MGMTAPI$GetConfigurationResponse toApiConfigurationResponse(
      CONFIGURATION$GetGlobalConfigurationResponse response) {
    MGMTAPI$GetConfigurationResponse$Builder builder = MGMTAPI$GetConfigurationResponse.newBuilder();

    if (response.hasSystemConfiguration()) {
      builder.setSystemConfiguration(convertSystemConfiguration(response.getSystemConfiguration()));
    }
    if (response.hasFailureDomains()) {
      builder.setFailureDomainConfiguration(
          convertFailureDomainConfiguration(response.getFailureDomains()));
    }
    for (USERDATAMODEL$UserConfiguration configuration : response.getUserConfigurationList()) {
      builder.addUserConfiguration(convertUserConfiguration(configuration));
    }
    for (QUOTADATAMODEL$QuotaPool pool : response.getQuotaPoolList()) {
      builder.addQuotaPoolConfiguration(toQuotaPoolConfiguration(pool));
    }
    for (AUTOMATION$RuleDescriptor descriptor : response.getRuleDescriptorList()) {
      // Rules, external storage locations, exports and virtual IP groups are converted by
      // ConfigProtoConverter. Any exception it throws propagates and aborts the whole response.
      builder.addRuleConfiguration(ConfigProtoConverter.toRuleConfiguration(descriptor));
    }
    for (GLOBALCONFIGURATION$ExternalStorageLocation location : response.getExternalStorageLocationList()) {
      builder.addExternalStorageLocation(ConfigProtoConverter.convertToApi(location));
    }
    for (GLOBALCONFIGURATION$ExportGroup group : response.getExportsList()) {
      builder.addExports(ConfigProtoConverter.convertToApi(group));
    }
    for (GLOBALCONFIGURATION$VirtualIpGroup group : response.getVirtualIpsList()) {
      builder.addVirtualIps(ConfigProtoConverter.convertToApi(group));
    }
    return builder.build();
  }

  /**
   * Each sub-configuration is copied only when present, so the result marks exactly the same
   * sections as set as the input. LDAP and OIDC entries keep their order, and empty lists leave
   * the result's lists empty.
   */
  static MGMTAPI$SystemConfiguration convertSystemConfiguration(
      GLOBALCONFIGURATION$SystemConfiguration configuration) {
    MGMTAPI$SystemConfiguration$Builder builder = MGMTAPI$SystemConfiguration.newBuilder();
    if (configuration.hasKeystone()) {
      builder.setKeystone(convertKeystoneConfig(configuration.getKeystone()));
    }
    for (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig config : configuration.getLdapList()) {
      builder.addLdap(convertLdapServerConfig(config));
    }
    for (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig config : configuration.getOidcList()) {
      builder.addOidc(convertOpenIdConnectConfig(config));
    }
    if (configuration.hasSecurity()) {
      builder.setSecurity(convertSecurityConfig(configuration.getSecurity()));
    }
    if (configuration.hasSmtp()) {
      builder.setSmtp(convertSmtpServerConfig(configuration.getSmtp()));
    }
    if (configuration.hasNetwork()) {
      builder.setNetwork(convertNetworkConfig(configuration.getNetwork()));
    }
    if (configuration.hasRegistry()) {
      builder.setRegistry(convertRegistryConfig(configuration.getRegistry()));
    }
    // Bytes fields carry no presence check here, so the copy is guarded by non-emptiness instead.
    // An empty value leaves the field unset in the result.
    if (!configuration.getOBSOLETELicenseKeyBytes().isEmpty()) {
      builder.setOBSOLETELicenseKeyBytes(configuration.getOBSOLETELicenseKeyBytes());
    }
    if (configuration.hasS3Proxy()) {
      builder.setS3Proxy(convertS3ProxyConfig(configuration.getS3Proxy()));
    }
    if (configuration.hasQnsConfig()) {
      builder.setQnsConfig(convertPeldavikNameServiceConfig(configuration.getQnsConfig()));
    }
    if (configuration.hasHealthManagerConfig()) {
      builder.setHealthManagerConfig(
          convertHealthManagerConfig(configuration.getHealthManagerConfig()));
    }
    if (configuration.hasDeviceManagerConfig()) {
      builder.setDeviceManagerConfig(
          convertDeviceManagerConfig(configuration.getDeviceManagerConfig()));
    }
    if (configuration.hasClientConfiguration()) {
      builder.setClientConfiguration(
          convertClientConfiguration(configuration.getClientConfiguration()));
    }
    if (configuration.hasDnsServerConfig()) {
      builder.setDnsServerConfig(convertDnsServerConfig(configuration.getDnsServerConfig()));
    }
    if (configuration.hasClusterConfiguration()) {
      builder.setClusterConfiguration(
          convertClusterConfiguration(configuration.getClusterConfiguration()));
    }
    if (configuration.hasMetadataChangeStreamConfig()) {
      builder.setMetadataChangeStreamConfig(
          convertMetadataChangeStreamConfig(configuration.getMetadataChangeStreamConfig()));
    }
    if (configuration.hasAuditLogConfiguration()) {
      builder.setAuditLogConfiguration(
          convertAuditLogConfiguration(configuration.getAuditLogConfiguration()));
    }
    return builder.build();
  }

}
