package com.peldavik.api;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.MGMTAPI;

/**
 * Converts system configuration messages from the global configuration protocol
 * to the management API protocol.
 */
public class ProtoConverter {
  /**
   * Copies only fields the source has set, so presence survives the conversion. A field absent in
   * the source stays absent in the result rather than becoming an explicit default. Nested
   * messages and enums go through the matching convert helper.
   */
  private static MGMTAPI$SystemConfiguration$OpenIdConnectConfig convertOpenIdConnectConfig(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig openIdConnectConfig) {
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder resultBuilder = MGMTAPI$SystemConfiguration$OpenIdConnectConfig.newBuilder();
    if (openIdConnectConfig.hasId()) {
      // The Bytes accessors pass the raw ByteString through, so no UTF-8 decode or re-encode
      // happens on the way.
      resultBuilder.setIdBytes(openIdConnectConfig.getIdBytes());
    }
    if (openIdConnectConfig.hasName()) {
      resultBuilder.setNameBytes(openIdConnectConfig.getNameBytes());
    }
    if (openIdConnectConfig.hasDisabled()) {
      resultBuilder.setDisabled(openIdConnectConfig.getDisabled());
    }
    if (openIdConnectConfig.hasProvider()) {
      resultBuilder.setProvider(convertOpenIdProvider(openIdConnectConfig.getProvider()));
    }
    if (openIdConnectConfig.hasClient()) {
      resultBuilder.setClient(convertOpenIdClient(openIdConnectConfig.getClient()));
    }
    if (openIdConnectConfig.hasClaimMapping()) {
      resultBuilder.setClaimMapping(convertOpenIdClaimMapping(openIdConnectConfig.getClaimMapping()));
    }
    if (openIdConnectConfig.hasUserDataSource()) {
      resultBuilder.setUserDataSource(convertOpenIdDataSource(openIdConnectConfig.getUserDataSource()));
    }
    // The count check only skips the loop on an empty list. Entries are appended in source order,
    // and duplicates are kept.
    if (openIdConnectConfig.getGroupsToAttributesMappingCount() > 0) {
      for (GLOBALCONFIGURATION$GroupsToAttributesMapping groupsToAttributesMapping
          : openIdConnectConfig.getGroupsToAttributesMappingList()) {
        resultBuilder.addGroupsToAttributesMapping(convertGroupsToAttributesMapping(groupsToAttributesMapping));
      }
    }
    return resultBuilder.build();
  }

  /**
   * Each claim name is copied only if set. Unset claims stay unset, so a reader of the result can
   * tell "not configured" from "configured as empty".
   */
  private static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping convertOpenIdClaimMapping(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping claimMapping) {
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder resultBuilder = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.newBuilder();
    if (claimMapping.hasUsername()) {
      resultBuilder.setUsernameBytes(claimMapping.getUsernameBytes());
    }
    if (claimMapping.hasUserId()) {
      resultBuilder.setUserIdBytes(claimMapping.getUserIdBytes());
    }
    if (claimMapping.hasEmail()) {
      resultBuilder.setEmailBytes(claimMapping.getEmailBytes());
    }
    if (claimMapping.hasRole()) {
      resultBuilder.setRoleBytes(claimMapping.getRoleBytes());
    }
    if (claimMapping.hasPrimaryGroup()) {
      resultBuilder.setPrimaryGroupBytes(claimMapping.getPrimaryGroupBytes());
    }
    if (claimMapping.hasMemberOfGroups()) {
      resultBuilder.setMemberOfGroupsBytes(claimMapping.getMemberOfGroupsBytes());
    }
    if (claimMapping.hasAdminOfTenants()) {
      resultBuilder.setAdminOfTenantsBytes(claimMapping.getAdminOfTenantsBytes());
    }
    if (claimMapping.hasMemberOfTenants()) {
      resultBuilder.setMemberOfTenantsBytes(claimMapping.getMemberOfTenantsBytes());
    }
    return resultBuilder.build();
  }

