package com.peldavik.api;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI$QosSettings;
import com.peldavik.proto.MGMTAPI$SystemConfiguration;
import java.util.List;

/**
 * Static helpers that turn GLOBALCONFIGURATION system-configuration messages into the matching
 * MGMTAPI messages. Every converter builds a new message and leaves its input unchanged.
 */
public class ProtoConverter {

  private static final Function converterFunction;

  static {
    // Created once when the class loads and shared by every caller.
    converterFunction = new UserRoleConverter();
  }

  private static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy convertEnforcePlacementPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy policy) {
    MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder builder
            = MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.newBuilder();
    // Every optional field is copied only when the source has it set. An unset field therefore
    // stays unset in the output and is not turned into an explicit default. The other policy
    // converters follow the same rule.
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    if (policy.hasIntervalS()) {
      builder.setIntervalS(policy.getIntervalS());
    }
    if (policy.hasOnDemand()) {
      builder.setOnDemand(policy.getOnDemand());
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy convertRetentionCleanupPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy policy) {
    MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder builder
            = MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    if (policy.hasIntervalS()) {
      builder.setIntervalS(policy.getIntervalS());
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$TieringPolicy convertTieringPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy policy) {
    MGMTAPI$SystemConfiguration$TieringPolicy$Builder builder
            = MGMTAPI$SystemConfiguration$TieringPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    if (policy.hasIntervalS()) {
      builder.setIntervalS(policy.getIntervalS());
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$RecodePolicy convertRecodePolicy(
          GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy policy) {
    MGMTAPI$SystemConfiguration$RecodePolicy$Builder builder = MGMTAPI$SystemConfiguration$RecodePolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    if (policy.hasIntervalS()) {
      builder.setIntervalS(policy.getIntervalS());
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy convertEjectableDevicesPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy policy) {
    MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder builder
            = MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasUnmountOnReadyToEject()) {
      builder.setUnmountOnReadyToEject(policy.getUnmountOnReadyToEject());
    }
    if (policy.hasSetLedOnReadyToEject()) {
      // The LED type goes through convertLedType, which throws for values it does not map.
      builder.setSetLedOnReadyToEject(convertLedType(policy.getSetLedOnReadyToEject()));
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType convertLedType(
          GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType type) {
    switch (type) {
      case NONE:
        return MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.NONE;
      case LOCATE:
        return MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.LOCATE;
      case FAILURE:
        return MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.FAILURE;
      // Any enum value not listed above throws instead of being mapped. A new source LED type
      // needs a case here before it can be converted.
      default:
        throw new IllegalStateException("Unknown HandleDefectiveDevicesPolicy action: " + type);
    }
  }

  /**
   * Copies the grace period and task limit along with the enable and maintenance-window flags.
   * Each is copied only when present.
   */
  private static MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy convertRegenerateUnavailableServicePolicy(
          GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy policy) {
    MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder builder
            = MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    if (policy.hasUnavailableGracePeriodS()) {
      builder.setUnavailableGracePeriodS(policy.getUnavailableGracePeriodS());
    }
    if (policy.hasLimitMaxTasks()) {
      builder.setLimitMaxTasks(policy.getLimitMaxTasks());
    }
    return builder.build();
  }

  /**
   * All three time restrictions are copied as whole lists, in order. Empty lists stay empty, and
   * the values are not range-checked here.
   */
  private static MGMTAPI$RestrictTime convertRestrictTime(GLOBALCONFIGURATION$SystemConfiguration$RestrictTime time) {
    MGMTAPI$RestrictTime$Builder builder = MGMTAPI$RestrictTime.newBuilder();
    builder.addAllRestrictToHours(time.getRestrictToHoursList());
    builder.addAllRestrictToWeekdays(time.getRestrictToWeekdaysList());
    builder.addAllRestrictToWeekOfYear(time.getRestrictToWeekOfYearList());
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$ScrubPolicy convertScrubPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy policy) {
    MGMTAPI$SystemConfiguration$ScrubPolicy$Builder builder = MGMTAPI$SystemConfiguration$ScrubPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    if (policy.hasIntervalS()) {
      builder.setIntervalS(policy.getIntervalS());
    }
    return builder.build();
  }

  /**
   * Only the enable flag and the task limit are carried over for this policy.
   */
  private static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy convertHandleDefectiveDevicesPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy policy) {
    MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder builder = MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasLimitMaxTasks()) {
      builder.setLimitMaxTasks(policy.getLimitMaxTasks());
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$CleanupPolicy convertCleanupPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy policy) {
    MGMTAPI$SystemConfiguration$CleanupPolicy$Builder builder = MGMTAPI$SystemConfiguration$CleanupPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasIntervalS()) {
      builder.setIntervalS(policy.getIntervalS());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$FstrimPolicy convertFstrimPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy policy) {
    MGMTAPI$SystemConfiguration$FstrimPolicy$Builder builder = MGMTAPI$SystemConfiguration$FstrimPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasIntervalS()) {
      builder.setIntervalS(policy.getIntervalS());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    return builder.build();
  }

  /**
   * Copies only the enable and on-demand flags.
   */
  private static MGMTAPI$SystemConfiguration$CatchupPolicy convertCatchupPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy policy) {
    MGMTAPI$SystemConfiguration$CatchupPolicy$Builder builder = MGMTAPI$SystemConfiguration$CatchupPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasOnDemand()) {
      builder.setOnDemand(policy.getOnDemand());
    }
    return builder.build();
  }

  /**
   * Besides the usual fields, both retry periods are copied, and the obsolete task limit is mapped
   * as noted below.
   */
  private static MGMTAPI$SystemConfiguration$RebalanceDataPolicy convertRebalanceDataPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy policy) {
    MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder builder = MGMTAPI$SystemConfiguration$RebalanceDataPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasKeepUsageWithinBandFraction()) {
      builder.setKeepUsageWithinBandFraction(policy.getKeepUsageWithinBandFraction());
    }
    // The obsolete task limit is carried over as the per-device rebalance task limit.
    if (policy.hasOBSOLETELimitMaxTasks()) {
      builder.setLimitMaxRebalanceDataDeviceTasks(policy.getOBSOLETELimitMaxTasks());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    if (policy.hasRetryFailedPeriodS()) {
      builder.setRetryFailedPeriodS(policy.getRetryFailedPeriodS());
    }
    if (policy.hasRetrySuccessfulPeriodS()) {
      builder.setRetrySuccessfulPeriodS(policy.getRetrySuccessfulPeriodS());
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy convertRebalanceMetadataPolicy(
          GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy policy) {
    MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder builder = MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.newBuilder();
    if (policy.hasEnable()) {
      builder.setEnable(policy.getEnable());
    }
    if (policy.hasRestrictToMaintenanceWindow()) {
      builder.setRestrictToMaintenanceWindow(policy.getRestrictToMaintenanceWindow());
    }
    if (policy.hasRetryFailedPeriodS()) {
      builder.setRetryFailedPeriodS(policy.getRetryFailedPeriodS());
    }
    if (policy.hasRetrySuccessfulPeriodS()) {
      builder.setRetrySuccessfulPeriodS(policy.getRetrySuccessfulPeriodS());
    }
    return builder.build();
  }

  /**
   * The LDAP and Keystone sub-configs are converted only when present, and each through its own
   * converter.
   */
  private static MGMTAPI$SystemConfiguration$S3ProxyConfig convertS3ProxyConfig(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig config) {
    MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder builder
            = MGMTAPI$SystemConfiguration$S3ProxyConfig.newBuilder();
    if (config.hasLdap()) {
      builder.setLdap(convertLdapServerConfig(config.getLdap()));
    }
    if (config.hasKeystone()) {
      builder.setKeystone(convertKeystoneConfig(config.getKeystone()));
    }
    // The enum conversion only runs when the type is set, so a missing type never reaches the
    // throwing default branch.
    if (config.hasAuthenticationType()) {
      builder.setAuthenticationType(convertAuthenticationType(config.getAuthenticationType()));
    }
    // Hostnames keep their source order. Without this guard, adding an empty list would leave the
    // output unchanged anyway.
    if (config.getHostnameCount() > 0) {
      builder.addAllHostname(config.getHostnameList());
    }
    if (config.hasBrowserBucketName()) {
      // The raw bytes are copied, so the string is not decoded or checked as UTF-8 on the way.
      builder.setBrowserBucketNameBytes(config.getBrowserBucketNameBytes());
    }
    // The source's exclusive-volume-buckets flag is stored in the target's
    // create-volume-per-bucket field. The names differ, but the boolean value is copied unchanged.
    if (config.hasExclusiveVolumeBucketsOnly()) {
      builder.setCreateVolumePerBucket(config.getExclusiveVolumeBucketsOnly());
    }
    if (config.hasHttpPort()) {
      builder.setHttpPort(config.getHttpPort());
    }
    if (config.hasHttpsPort()) {
      builder.setHttpsPort(config.getHttpsPort());
    }
    if (config.hasRedirectToHttps()) {
      builder.setRedirectToHttps(config.getRedirectToHttps());
    }
    if (config.hasEnableAccessLog()) {
      builder.setEnableAccessLog(config.getEnableAccessLog());
    }
    return builder.build();
  }

  private static MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType convertAuthenticationType(
          GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType type) {
    switch (type) {
      case REGISTRY_USER_DATABASE:
        return MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType.REGISTRY_USER_DATABASE;
      case KEYSTONE:
        return MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType.KEYSTONE;
      case LDAP:
        return MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType.LDAP;
      case PASSWORD_FILE:
        return MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType.PASSWORD_FILE;
      // Same rule as the LED mapping: an authentication type with no case here fails the whole S3
      // proxy conversion.
      default:
        throw new IllegalStateException("Unknown S3 authentication type: " + type);
    }
  }

  private static MGMTAPI$SystemConfiguration$NetworkConfig convertNetworkConfig(GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig config) {
    GLOBALCONFIGURATION$QosSettings qosSettings = config.getQosSettings();
    MGMTAPI$SystemConfiguration$NetworkConfig$Builder builder = MGMTAPI$SystemConfiguration$NetworkConfig.newBuilder();
    // Unlike the policy converters, these repeated fields are copied without a presence check. An
    // empty source list gives an empty output list, and order is preserved.
    builder.addAllEnabledClientNetworks(config.getEnabledClientNetworksList());
    builder.addAllEnabledServiceNetworks(config.getEnabledServiceNetworksList());
    builder.addAllTrustedServiceNetworks(config.getTrustedServiceNetworksList());
    // Every network pair list is rebuilt element by element, because the source and target message
    // types differ.
    builder.addAllEncryptedNetworkPairs(convertNetworkLists(config.getEncryptedNetworkPairsList()));
    builder.addAllRdmaNetworkPairs(convertNetworkLists(config.getRdmaNetworkPairsList()));
    // The QoS block is always written, even when the source has no qos_settings. The getter then
    // returns the default instance, so the output holds all three fields as set, with their
    // default values. Any other QoS fields in the source are not carried over.
    builder.setQosSettings(MGMTAPI$QosSettings.newBuilder()
            .setIbTrafficClass(qosSettings.getIbTrafficClass())
            .setIbServiceLevel(qosSettings.getIbServiceLevel())
            .setRoceDscp(qosSettings.getRoceDscp())
    );
    return builder.build();
  }

  /**
   * Returns a new list with one converted entry per input entry, in input order. An empty input
   * gives an empty list.
   */
  private static List<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> convertNetworkLists(
          List<GLOBALCONFIGURATION$NetworkList> list) {
    List<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> result = Lists.newArrayList();
    for (GLOBALCONFIGURATION$NetworkList nl : list) {
      result.add(convertNetworkList(nl));
    }
    return result;
  }

  /**
   * Only the list of network strings is carried over.
   */
  private static MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList convertNetworkList(
          GLOBALCONFIGURATION$NetworkList nl) {
    return MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList.newBuilder().addAllNetwork(nl.getNetworkList()).build();
  }

  /**
   * Converts the SMTP settings field by field. Fields missing from the source stay missing in the
   * result.
   */
  private static MGMTAPI$SystemConfiguration$SmtpServerConfig convertSmtpServerConfig(GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig config) {
    MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder builder
            = MGMTAPI$SystemConfiguration$SmtpServerConfig.newBuilder();
    if (config.hasHost()) {
      builder.setHostBytes(config.getHostBytes());
    }
    if (config.hasPort()) {
      builder.setPort(config.getPort());
    }
    if (config.hasUsername()) {
      builder.setUsernameBytes(config.getUsernameBytes());
    }
    // The password is copied as raw bytes into the output message, like the other string fields of
    // this config.
    if (config.hasPassword()) {
      builder.setPasswordBytes(config.getPasswordBytes());
    }
    if (config.hasDefaultSender()) {
      builder.setDefaultSenderBytes(config.getDefaultSenderBytes());
    }
    if (config.hasUseTls()) {
      builder.setUseTls(config.getUseTls());
    }
    return builder.build();
  }

}
