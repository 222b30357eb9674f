package com.peldavik.api;
import com.google.common.collect.Lists;
import com.peldavik.proto.GLOBALCONFIGURATION$GlobalConstantOverride;
import com.peldavik.proto.GLOBALCONFIGURATION$NetworkList;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder;
import com.peldavik.proto.MGMTAPI$RestrictTime;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EnforcePlacementPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EraseSnapshotPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EraseVolumePolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$GlobalConstantOverride;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ResetAccountingPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RetentionCleanupPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType;
import java.util.List;

/**
 * Converts management API system configuration messages into their GLOBALCONFIGURATION
 * counterparts. Most converters copy a field only when the source has it set, so an absent field
 * stays absent rather than becoming an explicit default.
 */
public class ProtoConverter {
  /**
   * Unlike the other converters, this copies every field without a presence check, so the result
   * always has enable, resolvePaths, includeAccessingUser and a Kafka config set. Unset source
   * fields arrive as the protobuf defaults, so "unset" and "set to the default" become the same
   * thing here.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig convertMetadataChangeStreamConfig(
      MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig mgmtConfig) {
    return GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.newBuilder()
        .setEnable(mgmtConfig.getEnable())
        .setKafkaConfig(GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration.newBuilder()
            .setBootstrapServers(mgmtConfig.getKafkaConfig().getBootstrapServers()))
        .setResolvePaths(mgmtConfig.getResolvePaths())
        .setIncludeAccessingUser(mgmtConfig.getIncludeAccessingUser())
        .build();
  }

  /**
   * Cluster name and minimum component version are copied only when present.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration convertClusterConfiguration(
      MGMTAPI$SystemConfiguration$ClusterConfiguration mgmtConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder config =
        GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.newBuilder();
    if (mgmtConfig.hasClusterName()) {
      // Copying the raw bytes moves the value across as-is, with no decode to a String and
      // re-encode.
      config.setClusterNameBytes(mgmtConfig.getClusterNameBytes());
    }
    if (mgmtConfig.hasMinimumComponentVersion()) {
      config.setMinimumComponentVersionBytes(mgmtConfig.getMinimumComponentVersionBytes());
    }
    // Overrides are appended in source order. Duplicate names are kept as separate entries, not
    // merged.
    for (MGMTAPI$SystemConfiguration$GlobalConstantOverride constant :
        (List<MGMTAPI$SystemConfiguration$GlobalConstantOverride>) mgmtConfig.getGlobalConstantOverrideList()) {
      config.addGlobalConstantOverride(
          GLOBALCONFIGURATION$GlobalConstantOverride.newBuilder()
              .setNameBytes(constant.getNameBytes())
              .setValueBytes(constant.getValueBytes())
              .build());
    }
    return config.build();
  }

  /**
   * Converts each element in order into a new list. An empty input gives an empty list. Every
   * element must be a management NetworkList, or the cast throws ClassCastException.
   */
  private static List convertNetworkLists2(List mgmtLists) {
    List result = Lists.newArrayList();
    for (Object mgmtConfig : mgmtLists) {
      result.add(convertNetworkList((MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList) mgmtConfig));
    }
    return result;
  }

  /**
   * Copies the repeated network entries in order. An empty source gives a list message with no
   * networks.
   */
  private static GLOBALCONFIGURATION$NetworkList convertNetworkList(
          MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList mgmtList) {
    return GLOBALCONFIGURATION$NetworkList.newBuilder().addAllNetwork(mgmtList.getNetworkList()).build();
  }

