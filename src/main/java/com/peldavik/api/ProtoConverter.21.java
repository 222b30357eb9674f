package com.peldavik.api;
import com.peldavik.proto.AUTOMATION;
import com.peldavik.proto.MGMTAPI$FiringRule;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL;

/**
 * Converts between management API messages and internal data model messages. Every optional field
 * is copied only when its has-check passes, so an unset field stays unset instead of turning into
 * an explicit default such as false or the first enum value.
 */
public class ProtoConverter {

  /**
   * Only mode and enable_prefetching are carried over, each only when present.
   */
  private static com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy
      convertClientCachePolicy(
          com.peldavik.proto.MGMTAPI$ClientCachePolicy policy) {
    com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Builder builder =
        com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy.newBuilder();
    if (policy.hasMode()) {
      builder.setMode(convertClientCacheMode(policy.getMode()));
    }
    if (policy.hasEnablePrefetching()) {
      builder.setEnablePrefetching(policy.getEnablePrefetching());
    }
    return builder.build();
  }

  private static com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode
      convertClientCacheMode(
          com.peldavik.proto.MGMTAPI$ClientCachePolicy$Mode mode) {
    // Each enum is mapped value by value because the two sides are distinct generated types even
    // where names match. A value added to one enum but not listed here falls to default and throws
    // at runtime rather than being mapped silently.
    switch (mode) {
      case DISABLE_ALWAYS:
        return com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode
            .DISABLE_ALWAYS;
      case DISABLE_FOR_O_DIRECT:
        return com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode
            .DISABLE_FOR_O_DIRECT;
      case ENABLE_ALWAYS:
        return com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode
            .ENABLE_ALWAYS;
      default:
        throw new UnsupportedOperationException("Unknown client cache mode: "
            + mode);
    }
  }

  private static com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy
      convertFsyncBehaviorPolicy(
          com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy policy) {
    com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder builder =
        com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.newBuilder();
    if (policy.hasMode()) {
      builder.setMode(convertFsyncMode(policy.getMode()));
    }
    return builder.build();
  }

  private static com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode
      convertFsyncMode(
          com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy$Mode mode) {
    switch (mode) {
      case ALWAYS_FLUSH_METADATA:
        return com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode
            .ALWAYS_FLUSH_METADATA;
      case FLUSH_METADATA_AS_REQUESTED:
        return com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode
            .FLUSH_METADATA_AS_REQUESTED;
      case NEVER_FLUSH_METADATA:
        return com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode
            .NEVER_FLUSH_METADATA;
      default:
        throw new UnsupportedOperationException("Unknown fsync mode: " + mode);
    }
  }

  /**
   * The four checksum flags are independent. An explicit false is copied as false, while an absent
   * flag stays absent, so the output keeps that distinction for each flag separately.
   */
  private static com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy
      convertChecksumPolicy(
          com.peldavik.proto.MGMTAPI$ChecksumPolicy policy) {
    com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder builder =
        com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.newBuilder();

    if (policy.hasEnableServerChecksumComputationBeforeWrite()) {
      builder.setEnableServerChecksumComputationBeforeWrite(
          policy.getEnableServerChecksumComputationBeforeWrite());
    }
    if (policy.hasEnableServerChecksumVerificationAfterRead()) {
      builder.setEnableServerChecksumVerificationAfterRead(
          policy.getEnableServerChecksumVerificationAfterRead());
    }
    if (policy.hasEnableClientChecksumComputationBeforeWrite()) {
      builder.setEnableClientChecksumComputationBeforeWrite(
          policy.getEnableClientChecksumComputationBeforeWrite());
    }
    if (policy.hasEnableClientChecksumVerificationAfterRead()) {
      builder.setEnableClientChecksumVerificationAfterRead(
          policy.getEnableClientChecksumVerificationAfterRead());
    }
    return builder.build();
  }

  private static
  com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy
      convertDataServiceCachePolicy(
          com.peldavik.proto.MGMTAPI$DataServiceCachePolicy policy) {
    com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder builder =
        com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.newBuilder();
    if (policy.hasNotifyOnClose()) {
      builder.setNotifyOnClose(policy.getNotifyOnClose());
    }
    return builder.build();
  }

  private static com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy
      convertEcParityPolicy(
          com.peldavik.proto.MGMTAPI$EcParityPolicy policy) {
    com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder builder =
        com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.newBuilder();
    if (policy.hasMode()) {
      builder.setMode(convertEcParityMode(policy.getMode()));
    }
    return builder.build();
  }

