package com.peldavik.api;

import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.CONFIGURATION$LicenseVerificationResult;

/**
 * Lookup tables that map protobuf enum constants to switch case indexes.
 */
class ProtoEnumSwitchMaps2 {
  /**
   * A table holds one int slot per constant of its own enum type, sized as in the last field. It
   * fits only that type's constants. Adding, removing or reordering constants in the enum changes
   * the slot each constant lands in.
   */
  static final int[] $SwitchMap$com$peldavik$proto$AUTOMATION$RuleDescriptor$Severity;
  /**
   * MAINTENANCEAPI and MGMTAPI each declare their own TaskState. They are distinct enum types,
   * each with its own constant count and order, so each gets a separate table and the two must not
   * be swapped. The same holds for every pair of like-named types below.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskState;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$TaskState;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$TaskType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$MakeDeviceSettings$FsType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$MakeDeviceSettings$DeviceType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$Filter$Type;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$Filter$Operator;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$CommitAction;
  /**
   * DIRDATAMODEL.StorageDevice and MGMTAPI.Device both define Status and LEDStatus. They are still
   * separate types, so each keeps its own table.
   */
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$Status;
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$LEDStatus;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$Status;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$LEDStatus;
  static final int[] $SwitchMap$com$peldavik$proto$DIRTYPES$ServiceOrDeviceType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$DeviceContent$ContentType;
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ServiceType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$RuleAction$ActionType;
  static final int[] $SwitchMap$com$peldavik$proto$AUTOMATION$IndividualAction$ActionType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType;
  /**
   * The GLOBALCONFIGURATION.SystemConfiguration tables here are mirrored by the
   * MGMTAPI.SystemConfiguration tables further down, which list the same nested types in a
   * different order. Match a table by its full name, not by its position in this list.
   */
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource;
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount;
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType;
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType;
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource;
  /**
   * GLOBALCONFIGURATION and MGMTAPI each declare a FailureDomainType. Values of one type cannot be
   * looked up in the other's table.
   */
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$FailureDomainType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FailureDomainType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ConsumingEntity$Type;
  static final int[] $SwitchMap$com$peldavik$proto$ACCOUNTING$Entity$Type;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Resource$Type;
  static final int[] $SwitchMap$com$peldavik$proto$QUOTADATAMODEL$ConsumingEntity$Type;
  static final int[] $SwitchMap$com$peldavik$proto$QUOTADATAMODEL$Resource$Unit;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskInfo$SchedulingReason;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskPriority;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$TaskPriority;
  /**
   * These MAINTENANCEAPI.CopyFilesSettings tables name the same nested types as the
   * MGMTAPI.CopyFilesSettings tables near the top, in reverse order. Pick the table whose full
   * name matches the enum actually switched on.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$MakeDeviceSettings$FsType;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskInfo$OwnerType;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$MakeDeviceSettings$DeviceType;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskInfo$Performance$Type;
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$SubjectList$Type;
  static final int[] $SwitchMap$com$peldavik$proto$AUTOMATION$AlertState;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$UserRole;
  static final int[] $SwitchMap$com$peldavik$proto$USERDATAMODEL$UserRole;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$MountState;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$FileSystemCheckBeforeMount;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$TrimDeviceMethod;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$DeviceHealth$DeviceHealthStatus;
  static final int[] $SwitchMap$com$peldavik$proto$DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$AuditEvent$SubjectType;
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$AuditEvent$SubjectType;
  static final int[] $SwitchMap$com$peldavik$proto$USERMGMT$UserDatabase;
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$NetworkEndpoint$Protocol;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$GetTopCapacityConsumerRequest$Scope;
  static final int[] $SwitchMap$com$peldavik$proto$CERTIFICATE$CsrState;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$AccountingResource$Type;
  static final int[] $SwitchMap$com$peldavik$proto$ACCOUNTING$ResourceType;
  static final int[] $SwitchMap$com$peldavik$proto$ACCOUNTING$ConsumerType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$AccessKeyType;
  static final int[] $SwitchMap$com$peldavik$proto$USERDATAMODEL$AccessKeyType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientScope$ClientType;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileScope$FilterType;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileScope$Operator;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PolicyScope$Operator;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ClientScope$ClientType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileScope$FilterType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileScope$Operator;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$PolicyScope$Operator;
  /**
   * This POLICIESDATAMODEL block is mirrored, type for type and in the same order, by the MGMTAPI
   * block that follows. A new policy enum on one side usually needs its counterpart added in both
   * places.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PageCachePolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LockScope;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$DiskIoPolicy$Priority;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientCachePolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcParityPolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior;
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FailureDomainPlacementPolicy$Type;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileRetentionPolicy$RetentionProperty;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileRecodePolicy$TargetRedundancy;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileRedundancyPolicy$Redundancy;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$PageCachePolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$RpcRetryOperationsPolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileLockPolicy$LockScope;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileLockPolicy$LostLockBehavior;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileLockPolicy$ImplicitLockingMode;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$DiskIoPolicy$Priority;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$OSyncBehaviorPolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ClientCachePolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FsyncBehaviorPolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$EcParityPolicy$Mode;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$VolumeEncryptionPolicy$Profile;
  /**
   * The DIRDATAMODEL.StorageDevice tables for FileSystemCheckBeforeMount, MountState and
   * TrimDeviceMethod correspond to the MGMTAPI.Device tables declared earlier. Keep each one tied
   * to its own type.
   */
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount;
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$MountState;
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$TrimDeviceMethod;
  static final int[] $SwitchMap$com$peldavik$proto$NOTIFICATIONSDATAMODEL$NotificationSource;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$NotificationRule$NotificationSource;
  static final int[] $SwitchMap$com$peldavik$proto$NOTIFICATIONSDATAMODEL$Severity;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$NotificationRule$Severity;
  static final int[] $SwitchMap$com$peldavik$proto$NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$NotificationTarget$TargetType;
  static final int[] $SwitchMap$com$peldavik$proto$NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$NotificationTarget$RoleType;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Label$Namespace;
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Label$EntityType;
  static final int[] $SwitchMap$com$peldavik$proto$KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod;
  static final int[] $SwitchMap$com$peldavik$proto$KEYSTORE$KeyStoreSlotParams$HashMethod;
  static final int[] $SwitchMap$com$peldavik$proto$KEYSTORE$KeystoreSlotOwner;
  static final int[] $SwitchMap$com$peldavik$proto$HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode;
  static final int[] $SwitchMap$com$peldavik$proto$HEALTHMANAGER$HealthManagerStatus$SystemHealth;
  static final int[] $SwitchMap$com$peldavik$proto$NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult;
  static final int[] $SwitchMap$com$peldavik$proto$NETWORKTESTMGMT$GetNetworkTestResultResponse$Status;
  /**
   * values() returns a fresh array on each call. Its length is read once here, when the class is
   * initialized, so the table has exactly as many slots as CONFIGURATION.LicenseVerificationResult
   * had constants at that moment. All slots start at 0. For example, an enum with 4 constants
   * gives int[4] = {0, 0, 0, 0}, and every constant maps to 0 until an entry is written. The final
   * modifier fixes only the array reference; its elements stay writable.
   */
  static final int[] $SwitchMap$com$peldavik$proto$CONFIGURATION$LicenseVerificationResult = new int[CONFIGURATION$LicenseVerificationResult.values().length];
}