  private static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource convertOpenIdDataSource(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource userDataSource) {
    // Constants are matched by name, not by wire number. A value that exists only in
    // GLOBALCONFIGURATION reaches the default branch and throws IllegalStateException instead of
    // being dropped.
    switch (userDataSource) {
      case OIDC_CLAIMS:
        return MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_CLAIMS;
      case LOCAL_DATABASE:
        return MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource.LOCAL_DATABASE;
      case OIDC_GROUP_MEMBERSHIP:
        return MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_GROUP_MEMBERSHIP;
      default:
        throw new IllegalStateException("Unknown data source: " + userDataSource);
    }
  }

  private static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client convertOpenIdClient(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client client) {
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder resultBuilder = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.newBuilder();
    if (client.hasClientId()) {
      resultBuilder.setClientIdBytes(client.getClientIdBytes());
    }
    if (client.hasClientSecret()) {
      // The client secret is copied byte for byte into the management API message, so whoever
      // serializes the result also exposes the secret.
      resultBuilder.setClientSecretBytes(client.getClientSecretBytes());
    }
    // Scopes are appended in source order with duplicates kept. The count check only avoids
    // calling addAll with an empty list.
    if (client.getScopeCount() > 0) {
      resultBuilder.addAllScope(client.getScopeList());
    }
    return resultBuilder.build();
  }

  /**
   * Only endpoints the source sets are copied. An endpoint missing here stays missing in the
   * result, and no value is derived from the issuer.
   */
  private static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider convertOpenIdProvider(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider provider) {
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder resultBuilder = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.newBuilder();
    if (provider.hasIssuer()) {
      resultBuilder.setIssuerBytes(provider.getIssuerBytes());
    }
    if (provider.hasAuthorizationEndpoint()) {
      resultBuilder.setAuthorizationEndpointBytes(provider.getAuthorizationEndpointBytes());
    }
    if (provider.hasTokenEndpoint()) {
      resultBuilder.setTokenEndpointBytes(provider.getTokenEndpointBytes());
    }
    if (provider.hasUserinfoEndpoint()) {
      resultBuilder.setUserinfoEndpointBytes(provider.getUserinfoEndpointBytes());
    }
    return resultBuilder.build();
  }

  private static MGMTAPI$SystemConfiguration$AuditLogConfiguration convertAuditLogConfiguration(
      GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration auditLogConfiguration) {
    // Unlike most converters here, this one sets the field unconditionally. The result always
    // carries purge_entries_after_hours, holding the source's default when the source left it
    // unset.
    return MGMTAPI$SystemConfiguration$AuditLogConfiguration.newBuilder()
            .setPurgeEntriesAfterHours(auditLogConfiguration.getPurgeEntriesAfterHours())
            .build();
  }

  private static MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig convertMetadataChangeStreamConfig(
      GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig metadataChangeStreamConfig) {
    // Every field is set unconditionally, including a KafkaConfiguration built even when the
    // source has none. A missing source Kafka config becomes a present one whose bootstrap_servers
    // is the default value.
    return MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig.newBuilder()
            .setEnable(metadataChangeStreamConfig.getEnable())
            .setKafkaConfig(MGMTAPI$SystemConfiguration$KafkaConfiguration.newBuilder()
                    .setBootstrapServers(metadataChangeStreamConfig.getKafkaConfig().getBootstrapServers()))
            .setResolvePaths(metadataChangeStreamConfig.getResolvePaths())
            .setIncludeAccessingUser(metadataChangeStreamConfig.getIncludeAccessingUser())
            .build();
  }