  private static com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode
      convertEcParityMode(
          com.peldavik.proto.MGMTAPI$EcParityPolicy$Mode mode) {
    switch (mode) {
      case RELAXED:
        return com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode.RELAXED;
      case STRONG:
        return com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode.STRONG;
      default:
        throw new UnsupportedOperationException("Unknown EC parity mode: " +
            mode);
    }
  }

  /**
   * The behavior is copied only when set; otherwise the returned policy has no behavior at all.
   */
  private static com.peldavik.proto.POLICIESDATAMODEL.
      ConcurrentAppendHandlingPolicy convertConcurrentAppendHandlingPolicy(
      com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy policy) {
    com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder
        builder = com.peldavik.proto.POLICIESDATAMODEL
        .ConcurrentAppendHandlingPolicy.newBuilder();
    if (policy.hasBehavior()) {
      builder.setBehavior(convertConcurrentAppendBehavior(policy.getBehavior()));
    }
    return builder.build();
  }

  private static com.peldavik.proto.POLICIESDATAMODEL.
      ConcurrentAppendHandlingPolicy.Behavior convertConcurrentAppendBehavior(
      com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior
      behavior) {
    switch (behavior) {
      case IO_ERROR:
        return com.peldavik.proto.POLICIESDATAMODEL.
            ConcurrentAppendHandlingPolicy.Behavior.IO_ERROR;
      case ALLOW_READ_MODIFY_WRITE:
        return com.peldavik.proto.POLICIESDATAMODEL.
            ConcurrentAppendHandlingPolicy.Behavior.ALLOW_READ_MODIFY_WRITE;
      default:
        throw new UnsupportedOperationException(
            "Unknown concurrent appends handling behavior: " + behavior);
    }
  }

  private static com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy
      convertVolumeEncryptionPolicy(
          com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy policy) {
    com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder builder =
        com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.newBuilder();
    if (policy.hasProfile()) {
      builder.setProfile(convertVolumeEncryptionProfile(policy.getProfile()));
    }
    return builder.build();
  }

  /**
   * NONE is an ordinary profile value and is mapped like the others; it differs from an unset
   * profile, which convertVolumeEncryptionPolicy leaves unset.
   */
  private static com.peldavik.proto.POLICIESDATAMODEL
      .VolumeEncryptionPolicy.Profile convertVolumeEncryptionProfile(
          com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Profile profile) {
    switch (profile) {
      case NONE:
        return com.peldavik.proto.POLICIESDATAMODEL
            .VolumeEncryptionPolicy.Profile.NONE;
      case SYSTEM_AES_128:
        return com.peldavik.proto.POLICIESDATAMODEL
            .VolumeEncryptionPolicy.Profile.SYSTEM_AES_128;
      case SYSTEM_AES_256:
        return com.peldavik.proto.POLICIESDATAMODEL
            .VolumeEncryptionPolicy.Profile.SYSTEM_AES_256;
      default:
        throw new UnsupportedOperationException(
            "Unknown volume encryption profile: " + profile);
    }
  }

  /**
   * Three convertToApi overloads are picked by parameter type at compile time; each maps a
   * StorageDevice enum from the directory data model to its Device counterpart in the API.
   */
  public static com.peldavik.proto.MGMTAPI$Device$FileSystemCheckBeforeMount
      convertToApi(
          com.peldavik.proto.DIRDATAMODEL$StorageDevice
              .FileSystemCheckBeforeMount mount) {
    switch (mount) {
      case DISABLED:
        return com.peldavik.proto.MGMTAPI$Device
            .FileSystemCheckBeforeMount.DISABLED;
      case ENABLED:
        return com.peldavik.proto.MGMTAPI$Device$FileSystemCheckBeforeMount
            .ENABLED;
      default:
        throw new UnsupportedOperationException(
            "Unknown FileSystemCheckBeforeMount: " + mount);
    }
  }

  public static com.peldavik.proto.MGMTAPI$Device$MountState convertToApi(
      com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState mountState
  ) {
    switch (mountState) {
      case MOUNTED:
        return com.peldavik.proto.MGMTAPI$Device$MountState.MOUNTED;
      case UNMOUNTED:
        return com.peldavik.proto.MGMTAPI$Device$MountState.UNMOUNTED;
      default:
        throw new UnsupportedOperationException("Unknown MountState: " +
            mountState);
    }
  }