  /**
   * Enable and domain keep their presence. The preferred frontend networks are always appended,
   * and an empty list adds none.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig convertDnsServerConfig(
      MGMTAPI$SystemConfiguration$DnsServerConfig mgmtConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder builder =
            GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.newBuilder();
    if (mgmtConfig.hasEnable()) {
      builder.setEnable(mgmtConfig.getEnable());
    }
    if (mgmtConfig.hasDomain()) {
      builder.setDomain(mgmtConfig.getDomain());
    }
    builder.addAllPreferredHttpFrontendNetworks(mgmtConfig.getPreferredHttpFrontendNetworksList());
    return builder.build();
  }

  /**
   * Only the minidump upload flag is carried over, and only when set.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration convertClientConfiguration(
          MGMTAPI$SystemConfiguration$ClientConfiguration mgmtConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration$Builder builder =
            GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.newBuilder();
    if (mgmtConfig.hasEnableMinidumpUploads()) {
      builder.setEnableMinidumpUploads(mgmtConfig.getEnableMinidumpUploads());
    }
    return builder.build();
  }

  /**
   * Ldap, Keystone and the authentication type go through their own converters, and only when
   * present.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig convertS3ProxyConfig(
      MGMTAPI$SystemConfiguration$S3ProxyConfig mgmtConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder builder =
        GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.newBuilder();
    if (mgmtConfig.hasLdap()) {
      builder.setLdap(convertLdapServerConfig(mgmtConfig.getLdap()));
    }
    if (mgmtConfig.hasKeystone()) {
      builder.setKeystone(convertKeystoneConfig(mgmtConfig.getKeystone()));
    }
    if (mgmtConfig.hasAuthenticationType()) {
      builder.setAuthenticationType(convertAuthenticationType(mgmtConfig.getAuthenticationType()));
    }
    if (mgmtConfig.hasHttpPort()) {
      builder.setHttpPort(mgmtConfig.getHttpPort());
    }
    if (mgmtConfig.hasHttpsPort()) {
      builder.setHttpsPort(mgmtConfig.getHttpsPort());
    }
    if (mgmtConfig.hasRedirectToHttps()) {
      builder.setRedirectToHttps(mgmtConfig.getRedirectToHttps());
    }
    // Hostnames are appended in source order. When the source has none, the target list stays
    // empty.
    if (mgmtConfig.getHostnameCount() > 0) {
      builder.addAllHostname(mgmtConfig.getHostnameList());
    }
    if (mgmtConfig.hasBrowserBucketName()) {
      builder.setBrowserBucketNameBytes(mgmtConfig.getBrowserBucketNameBytes());
    }
    // Source and target names differ here: createVolumePerBucket is stored as
    // exclusiveVolumeBucketsOnly. Keep this pairing when renaming either side.
    if (mgmtConfig.hasCreateVolumePerBucket()) builder.setExclusiveVolumeBucketsOnly(mgmtConfig.getCreateVolumePerBucket());
    if (mgmtConfig.hasEnableAccessLog()) builder.setEnableAccessLog(mgmtConfig.getEnableAccessLog());
    return builder.build();
  }

  private static GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig convertPeldavikNameServiceConfig(MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig mgmtConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig$Builder builder =
            GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.newBuilder();

    if (mgmtConfig.hasId()) {
      builder.setId(mgmtConfig.getId());
    }

    if (mgmtConfig.hasSecret()) {
      builder.setSecret(mgmtConfig.getSecret());
    }

    return builder.build();
  }

  /**
   * Maps enum constants by name between the two message types. It is only called when the source
   * has an authentication type set.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType convertAuthenticationType(
      MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType mgmtType) {
    switch (mgmtType) {
      case REGISTRY_USER_DATABASE:
        return GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.REGISTRY_USER_DATABASE;
      case KEYSTONE:
        return GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.KEYSTONE;
      case LDAP:
        return GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.LDAP;
      case PASSWORD_FILE:
        return GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.PASSWORD_FILE;
    }
    // Reached for any constant the switch does not list, which aborts the enclosing S3 proxy
    // conversion. A new authentication type needs a case above.
    throw new IllegalStateException("Unknown S3 authentication type: " + mgmtType);
  }

  /**
   * Each field is copied only when present. String fields move as raw bytes.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig convertKeystoneConfig(
      MGMTAPI$SystemConfiguration$KeystoneConfig mgmtConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder builder =
        GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.newBuilder();
    if (mgmtConfig.hasHostname()) {
      builder.setHostnameBytes(mgmtConfig.getHostnameBytes());
    }
    if (mgmtConfig.hasPort()) {
      builder.setPort(mgmtConfig.getPort());
    }
    if (mgmtConfig.hasAdminUserId()) {
      builder.setAdminUserIdBytes(mgmtConfig.getAdminUserIdBytes());
    }
    if (mgmtConfig.hasAdminPassword()) {
      builder.setAdminPasswordBytes(mgmtConfig.getAdminPasswordBytes());
    }
    if (mgmtConfig.hasPeldavikProjectId()) {
      // The project id is written to the target's adminProject field.
      builder.setAdminProjectBytes(mgmtConfig.getPeldavikProjectIdBytes());
    }
    if (mgmtConfig.hasAlternativeMapping()) {
      builder.setAlternativeMapping(mgmtConfig.getAlternativeMapping());
    }
    if (mgmtConfig.hasDisabled()) {
      builder.setDisabled(mgmtConfig.getDisabled());
    }
    return builder.build();
  }

  /**
   * Each sub-policy is converted only when present, so absent policies stay absent in the result.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig convertHealthManagerConfig(
      MGMTAPI$SystemConfiguration$HealthManagerConfig mgmtConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.newBuilder();
    if (mgmtConfig.hasEnable()) {
      builder.setEnable(mgmtConfig.getEnable());
    }
    // Maintenance windows are appended in source order, one converted entry each.
    for (MGMTAPI$RestrictTime restrictTime : (List<MGMTAPI$RestrictTime>) mgmtConfig.getMaintenanceWindowList()) {
      builder.addMaintenanceWindow(convertRestrictTime2(restrictTime));
    }
    if (mgmtConfig.hasRebalancePolicy()) {
      // The source's rebalancePolicy becomes rebalanceDataPolicy in the target, next to a separate
      // rebalanceMetadataPolicy.
      builder.setRebalanceDataPolicy(toMaintenanceRebalanceSettings(mgmtConfig.getRebalancePolicy()));
    }
    if (mgmtConfig.hasRebalanceMetadataPolicy()) {
      builder.setRebalanceMetadataPolicy(convertRebalanceMetadataPolicy(mgmtConfig.getRebalanceMetadataPolicy()));
    }
    if (mgmtConfig.hasCatchupPolicy()) {
      builder.setCatchupPolicy(toMaintenanceCatchUpSettings(mgmtConfig.getCatchupPolicy()));
    }
    if (mgmtConfig.hasFstrimPolicy()) {
      builder.setFstrimPolicy(convertFstrimPolicy(mgmtConfig.getFstrimPolicy()));
    }
    if (mgmtConfig.hasCleanupPolicy()) {
      builder.setCleanupPolicy(convertCleanupPolicy(mgmtConfig.getCleanupPolicy()));
    }
    if (mgmtConfig.hasScrubPolicy()) {
      builder.setScrubPolicy(toMaintenanceScrubSettings(mgmtConfig.getScrubPolicy()));
    }
    if (mgmtConfig.hasHandleDefectiveDevicesPolicy()) {
      builder.setHandleDefectiveDevicesPolicy(convertHandleDefectiveDevicesPolicy(mgmtConfig.getHandleDefectiveDevicesPolicy()));
    }
    if (mgmtConfig.hasRegenerateUnavailableServicePolicy()) {
      builder.setRegenerateUnavailableServicePolicy(convertRegenerateUnavailableServicePolicy(mgmtConfig.getRegenerateUnavailableServicePolicy()));
    }
    if (mgmtConfig.hasEnforcePlacementPolicy()) {
      builder.setEnforcePlacementPolicy(convertEnforcePlacementPolicy(mgmtConfig.getEnforcePlacementPolicy()));
    }
    if (mgmtConfig.hasEraseSnapshotPolicy()) {
      builder.setEraseSnapshotPolicy(convertEraseSnapshotPolicy(mgmtConfig.getEraseSnapshotPolicy()));
    }
    if (mgmtConfig.hasEraseVolumePolicy()) {
      builder.setEraseVolumePolicy(convertEraseVolumePolicy(mgmtConfig.getEraseVolumePolicy()));
    }
    if (mgmtConfig.hasResetAccountingPolicy()) {
      builder.setResetAccountingPolicy(convertResetAccountingPolicy(mgmtConfig.getResetAccountingPolicy()));
    }
    if (mgmtConfig.hasAutomaticReleaseRolloutPolicy()) {
      builder.setAutomaticReleaseRolloutPolicy(convertAutomaticReleaseRolloutPolicy(mgmtConfig.getAutomaticReleaseRolloutPolicy()));
    }
    if (mgmtConfig.hasRetentionCleanupPolicy()) {
      builder.setRetentionCleanupPolicy(convertRetentionCleanupPolicy(mgmtConfig.getRetentionCleanupPolicy()));
    }
    if (mgmtConfig.hasTieringPolicy()) {
      builder.setTieringPolicy(convertTieringPolicy(mgmtConfig.getTieringPolicy()));
    }
    if (mgmtConfig.hasRecodePolicy()) {
      builder.setRecodePolicy(convertRecodePolicy(mgmtConfig.getRecodePolicy()));
    }
    if (mgmtConfig.hasEjectableDevicesPolicy()) builder.setEjectableDevicesPolicy(convertEjectableDevicesPolicy(mgmtConfig.getEjectableDevicesPolicy()));
    // The registry placement policy is built inline, with only its enable flag copied.
    if (mgmtConfig.hasRegistryPlacementPolicy()) {
      GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy$Builder placementPolicy
          = GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy.newBuilder();
      if (mgmtConfig.getRegistryPlacementPolicy().hasEnable()) {
        placementPolicy.setEnable(mgmtConfig.getRegistryPlacementPolicy().getEnable());
      }

      // This sets the policy even when it has no enable flag. The result then still reports the
      // policy as present, matching the source.
      builder.setRegistryPlacementPolicy(placementPolicy);
    }
    return builder.build();
  }

  /**
   * Enable, maintenance-window restriction and the offline-during-reset flag each keep their
   * presence.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy convertResetAccountingPolicy(
      MGMTAPI$SystemConfiguration$ResetAccountingPolicy mgmtPolicy) {
    GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder policy
        = GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.newBuilder();
    if (mgmtPolicy.hasEnable()) {
      policy.setEnable(mgmtPolicy.getEnable());
    }
    if (mgmtPolicy.hasRestrictToMaintenanceWindow()) {
      policy.setRestrictToMaintenanceWindow(mgmtPolicy.getRestrictToMaintenanceWindow());
    }
    if (mgmtPolicy.hasSetVolumesOfflineDuringReset()) {
      policy.setSetVolumesOfflineDuringReset(mgmtPolicy.getSetVolumesOfflineDuringReset());
    }

    return policy.build();
  }

  private static GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy convertEraseSnapshotPolicy(
          MGMTAPI$SystemConfiguration$EraseSnapshotPolicy mgmtPolicy) {
    GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy$Builder policy
            = GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy.newBuilder();
    if (mgmtPolicy.hasEnable()) {
      policy.setEnable(mgmtPolicy.getEnable());
    }
    if (mgmtPolicy.hasRestrictToMaintenanceWindow()) {
      policy.setRestrictToMaintenanceWindow(mgmtPolicy.getRestrictToMaintenanceWindow());
    }

    return policy.build();
  }

  /**
   * The result holds at most the maintenance-window flag.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy convertEraseVolumePolicy(
      MGMTAPI$SystemConfiguration$EraseVolumePolicy mgmtPolicy) {
    GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder policy =
        GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.newBuilder();
    if (mgmtPolicy.hasRestrictToMaintenanceWindow()) {
      policy.setRestrictToMaintenanceWindow(mgmtPolicy.getRestrictToMaintenanceWindow());
    }
    return policy.build();
  }

  /**
   * Converts the device manager settings. An unrecognised fsck mode throws IllegalStateException
   * instead of producing a partial config.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig convertDeviceManagerConfig(
      MGMTAPI$SystemConfiguration$DeviceManagerConfig mgmtConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder config =
        GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.newBuilder();
    // Both flags are copied unconditionally, so they are always present in the result, as false
    // when unset in the source.
    config.setSetCreatedDataDevicesOnline(mgmtConfig.getSetCreatedDataDevicesOnline());
    config.setSetCreatedMetadataDevicesOnline(mgmtConfig.getSetCreatedMetadataDevicesOnline());
    // An unset fsckBeforeMount reads as the enum's default value and is mapped like any other
    // value. It does not reach the exception.
    switch (mgmtConfig.getFsckBeforeMount()) {
      case DISABLE:
        config.setFsckBeforeMount(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.DISABLE);
        break;
      case ALWAYS:
        config.setFsckBeforeMount(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.ALWAYS);
        break;
      case PER_DEVICE:
        config.setFsckBeforeMount(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.PER_DEVICE);
        break;
      // Any value added to the source enum lands here and makes the whole conversion fail. Add a
      // case here whenever the enum grows.
      default:
        throw new IllegalStateException("Unknown FsckBeforeMount: " + mgmtConfig.getFsckBeforeMount());
    }
    return config.build();
  }

  /**
   * Each field is copied only when present. intervalS passes through unchanged, with no unit
   * conversion.
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy convertEnforcePlacementPolicy(
      MGMTAPI$SystemConfiguration$EnforcePlacementPolicy mgmtPolicy) {
    GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder policy
            = GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.newBuilder();
    if (mgmtPolicy.hasEnable()) {
      policy.setEnable(mgmtPolicy.getEnable());
    }
    if (mgmtPolicy.hasRestrictToMaintenanceWindow()) {
      policy.setRestrictToMaintenanceWindow(mgmtPolicy.getRestrictToMaintenanceWindow());
    }
    if (mgmtPolicy.hasIntervalS()) {
        policy.setIntervalS(mgmtPolicy.getIntervalS());
    }
    if (mgmtPolicy.hasOnDemand()) {
      policy.setOnDemand(mgmtPolicy.getOnDemand());
    }
    return policy.build();
  }

  private static GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy convertRetentionCleanupPolicy(
      MGMTAPI$SystemConfiguration$RetentionCleanupPolicy mgmtPolicy) {
    GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder policy =
        GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.newBuilder();
    if (mgmtPolicy.hasEnable()) {
      policy.setEnable(mgmtPolicy.getEnable());
    }
    if (mgmtPolicy.hasRestrictToMaintenanceWindow()) {
      policy.setRestrictToMaintenanceWindow(mgmtPolicy.getRestrictToMaintenanceWindow());
    }
    if (mgmtPolicy.hasIntervalS()) {
        policy.setIntervalS(mgmtPolicy.getIntervalS());
    }
    return policy.build();
  }
}
