/*
 * Holds one int lookup array per protobuf enum type, each allocated once when this class is
 * initialized and sized to that enum's constant count, so the ordinal() of any constant of that
 * enum is an in-range index into its own array. Every field is static and final, so all users in
 * the package share the same arrays and need no instance. Field initializers run in the order
 * written, and each values() call forces that enum class to initialize first. Nothing shown writes
 * entries, so every slot holds Java's default zero until package code stores a value there.
 */
package com.peldavik.api;

import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.CONFIGURATION$LicenseVerificationResult;
import com.peldavik.proto.ACCOUNTING$ConsumerType;
import com.peldavik.proto.ACCOUNTING$Entity$Type;
import com.peldavik.proto.ACCOUNTING$ResourceType;
import com.peldavik.proto.AUTOMATION$AlertState;
import com.peldavik.proto.AUTOMATION$IndividualAction$ActionType;
import com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity;
import com.peldavik.proto.CERTIFICATE$CsrState;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$TrimDeviceMethod;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$SystemHealth;
import com.peldavik.proto.KEYSTORE$KeyStoreSlotParams$HashMethod;
import com.peldavik.proto.KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod;
import com.peldavik.proto.KEYSTORE$KeystoreSlotOwner;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MAINTENANCEAPI$SubjectList$Type;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$OwnerType;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$SchedulingReason;
import com.peldavik.proto.MAINTENANCEAPI$TaskPriority;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEAPI$TaskType;
import com.peldavik.proto.MGMTAPI$AccessKeyType;
import com.peldavik.proto.MGMTAPI$AccountingResource$Type;
import com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange;
import com.peldavik.proto.MGMTAPI$ClientCachePolicy$Mode;
import com.peldavik.proto.MGMTAPI$ClientScope$ClientType;
import com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior;
import com.peldavik.proto.MGMTAPI$ConfigurationType;
import com.peldavik.proto.MGMTAPI$ConsumingEntity$Type;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$CommitAction;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter$Operator;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter$Type;
import com.peldavik.proto.MGMTAPI$Device$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.MGMTAPI$Device$FileSystemCheckBeforeMount;
import com.peldavik.proto.MGMTAPI$Device$LEDStatus;
import com.peldavik.proto.MGMTAPI$Device$MountState;
import com.peldavik.proto.MGMTAPI$Device$Status;
import com.peldavik.proto.MGMTAPI$Device$TrimDeviceMethod;
import com.peldavik.proto.MGMTAPI$DeviceContent$ContentType;
import com.peldavik.proto.MGMTAPI$DiskIoPolicy$Priority;
import com.peldavik.proto.MGMTAPI$EcParityPolicy$Mode;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.MGMTAPI$FailureDomainType;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$LockScope;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.MGMTAPI$FileScope$FilterType;
import com.peldavik.proto.MGMTAPI$FileScope$Operator;
import com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy$Mode;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerRequest$Scope;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.MGMTAPI$Label$EntityType;
import com.peldavik.proto.MGMTAPI$Label$Namespace;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MGMTAPI$NotificationRule$NotificationSource;
import com.peldavik.proto.MGMTAPI$NotificationRule$Severity;
import com.peldavik.proto.MGMTAPI$NotificationTarget$RoleType;
import com.peldavik.proto.MGMTAPI$NotificationTarget$TargetType;
import com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy$Mode;
import com.peldavik.proto.MGMTAPI$PageCachePolicy$Mode;
import com.peldavik.proto.MGMTAPI$PolicyScope$Operator;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.MGMTAPI$Resource$Type;
import com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicy$Mode;
import com.peldavik.proto.MGMTAPI$RuleAction$ActionType;
import com.peldavik.proto.MGMTAPI$ServiceType;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType;
import com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.MGMTAPI$TaskPriority;
import com.peldavik.proto.MGMTAPI$TaskState;
import com.peldavik.proto.MGMTAPI$TaskType;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.MGMTAPI$UserRole;
import com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultResponse$Status;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$ClientType;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy$Priority;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LockScope;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$FilterType;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.proto.USERDATAMODEL$AccessKeyType;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERMGMT$UserDatabase;

/**
 * Lookup tables that map protobuf enum constants to switch case indexes.
 */