  private static MGMTAPI$SystemConfiguration$ClusterConfiguration convertClusterConfiguration(
      GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration clusterConfiguration) {
    MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder resultBuilder = MGMTAPI$SystemConfiguration$ClusterConfiguration.newBuilder();
    if (clusterConfiguration.hasClusterName()) {
      resultBuilder.setClusterNameBytes(clusterConfiguration.getClusterNameBytes());
    }
    if (clusterConfiguration.hasMinimumComponentVersion()) {
      resultBuilder.setMinimumComponentVersionBytes(clusterConfiguration.getMinimumComponentVersionBytes());
    }
    // Name and value are copied without has-checks, so an override with an unset name or value
    // arrives with that field explicitly set to its default. Source order is kept.
    for (GLOBALCONFIGURATION$GlobalConstantOverride globalConstantOverride
        : clusterConfiguration.getGlobalConstantOverrideList()) {
      resultBuilder.addGlobalConstantOverride(MGMTAPI$SystemConfiguration$GlobalConstantOverride.newBuilder()
              .setNameBytes(globalConstantOverride.getNameBytes())
              .setValueBytes(globalConstantOverride.getValueBytes())
              .build());
    }
    return resultBuilder.build();
  }

  private static MGMTAPI$SystemConfiguration$DnsServerConfig convertDnsServerConfig(
      GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig dnsServerConfig) {
    MGMTAPI$SystemConfiguration$DnsServerConfig$Builder resultBuilder = MGMTAPI$SystemConfiguration$DnsServerConfig.newBuilder();
    if (dnsServerConfig.hasEnable()) {
      resultBuilder.setEnable(dnsServerConfig.getEnable());
    }
    if (dnsServerConfig.hasDomain()) {
      // Domain goes through the String accessors, not the Bytes ones used elsewhere, so it is
      // decoded from UTF-8 and encoded again.
      resultBuilder.setDomain(dnsServerConfig.getDomain());
    }
    // An empty source list adds nothing. Entries are appended in order onto whatever the builder
    // already holds, which is nothing for a fresh builder.
    resultBuilder.addAllPreferredHttpFrontendNetworks(dnsServerConfig.getPreferredHttpFrontendNetworksList());
    return resultBuilder.build();
  }

  /**
   * Only enable_minidump_uploads is converted, and only when it is set.
   */
  private static MGMTAPI$SystemConfiguration$ClientConfiguration convertClientConfiguration(
      GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration config) {
    MGMTAPI$SystemConfiguration$ClientConfiguration$Builder resultBuilder = MGMTAPI$SystemConfiguration$ClientConfiguration.newBuilder();
    if (config.hasEnableMinidumpUploads()) {
      resultBuilder.setEnableMinidumpUploads(config.getEnableMinidumpUploads());
    }
    return resultBuilder.build();
  }