  public static com.peldavik.proto.MGMTAPI$Device$TrimDeviceMethod convertToApi(
      com.peldavik.proto.DIRDATAMODEL$StorageDevice$TrimDeviceMethod trim) {
    switch (trim) {
      case NONE:
        return com.peldavik.proto.MGMTAPI$Device$TrimDeviceMethod.NONE;
      case DISCARD_MOUNT_OPTION:
        return com.peldavik.proto.MGMTAPI$Device$TrimDeviceMethod
            .DISCARD_MOUNT_OPTION;
      case FSTRIM_TASK:
        return com.peldavik.proto.MGMTAPI$Device$TrimDeviceMethod.FSTRIM_TASK;
      default:
        throw new UnsupportedOperationException("Unknown TrimDeviceMethod: " +
            trim);
    }
  }

  /**
   * Builds the data model form of a notification rule. Any source, severity, target type or role
   * type without a case below makes the whole conversion throw; nothing is skipped.
   */
  static NOTIFICATIONSDATAMODEL$NotificationRule toNotificationRuleDataModel(
      com.peldavik.proto.MGMTAPI$NotificationRule rule) {
    NOTIFICATIONSDATAMODEL$NotificationRule$Builder ruleDM =
        NOTIFICATIONSDATAMODEL$NotificationRule.newBuilder();
    if (rule.hasUuid()) {
      // The UUID is copied as raw bytes rather than through the string getter, so the value passes
      // through byte for byte without a UTF-8 decode and re-encode.
      ruleDM.setUuidBytes(rule.getUuidBytes());
    }
    if (rule.hasDescription()) {
      ruleDM.setDescription(rule.getDescription());
    }
    // Sources are appended in input order. An empty list leaves the output list empty, and
    // duplicates are kept, not merged.
    for (com.peldavik.proto.MGMTAPI$NotificationRule$NotificationSource source :
        rule.getFilterSourceList()) {
      ruleDM.addFilterSource(toNotificationSourceDataModel(source));
    }
    // The API field is filter_severity while the data model calls it severity;
    // toNotificationRuleApi maps it back, so a rename on either side has to touch both converters.
    if (rule.hasFilterSeverity()) {
      ruleDM.setSeverity(toNotificationSeverityDataModel(
          rule.getFilterSeverity()));
    }
    // Targets keep their order; each is converted independently, and one bad enum value aborts the
    // whole rule.
    for (com.peldavik.proto.MGMTAPI$NotificationTarget target :
        rule.getNotificationTargetList()) {
      ruleDM.addNotificationTarget(toNotificationTargetDataModel(target));
    }
    if (rule.hasEnabled()) {
      ruleDM.setEnabled(rule.getEnabled());
    }
    return ruleDM.build();
  }

  /**
   * Inverse of toNotificationRuleDataModel. A rule survives the round trip unchanged only while
   * every enum value has a case in both directions and every target has a type set.
   */
  static com.peldavik.proto.MGMTAPI$NotificationRule toNotificationRuleApi(
      NOTIFICATIONSDATAMODEL$NotificationRule rule) {
    com.peldavik.proto.MGMTAPI$NotificationRule$Builder ruleApi =
        com.peldavik.proto.MGMTAPI$NotificationRule.newBuilder();
    if (rule.hasUuid()) {
      // Raw bytes again, so the returned UUID is identical to what was stored.
      ruleApi.setUuidBytes(rule.getUuidBytes());
    }
    if (rule.hasDescription()) {
      ruleApi.setDescription(rule.getDescription());
    }
    for (NOTIFICATIONSDATAMODEL$NotificationSource source :
        rule.getFilterSourceList()) {
      ruleApi.addFilterSource(toNotificationSourceApi(source));
    }
    if (rule.hasSeverity()) {
      ruleApi.setFilterSeverity(toRuleSeverity(rule.getSeverity()));
    }
    for (NOTIFICATIONSDATAMODEL$NotificationTarget target :
        rule.getNotificationTargetList()) {
      ruleApi.addNotificationTarget(toNotificationTargetApi(target));
    }
    if (rule.hasEnabled()) {
      ruleApi.setEnabled(rule.getEnabled());
    }
    return ruleApi.build();
  }