class ProtoEnumSwitchMaps2 {
  /**
   * Initialization starts here and proceeds down the list in textual order. If any enum's own
   * class initialization throws, the first access to this class fails with
   * ExceptionInInitializerError and every later access fails with NoClassDefFoundError, so one
   * broken enum makes all maps below unreachable. Only the length of the array returned by
   * AUTOMATION$RuleDescriptor$Severity.values() is kept; the returned array itself is discarded.
   */
  static final int[] $SwitchMap$com$peldavik$proto$AUTOMATION$RuleDescriptor$Severity = new int[AUTOMATION$RuleDescriptor$Severity.values().length];
  /**
   * MAINTENANCEAPI$TaskState and MGMTAPI$TaskState are distinct enum types with separate arrays
   * whose lengths may differ. Both fields are plain int[], so the compiler cannot stop a caller
   * from indexing this one with an MGMTAPI$TaskState ordinal; such a mix-up either reads the wrong
   * slot or throws ArrayIndexOutOfBoundsException.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskState = new int[MAINTENANCEAPI$TaskState.values().length];
  /**
   * Worked case: if MGMTAPI$TaskState has five constants, this array has length five, a constant
   * with ordinal 3 reads slot 3, and that read yields zero until some package code has stored a
   * value at index 3.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$TaskState = new int[MGMTAPI$TaskState.values().length];
  /**
   * The task-type pair repeats the task-state pattern: MAINTENANCEAPI$TaskType sizes this array
   * and MGMTAPI$TaskType sizes the next, and each must be indexed only by ordinals of its own
   * enum.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskType = new int[MAINTENANCEAPI$TaskType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$TaskType = new int[MGMTAPI$TaskType.values().length];
  /**
   * The MGMTAPI device-creation enums come first; their MAINTENANCEAPI counterparts are declared
   * much further down. Matching simple names under different outer types never share storage, so a
   * change to one enum's constants leaves the other array's length untouched.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$MakeDeviceSettings$FsType = new int[MGMTAPI$MakeDeviceSettings$FsType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$MakeDeviceSettings$DeviceType = new int[MGMTAPI$MakeDeviceSettings$DeviceType.values().length];
  /**
   * Five MGMTAPI$CopyFilesSettings$Job arrays start here and run through the commit-action one.
   * The MAINTENANCEAPI versions appear later in reverse order; declaration order affects only when
   * each enum is initialized, not which slot a lookup reads.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$Filter$Type = new int[MGMTAPI$CopyFilesSettings$Job$Filter$Type.values().length];
  /**
   * Filter$Type above and Filter$Operator here are nested in the same Filter type but are separate
   * enums, so their arrays are sized independently.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$Filter$Operator = new int[MGMTAPI$CopyFilesSettings$Job$Filter$Operator.values().length];
  /**
   * CreateBehavior and RedundancySetting are both nested in DestinationFileSettings; each still
   * gets its own array sized from its own values().
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior = new int[MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting = new int[MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.values().length];
  /**
   * The commit-action array closes the MGMTAPI copy-files group.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$CopyFilesSettings$Job$CommitAction = new int[MGMTAPI$CopyFilesSettings$Job$CommitAction.values().length];
  /**
   * DIRDATAMODEL$StorageDevice status and LED arrays are declared here, while the mount,
   * check-before-mount and trim arrays for the same outer type sit near the end of the list;
   * lookups do not depend on this split.
   */
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$Status = new int[DIRDATAMODEL$StorageDevice$Status.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$LEDStatus = new int[DIRDATAMODEL$StorageDevice$LEDStatus.values().length];
  /**
   * MGMTAPI$Device contributes Status and LEDStatus here, and MountState,
   * FileSystemCheckBeforeMount, TrimDeviceMethod and DeviceHealth$DeviceHealthStatus later. Each
   * pairs by simple name with a DIRDATAMODEL$StorageDevice or DIRREGISTRY enum, but every array is
   * sized only from its own enum.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$Status = new int[MGMTAPI$Device$Status.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$LEDStatus = new int[MGMTAPI$Device$LEDStatus.values().length];
  /**
   * DIRTYPES$ServiceOrDeviceType has one array here with no same-named partner in another outer
   * type.
   */
  static final int[] $SwitchMap$com$peldavik$proto$DIRTYPES$ServiceOrDeviceType = new int[DIRTYPES$ServiceOrDeviceType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$DeviceContent$ContentType = new int[MGMTAPI$DeviceContent$ContentType.values().length];
  /**
   * Two ServiceType enums, one nested in DIRDATAMODEL$NetworkServiceRegistration and one directly
   * in MGMTAPI, get separate arrays on this line and the next.
   */
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$NetworkServiceRegistration$ServiceType = new int[DIRDATAMODEL$NetworkServiceRegistration$ServiceType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ServiceType = new int[MGMTAPI$ServiceType.values().length];
  /**
   * Both action-type arrays are sized from enums named ActionType, one under MGMTAPI$RuleAction
   * and one under AUTOMATION$IndividualAction; an ordinal from either is valid only for its own
   * array.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$RuleAction$ActionType = new int[MGMTAPI$RuleAction$ActionType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$AUTOMATION$IndividualAction$ActionType = new int[AUTOMATION$IndividualAction$ActionType.values().length];
  /**
   * MGMTAPI$ConfigurationType stands alone, with no counterpart declared in this class.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ConfigurationType = new int[MGMTAPI$ConfigurationType.values().length];
  /**
   * Six GLOBALCONFIGURATION$SystemConfiguration arrays run from here, followed by six
   * MGMTAPI$SystemConfiguration arrays for the same nested enums in a different order. The two
   * DataSource enums, under OpenIdConnectConfig and LdapServerConfig, share a simple name but are
   * different types with different arrays.
   */
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource = new int[GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount = new int[GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType = new int[GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.values().length];
  /**
   * The S3ProxyConfig authentication-type array sits in the middle of the GLOBALCONFIGURATION
   * group and heads the MGMTAPI group below, which shows that no lookup relies on position in the
   * list.
   */
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType = new int[GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity = new int[GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.values().length];
  /**
   * The LdapServerConfig DataSource array here must not be indexed with an OpenIdConnectConfig
   * DataSource ordinal, even though both enums are named DataSource.
   */
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource = new int[GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.values().length];
  /**
   * The MGMTAPI$SystemConfiguration group begins here and ends with the OpenIdConnectConfig
   * DataSource array.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType = new int[MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount = new int[MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType = new int[MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity = new int[MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource = new int[MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.values().length];
  /**
   * This array closes the MGMTAPI$SystemConfiguration group.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource = new int[MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource.values().length];
  /**
   * FailureDomainType exists under both GLOBALCONFIGURATION and MGMTAPI; the two arrays sit on
   * adjacent lines but are sized independently.
   */
  static final int[] $SwitchMap$com$peldavik$proto$GLOBALCONFIGURATION$FailureDomainType = new int[GLOBALCONFIGURATION$FailureDomainType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FailureDomainType = new int[MGMTAPI$FailureDomainType.values().length];
  /**
   * Consumer and resource enums from MGMTAPI, ACCOUNTING and QUOTADATAMODEL follow.
   * MGMTAPI$ConsumingEntity$Type, ACCOUNTING$Entity$Type and QUOTADATAMODEL$ConsumingEntity$Type
   * are three different types, each with its own length.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ConsumingEntity$Type = new int[MGMTAPI$ConsumingEntity$Type.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$ACCOUNTING$Entity$Type = new int[ACCOUNTING$Entity$Type.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Resource$Type = new int[MGMTAPI$Resource$Type.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$QUOTADATAMODEL$ConsumingEntity$Type = new int[QUOTADATAMODEL$ConsumingEntity$Type.values().length];
  /**
   * QUOTADATAMODEL$Resource$Unit is sized from the Unit enum nested in Resource, not from a
   * Resource$Type enum.
   */
  static final int[] $SwitchMap$com$peldavik$proto$QUOTADATAMODEL$Resource$Unit = new int[QUOTADATAMODEL$Resource$Unit.values().length];
  /**
   * MAINTENANCEAPI$TaskInfo$SchedulingReason has no MGMTAPI partner declared here.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskInfo$SchedulingReason = new int[MAINTENANCEAPI$TaskInfo$SchedulingReason.values().length];
  /**
   * The task-priority pair follows the same one-array-per-enum rule as the task-state and
   * task-type pairs above.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskPriority = new int[MAINTENANCEAPI$TaskPriority.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$TaskPriority = new int[MGMTAPI$TaskPriority.values().length];
  /**
   * The MAINTENANCEAPI copy-files arrays run from here for five lines in the reverse of the
   * MGMTAPI group's order. A caller switching on the MAINTENANCEAPI enums must read these arrays,
   * not the MGMTAPI ones.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction = new int[MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting = new int[MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior = new int[MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator = new int[MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type = new int[MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.values().length];
  /**
   * From here the MAINTENANCEAPI device-creation enums and several TaskInfo and SubjectList enums
   * follow. Performance$Type and SubjectList$Type are both named Type but are separate enums.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$MakeDeviceSettings$FsType = new int[MAINTENANCEAPI$MakeDeviceSettings$FsType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskInfo$OwnerType = new int[MAINTENANCEAPI$TaskInfo$OwnerType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$MakeDeviceSettings$DeviceType = new int[MAINTENANCEAPI$MakeDeviceSettings$DeviceType.values().length];
  /**
   * TaskInfo$Performance$Type sits two levels below TaskInfo; its array's length is still just the
   * constant count of that innermost enum.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$TaskInfo$Performance$Type = new int[MAINTENANCEAPI$TaskInfo$Performance$Type.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MAINTENANCEAPI$SubjectList$Type = new int[MAINTENANCEAPI$SubjectList$Type.values().length];
  /**
   * AUTOMATION$AlertState stands alone.
   */
  static final int[] $SwitchMap$com$peldavik$proto$AUTOMATION$AlertState = new int[AUTOMATION$AlertState.values().length];
  /**
   * UserRole exists under MGMTAPI and USERDATAMODEL; each array is sized from its own enum.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$UserRole = new int[MGMTAPI$UserRole.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$USERDATAMODEL$UserRole = new int[USERDATAMODEL$UserRole.values().length];
  /**
   * Three more MGMTAPI$Device enums follow: mount state, check-before-mount and trim method.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$MountState = new int[MGMTAPI$Device$MountState.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$FileSystemCheckBeforeMount = new int[MGMTAPI$Device$FileSystemCheckBeforeMount.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$TrimDeviceMethod = new int[MGMTAPI$Device$TrimDeviceMethod.values().length];
  /**
   * Device health status appears under MGMTAPI$Device$DeviceHealth and under
   * DIRREGISTRY$StorageDeviceState$DeviceHealth; both enums share a name but not an array.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Device$DeviceHealth$DeviceHealthStatus = new int[MGMTAPI$Device$DeviceHealth$DeviceHealthStatus.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus = new int[DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.values().length];
  /**
   * Audit-event subject types come in an MGMTAPI and a DIRDATAMODEL version with separate arrays.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$AuditEvent$SubjectType = new int[MGMTAPI$AuditEvent$SubjectType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$AuditEvent$SubjectType = new int[DIRDATAMODEL$AuditEvent$SubjectType.values().length];
  /**
   * USERMGMT$UserDatabase, DIRDATAMODEL$NetworkEndpoint$Protocol, the capacity-consumer Scope and
   * CERTIFICATE$CsrState each get a single array with no partner.
   */
  static final int[] $SwitchMap$com$peldavik$proto$USERMGMT$UserDatabase = new int[USERMGMT$UserDatabase.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$NetworkEndpoint$Protocol = new int[DIRDATAMODEL$NetworkEndpoint$Protocol.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$GetTopCapacityConsumerRequest$Scope = new int[MGMTAPI$GetTopCapacityConsumerRequest$Scope.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$CERTIFICATE$CsrState = new int[CERTIFICATE$CsrState.values().length];
  /**
   * Accounting resource and consumer enums from MGMTAPI and ACCOUNTING follow;
   * MGMTAPI$AccountingResource$Type and ACCOUNTING$ResourceType are separate types despite the
   * similar names.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$AccountingResource$Type = new int[MGMTAPI$AccountingResource$Type.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$ACCOUNTING$ResourceType = new int[ACCOUNTING$ResourceType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$ACCOUNTING$ConsumerType = new int[ACCOUNTING$ConsumerType.values().length];
  /**
   * AccessKeyType exists under MGMTAPI and USERDATAMODEL, one array each.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$AccessKeyType = new int[MGMTAPI$AccessKeyType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$USERDATAMODEL$AccessKeyType = new int[USERDATAMODEL$AccessKeyType.values().length];
  /**
   * This ClientType is nested in the GetPolicyRulesRequest subject path and differs from the
   * ClientScope$ClientType enums a few lines down; the three ClientType arrays here are not
   * interchangeable.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType = new int[MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType.values().length];
  /**
   * The priority-change enum of the rule-priority request has one array and no counterpart.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange = new int[MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange.values().length];
  /**
   * Four POLICIESDATAMODEL scope arrays start here, and the MGMTAPI versions follow in the same
   * order.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientScope$ClientType = new int[POLICIESDATAMODEL$ClientScope$ClientType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileScope$FilterType = new int[POLICIESDATAMODEL$FileScope$FilterType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileScope$Operator = new int[POLICIESDATAMODEL$FileScope$Operator.values().length];
  /**
   * PolicyScope$Operator and FileScope$Operator are different enums, so their arrays may differ in
   * length.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PolicyScope$Operator = new int[POLICIESDATAMODEL$PolicyScope$Operator.values().length];
  /**
   * The MGMTAPI scope arrays mirror the four POLICIESDATAMODEL ones above, one for one.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ClientScope$ClientType = new int[MGMTAPI$ClientScope$ClientType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileScope$FilterType = new int[MGMTAPI$FileScope$FilterType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileScope$Operator = new int[MGMTAPI$FileScope$Operator.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$PolicyScope$Operator = new int[MGMTAPI$PolicyScope$Operator.values().length];
  /**
   * Twenty-four POLICIESDATAMODEL policy arrays run from here, then twenty-four MGMTAPI arrays for
   * the same nested enum names in the same order. Each block has six enums simply named Mode under
   * different policy types, so the outer type is what tells their arrays apart.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints = new int[POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type = new int[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy = new int[POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy = new int[POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty = new int[POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.values().length];
  /**
   * TargetRedundancy under FileRecodePolicy and Redundancy under FileRedundancyPolicy are
   * different enums with separate arrays.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy = new int[POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy = new int[POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod = new int[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat = new int[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.values().length];
  /**
   * StripingMethod exists under both ReplicationRedundancyDetailsPolicy and
   * EcRedundancyDetailsPolicy; this array is sized only from the replication one.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod = new int[POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat = new int[POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod = new int[POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.values().length];
  /**
   * PageCachePolicy$Mode is the first of the six Mode enums in this block; the others follow under
   * RpcRetryOperations, OSyncBehavior, ClientCache, FsyncBehavior and EcParity.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PageCachePolicy$Mode = new int[POLICIESDATAMODEL$PageCachePolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode = new int[POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.values().length];
  /**
   * The three FileLockPolicy enums get consecutive arrays, each sized from its own constant count.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LockScope = new int[POLICIESDATAMODEL$FileLockPolicy$LockScope.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior = new int[POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode = new int[POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$DiskIoPolicy$Priority = new int[POLICIESDATAMODEL$DiskIoPolicy$Priority.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode = new int[POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientCachePolicy$Mode = new int[POLICIESDATAMODEL$ClientCachePolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode = new int[POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcParityPolicy$Mode = new int[POLICIESDATAMODEL$EcParityPolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior = new int[POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.values().length];
  /**
   * VolumeEncryptionPolicy$Profile closes the POLICIESDATAMODEL block.
   */
  static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile = new int[POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.values().length];
  /**
   * The MGMTAPI policy block starts here and matches the POLICIESDATAMODEL block entry for entry,
   * ending at the VolumeEncryptionPolicy profile array.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints = new int[MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FailureDomainPlacementPolicy$Type = new int[MGMTAPI$FailureDomainPlacementPolicy$Type.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy = new int[MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy = new int[MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileRetentionPolicy$RetentionProperty = new int[MGMTAPI$FileRetentionPolicy$RetentionProperty.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileRecodePolicy$TargetRedundancy = new int[MGMTAPI$FileRecodePolicy$TargetRedundancy.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileRedundancyPolicy$Redundancy = new int[MGMTAPI$FileRedundancyPolicy$Redundancy.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod = new int[MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat = new int[MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod = new int[MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat = new int[MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod = new int[MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.values().length];
  /**
   * These six MGMTAPI Mode arrays are as separate from one another as from their POLICIESDATAMODEL
   * counterparts above.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$PageCachePolicy$Mode = new int[MGMTAPI$PageCachePolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$RpcRetryOperationsPolicy$Mode = new int[MGMTAPI$RpcRetryOperationsPolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileLockPolicy$LockScope = new int[MGMTAPI$FileLockPolicy$LockScope.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileLockPolicy$LostLockBehavior = new int[MGMTAPI$FileLockPolicy$LostLockBehavior.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FileLockPolicy$ImplicitLockingMode = new int[MGMTAPI$FileLockPolicy$ImplicitLockingMode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$DiskIoPolicy$Priority = new int[MGMTAPI$DiskIoPolicy$Priority.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$OSyncBehaviorPolicy$Mode = new int[MGMTAPI$OSyncBehaviorPolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ClientCachePolicy$Mode = new int[MGMTAPI$ClientCachePolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$FsyncBehaviorPolicy$Mode = new int[MGMTAPI$FsyncBehaviorPolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$EcParityPolicy$Mode = new int[MGMTAPI$EcParityPolicy$Mode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior = new int[MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior.values().length];
  /**
   * This array closes the MGMTAPI policy block.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$VolumeEncryptionPolicy$Profile = new int[MGMTAPI$VolumeEncryptionPolicy$Profile.values().length];
  /**
   * The remaining DIRDATAMODEL$StorageDevice enums complete the set begun with the status and LED
   * arrays near the top.
   */
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount = new int[DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$MountState = new int[DIRDATAMODEL$StorageDevice$MountState.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$DIRDATAMODEL$StorageDevice$TrimDeviceMethod = new int[DIRDATAMODEL$StorageDevice$TrimDeviceMethod.values().length];
  /**
   * Notification enums follow as four interleaved pairs, a NOTIFICATIONSDATAMODEL version then an
   * MGMTAPI version. NOTIFICATIONSDATAMODEL$Severity is a top-level enum, whereas its partner is
   * nested in MGMTAPI$NotificationRule.
   */
  static final int[] $SwitchMap$com$peldavik$proto$NOTIFICATIONSDATAMODEL$NotificationSource = new int[NOTIFICATIONSDATAMODEL$NotificationSource.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$NotificationRule$NotificationSource = new int[MGMTAPI$NotificationRule$NotificationSource.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$NOTIFICATIONSDATAMODEL$Severity = new int[NOTIFICATIONSDATAMODEL$Severity.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$NotificationRule$Severity = new int[MGMTAPI$NotificationRule$Severity.values().length];
  /**
   * TargetType and RoleType under NotificationTarget are paired the same way across the two outer
   * types.
   */
  static final int[] $SwitchMap$com$peldavik$proto$NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType = new int[NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$NotificationTarget$TargetType = new int[MGMTAPI$NotificationTarget$TargetType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType = new int[NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$NotificationTarget$RoleType = new int[MGMTAPI$NotificationTarget$RoleType.values().length];
  /**
   * The two MGMTAPI$Label enums, Namespace and EntityType, get one array each.
   */
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Label$Namespace = new int[MGMTAPI$Label$Namespace.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$MGMTAPI$Label$EntityType = new int[MGMTAPI$Label$EntityType.values().length];
  /**
   * Three KEYSTORE arrays follow, for key encryption method, hash method and slot owner.
   */
  static final int[] $SwitchMap$com$peldavik$proto$KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod = new int[KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$KEYSTORE$KeyStoreSlotParams$HashMethod = new int[KEYSTORE$KeyStoreSlotParams$HashMethod.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$KEYSTORE$KeystoreSlotOwner = new int[KEYSTORE$KeystoreSlotOwner.values().length];
  /**
   * HEALTHMANAGER contributes the maintenance-window mode and system-health enums.
   */
  static final int[] $SwitchMap$com$peldavik$proto$HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode = new int[HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$HEALTHMANAGER$HealthManagerStatus$SystemHealth = new int[HEALTHMANAGER$HealthManagerStatus$SystemHealth.values().length];
  /**
   * NETWORKTESTMGMT has two result or status enums with independent arrays.
   */
  static final int[] $SwitchMap$com$peldavik$proto$NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult = new int[NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult.values().length];
  static final int[] $SwitchMap$com$peldavik$proto$NETWORKTESTMGMT$GetNetworkTestResultResponse$Status = new int[NETWORKTESTMGMT$GetNetworkTestResultResponse$Status.values().length];
  /**
   * This is the last initializer, so it runs only after every enum class above has initialized; a
   * failure in any earlier enum means this array is never allocated.
   */
  static final int[] $SwitchMap$com$peldavik$proto$CONFIGURATION$LicenseVerificationResult = new int[CONFIGURATION$LicenseVerificationResult.values().length];
}