  private static MGMTAPI$SystemConfiguration$HealthManagerConfig convertHealthManagerConfig(GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig healthManagerConfig) {
    MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder resultBuilder = MGMTAPI$SystemConfiguration$HealthManagerConfig.newBuilder();
    if (healthManagerConfig.hasEnable()) {
      resultBuilder.setEnable(healthManagerConfig.getEnable());
    }
    // Maintenance windows are converted one by one and keep their source order. An empty list
    // leaves the target list empty.
    for (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime restrictTime
        : healthManagerConfig.getMaintenanceWindowList()) {
      resultBuilder.addMaintenanceWindow(convertRestrictTime(restrictTime));
    }
    if (healthManagerConfig.hasRebalanceDataPolicy()) {
      // The source field rebalance_data_policy maps to the target field rebalance_policy. The
      // names differ on purpose of the two schemas, so a rename on either side must update this
      // pairing.
      resultBuilder.setRebalancePolicy(convertRebalanceDataPolicy(healthManagerConfig.getRebalanceDataPolicy()));
    }
    if (healthManagerConfig.hasRebalanceMetadataPolicy()) {
      resultBuilder.setRebalanceMetadataPolicy(convertRebalanceMetadataPolicy(healthManagerConfig.getRebalanceMetadataPolicy()));
    }
    if (healthManagerConfig.hasCatchupPolicy()) {
      resultBuilder.setCatchupPolicy(convertCatchupPolicy(healthManagerConfig.getCatchupPolicy()));
    }
    if (healthManagerConfig.hasFstrimPolicy()) {
      resultBuilder.setFstrimPolicy(convertFstrimPolicy(healthManagerConfig.getFstrimPolicy()));
    }
    if (healthManagerConfig.hasCleanupPolicy()) {
      resultBuilder.setCleanupPolicy(convertCleanupPolicy(healthManagerConfig.getCleanupPolicy()));
    }
    if (healthManagerConfig.hasScrubPolicy()) {
      resultBuilder.setScrubPolicy(convertScrubPolicy(healthManagerConfig.getScrubPolicy()));
    }
    if (healthManagerConfig.hasHandleDefectiveDevicesPolicy()) {
      resultBuilder.setHandleDefectiveDevicesPolicy(convertHandleDefectiveDevicesPolicy(healthManagerConfig.getHandleDefectiveDevicesPolicy()));
    }
    if (healthManagerConfig.hasRegenerateUnavailableServicePolicy()) {
      resultBuilder.setRegenerateUnavailableServicePolicy(convertRegenerateUnavailableServicePolicy(healthManagerConfig.getRegenerateUnavailableServicePolicy()));
    }
    if (healthManagerConfig.hasEnforcePlacementPolicy()) {
      resultBuilder.setEnforcePlacementPolicy(convertEnforcePlacementPolicy(healthManagerConfig.getEnforcePlacementPolicy()));
    }
    if (healthManagerConfig.hasEraseSnapshotPolicy()) {
      resultBuilder.setEraseSnapshotPolicy(convertEraseSnapshotPolicy(healthManagerConfig.getEraseSnapshotPolicy()));
    }
    if (healthManagerConfig.hasEraseVolumePolicy()) {
      resultBuilder.setEraseVolumePolicy(convertEraseVolumePolicy(healthManagerConfig.getEraseVolumePolicy()));
    }
    if (healthManagerConfig.hasResetAccountingPolicy()) {
      resultBuilder.setResetAccountingPolicy(convertResetAccountingPolicy(healthManagerConfig.getResetAccountingPolicy()));
    }
    if (healthManagerConfig.hasAutomaticReleaseRolloutPolicy()) {
      resultBuilder.setAutomaticReleaseRolloutPolicy(convertAutomaticReleaseRolloutPolicy(healthManagerConfig.getAutomaticReleaseRolloutPolicy()));
    }
    if (healthManagerConfig.hasRetentionCleanupPolicy()) {
      resultBuilder.setRetentionCleanupPolicy(convertRetentionCleanupPolicy(healthManagerConfig.getRetentionCleanupPolicy()));
    }
    if (healthManagerConfig.hasTieringPolicy()) {
      resultBuilder.setTieringPolicy(convertTieringPolicy(healthManagerConfig.getTieringPolicy()));
    }
    if (healthManagerConfig.hasRecodePolicy()) {
      resultBuilder.setRecodePolicy(convertRecodePolicy(healthManagerConfig.getRecodePolicy()));
    }
    if (healthManagerConfig.hasEjectableDevicesPolicy()) {
      resultBuilder.setEjectableDevicesPolicy(convertEjectableDevicesPolicy(healthManagerConfig.getEjectableDevicesPolicy()));
    }
    // The registry placement policy is built inline. It is set whenever the source has the
    // message, even with enable unset, so an empty policy still shows up as present in the result.
    if (healthManagerConfig.hasRegistryPlacementPolicy()) {
      MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder registryPlacementPolicyBuilder = MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.newBuilder();
      if (healthManagerConfig.getRegistryPlacementPolicy().hasEnable()) {
        registryPlacementPolicyBuilder.setEnable(healthManagerConfig.getRegistryPlacementPolicy().getEnable());
      }
      resultBuilder.setRegistryPlacementPolicy(registryPlacementPolicyBuilder);
    }
    return resultBuilder.build();
  }

  /**
   * Each of the three flags is copied only when set, so an unset flag stays unset rather than
   * becoming false.
   */
  private static MGMTAPI$SystemConfiguration$ResetAccountingPolicy convertResetAccountingPolicy(GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy resetAccountingPolicy) {
    MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder resultBuilder = MGMTAPI$SystemConfiguration$ResetAccountingPolicy.newBuilder();
    if (resetAccountingPolicy.hasEnable()) {
      resultBuilder.setEnable(resetAccountingPolicy.getEnable());
    }
    if (resetAccountingPolicy.hasRestrictToMaintenanceWindow()) {
      resultBuilder.setRestrictToMaintenanceWindow(resetAccountingPolicy.getRestrictToMaintenanceWindow());
    }
    if (resetAccountingPolicy.hasSetVolumesOfflineDuringReset()) {
      resultBuilder.setSetVolumesOfflineDuringReset(resetAccountingPolicy.getSetVolumesOfflineDuringReset());
    }
    return resultBuilder.build();
  }