  private static com.peldavik.proto.MGMTAPI$NotificationTarget
  toNotificationTargetApi(NOTIFICATIONSDATAMODEL$NotificationTarget target) {
    com.peldavik.proto.MGMTAPI$NotificationTarget$Builder targetApi =
        com.peldavik.proto.MGMTAPI$NotificationTarget.newBuilder();
    // Target type is copied without a has check. An unset type in the data model arrives as the
    // field's default enum value and is then set explicitly, so the output's hasTargetType is
    // always true.
    targetApi.setTargetType(toTargetTypeApi(target.getTargetType()));
    if (target.hasEmailDomain()) {
      targetApi.setEmailDomain(target.getEmailDomain());
    }
    if (target.hasEmailAddress()) {
      targetApi.setEmailAddress(target.getEmailAddress());
    }
    if (target.hasRoleType()) {
      targetApi.setRoleType(toRoleTypeApi(target.getRoleType()));
    }
    return targetApi.build();
  }

  private static NOTIFICATIONSDATAMODEL$NotificationTarget
  toNotificationTargetDataModel(
      com.peldavik.proto.MGMTAPI$NotificationTarget target) {
    NOTIFICATIONSDATAMODEL$NotificationTarget$Builder targetDM =
        NOTIFICATIONSDATAMODEL$NotificationTarget.newBuilder();
    // Same rule in this direction: an API target without a type is stored with the default enum
    // value and can no longer be told apart from one that chose it.
    targetDM.setTargetType(toTargetTypeDataModel(target.getTargetType()));
    if (target.hasEmailDomain()) {
      targetDM.setEmailDomain(target.getEmailDomain());
    }
    if (target.hasEmailAddress()) {
      targetDM.setEmailAddress(target.getEmailAddress());
    }
    if (target.hasRoleType()) {
      targetDM.setRoleType(toRoleTypeDataModel(target.getRoleType()));
    }
    return targetDM.build();
  }

  private static com.peldavik.proto.MGMTAPI$NotificationRule$NotificationSource
  toNotificationSourceApi(NOTIFICATIONSDATAMODEL$NotificationSource source) {
    switch (source) {
      case ALERT_MANAGER:
        return com.peldavik.proto.MGMTAPI$NotificationRule
            .NotificationSource.ALERT_MANAGER;
      case HEALTH_MANAGER:
        return com.peldavik.proto.MGMTAPI$NotificationRule
            .NotificationSource.HEALTH_MANAGER;
      case QUOTA_MANAGER:
        return com.peldavik.proto.MGMTAPI$NotificationRule
            .NotificationSource.QUOTA_MANAGER;
      // Notification converters throw IllegalArgumentException, while the policy and device
      // converters throw UnsupportedOperationException; a caller catching one type will not catch
      // the other.
      default:
        throw new IllegalArgumentException("Unknown notification source: " +
            source);
    }
  }

  private static NOTIFICATIONSDATAMODEL$NotificationSource
  toNotificationSourceDataModel(
      com.peldavik.proto.MGMTAPI$NotificationRule$NotificationSource source) {
    switch (source) {
      case ALERT_MANAGER:
        return NOTIFICATIONSDATAMODEL$NotificationSource.ALERT_MANAGER;
      case HEALTH_MANAGER:
        return NOTIFICATIONSDATAMODEL$NotificationSource.HEALTH_MANAGER;
      case QUOTA_MANAGER:
        return NOTIFICATIONSDATAMODEL$NotificationSource.QUOTA_MANAGER;
      default:
        throw new IllegalArgumentException("Unknown notification source: " +
            source);
    }
  }

  private static com.peldavik.proto.MGMTAPI$NotificationRule$Severity
  toRuleSeverity(NOTIFICATIONSDATAMODEL$Severity severity) {
    switch (severity) {
      case ERROR:
        return com.peldavik.proto.MGMTAPI$NotificationRule$Severity.ERROR;
      case INFO:
        return com.peldavik.proto.MGMTAPI$NotificationRule$Severity.INFO;
      case WARN:
        return com.peldavik.proto.MGMTAPI$NotificationRule$Severity.WARN;
      default:
        throw new IllegalArgumentException("Unknown severity: " + severity);
    }
  }

  private static NOTIFICATIONSDATAMODEL$Severity
  toNotificationSeverityDataModel(
      com.peldavik.proto.MGMTAPI$NotificationRule$Severity severity) {
    switch (severity) {
      case ERROR:
        return NOTIFICATIONSDATAMODEL$Severity.ERROR;
      case INFO:
        return NOTIFICATIONSDATAMODEL$Severity.INFO;
      case WARN:
        return NOTIFICATIONSDATAMODEL$Severity.WARN;
      default:
        throw new IllegalArgumentException("Unknown severity: " + severity);
    }
  }

  private static com.peldavik.proto.MGMTAPI$NotificationTarget$TargetType
  toTargetTypeApi(NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType type) {
    switch (type) {
      case AUDIT_LOG:
        return com.peldavik.proto.MGMTAPI$NotificationTarget
            .TargetType.AUDIT_LOG;
      case EMAIL:
        return com.peldavik.proto.MGMTAPI$NotificationTarget
            .TargetType.EMAIL;
      case EMAIL_USER:
        return com.peldavik.proto.MGMTAPI$NotificationTarget
            .TargetType.EMAIL_USER;
      case EMAIL_ROLE:
        return com.peldavik.proto.MGMTAPI$NotificationTarget
            .TargetType.EMAIL_ROLE;
      default:
        throw new IllegalArgumentException("Unknown target type: " + type);
    }
  }

  private static NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType
  toTargetTypeDataModel(com.peldavik.proto.MGMTAPI$NotificationTarget
      .TargetType type) {
    switch (type) {
      case AUDIT_LOG:
        return NOTIFICATIONSDATAMODEL$NotificationTarget
            .TargetType.AUDIT_LOG;
      case EMAIL:
        return NOTIFICATIONSDATAMODEL$NotificationTarget
            .TargetType.EMAIL;
      case EMAIL_USER:
        return NOTIFICATIONSDATAMODEL$NotificationTarget
            .TargetType.EMAIL_USER;
      case EMAIL_ROLE:
        return NOTIFICATIONSDATAMODEL$NotificationTarget
            .TargetType.EMAIL_ROLE;
      default:
        throw new IllegalArgumentException("Unknown target type: " + type);
    }
  }

  /**
   * Only SUPERUSER and TENANT_ADMIN are mapped; any other role type throws.
   */
  private static com.peldavik.proto.MGMTAPI$NotificationTarget$RoleType
  toRoleTypeApi(NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType type) {
    switch (type) {
      case SUPERUSER:
        return com.peldavik.proto.MGMTAPI$NotificationTarget
            .RoleType.SUPERUSER;
      case TENANT_ADMIN:
        return com.peldavik.proto.MGMTAPI$NotificationTarget
            .RoleType.TENANT_ADMIN;
      default:
        throw new IllegalArgumentException("Unknown role type: " + type);
    }
  }

  private static NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType
  toRoleTypeDataModel(
      com.peldavik.proto.MGMTAPI$NotificationTarget$RoleType type) {
    switch (type) {
      case SUPERUSER:
        return NOTIFICATIONSDATAMODEL$NotificationTarget
            .RoleType.SUPERUSER;
      case TENANT_ADMIN:
        return NOTIFICATIONSDATAMODEL$NotificationTarget
            .RoleType.TENANT_ADMIN;
      default:
        throw new IllegalArgumentException("Unknown role type: " + type);
    }
  }

  /**
   * Copies the identifying fields of a firing rule into a SignalingEntity. Any subset may be
   * present; absent ones stay unset, so an input with none of them yields an empty entity.
   */
  public static AUTOMATION$SignalingEntity convertFromApi(
      MGMTAPI$FiringRule firingRuleApi) {
    AUTOMATION$SignalingEntity$Builder firingRuleDm =
        AUTOMATION$SignalingEntity.newBuilder();

    if (firingRuleApi.hasClientUuid()) {
      firingRuleDm.setClientUuid(firingRuleApi.getClientUuid());
    }
    if (firingRuleApi.hasDb()) {
      firingRuleDm.setDb(firingRuleApi.getDb());
    }
    if (firingRuleApi.hasDeviceId()) {
      firingRuleDm.setDeviceId(firingRuleApi.getDeviceId());
    }
    if (firingRuleApi.hasVolumeUuid()) {
      firingRuleDm.setVolumeUuid(firingRuleApi.getVolumeUuid());
    }
    if (firingRuleApi.hasTenantId()) {
      firingRuleDm.setTenantId(firingRuleApi.getTenantId());
    }
    if (firingRuleApi.hasServiceUuid()) {
      firingRuleDm.setServiceUuid(firingRuleApi.getServiceUuid());
    }
    if (firingRuleApi.hasUserAtTenant()) {
      firingRuleDm.setUserAtTenant(firingRuleApi.getUserAtTenant());
    }
    if (firingRuleApi.hasGroupAtTenant()) {
      firingRuleDm.setGroupAtTenant(firingRuleApi.getGroupAtTenant());
    }
    if (firingRuleApi.hasHostname()) {
      firingRuleDm.setHostname(firingRuleApi.getHostname());
    }
    return firingRuleDm.build();
  }
}