  private static MGMTAPI$SystemConfiguration$EraseSnapshotPolicy convertEraseSnapshotPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy eraseSnapshotPolicy) {
    MGMTAPI$SystemConfiguration$EraseSnapshotPolicy$Builder resultBuilder = MGMTAPI$SystemConfiguration$EraseSnapshotPolicy.newBuilder();
    if (eraseSnapshotPolicy.hasEnable()) {
      resultBuilder.setEnable(eraseSnapshotPolicy.getEnable());
    }
    if (eraseSnapshotPolicy.hasRestrictToMaintenanceWindow()) {
      resultBuilder.setRestrictToMaintenanceWindow(eraseSnapshotPolicy.getRestrictToMaintenanceWindow());
    }
    return resultBuilder.build();
  }

  private static MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy convertAutomaticReleaseRolloutPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy automaticReleaseRolloutPolicy) {
    MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder resultBuilder = MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.newBuilder();
    if (automaticReleaseRolloutPolicy.hasEnable()) {
      resultBuilder.setEnable(automaticReleaseRolloutPolicy.getEnable());
    }
    if (automaticReleaseRolloutPolicy.hasRestrictToMaintenanceWindow()) {
      resultBuilder.setRestrictToMaintenanceWindow(automaticReleaseRolloutPolicy.getRestrictToMaintenanceWindow());
    }
    return resultBuilder.build();
  }

  /**
   * Only restrict_to_maintenance_window is carried over. Any other field of the source policy is
   * not reflected in the result.
   */
  private static MGMTAPI$SystemConfiguration$EraseVolumePolicy convertEraseVolumePolicy(GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy eraseVolumePolicy) {
    MGMTAPI$SystemConfiguration$EraseVolumePolicy$Builder resultBuilder = MGMTAPI$SystemConfiguration$EraseVolumePolicy.newBuilder();
    if (eraseVolumePolicy.hasRestrictToMaintenanceWindow()) {
      resultBuilder.setRestrictToMaintenanceWindow(eraseVolumePolicy.getRestrictToMaintenanceWindow());
    }
    return resultBuilder.build();
  }

  private static MGMTAPI$SystemConfiguration$DeviceManagerConfig convertDeviceManagerConfig(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig deviceManagerConfig) {
    MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder resultBuilder = MGMTAPI$SystemConfiguration$DeviceManagerConfig.newBuilder();
    // These two booleans are copied without a has-check. An unset source field therefore arrives
    // as an explicitly set false in the result, so hasX on the result cannot tell "unset" from
    // "false".
    resultBuilder.setSetCreatedDataDevicesOnline(deviceManagerConfig.getSetCreatedDataDevicesOnline());
    resultBuilder.setSetCreatedMetadataDevicesOnline(deviceManagerConfig.getSetCreatedMetadataDevicesOnline());
    // No has-check guards this switch. An unset field reads as its enum default and is mapped like
    // an explicit value. Any constant not listed below, including one added to GLOBALCONFIGURATION
    // later, throws and aborts the whole conversion.
    switch (deviceManagerConfig.getFsckBeforeMount()) {
      case DISABLE:
        resultBuilder.setFsckBeforeMount(MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.DISABLE);
        break;
      case ALWAYS:
        resultBuilder.setFsckBeforeMount(MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.ALWAYS);
        break;
      case PER_DEVICE:
        resultBuilder.setFsckBeforeMount(MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.PER_DEVICE);
        break;
      default:
        throw new IllegalStateException("Unknown FsckBeforeMount: " + deviceManagerConfig.getFsckBeforeMount());
    }
    return resultBuilder.build();
  }
}
