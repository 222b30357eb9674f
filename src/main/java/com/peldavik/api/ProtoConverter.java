package com.peldavik.api;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.peldavik.proto.ACCOUNTING$ConsumerType;
import com.peldavik.proto.ACCOUNTING$Entity$Builder;
import com.peldavik.proto.ACCOUNTING$Entity$Type;
import com.peldavik.proto.ACCOUNTING$Entity;
import com.peldavik.proto.ACCOUNTING$GetAccountingResponse$EntityUsage;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerRequest$Builder;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerRequest$Scope;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerRequest;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerResponse$Consumer;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerResponse$TopConsumer;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerResponse;
import com.peldavik.proto.ACCOUNTING$ResourceType;
import com.peldavik.proto.ACCOUNTING$Usage;
import com.peldavik.proto.AUTOMATION$AlertConfiguration;
import com.peldavik.proto.AUTOMATION$AlertState;
import com.peldavik.proto.AUTOMATION$GetActiveAlertsRequest$Builder;
import com.peldavik.proto.AUTOMATION$GetActiveAlertsRequest;
import com.peldavik.proto.AUTOMATION$IndividualAction$ActionType;
import com.peldavik.proto.AUTOMATION$IndividualAction;
import com.peldavik.proto.AUTOMATION$RestrictTime;
import com.peldavik.proto.AUTOMATION$RuleDescriptor$Severity;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.AUTOMATION$SignalingEntity$Builder;
import com.peldavik.proto.AUTOMATION$SignalingEntity;
import com.peldavik.proto.CERTIFICATE$AddCertificateResponse;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.CERTIFICATE$CertificateAuthority;
import com.peldavik.proto.CERTIFICATE$CertificateRecord;
import com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder;
import com.peldavik.proto.CERTIFICATE$CertificateSubject;
import com.peldavik.proto.CERTIFICATE$CsrState;
import com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder;
import com.peldavik.proto.CERTIFICATE$DelegationSubject;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationRequest$Builder;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$GlobalConfigurationType;
import com.peldavik.proto.CONFIGURATION$LicenseVerificationResult;
import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$TrimDeviceMethod;
import com.peldavik.proto.DIRREGISTRY$DeviceTags;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest;
import com.peldavik.proto.DIRREGISTRY$GetLatestEventRequest$Builder;
import com.peldavik.proto.DIRREGISTRY$GetLatestEventRequest;
import com.peldavik.proto.DIRREGISTRY$GetLatestEventResponse;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$Content;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth;
import com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest$Builder;
import com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationProgress;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource;
import com.peldavik.proto.DIRVOLUMES$GetVolumeMappingInfosRequest$Builder;
import com.peldavik.proto.DIRVOLUMES$GetVolumeMappingInfosRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest$Builder;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$VolumeMappingInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$ExportGroup;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomain$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomain;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.GLOBALCONFIGURATION$GlobalConstantOverride;
import com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$NetworkList;
import com.peldavik.proto.GLOBALCONFIGURATION$QosSettings$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$QosSettings;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RestrictTime;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry;
import com.peldavik.proto.GlobalTypes$AccessControlList$AceType;
import com.peldavik.proto.GlobalTypes$AccessControlList$Builder;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup;
import com.peldavik.proto.HEALTHMANAGER$DeviceGroup;
import com.peldavik.proto.HEALTHMANAGER$GetDeviceGroupsRequest;
import com.peldavik.proto.HEALTHMANAGER$GetDeviceGroupsResponse;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus;
import com.peldavik.proto.KEYSTORE$CreateMasterKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$CreateMasterKeystoreSlotResponse;
import com.peldavik.proto.KEYSTORE$CreateNewUserKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$CreateNewUserKeystoreSlotResponse;
import com.peldavik.proto.KEYSTORE$EncryptedKey;
import com.peldavik.proto.KEYSTORE$GetAddKeySlotDataRequest$Builder;
import com.peldavik.proto.KEYSTORE$GetAddKeySlotDataRequest;
import com.peldavik.proto.KEYSTORE$GetAddKeySlotDataResponse;
import com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest;
import com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsResponse;
import com.peldavik.proto.KEYSTORE$GetEncryptStatusRequest;
import com.peldavik.proto.KEYSTORE$GetEncryptStatusResponse;
import com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysRequest$Builder;
import com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysRequest;
import com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysResponse;
import com.peldavik.proto.KEYSTORE$GetKeyStoreSlotWithoutHashRequest;
import com.peldavik.proto.KEYSTORE$GetKeyStoreSlotWithoutHashResponse;
import com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsRequest;
import com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse;
import com.peldavik.proto.KEYSTORE$KeyIdentifier;
import com.peldavik.proto.KEYSTORE$KeyStoreSlot;
import com.peldavik.proto.KEYSTORE$KeyStoreSlotParams;
import com.peldavik.proto.KEYSTORE$KeystoreSlotOwner;
import com.peldavik.proto.KEYSTORE$MasterKeystoreSlotDescriptor;
import com.peldavik.proto.KEYSTORE$RemoveKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$RemoveMasterKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$SetEncryptedVolumeKeyRequest$Builder;
import com.peldavik.proto.KEYSTORE$SetEncryptedVolumeKeyRequest;
import com.peldavik.proto.KEYSTORE$UnlockMasterKeystoreSlotRequest$Builder;
import com.peldavik.proto.KEYSTORE$UnlockMasterKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$UserVolumeKey;
import com.peldavik.proto.LABEL$Label$Builder;
import com.peldavik.proto.LABEL$Label$EntityType;
import com.peldavik.proto.LABEL$Label$Namespace;
import com.peldavik.proto.LABEL$Label;
import com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Filter;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Location;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings;
import com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings$Builder;
import com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest$Builder;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest$TaskLevel;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings$Builder;
import com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings;
import com.peldavik.proto.MAINTENANCEAPI$ScrubSettings;
import com.peldavik.proto.MAINTENANCEAPI$SubjectList$Type;
import com.peldavik.proto.MAINTENANCEAPI$SubjectList;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ExecutionProblem;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$OwnerType;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Progress;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$SchedulingReason;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo;
import com.peldavik.proto.MAINTENANCEAPI$TaskPriority;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEAPI$TaskType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation;
import com.peldavik.proto.MGMTAPI$AccessControlList$AccessControlEntry;
import com.peldavik.proto.MGMTAPI$AccessControlList$AceType;
import com.peldavik.proto.MGMTAPI$AccessControlList;
import com.peldavik.proto.MGMTAPI$AccessKeyCredentials$Builder;
import com.peldavik.proto.MGMTAPI$AccessKeyCredentials;
import com.peldavik.proto.MGMTAPI$AccessKeyDetails;
import com.peldavik.proto.MGMTAPI$AccessKeyType;
import com.peldavik.proto.MGMTAPI$AccountingResource$Type;
import com.peldavik.proto.MGMTAPI$AccountingResource;
import com.peldavik.proto.MGMTAPI$AddCertificateResponse$Builder;
import com.peldavik.proto.MGMTAPI$AddCertificateResponse;
import com.peldavik.proto.MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder;
import com.peldavik.proto.MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy;
import com.peldavik.proto.MGMTAPI$AlertConfiguration;
import com.peldavik.proto.MGMTAPI$AlertState;
import com.peldavik.proto.MGMTAPI$AsyncReplicationProgress$Builder;
import com.peldavik.proto.MGMTAPI$AsyncReplicationProgress;
import com.peldavik.proto.MGMTAPI$AsyncReplicationSource$Builder;
import com.peldavik.proto.MGMTAPI$AsyncReplicationSource;
import com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType;
import com.peldavik.proto.MGMTAPI$AuditEvent;
import com.peldavik.proto.MGMTAPI$CatchUpSettings;
import com.peldavik.proto.MGMTAPI$Certificate$Builder;
import com.peldavik.proto.MGMTAPI$Certificate;
import com.peldavik.proto.MGMTAPI$CertificateAuthority$Builder;
import com.peldavik.proto.MGMTAPI$CertificateAuthority;
import com.peldavik.proto.MGMTAPI$CertificateRecord$Builder;
import com.peldavik.proto.MGMTAPI$CertificateRecord;
import com.peldavik.proto.MGMTAPI$CertificateSubject$Builder;
import com.peldavik.proto.MGMTAPI$CertificateSubject;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityRequest;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityResponse;
import com.peldavik.proto.MGMTAPI$ChecksumPolicy$Builder;
import com.peldavik.proto.MGMTAPI$ChecksumPolicy;
import com.peldavik.proto.MGMTAPI$ClientCachePolicy$Builder;
import com.peldavik.proto.MGMTAPI$ClientCachePolicy$Mode;
import com.peldavik.proto.MGMTAPI$ClientCachePolicy;
import com.peldavik.proto.MGMTAPI$ClientScope$Builder;
import com.peldavik.proto.MGMTAPI$ClientScope$ClientType;
import com.peldavik.proto.MGMTAPI$ClientScope;
import com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior;
import com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy$Builder;
import com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy;
import com.peldavik.proto.MGMTAPI$ConfigurationType;
import com.peldavik.proto.MGMTAPI$ConsumingEntity$Builder;
import com.peldavik.proto.MGMTAPI$ConsumingEntity$Type;
import com.peldavik.proto.MGMTAPI$ConsumingEntity;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Builder;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Builder;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$CommitAction;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter$Builder;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter$Operator;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter$Type;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Filter;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$Builder;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$Peldavik;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job;
import com.peldavik.proto.MGMTAPI$CopyFilesSettings;
import com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest;
import com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsResponse$Builder;
import com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsResponse;
import com.peldavik.proto.MGMTAPI$CreateConfigurationRequest;
import com.peldavik.proto.MGMTAPI$CreateMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$CreateMasterKeystoreSlotResponse;
import com.peldavik.proto.MGMTAPI$CreateNewUserKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$CreateNewUserKeystoreSlotResponse;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleRequest;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleResponse$Builder;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleResponse;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleSetRequest;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleSetResponse;
import com.peldavik.proto.MGMTAPI$CreateUserRequest;
import com.peldavik.proto.MGMTAPI$CreateVolumeRequest;
import com.peldavik.proto.MGMTAPI$CsrState;
import com.peldavik.proto.MGMTAPI$DataServiceCachePolicy$Builder;
import com.peldavik.proto.MGMTAPI$DataServiceCachePolicy;
import com.peldavik.proto.MGMTAPI$DeferredClosePolicy$Builder;
import com.peldavik.proto.MGMTAPI$DeferredClosePolicy;
import com.peldavik.proto.MGMTAPI$DeferredWritebackPolicy$Builder;
import com.peldavik.proto.MGMTAPI$DeferredWritebackPolicy;
import com.peldavik.proto.MGMTAPI$DelegationSubject$Builder;
import com.peldavik.proto.MGMTAPI$DelegationSubject;
import com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.MGMTAPI$DeleteFilesSettings$Builder;
import com.peldavik.proto.MGMTAPI$DeleteFilesSettings;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$Device$DeviceHealth$Builder;
import com.peldavik.proto.MGMTAPI$Device$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.MGMTAPI$Device$DeviceHealth;
import com.peldavik.proto.MGMTAPI$Device$FileSystemCheckBeforeMount;
import com.peldavik.proto.MGMTAPI$Device$LEDStatus;
import com.peldavik.proto.MGMTAPI$Device$MountState;
import com.peldavik.proto.MGMTAPI$Device$Status;
import com.peldavik.proto.MGMTAPI$Device$TrimDeviceMethod;
import com.peldavik.proto.MGMTAPI$DeviceContent$Builder;
import com.peldavik.proto.MGMTAPI$DeviceContent$ContentType;
import com.peldavik.proto.MGMTAPI$DeviceContent;
import com.peldavik.proto.MGMTAPI$DeviceGroup$Builder;
import com.peldavik.proto.MGMTAPI$DeviceGroup$TagGroup$Builder;
import com.peldavik.proto.MGMTAPI$DeviceGroup$TagGroup;
import com.peldavik.proto.MGMTAPI$DeviceGroup;
import com.peldavik.proto.MGMTAPI$DiskIoPolicy$Builder;
import com.peldavik.proto.MGMTAPI$DiskIoPolicy$Priority;
import com.peldavik.proto.MGMTAPI$DiskIoPolicy;
import com.peldavik.proto.MGMTAPI$EcParityPolicy$Builder;
import com.peldavik.proto.MGMTAPI$EcParityPolicy$Mode;
import com.peldavik.proto.MGMTAPI$EcParityPolicy;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy;
import com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder;
import com.peldavik.proto.MGMTAPI$EncodedEncryptedKey;
import com.peldavik.proto.MGMTAPI$EncodedKeyStoreSlot$Builder;
import com.peldavik.proto.MGMTAPI$EncodedKeyStoreSlot;
import com.peldavik.proto.MGMTAPI$FailureDomain$Builder;
import com.peldavik.proto.MGMTAPI$FailureDomain;
import com.peldavik.proto.MGMTAPI$FailureDomainConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$FailureDomainConfiguration;
import com.peldavik.proto.MGMTAPI$FailureDomainInfo;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy;
import com.peldavik.proto.MGMTAPI$FailureDomainType;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$LockScope;
import com.peldavik.proto.MGMTAPI$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.MGMTAPI$FileLockPolicy;
import com.peldavik.proto.MGMTAPI$FileMetadataCachePolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileMetadataCachePolicy;
import com.peldavik.proto.MGMTAPI$FileMetadataDump$Builder;
import com.peldavik.proto.MGMTAPI$FileMetadataDump;
import com.peldavik.proto.MGMTAPI$FilePrefetchPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FilePrefetchPolicy;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.MGMTAPI$FileRecodePolicy;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.MGMTAPI$FileRedundancyPolicy;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.MGMTAPI$FileRetentionPolicy;
import com.peldavik.proto.MGMTAPI$FileScope$Builder;
import com.peldavik.proto.MGMTAPI$FileScope$FilterType;
import com.peldavik.proto.MGMTAPI$FileScope$Operator;
import com.peldavik.proto.MGMTAPI$FileScope;
import com.peldavik.proto.MGMTAPI$FiringRule$RuleSeverity;
import com.peldavik.proto.MGMTAPI$FiringRule;
import com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy$Builder;
import com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy$Mode;
import com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy;
import com.peldavik.proto.MGMTAPI$GetAccountingResponse$EntityUsage;
import com.peldavik.proto.MGMTAPI$GetAddKeySlotDataRequest;
import com.peldavik.proto.MGMTAPI$GetAddKeySlotDataResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetAddKeySlotDataResponse;
import com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey;
import com.peldavik.proto.MGMTAPI$GetAuditLogRequest;
import com.peldavik.proto.MGMTAPI$GetConfigurationResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetConfigurationResponse;
import com.peldavik.proto.MGMTAPI$GetDefaultKeyStoreSlotParamsRequest;
import com.peldavik.proto.MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetDefaultKeyStoreSlotParamsResponse;
import com.peldavik.proto.MGMTAPI$GetDeviceGroupsRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse;
import com.peldavik.proto.MGMTAPI$GetEncryptStatusRequest;
import com.peldavik.proto.MGMTAPI$GetEncryptStatusResponse;
import com.peldavik.proto.MGMTAPI$GetEncryptedVolumeKeyRequest;
import com.peldavik.proto.MGMTAPI$GetEncryptedVolumeKeyResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetEncryptedVolumeKeyResponse;
import com.peldavik.proto.MGMTAPI$GetFiringRulesRequest;
import com.peldavik.proto.MGMTAPI$GetKeyStoreSlotWithoutHashRequest;
import com.peldavik.proto.MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetKeyStoreSlotWithoutHashResponse;
import com.peldavik.proto.MGMTAPI$GetLatestEventRequest;
import com.peldavik.proto.MGMTAPI$GetLatestEventResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetLatestEventResponse;
import com.peldavik.proto.MGMTAPI$GetMasterKeystoreSlotsRequest;
import com.peldavik.proto.MGMTAPI$GetMasterKeystoreSlotsResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetMasterKeystoreSlotsResponse;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse$Status;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$GetTaskListRequest;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerRequest$Scope;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerRequest;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerResponse$Consumer;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerResponse;
import com.peldavik.proto.MGMTAPI$GetVolumeListRequest;
import com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest;
import com.peldavik.proto.MGMTAPI$GroupsToAttributesMapping$Builder;
import com.peldavik.proto.MGMTAPI$GroupsToAttributesMapping;
import com.peldavik.proto.MGMTAPI$HashMethod;
import com.peldavik.proto.MGMTAPI$HealthManagerStatus$Builder;
import com.peldavik.proto.MGMTAPI$HealthManagerStatus$MaintenanceWindowMode;
import com.peldavik.proto.MGMTAPI$HealthManagerStatus$SystemHealth;
import com.peldavik.proto.MGMTAPI$HealthManagerStatus;
import com.peldavik.proto.MGMTAPI$ImportAccessKeysRequest;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$Builder;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy;
import com.peldavik.proto.MGMTAPI$KeyStoreSlotParams$Builder;
import com.peldavik.proto.MGMTAPI$KeyStoreSlotParams$HashMethod;
import com.peldavik.proto.MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod;
import com.peldavik.proto.MGMTAPI$KeyStoreSlotParams;
import com.peldavik.proto.MGMTAPI$KeystoreSlotOwner;
import com.peldavik.proto.MGMTAPI$Label$EntityType;
import com.peldavik.proto.MGMTAPI$Label$Namespace;
import com.peldavik.proto.MGMTAPI$Label;
import com.peldavik.proto.MGMTAPI$LabelPattern$Builder;
import com.peldavik.proto.MGMTAPI$LabelPattern;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings;
import com.peldavik.proto.MGMTAPI$MasterKeystoreSlotDescriptor;
import com.peldavik.proto.MGMTAPI$MetadataReplicationPolicy$Builder;
import com.peldavik.proto.MGMTAPI$MetadataReplicationPolicy;
import com.peldavik.proto.MGMTAPI$NotificationRule$Builder;
import com.peldavik.proto.MGMTAPI$NotificationRule$NotificationSource;
import com.peldavik.proto.MGMTAPI$NotificationRule$Severity;
import com.peldavik.proto.MGMTAPI$NotificationRule;
import com.peldavik.proto.MGMTAPI$NotificationTarget$Builder;
import com.peldavik.proto.MGMTAPI$NotificationTarget$RoleType;
import com.peldavik.proto.MGMTAPI$NotificationTarget$TargetType;
import com.peldavik.proto.MGMTAPI$NotificationTarget;
import com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy$Builder;
import com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy$Mode;
import com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy;
import com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy$Builder;
import com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.MGMTAPI$OverrideCreateModePolicy$Builder;
import com.peldavik.proto.MGMTAPI$OverrideCreateModePolicy;
import com.peldavik.proto.MGMTAPI$PageCachePolicy$Builder;
import com.peldavik.proto.MGMTAPI$PageCachePolicy$Mode;
import com.peldavik.proto.MGMTAPI$PageCachePolicy;
import com.peldavik.proto.MGMTAPI$Policies$Builder;
import com.peldavik.proto.MGMTAPI$Policies;
import com.peldavik.proto.MGMTAPI$PolicyPreset$Builder;
import com.peldavik.proto.MGMTAPI$PolicyPreset;
import com.peldavik.proto.MGMTAPI$PolicyRule$Builder;
import com.peldavik.proto.MGMTAPI$PolicyRule;
import com.peldavik.proto.MGMTAPI$PolicyRuleSet$Builder;
import com.peldavik.proto.MGMTAPI$PolicyRuleSet;
import com.peldavik.proto.MGMTAPI$PolicyScope$Builder;
import com.peldavik.proto.MGMTAPI$PolicyScope$Operator;
import com.peldavik.proto.MGMTAPI$PolicyScope;
import com.peldavik.proto.MGMTAPI$QosSettings;
import com.peldavik.proto.MGMTAPI$Quota$Builder;
import com.peldavik.proto.MGMTAPI$Quota;
import com.peldavik.proto.MGMTAPI$QuotaPoolConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$QuotaPoolConfiguration;
import com.peldavik.proto.MGMTAPI$RebalanceSettings;
import com.peldavik.proto.MGMTAPI$RemoveKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$RemoveMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.MGMTAPI$Resource$Type;
import com.peldavik.proto.MGMTAPI$Resource;
import com.peldavik.proto.MGMTAPI$RestrictTime$Builder;
import com.peldavik.proto.MGMTAPI$RestrictTime;
import com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicy$Builder;
import com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicy$Mode;
import com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicy;
import com.peldavik.proto.MGMTAPI$RuleAction$ActionType;
import com.peldavik.proto.MGMTAPI$RuleAction;
import com.peldavik.proto.MGMTAPI$RuleDescriptor$Builder;
import com.peldavik.proto.MGMTAPI$RuleDescriptor;
import com.peldavik.proto.MGMTAPI$ScrubSettings;
import com.peldavik.proto.MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol;
import com.peldavik.proto.MGMTAPI$ServiceDescription$NetworkEndpoint;
import com.peldavik.proto.MGMTAPI$ServiceType;
import com.peldavik.proto.MGMTAPI$SetEncryptedVolumeKeyRequest;
import com.peldavik.proto.MGMTAPI$SpecialFilePlacementPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SpecialFilePlacementPolicy;
import com.peldavik.proto.MGMTAPI$SubjectList$Builder;
import com.peldavik.proto.MGMTAPI$SubjectList$Type;
import com.peldavik.proto.MGMTAPI$SubjectList;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$AuditLogConfiguration;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$CatchupPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$CatchupPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ClientConfiguration;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ClusterConfiguration;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$DeviceManagerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$DnsServerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EjectableDevicesPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EnforcePlacementPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EraseSnapshotPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EraseSnapshotPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EraseVolumePolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EraseVolumePolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$GlobalConstantOverride;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$KafkaConfiguration;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$KeystoneConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$MetadataChangeStreamConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$NetworkConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RebalanceDataPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RecodePolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RecodePolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RegistryPlacementPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ResetAccountingPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RetentionCleanupPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ScrubPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ScrubPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$SecurityConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$TieringPolicy$Builder;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$TieringPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration;
import com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder;
import com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy;
import com.peldavik.proto.MGMTAPI$TaskInfo$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget;
import com.peldavik.proto.MGMTAPI$TaskInfo$ExecutionProblem;
import com.peldavik.proto.MGMTAPI$TaskInfo$OwnerType;
import com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo$Performance$Type;
import com.peldavik.proto.MGMTAPI$TaskInfo$Performance;
import com.peldavik.proto.MGMTAPI$TaskInfo$Progress$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation;
import com.peldavik.proto.MGMTAPI$TaskInfo$Progress;
import com.peldavik.proto.MGMTAPI$TaskInfo$SchedulingReason;
import com.peldavik.proto.MGMTAPI$TaskInfo;
import com.peldavik.proto.MGMTAPI$TaskPriority;
import com.peldavik.proto.MGMTAPI$TaskState;
import com.peldavik.proto.MGMTAPI$TaskType;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration;
import com.peldavik.proto.MGMTAPI$TenantScope$Builder;
import com.peldavik.proto.MGMTAPI$TenantScope;
import com.peldavik.proto.MGMTAPI$TimestampUpdatePolicy$Builder;
import com.peldavik.proto.MGMTAPI$TimestampUpdatePolicy;
import com.peldavik.proto.MGMTAPI$UnlockMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$UpdateDeviceRequest;
import com.peldavik.proto.MGMTAPI$UpdatePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$UpdatePolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$UpdateUserRequest;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy;
import com.peldavik.proto.MGMTAPI$UserConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$UserConfiguration;
import com.peldavik.proto.MGMTAPI$UserDatabase;
import com.peldavik.proto.MGMTAPI$UserRole;
import com.peldavik.proto.MGMTAPI$UserSource$Builder;
import com.peldavik.proto.MGMTAPI$UserSource$DirectoryType;
import com.peldavik.proto.MGMTAPI$UserSource;
import com.peldavik.proto.MGMTAPI$VerifyLicenseResponse$VerificationResult;
import com.peldavik.proto.MGMTAPI$Volume$Builder;
import com.peldavik.proto.MGMTAPI$Volume;
import com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder;
import com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy;
import com.peldavik.proto.MGMTAPI$VolumeMappingInfo$Builder;
import com.peldavik.proto.MGMTAPI$VolumeMappingInfo;
import com.peldavik.proto.MGMTAPI$VolumeScope$Builder;
import com.peldavik.proto.MGMTAPI$VolumeScope;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder;
import com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
import com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy;
import com.peldavik.proto.MGMTAPI$XAttr$Builder;
import com.peldavik.proto.MGMTAPI$XAttr;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MRCMANAGEMENT$FileMetadataDump;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobResult;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultResponse$Status;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultResponse;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule$Builder;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$Builder;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityRequest$Builder;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityRequest$PriorityChange;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityRequest;
import com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse;
import com.peldavik.proto.POLICIES$CreatePolicyRuleRequest$Builder;
import com.peldavik.proto.POLICIES$CreatePolicyRuleRequest;
import com.peldavik.proto.POLICIES$CreatePolicyRuleResponse;
import com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest$Builder;
import com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest;
import com.peldavik.proto.POLICIES$CreatePolicyRuleSetResponse;
import com.peldavik.proto.POLICIES$DeletePolicyRulesRequest$Builder;
import com.peldavik.proto.POLICIES$DeletePolicyRulesRequest;
import com.peldavik.proto.POLICIES$DeletePolicyRulesResponse;
import com.peldavik.proto.POLICIES$GetPolicyPresetsRequest;
import com.peldavik.proto.POLICIES$GetPolicyPresetsResponse;
import com.peldavik.proto.POLICIES$GetPolicyRuleSetsRequest;
import com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$Label$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$Label;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest;
import com.peldavik.proto.POLICIES$GetPolicyRulesResponse;
import com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest$Builder;
import com.peldavik.proto.POLICIES$UpdatePolicyRulesRequest;
import com.peldavik.proto.POLICIES$UpdatePolicyRulesResponse;
import com.peldavik.proto.POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$ClientType;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredClosePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredClosePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredWritebackPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredWritebackPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy$Priority;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LockScope;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FilePrefetchPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FilePrefetchPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$FilterType;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$FileScope;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$LabelPattern$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$LabelPattern;
import com.peldavik.proto.POLICIESDATAMODEL$MetadataReplicationPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$MetadataReplicationPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OverrideCreateModePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$OverrideCreateModePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope$Operator;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$SpecialFilePlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TenantScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$TenantScope;
import com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeScope$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeScope;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$XAttr$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$XAttr;
import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool$Builder;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.proto.QUOTADATAMODEL$Resource;
import com.peldavik.proto.TENANT$Tenant$Builder;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANT$VolumeAccess;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess;
import com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials;
import com.peldavik.proto.USERDATAMODEL$AccessKeyType;
import com.peldavik.proto.USERDATAMODEL$HashMethod;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration$Builder;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERDATAMODEL$UserSource$Builder;
import com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType;
import com.peldavik.proto.USERDATAMODEL$UserSource;
import com.peldavik.proto.USERMGMT$AccessKeyDetails$Builder;
import com.peldavik.proto.USERMGMT$AccessKeyDetails;
import com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest$Builder;
import com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest;
import com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsResponse;
import com.peldavik.proto.USERMGMT$CreateUserRequest$Builder;
import com.peldavik.proto.USERMGMT$CreateUserRequest;
import com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest$Builder;
import com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.USERMGMT$ImportAccessKeysRequest$Builder;
import com.peldavik.proto.USERMGMT$ImportAccessKeysRequest;
import com.peldavik.proto.USERMGMT$UpdateUserRequest$Builder;
import com.peldavik.proto.USERMGMT$UpdateUserRequest;
import com.peldavik.proto.USERMGMT$UserDatabase;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;

/**
 * Static converters between the MGMTAPI and MAINTENANCEAPI protobuf types. Enum mappings throw on
 * any constant they do not list, so a constant added to either enum needs a case here in both
 * directions.
 */
public class ProtoConverter {
  /**
   * Maps the three shared severity levels by name. Any other constant throws
   * IllegalArgumentException. A null argument throws NullPointerException at the switch, not the
   * custom message.
   */
  static MGMTAPI$FiringRule$RuleSeverity toRuleSeverity(AUTOMATION$RuleDescriptor$Severity sev) {
    switch (sev) {
      case ERROR:
        return MGMTAPI$FiringRule$RuleSeverity.ERROR;
      case INFO:
        return MGMTAPI$FiringRule$RuleSeverity.INFO;
      case WARNING:
        return MGMTAPI$FiringRule$RuleSeverity.WARNING;
      default:
        throw new IllegalArgumentException("Severity level '" + sev + "' is unknown.");
    }
  }

  /**
   * Has no default branch, so any constant not listed falls out of the switch to the throw below.
   * Adding a TaskState constant without a case here makes it fail at runtime.
   */
  static MGMTAPI$TaskState toMgmtTaskState(MAINTENANCEAPI$TaskState state) {
    switch (state) {
      case CANCELED:
        return MGMTAPI$TaskState.CANCELED;
      case CANCELLING:
        return MGMTAPI$TaskState.CANCELLING;
      case FAILED:
        return MGMTAPI$TaskState.FAILED;
      case FINISHED:
        return MGMTAPI$TaskState.FINISHED;
      case RUNNING:
        return MGMTAPI$TaskState.RUNNING;
      case SCHEDULED:
        return MGMTAPI$TaskState.SCHEDULED;
      case QUEUED:
        return MGMTAPI$TaskState.QUEUED;
    }
    throw new IllegalArgumentException("Task state '" + state + "' is unknown.");
  }

  /**
   * Inverse of toMgmtTaskState. Keep the two case lists identical so a state survives a round trip
   * unchanged.
   */
  static MAINTENANCEAPI$TaskState toMaintenanceTaskState(MGMTAPI$TaskState state) {
    switch (state) {
      case CANCELED:
        return MAINTENANCEAPI$TaskState.CANCELED;
      case CANCELLING:
        return MAINTENANCEAPI$TaskState.CANCELLING;
      case FAILED:
        return MAINTENANCEAPI$TaskState.FAILED;
      case FINISHED:
        return MAINTENANCEAPI$TaskState.FINISHED;
      case RUNNING:
        return MAINTENANCEAPI$TaskState.RUNNING;
      case SCHEDULED:
        return MAINTENANCEAPI$TaskState.SCHEDULED;
      case QUEUED:
        return MAINTENANCEAPI$TaskState.QUEUED;
    }
    throw new IllegalArgumentException("Task state '" + state + "' is unknown.");
  }

  /**
   * Names match one to one except REBALANCE_DATA_DEVICES, which becomes MGMTAPI REBALANCE.
   * toMaintenanceTaskType must keep the reverse pairing.
   */
  static MGMTAPI$TaskType toMgmtTaskType(MAINTENANCEAPI$TaskType type) {
    switch (type) {
      case SCRUB:
        return MGMTAPI$TaskType.SCRUB;
      case DRAIN:
        return MGMTAPI$TaskType.DRAIN;
      case ENFORCE_PLACEMENT:
        return MGMTAPI$TaskType.ENFORCE_PLACEMENT;
      case ENFORCE_VOLUME_PLACEMENT:
        return MGMTAPI$TaskType.ENFORCE_VOLUME_PLACEMENT;
      case CLEANUP:
        return MGMTAPI$TaskType.CLEANUP;
      case REBALANCE_DATA_DEVICES:
        // The only renamed mapping: the data-device rebalance is plain REBALANCE on the MGMTAPI
        // side.
        return MGMTAPI$TaskType.REBALANCE;
      case REBALANCE_METADATA_DEVICES:
        return MGMTAPI$TaskType.REBALANCE_METADATA_DEVICES;
      case CATCH_UP:
        return MGMTAPI$TaskType.CATCH_UP;
      case REGENERATE:
        return MGMTAPI$TaskType.REGENERATE;
      case FSTRIM:
        return MGMTAPI$TaskType.FSTRIM;
      case MAKE_DEVICE:
        return MGMTAPI$TaskType.MAKE_DEVICE;
      case DELETE_FILES_IN_VOLUMES:
        return MGMTAPI$TaskType.DELETE_FILES_IN_VOLUMES;
      case ERASE_VOLUMES:
        return MGMTAPI$TaskType.ERASE_VOLUMES;
      case ERASE_SNAPSHOTS:
        return MGMTAPI$TaskType.ERASE_SNAPSHOTS;
      case COPY_FILES:
        return MGMTAPI$TaskType.COPY_FILES;
      case MOVE_FILES:
        return MGMTAPI$TaskType.MOVE_FILES;
      case RECODE_FILES:
        return MGMTAPI$TaskType.RECODE_FILES;
      case PUSH_DATA:
        return MGMTAPI$TaskType.PUSH_DATA;
      case PULL_DATA:
        return MGMTAPI$TaskType.PULL_DATA;
      case RELEASE_ROLLOUT:
        return MGMTAPI$TaskType.RELEASE_ROLLOUT;
      case TIERING:
        return MGMTAPI$TaskType.TIERING;
      case REACCOUNT_VOLUMES:
        return MGMTAPI$TaskType.REACCOUNT_VOLUMES;
      case UPDATE_DATABASE_SCHEMA:
        return MGMTAPI$TaskType.UPDATE_DATABASE_SCHEMA;
      case UPDATE_FILE_SIZES:
        return MGMTAPI$TaskType.UPDATE_FILE_SIZES;
      case RETENTION_CLEANUP:
        return MGMTAPI$TaskType.RETENTION_CLEANUP;
      case CHECK_FILES:
        return MGMTAPI$TaskType.CHECK_FILES;
      case CONVERT_FILES_IN_VOLUMES:
        return MGMTAPI$TaskType.CONVERT_FILES_IN_VOLUMES;
      default:
        throw new IllegalArgumentException("Task type '" + type + "' is unknown.");
    }
  }

  /**
   * Inverse of toMgmtTaskType. REBALANCE maps back to REBALANCE_DATA_DEVICES so a type survives a
   * round trip.
   */
  static MAINTENANCEAPI$TaskType toMaintenanceTaskType(MGMTAPI$TaskType type) {
    switch (type) {
      case SCRUB:
        return MAINTENANCEAPI$TaskType.SCRUB;
      case DRAIN:
        return MAINTENANCEAPI$TaskType.DRAIN;
      case ENFORCE_PLACEMENT:
        return MAINTENANCEAPI$TaskType.ENFORCE_PLACEMENT;
      case ENFORCE_VOLUME_PLACEMENT:
        return MAINTENANCEAPI$TaskType.ENFORCE_VOLUME_PLACEMENT;
      case CLEANUP:
        return MAINTENANCEAPI$TaskType.CLEANUP;
      case REBALANCE:
        return MAINTENANCEAPI$TaskType.REBALANCE_DATA_DEVICES;
      case REBALANCE_METADATA_DEVICES:
        return MAINTENANCEAPI$TaskType.REBALANCE_METADATA_DEVICES;
      case CATCH_UP:
        return MAINTENANCEAPI$TaskType.CATCH_UP;
      case REGENERATE:
        return MAINTENANCEAPI$TaskType.REGENERATE;
      case FSTRIM:
        return MAINTENANCEAPI$TaskType.FSTRIM;
      case MAKE_DEVICE:
        return MAINTENANCEAPI$TaskType.MAKE_DEVICE;
      case DELETE_FILES_IN_VOLUMES:
        return MAINTENANCEAPI$TaskType.DELETE_FILES_IN_VOLUMES;
      case ERASE_VOLUMES:
        return MAINTENANCEAPI$TaskType.ERASE_VOLUMES;
      case ERASE_SNAPSHOTS:
        return MAINTENANCEAPI$TaskType.ERASE_SNAPSHOTS;
      case COPY_FILES:
        return MAINTENANCEAPI$TaskType.COPY_FILES;
      case MOVE_FILES:
        return MAINTENANCEAPI$TaskType.MOVE_FILES;
      case RECODE_FILES:
        return MAINTENANCEAPI$TaskType.RECODE_FILES;
      case PUSH_DATA:
        return MAINTENANCEAPI$TaskType.PUSH_DATA;
      case PULL_DATA:
        return MAINTENANCEAPI$TaskType.PULL_DATA;
      case RELEASE_ROLLOUT:
        return MAINTENANCEAPI$TaskType.RELEASE_ROLLOUT;
      case TIERING:
        return MAINTENANCEAPI$TaskType.TIERING;
      case REACCOUNT_VOLUMES:
        return MAINTENANCEAPI$TaskType.REACCOUNT_VOLUMES;
      case UPDATE_DATABASE_SCHEMA:
        return MAINTENANCEAPI$TaskType.UPDATE_DATABASE_SCHEMA;
      case UPDATE_FILE_SIZES:
        return MAINTENANCEAPI$TaskType.UPDATE_FILE_SIZES;
      case RETENTION_CLEANUP:
        return MAINTENANCEAPI$TaskType.RETENTION_CLEANUP;
      case CHECK_FILES:
        return MAINTENANCEAPI$TaskType.CHECK_FILES;
      case CONVERT_FILES_IN_VOLUMES:
        return MAINTENANCEAPI$TaskType.CONVERT_FILES_IN_VOLUMES;
      default:
        throw new IllegalArgumentException("Task type '" + type + "' is unknown.");
    }
  }

  /**
   * Both threshold percentages are copied even when unset in the source. The getters then return
   * the field default, which is written to the target. Only maxBytesToMove keeps its unset state.
   */
  static MAINTENANCEAPI$RebalanceSettings toMaintenanceRebalanceSettings(
      MGMTAPI$RebalanceSettings mgmtSettings) {
    MAINTENANCEAPI$RebalanceSettings$Builder builder =
        MAINTENANCEAPI$RebalanceSettings.newBuilder();
    builder.setOverutilizedThresholdPercentage(mgmtSettings.getOverutilizedThresholdPercentage());
    builder.setUnderutilizedThresholdPercentage(mgmtSettings.getUnderutilizedThresholdPercentage());
    // Guarded so an absent limit stays absent. An unconditional set would mark the field present
    // with its default value.
    if (mgmtSettings.hasMaxBytesToMove()) {
      builder.setMaxBytesToMove(mgmtSettings.getMaxBytesToMove());
    }
    return builder.build();
  }

  static MAINTENANCEAPI$ScrubSettings toMaintenanceScrubSettings(
      MGMTAPI$ScrubSettings mgmtSettings) {
    return MAINTENANCEAPI$ScrubSettings.newBuilder()
        .setEcConsistencyCheckOnly(mgmtSettings.getEcConsistencyCheckOnly())
        .build();
  }

  static MAINTENANCEAPI$CatchUpSettings toMaintenanceCatchUpSettings(
      MGMTAPI$CatchUpSettings mgmtSettings) {
    return MAINTENANCEAPI$CatchUpSettings.newBuilder()
        .setDowntimeBeginTimestampMs(mgmtSettings.getDowntimeBeginTimestampMs())
        .build();
  }

  /**
   * An empty input returns the immutable List.of(), any other input a mutable ArrayList. Callers
   * must not add to the result. Order is preserved, and a null list throws NullPointerException.
   */
  static List<MAINTENANCEAPI$MakeDeviceSettings> toMaintenanceMakeDeviceSettingsList(
      List<MGMTAPI$MakeDeviceSettings> settings) {
    if (settings.isEmpty()) {
      return List.of();
    }
    List<MAINTENANCEAPI$MakeDeviceSettings> results = new ArrayList<>();
    for (MGMTAPI$MakeDeviceSettings s : settings) {
      results.add(convertMakeDeviceSettings(s));
    }
    return results;
  }

  /**
   * Every field is copied unconditionally, so unset source fields arrive as their defaults. Tags
   * are appended in source order.
   */
  static MAINTENANCEAPI$MakeDeviceSettings convertMakeDeviceSettings(
      MGMTAPI$MakeDeviceSettings mgmtInstance) {
    return MAINTENANCEAPI$MakeDeviceSettings.newBuilder()
        .setServiceUuid(mgmtInstance.getServiceUuid())
        .setFsType(convertFsType(mgmtInstance.getFsType()))
        .setDeviceType(convertDeviceType(mgmtInstance.getDeviceType()))
        .setDevicePath(mgmtInstance.getDevicePath())
        .addAllInitialDeviceTag(mgmtInstance.getInitialDeviceTagList())
        .build();
  }

  static MAINTENANCEAPI$MakeDeviceSettings$FsType convertFsType(
      MGMTAPI$MakeDeviceSettings$FsType mgmtFsType) {
    switch (mgmtFsType) {
      case EXT4:
        return MAINTENANCEAPI$MakeDeviceSettings$FsType.EXT4;
      case XFS:
        return MAINTENANCEAPI$MakeDeviceSettings$FsType.XFS;
      default:
        // The message carries only the constant name, with no surrounding text.
        throw new IllegalArgumentException(String.valueOf(mgmtFsType));
    }
  }

  static MAINTENANCEAPI$MakeDeviceSettings$DeviceType convertDeviceType(
      MGMTAPI$MakeDeviceSettings$DeviceType mgmtType) {
    switch (mgmtType) {
      case DATA:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.DATA;
      case METADATA:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.METADATA;
      case REGISTRY:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.REGISTRY;
      default:
        throw new IllegalArgumentException(String.valueOf(mgmtType));
    }
  }

  /**
   * Jobs keep their source order. runAsUser is copied only when present, so an absent user stays
   * absent.
   */
  static MAINTENANCEAPI$CopyFilesSettings convertCopyFilesSettings(
      MGMTAPI$CopyFilesSettings mgmtSettings) {
    MAINTENANCEAPI$CopyFilesSettings$Builder copyBuilder =
        MAINTENANCEAPI$CopyFilesSettings.newBuilder();
    for (MGMTAPI$CopyFilesSettings$Job mgmtJob : mgmtSettings.getJobList()) {
      copyBuilder.addJob(convertCopyFilesJob(mgmtJob));
    }
    if (mgmtSettings.hasRunAsUser()) {
      copyBuilder.setRunAsUser(mgmtSettings.getRunAsUser());
    }
    return copyBuilder.build();
  }

  /**
   * Each optional field is copied only when the source has it, keeping unset fields unset in the
   * target. Filters are copied by index, so their order is kept.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job convertCopyFilesJob(
      MGMTAPI$CopyFilesSettings$Job mgmtJob) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job.newBuilder();
    if (mgmtJob.hasSource()) {
      builder.setSource(convertCopyFilesLocation(mgmtJob.getSource()));
    }
    if (mgmtJob.hasDestination()) {
      builder.setDestination(convertCopyFilesLocation(mgmtJob.getDestination()));
    }
    for (int i = 0; i < mgmtJob.getFilterCount(); i++) {
      builder.addFilter(convertCopyFilesFilter(mgmtJob.getFilter(i)));
    }
    if (mgmtJob.hasDestinationFileSettings()) {
      builder.setDestinationFileSettings(
          convertDestinationFileSettings(mgmtJob.getDestinationFileSettings()));
    }
    // The OBSOLETE field is still carried over, so jobs that set it keep it after conversion.
    if (mgmtJob.hasOBSOLETECommitAction()) {
      builder.setOBSOLETECommitAction(convertCommitAction(mgmtJob.getOBSOLETECommitAction()));
    }

    if (mgmtJob.hasDoNotFailOnModifiedFiles()) {
      builder.setDoNotFailOnModifiedFiles(mgmtJob.getDoNotFailOnModifiedFiles());
    }

    if (mgmtJob.hasMaxConcurrency()) {
      builder.setMaxConcurrency(mgmtJob.getMaxConcurrency());
    }
    return builder.build();
  }

  /**
   * Each location kind is copied only when present in the source. An empty source location yields
   * an empty target location.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Location convertCopyFilesLocation(
      MGMTAPI$CopyFilesSettings$Job$Location mgmtLocation) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$Location.newBuilder();
    if (mgmtLocation.hasPeldavik()) {
      builder.setPeldavik(convertPeldavikLocation(mgmtLocation.getPeldavik()));
    }
    if (mgmtLocation.hasS3Bucket()) {
      builder.setS3Bucket(convertS3Bucket(mgmtLocation.getS3Bucket()));
    }
    if (mgmtLocation.hasExternalStorageLocationUuid()) {
      builder.setExternalStorageLocationUuid(mgmtLocation.getExternalStorageLocationUuid());
    }
    if (mgmtLocation.hasAzureContainer()) {
      builder.setAzureContainer(convertAzureContainer(mgmtLocation.getAzureContainer()));
    }
    return builder.build();
  }

  /**
   * URL and access key are copied unconditionally. Unset values arrive as the string default.
   */
  private static MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer convertAzureContainer(
      MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer mgmtAzureContainer) {
    return MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.newBuilder()
        .setUrl(mgmtAzureContainer.getUrl())
        .setAccessKey(mgmtAzureContainer.getAccessKey())
        .build();
  }

  /**
   * Uses the Bytes accessors, so URL, key id and secret are copied as raw bytes with no UTF-8
   * decode or re-encode. These three are always set; only the prefix keeps its absent state.
   */
  private static MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket convertS3Bucket(
      MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket s3Bucket) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.newBuilder()
            .setUrlBytes(s3Bucket.getUrlBytes())
            .setAccessKeyIdBytes(s3Bucket.getAccessKeyIdBytes())
            .setAccessKeySecretBytes(s3Bucket.getAccessKeySecretBytes());
    if (s3Bucket.hasPrefix()) {
      builder.setPrefix(s3Bucket.getPrefix());
    }
    return builder.build();
  }

  /**
   * Registries are appended as raw bytes in source order. Volume and path also go through the
   * Bytes accessors, so their bytes pass through unchanged.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik convertPeldavikLocation(
      MGMTAPI$CopyFilesSettings$Job$Location$Peldavik mgmtPeldavik) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.newBuilder();
    for (int i = 0; i < mgmtPeldavik.getRegistryCount(); i++) {
      builder.addRegistryBytes(mgmtPeldavik.getRegistryBytes(i));
    }
    if (mgmtPeldavik.hasVolume()) {
      builder.setVolumeBytes(mgmtPeldavik.getVolumeBytes());
    }
    if (mgmtPeldavik.hasSnapshotVersion()) {
      builder.setSnapshotVersion(mgmtPeldavik.getSnapshotVersion());
    }
    if (mgmtPeldavik.hasPath()) {
      builder.setPathBytes(mgmtPeldavik.getPathBytes());
    }
    return builder.build();
  }

  /**
   * Unset type, operator or value stay unset in the result. Each one that is present goes through
   * its own converter.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Filter convertCopyFilesFilter(
      MGMTAPI$CopyFilesSettings$Job$Filter mgmtFilter) {
    MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder builder =
        MAINTENANCEAPI$CopyFilesSettings$Job$Filter.newBuilder();
    if (mgmtFilter.hasType()) {
      builder.setType(convertFilterType(mgmtFilter.getType()));
    }
    if (mgmtFilter.hasOperator()) {
      builder.setOperator(convertFilterOperator(mgmtFilter.getOperator()));
    }
    if (mgmtFilter.hasValue()) {
      builder.setValue(mgmtFilter.getValue());
    }
    return builder.build();
  }

  /**
   * Unlike the other enum mappings, this throws UnsupportedOperationException, so a caller
   * catching only IllegalArgumentException will not catch it.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type convertFilterType(
      MGMTAPI$CopyFilesSettings$Job$Filter$Type mgmtFilterType) {
    switch (mgmtFilterType) {
      case CURRENT_FILE_SIZE:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.CURRENT_FILE_SIZE;
      case LAST_ACCESS_AGE_S:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.LAST_ACCESS_AGE_S;
      case LAST_MODIFICATION_AGE_S:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.LAST_MODIFICATION_AGE_S;
      default:
        throw new UnsupportedOperationException("Unknown copy job filter type: " + mgmtFilterType);
    }
  }

  /**
   * Like convertFilterType, an unlisted operator throws UnsupportedOperationException rather than
   * IllegalArgumentException.
   */
  static MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator convertFilterOperator(
      MGMTAPI$CopyFilesSettings$Job$Filter$Operator op) {
    switch (op) {
      case SMALLER_THAN:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN;
      case LARGER_THAN:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.LARGER_THAN;
      case EQUALS:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.EQUALS;
      case SMALLER_THAN_OR_EQUAL_TO:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN_OR_EQUAL_TO;
      case LARGER_THAN_OR_EQUAL_TO:
        return MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.LARGER_THAN_OR_EQUAL_TO;
      default:
        throw new UnsupportedOperationException("Unknown copy job filter operator: " + op);
    }
  }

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

    /**
     * Builds the management api security config from the global one, carrying over only the access
     * key lifetime.
     */
    private static MGMTAPI$SystemConfiguration$SecurityConfig convertSecurityConfig(final GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig config) {
        MGMTAPI$SystemConfiguration$SecurityConfig$Builder builder =
                MGMTAPI$SystemConfiguration$SecurityConfig.newBuilder();

        // The field is copied only when present, so an unset lifetime stays unset instead of
        // becoming zero.
        if (config.hasMaxAccessKeyLifetimeS()) {
            builder.setMaxAccessKeyLifetimeS(config.getMaxAccessKeyLifetimeS());
        }
        return builder.build();
    }

    /**
     * Copies the LDAP server settings field by field into the management api form. Fields that are
     * unset in the source stay unset in the result.
     */
    private static MGMTAPI$SystemConfiguration$LdapServerConfig convertLdapServerConfig(final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig config) {
        MGMTAPI$SystemConfiguration$LdapServerConfig$Builder builder =
                MGMTAPI$SystemConfiguration$LdapServerConfig.newBuilder();

        // These string fields are guarded by an emptiness check rather than presence, so a value
        // that is set but empty is never copied and reads the same as unset.
        if (!config.getUrlBytes().isEmpty()) {
            builder.setUrlBytes(config.getUrlBytes());
        }
        if (!config.getBaseDnBytes().isEmpty()) {
            builder.setBaseDnBytes(config.getBaseDnBytes());
        }
        if (!config.getBindUserDnBytes().isEmpty()) {
            builder.setBindUserDnBytes(config.getBindUserDnBytes());
        }
        // The source's bind password goes into the field named bind user secret on the management
        // side.
        if (!config.getBindPasswordBytes().isEmpty()) {
            builder.setBindUserSecretBytes(config.getBindPasswordBytes());
        }
        if (!config.getUserRdnAttributeNameBytes().isEmpty()){
            builder.setUserRdnAttributeNameBytes(config.getUserRdnAttributeNameBytes());
        }
        if (config.hasUserAttributesSource()) {
            builder.setUserAttributesSource(convertDataSource(config.getUserAttributesSource()));
        }
        if (config.hasReferralFollow()) {
            builder.setReferralFollow(config.getReferralFollow());
        }
        if (config.hasId()) {
            builder.setIdBytes(config.getIdBytes());
        }
        if (config.hasName()) {
            builder.setNameBytes(config.getNameBytes());
        }
        if (config.hasDisabled()) {
            builder.setDisabled(config.getDisabled());
        }
        // Each mapping is converted on its own and appended, so input order is kept. An empty list
        // adds nothing.
        for (GLOBALCONFIGURATION$GroupsToAttributesMapping mapping : config.getGroupsToAttributesMappingList()) {
            builder.addGroupsToAttributesMapping(convertGroupsToAttributesMapping(mapping));
        }
        // Appends to whatever the builder already holds, keeping source order.
        builder.addAllGroupRdn(config.getGroupRdnList());
        if (config.hasLdapUseSsl()) {
            builder.setLdapUseSsl(config.getLdapUseSsl());
        }
        if (config.hasLdapCaContainerOrFile()) {
            builder.setLdapCaContainerOrFileBytes(config.getLdapCaContainerOrFileBytes());
        }
        if (config.hasLdapPkcs12ContainerOrFile()) {
            builder.setLdapPkcs12ContainerOrFileBytes(config.getLdapPkcs12ContainerOrFileBytes());
        }
        if (config.hasLdapCertContainerOrFile()) {
            builder.setLdapCertContainerOrFileBytes(config.getLdapCertContainerOrFileBytes());
        }
        if (config.hasLdapKeyContainerOrFile()) {
            builder.setLdapKeyContainerOrFileBytes(config.getLdapKeyContainerOrFileBytes());
        }
        if (config.hasLdapAttributesMapping()) {
            builder.setLdapAttributesMapping(convertLdapAttributesMapping(config.getLdapAttributesMapping()));
        }
        if (config.hasConnectionSecurity()) {
            builder.setConnectionSecurity(convertConnectionSecurity(config.getConnectionSecurity()));
        }
        return builder.build();
    }

    private static MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity convertConnectionSecurity(
            final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity connectionSecurity) {
        switch (connectionSecurity) {
            case NONE: return MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.NONE;
            case SSL: return MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.SSL;
            case START_TLS: return MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.START_TLS;
            default:
                // An enum constant beyond the three handled fails here with
                // IllegalArgumentException, while convertDataSource fails with
                // IllegalStateException. A caller that catches only one of them will not catch the
                // other.
                throw new IllegalArgumentException("Unknown encryption mode: " + connectionSecurity);
        }
    }

    /**
     * Copies only the attribute mapping fields that are present, and converts the nested group
     * search when it exists.
     */
    private static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping convertLdapAttributesMapping(
            final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping mapping) {
        MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder builder =
                MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.newBuilder();
        if (mapping.hasGroupSearch()) {
            builder.setGroupSearch(convertGroupSearch(mapping.getGroupSearch()));
        }
        if (mapping.hasUserObjectClass()) {
            builder.setUserObjectClassBytes(mapping.getUserObjectClassBytes());
        }
        if (mapping.hasEmailAttribute()) {
            builder.setEmailAttributeBytes(mapping.getEmailAttributeBytes());
        }
        if (mapping.hasUidAttribute()) {
            builder.setUidAttributeBytes(mapping.getUidAttributeBytes());
        }
        if (mapping.hasAccessKeyObjectClass()) {
            builder.setAccessKeyObjectClassBytes(mapping.getAccessKeyObjectClassBytes());
        }
        if (mapping.hasAccessKeyIdAttribute()) {
            builder.setAccessKeyIdAttributeBytes(mapping.getAccessKeyIdAttributeBytes());
        }
        if (mapping.hasAccessKeySecretAttribute()) {
            builder.setAccessKeySecretAttributeBytes(mapping.getAccessKeySecretAttributeBytes());
        }
        if (mapping.hasAccessKeyMemberUidAttribute()) {
            builder.setAccessKeyMemberUidAttributeBytes(mapping.getAccessKeyMemberUidAttributeBytes());
        }
        if (mapping.hasAccessKeyTenantAttribute()) {
            builder.setAccessKeyTenantAttributeBytes(mapping.getAccessKeyTenantAttributeBytes());
        }
        if (mapping.hasAccessKeyExpirationAttribute()) {
            builder.setAccessKeyExpirationAttributeBytes(mapping.getAccessKeyExpirationAttributeBytes());
        }

        return builder.build();
    }

    /**
     * Every group search field is copied only when the source has it.
     */
    static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch convertGroupSearch(
            final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch groupSearch) {
        MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder builder =
                MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.newBuilder();
        if (groupSearch.hasRetrieveFromUser()) {
            builder.setRetrieveFromUser(groupSearch.getRetrieveFromUser());
        }
        if (groupSearch.hasGroupObjectClass()) {
            builder.setGroupObjectClassBytes(groupSearch.getGroupObjectClassBytes());
        }
        if (groupSearch.hasGroupMemberAttribute()) {
            builder.setGroupMemberAttributeBytes(groupSearch.getGroupMemberAttributeBytes());
        }
        if (groupSearch.hasUserMemberAttribute()) {
            builder.setUserMemberAttributeBytes(groupSearch.getUserMemberAttributeBytes());
        }
        if (groupSearch.hasGroupIdAttribute()) {
            builder.setGroupIdAttributeBytes(groupSearch.getGroupIdAttributeBytes());
        }
        if (groupSearch.hasGroupSearchBaseDn()) {
            builder.setGroupSearchBaseDnBytes(groupSearch.getGroupSearchBaseDnBytes());
        }

        return builder.build();
    }

    /**
     * The role is converted with convertUserRoleToApi, and the tenant ids are copied only when
     * present.
     */
    static MGMTAPI$GroupsToAttributesMapping convertGroupsToAttributesMapping(final GLOBALCONFIGURATION$GroupsToAttributesMapping mapping) {
        MGMTAPI$GroupsToAttributesMapping$Builder builder =
                MGMTAPI$GroupsToAttributesMapping.newBuilder();
        if (mapping.hasRole()) {
            builder.setRole(convertUserRoleToApi(mapping.getRole()));
        }
        if (mapping.hasAdminOfTenantId()) {
            builder.setAdminOfTenantId(mapping.getAdminOfTenantId());
        }
        if (mapping.hasMemberOfTenantId()) {
            builder.setMemberOfTenantId(mapping.getMemberOfTenantId());
        }
        // Groups are appended in source order, and an empty list adds nothing.
        builder.addAllGroup(mapping.getGroupList());
        return builder.build();
    }

    static MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource convertDataSource(final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource dataSource) {
        switch (dataSource) {
            case LDAP_ATTRIBUTE: return MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.LDAP_ATTRIBUTE;
            case LDAP_GROUP_MEMBERSHIP: return MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.LDAP_GROUP_MEMBERSHIP;
            case LOCAL_DATABASE: return MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.LOCAL_DATABASE;
            default:
                // Any data source beyond the three handled aborts the whole enclosing conversion.
                throw new IllegalStateException("Unknown data source: " + dataSource);
        }
    }

    /**
     * Every field is copied without a presence check, so an unset source field is written out as
     * its getter's default value.
     */
    private static MGMTAPI$SystemConfiguration$KeystoneConfig convertKeystoneConfig(final GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig keystoneConfig) {
        MGMTAPI$SystemConfiguration$KeystoneConfig$Builder builder =
                MGMTAPI$SystemConfiguration$KeystoneConfig.newBuilder();
        builder.setHostname(keystoneConfig.getHostname());
        builder.setPort(keystoneConfig.getPort());
        builder.setAdminUserId(keystoneConfig.getAdminUserId());
        builder.setAdminPassword(keystoneConfig.getAdminPassword());
        // The admin project is stored as the Peldavik project id.
        builder.setPeldavikProjectId(keystoneConfig.getAdminProject());
        builder.setAlternativeMapping(keystoneConfig.getAlternativeMapping());
        builder.setDisabled(keystoneConfig.getDisabled());
        return builder.build();
    }

    static MGMTAPI$FailureDomainConfiguration convertFailureDomainConfiguration(final GLOBALCONFIGURATION$FailureDomainConfiguration configuration) {
        MGMTAPI$FailureDomainConfiguration$Builder builder = MGMTAPI$FailureDomainConfiguration.newBuilder();
        // Domains are converted one by one and keep their order.
        for (GLOBALCONFIGURATION$FailureDomain domain : configuration.getDomainList()) {
            builder.addDomain(convertFailureDomain(domain));
        }
        return builder.build();
    }

    /**
     * The name and domain type are copied unconditionally. The IP and network lists are appended
     * as they are.
     */
    private static MGMTAPI$FailureDomain convertFailureDomain(final GLOBALCONFIGURATION$FailureDomain domain) {
        MGMTAPI$FailureDomain$Builder builder = MGMTAPI$FailureDomain.newBuilder();
        builder.setName(domain.getName());
        // The domain type is mapped through convertFailureDomainTypeToApi.
        builder.setDomainType(convertFailureDomainTypeToApi(domain.getDomainType()));
        builder.addAllIp(domain.getIpList());
        builder.addAllNetwork(domain.getNetworkList());
        return builder.build();
    }

    private static MGMTAPI$SystemConfiguration$RegistryConfig convertRegistryConfig(final  GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig config) {
        MGMTAPI$SystemConfiguration$RegistryConfig$Builder builder =  MGMTAPI$SystemConfiguration$RegistryConfig.newBuilder();
        // The replication factor is the only field carried over.
        builder.setReplicationFactor(config.getReplicationFactor());
        return builder.build();
    }

    private static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig convertPeldavikNameServiceConfig(
            final GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig config) {
        MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder builder =
                MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.newBuilder();
        // The id and secret are copied unconditionally, so unset values become their defaults.
        builder.setId(config.getId());
        builder.setSecret(config.getSecret());
        return builder.build();
    }

    /**
     * Converts in the opposite direction to the private helpers above, from the management api
     * into the global configuration. A sub-message absent from the input stays absent in the
     * result, and every repeated list keeps its input order.
     */
    static GLOBALCONFIGURATION$SystemConfiguration convertSystemConfiguration(final MGMTAPI$SystemConfiguration configuration) {
        GLOBALCONFIGURATION$SystemConfiguration$Builder builder = GLOBALCONFIGURATION$SystemConfiguration.newBuilder();

        if (configuration.hasNetwork()) {
            GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder networkBuilder =
                    GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.newBuilder();
            // The network lists are added even when empty, which adds nothing. The encrypted and
            // RDMA pair lists go through convertNetworkListsFromApi rather than being copied as they
            // are.
            networkBuilder.addAllEnabledClientNetworks(configuration.getNetwork().getEnabledClientNetworksList())
                    .addAllEnabledServiceNetworks(configuration.getNetwork().getEnabledServiceNetworksList())
                    .addAllTrustedServiceNetworks(configuration.getNetwork().getTrustedServiceNetworksList())
                    .addAllEncryptedNetworkPairs(convertNetworkListsFromApi(configuration.getNetwork().getEncryptedNetworkPairsList()))
                    .addAllRdmaNetworkPairs(convertNetworkListsFromApi(configuration.getNetwork().getRdmaNetworkPairsList()));
            // Once QoS settings are present, all three values are copied without their own
            // presence checks. Any unset value arrives as its default.
            if (configuration.getNetwork().hasQosSettings()) {
                GLOBALCONFIGURATION$QosSettings$Builder qosSettingsBuilder = GLOBALCONFIGURATION$QosSettings.newBuilder();
                MGMTAPI$QosSettings qosSettings = configuration.getNetwork().getQosSettings();
                qosSettingsBuilder.setIbTrafficClass(qosSettings.getIbTrafficClass());
                qosSettingsBuilder.setIbServiceLevel(qosSettings.getIbServiceLevel());
                qosSettingsBuilder.setRoceDscp(qosSettings.getRoceDscp());
                networkBuilder.setQosSettings(qosSettingsBuilder);
            }
            builder.setNetwork(networkBuilder);
        }
        // LDAP and OIDC entries are converted one at a time in list order.
        for (MGMTAPI$SystemConfiguration$LdapServerConfig config : configuration.getLdapList()) {
            builder.addLdap(convertLdapServerConfig(config));
        }
        for (MGMTAPI$SystemConfiguration$OpenIdConnectConfig config : configuration.getOidcList()) {
            builder.addOidc(convertOpenIdConnectConfig(config));
        }

        if (configuration.hasKeystone()) {
          builder.setKeystone(convertKeystoneConfig(configuration.getKeystone()));
        }

        // The security message is set whenever the input has one, even if it holds no lifetime.
        // Presence of the message therefore survives the conversion on its own.
        if (configuration.hasSecurity()) {
          GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder securityBuilder =
                  GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.newBuilder();
          // The lifetime is copied only when present, so an absent lifetime is not turned into
          // zero.
          if (configuration.getSecurity().hasMaxAccessKeyLifetimeS()) {
            securityBuilder.setMaxAccessKeyLifetimeS(configuration.getSecurity().getMaxAccessKeyLifetimeS());
          }
          builder.setSecurity(securityBuilder.build());
        }
        if (configuration.hasSmtp()) {
          builder.setSmtp(convertFromApi(configuration.getSmtp()));
        }
        // The license key is copied only when its string is non-empty, so an empty key leaves the
        // field unset.
        if (!configuration.getOBSOLETELicenseKey().isEmpty()) {
          builder.setOBSOLETELicenseKeyBytes(configuration.getOBSOLETELicenseKeyBytes());
        }
        // Only the replication factor is carried over from the registry config.
        if (configuration.hasRegistry()) {
          builder.setRegistry(GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.newBuilder()
                  .setReplicationFactor(configuration.getRegistry().getReplicationFactor()));
        }
        if (configuration.hasS3Proxy()) {
            builder.setS3Proxy(convertS3ProxyConfig(configuration.getS3Proxy()));
        }
        if (configuration.hasQnsConfig()) {
            builder.setQnsConfig(convertPeldavikNameServiceConfig(configuration.getQnsConfig()));
        }
        if (configuration.hasHealthManagerConfig()) {
            builder.setHealthManagerConfig(convertHealthManagerConfig(configuration.getHealthManagerConfig()));
        }
        if (configuration.hasDeviceManagerConfig()) {
            builder.setDeviceManagerConfig(convertDeviceManagerConfig(configuration.getDeviceManagerConfig()));
        }
        if (configuration.hasClientConfiguration()) {
            builder.setClientConfiguration(convertClientConfiguration(configuration.getClientConfiguration()));
        }
        if (configuration.hasDnsServerConfig()) {
            builder.setDnsServerConfig(convertDnsServerConfig(configuration.getDnsServerConfig()));
        }
        if (configuration.hasClusterConfiguration()) {
            builder.setClusterConfiguration(convertClusterConfiguration(configuration.getClusterConfiguration()));
        }

        if (configuration.hasMetadataChangeStreamConfig()) {
            builder.setMetadataChangeStreamConfig(convertMetadataChangeStreamConfig(configuration.getMetadataChangeStreamConfig()));
        }

        if (configuration.hasAuditLogConfiguration()) {
            builder.setAuditLogConfiguration(convertAuditLogConfiguration(configuration.getAuditLogConfiguration()));
        }

        return builder.build();
    }

    /**
     * Copies each SMTP field only when the source has it, so fields the caller left unset stay
     * unset in the global configuration.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig convertFromApi(
            final MGMTAPI$SystemConfiguration$SmtpServerConfig config) {
        GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig$Builder builder =
                GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.newBuilder();

        if (config.hasDefaultSender()) {
            builder.setDefaultSenderBytes(config.getDefaultSenderBytes());
        }

        if (config.hasHost()) {
            builder.setHostBytes(config.getHostBytes());
        }

        if (config.hasPort()) {
            builder.setPort(config.getPort());
        }

        if (config.hasUsername()) {
            builder.setUsernameBytes(config.getUsernameBytes());
        }

        if (config.hasPassword()) {
            builder.setPasswordBytes(config.getPasswordBytes());
        }

        if (config.hasUseTls()) {
            builder.setUseTls(config.getUseTls());
        }

        return builder.build();
    }

    /**
     * The purge interval is copied without a presence check, so an unset value arrives as its
     * default.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration convertAuditLogConfiguration(final MGMTAPI$SystemConfiguration$AuditLogConfiguration configuration) {
        return GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.newBuilder()
                .setPurgeEntriesAfterHours(configuration.getPurgeEntriesAfterHours())
                .build();
    }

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
        mgmtConfig.getGlobalConstantOverrideList()) {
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
  private static List convertNetworkListsFromApi(List mgmtLists) {
    List result = Lists.newArrayList();
    for (Object mgmtList : mgmtLists) {
      result.add(convertNetworkList((MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList) mgmtList));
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
    for (MGMTAPI$RestrictTime restrictTime : mgmtConfig.getMaintenanceWindowList()) {
      builder.addMaintenanceWindow(toSystemConfigurationRestrictTime(restrictTime));
    }
    if (mgmtConfig.hasRebalancePolicy()) {
      // The source's rebalancePolicy becomes rebalanceDataPolicy in the target, next to a separate
      // rebalanceMetadataPolicy.
      builder.setRebalanceDataPolicy(convertRebalanceDataPolicy(mgmtConfig.getRebalancePolicy()));
    }
    if (mgmtConfig.hasRebalanceMetadataPolicy()) {
      builder.setRebalanceMetadataPolicy(convertRebalanceMetadataPolicy(mgmtConfig.getRebalanceMetadataPolicy()));
    }
    if (mgmtConfig.hasCatchupPolicy()) {
      builder.setCatchupPolicy(convertCatchupPolicy(mgmtConfig.getCatchupPolicy()));
    }
    if (mgmtConfig.hasFstrimPolicy()) {
      builder.setFstrimPolicy(convertFstrimPolicy(mgmtConfig.getFstrimPolicy()));
    }
    if (mgmtConfig.hasCleanupPolicy()) {
      builder.setCleanupPolicy(convertCleanupPolicy(mgmtConfig.getCleanupPolicy()));
    }
    if (mgmtConfig.hasScrubPolicy()) {
      builder.setScrubPolicy(convertScrubPolicy(mgmtConfig.getScrubPolicy()));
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

    /**
     * Copies enable, the maintenance-window restriction and the interval. Recode, fstrim and scrub
     * follow the same pattern; the order of the setter calls has no effect on the result.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy convertTieringPolicy(MGMTAPI$SystemConfiguration$TieringPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy convertRecodePolicy(MGMTAPI$SystemConfiguration$RecodePolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        return res.build();
    }

    /**
     * The LED type is an enum of a different proto type, so it goes through convertLedType rather
     * than being copied directly.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy convertEjectableDevicesPolicy(
            MGMTAPI$SystemConfiguration$EjectableDevicesPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasUnmountOnReadyToEject()) {
            res.setUnmountOnReadyToEject(source.getUnmountOnReadyToEject());
        }
        if (source.hasSetLedOnReadyToEject()) {
            res.setSetLedOnReadyToEject(convertLedType(source.getSetLedOnReadyToEject()));
        }
        return res.build();
    }


    /**
     * Maps each LED constant to the one with the same name. Any other value, including one added
     * to the source enum later, throws IllegalStateException. Adding a constant to the source enum
     * needs a matching case here.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType convertLedType(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType ledType) {
        switch (ledType) {
            case NONE:
                return GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.NONE;
            case LOCATE:
                return GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.LOCATE;
            case FAILURE:
                return GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.FAILURE;
            default:
                throw new IllegalStateException("Unknown HandleDefectiveDevicesPolicy action: " + ledType);
        }
    }


    /**
     * Copies the grace period and the task limit in addition to the common enable and
     * maintenance-window flags.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy convertRegenerateUnavailableServicePolicy(
            MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasUnavailableGracePeriodS()) {
            res.setUnavailableGracePeriodS(source.getUnavailableGracePeriodS());
        }
        if(source.hasLimitMaxTasks()) {
            res.setLimitMaxTasks(source.getLimitMaxTasks());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy convertScrubPolicy(MGMTAPI$SystemConfiguration$ScrubPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        // The limit is written to the target's OBSOLETELimitMaxTasks field. The defective-device
        // and regenerate converters write to a live LimitMaxTasks field instead.
        if(source.hasLimitMaxTasks()) {
            res.setOBSOLETELimitMaxTasks(source.getLimitMaxTasks());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy convertHandleDefectiveDevicesPolicy(
            MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasLimitMaxTasks()) {
            res.setLimitMaxTasks(source.getLimitMaxTasks());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy convertCleanupPolicy(MGMTAPI$SystemConfiguration$CleanupPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        // Both task limits go to the target's OBSOLETE-prefixed fields, under the source field
        // names without the prefix.
        if (source.hasLimitMaxTasks()) {
            res.setOBSOLETELimitMaxTasks(source.getLimitMaxTasks());
        }
        if (source.hasLimitMaxTasksPerService()) {
            res.setOBSOLETELimitMaxTasksPerService(source.getLimitMaxTasksPerService());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy convertFstrimPolicy(MGMTAPI$SystemConfiguration$FstrimPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        return res.build();
    }

    /**
     * Only enable and on-demand exist on this policy; nothing else is copied.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy convertCatchupPolicy(MGMTAPI$SystemConfiguration$CatchupPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasOnDemand()) {
            res.setOnDemand(source.getOnDemand());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy convertRebalanceDataPolicy(
            MGMTAPI$SystemConfiguration$RebalanceDataPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        // Example: 0.27 becomes Math.round(2.7) = 3, then 0.3; 0.25 gives 2.5, which rounds up to
        // 3, then 0.3. A negative value such as -0.25 rounds toward positive infinity: -2.5
        // becomes -2, then -0.2.
        if (source.hasKeepUsageWithinBandFraction()) {
            // Rounded to one decimal place
            double prec = Math.round(source.getKeepUsageWithinBandFraction() * 10) / 10.0;
            // The narrowing cast stores the float nearest the rounded double, so 0.3 is stored as
            // about 0.30000001 rather than exactly one tenth.
            res.setKeepUsageWithinBandFraction((float) prec);
        }
        // The source field LimitMaxRebalanceDataDeviceTasks is written to the target's
        // OBSOLETELimitMaxTasks field, not to a field of the same name.
        if (source.hasLimitMaxRebalanceDataDeviceTasks()) {
            res.setOBSOLETELimitMaxTasks(source.getLimitMaxRebalanceDataDeviceTasks());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasRetryFailedPeriodS()) {
            res.setRetryFailedPeriodS(source.getRetryFailedPeriodS());
        }
        if (source.hasRetrySuccessfulPeriodS()) {
            res.setRetrySuccessfulPeriodS(source.getRetrySuccessfulPeriodS());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy convertRebalanceMetadataPolicy(
            MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasRetryFailedPeriodS()) {
            res.setRetryFailedPeriodS(source.getRetryFailedPeriodS());
        }
        if (source.hasRetrySuccessfulPeriodS()) {
            res.setRetrySuccessfulPeriodS(source.getRetrySuccessfulPeriodS());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy convertAutomaticReleaseRolloutPolicy(
            MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        return res.build();
    }

    /**
     * Builds the target LDAP config field by field. String-valued fields are copied as raw bytes,
     * not as decoded Strings. Nested messages and enums go through their own converters.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig convertLdapServerConfig(MGMTAPI$SystemConfiguration$LdapServerConfig source) {
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder res = GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.newBuilder();
        // The first five string fields are tested for emptiness, not presence. An empty string
        // therefore counts as unset and is not copied. The has*-guarded fields further down do
        // copy an explicitly set empty value.
        if (!source.getUrlBytes().isEmpty()) {
            res.setUrlBytes(source.getUrlBytes());
        }
        if (!source.getBaseDnBytes().isEmpty()) {
            res.setBaseDnBytes(source.getBaseDnBytes());
        }
        if (!source.getBindUserDnBytes().isEmpty()) {
            res.setBindUserDnBytes(source.getBindUserDnBytes());
        }
        // The source field is named BindUserSecret, but the target field is BindPassword. Renaming
        // either one breaks this pairing.
        if (!source.getBindUserSecretBytes().isEmpty()) {
            res.setBindPasswordBytes(source.getBindUserSecretBytes());
        }
        if (!source.getUserRdnAttributeNameBytes().isEmpty()) {
            res.setUserRdnAttributeNameBytes(source.getUserRdnAttributeNameBytes());
        }
        if (source.hasReferralFollow()) {
            res.setReferralFollow(source.getReferralFollow());
        }
        if (source.hasUserAttributesSource()) {
            res.setUserAttributesSource(
                    convertLdapDataSource(source.getUserAttributesSource()));
        }
        // From here on, presence is tested with has*, so a set empty string is carried over.
        if (source.hasId()) {
            res.setIdBytes(source.getIdBytes());
        }
        if (source.hasName()) {
            res.setNameBytes(source.getNameBytes());
        }
        if (source.hasDisabled()) {
            res.setDisabled(source.getDisabled());
        }
        // Entries are appended in source order, and duplicates are kept. Because the builder
        // starts empty, the result holds exactly the converted source entries.
        for (MGMTAPI$GroupsToAttributesMapping g2a : source.getGroupsToAttributesMappingList()) {
            res.addGroupsToAttributesMapping(convertGroupsToAttributesMapping(g2a));
        }
        // Copies the repeated group RDN strings in order. An empty source list leaves the target
        // list empty.
        res.addAllGroupRdn(source.getGroupRdnList());
        if (source.hasLdapUseSsl()) {
            res.setLdapUseSsl(source.getLdapUseSsl());
        }
        // The CA, PKCS#12, certificate and key values are each copied only when present. No check
        // is made that they agree with the SSL flag or the connection security mode.
        if (source.hasLdapCaContainerOrFile()) {
            res.setLdapCaContainerOrFileBytes(source.getLdapCaContainerOrFileBytes());
        }
        if (source.hasLdapPkcs12ContainerOrFile()) {
            res.setLdapPkcs12ContainerOrFileBytes(source.getLdapPkcs12ContainerOrFileBytes());
        }
        if (source.hasLdapCertContainerOrFile()) {
            res.setLdapCertContainerOrFileBytes(source.getLdapCertContainerOrFileBytes());
        }
        if (source.hasLdapKeyContainerOrFile()) {
            res.setLdapKeyContainerOrFileBytes(source.getLdapKeyContainerOrFileBytes());
        }
        if (source.hasLdapAttributesMapping()) {
            res.setLdapAttributesMapping(
                    convertLdapAttributesMapping(source.getLdapAttributesMapping()));
        }
        if (source.hasConnectionSecurity()) {
            res.setConnectionSecurity(convertConnectionSecurity(source.getConnectionSecurity()));
        }
        return res.build();
    }

    /**
     * Maps each constant to the one with the same name and throws IllegalArgumentException for
     * anything else. Callers that catch the exception from convertLedType will not catch this one.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity convertConnectionSecurity(
            MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity connectionSecurity) {
        switch (connectionSecurity) {
            case NONE:
                return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.NONE;
            case SSL:
                return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.SSL;
            case START_TLS:
                return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.START_TLS;
            default:
                throw new IllegalArgumentException("Unknown encryption mode:" + connectionSecurity);
        }
    }

    /**
     * Each attribute name is copied as bytes only when present. The nested group search is
     * converted separately.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping convertLdapAttributesMapping(
            MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping attrMap) {
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder res = GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.newBuilder();
        if (attrMap.hasGroupSearch()) {
            res.setGroupSearch(
                    convertGroupSearch(attrMap.getGroupSearch()));
        }
        if (attrMap.hasUserObjectClass()) {
            res.setUserObjectClassBytes(attrMap.getUserObjectClassBytes());
        }
        if (attrMap.hasEmailAttribute()) {
            res.setEmailAttributeBytes(attrMap.getEmailAttributeBytes());
        }
        if (attrMap.hasUidAttribute()) {
            res.setUidAttributeBytes(attrMap.getUidAttributeBytes());
        }
        if (attrMap.hasAccessKeyObjectClass()) {
            res.setAccessKeyObjectClassBytes(attrMap.getAccessKeyObjectClassBytes());
        }
        if (attrMap.hasAccessKeyIdAttribute()) {
            res.setAccessKeyIdAttributeBytes(attrMap.getAccessKeyIdAttributeBytes());
        }
        if (attrMap.hasAccessKeySecretAttribute()) {
            res.setAccessKeySecretAttributeBytes(attrMap.getAccessKeySecretAttributeBytes());
        }
        if (attrMap.hasAccessKeyMemberUidAttribute()) {
            res.setAccessKeyMemberUidAttributeBytes(attrMap.getAccessKeyMemberUidAttributeBytes());
        }
        if (attrMap.hasAccessKeyTenantAttribute()) {
            res.setAccessKeyTenantAttributeBytes(attrMap.getAccessKeyTenantAttributeBytes());
        }
        if (attrMap.hasAccessKeyExpirationAttribute()) {
            res.setAccessKeyExpirationAttributeBytes(attrMap.getAccessKeyExpirationAttributeBytes());
        }
        return res.build();
    }

  /**
   * Builds the internal LDAP group-search settings from the API message. Each field is copied only
   * when the source has it set, so unset fields stay unset in the result instead of being written
   * out as defaults.
   */
  static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch convertGroupSearch(
      MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch search) {
    GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch
        .newBuilder();
    // Without this guard an unset flag would be stored as an explicit value, and the result would
    // report it as present.
    if (search.hasRetrieveFromUser()) {
      builder.setRetrieveFromUser(search.getRetrieveFromUser());
    }
    if (search.hasGroupObjectClass()) {
      // The Bytes accessors move the raw string bytes as they are, with no decode and re-encode
      // step in between.
      builder.setGroupObjectClassBytes(search.getGroupObjectClassBytes());
    }
    if (search.hasGroupMemberAttribute()) {
      builder.setGroupMemberAttributeBytes(search.getGroupMemberAttributeBytes());
    }
    if (search.hasUserMemberAttribute()) {
      builder.setUserMemberAttributeBytes(search.getUserMemberAttributeBytes());
    }
    if (search.hasGroupIdAttribute()) {
      builder.setGroupIdAttributeBytes(search.getGroupIdAttributeBytes());
    }
    if (search.hasGroupSearchBaseDn()) {
      builder.setGroupSearchBaseDnBytes(search.getGroupSearchBaseDnBytes());
    }
    return builder.build();
  }

  /**
   * Builds the internal groups-to-attributes mapping. Role and tenant ids are copied only when
   * set, while the group list is always copied.
   */
  static GLOBALCONFIGURATION$GroupsToAttributesMapping convertGroupsToAttributesMapping(
      MGMTAPI$GroupsToAttributesMapping mapping) {
    GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder builder = GLOBALCONFIGURATION$GroupsToAttributesMapping
        .newBuilder();
    if (mapping.hasRole()) {
      builder.setRole(convertUserRoleFromApi(mapping.getRole()));
    }
    if (mapping.hasAdminOfTenantId()) {
      builder.setAdminOfTenantId(mapping.getAdminOfTenantId());
    }
    if (mapping.hasMemberOfTenantId()) {
      builder.setMemberOfTenantId(mapping.getMemberOfTenantId());
    }
    // Groups keep their source order. An empty list adds nothing.
    builder.addAllGroup(mapping.getGroupList());
    return builder.build();
  }

  /**
   * Maps the API LDAP data source onto the internal enum by constant name. A null argument throws
   * NullPointerException at the switch.
   */
  static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource
      convertLdapDataSource(MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource source) {
    switch (source) {
    case LDAP_ATTRIBUTE:
      return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LDAP_ATTRIBUTE;
    case LDAP_GROUP_MEMBERSHIP:
      return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LDAP_GROUP_MEMBERSHIP;
    case LOCAL_DATABASE:
      return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LOCAL_DATABASE;
    }
    // Any API constant not listed above ends here, so a new data source must get a case before it
    // can be converted.
    throw new IllegalStateException("Unknown data source: " + source);
  }

  /**
   * Builds the internal OpenID Connect configuration. Scalar fields are copied as raw bytes and
   * only when set.
   */
  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig
      convertOpenIdConnectConfig(
          MGMTAPI$SystemConfiguration$OpenIdConnectConfig config) {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.newBuilder();
    if (config.hasId()) {
      builder.setIdBytes(config.getIdBytes());
    }
    if (config.hasName()) {
      builder.setNameBytes(config.getNameBytes());
    }
    if (config.hasDisabled()) {
      builder.setDisabled(config.getDisabled());
    }

    // Nested messages are converted only when present, so a missing provider, client or claim
    // mapping stays missing rather than becoming an empty message.
    if (config.hasProvider()) {
      builder.setProvider(convertOpenIdProvider(config.getProvider()));
    }
    if (config.hasClient()) {
      builder.setClient(convertOpenIdClient(config.getClient()));
    }
    if (config.hasClaimMapping()) {
      builder.setClaimMapping(convertOpenIdClaimMapping(config.getClaimMapping()));
    }
    if (config.hasUserDataSource()) {
      builder.setUserDataSource(convertOpenIdDataSource(config.getUserDataSource()));
    }
    // Mappings are converted one by one and appended in source order.
    if (config.getGroupsToAttributesMappingCount() > 0) {
      for (MGMTAPI$GroupsToAttributesMapping mapping : config.getGroupsToAttributesMappingList()) {
        builder.addGroupsToAttributesMapping(convertGroupsToAttributesMapping(mapping));
      }
    }
    return builder.build();
  }

  /**
   * Maps the OpenID Connect user data source by constant name. Unlisted constants throw
   * IllegalStateException, and null throws NullPointerException.
   */
  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource
      convertOpenIdDataSource(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource source) {
    switch (source) {
    case OIDC_CLAIMS:
      return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_CLAIMS;
    case LOCAL_DATABASE:
      return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.LOCAL_DATABASE;
    case OIDC_GROUP_MEMBERSHIP:
      return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_GROUP_MEMBERSHIP;
    }
    throw new IllegalStateException("Unknown data source: " + source);
  }

  /**
   * Copies each claim name that is set, as raw bytes. Claims that are not set stay absent.
   */
  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping
      convertOpenIdClaimMapping(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping mapping) {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder
        builder
        = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.newBuilder()
        ;
    if (mapping.hasUsername()) {
      builder.setUsernameBytes(mapping.getUsernameBytes());
    }
    if (mapping.hasUserId()) {
      builder.setUserIdBytes(mapping.getUserIdBytes());
    }
    if (mapping.hasEmail()) {
      builder.setEmailBytes(mapping.getEmailBytes());
    }
    if (mapping.hasRole()) {
      builder.setRoleBytes(mapping.getRoleBytes());
    }
    if (mapping.hasPrimaryGroup()) {
      builder.setPrimaryGroupBytes(mapping.getPrimaryGroupBytes());
    }
    if (mapping.hasMemberOfGroups()) {
      builder.setMemberOfGroupsBytes(mapping.getMemberOfGroupsBytes());
    }
    if (mapping.hasAdminOfTenants()) {
      builder.setAdminOfTenantsBytes(mapping.getAdminOfTenantsBytes());
    }
    if (mapping.hasMemberOfTenants()) {
      builder.setMemberOfTenantsBytes(mapping.getMemberOfTenantsBytes());
    }
    return builder.build();
  }

  /**
   * Copies client id, secret and scopes. The secret is passed on unchanged as bytes, and scopes
   * keep their order.
   */
  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client
      convertOpenIdClient(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client client) {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.newBuilder();
    if (client.hasClientId()) {
      builder.setClientIdBytes(client.getClientIdBytes());
    }
    if (client.hasClientSecret()) {
      builder.setClientSecretBytes(client.getClientSecretBytes());
    }
    if (client.getScopeCount() > 0) {
      builder.addAllScope(client.getScopeList());
    }
    return builder.build();
  }

  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider
      convertOpenIdProvider(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider provider) {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.newBuilder();
    if (provider.hasIssuer()) {
      builder.setIssuerBytes(provider.getIssuerBytes());
    }
    if (provider.hasAuthorizationEndpoint()) {
      builder.setAuthorizationEndpointBytes(provider.getAuthorizationEndpointBytes());
    }
    if (provider.hasTokenEndpoint()) {
      builder.setTokenEndpointBytes(provider.getTokenEndpointBytes());
    }
    if (provider.hasUserinfoEndpoint()) {
      builder.setUserinfoEndpointBytes(provider.getUserinfoEndpointBytes());
    }
    return builder.build();
  }

  /**
   * Internal-to-API failure domain type. This must list the same constants as
   * convertFailureDomainTypeToGlobal, because a type mapped in only one direction throws when it
   * is read back.
   */
  private static MGMTAPI$FailureDomainType convertFailureDomainTypeToApi(
      GLOBALCONFIGURATION$FailureDomainType type) {
    switch (type) {
      case CLUSTER:
        return MGMTAPI$FailureDomainType.CLUSTER;
      case MACHINE:
        return MGMTAPI$FailureDomainType.MACHINE;
      case METRO:
        return MGMTAPI$FailureDomainType.METRO;
      case POWER_1:
        return MGMTAPI$FailureDomainType.POWER_1;
      case POWER_2:
        return MGMTAPI$FailureDomainType.POWER_2;
      case RACK:
        return MGMTAPI$FailureDomainType.RACK;
      case ROOM:
        return MGMTAPI$FailureDomainType.ROOM;
    }
    throw new IllegalArgumentException("Unknown type: " + type);
  }

  /**
   * API-to-internal failure domain type, the reverse of convertFailureDomainTypeToApi. Unlisted
   * constants throw IllegalArgumentException.
   */
  private static
      GLOBALCONFIGURATION$FailureDomainType
      convertFailureDomainTypeToGlobal(MGMTAPI$FailureDomainType type) {
    switch (type) {
      case CLUSTER:
        return GLOBALCONFIGURATION$FailureDomainType.CLUSTER;
      case MACHINE:
        return GLOBALCONFIGURATION$FailureDomainType.MACHINE;
      case METRO:
        return GLOBALCONFIGURATION$FailureDomainType.METRO;
      case POWER_1:
        return GLOBALCONFIGURATION$FailureDomainType.POWER_1;
      case POWER_2:
        return GLOBALCONFIGURATION$FailureDomainType.POWER_2;
      case RACK:
        return GLOBALCONFIGURATION$FailureDomainType.RACK;
      case ROOM:
        return GLOBALCONFIGURATION$FailureDomainType.ROOM;
    }
    throw new IllegalArgumentException("Unknown type: " + type);
  }

  /**
   * Converts every domain in list order. An empty configuration gives an empty one.
   */
  static
      GLOBALCONFIGURATION$FailureDomainConfiguration
      convertFailureDomainConfiguration(MGMTAPI$FailureDomainConfiguration configuration) {
    GLOBALCONFIGURATION$FailureDomainConfiguration$Builder builder
        = GLOBALCONFIGURATION$FailureDomainConfiguration.newBuilder();
    for (MGMTAPI$FailureDomain domain : configuration.getDomainList()) {
      builder.addDomain(convertFailureDomain(domain));
    }
    return builder.build();
  }

  private static GLOBALCONFIGURATION$FailureDomain convertFailureDomain(
      MGMTAPI$FailureDomain domain) {
    GLOBALCONFIGURATION$FailureDomain$Builder builder
        = GLOBALCONFIGURATION$FailureDomain.newBuilder();
    // Name and type are set even when the source leaves them unset, so the result always reports
    // both as present.
    builder.setName(domain.getName());
    // An unknown type throws here and aborts the whole configuration conversion.
    builder.setDomainType(convertFailureDomainTypeToGlobal(domain.getDomainType()));
    builder.addAllIp(domain.getIpList());
    builder.addAllNetwork(domain.getNetworkList());
    return builder.build();
  }

  /**
   * Builds the internal tenant record. The API field name is stored as tenantName, and the tenant
   * id and name are copied only when set.
   */
  static TENANT$Tenant convertTenantDomainConfiguration(MGMTAPI$TenantDomainConfiguration configuration) {
    TENANT$Tenant$Builder builder
        = TENANT$Tenant.newBuilder();

    if (configuration.hasTenantId()) {
      builder.setTenantId(configuration.getTenantId());
    }
    if (configuration.hasName()) {
      builder.setTenantName(configuration.getName());
    }
    // Networks, volume access entries and privileged users all keep their source order.
    builder.addAllRestrictToNetwork(configuration.getRestrictToNetworkList());
    for (MGMTAPI$TenantDomainConfiguration$VolumeAccess access : configuration
        .getVolumeAccessList()) {
      builder.addVolumeAccess(toTenantVolumeAccess(access));
    }
    builder.addAllPrivilegedUser(configuration.getPrivilegedUserList());
    // This is set even when the source leaves it unset, so the result always reports a privileged
    // group.
    builder.setPrivilegedGroup(configuration.getPrivilegedGroup());
    return builder.build();
  }

  /**
   * Builds the internal user record. Id, hash method, password hash, salt and email are copied
   * unconditionally, while primary group and last login directory are copied only when set.
   */
  static USERDATAMODEL$UserConfiguration convertUserConfiguration(MGMTAPI$UserConfiguration configuration) {
    USERDATAMODEL$UserConfiguration$Builder builder
        = USERDATAMODEL$UserConfiguration.newBuilder();
    builder.setId(configuration.getId());
    // The hash method is matched by enum number, not by name, so both enums must give each method
    // the same number. forNumber returns null for a number it does not know, and the builder
    // rejects null.
    builder.setHashMethod(USERDATAMODEL$HashMethod
        .forNumber(configuration.getHashMethod().getNumber()));
    builder.setPasswordHash(configuration.getPasswordHash());
    builder.setSalt(configuration.getSalt());
    builder.setEmail(configuration.getEmail());
    builder.addAllAdminOfTenantId(configuration.getAdminOfTenantIdList());
    builder.addAllMemberOfTenantId(configuration.getMemberOfTenantIdList());
    // Roles keep their order. Each role is converted on its own.
    for (MGMTAPI$UserRole role : configuration.getRoleList()) {
      builder.addRole(convertUserRoleFromApi(role));
    }
    if (configuration.hasPrimaryGroup()) {
      builder.setPrimaryGroupBytes(configuration.getPrimaryGroupBytes());
    }
    builder.addAllGroup(configuration.getGroupList());
    if (configuration.hasLastLoginDirectoryId()) {
      builder.setLastLoginDirectoryIdBytes(configuration.getLastLoginDirectoryIdBytes());
    }
    // Every user source is converted. Order is preserved.
    for (MGMTAPI$UserSource source : configuration.getUserSourceList()) {
      builder.addUserSource(convertUserSource(source));
    }
    return builder.build();
  }

  private static
      USERDATAMODEL$UserSource
      convertUserSource(MGMTAPI$UserSource source) {
    USERDATAMODEL$UserSource$Builder builder
        = USERDATAMODEL$UserSource.newBuilder();
    if (source.hasDirectoryType()) {
      // The directory type is also matched by number. A number missing from the internal enum
      // gives null, which the builder rejects.
      builder.setDirectoryType(USERDATAMODEL$UserSource$DirectoryType
          .forNumber(source.getDirectoryType().getNumber()));
    }
    if (source.hasDirectoryId()) {
      builder.setDirectoryId(source.getDirectoryId());
    }
    if (source.hasLastUpdateTimestampMillis()) {
      builder.setLastUpdateTimestampMillis(source.getLastUpdateTimestampMillis());
    }
    if (source.hasUserId()) {
      builder.setUserIdBytes(source.getUserIdBytes());
    }
    return builder.build();
  }

  /**
   * Builds an accounting entity from an API consumer. The type is always set and the ids only when
   * present.
   */
  static ACCOUNTING$Entity convertConsumingEntityToAccounting(MGMTAPI$ConsumingEntity entity) {
    ACCOUNTING$Entity$Builder builder = ACCOUNTING$Entity.newBuilder()
        .setType(convertConsumingEntityTypeToAccounting(entity.getType()));
    if (entity.hasIdentifier()) {
      builder.setIdentifierBytes(entity.getIdentifierBytes());
    }
    if (entity.hasTenantId()) {
      builder.setTenantIdBytes(entity.getTenantIdBytes());
    }
    if (entity.hasVolumeId()) {
      builder.setVolumeIdBytes(entity.getVolumeIdBytes());
    }
    return builder.build();
  }

  /**
   * Maps the API consumer type by name. Unlisted constants throw UnsupportedOperationException, a
   * different exception type from the failure domain converters.
   */
  private static ACCOUNTING$Entity$Type convertConsumingEntityTypeToAccounting(
      MGMTAPI$ConsumingEntity$Type type) {
    switch (type) {
      case GROUP:
        return ACCOUNTING$Entity$Type.GROUP;
      case TENANT:
        return ACCOUNTING$Entity$Type.TENANT;
      case USER:
        return ACCOUNTING$Entity$Type.USER;
      case VOLUME:
        return ACCOUNTING$Entity$Type.VOLUME;
      case DEVICE:
        return ACCOUNTING$Entity$Type.DEVICE;
      case SYSTEM:
        return ACCOUNTING$Entity$Type.SYSTEM;
      case FAILURE_DOMAIN:
        return ACCOUNTING$Entity$Type.FAILURE_DOMAIN;
      case VOLUME_SNAPSHOT:
        return ACCOUNTING$Entity$Type.VOLUME_SNAPSHOT;
      case EXTERNAL_STORAGE:
        return ACCOUNTING$Entity$Type.EXTERNAL_STORAGE;
    }
    throw new UnsupportedOperationException("Unsupported entity type: " + type);
  }

  /**
   * Converts an accounting result into the API form. The accounting entity becomes the consumer,
   * and the usages are converted by toAccountingResources.
   */
  static MGMTAPI$GetAccountingResponse$EntityUsage convertEntityUsage(ACCOUNTING$GetAccountingResponse$EntityUsage entityUsage) {
    return MGMTAPI$GetAccountingResponse$EntityUsage.newBuilder()
        .setConsumer(convertAccountingEntityToMgmt(entityUsage.getEntity()))
        .addAllUsage(toAccountingResources(entityUsage.getUsage()))
        .build();
  }

  /**
   * Reverse of convertConsumingEntityToAccounting. It also carries the failure domain type when
   * the entity has one.
   */
  private static MGMTAPI$ConsumingEntity convertAccountingEntityToMgmt(
      ACCOUNTING$Entity entity) {
    MGMTAPI$ConsumingEntity$Builder builder = MGMTAPI$ConsumingEntity.newBuilder()
        .setType(convertAccountingEntityTypeToMgmt(entity.getType()));
    if (entity.hasIdentifier()) {
      builder.setIdentifierBytes(entity.getIdentifierBytes());
    }
    if (entity.hasTenantId()) {
      builder.setTenantIdBytes(entity.getTenantIdBytes());
    }
    if (entity.hasVolumeId()) {
      builder.setVolumeIdBytes(entity.getVolumeIdBytes());
    }
    // Uses the internal-to-API type mapping, so an unmapped type throws IllegalArgumentException.
    if (entity.hasFailureDomainType()) {
      builder.setFailureDomainType(
          convertFailureDomainTypeToApi(entity.getFailureDomainType()));
    }
    return builder.build();
  }

  private static MGMTAPI$ConsumingEntity$Type convertAccountingEntityTypeToMgmt(
      ACCOUNTING$Entity$Type type) {
    switch (type) {
      case DEVICE:
        return MGMTAPI$ConsumingEntity$Type.DEVICE;
      case GROUP:
        return MGMTAPI$ConsumingEntity$Type.GROUP;
      case SYSTEM:
        return MGMTAPI$ConsumingEntity$Type.SYSTEM;
      case TENANT:
        return MGMTAPI$ConsumingEntity$Type.TENANT;
      case USER:
        return MGMTAPI$ConsumingEntity$Type.USER;
      case VOLUME:
        return MGMTAPI$ConsumingEntity$Type.VOLUME;
      case FAILURE_DOMAIN:
        return MGMTAPI$ConsumingEntity$Type.FAILURE_DOMAIN;
      case VOLUME_SNAPSHOT:
        return MGMTAPI$ConsumingEntity$Type.VOLUME_SNAPSHOT;
      case EXTERNAL_STORAGE:
        return MGMTAPI$ConsumingEntity$Type.EXTERNAL_STORAGE;
      // Every internal type not listed above, including any constant added later, throws here.
      default:
        throw new UnsupportedOperationException("Unsupported entity type: " + type);
    }
  }

    private static Collection toAccountingResources(ACCOUNTING$Usage usage) {
        Collection resources = new ArrayList();
        if(usage.hasVolumeCount())
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.VOLUME_COUNT)
                .setValue(usage.getVolumeCount()).build());

        // File count, files with errors and logical space are always added, even when they are
        // zero. Volume count above is added only when the usage message has it set.
        resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.FILE_COUNT)
                .setValue(usage.getFileCount()).build());

        resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.FILE_WITH_ERROR_COUNT)
                .setValue(usage.getFileWithErrorCount()).build());

        resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.LOGICAL_DISK_SPACE)
                .setValue(usage.getLogicalBytes()).build());

        // populate total physical bytes from tiers
        long totalPhysicalBytes = usage.getHddPhysicalBytes() + usage.getSsdPhysicalBytes() + usage.getNvmePhysicalBytes();
        resources.add(MGMTAPI$AccountingResource.newBuilder()
            .setType(MGMTAPI$AccountingResource$Type.PHYSICAL_DISK_SPACE)
            .setValue(totalPhysicalBytes).build());

        // only populate tier values if they're non-zero
        if(usage.getHddAllocatedBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.HDD_ALLOCATED_DISK_SPACE)
                .setValue(usage.getHddAllocatedBytes()).build());
        if(usage.getHddPhysicalBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.HDD_PHYSICAL_DISK_SPACE)
                .setValue(usage.getHddPhysicalBytes()).build());
        if(usage.getSsdAllocatedBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.SSD_ALLOCATED_DISK_SPACE)
                .setValue(usage.getSsdAllocatedBytes()).build());
        if(usage.getSsdPhysicalBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.SSD_PHYSICAL_DISK_SPACE)
                .setValue(usage.getSsdPhysicalBytes()).build());
        if(usage.getNvmeAllocatedBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.NVME_ALLOCATED_DISK_SPACE)
                .setValue(usage.getNvmeAllocatedBytes()).build());
        if(usage.getNvmePhysicalBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.NVME_PHYSICAL_DISK_SPACE)
                .setValue(usage.getNvmePhysicalBytes()).build());

        return resources;
    }


    /**
     * Converts configuration of quota pool to QUOTADATAMODEL$QuotaPool.
     */
    static QUOTADATAMODEL$QuotaPool toQuotaPoolFromConfiguration(MGMTAPI$QuotaPoolConfiguration poolConfig) {
        // Only the first consumer becomes the assigned entity and any further consumers are
        // dropped. With an empty list the pool has no assigned entity. Quotas keep the order of
        // the resource list.
        QUOTADATAMODEL$QuotaPool$Builder quotaPool =
                QUOTADATAMODEL$QuotaPool.newBuilder();
        if (!poolConfig.getConsumerList().isEmpty()) {
            quotaPool.setAssignedEntity(
                    toQuotaConsumingEntity(poolConfig.getConsumer(0)));
        }
        for (MGMTAPI$Resource resourceQuota : poolConfig.getResourceList()) {
            quotaPool.addQuota(toQuotaResource(resourceQuota));
        }
        return quotaPool.build();
    }

    /**
     * Converts quota to QUOTADATAMODEL$QuotaPool.
     */
    static QUOTADATAMODEL$QuotaPool toQuotaPoolFromQuota(MGMTAPI$Quota quota) {
        QUOTADATAMODEL$QuotaPool$Builder quotaPool =
                QUOTADATAMODEL$QuotaPool.newBuilder();
        // Same rule as for pool configurations: only consumer 0 is carried over, and with no
        // consumers the pool stays unassigned. Only the limits are converted; current usage is not
        // part of the pool.
        if (!quota.getConsumerList().isEmpty()) {
            quotaPool.setAssignedEntity(
                    toQuotaConsumingEntity(quota.getConsumer(0)));
        }
        for (MGMTAPI$Resource quotaLimit : quota.getLimitsList()) {
            quotaPool.addQuota(toQuotaResource(quotaLimit));
        }
        return quotaPool.build();
    }

    /**
     * The type is always set and an unlisted type throws. Identifier, tenant and oversubscription
     * flag are copied only when present, so unset stays unset. Identifier and tenant go over as
     * bytes, which copies them without a UTF-8 check.
     */
    static QUOTADATAMODEL$ConsumingEntity toQuotaConsumingEntity(
            MGMTAPI$ConsumingEntity restQuotaConsumingEntity) {
        QUOTADATAMODEL$ConsumingEntity$Builder consumingEntity =
                QUOTADATAMODEL$ConsumingEntity.newBuilder()
                        .setType(toQuotaConsumingEntityType(restQuotaConsumingEntity.getType()));
        if (restQuotaConsumingEntity.hasIdentifier()) {
            consumingEntity.setIdentifierBytes(restQuotaConsumingEntity.getIdentifierBytes());
        }
        if (restQuotaConsumingEntity.hasTenantId()) {
            consumingEntity.setTenantIdBytes(
                    restQuotaConsumingEntity.getTenantIdBytes());
        }
        if (restQuotaConsumingEntity.hasDisableOversubscription()) {
            consumingEntity.setDisableOversubscription(
                    restQuotaConsumingEntity.getDisableOversubscription());
        }
        return consumingEntity.build();
    }

    /**
     * Maps by name across the two models. Any value without a case, including one the enum gained
     * later, ends in the exception below.
     */
    private static QUOTADATAMODEL$ConsumingEntity$Type toQuotaConsumingEntityType(
            MGMTAPI$ConsumingEntity$Type type) {
        switch (type) {
            case GROUP:
                return QUOTADATAMODEL$ConsumingEntity$Type.GROUP;
            case TENANT:
                return QUOTADATAMODEL$ConsumingEntity$Type.TENANT;
            case USER:
                return QUOTADATAMODEL$ConsumingEntity$Type.USER;
            case VOLUME:
                return QUOTADATAMODEL$ConsumingEntity$Type.VOLUME;
            case SYSTEM:
                return QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM;
            case EXTERNAL_STORAGE:
                return QUOTADATAMODEL$ConsumingEntity$Type.EXTERNAL_STORAGE;
        }
        throw new UnsupportedOperationException("Unsupported entity type: " + type);
    }

    private static QUOTADATAMODEL$Resource toQuotaResource(
            MGMTAPI$Resource resourceQuota) {
        return QUOTADATAMODEL$Resource.newBuilder()
                .setUnit(toQuotaResourceUnit(resourceQuota.getType()))
                .setValue(resourceQuota.getValue())
                .build();
    }

    /**
     * The API's SSD and HDD "logical" types map to the data model's "allocated" units.
     * toApiResourceType is the inverse for these ten values, so a type added to one switch has to
     * be added to the other, or the round trip throws.
     */
    static QUOTADATAMODEL$Resource$Unit toQuotaResourceUnit(
            MGMTAPI$Resource$Type type) {
        switch (type) {
            case LOGICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.LOGICAL_DISK_SPACE;
            case PHYSICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.PHYSICAL_DISK_SPACE;
            case FILE_COUNT:
                return QUOTADATAMODEL$Resource$Unit.FILE_COUNT;
            case VOLUME_COUNT:
                return QUOTADATAMODEL$Resource$Unit.VOLUME_COUNT;
            case SSD_LOGICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.SSD_ALLOCATED_DISK_SPACE;
            case SSD_PHYSICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.SSD_PHYSICAL_DISK_SPACE;
            case HDD_LOGICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.HDD_ALLOCATED_DISK_SPACE;
            case HDD_PHYSICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.HDD_PHYSICAL_DISK_SPACE;
            case EXTERNAL_STORAGE_LOGICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_LOGICAL_DISK_SPACE;
            case EXTERNAL_STORAGE_FILE_COUNT:
                return QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_FILE_COUNT;
        }
        throw new UnsupportedOperationException("Unsupported resource type: " + type);
    }

    /**
     * Hash method and directory type are mapped by enum number, so the USERDATAMODEL and MGMTAPI
     * enums must keep the same numbering. Scalar fields are copied unconditionally, so unset ones
     * arrive as their defaults.
     */
    static MGMTAPI$UserConfiguration convertUserConfiguration(USERDATAMODEL$UserConfiguration userData) {
        MGMTAPI$UserConfiguration$Builder userBuilder = MGMTAPI$UserConfiguration.newBuilder()
                .setId(userData.getId())
                .setHashMethod(MGMTAPI$HashMethod.forNumber(userData.getHashMethod().getNumber()))
                .setPasswordHash(userData.getPasswordHash())
                .setSalt(userData.getSalt())
                .setEmail(userData.getEmail())
                .addAllAdminOfTenantId(userData.getAdminOfTenantIdList())
                .addAllMemberOfTenantId(userData.getMemberOfTenantIdList())
                .setLastLoginTimestampMs(userData.getLastLoginTimestampMs())
                .addAllRole(convertUserRoles(userData.getRoleList()))
                .addAllGroup(userData.getGroupList());

        // Directory id and primary group are copied only when present, so the API message can
        // still tell "not set" from empty.
        if (userData.hasLastLoginDirectoryId()) {
            userBuilder = userBuilder.setLastLoginDirectoryIdBytes(userData.getLastLoginDirectoryIdBytes());
        }

        if (userData.hasPrimaryGroup()) {
            userBuilder = userBuilder.setPrimaryGroupBytes(userData.getPrimaryGroupBytes());
        }

        for (USERDATAMODEL$UserSource us : userData.getUserSourceList()) {
            userBuilder.addUserSource(convertUserSource(us));
        }

        for (USERDATAMODEL$AccessKeyCredentials c : userData.getAccessKeyCredentialsList()) {
            userBuilder.addAccessKeyCredentials(toApiAccessKeyCredentials(c));
        }

        return userBuilder.build();
    }

    /**
     * Each field is copied only when present; a source with nothing set converts to an empty
     * message.
     */
    private static MGMTAPI$UserSource convertUserSource(USERDATAMODEL$UserSource us) {
        MGMTAPI$UserSource$Builder res = MGMTAPI$UserSource.newBuilder();
        if (us.hasDirectoryType()) {
            res.setDirectoryType(MGMTAPI$UserSource$DirectoryType.forNumber(us.getDirectoryType().getNumber()));
        }
        if (us.hasDirectoryId()) {
            res.setDirectoryId(us.getDirectoryId());
        }
        if (us.hasLastUpdateTimestampMillis()) {
            res.setLastUpdateTimestampMillis(us.getLastUpdateTimestampMillis());
        }
        if (us.hasUserId()) {
            res.setUserIdBytes(us.getUserIdBytes());
        }
        return res.build();
    }

    /**
     * Converts quota pool to MGMTAPI$QuotaPoolConfiguration.
     */
    static MGMTAPI$QuotaPoolConfiguration toQuotaPoolConfiguration(
            QUOTADATAMODEL$QuotaPool quotaPool) {
        MGMTAPI$QuotaPoolConfiguration$Builder quotaPoolConfiguration =
                MGMTAPI$QuotaPoolConfiguration.newBuilder();
        quotaPoolConfiguration.setId(quotaPool.getQuotaPoolId());
        if (quotaPool.hasAssignedEntity()) {
            quotaPoolConfiguration.addConsumer(
                    toApiConsumingEntity(quotaPool.getAssignedEntity()));
        }
        for (QUOTADATAMODEL$Resource resourceQuota : quotaPool.getQuotaList()) {
            quotaPoolConfiguration.addResource(toApiResource(resourceQuota));
        }
        return quotaPoolConfiguration.build();
    }

    /**
     * Each repeated field gets at most one element: the single limit and the single current usage,
     * each added only when present.
     */
    static MGMTAPI$Quota toQuota(QUOTADATAMODEL$QuotaResourceUsage usage) {
        MGMTAPI$Quota$Builder quota = MGMTAPI$Quota.newBuilder();
        if (usage.hasQuotaPoolId()) {
            quota.setId(usage.getQuotaPoolId());
        }
        if (usage.hasConsumingEntity()) {
            quota.addConsumer(
                    toApiConsumingEntity(usage.getConsumingEntity()));
        }
        if (usage.hasLimit()) {
            quota.addLimits(toApiResource(usage.getLimit()));
        }
        if (usage.hasCurrentUsage()) {
            quota.addCurrentUsage(toApiResource(usage.getCurrentUsage()));
        }
        return quota.build();
    }

    /**
     * Unlike toQuotaConsumingEntity, the type is set here only when present, so an unset type
     * stays unset in the API message.
     */
    static MGMTAPI$ConsumingEntity toApiConsumingEntity(
            QUOTADATAMODEL$ConsumingEntity entity) {
        MGMTAPI$ConsumingEntity$Builder consumingEntity =
                MGMTAPI$ConsumingEntity.newBuilder();
        if (entity.hasIdentifier()) {
            consumingEntity.setIdentifier(entity.getIdentifier());
        }
        if (entity.hasType()) {
            consumingEntity.setType(
                    toApiConsumingEntityType(entity.getType()));
        }
        if (entity.hasTenantId()) {
            consumingEntity.setTenantIdBytes(entity.getTenantIdBytes());
        }
        if (entity.hasDisableOversubscription()) {
            consumingEntity.setDisableOversubscription(entity.getDisableOversubscription());
        }
        return consumingEntity.build();
    }

    private static MGMTAPI$ConsumingEntity$Type toApiConsumingEntityType(
            QUOTADATAMODEL$ConsumingEntity$Type type) {
        switch (type) {
            case GROUP:
                return MGMTAPI$ConsumingEntity$Type.GROUP;
            case TENANT:
                return MGMTAPI$ConsumingEntity$Type.TENANT;
            case USER:
                return MGMTAPI$ConsumingEntity$Type.USER;
            case VOLUME:
                return MGMTAPI$ConsumingEntity$Type.VOLUME;
            case EXTERNAL_STORAGE:
                return MGMTAPI$ConsumingEntity$Type.EXTERNAL_STORAGE;
            case SYSTEM:
                return MGMTAPI$ConsumingEntity$Type.SYSTEM;
        }
        throw new UnsupportedOperationException("Unsupported entity type: " + type);
    }

    static MGMTAPI$Resource toApiResource(QUOTADATAMODEL$Resource quotaResource) {
        return MGMTAPI$Resource.newBuilder()
                .setType(ProtoConverter.toApiResourceType(quotaResource.getUnit()))
                .setValue(quotaResource.getValue())
                .build();
    }

    /**
     * Inverse of toQuotaResourceUnit: "allocated" units come back as the API's "logical" types.
     * Any unit not listed here throws, so a quota or usage that carries one fails the whole
     * conversion.
     */
    static MGMTAPI$Resource$Type toApiResourceType(
            QUOTADATAMODEL$Resource$Unit quotaResourceUnit) {
        switch (quotaResourceUnit) {
            case LOGICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.LOGICAL_DISK_SPACE;
            case PHYSICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.PHYSICAL_DISK_SPACE;
            case FILE_COUNT:
                return MGMTAPI$Resource$Type.FILE_COUNT;
            case VOLUME_COUNT:
                return MGMTAPI$Resource$Type.VOLUME_COUNT;
            case SSD_ALLOCATED_DISK_SPACE:
                return MGMTAPI$Resource$Type.SSD_LOGICAL_DISK_SPACE;
            case SSD_PHYSICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.SSD_PHYSICAL_DISK_SPACE;
            case HDD_ALLOCATED_DISK_SPACE:
                return MGMTAPI$Resource$Type.HDD_LOGICAL_DISK_SPACE;
            case HDD_PHYSICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.HDD_PHYSICAL_DISK_SPACE;
            case EXTERNAL_STORAGE_FILE_COUNT:
                return MGMTAPI$Resource$Type.EXTERNAL_STORAGE_FILE_COUNT;
            case EXTERNAL_STORAGE_LOGICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.EXTERNAL_STORAGE_LOGICAL_DISK_SPACE;
        }
        throw new UnsupportedOperationException("Unsupported resource type: " +
                quotaResourceUnit);
    }

    /**
     * Alert settings and sensor fields are read without presence checks, so a missing alert config
     * or sensor yields default values rather than an error.
     */
    static MGMTAPI$RuleDescriptor toRuleDescriptor(AUTOMATION$RuleDescriptor ruleDescriptor) {
        MGMTAPI$RuleDescriptor$Builder builder = MGMTAPI$RuleDescriptor.newBuilder()
                .setAlertConfiguration(MGMTAPI$AlertConfiguration.newBuilder()
                        .setEnabled(ruleDescriptor.getAlertConfig().getEnabled())
                        .setAlertAfterSeconds(ruleDescriptor.getAlertConfig().getAlertAfterSeconds())
                        .setRestrictTime(convertRestrictTime(ruleDescriptor.getAlertConfig().getRestrictTime()))
                        .build())
                .setRuleIdentifier(ruleDescriptor.getRuleIdentifier())
                .setSensorIdentifier(ruleDescriptor.getSensor().getSensorIdentifier())
                .setSensorDescription(ruleDescriptor.getSensor().getSensorDescription())
                .setSensorMessage(ruleDescriptor.getSensor().getSensorMessage())
                .setSensorSuggestedAction(ruleDescriptor.getSensor().getSensorSuggestedAction())
                .setSeverity(toRuleSeverity(ruleDescriptor.getSeverity()))
                .addAllSensorParameters(ruleDescriptor.getSensor().getSensorParametersList());

                // Obsolete actions carry their notify email addresses, while the supported actions
                // below keep only their action type.
                for(AUTOMATION$IndividualAction obsoleteAction: ruleDescriptor.getObsoleteActions().getObsoleteActionList()) {
                    builder.addObsoleteActions(MGMTAPI$RuleAction.newBuilder()
                        .setActionType(toApiRuleActionType(obsoleteAction.getActionType()))
                        .addAllNotifyEmailAddress(obsoleteAction.getNotifyConfig().getAlertEmailAddressList()));
                }
                for(AUTOMATION$IndividualAction obsoleteSupportedAction: ruleDescriptor.getObsoleteSupportedActions().getObsoleteActionList()) {
                    builder.addObsoleteSupportedActions(MGMTAPI$RuleAction.newBuilder()
                        .setActionType(toApiRuleActionType(obsoleteSupportedAction.getActionType())));
                }
        return builder.build();
    }

    /**
     * Task type, id, state, progress and owner type are always set. Most other fields are copied
     * only when present, so unset fields stay unset in the API message.
     */
    static MGMTAPI$TaskInfo toTaskInfo(MAINTENANCEAPI$TaskInfo internalApiTaskInfo) {
        MGMTAPI$TaskInfo$Builder apiTaskInfoBuilder = MGMTAPI$TaskInfo.newBuilder()
                .setTaskType(toMgmtTaskType(internalApiTaskInfo.getTaskType()))
                .setTaskId(internalApiTaskInfo.getTaskId())
                .setState(toMgmtTaskState(internalApiTaskInfo.getTaskState()))
                .setProgress(convertProgress(internalApiTaskInfo.getProgressSummary()));
        if (internalApiTaskInfo.getSchedulingReasonCount() > 0) {
            for (final MAINTENANCEAPI$TaskInfo$SchedulingReason internalApiSchedulingReason : internalApiTaskInfo.getSchedulingReasonList()) {
                apiTaskInfoBuilder.addSchedulingReason(convertSchedulingReason(internalApiSchedulingReason));
            }
        }
        if(internalApiTaskInfo.hasTaskPriority()) {
            apiTaskInfoBuilder.setTaskPriority(toMgmtTaskPriority(internalApiTaskInfo.getTaskPriority()));
        }
        for(MAINTENANCEAPI$SubjectList subjectList: internalApiTaskInfo.getScopeList()) {
            apiTaskInfoBuilder.addScope(convertSubjectList(subjectList));
        }
        for(MAINTENANCEAPI$TaskInfo$Performance performance: internalApiTaskInfo.getPerformanceList()) {
            apiTaskInfoBuilder.addPerformance(convertPerformance(performance));
        }
        for(MAINTENANCEAPI$TaskInfo$ErrorDetails errorDetails: internalApiTaskInfo.getErrorDetailsList()) {
            apiTaskInfoBuilder.addErrorDetails(convertErrorDetails(errorDetails));
        }
        if(internalApiTaskInfo.hasSuperTaskId()) {
            apiTaskInfoBuilder.setSuperTaskIdBytes(internalApiTaskInfo.getSuperTaskIdBytes());
        }
        if(internalApiTaskInfo.hasSubmissionTimestampMs()) {
            apiTaskInfoBuilder.setSubmissionTimestampMs(internalApiTaskInfo.getSubmissionTimestampMs());
        }
        if(internalApiTaskInfo.hasTotalRuntimeMs()) {
            apiTaskInfoBuilder.setTotalRuntimeMs(internalApiTaskInfo.getTotalRuntimeMs());
        }
        if(internalApiTaskInfo.hasBeginTimestampMs()) {
            apiTaskInfoBuilder.setBeginTimestampMs(internalApiTaskInfo.getBeginTimestampMs());
        }
        if(internalApiTaskInfo.hasEndTimestampMs()) {
            apiTaskInfoBuilder.setEndTimestampMs(internalApiTaskInfo.getEndTimestampMs());
        }
        // The brief error message fills the API's error message field.
        if(internalApiTaskInfo.hasBriefErrorMessage()) {
            apiTaskInfoBuilder.setErrorMessageBytes(internalApiTaskInfo.getBriefErrorMessageBytes());
        }
        if(internalApiTaskInfo.hasProgressSummary()) {
            apiTaskInfoBuilder.setProgress(convertProgress(internalApiTaskInfo.getProgressSummary()));
        }
        // The owner type is set without a presence check, so a task without one gets the default
        // owner type.
        apiTaskInfoBuilder.setOwnerType(convertTaskOwnerType(internalApiTaskInfo.getOwnerType()));
        if(internalApiTaskInfo.hasOwnerName()) {
            apiTaskInfoBuilder.setOwnerNameBytes(internalApiTaskInfo.getOwnerNameBytes());
        }
        apiTaskInfoBuilder.addAllMakeDeviceSettings(convertMakeDeviceSettings(internalApiTaskInfo.getMakeDeviceSettingsList()));

        // The copy and delete settings and the execution problem are optional and are copied only
        // when present.
        if (internalApiTaskInfo.hasCopyFileSettings()) {
            apiTaskInfoBuilder.setCopyFileSettings(convertCopyFilesSettings(internalApiTaskInfo.getCopyFileSettings()));
        }
        if (internalApiTaskInfo.hasDeleteFilesSettings()) {
            apiTaskInfoBuilder.setDeleteFilesSettings(convertDeleteFilesSettings(internalApiTaskInfo.getDeleteFilesSettings()));
        }
        
        if (internalApiTaskInfo.hasExecutionProblem()) {
            apiTaskInfoBuilder.setExecutionProblem(convertExecutionProblem(internalApiTaskInfo.getExecutionProblem()));
        }

        return apiTaskInfoBuilder.build();
    }

    /**
     * Converts a list of device settings one element at a time.
     */
    private static List<MGMTAPI$MakeDeviceSettings> convertMakeDeviceSettings(
            List<MAINTENANCEAPI$MakeDeviceSettings> settingsList) {
        // An empty input returns an immutable list, while a non-empty input returns a mutable
        // ArrayList, so callers must not add to the result.
        if (settingsList.isEmpty()) {
            return List.of();
        }
        List<MGMTAPI$MakeDeviceSettings> mgmt = new ArrayList<>();
        for (MAINTENANCEAPI$MakeDeviceSettings makeDeviceSettings : settingsList) {
            // Each element goes to the single-message overload of the same name, and input order
            // is kept.
            mgmt.add(convertMakeDeviceSettings(makeDeviceSettings));
        }
        return mgmt;
    }

    /**
     * Maps a task scheduling reason by name; unlisted reasons throw.
     */
    private static MGMTAPI$TaskInfo$SchedulingReason convertSchedulingReason(
            MAINTENANCEAPI$TaskInfo$SchedulingReason decisionReason) {
        switch (decisionReason) {
            case ALL_SUBTASKS_TERMINATED:
                return MGMTAPI$TaskInfo$SchedulingReason.ALL_SUBTASKS_TERMINATED;
            case HAS_HIGHER_PRIORITY_TASK:
                return MGMTAPI$TaskInfo$SchedulingReason.HAS_HIGHER_PRIORITY_TASK;
            case NOT_IN_MAINTENANCE_WINDOW:
                return MGMTAPI$TaskInfo$SchedulingReason.NOT_IN_MAINTENANCE_WINDOW;
            case NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT:
                return MGMTAPI$TaskInfo$SchedulingReason.NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT;
            case NUMBER_OF_TASKS_LIMIT:
                return MGMTAPI$TaskInfo$SchedulingReason.NUMBER_OF_TASKS_LIMIT;
            case PRECONDITION_VIOLATION:
                return MGMTAPI$TaskInfo$SchedulingReason.PRECONDITION_VIOLATION;
            case USER_ACTION:
                return MGMTAPI$TaskInfo$SchedulingReason.USER_ACTION;
            default:
                throw new IllegalArgumentException(
                        "Unknown scheduling decision reason: " + decisionReason);
        }
    }

    /**
     * This is the inverse of toMaintenanceTaskPriority, so a priority added to one must be added
     * to the other, or round trips will throw.
     */
    static MGMTAPI$TaskPriority toMgmtTaskPriority(MAINTENANCEAPI$TaskPriority priority) {
        switch (priority) {
            case VERY_HIGH:
                return MGMTAPI$TaskPriority.VERY_HIGH;
            case HIGH:
                return MGMTAPI$TaskPriority.HIGH;
            case NORMAL:
                return MGMTAPI$TaskPriority.NORMAL;
            case LOW:
                return MGMTAPI$TaskPriority.LOW;
            case VERY_LOW:
                return MGMTAPI$TaskPriority.VERY_LOW;
            default:
                throw new IllegalArgumentException("Task priority '" + priority + "' is unknown.");
        }
    }

    /**
     * This is the inverse of toMgmtTaskPriority; keep both switches listing the same five
     * priorities.
     */
    static MAINTENANCEAPI$TaskPriority toMaintenanceTaskPriority(MGMTAPI$TaskPriority priority) {
        switch (priority) {
            case VERY_HIGH:
                return MAINTENANCEAPI$TaskPriority.VERY_HIGH;
            case HIGH:
                return MAINTENANCEAPI$TaskPriority.HIGH;
            case NORMAL:
                return MAINTENANCEAPI$TaskPriority.NORMAL;
            case LOW:
                return MAINTENANCEAPI$TaskPriority.LOW;
            case VERY_LOW:
                return MAINTENANCEAPI$TaskPriority.VERY_LOW;
            default:
                throw new IllegalArgumentException("Task priority '" + priority + "' is unknown.");
        }
    }

    /**
     * Copies each operations counter together with its matching id list. The counters are set
     * without a presence check, so an unset source counter arrives as the getter's default.
     */
    private static MGMTAPI$TaskInfo$ExecutionProblem convertExecutionProblem(
            MAINTENANCEAPI$TaskInfo$ExecutionProblem executionProblem) {
        MGMTAPI$TaskInfo$ExecutionProblem$Builder builder =
                MGMTAPI$TaskInfo$ExecutionProblem.newBuilder();
        builder.setOperationsForOfflineDevice(executionProblem.getOperationsForOfflineDevice());
        // addAll of an empty list changes nothing, so this guard and the ones below only skip the
        // call; an empty source list leaves the target list empty either way.
        if (executionProblem.getOfflineDeviceIdCount() > 0) {
            builder.addAllOfflineDeviceId(executionProblem.getOfflineDeviceIdList());
        }
        builder.setOperationsForFullDevice(executionProblem.getOperationsForFullDevice());
        if (executionProblem.getFullDeviceIdCount() > 0) {
            builder.addAllFullDeviceId(executionProblem.getFullDeviceIdList());
        }
        builder.setOperationsForDefectiveDevice(executionProblem.getOperationsForDefectiveDevice());
        if (executionProblem.getDefectiveDeviceIdCount() > 0) {
            builder.addAllDefectiveDeviceId(executionProblem.getDefectiveDeviceIdList());
        }
        builder.setOperationsForUnmountedDevice(executionProblem.getOperationsForUnmountedDevice());
        if (executionProblem.getUnmountedDeviceIdCount() > 0) {
            builder.addAllUnmountedDeviceId(executionProblem.getUnmountedDeviceIdList());
        }
        builder.setOperationsForUnregisteredDevice(
                executionProblem.getOperationsForUnregisteredDevice());
        if (executionProblem.getUnregisteredDeviceIdCount() > 0) {
            builder.addAllUnregisteredDeviceId(executionProblem.getUnregisteredDeviceIdList());
        }
        builder.setOperationsForBusyDevice(executionProblem.getOperationsForBusyDevice());
        if (executionProblem.getBusyDeviceCount() > 0) {
            builder.addAllBusyDevice(executionProblem.getBusyDeviceList());
        }

        builder.setOperationsForNoPrimaryVolume(executionProblem.getOperationsForNoPrimaryVolume());
        if (executionProblem.getNoPrimaryVolumeUuidCount() > 0) {
            builder.addAllNoPrimaryVolumeUuid(executionProblem.getNoPrimaryVolumeUuidList());
        }

        builder.setOperationsForDeletedVolume(executionProblem.getOperationsForDeletedVolume());
        if (executionProblem.getDeletedVolumeUuidCount() > 0) {
            builder.addAllDeletedVolumeUuid(executionProblem.getDeletedVolumeUuidList());
        }

        builder.setOperationsForUnavailableService(
                executionProblem.getOperationsForUnavailableService());
        if (executionProblem.getUnavailableServiceUuidCount() > 0) {
            builder.addAllUnavailableServiceUuid(
                    executionProblem.getUnavailableServiceUuidList());
        }

        builder.setOperationsForRemoteCluster(executionProblem.getOperationsForRemoteCluster());
        if (executionProblem.getRemoteClusterCount() > 0) {
            builder.addAllRemoteCluster(executionProblem.getRemoteClusterList());
        }

        // Counter entries are distinct message types in each API, so they are rebuilt one by one
        // instead of added with addAll; order is kept.
        if (executionProblem.getOperationCountPerVolumeUuidCount() > 0) {
            for (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget counter :
                    executionProblem.getOperationCountPerVolumeUuidList()) {
                builder.addOperationCountPerVolumeUuid(convertCounterByRpcTarget(counter));
            }
        }

        if (executionProblem.getOperationCountPerDeviceIdCount() > 0) {
            for (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget counter :
                    executionProblem.getOperationCountPerDeviceIdList()) {
                builder.addOperationCountPerDeviceId(convertCounterByRpcTarget(counter));
            }
        }

        if (executionProblem.getOperationCountPerServiceUuidCount() > 0) {
            for (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget counter :
                    executionProblem.getOperationCountPerServiceUuidList()) {
                builder.addOperationCountPerServiceUuid(convertCounterByRpcTarget(counter));
            }
        }

        return builder.build();
    }

    /**
     * The identifier is copied as raw bytes, so it is never decoded or checked as UTF-8.
     */
    private static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget convertCounterByRpcTarget(
            MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget counter) {
        return MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.newBuilder()
                .setIdentifierBytes(counter.getIdentifierBytes())
                .setCount(counter.getCount())
                .build();
    }

    /**
     * Jobs are converted in source order. runAsUser is set only when present, so an absent value
     * stays absent rather than becoming an empty string.
     */
    private static MGMTAPI$CopyFilesSettings convertCopyFilesSettings(
            MAINTENANCEAPI$CopyFilesSettings copySettings) {
        MGMTAPI$CopyFilesSettings$Builder builder = MGMTAPI$CopyFilesSettings.newBuilder();
        for (MAINTENANCEAPI$CopyFilesSettings$Job job : copySettings.getJobList()) {
            builder.addJob(convertCopyFilesJob(job));
        }
        if (copySettings.hasRunAsUser()) {
            builder.setRunAsUser(copySettings.getRunAsUser());
        }
        return builder.build();
    }

    /**
     * Each optional sub-message is converted only when present, so the target never gains a
     * default-valued source, destination or settings block.
     */
    private static MGMTAPI$CopyFilesSettings$Job convertCopyFilesJob(
            MAINTENANCEAPI$CopyFilesSettings$Job job) {
        MGMTAPI$CopyFilesSettings$Job$Builder builder = MGMTAPI$CopyFilesSettings$Job.newBuilder();

        if (job.hasSource()) {
            builder.setSource(convertCopyFilesLocation(job.getSource()));
        }
        if (job.hasDestination()) {
            builder.setDestination(convertCopyFilesLocation(job.getDestination()));
        }
        // Filters are copied by index in source order; an empty filter list yields an empty target
        // list.
        for (int i = 0; i < job.getFilterCount(); i++) {
            builder.addFilter(convertCopyFilesFilter(job.getFilter(i)));
        }
        if (job.hasDestinationFileSettings()) {
            builder.setDestinationFileSettings(
                    convertDestinationFileSettings(job.getDestinationFileSettings()));
        }
        // The obsolete commit action is still forwarded whenever the source sets it.
        if (job.hasOBSOLETECommitAction()) {
            builder.setOBSOLETECommitAction(convertCommitAction(job.getOBSOLETECommitAction()));
        }
        return builder.build();
    }

    /**
     * Maps all six commit actions by name; anything else throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$CommitAction convertCommitAction(
            MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction commitAction) {
        switch (commitAction) {
            case NONE:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.NONE;
            case DELETE_SOURCE_FILE:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.DELETE_SOURCE_FILE;
            case MOVE_TO_EXTERNAL_LOCATION:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.MOVE_TO_EXTERNAL_LOCATION;
            case COPY_TO_EXTERNAL_LOCATION:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.COPY_TO_EXTERNAL_LOCATION;
            case COPY_FROM_EXTERNAL_LOCATION:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.COPY_FROM_EXTERNAL_LOCATION;
            case MOVE_FROM_EXTERNAL_LOCATION:
                return MGMTAPI$CopyFilesSettings$Job$CommitAction.MOVE_FROM_EXTERNAL_LOCATION;
            default:
                throw new IllegalArgumentException("Unknown commit action: " + commitAction);
        }
    }

    /**
     * Create behavior and redundancy setting are converted only when present. changeOwnership is
     * copied unconditionally, so an unset source gives the getter's default.
     */
    private static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings
            convertDestinationFileSettings(
                    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings
                            destinationFileSettings) {
        MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.newBuilder();
        if (destinationFileSettings.hasCreateBehavior()) {
            builder.setCreateBehavior(
                    convertCreateBehavior(destinationFileSettings.getCreateBehavior()));
        }
        if (destinationFileSettings.hasRedundancySetting()) {
            builder.setRedundancySetting(
                    convertRedundancySetting(destinationFileSettings.getRedundancySetting()));
        }
        builder.setChangeOwnership(destinationFileSettings.getChangeOwnership());
        return builder.build();
    }

    /**
     * Only APPLY_DESTINATION_POLICY_RULES is mapped; any other value throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
            convertRedundancySetting(
                    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
                            redundancySetting) {
        switch (redundancySetting) {
            case APPLY_DESTINATION_POLICY_RULES:
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting
                        .APPLY_DESTINATION_POLICY_RULES;
            default:
                throw new IllegalArgumentException("Unknown redundancy setting: "
                        + redundancySetting);
        }
    }

    /**
     * Maps the three create behaviors by name; anything else throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
            convertCreateBehavior(
                    MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
                            createBehavior) {
        switch (createBehavior) {
            case FAIL_IF_FILE_EXISTS:
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
                        .FAIL_IF_FILE_EXISTS;
            case OVERWRITE_EXISTING_FILE:
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
                        .OVERWRITE_EXISTING_FILE;
            case OVERWRITE_EXISTING_FILE_IF_OLDER:
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
                        .OVERWRITE_EXISTING_FILE_IF_OLDER;
            default:
                throw new IllegalArgumentException("Unknown create behavior: " + createBehavior);
        }
    }

    /**
     * Type, operator and value are each copied only when present, so a partly filled filter stays
     * partly filled.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Filter convertCopyFilesFilter(
            MAINTENANCEAPI$CopyFilesSettings$Job$Filter filter) {
        MGMTAPI$CopyFilesSettings$Job$Filter$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$Filter.newBuilder();
        if (filter.hasType()) {
            builder.setType(convertCopyFilesFilterType(filter.getType()));
        }
        if (filter.hasOperator()) {
            builder.setOperator(convertFilterOperator(filter.getOperator()));
        }
        if (filter.hasValue()) {
            builder.setValue(filter.getValue());
        }
        return builder.build();
    }

    /**
     * Maps the five comparison operators by name; anything else throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Filter$Operator convertFilterOperator(
            MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator operator) {
        switch (operator) {
            case SMALLER_THAN:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN;
            case LARGER_THAN:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.LARGER_THAN;
            case EQUALS:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.EQUALS;
            case SMALLER_THAN_OR_EQUAL_TO:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN_OR_EQUAL_TO;
            case LARGER_THAN_OR_EQUAL_TO:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Operator.LARGER_THAN_OR_EQUAL_TO;
            default:
                throw new IllegalArgumentException(
                        "Unknown copy job filter operator: " + operator);
        }
    }

    /**
     * Maps the three filter types by name; anything else throws.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Filter$Type convertCopyFilesFilterType(
            MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type type) {
        switch (type) {
            case CURRENT_FILE_SIZE:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Type.CURRENT_FILE_SIZE;
            case LAST_ACCESS_AGE_S:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Type.LAST_ACCESS_AGE_S;
            case LAST_MODIFICATION_AGE_S:
                return MGMTAPI$CopyFilesSettings$Job$Filter$Type.LAST_MODIFICATION_AGE_S;
            default:
                throw new IllegalArgumentException("Unknown copy job filter type: " + type);
        }
    }

    /**
     * Each kind of location is checked and copied independently of the others. One that is absent
     * in the source is left unset in the target.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Location convertCopyFilesLocation(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location location) {
        MGMTAPI$CopyFilesSettings$Job$Location$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$Location.newBuilder();
        if (location.hasPeldavik()) {
            builder.setPeldavik(convertPeldavikLocation(location.getPeldavik()));
        }
        if (location.hasS3Bucket()) {
            builder.setS3Bucket(convertS3Bucket(location.getS3Bucket()));
        }
        if (location.hasExternalStorageLocationUuid()) {
            builder.setExternalStorageLocationUuid(location.getExternalStorageLocationUuid());
        }
        if (location.hasAzureContainer()) {
            builder.setAzureContainer(convertAzureContainer(location.getAzureContainer()));
        }
        return builder.build();
    }

    /**
     * The URL and access key are copied without presence checks.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer convertAzureContainer(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer azureContainer) {
        return MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.newBuilder()
                .setUrl(azureContainer.getUrl())
                .setAccessKey(azureContainer.getAccessKey())
                .build();
    }

    /**
     * URL, access key id and key secret are copied as raw bytes, so no UTF-8 decoding happens. The
     * prefix is the only optional part and is set only when present.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket convertS3Bucket(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket s3Bucket) {
        MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.newBuilder()
                .setUrlBytes(s3Bucket.getUrlBytes())
                .setAccessKeyIdBytes(s3Bucket.getAccessKeyIdBytes())
                .setAccessKeySecretBytes(s3Bucket.getAccessKeySecretBytes());
        if (s3Bucket.hasPrefix()) {
            builder.setPrefix(s3Bucket.getPrefix());
        }
        return builder.build();
    }

    /**
     * Registries are copied as bytes by index, in source order. Volume, snapshot version and path
     * are each set only when present.
     */
    private static MGMTAPI$CopyFilesSettings$Job$Location$Peldavik convertPeldavikLocation(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik peldavikLocation) {
        MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder builder =
                MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.newBuilder();
        for (int i = 0; i < peldavikLocation.getRegistryCount(); i++) {
            builder.addRegistryBytes(peldavikLocation.getRegistryBytes(i));
        }
        if (peldavikLocation.hasVolume()) {
            builder.setVolumeBytes(peldavikLocation.getVolumeBytes());
        }
        if (peldavikLocation.hasSnapshotVersion()) {
            builder.setSnapshotVersion(peldavikLocation.getSnapshotVersion());
        }
        if (peldavikLocation.hasPath()) {
            builder.setPathBytes(peldavikLocation.getPathBytes());
        }
        return builder.build();
    }

    /**
     * The directory path is copied as bytes and run-as user as a string. Each is set only when
     * present in the source.
     */
    private static MGMTAPI$DeleteFilesSettings convertDeleteFilesSettings(
            MAINTENANCEAPI$DeleteFilesSettings deleteFilesSettings) {
        MGMTAPI$DeleteFilesSettings$Builder builder = MGMTAPI$DeleteFilesSettings.newBuilder();
        if (deleteFilesSettings.hasDirectoryPath()) {
            builder.setDirectoryPathBytes(deleteFilesSettings.getDirectoryPathBytes());
        }
        if (deleteFilesSettings.hasRunAsUser()) {
            builder.setRunAsUser(deleteFilesSettings.getRunAsUser());
        }
        return builder.build();
    }

  private static MGMTAPI$MakeDeviceSettings convertMakeDeviceSettings(MAINTENANCEAPI$MakeDeviceSettings settings) {
    return MGMTAPI$MakeDeviceSettings.newBuilder()
        .setServiceUuid(settings.getServiceUuid())
        .setFsType(convertFsType(settings.getFsType()))
        .setDeviceType(convertDeviceType(settings.getDeviceType()))
        .setDevicePath(settings.getDevicePath())
        .addAllInitialDeviceTag(settings.getInitialDeviceTagList())
        .build();
  }

  /**
   * Only EXT4 and XFS are mapped. Any other value throws, which makes convertMakeDeviceSettings
   * fail for that device.
   */
  private static MGMTAPI$MakeDeviceSettings$FsType convertFsType(MAINTENANCEAPI$MakeDeviceSettings$FsType type) {
    switch (type) {
      case EXT4:
        return MGMTAPI$MakeDeviceSettings$FsType.EXT4;
      case XFS:
        return MGMTAPI$MakeDeviceSettings$FsType.XFS;
      default:
          throw new IllegalArgumentException("Unsupported file system type: " + type);
    }
  }

  private static MGMTAPI$TaskInfo$OwnerType convertTaskOwnerType(MAINTENANCEAPI$TaskInfo$OwnerType type) {
    switch(type) {
      case HEALTH_MANAGER: return MGMTAPI$TaskInfo$OwnerType.HEALTH_MANAGER;
      case USER: return MGMTAPI$TaskInfo$OwnerType.USER;
      default: throw new IllegalArgumentException("Unsupported task owner type: " + type);
    }
  }

  /**
   * Also used for the optional device type of a subject list, so an unmapped value fails that
   * conversion too.
   */
  private static MGMTAPI$MakeDeviceSettings$DeviceType convertDeviceType(MAINTENANCEAPI$MakeDeviceSettings$DeviceType type) {
    switch (type) {
      case DATA: return MGMTAPI$MakeDeviceSettings$DeviceType.DATA;
      case METADATA: return MGMTAPI$MakeDeviceSettings$DeviceType.METADATA;
      case REGISTRY: return MGMTAPI$MakeDeviceSettings$DeviceType.REGISTRY;
      default: throw new IllegalArgumentException("Unsupported device type: " + type);
    }
  }

  private static MGMTAPI$TaskInfo$ErrorDetails convertErrorDetails(MAINTENANCEAPI$TaskInfo$ErrorDetails details) {
    return MGMTAPI$TaskInfo$ErrorDetails.newBuilder()
        .setDescription(details.getDescription())
        .addAllItem(details.getItemList())
        .build();
  }

  /**
   * Each field is copied only when present. This keeps has* on the result equal to has* on the
   * input, so readers can tell a missing value from a zero.
   */
  private static MGMTAPI$TaskInfo$Performance convertPerformance(MAINTENANCEAPI$TaskInfo$Performance performance) {
    MGMTAPI$TaskInfo$Performance$Builder builder = MGMTAPI$TaskInfo$Performance.newBuilder();
    if(performance.hasType()) {
      builder.setType(convertPerformanceType(performance.getType()));
    }
    if(performance.hasPerSecond()) {
      builder.setPerSecond(performance.getPerSecond());
    }
    if(performance.hasProcessed()) {
      builder.setProcessed(performance.getProcessed());
    }
    if(performance.hasError()) {
      builder.setError(performance.getError());
    }
    if(performance.hasTotal()) {
      builder.setTotal(performance.getTotal());
    }
    return builder.build();
  }

  /**
   * Values without a case throw IllegalStateException, unlike the settings converters above, which
   * throw IllegalArgumentException.
   */
  private static MGMTAPI$TaskInfo$Performance$Type convertPerformanceType(MAINTENANCEAPI$TaskInfo$Performance$Type type) {
    switch(type) {
      case BYTE: return MGMTAPI$TaskInfo$Performance$Type.BYTE;
      case FILE: return MGMTAPI$TaskInfo$Performance$Type.FILE;
      case VOLUME: return MGMTAPI$TaskInfo$Performance$Type.VOLUME;
      case REGISTRY: return MGMTAPI$TaskInfo$Performance$Type.REGISTRY;
      case SCANNING: return MGMTAPI$TaskInfo$Performance$Type.SCANNING;
      default: throw new IllegalStateException("Unknown performance type: " + type);
    }
  }

  /**
   * The scalar fields are always set, so on the result they read as present even when the internal
   * progress left them at their defaults.
   */
  private static MGMTAPI$TaskInfo$Progress convertProgress(MAINTENANCEAPI$TaskInfo$Progress progress) {
    MGMTAPI$TaskInfo$Progress$Builder builder = MGMTAPI$TaskInfo$Progress.newBuilder()
        .setSuccessFraction(progress.getSuccessFraction())
        .setFailureFraction(progress.getFailureFraction())
        .setTimeElapsedS(progress.getTimeElapsedS())
        .setEtaS(progress.getEtaS())
        .setAreAllSubjectOperationsOk(progress.getAreAllSubjectOperationsOk())
        .setOperationsInFlightCount(progress.getOperationsInFlightCount())
        .setCurrentLongRunningOperationsCount(progress.getCurrentLongRunningOperationsCount())
        .setTotalLongRunningOperationsCount(progress.getTotalLongRunningOperationsCount());
    // Operations are converted one by one in input order, so the list order matches the internal
    // order.
    for (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation operation : progress.getLongRunningOperationList()) {
      builder.addLongRunningOperation(convertLongRunningOperation(operation));
    }
    if(progress.hasHumanReadableSummary()) {
      builder.setHumanReadableSummaryBytes(progress.getHumanReadableSummaryBytes());
    }
    return builder.build();
  }

  private static MGMTAPI$TaskInfo$Progress$LongRunningOperation convertLongRunningOperation(
      MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation operation) {
    MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder builder =
        MGMTAPI$TaskInfo$Progress$LongRunningOperation.newBuilder();
    if(operation.hasOperationId()) {
      builder.setOperationIdBytes(operation.getOperationIdBytes());
    }
    if(operation.hasSubject()) {
      builder.setSubjectBytes(operation.getSubjectBytes());
    }
    // RPC targets are copied by index as raw bytes, which keeps their order and avoids decoding
    // each one to a string.
    for(int i = 0; i < operation.getRpcTargetCount(); ++i) {
      builder.addRpcTargetBytes(operation.getRpcTargetBytes(i));
    }
    if(operation.hasDetails()) {
      builder.setDetailsBytes(operation.getDetailsBytes());
    }
    if(operation.hasStartTimestampMs()) {
      builder.setStartTimestampMs(operation.getStartTimestampMs());
    }
    if(operation.hasTimeSpendProcessingMs()) {
      builder.setTimeSpendProcessingMs(operation.getTimeSpendProcessingMs());
    }
    return builder.build();
  }

  /**
   * The device type is copied only when present. A subject list of a kind that carries no device
   * type keeps it unset.
   */
  private static MGMTAPI$SubjectList convertSubjectList(MAINTENANCEAPI$SubjectList list) {
    MGMTAPI$SubjectList$Builder builder = MGMTAPI$SubjectList.newBuilder()
        .setType(convertSubjectListType(list.getType()))
        .addAllSubjectId(list.getSubjectIdList());
    if(list.hasDeviceType()) {
      builder.setDeviceType(convertDeviceType(list.getDeviceType()));
    }
    return builder.build();
  }

  /**
   * Throws for a subject type not listed here, so a new internal subject type fails the whole task
   * conversion until a case is added.
   */
  private static MGMTAPI$SubjectList$Type convertSubjectListType(MAINTENANCEAPI$SubjectList$Type type) {
    switch(type) {
      case DEVICE: return MGMTAPI$SubjectList$Type.DEVICE;
      case VOLUME: return MGMTAPI$SubjectList$Type.VOLUME;
      case TASK: return MGMTAPI$SubjectList$Type.TASK;
      case UNFORMATTED_DEVICE: return MGMTAPI$SubjectList$Type.UNFORMATTED_DEVICE;
      case SNAPSHOT: return MGMTAPI$SubjectList$Type.SNAPSHOT;
      case SERVICE: return MGMTAPI$SubjectList$Type.SERVICE;
      default: throw new IllegalStateException("Unknown subject type: " + type);
    }
  }

  /*package*/ static MGMTAPI$Volume$Builder convertRegisteredVolume(DIRVOLUMES$RegisteredVolume volume) {
    MGMTAPI$Volume$Builder builder = MGMTAPI$Volume.newBuilder()
        .setVolumeUuidBytes(volume.getUuidBytes())
        .setNameBytes(volume.getNameBytes())
        .addAllReplicaDeviceIds(volume.getReplicaDeviceIdsList())
        .setTenantDomainBytes(volume.getTenantDomainBytes())
        .setLastFinishedScrubMs(volume.getLastFinishedScrubMs())
        .setLastSuccessfulScrubMs(volume.getLastSuccessfulScrubMs())
        .setUsedDiskSpaceBytes(volume.getDynamicInfo().getBytesUsed())
        .setUsedAllocatedSpaceBytes(volume.getDynamicInfo().getAllocatedBytesUsed())
        .setUsedLogicalSpaceBytes(volume.getDynamicInfo().getLogicalBytesUsed())
        .setFileCount(volume.getDynamicInfo().getFileCount())
        .addAllDeviceSpread(volume.getDynamicInfo().getDeviceSpreadList())
        .setDirectoryCount(volume.getDynamicInfo().getDirCount())
        .setPrimaryDeviceId(volume.getDynamicInfo().getPrimaryDeviceId())
        .setIsExclusiveVolumeBucket(volume.getExclusiveVolumeBucket())
        .setTenantDefault(volume.getTenantDefault())
        .setScheduledForDeletion(volume.hasErasureRequestTimestampMs())
        .setLastAccessTimestampS(volume.getLastAccessTimestampS());
    // Optional fields are copied only when present, so an unset source field stays unset here
    // instead of becoming an explicit zero.
    if (volume.getDynamicInfo().hasFileWithErrorCount()) {
      builder.setFileWithErrorCount(volume.getDynamicInfo().getFileWithErrorCount());
    }

    if (volume.hasCreationTimestampMs()) {
      builder.setCreationTimestampMs(volume.getCreationTimestampMs());
    }
    for (ByteString bucketNameBytes : volume.getBucketNameList().asByteStringList()) {
      builder.addBucketNamesBytes(bucketNameBytes);
    }
    if (volume.hasPreferredPrimaryReplicaId()) {
      builder.setPreferredPrimaryReplicaDeviceId(volume.getPreferredPrimaryReplicaId());
    }
    if (volume.hasAsyncReplicationSource()) {
      builder.setAsyncReplicationSource(convertAsyncReplicationSource(volume.getAsyncReplicationSource()));
    }
    if (volume.getDynamicInfo().hasAsyncReplicationProgress()) {
      builder.setAsyncReplicationProgress(
          convertAsyncReplicationProgress(volume.getDynamicInfo().getAsyncReplicationProgress()));
    }
    return builder;
  }

  /*package*/ static MGMTAPI$AsyncReplicationSource convertAsyncReplicationSource(
      DIRVOLUMES$AsyncReplicationSource source) {
    MGMTAPI$AsyncReplicationSource$Builder builder = MGMTAPI$AsyncReplicationSource
        .newBuilder().setRemoteVolumeUuidBytes(source.getRemoteVolumeUuidBytes());

    // An external storage location and the registry target list are alternatives. When the
    // location UUID is present, the registry targets are dropped even if the source lists some.
    if (source.hasExternalStorageLocationUuid()) {
      builder.setExternalStorageLocationUuidBytes(source.getExternalStorageLocationUuidBytes());
    } else {
      builder.addAllOBSOLETERemoteRegistryTarget(source.getRemoteRegistryTargetList());
    }
    return builder.build();
  }

  /*package*/ static MGMTAPI$AsyncReplicationProgress convertAsyncReplicationProgress(
      DIRVOLUMES$AsyncReplicationProgress progress) {
    // File count and connection flag are always set. The in-sync timestamp stays unset when the
    // source has none, rather than reading as zero.
    MGMTAPI$AsyncReplicationProgress$Builder builder = MGMTAPI$AsyncReplicationProgress.newBuilder()
        .setFilesInProgress(progress.getFilesInProgress())
        .setConnected(progress.getConnected());
    if (progress.hasInSyncUpToTimestampS()) {
      builder.setInSyncUpToTimestampS(progress.getInSyncUpToTimestampS());
    }
    return builder.build();
  }

  /*package*/ static MGMTAPI$DeviceContent convertDeviceContent(
      DIRREGISTRY$StorageDeviceState$Content content) {
    MGMTAPI$DeviceContent$Builder builder = MGMTAPI$DeviceContent.newBuilder()
        .setContentType(toApiContentType(content.getContentType()))
        .setServiceUuid(content.getServiceUuid())
        .setAvailable(content.getIsAvailable())
        .setLastSeenTimestampMs(content.getLastSeenTimestampMs())
        .setUpToDateUntilMs(content.getLastContentAvailableMs());

    // An empty string in the internal content means "never seen", so it is left unset rather than
    // copied as an empty value.
    if(!content.getLastSeenServiceUuid().isEmpty()) {
      builder.setLastSeenServiceUuid(content.getLastSeenServiceUuid());
    }
    if(!content.getLastSeenServiceName().isEmpty()) {
      builder.setLastSeenServiceName(content.getLastSeenServiceName());
    }
    if(!content.getLastSeenMountPath().isEmpty()) {
      builder.setLastSeenMountPath(content.getLastSeenMountPath());
    }
    if(!content.getLastSeenDeviceLocation().isEmpty()) {
      builder.setLastSeenDeviceLocation(content.getLastSeenDeviceLocation());
    }

    return builder.build();
  }

  /*package*/ static AUTOMATION$AlertConfiguration convertAlertConfiguration(
      MGMTAPI$AlertConfiguration configuration) {
    // Rejects a configuration with missing required fields with an IllegalArgumentException
    // carrying protobuf's list of those fields, before any of them are read.
    Preconditions.checkArgument(configuration.isInitialized(), configuration.getInitializationErrorString());
    return AUTOMATION$AlertConfiguration.newBuilder()
        .setAlertAfterSeconds(configuration.getAlertAfterSeconds())
        .setEnabled(configuration.getEnabled())
        .setRestrictTime(convertRestrictTime(configuration.getRestrictTime()))
        .build();
  }

  /*package*/ static MGMTAPI$AlertState convertAlertState(AUTOMATION$AlertState state) {
    // Maps alert states one to one by name. An unlisted state throws rather than being shown as
    // some other state.
    switch(state) {
      case DISABLED: return MGMTAPI$AlertState.DISABLED;
      case DORMANT: return MGMTAPI$AlertState.DORMANT;
      case FIRING: return MGMTAPI$AlertState.FIRING;
      case INHIBITED: return MGMTAPI$AlertState.INHIBITED;
      case SIGNALLED: return MGMTAPI$AlertState.SIGNALLED;
      case SILENCED: return MGMTAPI$AlertState.SILENCED;
      default: throw new IllegalStateException("Unknown alert state: " + state);
    }
  }

  /*package*/ static MGMTAPI$RestrictTime convertRestrictTime(AUTOMATION$RestrictTime time) {
    // Hours and weekdays are copied as given, in order, with no range check.
    return MGMTAPI$RestrictTime.newBuilder()
        .addAllRestrictToHours(time.getRestrictToHoursList())
        .addAllRestrictToWeekdays(time.getRestrictToWeekdaysList())
        .build();
  }

  /*package*/ static MAINTENANCEAPI$GetTasksRequest convertTaskListRequest(MGMTAPI$GetTaskListRequest request) {
   MAINTENANCEAPI$GetTasksRequest$Builder builder = MAINTENANCEAPI$GetTasksRequest.newBuilder();
   builder.addAllRestrictToTaskId(request.getTaskIdList());
   // The task count limit becomes the batch size and the start key becomes the batch cursor, so
   // paging follows the internal batching.
   if(request.hasTaskCountLimit()) {
    builder.setTaskBatchSizeLimit(request.getTaskCountLimit());
   }
   // "Only processing" adds SCHEDULED, RUNNING and CANCELLING. States from the request's own state
   // list are appended further down, so the filter is the union of both sets, not their
   // intersection.
   if(request.getOnlyProcessing()) {
     builder.addRestrictToTaskState(MAINTENANCEAPI$TaskState.SCHEDULED);
     builder.addRestrictToTaskState(MAINTENANCEAPI$TaskState.RUNNING);
     builder.addRestrictToTaskState(MAINTENANCEAPI$TaskState.CANCELLING);
   }
   if(request.hasStartAtKey()) {
    builder.setTaskBatchCursor(request.getStartAtKey());
   }
   // If a parent task id is also given, the step below overwrites this level with SUB_TASKS_ONLY,
   // so the parent filter takes precedence over the root-only flag.
   if(request.getOnlyRootTasks()) {
     builder.setRestrictToTaskLevel(MAINTENANCEAPI$GetTasksRequest$TaskLevel.ROOT_TASKS_ONLY);
   }
   // The parent id is added to the same task-id restriction that already holds the request's
   // explicit task ids, so both kinds of id end up in one list.
   if(!Strings.isNullOrEmpty(request.getByParentTaskId())) {
     builder.setRestrictToTaskLevel(MAINTENANCEAPI$GetTasksRequest$TaskLevel.SUB_TASKS_ONLY);
     builder.addRestrictToTaskId(request.getByParentTaskId());
   }
   if(request.getTaskTypeCount() > 0) {
    for(MGMTAPI$TaskType type: request.getTaskTypeList()) {
     builder.addRestrictToTaskType(toMaintenanceTaskType(type));
    }
   }
   if(request.getTaskStateCount() > 0) {
    for(MGMTAPI$TaskState state: request.getTaskStateList()) {
     builder.addRestrictToTaskState(toMaintenanceTaskState(state));
    }
   }
   return builder.build();
  }

  /*package*/ static MGMTAPI$UserRole convertUserRoleToApi(USERDATAMODEL$UserRole role){
    // Uses the same function as convertUserRoles, so single and list conversions always agree.
    return converterFunction.apply(role);
  }

  /*package*/ static USERDATAMODEL$UserRole convertUserRoleFromApi(MGMTAPI$UserRole role){
    // Every API role maps to the internal role of the same name. Any role not listed, including
    // one added to the API enum later, throws instead of being mapped to a default.
    switch(role){
      case OBSOLETE_DOMAIN_ADMIN: return USERDATAMODEL$UserRole.OBSOLETE_DOMAIN_ADMIN;

      case SUPER_USER: return USERDATAMODEL$UserRole.SUPER_USER;

      case FILESYSTEM_ADMIN: return USERDATAMODEL$UserRole.FILESYSTEM_ADMIN;

      case SUPER_USER_READONLY: return USERDATAMODEL$UserRole.SUPER_USER_READONLY;

      case FILESYSTEM_ADMIN_READONLY: return USERDATAMODEL$UserRole.FILESYSTEM_ADMIN_READONLY;

      case OBSOLETE_DOMAIN_ADMIN_READONLY: return USERDATAMODEL$UserRole.OBSOLETE_DOMAIN_ADMIN_READONLY;

      case HARDWARE_OPERATOR: return USERDATAMODEL$UserRole.HARDWARE_OPERATOR;

      case UNPRIVILEGED_USER: return USERDATAMODEL$UserRole.UNPRIVILEGED_USER;

      default: throw new IllegalStateException("Unknown user role: " + role);

    }
  }

  /**
   * Static final and shared by all calls, so the converter must not hold per-call state.
   */
  private static final Function<USERDATAMODEL$UserRole, MGMTAPI$UserRole> converterFunction
      = new UserRoleConverter();

  // Returns a lazily converted view of the given roles.
  /*package*/ static List<MGMTAPI$UserRole> convertUserRoles(
         List<USERDATAMODEL$UserRole> list){
   return Lists.transform(list,converterFunction);
  }

  static DIRREGISTRY$UpdateDeviceRequest toRegistryUpdateDeviceRequest(
      MGMTAPI$UpdateDeviceRequest request) {
    // The device id is always copied. Every other field is copied only when the request sets it,
    // so unset fields stay unset in the registry request instead of being sent as defaults.
    DIRREGISTRY$UpdateDeviceRequest$Builder builder = DIRREGISTRY$UpdateDeviceRequest.newBuilder()
        .setDeviceId(request.getDeviceId());
    if (request.hasComment()) {
      builder.setComment(request.getComment());
    }

    if (request.hasSetDeviceStatus()) {
      builder.setNewStatus(
          fromApiDeviceStatus(request.getSetDeviceStatus()));
    }
    if (request.hasSetLedStatus()) {
      builder.setLedStatus(fromApiDeviceLedStatus(request.getSetLedStatus()));
    }

    // The remove flag is only looked at when a device type is given, so a request with
    // removeDeviceType but no deviceType sends neither. When it is missing it is sent as false. At
    // most one device type is added per request.
    if (request.hasDeviceType()) {
      builder.setRemoveDeviceTypes(
          request.hasRemoveDeviceType() && request.getRemoveDeviceType());
      builder.addDeviceType(
          toDirServiceOrDeviceType(request.getDeviceType()));
    }
    // This is an explicit boolean, not a presence check. Tags are sent only when it is true, and
    // then a true flag with an empty tag list still sends an empty DeviceTags. When it is false,
    // any tags in the request are ignored.
    if (request.getUpdateDeviceTags()) {
      builder.setDeviceTags(DIRREGISTRY$DeviceTags.newBuilder()
          .addAllTags(request.getDeviceTagsList()));
    }
    if (request.hasSetDeviceHealth()) {
      builder.setDeviceHealth(
          toRegistryDeviceHealth(request.getSetDeviceHealth()));
    }
    if (request.hasSetMountState()) {
      // Only MOUNTED and UNMOUNTED have a registry counterpart. Any other value throws rather than
      // being dropped silently.
      switch (request.getSetMountState()) {
        case MOUNTED:
          builder.setMountState(DIRDATAMODEL$StorageDevice$MountState.MOUNTED);
          break;
        case UNMOUNTED:
          builder.setMountState(DIRDATAMODEL$StorageDevice$MountState.UNMOUNTED);
          break;
        default:
          throw new IllegalStateException(
              "Unknown MountState: " + request.getSetMountState());
      }
    }
    if (request.hasSetFilesystemCheckBeforeMount()) {
      // Same rule as the mount state: values other than ENABLED and DISABLED throw.
      switch (request.getSetFilesystemCheckBeforeMount()) {
        case ENABLED:
          builder.setFilesystemCheckBeforeMount(
              DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.ENABLED);
          break;
        case DISABLED:
          builder.setFilesystemCheckBeforeMount(
              DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.DISABLED);
          break;
        default:
          throw new IllegalStateException(
              "Unknown FsCheckBeforeMount: " + request.getSetFilesystemCheckBeforeMount());
      }
    }
    if (request.hasSetTrimDeviceMethod()) {
      // NONE is mapped explicitly, so an explicit NONE reaches the registry instead of leaving the
      // field unset.
      switch (request.getSetTrimDeviceMethod()) {
        case DISCARD_MOUNT_OPTION:
          builder
              .setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod.DISCARD_MOUNT_OPTION);
          break;
        case FSTRIM_TASK:
          builder
              .setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod.FSTRIM_TASK);
          break;
        case NONE:
          builder.setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod.NONE);
          break;
        default:
          throw new IllegalStateException(
              "Unknown TrimDeviceMethod: " + request.getSetTrimDeviceMethod());
      }
    }
    return builder.build();
  }

  /**
   * API to registry form of a device health. An error report or status that is not set stays
   * unset, and only HEALTHY and DEFECTIVE are accepted.
   */
  private static DIRREGISTRY$StorageDeviceState$DeviceHealth toRegistryDeviceHealth(
      MGMTAPI$Device$DeviceHealth health) {
    DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder builder =
        DIRREGISTRY$StorageDeviceState$DeviceHealth.newBuilder();
    if (health.hasErrorReport()) {
      builder.setErrorReport(health.getErrorReport());
    }
    if (health.hasHealthStatus()) {
      switch (health.getHealthStatus()) {
        case HEALTHY:
          builder
              .setHealthStatus(
                  DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.HEALTHY);
          break;
        case DEFECTIVE:
          builder
              .setHealthStatus(
                  DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.DEFECTIVE);
          break;
        default:
          throw new IllegalStateException(
              "Unknown HealthStatus: " + health.getHealthStatus());
      }
    }
    return builder.build();
  }

  /**
   * Registry to API counterpart of toRegistryDeviceHealth, with the same presence and status
   * rules.
   */
  public static MGMTAPI$Device$DeviceHealth convertToApi(DIRREGISTRY$StorageDeviceState$DeviceHealth health) {
    MGMTAPI$Device$DeviceHealth$Builder builder = MGMTAPI$Device$DeviceHealth.newBuilder();
    if (health.hasErrorReport()) {
      builder.setErrorReport(health.getErrorReport());
    }
    if (health.hasHealthStatus()) {
      switch (health.getHealthStatus()) {
        case HEALTHY:
          builder.setHealthStatus(MGMTAPI$Device$DeviceHealth$DeviceHealthStatus.HEALTHY);
          break;
        case DEFECTIVE:
          builder.setHealthStatus(MGMTAPI$Device$DeviceHealth$DeviceHealthStatus.DEFECTIVE);
          break;
        default:
          throw new IllegalStateException("Unknown HealthStatus: " + health.getHealthStatus());
      }
    }
    return builder.build();
  }

  static DIRVOLUMES$GetVolumesRequest toRegistryVolumesRequest(
      MGMTAPI$GetVolumeListRequest request) {
    DIRVOLUMES$GetVolumesRequest$Builder builder = DIRVOLUMES$GetVolumesRequest.newBuilder();
    // An empty uuid list leaves the uuid field empty, the same as skipping the call.
    if (request.getVolumeUuidCount() > 0) {
      builder.addAllUuid(request.getVolumeUuidList());
    }
    if (request.hasTenantDomain()) {
      builder.setTenantDomain(request.getTenantDomain());
    }
    return builder.build();
  }

  /**
   * All three fields are copied without presence checks, so unset source fields arrive as the
   * protobuf defaults (empty uuid, false flags).
   */
  static TENANT$VolumeAccess toTenantVolumeAccess(
      MGMTAPI$TenantDomainConfiguration$VolumeAccess userSetVolumeAccess) {
    return TENANT$VolumeAccess.newBuilder()
        .setVolumeUuid(userSetVolumeAccess.getVolumeUuid())
        .setRestrictToNetwork(userSetVolumeAccess.getRestrictToNetwork())
        .setReadOnly(userSetVolumeAccess.getReadOnly())
        .build();
  }

  /**
   * Same field copy as toTenantVolumeAccess, but from the tenant data model message into the API
   * message. Unset fields become defaults.
   */
  static MGMTAPI$TenantDomainConfiguration$VolumeAccess toApiTenantDomainVolumeAccess(
      TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess volumeAccess) {
    MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder builder =
        MGMTAPI$TenantDomainConfiguration$VolumeAccess.newBuilder();
    builder.setVolumeUuid(volumeAccess.getVolumeUuid());
    builder.setRestrictToNetwork(volumeAccess.getRestrictToNetwork());
    builder.setReadOnly(volumeAccess.getReadOnly());
    return builder.build();
  }

  /**
   * Only hours and weekdays are carried over. Week-of-year restrictions in the input are dropped.
   */
  static AUTOMATION$RestrictTime convertRestrictTime(MGMTAPI$RestrictTime restrictTime) {
    return AUTOMATION$RestrictTime.newBuilder()
        .addAllRestrictToHours(restrictTime.getRestrictToHoursList())
        .addAllRestrictToWeekdays(restrictTime.getRestrictToWeekdaysList())
        .build();
  }

  // Unlike the automation variant, the system configuration also keeps the weeks of the year.
  static GLOBALCONFIGURATION$SystemConfiguration$RestrictTime toSystemConfigurationRestrictTime(
      MGMTAPI$RestrictTime restrictTime) {
    return GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.newBuilder()
        .addAllRestrictToHours(restrictTime.getRestrictToHoursList())
        .addAllRestrictToWeekdays(restrictTime.getRestrictToWeekdaysList())
        .addAllRestrictToWeekOfYear(restrictTime.getRestrictToWeekOfYearList())
        .build();
  }

  static DIRREGISTRY$GetAuditLogRequest toRegistryAuditLogRequest(MGMTAPI$GetAuditLogRequest request) {
    // The limit and ordering are copied even when unset, which sends 0 and false.
    DIRREGISTRY$GetAuditLogRequest$Builder builder = DIRREGISTRY$GetAuditLogRequest.newBuilder()
        .setLogsLimit(request.getLogsLimit())
        .setOldestLogFirst(request.getOldestLogFirst());
    if (request.hasOnlySubjectType()) {
      builder.setOnlySubjectType(toRegistrySubjectType(request.getOnlySubjectType()));
    }
    if (request.hasOnlySubjectId()) {
      // The raw bytes are copied, so the value is passed on without decoding and re-encoding it as
      // a string.
      builder.setOnlySubjectIdBytes(request.getOnlySubjectIdBytes());
    }
    if (request.hasOnlyUsername()) {
      builder.setOnlyUsernameBytes(request.getOnlyUsernameBytes());
    }
    // The start key is converted field by field below, so a partial key stays partial.
    if (request.hasStartAtKey()) {
      builder.setStartAtKey(toRegistryAuditDatabaseKey(request.getStartAtKey()));
    }
    return builder.build();
  }

  /**
   * Only the subject type, subject id and timestamp that are present are copied. The subject id is
   * copied as raw bytes.
   */
  static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey toRegistryAuditDatabaseKey(
      MGMTAPI$GetAuditLogRequest$AuditDatabaseKey startAtKey) {
    DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder builder =
        DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.newBuilder();
    if (startAtKey.hasSubjectType()) {
      builder.setSubjectType(toRegistrySubjectType(startAtKey.getSubjectType()));
    }
    if (startAtKey.hasSubjectId()) {
      builder.setSubjectIdBytes(startAtKey.getSubjectIdBytes());
    }
    if (startAtKey.hasTimestampMs()) {
      builder.setTimestampMs(startAtKey.getTimestampMs());
    }
    return builder.build();
  }

  /**
   * Must list the same values as toApiSubjectType. A subject type known on one side but missing
   * here throws.
   */
  private static DIRDATAMODEL$AuditEvent$SubjectType toRegistrySubjectType(
      MGMTAPI$AuditEvent$SubjectType type) {
    switch (type) {
      case CONFIGURATION:
        return DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION;
      case DEVICE:
        return DIRDATAMODEL$AuditEvent$SubjectType.DEVICE;
      case QUOTA:
        return DIRDATAMODEL$AuditEvent$SubjectType.QUOTA;
      case RULE:
        return DIRDATAMODEL$AuditEvent$SubjectType.RULE;
      case TASK:
        return DIRDATAMODEL$AuditEvent$SubjectType.TASK;
      case USER:
        return DIRDATAMODEL$AuditEvent$SubjectType.USER;
      case VOLUME:
        return DIRDATAMODEL$AuditEvent$SubjectType.VOLUME;
      case VOLUME_CONFIGURATION:
        return DIRDATAMODEL$AuditEvent$SubjectType.VOLUME_CONFIGURATION;
      case POLICY_RULE:
        return DIRDATAMODEL$AuditEvent$SubjectType.POLICY_RULE;
      case KEY_STORE:
        return DIRDATAMODEL$AuditEvent$SubjectType.KEY_STORE;
      case X509:
        return DIRDATAMODEL$AuditEvent$SubjectType.X509;
      default:
        throw new IllegalStateException("Unknown audit subject type: " + type);
    }
  }

  /**
   * Every field is copied without presence checks. Unset registry fields show up in the API event
   * as protobuf defaults (0, empty strings), and the subject type goes through toApiSubjectType,
   * which throws for unknown values.
   */
  static MGMTAPI$AuditEvent toApiAuditEvent(DIRDATAMODEL$AuditEvent auditEvent) {
    return MGMTAPI$AuditEvent.newBuilder()
        .setTimestampMs(auditEvent.getTimestampMs())
        .setUsername(auditEvent.getUsername())
        .setSubjectType(toApiSubjectType(auditEvent.getSubjectType()))
        .setSubjectId(auditEvent.getSubjectId())
        .setAction(auditEvent.getAction())
        .setComment(auditEvent.getComment())
        .build();
  }

  /**
   * Reverse of toRegistrySubjectType. The two switches must stay in sync.
   */
  private static MGMTAPI$AuditEvent$SubjectType toApiSubjectType(
      DIRDATAMODEL$AuditEvent$SubjectType subjectType) {
    switch (subjectType) {
      case CONFIGURATION:
        return MGMTAPI$AuditEvent$SubjectType.CONFIGURATION;
      case DEVICE:
        return MGMTAPI$AuditEvent$SubjectType.DEVICE;
      case QUOTA:
        return MGMTAPI$AuditEvent$SubjectType.QUOTA;
      case RULE:
        return MGMTAPI$AuditEvent$SubjectType.RULE;
      case TASK:
        return MGMTAPI$AuditEvent$SubjectType.TASK;
      case USER:
        return MGMTAPI$AuditEvent$SubjectType.USER;
      case VOLUME:
        return MGMTAPI$AuditEvent$SubjectType.VOLUME;
      case VOLUME_CONFIGURATION:
        return MGMTAPI$AuditEvent$SubjectType.VOLUME_CONFIGURATION;
      case POLICY_RULE:
        return MGMTAPI$AuditEvent$SubjectType.POLICY_RULE;
      case KEY_STORE:
        return MGMTAPI$AuditEvent$SubjectType.KEY_STORE;
      case X509:
        return MGMTAPI$AuditEvent$SubjectType.X509;
      default:
        throw new IllegalStateException("Unknown audit subject type: " + subjectType);
    }
  }

  /**
   * Only DB, LDAP, KEYSTONE and OIDC are mapped. Any other value throws.
   */
  static MGMTAPI$UserDatabase toApiUserDatabase(USERMGMT$UserDatabase db) {
    switch (db) {
      case DB:
        return MGMTAPI$UserDatabase.DB;
      case LDAP:
        return MGMTAPI$UserDatabase.LDAP;
      case KEYSTONE:
        return MGMTAPI$UserDatabase.KEYSTONE;
      case OIDC:
        return MGMTAPI$UserDatabase.OIDC;
      default:
        throw new IllegalStateException("Unknown user database type: " + db);
    }
  }

  static MGMTAPI$ServiceDescription$NetworkEndpoint toApiNetworkEndpoint(
      DIRDATAMODEL$NetworkEndpoint networkEndpoint) {
    return MGMTAPI$ServiceDescription$NetworkEndpoint.newBuilder()
        .setProtocol(toApiNetworkProtocol(networkEndpoint.getProtocol()))
        .setIpAddress(networkEndpoint.getIpAddress())
        .setPort(networkEndpoint.getPort())
        .build();
  }

  private static MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol toApiNetworkProtocol(
      DIRDATAMODEL$NetworkEndpoint$Protocol protocol) {
    // Only HTTPS, HTTP, PLAIN and NFS are mapped. An endpoint with any other protocol makes
    // toApiNetworkEndpoint throw.
    switch (protocol) {
      case HTTPS:
        return MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol.HTTPS;
      case HTTP:
        return MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol.HTTP;
      case PLAIN:
        return MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol.PLAIN;
      case NFS:
        return MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol.NFS;
      default:
        throw new IllegalStateException("Unknown protocol: " + protocol);
    }
  }

  static MGMTAPI$FailureDomainInfo toApiFailureDomainInfo(
      DIRREGISTRY$FailureDomainInfo failureDomainInfo) {
    return MGMTAPI$FailureDomainInfo.newBuilder()
        .setName(failureDomainInfo.getName())
        .setDomainType(convertFailureDomainTypeToApi(failureDomainInfo.getDomainType()))
        .build();
  }

  /**
   * The tenant name goes into the API name field. Volume access entries are converted one by one
   * and keep their order. The privileged group is always set, even when it is empty.
   */
  static MGMTAPI$TenantDomainConfiguration toApiTenant(TENANT$Tenant tenant) {
    MGMTAPI$TenantDomainConfiguration$Builder builder = MGMTAPI$TenantDomainConfiguration
        .newBuilder()
        .setTenantId(tenant.getTenantId())
        .setName(tenant.getTenantName())
        .addAllRestrictToNetwork(tenant.getRestrictToNetworkList());
    for (TENANT$VolumeAccess access : tenant.getVolumeAccessList()) {
      builder.addVolumeAccess(toApiDataModelVolumeAccess(access));
    }
    builder.addAllPrivilegedUser(tenant.getPrivilegedUserList());
    builder.setPrivilegedGroup(tenant.getPrivilegedGroup());
    return builder.build();
  }

  /**
   * Inverse of toTenantVolumeAccess, with the same default handling for unset fields.
   */
  static MGMTAPI$TenantDomainConfiguration$VolumeAccess toApiDataModelVolumeAccess(
      TENANT$VolumeAccess volumeAccess) {
    return MGMTAPI$TenantDomainConfiguration$VolumeAccess
        .newBuilder()
        .setVolumeUuid(volumeAccess.getVolumeUuid())
        .setRestrictToNetwork(volumeAccess.getRestrictToNetwork())
        .setReadOnly(volumeAccess.getReadOnly())
        .build();
  }

  /**
   * Fingerprint and certificate are copied only when present, so a CA with neither becomes an
   * empty message.
   */
  static MGMTAPI$CertificateAuthority toApiCertificateAuthority(
      CERTIFICATE$CertificateAuthority ca) {
    MGMTAPI$CertificateAuthority$Builder builder = MGMTAPI$CertificateAuthority.newBuilder();
    if (ca.hasFingerprint()) {
      builder.setFingerprint(ca.getFingerprint());
    }
    if (ca.hasCertificate()) {
      builder.setCertificate(toApiCertificate(ca.getCertificate()));
    }
    return builder.build();
  }

  /**
   * A private key in the source is copied into the API message when present. The certificate, key
   * and record are each copied only when set.
   */
  static MGMTAPI$Certificate toApiCertificate(CERTIFICATE$Certificate certificate) {
    MGMTAPI$Certificate$Builder builder = MGMTAPI$Certificate.newBuilder();
    if (certificate.hasCertificate()) {
      builder.setCertificate(certificate.getCertificate());
    }
    if (certificate.hasPrivateKey()) {
      builder.setPrivateKey(certificate.getPrivateKey());
    }
    if (certificate.hasRecord()) {
      builder.setRecord(toApiCertificateRecord(certificate.getRecord()));
    }
    return builder.build();
  }

  static MGMTAPI$CertificateRecord toApiCertificateRecord(CERTIFICATE$CertificateRecord record) {
    MGMTAPI$CertificateRecord$Builder builder = MGMTAPI$CertificateRecord.newBuilder();
    // The fingerprint is copied as raw bytes, not as a decoded string.
    if (record.hasFingerprint()) {
      builder.setFingerprintBytes(record.getFingerprintBytes());
    }
    if (record.hasLastSeenFromHost()) {
      builder.setLastSeenFromHost(record.getLastSeenFromHost());
    }
    if (record.hasLastSeenTimestampSeconds()) {
      builder.setLastSeenTimestampSeconds(record.getLastSeenTimestampSeconds());
    }
    if (record.hasSubject()) {
      builder.setSubject(toApiCertificateSubject(record.getSubject()));
    }
    return builder.build();
  }

  /**
   * Hosts are copied as they are. Each delegation subject is converted separately and keeps its
   * order, so an empty source list gives an empty restriction list.
   */
  static MGMTAPI$CertificateSubject toApiCertificateSubject(CERTIFICATE$CertificateSubject subject) {
    MGMTAPI$CertificateSubject$Builder builder = MGMTAPI$CertificateSubject.newBuilder();
    builder.addAllRestrictToHosts(subject.getRestrictToHostsList());
    List restrictToSubjects = Lists.newArrayList();
    for (CERTIFICATE$DelegationSubject delegationSubject : subject
        .getRestrictToSubjectsList()) {
      restrictToSubjects.add(toApiDelegationSubject(delegationSubject));
    }
    builder.addAllRestrictToSubjects(restrictToSubjects);
    return builder.build();
  }

  /**
   * Copies optional fields only when set, so an unset field stays unset instead of becoming its
   * default value. toCertificateDelegationSubject is the inverse.
   */
  static MGMTAPI$DelegationSubject toApiDelegationSubject(CERTIFICATE$DelegationSubject subject) {
    MGMTAPI$DelegationSubject$Builder builder = MGMTAPI$DelegationSubject.newBuilder();
    if (subject.hasTenant()) {
      builder.setTenant(subject.getTenant());
    }
    if (subject.hasVolume()) {
      builder.setVolume(subject.getVolume());
    }
    if (subject.hasUser()) {
      builder.setUser(subject.getUser());
    }
    if (subject.hasReadOnly()) {
      builder.setReadOnly(subject.getReadOnly());
    }
    if (subject.hasNoPrivilegedAccess()) {
      builder.setNoPrivilegedAccess(subject.getNoPrivilegedAccess());
    }
    // Groups are always appended; an empty list adds nothing.
    builder.addAllGroups(subject.getGroupsList());
    return builder.build();
  }

  /**
   * The fingerprint is copied as raw bytes, so no UTF-8 decoding takes place. An unset fingerprint
   * stays unset.
   */
  static MGMTAPI$AddCertificateResponse toMgmtAddCertificateResponse(CERTIFICATE$AddCertificateResponse response) {
    MGMTAPI$AddCertificateResponse$Builder builder = MGMTAPI$AddCertificateResponse.newBuilder();
    if (response.hasFingerprint()) {
      builder.setFingerprintBytes(response.getFingerprintBytes());
    }
    return builder.build();
  }

  /**
   * Returns the tenant id, falling back to the tenant domain when the id is null or empty. If both
   * are empty, the result is the empty domain value, not null.
   */
  static String resolveTenantId(MGMTAPI$CreateVolumeRequest request) {
    String tenantId = request.getTenantId();
    // Protobuf string getters return an empty string for unset fields, so this check effectively
    // tests for emptiness.
    if (Strings.isNullOrEmpty(tenantId)) {
      tenantId = request.getTenantDomain();
    }
    return tenantId;
  }

  /**
   * Copies the host restrictions and converts each restricted subject, keeping the list order.
   */
  static CERTIFICATE$CertificateSubject toCertificateSubject(MGMTAPI$CertificateSubject subject) {
    CERTIFICATE$CertificateSubject$Builder builder = CERTIFICATE$CertificateSubject.newBuilder();
    builder.addAllRestrictToHosts(subject.getRestrictToHostsList());
    for (MGMTAPI$DelegationSubject restrictedSubject : subject.getRestrictToSubjectsList()) {
      builder.addRestrictToSubjects(toCertificateDelegationSubject(restrictedSubject));
    }
    return builder.build();
  }

  /**
   * Inverse of toApiDelegationSubject. Keep both in step when fields are added to either message.
   */
  static CERTIFICATE$DelegationSubject toCertificateDelegationSubject(MGMTAPI$DelegationSubject subject) {
    CERTIFICATE$DelegationSubject$Builder builder = CERTIFICATE$DelegationSubject.newBuilder();
    builder.addAllGroups(subject.getGroupsList());
    if (subject.hasUser()) {
      builder.setUser(subject.getUser());
    }
    if (subject.hasTenant()) {
      builder.setTenant(subject.getTenant());
    }
    if (subject.hasVolume()) {
      builder.setVolume(subject.getVolume());
    }
    if (subject.hasNoPrivilegedAccess()) {
      builder.setNoPrivilegedAccess(subject.getNoPrivilegedAccess());
    }
    if (subject.hasReadOnly()) {
      builder.setReadOnly(subject.getReadOnly());
    }
    return builder.build();
  }

  /**
   * Maps the three scopes one to one. There is no default branch, so an unlisted value falls
   * through to the throw below.
   */
  static ACCOUNTING$GetTopConsumerRequest$Scope toAccountingScope(MGMTAPI$GetTopCapacityConsumerRequest$Scope scope) {
    switch (scope) {
      case SYSTEM:
        return ACCOUNTING$GetTopConsumerRequest$Scope.SYSTEM;
      case TENANT:
        return ACCOUNTING$GetTopConsumerRequest$Scope.TENANT;
      case VOLUME:
        return ACCOUNTING$GetTopConsumerRequest$Scope.VOLUME;
    }
    // Reached for any constant not listed above, including one added to the enum later. A null
    // scope throws NullPointerException at the switch instead.
    throw new IllegalStateException("Unknown scope: " + scope);
  }

  /**
   * Maps CSR states one to one. Unlisted values throw IllegalStateException.
   */
  public static MGMTAPI$CsrState convertToApi(CERTIFICATE$CsrState state) {
    switch (state) {
      case APPROVED:
        return MGMTAPI$CsrState.APPROVED;
      case PENDING:
        return MGMTAPI$CsrState.PENDING;
      case REJECTED:
        return MGMTAPI$CsrState.REJECTED;
    }
    throw new IllegalStateException("Unknown CSR state: " + state);
  }

  static ACCOUNTING$GetTopConsumerRequest toAccountingGetTopConsumerRequest(MGMTAPI$GetTopCapacityConsumerRequest request) {
    ACCOUNTING$GetTopConsumerRequest$Builder builder = ACCOUNTING$GetTopConsumerRequest.newBuilder();
    // The scope is converted only when present. A present scope outside SYSTEM, TENANT and VOLUME
    // throws IllegalStateException and aborts the whole request.
    if (request.hasScope()) {
      builder.setScope(toAccountingScope(request.getScope()));
    }
    if (request.hasScopeIdentifier()) {
      builder.setScopeIdentifier(request.getScopeIdentifier());
    }
    if (request.hasTopConsumerLimit()) {
      builder.setTopConsumerLimit(request.getTopConsumerLimit());
    }
    // Each filter entry is converted individually. A single unsupported type throws and no request
    // is built.
    for (MGMTAPI$ConsumingEntity$Type type : request.getOnlyConsumerTypeList()) {
      builder.addOnlyConsumerType(toAccountingConsumerType(type));
    }
    for (MGMTAPI$AccountingResource$Type type : request.getOnlyResourceTypeList()) {
      builder.addOnlyResourceType(toAccountingResourceType(type));
    }
    return builder.build();
  }

  static ACCOUNTING$ResourceType toAccountingResourceType(MGMTAPI$AccountingResource$Type type) {
    switch (type) {
      case DIRECTORY_COUNT:
        return ACCOUNTING$ResourceType.DIRECTORY_COUNT;
      case FILE_COUNT:
        return ACCOUNTING$ResourceType.FILE_COUNT;
      case FILE_WITH_ERROR_COUNT:
        return ACCOUNTING$ResourceType.FILE_WITH_ERROR_COUNT;
      // The names differ between the two enums: *_DISK_SPACE here corresponds to *_BYTES in
      // accounting. The reverse mapping in toApiResourceType must mirror this list.
      case LOGICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.LOGICAL_BYTES;
      case PHYSICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.PHYSICAL_BYTES;
      case VOLUME_COUNT:
        return ACCOUNTING$ResourceType.VOLUME_COUNT;
      case HDD_ALLOCATED_DISK_SPACE:
        return ACCOUNTING$ResourceType.HDD_ALLOCATED_BYTES;
      case HDD_PHYSICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.HDD_PHYSICAL_BYTES;
      case NVME_ALLOCATED_DISK_SPACE:
        return ACCOUNTING$ResourceType.NVME_ALLOCATED_BYTES;
      case NVME_PHYSICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.NVME_PHYSICAL_BYTES;
      case SSD_ALLOCATED_DISK_SPACE:
        return ACCOUNTING$ResourceType.SSD_ALLOCATED_BYTES;
      case SSD_PHYSICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.SSD_PHYSICAL_BYTES;
    }
    // Any resource type without a case ends here. Add new enum values both here and in
    // toApiResourceType, or conversion fails in one direction only.
    throw new UnsupportedOperationException("Resource type is not supported: " + type);
  }

  static ACCOUNTING$ConsumerType toAccountingConsumerType(MGMTAPI$ConsumingEntity$Type type) {
    switch (type) {
      // The accounting enum uses plural names (GROUPS, TENANTS, and so on).
      // toApiConsumingEntityType holds the inverse mapping.
      case GROUP:
        return ACCOUNTING$ConsumerType.GROUPS;
      case TENANT:
        return ACCOUNTING$ConsumerType.TENANTS;
      case USER:
        return ACCOUNTING$ConsumerType.USERS;
      case VOLUME:
        return ACCOUNTING$ConsumerType.VOLUMES;
      case FAILURE_DOMAIN:
        return ACCOUNTING$ConsumerType.FAILURE_DOMAINS;
      case EXTERNAL_STORAGE:
        return ACCOUNTING$ConsumerType.EXTERNAL_STORAGE;
    }
    throw new UnsupportedOperationException("Type is not supported: " + type);
  }

  static MGMTAPI$GetTopCapacityConsumerResponse toMgmtTopCapacityConsumerResponse(ACCOUNTING$GetTopConsumerResponse response) {
    MGMTAPI$GetTopCapacityConsumerResponse$Builder builder = MGMTAPI$GetTopCapacityConsumerResponse.newBuilder();
    for (ACCOUNTING$GetTopConsumerResponse$TopConsumer consumer : response.getTopConsumerList()) {
      builder.addTopConsumer(toMgmtTopConsumer(consumer));
    }
    return builder.build();
  }

  static MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer toMgmtTopConsumer(ACCOUNTING$GetTopConsumerResponse$TopConsumer consumer) {
    MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder builder = MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.newBuilder();
    if (consumer.hasConsumerType()) {
      builder.setConsumerType(toApiConsumingEntityType(consumer.getConsumerType()));
    }
    if (consumer.hasResourceType()) {
      builder.setResourceType(toApiResourceType(consumer.getResourceType()));
    }
    // Consumers keep the order of the accounting response.
    for (ACCOUNTING$GetTopConsumerResponse$Consumer entry : consumer.getConsumerList()) {
      builder.addConsumer(toMgmtConsumer(entry));
    }
    return builder.build();
  }

  static MGMTAPI$GetTopCapacityConsumerResponse$Consumer toMgmtConsumer(ACCOUNTING$GetTopConsumerResponse$Consumer consumer) {
    MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder builder = MGMTAPI$GetTopCapacityConsumerResponse$Consumer.newBuilder();
    if (consumer.hasIdentifier()) {
      builder.setIdentifier(convertAccountingEntityToMgmt(consumer.getIdentifier()));
    }
    if (consumer.hasUsage()) {
      builder.setUsage(consumer.getUsage());
    }
    return builder.build();
  }

  static MGMTAPI$AccountingResource$Type toApiResourceType(ACCOUNTING$ResourceType type) {
    switch (type) {
      case LOGICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.LOGICAL_DISK_SPACE;
      case PHYSICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.PHYSICAL_DISK_SPACE;
      case FILE_COUNT:
        return MGMTAPI$AccountingResource$Type.FILE_COUNT;
      case FILE_WITH_ERROR_COUNT:
        return MGMTAPI$AccountingResource$Type.FILE_WITH_ERROR_COUNT;
      case DIRECTORY_COUNT:
        return MGMTAPI$AccountingResource$Type.DIRECTORY_COUNT;
      case VOLUME_COUNT:
        return MGMTAPI$AccountingResource$Type.VOLUME_COUNT;
      case HDD_ALLOCATED_BYTES:
        return MGMTAPI$AccountingResource$Type.HDD_ALLOCATED_DISK_SPACE;
      case HDD_PHYSICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.HDD_PHYSICAL_DISK_SPACE;
      case SSD_ALLOCATED_BYTES:
        return MGMTAPI$AccountingResource$Type.SSD_ALLOCATED_DISK_SPACE;
      case SSD_PHYSICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.SSD_PHYSICAL_DISK_SPACE;
      case NVME_ALLOCATED_BYTES:
        return MGMTAPI$AccountingResource$Type.NVME_ALLOCATED_DISK_SPACE;
      case NVME_PHYSICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.NVME_PHYSICAL_DISK_SPACE;
      // Unlike the forward mapping, this uses a default branch. Unlisted types throw
      // UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException("Unsupported resource type: " + type);
    }
  }

  static MGMTAPI$ConsumingEntity$Type toApiConsumingEntityType(ACCOUNTING$ConsumerType type) {
    switch (type) {
      case GROUPS:
        return MGMTAPI$ConsumingEntity$Type.GROUP;
      case TENANTS:
        return MGMTAPI$ConsumingEntity$Type.TENANT;
      case USERS:
        return MGMTAPI$ConsumingEntity$Type.USER;
      case VOLUMES:
        return MGMTAPI$ConsumingEntity$Type.VOLUME;
      case FAILURE_DOMAINS:
        return MGMTAPI$ConsumingEntity$Type.FAILURE_DOMAIN;
      case EXTERNAL_STORAGE:
        return MGMTAPI$ConsumingEntity$Type.EXTERNAL_STORAGE;
      default:
        throw new UnsupportedOperationException("Unsupported consumer type: " + type);
    }
  }

  public static MGMTAPI$VolumeMappingInfo convertToApi(DIRVOLUMES$VolumeMappingInfo info) {
    MGMTAPI$VolumeMappingInfo$Builder builder = MGMTAPI$VolumeMappingInfo.newBuilder();
    // All three fields are copied as raw bytes, avoiding a string decode and re-encode.
    if (info.hasUuid()) {
      builder.setVolumeUuidBytes(info.getUuidBytes());
    }
    if (info.hasName()) {
      builder.setVolumeNameBytes(info.getNameBytes());
    }
    if (info.hasTenantId()) {
      builder.setTenantIdBytes(info.getTenantIdBytes());
    }
    return builder.build();
  }

  public static DIRVOLUMES$GetVolumeMappingInfosRequest convertFromApi(MGMTAPI$GetVolumeMappingInfosRequest request) {
    DIRVOLUMES$GetVolumeMappingInfosRequest$Builder builder = DIRVOLUMES$GetVolumeMappingInfosRequest.newBuilder();
    // The two include flags are copied unconditionally. An unset flag in the request therefore
    // arrives explicitly set to its default value in the target.
    builder.setOBSOLETEIncludeDeleted(request.getOBSOLETEIncludeDeleted());
    if (request.hasTenantDomain()) {
      builder.setTenantDomainBytes(request.getTenantDomainBytes());
    }
    // Uuids are copied as ByteStrings in list order, without decoding them to strings.
    for (ByteString uuid : request.getUuidList().asByteStringList()) {
      builder.addUuidBytes(uuid);
    }
    builder.setIncludeMirrored(request.getIncludeMirrored());
    return builder.build();
  }

  /**
   * Optional scalar fields are copied only when set, so the target can tell "not given" from
   * "empty".
   */
  public static USERMGMT$CreateUserRequest convertFromApi(MGMTAPI$CreateUserRequest request) {
    USERMGMT$CreateUserRequest$Builder builder = USERMGMT$CreateUserRequest.newBuilder();
    if (request.hasUserName()) {
      builder.setUserNameBytes(request.getUserNameBytes());
    }
    if (request.hasPassword()) {
      builder.setPasswordBytes(request.getPasswordBytes());
    }
    if (request.hasEmail()) {
      builder.setEmailBytes(request.getEmailBytes());
    }
    // The count guard only skips the call. The target list receives exactly the request's entries,
    // in order.
    if (request.getAdminOfTenantIdCount() > 0) {
      builder.addAllAdminOfTenantId(request.getAdminOfTenantIdList());
    }
    if (request.getMemberOfTenantIdCount() > 0) {
      builder.addAllMemberOfTenantId(request.getMemberOfTenantIdList());
    }
    if (request.getMemberOfGroupCount() > 0) {
      builder.addAllMemberOfGroup(request.getMemberOfGroupList());
    }
    if (request.hasPrimaryGroup()) {
      builder.setPrimaryGroupBytes(request.getPrimaryGroupBytes());
    }
    if (request.hasRole()) {
      builder.setRole(convertUserRoleFromApi(request.getRole()));
    }
    return builder.build();
  }

  public static USERMGMT$AccessKeyDetails convertFromApi(MGMTAPI$AccessKeyDetails details) {
    USERMGMT$AccessKeyDetails$Builder builder = USERMGMT$AccessKeyDetails.newBuilder();
    if (details.hasAccessKeyId()) {
      builder.setAccessKeyIdBytes(details.getAccessKeyIdBytes());
    }
    if (details.hasSecretAccessKey()) {
      builder.setSecretAccessKeyBytes(details.getSecretAccessKeyBytes());
    }
    // Unlike the key id and secret, these three fields are copied even when unset, so the target
    // always has them set.
    builder.setValidityDays(details.getValidityDays());
    builder.setTenantId(details.getTenantId());
    builder.setType(convertFromApi(details.getType()));
    return builder.build();
  }

  /**
   * Same field handling as the create conversion, plus deleteRoles. Unset fields stay unset so the
   * target can treat them as unchanged.
   */
  public static USERMGMT$UpdateUserRequest convertFromApi(MGMTAPI$UpdateUserRequest request) {
    USERMGMT$UpdateUserRequest$Builder builder = USERMGMT$UpdateUserRequest.newBuilder();
    if (request.hasUserName()) {
      builder.setUserNameBytes(request.getUserNameBytes());
    }
    if (request.hasPassword()) {
      builder.setPasswordBytes(request.getPasswordBytes());
    }
    if (request.hasEmail()) {
      builder.setEmailBytes(request.getEmailBytes());
    }
    if (request.getAdminOfTenantIdCount() > 0) {
      builder.addAllAdminOfTenantId(request.getAdminOfTenantIdList());
    }
    if (request.getMemberOfTenantIdCount() > 0) {
      builder.addAllMemberOfTenantId(request.getMemberOfTenantIdList());
    }
    if (request.getMemberOfGroupCount() > 0) {
      builder.addAllMemberOfGroup(request.getMemberOfGroupList());
    }
    if (request.hasPrimaryGroup()) {
      builder.setPrimaryGroupBytes(request.getPrimaryGroupBytes());
    }
    if (request.hasRole()) {
      builder.setRole(convertUserRoleFromApi(request.getRole()));
    }
    // Copied only when present, so an absent flag is not sent as false.
    if (request.hasDeleteRoles()) {
      builder.setDeleteRoles(request.getDeleteRoles());
    }
    return builder.build();
  }

  public static DIRREGISTRY$GetLatestEventRequest convertFromApi(MGMTAPI$GetLatestEventRequest request) {
    DIRREGISTRY$GetLatestEventRequest$Builder builder = DIRREGISTRY$GetLatestEventRequest.newBuilder();
    if (request.hasSubjectType()) {
      builder.setSubjectType(toRegistrySubjectType(request.getSubjectType()));
    }
    if (request.hasSubjectId()) {
      builder.setSubjectIdBytes(request.getSubjectIdBytes());
    }
    return builder.build();
  }

  public static MGMTAPI$GetLatestEventResponse convertToApi(DIRREGISTRY$GetLatestEventResponse response) {
    MGMTAPI$GetLatestEventResponse$Builder builder = MGMTAPI$GetLatestEventResponse.newBuilder();
    if (response.hasLatestEvent()) {
      builder.setLatestEvent(toApiAuditEvent(response.getLatestEvent()));
    }
    return builder.build();
  }

  public static USERMGMT$CreateAccessKeyCredentialsRequest convertFromApi(MGMTAPI$CreateAccessKeyCredentialsRequest request) {
    USERMGMT$CreateAccessKeyCredentialsRequest$Builder builder = USERMGMT$CreateAccessKeyCredentialsRequest.newBuilder();
    if (request.hasUserName()) {
      builder.setUserNameBytes(request.getUserNameBytes());
    }
    if (request.hasAccessKeyType()) {
      builder.setAccessKeyType(convertFromApi(request.getAccessKeyType()));
    }
    // Validity days and tenant id are always copied. Unset values arrive as the field defaults,
    // for example 0 days and an empty tenant id.
    builder.setValidityDays(request.getValidityDays());
    builder.setTenantId(request.getTenantId());
    return builder.build();
  }

    /**
     * S3 has no counterpart of its own and becomes DATA_ACCESS_KEY. The mapping is therefore
     * lossy: S3 converted here and back through convertToApi comes out as DATA_ACCESS_KEY.
     */
    public static USERDATAMODEL$AccessKeyType convertFromApi(
            MGMTAPI$AccessKeyType key) {
        // Switching on a null enum throws NullPointerException before any case is tried.
        switch (key) {
            case S3:return USERDATAMODEL$AccessKeyType.DATA_ACCESS_KEY;
            case GENERAL_ACCESS_KEY:return USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY;
            case DATA_ACCESS_KEY:return USERDATAMODEL$AccessKeyType.DATA_ACCESS_KEY;
            case MANAGEMENT_ACCESS_KEY:return USERDATAMODEL$AccessKeyType.MANAGEMENT_ACCESS_KEY;
            default:
                // Any API value not listed fails the whole conversion instead of mapping to a
                // guessed type.
                throw new IllegalStateException("Unknown access key type: " + key);
        }
    }

    /**
     * Only three types are mapped, so this never produces S3.
     */
    public static MGMTAPI$AccessKeyType convertToApi(
            USERDATAMODEL$AccessKeyType key) {
        switch (key) {
            case GENERAL_ACCESS_KEY:return MGMTAPI$AccessKeyType.GENERAL_ACCESS_KEY;
            case DATA_ACCESS_KEY:return MGMTAPI$AccessKeyType.DATA_ACCESS_KEY;
            case MANAGEMENT_ACCESS_KEY:return MGMTAPI$AccessKeyType.MANAGEMENT_ACCESS_KEY;
            default:
                throw new IllegalStateException("Unknown access key type: " + key);
        }
    }

    public static MGMTAPI$CreateAccessKeyCredentialsResponse convertToApi(
            USERMGMT$CreateAccessKeyCredentialsResponse r) {
        final MGMTAPI$CreateAccessKeyCredentialsResponse$Builder result = MGMTAPI$CreateAccessKeyCredentialsResponse
                .newBuilder();
        // An absent credentials message stays unset in the response instead of becoming an empty
        // message.
        if (r.hasAccessKeyCredentials()) {
            result.setAccessKeyCredentials(
                    toApiAccessKeyCredentials(r.getAccessKeyCredentials()));
        }
        return result.build();
    }

    /**
     * Id and secret are copied as raw bytes, so no UTF-8 decoding or validation happens here.
     */
    private static MGMTAPI$AccessKeyCredentials toApiAccessKeyCredentials(
            USERDATAMODEL$AccessKeyCredentials c) {
        final MGMTAPI$AccessKeyCredentials$Builder result = MGMTAPI$AccessKeyCredentials
                .newBuilder();
        if (c.hasAccessKeyId()) {
            result.setAccessKeyIdBytes(c.getAccessKeyIdBytes());
        }
        if (c.hasSecretAccessKey()) {
            result.setSecretAccessKeyBytes(c.getSecretAccessKeyBytes());
        }
        // These three fields are copied without a has-check. If the source leaves one unset, its
        // default value is read and written as an explicit value in the result.
        result.setValidUntilTimestampMs(c.getValidUntilTimestampMs());
        result.setTenantId(c.getTenantId());
        // Throws IllegalStateException for a type outside the three mapped ones, and that aborts
        // the enclosing response conversion.
        result.setType(convertToApi(c.getType()));
        return result.build();
    }

    /**
     * Only the user name and the access key id are carried over, both as raw bytes.
     */
    public static USERMGMT$DeleteAccessKeyCredentialsRequest convertFromApi(
            MGMTAPI$DeleteAccessKeyCredentialsRequest r) {
        final USERMGMT$DeleteAccessKeyCredentialsRequest$Builder result = USERMGMT$DeleteAccessKeyCredentialsRequest
                .newBuilder();
        if (r.hasUserName()) {
            result.setUserNameBytes(r.getUserNameBytes());
        }
        if (r.hasAccessKeyId()) {
            result.setAccessKeyIdBytes(r.getAccessKeyIdBytes());
        }
        return result.build();
    }
    public static POLICIES$GetPolicyRuleSetsRequest convertFromApi(
            MGMTAPI$GetPolicyRuleSetsRequest r) {
        // The request is not read at all, so any field set on it is dropped.
        return POLICIES$GetPolicyRuleSetsRequest.getDefaultInstance();
    }

    public static MGMTAPI$GetPolicyRuleSetsResponse convertToApi(
            POLICIES$GetPolicyRuleSetsResponse r) {
        final MGMTAPI$GetPolicyRuleSetsResponse$Builder result = MGMTAPI$GetPolicyRuleSetsResponse
                .newBuilder();
        // Rule sets keep their source order; an empty list gives a response with no sets.
        for (final POLICIESDATAMODEL$PolicyRuleSet s : r.getPolicyRuleSetList()) {
            result.addPolicyRuleSet(toApiPolicyRuleSet(s));
        }
        return result.build();
    }

    /**
     * Only version, creator and comment are copied onto the API rule set.
     */
    private static MGMTAPI$PolicyRuleSet toApiPolicyRuleSet(POLICIESDATAMODEL$PolicyRuleSet s) {
        final MGMTAPI$PolicyRuleSet$Builder result = MGMTAPI$PolicyRuleSet.newBuilder();
        if(s.hasVersion()) {
            result.setVersion(s.getVersion());
        }
        if(s.hasCreator()) {
            result.setCreatorBytes(s.getCreatorBytes());
        }
        if(s.hasComment()) {
            result.setCommentBytes(s.getCommentBytes());
        }
        return result.build();
    }

    public static POLICIES$GetPolicyRulesRequest convertFromApi(
            MGMTAPI$GetPolicyRulesRequest r) {
        final POLICIES$GetPolicyRulesRequest$Builder result = POLICIES$GetPolicyRulesRequest
                .newBuilder();
        // Without a subject the internal request has none either. It does not get an empty
        // subject.
        if (r.hasPolicySubject()) {
            result.setPolicySubject(fromApiPolicySubject(r.getPolicySubject()));
        }
        // The version is forwarded only when the caller set one.
        if(r.hasPolicyRuleSetVersion()) {
            result.setPolicyRuleSetVersion(r.getPolicyRuleSetVersion());
        }
        return result.build();
    }

    /**
     * Each subject kind is checked and copied on its own. More than one may be copied if the
     * source has more than one set.
     */
    private static POLICIES$GetPolicyRulesRequest$PolicySubject fromApiPolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject s) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject
                .newBuilder();

        if (s.hasGlobal()) {
            result.setGlobal(s.getGlobal());
        }

        if (s.hasTenant()) {
            result.setTenant(fromApiTenantPolicySubject(s.getTenant()));
        }

        if (s.hasVolume()) {
            result.setVolume(fromApiVolumePolicySubject(s.getVolume()));
        }

        if (s.hasFile()) {
            result.setFile(fromApiFilePolicySubject(s.getFile()));
        }

        if (s.hasClient()) {
            result.setClient(fromApiClientPolicySubject(s.getClient()));
        }
        return result.build();
    }

    /**
     * The name is set even when the source has none, so the result always reports a name. The
     * value stays unset when absent.
     */
    private static POLICIES$GetPolicyRulesRequest$PolicySubject$Label fromApiLabel(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label l) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$Label$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$Label
                .newBuilder().setNameBytes(l.getNameBytes());
        if (l.hasValue()) {
            result.setValueBytes(l.getValueBytes());
        }
        return result.build();
    }

    private static POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject fromApiTenantPolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject t) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject
                .newBuilder();
        if (t.hasUuid()) {
            result.setUuidBytes(t.getUuidBytes());
        }
        if (t.hasName()) {
            result.setNameBytes(t.getNameBytes());
        }
        // Labels are appended in source order. Duplicates are kept.
        for (final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label l : t.getLabelList()) {
            result.addLabel(fromApiLabel(l));
        }
        return result.build();
    }

    private static POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject fromApiVolumePolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject v) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject
                .newBuilder();
        if (v.hasUuid()) {
            result.setUuidBytes(v.getUuidBytes());
        }
        if (v.hasName()) {
            result.setNameBytes(v.getNameBytes());
        }
        // Labels are appended in source order. Duplicates are kept.
        for (final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label l : v.getLabelList()) {
            result.addLabel(fromApiLabel(l));
        }
        return result.build();
    }

    private static POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject fromApiFilePolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject f) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject
                .newBuilder();
        if (f.hasName()) {
            result.setNameBytes(f.getNameBytes());
        }
        if (f.hasOwner()) {
            result.setOwnerBytes(f.getOwnerBytes());
        }
        // Size and the two ages are numeric filters copied unchanged, with no unit conversion.
        if (f.hasSizeBytes()) {
            result.setSizeBytes(f.getSizeBytes());
        }
        if (f.hasLastAccessAgeS()) {
            result.setLastAccessAgeS(f.getLastAccessAgeS());
        }
        if (f.hasLastModificationAgeS()) {
            result.setLastModificationAgeS(f.getLastModificationAgeS());
        }
        // The three xattr lists are converted separately and appended in their own source order.
        // An empty list adds nothing.
        result.addAllFileXattr(
                convertFromApi(f.getFileXattrList()));
        result.addAllDirectoryXattr(
                convertFromApi(f.getDirectoryXattrList()));
        result.addAllRecursiveDirectoryXattr(
                convertFromApi(f.getRecursiveDirectoryXattrList()));
        return result.build();
    }

    private static POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject fromApiClientPolicySubject(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject c) {
        final POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder result = POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject
                .newBuilder();
        // Only the address and the client type are carried over.
        if (c.hasClientIpAddress()) {
            result.setClientIpAddress(c.getClientIpAddress());
        }
        if (c.hasClientType()) {
            // An unmapped client type throws, and that fails the conversion of the whole request.
            result.setClientType(fromApiClientType(c.getClientType()));
        }
        return result.build();
    }

    /**
     * Unlike the access key converters, this throws UnsupportedOperationException. A caller
     * catching IllegalStateException will not catch it.
     */
    private static POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType fromApiClientType(
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType ctype) {
        switch (ctype) {
            case NATIVE:
                return POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType.NATIVE;
            case S3:
                return POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType.S3;
            case NFS:
                return POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$ClientType.NFS;
            default:
                throw new UnsupportedOperationException(
                        "Unknown client type: " + ctype);
        }
    }

    public static MGMTAPI$GetPolicyRulesResponse convertToApi(
            POLICIES$GetPolicyRulesResponse r) {
        final MGMTAPI$GetPolicyRulesResponse$Builder result = MGMTAPI$GetPolicyRulesResponse
                .newBuilder();
        // Rules keep the order returned by the policy service.
        for (final POLICIESDATAMODEL$PolicyRule rule : r.getPolicyRuleList()) {
            result.addPolicyRule(toApiPolicyRule(rule));
        }
        return result.build();
    }

    public static POLICIES$CreatePolicyRuleRequest convertFromApi(
            MGMTAPI$CreatePolicyRuleRequest r) {
        final POLICIES$CreatePolicyRuleRequest$Builder result = POLICIES$CreatePolicyRuleRequest
                .newBuilder();
        // A request without a rule converts to one without a rule. It is not rejected here.
        if (r.hasPolicyRule()) {
            result.setPolicyRule(toDataModelPolicyRule(r.getPolicyRule()));
        }
        return result.build();
    }

    public static MGMTAPI$CreatePolicyRuleResponse convertToApi(
            POLICIES$CreatePolicyRuleResponse r) {
        final MGMTAPI$CreatePolicyRuleResponse$Builder result = MGMTAPI$CreatePolicyRuleResponse
                .newBuilder();
        // The uuid is passed through as raw bytes only when present.
        if (r.hasPolicyRuleUuid()) {
            result.setPolicyRuleUuidBytes(r.getPolicyRuleUuidBytes());
        }
        return result.build();
    }

    public static POLICIES$UpdatePolicyRulesRequest convertFromApi(
            MGMTAPI$UpdatePolicyRulesRequest r) {
        final POLICIES$UpdatePolicyRulesRequest$Builder result = POLICIES$UpdatePolicyRulesRequest
                .newBuilder();
        // Rules are converted one by one in order. A failure on any rule aborts the whole request.
        for (final MGMTAPI$PolicyRule rule : r.getPolicyRuleList()) {
            result.addPolicyRule(toDataModelPolicyRule(rule));
        }
        return result.build();
    }

    /**
     * Nothing from the internal response is carried over. The caller always gets the empty default
     * instance.
     */
    public static MGMTAPI$UpdatePolicyRulesResponse convertToApi(
            POLICIES$UpdatePolicyRulesResponse r) {
        return MGMTAPI$UpdatePolicyRulesResponse.getDefaultInstance();
    }

    public static POLICIES$DeletePolicyRulesRequest convertFromApi(
            MGMTAPI$DeletePolicyRulesRequest r) {
        final POLICIES$DeletePolicyRulesRequest$Builder result = POLICIES$DeletePolicyRulesRequest
                .newBuilder();
        // Uuids are copied by index as raw bytes, keeping order and duplicates. Zero uuids gives
        // an empty delete request.
        for (int i = 0; i < r.getPolicyRuleUuidCount(); i++) {
            result.addPolicyRuleUuidBytes(r.getPolicyRuleUuidBytes(i));
        }
        return result.build();
    }

    public static MGMTAPI$DeletePolicyRulesResponse convertToApi(
            POLICIES$DeletePolicyRulesResponse r) {
        // The internal response is not read; the result is always the empty default instance.
        return MGMTAPI$DeletePolicyRulesResponse.getDefaultInstance();
    }

    public static POLICIES$CreatePolicyRuleSetRequest convertFromApi(
            MGMTAPI$CreatePolicyRuleSetRequest r) {
        final POLICIES$CreatePolicyRuleSetRequest$Builder result = POLICIES$CreatePolicyRuleSetRequest
                .newBuilder();
        // The rules are added before creator and comment. Only field content matters for the built
        // message.
        for (final MGMTAPI$PolicyRule rule : r.getPolicyRuleList()) {
            result.addPolicyRule(toDataModelPolicyRule(rule));
        }
        if (r.hasCreator()) {
            result.setCreatorBytes(r.getCreatorBytes());
        }
        if (r.hasComment()) {
            result.setCommentBytes(r.getCommentBytes());
        }
        return result.build();
    }

    public static MGMTAPI$CreatePolicyRuleSetResponse convertToApi(
            POLICIES$CreatePolicyRuleSetResponse r) {
        // The internal response is not read; the result is always the empty default instance.
        return MGMTAPI$CreatePolicyRuleSetResponse.getDefaultInstance();
    }

    public static POLICIES$ChangePolicyRulePriorityRequest convertFromApi(
            MGMTAPI$ChangePolicyRulePriorityRequest r) {
        final POLICIES$ChangePolicyRulePriorityRequest$Builder result = POLICIES$ChangePolicyRulePriorityRequest
                .newBuilder();

        // The priority change is mapped first. An unknown value throws before the uuid is looked
        // at.
        if (r.hasPriorityChange()) {
            result.setPriorityChange(
                    convertFromApi(r.getPriorityChange()));
        }
        if (r.hasPolicyRuleUuid()) {
            result.setPolicyRuleUuidBytes(r.getPolicyRuleUuidBytes());
        }
        return result.build();
    }

    /**
     * Only INCREASE and DECREASE are mapped. Any other value throws UnsupportedOperationException,
     * and a null one throws NullPointerException at the switch.
     */
    public static POLICIES$ChangePolicyRulePriorityRequest$PriorityChange convertFromApi(
            MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange c) {
        switch (c) {
            case INCREASE:
                return POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.INCREASE;
            case DECREASE:
                return POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.DECREASE;
            default:
                throw new UnsupportedOperationException(
                        "Unknown priority change: " + c);
        }
    }

    public static MGMTAPI$ChangePolicyRulePriorityResponse convertToApi(
            POLICIES$ChangePolicyRulePriorityResponse r) {
        // The internal response is not read; the result is always the empty default instance.
        return MGMTAPI$ChangePolicyRulePriorityResponse.getDefaultInstance();
    }

  // -- Policies API

  public static POLICIES$GetPolicyPresetsRequest convertFromApi(
      MGMTAPI$GetPolicyPresetsRequest apiMsg) {
    // Always returns the shared default instance. Nothing in apiMsg is read, so any fields it
    // carries have no effect on the result.
    return POLICIES$GetPolicyPresetsRequest.getDefaultInstance();
  }

  /**
   * Presets are converted in list order, and an empty list gives an empty response. If any preset
   * holds an enum value with no mapping, the conversion throws UnsupportedOperationException and
   * no partial response is returned.
   */
  public static MGMTAPI$GetPolicyPresetsResponse convertToApi(
      POLICIES$GetPolicyPresetsResponse modelMsg) {
    MGMTAPI$GetPolicyPresetsResponse$Builder apiMsg =
        MGMTAPI$GetPolicyPresetsResponse.newBuilder();
    for (POLICIESDATAMODEL$PolicyPreset model : modelMsg.getPolicyPresetList()) {
      apiMsg.addPolicyPreset(convertPolicyPresetToMgmtApi(model));
    }
    return apiMsg.build();
  }

  /**
   * Each field is copied only when the model has it set. A blind copy would write the proto
   * default (false, 0, empty bytes) and mark the field as present, so an unset enabled or ordering
   * number would read back as explicitly set. toDataModelPolicyRule copies the same fields in
   * reverse; keep the two lists in step.
   */
  private static MGMTAPI$PolicyRule toApiPolicyRule(POLICIESDATAMODEL$PolicyRule model) {
    MGMTAPI$PolicyRule$Builder api = MGMTAPI$PolicyRule.newBuilder();
    if (model.hasUuid()) {
      // The string fields are copied as raw bytes, so the value moves over unchanged without being
      // decoded to a Java String and re-encoded.
      api.setUuidBytes(model.getUuidBytes());
    }
    if (model.hasName()) {
      api.setNameBytes(model.getNameBytes());
    }
    if (model.hasDescription()) {
      api.setDescriptionBytes(model.getDescriptionBytes());
    }
    if (model.hasCreator()) {
      api.setCreatorBytes(model.getCreatorBytes());
    }
    if (model.hasEnabled()) {
      api.setEnabled(model.getEnabled());
    }
    if (model.hasDefault()) {
      api.setDefault(model.getDefault());
    }
    if (model.hasOrderingNumber()) {
      api.setOrderingNumber(model.getOrderingNumber());
    }
    if (model.hasScope()) {
      api.setScope(toApiPolicyScope(model.getScope()));
    }
    if (model.hasPolicyPreset()) {
      api.setPolicyPreset(convertPolicyPresetToMgmtApi(model.getPolicyPreset()));
    }
    if (model.hasPolicies()) {
      api.setPolicies(convertPoliciesToMgmtApi(model.getPolicies()));
    }
    return api.build();
  }

  /**
   * This is the reverse of toApiPolicyRule and follows the same has-check rule, so absent fields
   * stay absent in the data model.
   */
  private static POLICIESDATAMODEL$PolicyRule toDataModelPolicyRule(MGMTAPI$PolicyRule api) {
    POLICIESDATAMODEL$PolicyRule$Builder model = POLICIESDATAMODEL$PolicyRule.newBuilder();
    if (api.hasUuid()) {
      model.setUuidBytes(api.getUuidBytes());
    }
    if (api.hasName()) {
      model.setNameBytes(api.getNameBytes());
    }
    if (api.hasDescription()) {
      model.setDescriptionBytes(api.getDescriptionBytes());
    }
    if (api.hasCreator()) {
      model.setCreatorBytes(api.getCreatorBytes());
    }
    if (api.hasEnabled()) {
      model.setEnabled(api.getEnabled());
    }
    if (api.hasDefault()) {
      model.setDefault(api.getDefault());
    }
    if (api.hasOrderingNumber()) {
      model.setOrderingNumber(api.getOrderingNumber());
    }
    if (api.hasScope()) {
      model.setScope(toDataModelPolicyScope(api.getScope()));
    }
    if (api.hasPolicyPreset()) {
      model.setPolicyPreset(convertPolicyPresetToDataModel(api.getPolicyPreset()));
    }
    if (api.hasPolicies()) {
      model.setPolicies(convertPolicies(api.getPolicies()));
    }
    return model.build();
  }

  /**
   * The repeated scopes are converted element by element, keeping their order. Empty lists stay
   * empty. The files operator is copied whenever it is present, even with no file scopes, unlike
   * in toDataModelPolicyScope.
   */
  private static MGMTAPI$PolicyScope toApiPolicyScope(POLICIESDATAMODEL$PolicyScope model) {
    MGMTAPI$PolicyScope$Builder api = MGMTAPI$PolicyScope.newBuilder();
    if (model.hasGlobal()) {
      api.setGlobal(model.getGlobal());
    }
    for (POLICIESDATAMODEL$TenantScope sm : model.getTenantList()) {
      api.addTenant(toApiTenantScope(sm));
    }
    for (POLICIESDATAMODEL$VolumeScope sm : model.getVolumeList()) {
      api.addVolume(toApiVolumeScope(sm));
    }
    for (POLICIESDATAMODEL$FileScope sm : model.getFileList()) {
      api.addFile(toApiFileScope(sm));
    }
    if (model.hasFilesOperator()) {
      api.setFilesOperator(toApiPolicyScopeOperator(model.getFilesOperator()));
    }
    for (POLICIESDATAMODEL$ClientScope sm : model.getClientList()) {
      api.addClient(toApiClientScope(sm));
    }
    return api.build();
  }

  /**
   * The name regex is set without a presence check. If the model lacks it, the API message gets
   * empty bytes marked as present. The value regex keeps its absence.
   */
  private static MGMTAPI$LabelPattern toApiLabelPattern(POLICIESDATAMODEL$LabelPattern model) {
    MGMTAPI$LabelPattern$Builder api = MGMTAPI$LabelPattern.newBuilder()
        .setNameRegexBytes(model.getNameRegexBytes());

    if (model.hasValueRegex()) {
      api.setValueRegexBytes(model.getValueRegexBytes());
    }

    return api.build();
  }

  /**
   * Tenant and volume scopes share this shape: uuid, name regex and label pattern, each copied
   * only when present.
   */
  private static MGMTAPI$TenantScope toApiTenantScope(POLICIESDATAMODEL$TenantScope model) {
    MGMTAPI$TenantScope$Builder api = MGMTAPI$TenantScope.newBuilder();
    if (model.hasUuid()) {
      api.setUuidBytes(model.getUuidBytes());
    }
    if (model.hasNameRegex()) {
      api.setNameRegexBytes(model.getNameRegexBytes());
    }
    if (model.hasLabelPattern()) {
      api.setLabelPattern(toApiLabelPattern(model.getLabelPattern()));
    }
    return api.build();
  }

  private static MGMTAPI$VolumeScope toApiVolumeScope(POLICIESDATAMODEL$VolumeScope model) {
    MGMTAPI$VolumeScope$Builder api = MGMTAPI$VolumeScope.newBuilder();
    if (model.hasUuid()) {
      api.setUuidBytes(model.getUuidBytes());
    }
    if (model.hasNameRegex()) {
      api.setNameRegexBytes(model.getNameRegexBytes());
    }
    if (model.hasLabelPattern()) {
      api.setLabelPattern(toApiLabelPattern(model.getLabelPattern()));
    }
    return api.build();
  }

  /**
   * Enum-typed fields go through the switch mappers below, so an unmapped filter type or operator
   * makes the whole conversion throw.
   */
  private static MGMTAPI$FileScope toApiFileScope(POLICIESDATAMODEL$FileScope model) {
    MGMTAPI$FileScope$Builder api = MGMTAPI$FileScope.newBuilder();
    if (model.hasFilterType()) {
      api.setFilterType(toApiFilterType(model.getFilterType()));
    }
    if (model.hasOperator()) {
      api.setOperator(convertFilterOperator(model.getOperator()));
    }
    if (model.hasTextValue()) {
      api.setTextValueBytes(model.getTextValueBytes());
    }
    if (model.hasNumericValue()) {
      api.setNumericValue(model.getNumericValue());
    }
    if (model.hasXattr()) {
      api.setXattr(convertToApi(model.getXattr()));
    }
    return api.build();
  }

  private static MGMTAPI$ClientScope toApiClientScope(POLICIESDATAMODEL$ClientScope model) {
    MGMTAPI$ClientScope$Builder api = MGMTAPI$ClientScope.newBuilder();
    if (model.hasClientNetwork()) {
      api.setClientNetworkBytes(model.getClientNetworkBytes());
    }
    if (model.hasClientType()) {
      api.setClientType(toApiClientType(model.getClientType()));
    }
    return api.build();
  }

  /**
   * Client types are mapped by identical name. Any constant without a case ends in
   * UnsupportedOperationException, and that aborts the enclosing rule or response.
   */
  private static MGMTAPI$ClientScope$ClientType toApiClientType(
      POLICIESDATAMODEL$ClientScope$ClientType model) {
    switch (model) {
      case NATIVE : return MGMTAPI$ClientScope$ClientType.NATIVE;
      case S3 : return MGMTAPI$ClientScope$ClientType.S3;
      case NFS : return MGMTAPI$ClientScope$ClientType.NFS;
      default : throw new UnsupportedOperationException("Unknown client type: " + model);
    }
  }

  /**
   * There is no default branch here. Any constant not listed falls out of the switch to the throw
   * below, which has the same effect as the default branches in the other mappers. A constant
   * added to either FilterType enum needs a case here and in fromApiFilterType.
   */
  private static MGMTAPI$FileScope$FilterType toApiFilterType(
      POLICIESDATAMODEL$FileScope$FilterType model) {
    switch (model) {
      case NAME:
        return MGMTAPI$FileScope$FilterType.NAME;
      case OWNER_USER_NAME:
        return MGMTAPI$FileScope$FilterType.OWNER_USER_NAME;
      case EXPECTED_SIZE_OF_NEW_FILE:
        return MGMTAPI$FileScope$FilterType.EXPECTED_SIZE_OF_NEW_FILE;
      case CURRENT_FILE_SIZE:
        return MGMTAPI$FileScope$FilterType.CURRENT_FILE_SIZE;
      case LAST_ACCESS_AGE_S:
        return MGMTAPI$FileScope$FilterType.LAST_ACCESS_AGE_S;
      case LAST_MODIFICATION_AGE_S:
        return MGMTAPI$FileScope$FilterType.LAST_MODIFICATION_AGE_S;
      case FILE_XATTR:
        return MGMTAPI$FileScope$FilterType.FILE_XATTR;
      case DIRECTORY_XATTR:
        return MGMTAPI$FileScope$FilterType.DIRECTORY_XATTR;
      case RECURSIVE_DIRECTORY_XATTR:
        return MGMTAPI$FileScope$FilterType.RECURSIVE_DIRECTORY_XATTR;
    }
    // Only reached for a filter type that has no case above.
    throw new UnsupportedOperationException("Unknown file scope filter type: " + model);
  }

  /**
   * This is the model-to-API direction, the counterpart of fromApiFilterOperator. Both switches
   * must list the same ten operators.
   */
  private static MGMTAPI$FileScope$Operator convertFilterOperator(
      POLICIESDATAMODEL$FileScope$Operator model) {
    switch (model) {
      case SMALLER_THAN:
        return MGMTAPI$FileScope$Operator.SMALLER_THAN;
      case LARGER_THAN:
        return MGMTAPI$FileScope$Operator.LARGER_THAN;
      case EQUALS:
        return MGMTAPI$FileScope$Operator.EQUALS;
      case CONTAINS:
        return MGMTAPI$FileScope$Operator.CONTAINS;
      case STARTS_WITH:
        return MGMTAPI$FileScope$Operator.STARTS_WITH;
      case ENDS_WITH:
        return MGMTAPI$FileScope$Operator.ENDS_WITH;
      case EXTENSION_MATCHES:
        return MGMTAPI$FileScope$Operator.EXTENSION_MATCHES;
      case REGEX_MATCHES:
        return MGMTAPI$FileScope$Operator.REGEX_MATCHES;
      case SMALLER_THAN_OR_EQUAL_TO:
        return MGMTAPI$FileScope$Operator.SMALLER_THAN_OR_EQUAL_TO;
      case LARGER_THAN_OR_EQUAL_TO:
        return MGMTAPI$FileScope$Operator.LARGER_THAN_OR_EQUAL_TO;
      default:
        throw new UnsupportedOperationException("Unknown file scope operator: " + model);
    }
  }

  /**
   * Only ANY_OF and ALL_OF are mapped. Any other constant throws.
   */
  private static MGMTAPI$PolicyScope$Operator toApiPolicyScopeOperator(
      POLICIESDATAMODEL$PolicyScope$Operator model) {
    switch (model) {
      case ANY_OF :
        return MGMTAPI$PolicyScope$Operator.ANY_OF;
      case ALL_OF :
        return MGMTAPI$PolicyScope$Operator.ALL_OF;
      default : throw new UnsupportedOperationException("Unknown policy scope operator: " + model);
    }
  }

  /**
   * Unlike toApiPolicyScope, this direction keeps the files operator only when there is at least
   * one file scope.
   */
  private static POLICIESDATAMODEL$PolicyScope toDataModelPolicyScope(MGMTAPI$PolicyScope api) {
    POLICIESDATAMODEL$PolicyScope$Builder model = POLICIESDATAMODEL$PolicyScope.newBuilder();
    if (api.hasGlobal()) {
      model.setGlobal(api.getGlobal());
    }
    for (MGMTAPI$TenantScope sm : api.getTenantList()) {
      model.addTenant(toDataModelTenantScope(sm));
    }
    for (MGMTAPI$VolumeScope sm : api.getVolumeList()) {
      model.addVolume(toDataModelVolumeScope(sm));
    }
    for (MGMTAPI$FileScope sm : api.getFileList()) {
      model.addFile(toDataModelFileScope(sm));
    }
    // An operator sent with an empty file list is dropped, so the data model never holds a files
    // operator without files. Converting such a scope back to the API loses the operator.
    if (!api.getFileList().isEmpty()) {
      if (api.hasFilesOperator()) {
        model.setFilesOperator(fromApiPolicyScopeOperator(api.getFilesOperator()));
      }
    }
    for (MGMTAPI$ClientScope sm : api.getClientList()) {
      model.addClient(toDataModelClientScope(sm));
    }
    return model.build();
  }

  /**
   * As in toApiLabelPattern, the name regex is always set. An absent one becomes empty bytes
   * marked as present.
   */
  private static POLICIESDATAMODEL$LabelPattern toDataModelLabelPattern(MGMTAPI$LabelPattern api) {
    POLICIESDATAMODEL$LabelPattern$Builder model = POLICIESDATAMODEL$LabelPattern.newBuilder()
        .setNameRegexBytes(api.getNameRegexBytes());
    if (api.hasValueRegex()) {
      model.setValueRegexBytes(api.getValueRegexBytes());
    }
    return model.build();
  }

  /**
   * Each field is copied only when present, mirroring toApiTenantScope.
   */
  private static POLICIESDATAMODEL$TenantScope toDataModelTenantScope(MGMTAPI$TenantScope api) {
    POLICIESDATAMODEL$TenantScope$Builder model = POLICIESDATAMODEL$TenantScope.newBuilder();
    if (api.hasUuid()) {
      model.setUuidBytes(api.getUuidBytes());
    }
    if (api.hasNameRegex()) {
      model.setNameRegexBytes(api.getNameRegexBytes());
    }
    if (api.hasLabelPattern()) {
      model.setLabelPattern(toDataModelLabelPattern(api.getLabelPattern()));
    }
    return model.build();
  }

  /**
   * Each field is copied only when present, mirroring toApiVolumeScope.
   */
  private static POLICIESDATAMODEL$VolumeScope toDataModelVolumeScope(MGMTAPI$VolumeScope api) {
    POLICIESDATAMODEL$VolumeScope$Builder model = POLICIESDATAMODEL$VolumeScope.newBuilder();
    if (api.hasUuid()) {
      model.setUuidBytes(api.getUuidBytes());
    }
    if (api.hasNameRegex()) {
      model.setNameRegexBytes(api.getNameRegexBytes());
    }
    if (api.hasLabelPattern()) {
      model.setLabelPattern(toDataModelLabelPattern(api.getLabelPattern()));
    }
    return model.build();
  }

  /**
   * This mirrors toApiFileScope. The filter type and operator pass through the fromApi mappers,
   * which throw on any unmapped constant.
   */
  private static POLICIESDATAMODEL$FileScope toDataModelFileScope(MGMTAPI$FileScope api) {
    POLICIESDATAMODEL$FileScope$Builder model = POLICIESDATAMODEL$FileScope.newBuilder();
    if (api.hasFilterType()) {
      model.setFilterType(fromApiFilterType(api.getFilterType()));
    }
    if (api.hasOperator()) {
      model.setOperator(fromApiFilterOperator(api.getOperator()));
    }
    if (api.hasTextValue()) {
      model.setTextValueBytes(api.getTextValueBytes());
    }
    if (api.hasNumericValue()) {
      model.setNumericValue(api.getNumericValue());
    }
    if (api.hasXattr()) {
      model.setXattr(convertFromApi(api.getXattr()));
    }
    return model.build();
  }

  /**
   * The client network is copied as raw bytes. The client type is mapped by name and throws if no
   * case matches.
   */
  private static POLICIESDATAMODEL$ClientScope toDataModelClientScope(MGMTAPI$ClientScope api) {
    POLICIESDATAMODEL$ClientScope$Builder model = POLICIESDATAMODEL$ClientScope.newBuilder();
    if (api.hasClientNetwork()) {
      model.setClientNetworkBytes(api.getClientNetworkBytes());
    }
    if (api.hasClientType()) {
      model.setClientType(fromApiClientType(api.getClientType()));
    }
    return model.build();
  }

  /**
   * This must list the same constants as toApiClientType so that both directions accept the same
   * set.
   */
  private static POLICIESDATAMODEL$ClientScope$ClientType fromApiClientType(
      MGMTAPI$ClientScope$ClientType api) {
    switch (api) {
      case NATIVE : return POLICIESDATAMODEL$ClientScope$ClientType.NATIVE;
      case S3 : return POLICIESDATAMODEL$ClientScope$ClientType.S3;
      case NFS : return POLICIESDATAMODEL$ClientScope$ClientType.NFS;
      default : throw new UnsupportedOperationException("Unknown client type: " + api);
    }
  }

  /**
   * Unlike toApiFilterType, this uses a default branch. The outcome for an unlisted constant is
   * the same exception.
   */
  private static POLICIESDATAMODEL$FileScope$FilterType fromApiFilterType(
      MGMTAPI$FileScope$FilterType api) {
    switch (api) {
      case NAME:
        return POLICIESDATAMODEL$FileScope$FilterType.NAME;
      case OWNER_USER_NAME:
        return POLICIESDATAMODEL$FileScope$FilterType.OWNER_USER_NAME;
      case EXPECTED_SIZE_OF_NEW_FILE:
        return POLICIESDATAMODEL$FileScope$FilterType.EXPECTED_SIZE_OF_NEW_FILE;
      case CURRENT_FILE_SIZE:
        return POLICIESDATAMODEL$FileScope$FilterType.CURRENT_FILE_SIZE;
      case LAST_ACCESS_AGE_S:
        return POLICIESDATAMODEL$FileScope$FilterType.LAST_ACCESS_AGE_S;
      case LAST_MODIFICATION_AGE_S:
        return POLICIESDATAMODEL$FileScope$FilterType.LAST_MODIFICATION_AGE_S;
      case FILE_XATTR:
        return POLICIESDATAMODEL$FileScope$FilterType.FILE_XATTR;
      case DIRECTORY_XATTR:
        return POLICIESDATAMODEL$FileScope$FilterType.DIRECTORY_XATTR;
      case RECURSIVE_DIRECTORY_XATTR:
        return POLICIESDATAMODEL$FileScope$FilterType.RECURSIVE_DIRECTORY_XATTR;
      default:
        throw new UnsupportedOperationException("Unknown file scope filter type: " + api);
    }
  }

  /**
   * This is the reverse of convertFilterOperator. Keep the two case lists identical.
   */
  private static POLICIESDATAMODEL$FileScope$Operator fromApiFilterOperator(
      MGMTAPI$FileScope$Operator api) {
    switch (api) {
      case SMALLER_THAN:
        return POLICIESDATAMODEL$FileScope$Operator.SMALLER_THAN;
      case LARGER_THAN:
        return POLICIESDATAMODEL$FileScope$Operator.LARGER_THAN;
      case EQUALS:
        return POLICIESDATAMODEL$FileScope$Operator.EQUALS;
      case CONTAINS:
        return POLICIESDATAMODEL$FileScope$Operator.CONTAINS;
      case STARTS_WITH:
        return POLICIESDATAMODEL$FileScope$Operator.STARTS_WITH;
      case ENDS_WITH:
        return POLICIESDATAMODEL$FileScope$Operator.ENDS_WITH;
      case EXTENSION_MATCHES:
        return POLICIESDATAMODEL$FileScope$Operator.EXTENSION_MATCHES;
      case REGEX_MATCHES:
        return POLICIESDATAMODEL$FileScope$Operator.REGEX_MATCHES;
      case SMALLER_THAN_OR_EQUAL_TO:
        return POLICIESDATAMODEL$FileScope$Operator.SMALLER_THAN_OR_EQUAL_TO;
      case LARGER_THAN_OR_EQUAL_TO:
        return POLICIESDATAMODEL$FileScope$Operator.LARGER_THAN_OR_EQUAL_TO;
      default:
        throw new UnsupportedOperationException("Unknown file scope operator: " + api);
    }
  }

  /**
   * This is the reverse of toApiPolicyScopeOperator. It is reached only when the scope has at
   * least one file scope.
   */
  private static POLICIESDATAMODEL$PolicyScope$Operator fromApiPolicyScopeOperator(
      MGMTAPI$PolicyScope$Operator api) {
    switch (api) {
      case ANY_OF :
        return POLICIESDATAMODEL$PolicyScope$Operator.ANY_OF;
      case ALL_OF :
        return POLICIESDATAMODEL$PolicyScope$Operator.ALL_OF;
      default : throw new UnsupportedOperationException("Unknown policy scope operator: " + api);
    }
  }

  /**
   * Copies the preset field by field from the data model into the management API message. Only
   * fields that are set on the input are set on the output.
   */
  private static MGMTAPI$PolicyPreset convertPolicyPresetToMgmtApi(
      POLICIESDATAMODEL$PolicyPreset preset) {
    MGMTAPI$PolicyPreset$Builder builder = MGMTAPI$PolicyPreset.newBuilder();
    if (preset.hasId()) {
      // The raw ByteString is copied instead of going through getId/setId, so the value crosses
      // unchanged without a decode to String and re-encode.
      builder.setIdBytes(preset.getIdBytes());
    }
    if (preset.hasName()) {
      builder.setNameBytes(preset.getNameBytes());
    }
    if (preset.hasDescription()) {
      builder.setDescriptionBytes(preset.getDescriptionBytes());
    }
    if (preset.hasDeprecated()) {
      builder.setDeprecated(preset.getDeprecated());
    }
    // When the preset has no policies, the result carries none at all rather than an empty
    // Policies message.
    if (preset.hasPolicies()) {
      builder.setPolicies(convertPoliciesToMgmtApi(preset.getPolicies()));
    }
    return builder.build();
  }

  /**
   * Reverse direction of convertPolicyPresetToMgmtApi: the same five preset
   * fields, each copied only when present.
   */
  private static POLICIESDATAMODEL$PolicyPreset convertPolicyPresetToDataModel(
      MGMTAPI$PolicyPreset preset) {
    POLICIESDATAMODEL$PolicyPreset$Builder builder = POLICIESDATAMODEL$PolicyPreset.newBuilder();
    if (preset.hasId()) {
      builder.setIdBytes(preset.getIdBytes());
    }
    if (preset.hasName()) {
      builder.setNameBytes(preset.getNameBytes());
    }
    if (preset.hasDescription()) {
      builder.setDescriptionBytes(preset.getDescriptionBytes());
    }
    if (preset.hasDeprecated()) {
      builder.setDeprecated(preset.getDeprecated());
    }
    if (preset.hasPolicies()) {
      builder.setPolicies(convertPolicies(preset.getPolicies()));
    }
    return builder.build();
  }

  /**
   * Each policy is copied only when present on the input. Absent policies stay absent on the
   * output rather than being filled with default messages, so the receiver can tell "not
   * configured" from "configured with defaults". New policy fields need their own hasX block here,
   * or they are silently dropped.
   */
  private static MGMTAPI$Policies convertPoliciesToMgmtApi(POLICIESDATAMODEL$Policies policies) {
    MGMTAPI$Policies$Builder builder = MGMTAPI$Policies.newBuilder();
    if (policies.hasMetadataReplication()) {
      builder.setMetadataReplication(convertMetadataReplicationPolicy(policies.getMetadataReplication()));
    }
    if (policies.hasMetadataTagBasedPlacement()) {
      // The same converter serves both metadata and file tag-based placement (see
      // fileTagBasedPlacement below), so any change to it affects both.
      builder.setMetadataTagBasedPlacement(convertTagBasedPlacementPolicy(policies.getMetadataTagBasedPlacement()));
    }
    if (policies.hasMetadataFailureDomainPlacement()) {
      // Shared with fileFailureDomainPlacement; the same type mapping applies to metadata and file
      // placement.
      builder.setMetadataFailureDomainPlacement(convertFailureDomainPlacementPolicy(policies.getMetadataFailureDomainPlacement()));
    }
    if (policies.hasUserAndGroupMappingSecurity()) {
      builder.setUserAndGroupMappingSecurity(convertUserAndGroupMappingSecurityPolicy(policies.getUserAndGroupMappingSecurity()));
    }
    if (policies.hasAdditionalPrivilegedGroupsSecurity()) {
      builder.setAdditionalPrivilegedGroupsSecurity(convertAdditionalPrivilegedGroupsSecurityPolicy(policies.getAdditionalPrivilegedGroupsSecurity()));
    }
    if (policies.hasOrdinaryUserPrivilege()) {
      builder.setOrdinaryUserPrivilege(convertOrdinaryUserPrivilegePolicy(policies.getOrdinaryUserPrivilege()));
    }
    if (policies.hasWindowsSpecificSecurity()) {
      builder.setWindowsSpecificSecurity(convertWindowsSpecificSecurityPolicy(policies.getWindowsSpecificSecurity()));
    }
    if (policies.hasOverrideCreateMode()) {
      builder.setOverrideCreateMode(convertOverrideCreateModePolicy(policies.getOverrideCreateMode()));
    }
    if (policies.hasVolumeSnapshotFrequency()) {
      builder.setVolumeSnapshotFrequency(convertVolumeSnapshotFrequencyPolicy(policies.getVolumeSnapshotFrequency()));
    }
    if (policies.hasVolumeSnapshotRetention()) {
      builder.setVolumeSnapshotRetention(convertVolumeSnapshotRetentionPolicy(policies.getVolumeSnapshotRetention()));
    }
    if (policies.hasFileTagBasedPlacement()) {
      builder.setFileTagBasedPlacement(convertTagBasedPlacementPolicy(policies.getFileTagBasedPlacement()));
    }
    if (policies.hasFileFailureDomainPlacement()) {
      builder.setFileFailureDomainPlacement(convertFailureDomainPlacementPolicy(policies.getFileFailureDomainPlacement()));
    }
    if (policies.hasFileRetention()) {
      builder.setFileRetention(convertFileRetentionPolicy(policies.getFileRetention()));
    }
    if (policies.hasTimestampUpdatePolicy()) {
      builder.setTimestampUpdatePolicy(convertTimestampUpdatePolicy(policies.getTimestampUpdatePolicy()));
    }
    if (policies.hasFileRecode()) {
      builder.setFileRecode(convertFileRecodePolicy(policies.getFileRecode()));
    }
    if (policies.hasFileRedundancy()) {
      builder.setFileRedundancy(convertFileRedundancyPolicy(policies.getFileRedundancy()));
    }
    if (policies.hasInternalOnDiskFormat()) {
      builder.setInternalOnDiskFormat(convertInternalOnDiskFormatPolicy(policies.getInternalOnDiskFormat()));
    }
    if (policies.hasReplicationRedundancyDetails()) {
      builder.setReplicationRedundancyDetails(convertReplicationRedundancyDetailsPolicy(policies.getReplicationRedundancyDetails()));
    }
    if (policies.hasEcRedundancyDetails()) {
      builder.setEcRedundancyDetails(convertEcRedundancyDetailsPolicy(policies.getEcRedundancyDetails()));
    }
    if (policies.hasSpecialFilePlacement()) {
      builder.setSpecialFilePlacement(convertSpecialFilePlacementPolicy(policies.getSpecialFilePlacement()));
    }
    if (policies.hasFilePrefetch()) {
      builder.setFilePrefetch(convertFilePrefetchPolicy(policies.getFilePrefetch()));
    }
    if (policies.hasFileMetadataCache()) {
      builder.setFileMetadataCache(convertFileMetadataCachePolicy(policies.getFileMetadataCache()));
    }
    if (policies.hasPageCache()) {
      builder.setPageCache(convertPageCachePolicy(policies.getPageCache()));
    }
    if (policies.hasDeferredWriteback()) {
      builder.setDeferredWriteback(convertDeferredWritebackPolicy(policies.getDeferredWriteback()));
    }
    if (policies.hasDeferredClose()) {
      builder.setDeferredClose(convertDeferredClosePolicy(policies.getDeferredClose()));
    }
    if (policies.hasRpcRetryOperations()) {
      builder.setRpcRetryOperations(convertRpcRetryOperationsPolicy(policies.getRpcRetryOperations()));
    }
    if (policies.hasFileLock()) {
      builder.setFileLock(convertFileLockPolicy(policies.getFileLock()));
    }
    if (policies.hasDiskIo()) {
      builder.setDiskIo(convertDiskIoPolicy(policies.getDiskIo()));
    }
    if (policies.hasOSyncBehavior()) {
      builder.setOSyncBehavior(convertOSyncBehaviorPolicy(policies.getOSyncBehavior()));
    }
    if (policies.hasClientCache()) {
      builder.setClientCache(convertClientCachePolicy(policies.getClientCache()));
    }
    if (policies.hasFsyncBehavior()) {
      builder.setFsyncBehavior(convertFsyncBehaviorPolicy(policies.getFsyncBehavior()));
    }
    if (policies.hasChecksum()) {
      builder.setChecksum(convertChecksumPolicy(policies.getChecksum()));
    }
    if (policies.hasDataServiceCache()) {
      builder.setDataServiceCache(convertDataServiceCachePolicy(policies.getDataServiceCache()));
    }
    if (policies.hasEcParity()) {
      builder.setEcParity(convertEcParityPolicy(policies.getEcParity()));
    }
    if (policies.hasConcurrentAppendHandling()) {
      builder.setConcurrentAppendHandling(convertConcurrentAppendHandlingPolicy(policies.getConcurrentAppendHandling()));
    }
    if (policies.hasVolumeEncryption()) {
      builder.setVolumeEncryption(convertVolumeEncryptionPolicy(policies.getVolumeEncryption()));
    }
    return builder.build();
  }

  /**
   * Only the replication factor is carried over, and only when set. Its value is not checked.
   */
  private static MGMTAPI$MetadataReplicationPolicy convertMetadataReplicationPolicy(
      POLICIESDATAMODEL$MetadataReplicationPolicy policy) {
    MGMTAPI$MetadataReplicationPolicy$Builder builder =
        MGMTAPI$MetadataReplicationPolicy.newBuilder();
    if (policy.hasReplicationFactor()) {
      builder.setReplicationFactor(policy.getReplicationFactor());
    }
    return builder.build();
  }

  /**
   * Tags are copied as raw bytes in input order, including duplicates. Empty tag lists give empty
   * lists on the result.
   */
  private static MGMTAPI$TagBasedPlacementPolicy convertTagBasedPlacementPolicy(
      POLICIESDATAMODEL$TagBasedPlacementPolicy policy) {
    MGMTAPI$TagBasedPlacementPolicy$Builder builder =
        MGMTAPI$TagBasedPlacementPolicy.newBuilder();
    for (int i = 0; i < policy.getRequiredTagCount(); i++) {
      builder.addRequiredTagBytes(policy.getRequiredTagBytes(i));
    }
    for (int i = 0; i < policy.getForbiddenTagCount(); i++) {
      builder.addForbiddenTagBytes(policy.getForbiddenTagBytes(i));
    }
    if (policy.hasSoftenTagRequirements()) {
      builder.setSoftenTagRequirements(policy.getSoftenTagRequirements());
    }
    // automatic_constraints is mapped by constant name. A new constant on either side needs a case
    // below.
    if (policy.hasAutomaticConstraints()) {
      switch (policy.getAutomaticConstraints()) {
        case NONE:
          builder.setAutomaticConstraints(MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints.NONE);
          break;
        case AUTOMATIC_HDD_SSD:
          builder.setAutomaticConstraints(MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints.AUTOMATIC_HDD_SSD);
          break;
        // Unlike the other enum mappings, this default does not throw. With assertions enabled an
        // unknown value fails with an AssertionError. With assertions disabled the loop falls
        // through and automatic_constraints stays unset on the result, so the value silently reads
        // as absent.
        default:
          assert false;
          break;
      }
    }
    return builder.build();
  }

  private static MGMTAPI$FailureDomainPlacementPolicy convertFailureDomainPlacementPolicy(
      POLICIESDATAMODEL$FailureDomainPlacementPolicy policy) {
    MGMTAPI$FailureDomainPlacementPolicy$Builder builder =
        MGMTAPI$FailureDomainPlacementPolicy.newBuilder();
    if (policy.hasType()) {
      builder.setType(convertFailureDomainPlacementType(policy.getType()));
    }
    return builder.build();
  }

  /**
   * Maps by constant name, including the OBSOLETE_ values, so older stored policies still convert.
   * Callers only reach this after hasType() is true.
   */
  private static MGMTAPI$FailureDomainPlacementPolicy$Type convertFailureDomainPlacementType(
      POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type type) {
    switch (type) {
      case DISK:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.DISK;
      case MACHINE:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.MACHINE;
      case RACK:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.RACK;
      case ROOM:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.ROOM;
      case OBSOLETE_CLUSTER:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.OBSOLETE_CLUSTER;
      case OBSOLETE_METRO:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.OBSOLETE_METRO;
      case OBSOLETE_POWER_1:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_1;
      case OBSOLETE_POWER_2:
        return MGMTAPI$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_2;
      // Any data-model constant without a case here ends up in this throw. One unrecognized
      // failure domain type then aborts the conversion of the whole Policies message and its
      // enclosing preset, not just this field. A new enum constant therefore needs a case added
      // here as well.
      default:
        throw new UnsupportedOperationException("Unknown failure domain type: " + type);
    }
  }

  private static MGMTAPI$UserAndGroupMappingSecurityPolicy convertUserAndGroupMappingSecurityPolicy(
      POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy policy) {
    MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder builder =
        MGMTAPI$UserAndGroupMappingSecurityPolicy.newBuilder();
    if (policy.hasMappingPolicy()) {
      builder.setMappingPolicy(convertUserAndGroupMappingPolicy(policy.getMappingPolicy()));
    }
    return builder.build();
  }

  /**
   * Maps by constant name. An unmapped value throws rather than falling back to a default policy.
   */
  private static MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy convertUserAndGroupMappingPolicy(
      POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy policy) {
    switch (policy) {
      case DENY_UNKNOWN:
        return MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN;
      case USE_NUMERIC_ID_FOR_UNKNOWN:
        return MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.USE_NUMERIC_ID_FOR_UNKNOWN;
      // Aborts the enclosing policy and preset conversion, the same as the other enum mappings
      // that throw.
      default:
        throw new UnsupportedOperationException("Unknown mapping policy: " + policy);
    }
  }

  private static MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy convertAdditionalPrivilegedGroupsSecurityPolicy(
      POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy policy) {
    MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder builder =
        MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder();
    // Group names are copied as raw bytes, keeping order and duplicates. No groups yields an empty
    // list.
    for (int i = 0; i < policy.getGroupCount(); i++) {
      builder.addGroupBytes(policy.getGroupBytes(i));
    }
    return builder.build();
  }

  /**
   * Each flag is copied only when explicitly set, so an unset flag stays distinguishable from an
   * explicit false.
   */
  private static MGMTAPI$OrdinaryUserPrivilegePolicy convertOrdinaryUserPrivilegePolicy(
      POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy policy) {
    MGMTAPI$OrdinaryUserPrivilegePolicy$Builder builder =
        MGMTAPI$OrdinaryUserPrivilegePolicy.newBuilder();
    if (policy.hasCanSetSuid()) {
      builder.setCanSetSuid(policy.getCanSetSuid());
    }
    if (policy.hasCanChown()) {
      builder.setCanChown(policy.getCanChown());
    }
    if (policy.hasCanChgrp()) {
      builder.setCanChgrp(policy.getCanChgrp());
    }
    return builder.build();
  }

  private static MGMTAPI$WindowsSpecificSecurityPolicy convertWindowsSpecificSecurityPolicy(
      POLICIESDATAMODEL$WindowsSpecificSecurityPolicy policy) {
    MGMTAPI$WindowsSpecificSecurityPolicy$Builder builder =
        MGMTAPI$WindowsSpecificSecurityPolicy.newBuilder();
    // Mode values are copied as integers without any range or bit check. Whatever the data model
    // holds passes through unchanged.
    if (policy.hasCreateMode()) {
      builder.setCreateMode(policy.getCreateMode());
    }
    if (policy.hasDirectoryMode()) {
      builder.setDirectoryMode(policy.getDirectoryMode());
    }
    if (policy.hasGroupSelection()) {
      builder.setGroupSelection(convertGroupSelectionPolicy(policy.getGroupSelection()));
    }
    // Copied as raw bytes, independent of whether group_selection is DEFAULT_GROUP.
    if (policy.hasDefaultGroup()) {
      builder.setDefaultGroupBytes(policy.getDefaultGroupBytes());
    }
    return builder.build();
  }

  /**
   * An unmapped value throws and aborts the whole conversion, the same as the other enum mappings.
   */
  private static MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy convertGroupSelectionPolicy(
      POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy policy) {
    switch (policy) {
      case USERNAME:
        return MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME;
      case PARENT_DIRECTORY:
        return MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.PARENT_DIRECTORY;
      case DEFAULT_GROUP:
        return MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.DEFAULT_GROUP;
      default:
        throw new UnsupportedOperationException("Unknown group selection policy: " + policy);
    }
  }

  /**
   * Both modes are copied verbatim only when set. No validation is done here.
   */
  private static MGMTAPI$OverrideCreateModePolicy convertOverrideCreateModePolicy(
      POLICIESDATAMODEL$OverrideCreateModePolicy policy) {
    MGMTAPI$OverrideCreateModePolicy$Builder builder =
        MGMTAPI$OverrideCreateModePolicy.newBuilder();
    if (policy.hasOverrideCreateMode()) {
      builder.setOverrideCreateMode(policy.getOverrideCreateMode());
    }
    if (policy.hasOverrideDirectoryMode()) {
      builder.setOverrideDirectoryMode(policy.getOverrideDirectoryMode());
    }
    return builder.build();
  }

  private static MGMTAPI$VolumeSnapshotFrequencyPolicy convertVolumeSnapshotFrequencyPolicy(
      POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy policy) {
    MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder builder =
        MGMTAPI$VolumeSnapshotFrequencyPolicy.newBuilder();
    // Copied without a range check, so zero or negative values pass through unchanged.
    if (policy.hasIntervalS()) {
      builder.setIntervalS(policy.getIntervalS());
    }
    return builder.build();
  }

  private static MGMTAPI$VolumeSnapshotRetentionPolicy convertVolumeSnapshotRetentionPolicy(
      POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy policy) {
    MGMTAPI$VolumeSnapshotRetentionPolicy$Builder builder =
        MGMTAPI$VolumeSnapshotRetentionPolicy.newBuilder();
    // Copied without a range check, so zero or negative values pass through unchanged.
    if (policy.hasLifetimeS()) {
      builder.setLifetimeS(policy.getLifetimeS());
    }
    return builder.build();
  }

  private static MGMTAPI$FileRetentionPolicy convertFileRetentionPolicy(
      POLICIESDATAMODEL$FileRetentionPolicy policy) {
    MGMTAPI$FileRetentionPolicy$Builder builder = MGMTAPI$FileRetentionPolicy.newBuilder();
    // Each property is mapped one by one, keeping its order and any duplicates. An empty list
    // yields an empty list. A single unknown property throws from convertRetentionProperty and
    // aborts the whole policy.
    for (POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty p : policy.getPropertyList()) {
      builder.addProperty(convertRetentionProperty(p));
    }
    if (policy.hasDefaultRetentionDurationS()) {
      // Copied independently of the property list. A duration may be present with no properties,
      // and the reverse.
      builder.setDefaultRetentionDurationS(policy.getDefaultRetentionDurationS());
    }
    return builder.build();
  }

  /**
   * Maps by constant name. Every data-model constant needs a case, or this throws.
   */
  private static MGMTAPI$FileRetentionPolicy$RetentionProperty convertRetentionProperty(
      POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty property) {
    switch (property) {
      case RETAIN_UNTIL:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.RETAIN_UNTIL;
      case DELETE_AFTER:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.DELETE_AFTER;
      case MAY_EXTEND_RETENTION:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.MAY_EXTEND_RETENTION;
      case MAY_SHORTEN_RETENTION:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.MAY_SHORTEN_RETENTION;
      case IMMUTABLE:
        return MGMTAPI$FileRetentionPolicy$RetentionProperty.IMMUTABLE;
      default:
        throw new UnsupportedOperationException("Unknown retention property: " + property);
    }
  }

  private static MGMTAPI$FileRecodePolicy convertFileRecodePolicy(
      POLICIESDATAMODEL$FileRecodePolicy policy) {
    MGMTAPI$FileRecodePolicy$Builder builder = MGMTAPI$FileRecodePolicy.newBuilder();
    // The target redundancy goes through its own enum mapping. Unset stays unset on the result.
    if (policy.hasTargetRedundancy()) {
      builder.setTargetRedundancy(convertTargetRedundancy(policy.getTargetRedundancy()));
    }
    return builder.build();
  }

  /**
   * Maps recode targets by constant name. Any constant not listed, including one added to the
   * source enum later, reaches the default branch and throws, so a new source value needs a new
   * case here.
   */
  private static MGMTAPI$FileRecodePolicy$TargetRedundancy convertTargetRedundancy(
      POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy redundancy) {
    // Switching on a null argument throws NullPointerException before the default branch is
    // reached. Every enum switch in this class behaves this way.
    switch (redundancy) {
      case REPLICATION:
        return MGMTAPI$FileRecodePolicy$TargetRedundancy.REPLICATION;
      case EC:
        return MGMTAPI$FileRecodePolicy$TargetRedundancy.EC;
      case DO_NOT_RECODE:
        return MGMTAPI$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE;
      default:
        throw new UnsupportedOperationException("Unknown recode redundancy: " + redundancy);
    }
  }

  /**
   * The redundancy enum is converted only when present. An input with no redundancy gives an empty
   * MGMTAPI message rather than an error.
   */
  private static MGMTAPI$FileRedundancyPolicy convertFileRedundancyPolicy(
      POLICIESDATAMODEL$FileRedundancyPolicy policy) {
    MGMTAPI$FileRedundancyPolicy$Builder builder = MGMTAPI$FileRedundancyPolicy.newBuilder();
    if (policy.hasRedundancy()) {
      builder.setRedundancy(convertRedundancy(policy.getRedundancy()));
    }
    return builder.build();
  }

  /**
   * Same rule as the other enum converters: only the three listed values convert, and anything
   * else fails with UnsupportedOperationException.
   */
  private static MGMTAPI$FileRedundancyPolicy$Redundancy convertRedundancy(
      POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy redundancy) {
    switch (redundancy) {
      case REPLICATION:
        return MGMTAPI$FileRedundancyPolicy$Redundancy.REPLICATION;
      case EC:
        return MGMTAPI$FileRedundancyPolicy$Redundancy.EC;
      case AUTO_WRITE_SEQUENTIAL:
        return MGMTAPI$FileRedundancyPolicy$Redundancy.AUTO_WRITE_SEQUENTIAL;
      default:
        throw new UnsupportedOperationException("Unknown file redundancy: " + redundancy);
    }
  }

  /**
   * The CRC method and persistent format are independent optional fields. Either, both or neither
   * may be set, and each is converted on its own.
   */
  private static MGMTAPI$InternalOnDiskFormatPolicy convertInternalOnDiskFormatPolicy(
      POLICIESDATAMODEL$InternalOnDiskFormatPolicy policy) {
    MGMTAPI$InternalOnDiskFormatPolicy$Builder builder =
        MGMTAPI$InternalOnDiskFormatPolicy.newBuilder();
    if (policy.hasCrcMethod()) {
      builder.setCrcMethod(convertCrcMethod(policy.getCrcMethod()));
    }
    if (policy.hasPersistentFormat()) {
      builder.setPersistentFormat(convertPersistentFormat(policy.getPersistentFormat()));
    }
    return builder.build();
  }

  /**
   * Each CRC constant maps to the constant of the same name. An unlisted value aborts the whole
   * policy conversion rather than being dropped.
   */
  private static MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod convertCrcMethod(
      POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod method) {
    switch (method) {
      case CRC_32C:
        return MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C;
      case NO_CRC:
        return MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.NO_CRC;
      case CRC_32_ISCSI:
        return MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.CRC_32_ISCSI;
      default:
        throw new UnsupportedOperationException("Unknown CRC method: " + method);
    }
  }

  /**
   * Format names are passed through unchanged. No ordering or upgrade between the V1, V2 and V3
   * formats is applied here.
   */
  private static MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat convertPersistentFormat(
      POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat format) {
    switch (format) {
      case V1_METADATA_FILE:
        return MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE;
      case V2_METADATA_HEADER_4K:
        return MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.V2_METADATA_HEADER_4K;
      case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
        return MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat
            .V3_METADATA_HEADER_4K_BLOCK_LENGTH;
      default:
        throw new UnsupportedOperationException("Unknown persistent format: " + format);
    }
  }

  /**
   * The nested file structure and distribution schema messages are copied only when present. The
   * replication factor is copied as is, with no range check, so a present zero stays zero.
   */
  private static MGMTAPI$ReplicationRedundancyDetailsPolicy
      convertReplicationRedundancyDetailsPolicy(
          POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy policy) {
    MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder builder =
        MGMTAPI$ReplicationRedundancyDetailsPolicy.newBuilder();
    if (policy.hasFileStructure()) {
      builder.setFileStructure(convertReplicationFileStructure(policy.getFileStructure()));
    }
    if (policy.hasDistributionSchema()) {
      builder.setDistributionSchema(
          convertReplicationDistributionSchema(policy.getDistributionSchema()));
    }
    if (policy.hasReplicationFactor()) {
      builder.setReplicationFactor(policy.getReplicationFactor());
    }
    return builder.build();
  }

  /**
   * Block, object and segment sizes are copied unchanged in bytes. No consistency between them is
   * enforced here, so any combination the input holds reaches the output.
   */
  private static MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure
      convertReplicationFileStructure(
          POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure structure) {
    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder builder =
        MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.newBuilder();
    if (structure.hasBlockSizeBytes()) {
      builder.setBlockSizeBytes(structure.getBlockSizeBytes());
    }
    if (structure.hasObjectSizeBytes()) {
      builder.setObjectSizeBytes(structure.getObjectSizeBytes());
    }
    if (structure.hasSegmentSizeBytes()) {
      builder.setSegmentSizeBytes(structure.getSegmentSizeBytes());
    }
    return builder.build();
  }

  /**
   * The replication schema has no coding stripe count, unlike the EC schema further down. Only the
   * data stripe count and striping method are carried over.
   */
  private static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema
      convertReplicationDistributionSchema(
          POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema schema) {
    MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder builder =
        MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.newBuilder();
    if (schema.hasDataStripeCount()) {
      builder.setDataStripeCount(schema.getDataStripeCount());
    }
    if (schema.hasStripingMethod()) {
      builder.setStripingMethod(convertReplicationStripingMethod(schema.getStripingMethod()));
    }
    return builder.build();
  }

  /**
   * Replication and EC each have their own StripingMethod enum type. The constant names match, but
   * the values cannot be shared, so each type gets its own converter.
   */
  private static MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
      convertReplicationStripingMethod(
          POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
              method) {
    switch (method) {
      case BLOCK_LEVEL:
        return MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
            .BLOCK_LEVEL;
      case OBJECT_LEVEL:
        return MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
            .OBJECT_LEVEL;
      default:
        throw new UnsupportedOperationException("Unknown striping method: " + method);
    }
  }

  /**
   * The EC details mirror the replication details but add a metadata format. The replication
   * factor has no counterpart here.
   */
  private static MGMTAPI$EcRedundancyDetailsPolicy convertEcRedundancyDetailsPolicy(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy policy) {
    MGMTAPI$EcRedundancyDetailsPolicy$Builder builder =
        MGMTAPI$EcRedundancyDetailsPolicy.newBuilder();
    if (policy.hasFileStructure()) {
      builder.setFileStructure(convertEcFileStructure(policy.getFileStructure()));
    }
    if (policy.hasDistributionSchema()) {
      builder.setDistributionSchema(convertEcDistributionSchema(policy.getDistributionSchema()));
    }
    if (policy.hasEcMetadataFormat()) {
      builder.setEcMetadataFormat(convertEcMetadataFormat(policy.getEcMetadataFormat()));
    }
    return builder.build();
  }

  /**
   * This is the same field-by-field copy as the replication file structure, but it builds the EC
   * message type. The two cannot be merged because the builder types differ.
   */
  private static MGMTAPI$EcRedundancyDetailsPolicy$FileStructure convertEcFileStructure(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure structure) {
    MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder builder =
        MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.newBuilder();
    if (structure.hasBlockSizeBytes()) {
      builder.setBlockSizeBytes(structure.getBlockSizeBytes());
    }
    if (structure.hasObjectSizeBytes()) {
      builder.setObjectSizeBytes(structure.getObjectSizeBytes());
    }
    if (structure.hasSegmentSizeBytes()) {
      builder.setSegmentSizeBytes(structure.getSegmentSizeBytes());
    }
    return builder.build();
  }

  /**
   * EC_COMMIT_IDS is the only value accepted. Any other value, including one added to the source
   * enum later, throws.
   */
  private static MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat convertEcMetadataFormat(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat format) {
    switch (format) {
      case EC_COMMIT_IDS:
        return MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS;
      default:
        throw new UnsupportedOperationException("Unknown EC metadata format: " + format);
    }
  }

  /**
   * The data and coding stripe counts are copied separately and unchanged. For example, data 4 and
   * coding 2 in the input stay 4 and 2 in the output, with no check that they fit any machine
   * count.
   */
  private static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema convertEcDistributionSchema(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema schema) {
    MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder builder =
        MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.newBuilder();
    if (schema.hasDataStripeCount()) {
      builder.setDataStripeCount(schema.getDataStripeCount());
    }
    if (schema.hasCodingStripeCount()) {
      builder.setCodingStripeCount(schema.getCodingStripeCount());
    }
    if (schema.hasStripingMethod()) {
      builder.setStripingMethod(convertEcStripingMethod(schema.getStripingMethod()));
    }
    return builder.build();
  }

  private static MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod
      convertEcStripingMethod(
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod method) {
    switch (method) {
      case BLOCK_LEVEL:
        return MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL;
      case OBJECT_LEVEL:
        return MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL;
      default:
        throw new UnsupportedOperationException("Unknown striping method: " + method);
    }
  }

  /**
   * Both placement flags are optional booleans. A present false is copied as false, and only
   * absence leaves the flag unset.
   */
  private static MGMTAPI$SpecialFilePlacementPolicy convertSpecialFilePlacementPolicy(
      POLICIESDATAMODEL$SpecialFilePlacementPolicy policy) {
    MGMTAPI$SpecialFilePlacementPolicy$Builder builder =
        MGMTAPI$SpecialFilePlacementPolicy.newBuilder();
    if (policy.hasPreferClientLocalDevices()) {
      builder.setPreferClientLocalDevices(policy.getPreferClientLocalDevices());
    }
    if (policy.hasTryToPlaceStripesInSameMachine()) {
      builder.setTryToPlaceStripesInSameMachine(policy.getTryToPlaceStripesInSameMachine());
    }
    return builder.build();
  }

  /**
   * The regex is copied through its ByteString form, so this path never decodes it to a Java
   * String.
   */
  private static MGMTAPI$FilePrefetchPolicy convertFilePrefetchPolicy(
      POLICIESDATAMODEL$FilePrefetchPolicy policy) {
    MGMTAPI$FilePrefetchPolicy$Builder builder = MGMTAPI$FilePrefetchPolicy.newBuilder();
    if (policy.hasFileNameRegex()) {
      builder.setFileNameRegexBytes(policy.getFileNameRegexBytes());
    }
    // The match index is copied without being checked against the group count of the regex.
    if (policy.hasRegexMatchIndex()) {
      builder.setRegexMatchIndex(policy.getRegexMatchIndex());
    }
    return builder.build();
  }

  /**
   * Both TTLs are in milliseconds and are copied unchanged. A present zero is kept, and is
   * distinct from an unset TTL.
   */
  private static MGMTAPI$FileMetadataCachePolicy convertFileMetadataCachePolicy(
      POLICIESDATAMODEL$FileMetadataCachePolicy policy) {
    MGMTAPI$FileMetadataCachePolicy$Builder builder = MGMTAPI$FileMetadataCachePolicy.newBuilder();
    if (policy.hasCacheTtlMs()) {
      builder.setCacheTtlMs(policy.getCacheTtlMs());
    }
    if (policy.hasNegativeCacheTtlMs()) {
      builder.setNegativeCacheTtlMs(policy.getNegativeCacheTtlMs());
    }
    if (policy.hasEnableWriteBackCache()) {
      builder.setEnableWriteBackCache(policy.getEnableWriteBackCache());
    }
    return builder.build();
  }

  /**
   * The mode goes through the enum converter. The direct-writeback flag is a plain boolean copy.
   */
  private static MGMTAPI$PageCachePolicy convertPageCachePolicy(
      POLICIESDATAMODEL$PageCachePolicy policy) {
    MGMTAPI$PageCachePolicy$Builder builder = MGMTAPI$PageCachePolicy.newBuilder();
    if (policy.hasMode()) {
      builder.setMode(convertPageCacheMode(policy.getMode()));
    }
    if (policy.hasEnableDirectWritebacks()) {
      builder.setEnableDirectWritebacks(policy.getEnableDirectWritebacks());
    }
    return builder.build();
  }

  /**
   * The four modes map by name. An unlisted mode throws rather than falling back to a default
   * mode.
   */
  private static MGMTAPI$PageCachePolicy$Mode convertPageCacheMode(
      POLICIESDATAMODEL$PageCachePolicy$Mode mode) {
    switch (mode) {
      case KEEP_ALWAYS:
        return MGMTAPI$PageCachePolicy$Mode.KEEP_ALWAYS;
      case USE_HEURISTIC:
        return MGMTAPI$PageCachePolicy$Mode.USE_HEURISTIC;
      case FLUSH_ALWAYS:
        return MGMTAPI$PageCachePolicy$Mode.FLUSH_ALWAYS;
      case DISABLE_PAGECACHE:
        return MGMTAPI$PageCachePolicy$Mode.DISABLE_PAGECACHE;
      default:
        throw new UnsupportedOperationException("Unknown page cache mode: " + mode);
    }
  }

  /**
   * The deferral limit is in seconds and is copied unchanged when present. An empty input gives an
   * empty output message.
   */
  private static MGMTAPI$DeferredWritebackPolicy convertDeferredWritebackPolicy(
      POLICIESDATAMODEL$DeferredWritebackPolicy policy) {
    MGMTAPI$DeferredWritebackPolicy$Builder builder = MGMTAPI$DeferredWritebackPolicy.newBuilder();
    if (policy.hasDeferWritebackAfterCloseUpToS()) {
      builder.setDeferWritebackAfterCloseUpToS(policy.getDeferWritebackAfterCloseUpToS());
    }
    return builder.build();
  }

  /**
   * The close deferral limit is in seconds, and the same presence rule applies: it is copied only
   * when set.
   */
  private static MGMTAPI$DeferredClosePolicy convertDeferredClosePolicy(
      POLICIESDATAMODEL$DeferredClosePolicy policy) {
    MGMTAPI$DeferredClosePolicy$Builder builder = MGMTAPI$DeferredClosePolicy.newBuilder();
    if (policy.hasDeferCloseUpToS()) {
      builder.setDeferCloseUpToS(policy.getDeferCloseUpToS());
    }
    return builder.build();
  }

  /**
   * The only field is the retry mode. It is converted only when set, so an unset mode stays unset
   * rather than picking a retry behaviour.
   */
  private static MGMTAPI$RpcRetryOperationsPolicy convertRpcRetryOperationsPolicy(
      POLICIESDATAMODEL$RpcRetryOperationsPolicy policy) {
    MGMTAPI$RpcRetryOperationsPolicy$Builder builder =
        MGMTAPI$RpcRetryOperationsPolicy.newBuilder();
    if (policy.hasMode()) {
      builder.setMode(convertRpcRetryMode(policy.getMode()));
    }
    return builder.build();
  }

  /**
   * The retry modes map by name. An unlisted value throws UnsupportedOperationException.
   */
  private static MGMTAPI$RpcRetryOperationsPolicy$Mode convertRpcRetryMode(
      POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode mode) {
    switch (mode) {
      case RETRY_FOREVER:
        return MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER;
      case RETRY_FOREVER_UNLESS_FULL:
        return MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER_UNLESS_FULL;
      case RETRY_INTERACTIVE:
        return MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_INTERACTIVE;
      case RETRY_NEVER:
        return MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_NEVER;
      default:
        throw new UnsupportedOperationException("Unknown RPC retry mode: " + mode);
    }
  }

  /**
   * The three lock settings are each converted only when present, by their own enum converters.
   * Any of those converters throwing aborts the whole lock policy conversion.
   */
  private static MGMTAPI$FileLockPolicy convertFileLockPolicy(
      POLICIESDATAMODEL$FileLockPolicy policy) {
    MGMTAPI$FileLockPolicy$Builder builder = MGMTAPI$FileLockPolicy.newBuilder();
    if (policy.hasLockScope()) {
      builder.setLockScope(convertLockScope(policy.getLockScope()));
    }
    if (policy.hasLostLockBehavior()) {
      builder.setLostLockBehavior(convertLostLockBehavior(policy.getLostLockBehavior()));
    }
    if (policy.hasImplicitLockingMode()) {
      builder.setImplicitLockingMode(convertImplicitLockingMode(policy.getImplicitLockingMode()));
    }
    return builder.build();
  }

  // Policies

  private static MGMTAPI$FileLockPolicy$LockScope convertLockScope(
      POLICIESDATAMODEL$FileLockPolicy$LockScope scope) {
    // A null scope throws NullPointerException, because an enum switch reads the constant's
    // ordinal. The exception below is thrown only for non-null values with no case.
    switch (scope) {
      case GLOBAL:
        return MGMTAPI$FileLockPolicy$LockScope.GLOBAL;
      case CLIENT:
        return MGMTAPI$FileLockPolicy$LockScope.CLIENT;
    }
    // Only reached for a constant with no case above, such as a value added to the source enum
    // without a matching case here. Throwing keeps an unmapped value from quietly becoming some
    // other scope. Java also needs a return or throw after the switch.
    throw new UnsupportedOperationException("Unknown lock scope: " + scope);
  }

  private static MGMTAPI$FileLockPolicy$LostLockBehavior convertLostLockBehavior(
      POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior behavior) {
    // Maps by constant name, one to one. A behavior with no case ends at the exception below.
    switch (behavior) {
      case LOST_LOCK_IO_ERROR:
        return MGMTAPI$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR;
      case LOST_LOCK_BLOCK_IO:
        return MGMTAPI$FileLockPolicy$LostLockBehavior.LOST_LOCK_BLOCK_IO;
      case LOST_LOCK_KILL_APPLICATION:
        return MGMTAPI$FileLockPolicy$LostLockBehavior.LOST_LOCK_KILL_APPLICATION;
    }
    throw new UnsupportedOperationException("Unknown lost lock behavior: " + behavior);
  }

  private static MGMTAPI$FileLockPolicy$ImplicitLockingMode convertImplicitLockingMode(
      POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode mode) {
    // All five locking modes map to the constant of the same name in the API enum.
    switch (mode) {
      case NO_LOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.NO_LOCKING;
      case FILE_NON_BLOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.FILE_NON_BLOCKING;
      case FILE_BLOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.FILE_BLOCKING;
      case IO_NON_BLOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.IO_NON_BLOCKING;
      case IO_BLOCKING:
        return MGMTAPI$FileLockPolicy$ImplicitLockingMode.IO_BLOCKING;
    }
    throw new UnsupportedOperationException("Unknown locking mode: " + mode);
  }

  private static MGMTAPI$DiskIoPolicy convertDiskIoPolicy(
      POLICIESDATAMODEL$DiskIoPolicy policy) {
    MGMTAPI$DiskIoPolicy$Builder builder = MGMTAPI$DiskIoPolicy.newBuilder();
    // Without this check, getPriority() would return the enum's default and send a priority the
    // caller never set.
    if (policy.hasPriority()) {
      builder.setPriority(convertDiskIoPriority(policy.getPriority()));
    }
    return builder.build();
  }

  private static MGMTAPI$DiskIoPolicy$Priority convertDiskIoPriority(
      POLICIESDATAMODEL$DiskIoPolicy$Priority priority) {
    // Unlike the policy builders, this has no unset case: it is called only after hasPriority() is
    // true.
    switch (priority) {
      case LOW:
        return MGMTAPI$DiskIoPolicy$Priority.LOW;
      case NORMAL:
        return MGMTAPI$DiskIoPolicy$Priority.NORMAL;
      case HIGH:
        return MGMTAPI$DiskIoPolicy$Priority.HIGH;
    }
    throw new UnsupportedOperationException("Unknown disk IO priority: " + priority);
  }

  private static MGMTAPI$OSyncBehaviorPolicy convertOSyncBehaviorPolicy(
      POLICIESDATAMODEL$OSyncBehaviorPolicy policy) {
    MGMTAPI$OSyncBehaviorPolicy$Builder builder = MGMTAPI$OSyncBehaviorPolicy.newBuilder();
    // An unset mode stays unset, so the output message can be empty.
    if (policy.hasMode()) {
      builder.setMode(convertOSyncMode(policy.getMode()));
    }
    return builder.build();
  }

  private static MGMTAPI$OSyncBehaviorPolicy$Mode convertOSyncMode(
      POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode mode) {
    switch (mode) {
      case AS_REQUESTED:
        return MGMTAPI$OSyncBehaviorPolicy$Mode.AS_REQUESTED;
      case DISABLE_ALWAYS:
        return MGMTAPI$OSyncBehaviorPolicy$Mode.DISABLE_ALWAYS;
      case ENABLE_ALWAYS:
        return MGMTAPI$OSyncBehaviorPolicy$Mode.ENABLE_ALWAYS;
    }
    throw new UnsupportedOperationException("Unknown O_SYNC mode: " + mode);
  }

  private static MGMTAPI$ClientCachePolicy convertClientCachePolicy(
      POLICIESDATAMODEL$ClientCachePolicy policy) {
    MGMTAPI$ClientCachePolicy$Builder builder = MGMTAPI$ClientCachePolicy.newBuilder();
    // Mode and prefetching are checked separately. Either one, both or neither may be copied.
    if (policy.hasMode()) {
      builder.setMode(convertClientCacheMode(policy.getMode()));
    }
    // An explicit false is copied and stays distinct from unset. Without the has check, an unset
    // flag would be indistinguishable from an explicit false.
    if (policy.hasEnablePrefetching()) {
      builder.setEnablePrefetching(policy.getEnablePrefetching());
    }
    return builder.build();
  }

  private static MGMTAPI$ClientCachePolicy$Mode convertClientCacheMode(
      POLICIESDATAMODEL$ClientCachePolicy$Mode mode) {
    switch (mode) {
      case ENABLE_ALWAYS:
        return MGMTAPI$ClientCachePolicy$Mode.ENABLE_ALWAYS;
      case DISABLE_FOR_O_DIRECT:
        return MGMTAPI$ClientCachePolicy$Mode.DISABLE_FOR_O_DIRECT;
      case DISABLE_ALWAYS:
        return MGMTAPI$ClientCachePolicy$Mode.DISABLE_ALWAYS;
    }
    throw new UnsupportedOperationException("Unknown client cache mode: " + mode);
  }

  private static MGMTAPI$FsyncBehaviorPolicy convertFsyncBehaviorPolicy(
      POLICIESDATAMODEL$FsyncBehaviorPolicy policy) {
    MGMTAPI$FsyncBehaviorPolicy$Builder builder = MGMTAPI$FsyncBehaviorPolicy.newBuilder();
    // An unset mode stays unset rather than becoming the default fsync mode.
    if (policy.hasMode()) {
      builder.setMode(convertFsyncBehaviorMode(policy.getMode()));
    }
    return builder.build();
  }

  private static MGMTAPI$FsyncBehaviorPolicy$Mode convertFsyncBehaviorMode(
      POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode mode) {
    switch (mode) {
      case ALWAYS_FLUSH_METADATA:
        return MGMTAPI$FsyncBehaviorPolicy$Mode.ALWAYS_FLUSH_METADATA;
      case FLUSH_METADATA_AS_REQUESTED:
        return MGMTAPI$FsyncBehaviorPolicy$Mode.FLUSH_METADATA_AS_REQUESTED;
      case NEVER_FLUSH_METADATA:
        return MGMTAPI$FsyncBehaviorPolicy$Mode.NEVER_FLUSH_METADATA;
    }
    throw new UnsupportedOperationException("Unknown fsync mode: " + mode);
  }

  private static MGMTAPI$ChecksumPolicy convertChecksumPolicy(
      POLICIESDATAMODEL$ChecksumPolicy policy) {
    MGMTAPI$ChecksumPolicy$Builder builder = MGMTAPI$ChecksumPolicy.newBuilder();
    // The four checksum flags are independent. Each is copied only when set, so input with only
    // the client read flag set gives output with only that flag set.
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

  private static MGMTAPI$DataServiceCachePolicy convertDataServiceCachePolicy(
      POLICIESDATAMODEL$DataServiceCachePolicy policy) {
    MGMTAPI$DataServiceCachePolicy$Builder builder = MGMTAPI$DataServiceCachePolicy.newBuilder();
    // An explicit false for notify-on-close is kept, and an unset flag stays unset.
    if (policy.hasNotifyOnClose()) {
      builder.setNotifyOnClose(policy.getNotifyOnClose());
    }
    return builder.build();
  }

  private static MGMTAPI$EcParityPolicy convertEcParityPolicy(POLICIESDATAMODEL$EcParityPolicy policy) {
    MGMTAPI$EcParityPolicy$Builder builder = MGMTAPI$EcParityPolicy.newBuilder();
    // An unset parity mode is left unset in the output.
    if (policy.hasMode()) {
      builder.setMode(convertEcParityMode(policy.getMode()));
    }
    return builder.build();
  }

  private static MGMTAPI$EcParityPolicy$Mode convertEcParityMode(
      POLICIESDATAMODEL$EcParityPolicy$Mode mode) {
    // Only RELAXED and STRONG have cases. Any other constant throws below.
    switch (mode) {
        case RELAXED:
            return MGMTAPI$EcParityPolicy$Mode.RELAXED;
        case STRONG:
            return MGMTAPI$EcParityPolicy$Mode.STRONG;
    }
    throw new UnsupportedOperationException("Unknown EC parity mode: " + mode);
  }

  private static MGMTAPI$ConcurrentAppendHandlingPolicy convertConcurrentAppendHandlingPolicy(
      POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy policy) {
    MGMTAPI$ConcurrentAppendHandlingPolicy$Builder builder =
         MGMTAPI$ConcurrentAppendHandlingPolicy.newBuilder();
    // An unset behavior stays unset rather than defaulting to the first enum constant.
    if (policy.hasBehavior()) {
      builder.setBehavior(convertConcurrentAppendBehavior(policy.getBehavior()));
    }
    return builder.build();
  }

  private static MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior convertConcurrentAppendBehavior(
      POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior behavior) {
    // Both behaviors map by name. Other constants throw below.
    switch (behavior) {
        case IO_ERROR:
            return MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior.IO_ERROR;
        case ALLOW_READ_MODIFY_WRITE:
            return MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior.ALLOW_READ_MODIFY_WRITE;
    }
    throw new UnsupportedOperationException(
        "Unknown concurrent appends handling behavior: " + behavior);
  }

  private static MGMTAPI$TimestampUpdatePolicy convertTimestampUpdatePolicy(
      POLICIESDATAMODEL$TimestampUpdatePolicy policy) {
    MGMTAPI$TimestampUpdatePolicy$Builder builder = MGMTAPI$TimestampUpdatePolicy.newBuilder();
    // Seconds are copied as-is, with no unit change or range check. An explicit 0 is set on the
    // output, while an unset value stays unset, so 0 and "absent" stay distinct.
    if (policy.hasUpdateFileAtimeAfterSeconds()) {
      builder.setUpdateFileAtimeAfterSeconds(
          policy.getUpdateFileAtimeAfterSeconds());
    }
    // The directory interval is copied on its own, independent of the file interval above.
    if (policy.hasUpdateDirectoryAtimeAfterSeconds()) {
      builder.setUpdateDirectoryAtimeAfterSeconds(
          policy.getUpdateDirectoryAtimeAfterSeconds());
    }
    return builder.build();
  }

  private static MGMTAPI$VolumeEncryptionPolicy convertVolumeEncryptionPolicy(
      POLICIESDATAMODEL$VolumeEncryptionPolicy policy) {
    MGMTAPI$VolumeEncryptionPolicy$Builder builder = MGMTAPI$VolumeEncryptionPolicy.newBuilder();
    // An explicit NONE profile is copied as NONE. An unset profile stays unset, so "no encryption
    // requested" and "not specified" keep apart.
    if (policy.hasProfile()) {
      builder.setProfile(convertVolumeEncryptionProfile(policy.getProfile()));
    }
    return builder.build();
  }

  private static MGMTAPI$VolumeEncryptionPolicy$Profile convertVolumeEncryptionProfile(
      POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile profile) {
    // Profiles map by name. A constant without a case throws instead of falling back to NONE.
    switch (profile) {
        case NONE:
            return MGMTAPI$VolumeEncryptionPolicy$Profile.NONE;
        case SYSTEM_AES_128:
            return MGMTAPI$VolumeEncryptionPolicy$Profile.SYSTEM_AES_128;
        case SYSTEM_AES_256:
            return MGMTAPI$VolumeEncryptionPolicy$Profile.SYSTEM_AES_256;
    }
    throw new UnsupportedOperationException("Unknown volume encryption profile: " + profile);
  }

  /**
   * Builds a POLICIESDATAMODEL Policies from an MGMTAPI Policies. Each sub-policy is copied only
   * when present, so a missing sub-policy is left out rather than replaced by an empty message.
   * Every branch writes a different field, so the order of the branches does not change the
   * result. A null argument throws NullPointerException at the first has*() call.
   */
  private static POLICIESDATAMODEL$Policies convertPolicies(MGMTAPI$Policies policies) {
    POLICIESDATAMODEL$Policies$Builder builder = POLICIESDATAMODEL$Policies.newBuilder();

    if (policies.hasMetadataReplication()) {
      builder.setMetadataReplication(convertMetadataReplicationPolicy(
          policies.getMetadataReplication()));
    }
    // Metadata placement and file placement (below) go through the same tag-based and
    // failure-domain converters but into separate fields. Changing one of those converters changes
    // both the metadata and the file results.
    if (policies.hasMetadataTagBasedPlacement()) {
      builder.setMetadataTagBasedPlacement(convertTagBasedPlacementPolicy(
          policies.getMetadataTagBasedPlacement()));
    }
    if (policies.hasMetadataFailureDomainPlacement()) {
      builder.setMetadataFailureDomainPlacement(convertFailureDomainPlacementPolicy(
          policies.getMetadataFailureDomainPlacement()));
    }
    if (policies.hasUserAndGroupMappingSecurity()) {
      builder.setUserAndGroupMappingSecurity(convertUserAndGroupMappingSecurityPolicy(
          policies.getUserAndGroupMappingSecurity()));
    }
    if (policies.hasAdditionalPrivilegedGroupsSecurity()) {
      builder.setAdditionalPrivilegedGroupsSecurity(
          convertAdditionalPrivilegedGroupsSecurityPolicy(
              policies.getAdditionalPrivilegedGroupsSecurity()));
    }
    if (policies.hasOrdinaryUserPrivilege()) {
      builder.setOrdinaryUserPrivilege(convertOrdinaryUserPrivilegePolicy(
          policies.getOrdinaryUserPrivilege()));
    }
    if (policies.hasWindowsSpecificSecurity()) {
      builder.setWindowsSpecificSecurity(convertWindowsSpecificSecurityPolicy(
          policies.getWindowsSpecificSecurity()));
    }
    if (policies.hasOverrideCreateMode()) {
      builder.setOverrideCreateMode(
          convertOverrideCreateModePolicy(policies.getOverrideCreateMode()));
    }
    if (policies.hasVolumeSnapshotFrequency()) {
      builder.setVolumeSnapshotFrequency(
          convertVolumeSnapshotFrequencyPolicy(policies.getVolumeSnapshotFrequency()));
    }
    if (policies.hasVolumeSnapshotRetention()) {
      builder.setVolumeSnapshotRetention(
          convertVolumeSnapshotRetentionPolicy(policies.getVolumeSnapshotRetention()));
    }
    if (policies.hasFileTagBasedPlacement()) {
      builder.setFileTagBasedPlacement(convertTagBasedPlacementPolicy(
          policies.getFileTagBasedPlacement()));
    }
    if (policies.hasFileFailureDomainPlacement()) {
      builder.setFileFailureDomainPlacement(convertFailureDomainPlacementPolicy(
          policies.getFileFailureDomainPlacement()));
    }
    if (policies.hasFileRetention()) {
      builder.setFileRetention(convertFileRetentionPolicy(policies.getFileRetention()));
    }
    if (policies.hasTimestampUpdatePolicy()) {
      builder.setTimestampUpdatePolicy(
          convertTimestampUpdatePolicy(policies.getTimestampUpdatePolicy()));
    }
    if (policies.hasFileRecode()) {
      builder.setFileRecode(convertFileRecodePolicy(policies.getFileRecode()));
    }
    if (policies.hasFileRedundancy()) {
      builder.setFileRedundancy(convertFileRedundancyPolicy(policies.getFileRedundancy()));
    }
    if (policies.hasInternalOnDiskFormat()) {
      builder.setInternalOnDiskFormat(convertInternalOnDiskFormatPolicy(
          policies.getInternalOnDiskFormat()));
    }
    if (policies.hasReplicationRedundancyDetails()) {
      builder.setReplicationRedundancyDetails(convertReplicationRedundancyDetailsPolicy(
          policies.getReplicationRedundancyDetails()));
    }
    if (policies.hasEcRedundancyDetails()) {
      builder.setEcRedundancyDetails(convertEcRedundancyDetailsPolicy(
          policies.getEcRedundancyDetails()));
    }
    if (policies.hasSpecialFilePlacement()) {
      builder.setSpecialFilePlacement(convertSpecialFilePlacementPolicy(
          policies.getSpecialFilePlacement()));
    }
    if (policies.hasFilePrefetch()) {
      builder.setFilePrefetch(convertFilePrefetchPolicy(policies.getFilePrefetch()));
    }
    if (policies.hasFileMetadataCache()) {
      builder.setFileMetadataCache(convertFileMetadataCachePolicy(policies.getFileMetadataCache()));
    }
    if (policies.hasPageCache()) {
      builder.setPageCache(convertPageCachePolicy(policies.getPageCache()));
    }
    if (policies.hasDeferredWriteback()) {
      builder.setDeferredWriteback(convertDeferredWritebackPolicy(policies.getDeferredWriteback()));
    }
    if (policies.hasDeferredClose()) {
      builder.setDeferredClose(convertDeferredClosePolicy(policies.getDeferredClose()));
    }
    if (policies.hasRpcRetryOperations()) {
      builder.setRpcRetryOperations(convertRpcRetryOperationsPolicy(
          policies.getRpcRetryOperations()));
    }
    if (policies.hasFileLock()) {
      builder.setFileLock(convertFileLockPolicy(policies.getFileLock()));
    }
    if (policies.hasDiskIo()) {
      builder.setDiskIo(convertDiskIoPolicy(policies.getDiskIo()));
    }
    if (policies.hasOSyncBehavior()) {
      builder.setOSyncBehavior(convertOSyncBehaviorPolicy(policies.getOSyncBehavior()));
    }
    if (policies.hasClientCache()) {
      builder.setClientCache(convertClientCachePolicy(policies.getClientCache()));
    }
    if (policies.hasFsyncBehavior()) {
      builder.setFsyncBehavior(convertFsyncBehaviorPolicy(policies.getFsyncBehavior()));
    }
    if (policies.hasChecksum()) {
      builder.setChecksum(convertChecksumPolicy(policies.getChecksum()));
    }
    if (policies.hasDataServiceCache()) {
      builder.setDataServiceCache(convertDataServiceCachePolicy(policies.getDataServiceCache()));
    }
    if (policies.hasEcParity()) {
      builder.setEcParity(convertEcParityPolicy(policies.getEcParity()));
    }
    if (policies.hasConcurrentAppendHandling()) {
      builder.setConcurrentAppendHandling(convertConcurrentAppendHandlingPolicy(
          policies.getConcurrentAppendHandling()));
    }
    if (policies.hasVolumeEncryption()) {
      builder.setVolumeEncryption(convertVolumeEncryptionPolicy(policies.getVolumeEncryption()));
    }

    return builder.build();
  }

  /**
   * Converts from MGMTAPI into the data model, the direction used by convertPolicies.
   */
  private static POLICIESDATAMODEL$MetadataReplicationPolicy convertMetadataReplicationPolicy(
      MGMTAPI$MetadataReplicationPolicy policy) {
    POLICIESDATAMODEL$MetadataReplicationPolicy$Builder builder =
        POLICIESDATAMODEL$MetadataReplicationPolicy.newBuilder();
    // The replication factor is passed through unchanged. A set value such as 3 arrives as 3, and
    // no range check is done here.
    if (policy.hasReplicationFactor()) {
      builder.setReplicationFactor(policy.getReplicationFactor());
    }
    return builder.build();
  }

	private static POLICIESDATAMODEL$TagBasedPlacementPolicy convertTagBasedPlacementPolicy(MGMTAPI$TagBasedPlacementPolicy policy) {
		POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder builder =
				POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder();

		// The Bytes accessors copy each tag as raw bytes, without a string decode and re-encode.
		// Order and duplicates are kept, and an empty list gives an empty list.
		for (int i = 0; i < policy.getRequiredTagCount(); i++) {
			builder.addRequiredTagBytes(policy.getRequiredTagBytes(i));
		}
		for (int i = 0; i < policy.getForbiddenTagCount(); i++) {
			builder.addForbiddenTagBytes(policy.getForbiddenTagBytes(i));
		}
		if (policy.hasSoftenTagRequirements()) {
			builder.setSoftenTagRequirements(policy.getSoftenTagRequirements());
		}
		if (policy.hasAutomaticConstraints()) {
			switch (policy.getAutomaticConstraints()) {
				case NONE:
					builder.setAutomaticConstraints(POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.NONE);
					break;
				case AUTOMATIC_HDD_SSD:
					builder.setAutomaticConstraints(POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.AUTOMATIC_HDD_SSD);
					break;
				// Unlike the other enum converters, an unmatched value here does not throw. With
				// assertions enabled it raises AssertionError. With assertions disabled the
				// automatic constraints field is left unset and conversion continues.
				default:
					assert false;
					break;
			}
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FailureDomainPlacementPolicy convertFailureDomainPlacementPolicy(MGMTAPI$FailureDomainPlacementPolicy policy) {
		POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder builder =
				POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder();

		if (policy.hasType()) {
			builder.setType(convertFailureDomainType(policy.getType()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type convertFailureDomainType(MGMTAPI$FailureDomainPlacementPolicy$Type type) {
		switch (type) {
			case DISK:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.DISK;
			case MACHINE:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE;
			case RACK:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.RACK;
			case ROOM:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.ROOM;
			// The OBSOLETE_ values are still mapped one to one, so a policy that holds one of them
			// converts instead of throwing.
			case OBSOLETE_CLUSTER:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_CLUSTER;
			case OBSOLETE_METRO:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_METRO;
			case OBSOLETE_POWER_1:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_1;
			case OBSOLETE_POWER_2:
				return POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_2;
			// Any constant missing from the cases above ends up here. A value added to the
			// management enum therefore needs a case in this switch, or every policy using it
			// fails to convert.
			default:
				throw new UnsupportedOperationException("Unknown failure domain type: " + type);
		}
	}

	private static POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy convertUserAndGroupMappingSecurityPolicy(MGMTAPI$UserAndGroupMappingSecurityPolicy policy) {
		POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder builder =
				POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.newBuilder();

		if (policy.hasMappingPolicy()) {
			builder.setMappingPolicy(convertUserAndGroupMappingPolicy(policy.getMappingPolicy()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy convertUserAndGroupMappingPolicy(MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy policy) {
		switch (policy) {
			case DENY_UNKNOWN:
				return POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN;
			case USE_NUMERIC_ID_FOR_UNKNOWN:
				return POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.USE_NUMERIC_ID_FOR_UNKNOWN;
			default:
				throw new UnsupportedOperationException("Unknown mapping policy: " + policy);
		}
	}

	private static POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy convertAdditionalPrivilegedGroupsSecurityPolicy(MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy policy) {
		POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder builder =
				POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder();

		// Groups are copied as raw bytes in their original order. Duplicates are kept and an empty
		// list stays empty.
		for (int i = 0; i < policy.getGroupCount(); i++) {
			builder.addGroupBytes(policy.getGroupBytes(i));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy convertOrdinaryUserPrivilegePolicy(MGMTAPI$OrdinaryUserPrivilegePolicy policy) {
		POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder builder =
				POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.newBuilder();

		// Each of the three privilege flags is copied only if set. An unset flag stays unset and
		// is not written as false.
		if (policy.hasCanSetSuid()) {
			builder.setCanSetSuid(policy.getCanSetSuid());
		}
		if (policy.hasCanChown()) {
			builder.setCanChown(policy.getCanChown());
		}
		if (policy.hasCanChgrp()) {
			builder.setCanChgrp(policy.getCanChgrp());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$WindowsSpecificSecurityPolicy convertWindowsSpecificSecurityPolicy(MGMTAPI$WindowsSpecificSecurityPolicy policy) {
		POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder builder =
				POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.newBuilder();

		// The create and directory modes are copied as plain values. No masking or validation of
		// the mode bits is done here.
		if (policy.hasCreateMode()) {
			builder.setCreateMode(policy.getCreateMode());
		}
		if (policy.hasDirectoryMode()) {
			builder.setDirectoryMode(policy.getDirectoryMode());
		}
		if (policy.hasGroupSelection()) {
			// The group selection is set only when present. If it is present but has no case in
			// convertGroupSelectionPolicy, the whole conversion throws
			// UnsupportedOperationException.
			builder.setGroupSelection(convertGroupSelectionPolicy(policy.getGroupSelection()));
		}
		if (policy.hasDefaultGroup()) {
			// The default group is read and written as raw bytes. Presence is taken from
			// hasDefaultGroup, so an empty but set group is still copied.
			builder.setDefaultGroupBytes(policy.getDefaultGroupBytes());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$OverrideCreateModePolicy convertOverrideCreateModePolicy(MGMTAPI$OverrideCreateModePolicy policy) {
		POLICIESDATAMODEL$OverrideCreateModePolicy$Builder builder =
				POLICIESDATAMODEL$OverrideCreateModePolicy.newBuilder();

		// The two override modes are independent, so either one can be present without the other.
		if (policy.hasOverrideCreateMode()) {
			builder.setOverrideCreateMode(policy.getOverrideCreateMode());
		}
		if (policy.hasOverrideDirectoryMode()) {
			builder.setOverrideDirectoryMode(policy.getOverrideDirectoryMode());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy convertGroupSelectionPolicy(MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy policy) {
		switch (policy) {
			case USERNAME:
				return POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME;
			case PARENT_DIRECTORY:
				return POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.PARENT_DIRECTORY;
			case DEFAULT_GROUP:
				return POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.DEFAULT_GROUP;
			default:
				throw new UnsupportedOperationException("Unknown group selection policy: " + policy);
		}
	}

	private static POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy convertVolumeSnapshotFrequencyPolicy(MGMTAPI$VolumeSnapshotFrequencyPolicy policy) {
		POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder builder =
				POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.newBuilder();

		// The interval is copied unchanged. Zero or any other value is passed through without
		// checks.
		if (policy.hasIntervalS()) {
			builder.setIntervalS(policy.getIntervalS());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy convertVolumeSnapshotRetentionPolicy(MGMTAPI$VolumeSnapshotRetentionPolicy policy) {
		POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder builder =
				POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.newBuilder();

		// The lifetime is copied unchanged, with no check on zero or its range.
		if (policy.hasLifetimeS()) {
			builder.setLifetimeS(policy.getLifetimeS());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FileRetentionPolicy convertFileRetentionPolicy(MGMTAPI$FileRetentionPolicy policy) {
		POLICIESDATAMODEL$FileRetentionPolicy$Builder builder =
				POLICIESDATAMODEL$FileRetentionPolicy.newBuilder();

		// Properties are converted in list order. One value without a case throws out of the loop,
		// so no partly built policy is returned.
		for (MGMTAPI$FileRetentionPolicy$RetentionProperty property : policy.getPropertyList()) {
			builder.addProperty(convertRetentionProperty(property));
		}

		// The duration is copied unchanged, with no unit conversion or range check.
		if (policy.hasDefaultRetentionDurationS()) {
			builder.setDefaultRetentionDurationS(policy.getDefaultRetentionDurationS());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$TimestampUpdatePolicy convertTimestampUpdatePolicy(MGMTAPI$TimestampUpdatePolicy policy) {
		POLICIESDATAMODEL$TimestampUpdatePolicy$Builder builder =
			POLICIESDATAMODEL$TimestampUpdatePolicy.newBuilder();

		// The file and directory thresholds are independent optional fields. Each is copied
		// unchanged only when it is set.
		if (policy.hasUpdateFileAtimeAfterSeconds()) {
			builder.setUpdateFileAtimeAfterSeconds(policy.getUpdateFileAtimeAfterSeconds());
		}

		if (policy.hasUpdateDirectoryAtimeAfterSeconds()) {
			builder.setUpdateDirectoryAtimeAfterSeconds(policy.getUpdateDirectoryAtimeAfterSeconds());
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty convertRetentionProperty(MGMTAPI$FileRetentionPolicy$RetentionProperty property) {
		switch (property) {
			case RETAIN_UNTIL:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.RETAIN_UNTIL;
			case DELETE_AFTER:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.DELETE_AFTER;
			case MAY_EXTEND_RETENTION:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.MAY_EXTEND_RETENTION;
			case MAY_SHORTEN_RETENTION:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.MAY_SHORTEN_RETENTION;
			case IMMUTABLE:
				return POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty.IMMUTABLE;
			default:
				throw new UnsupportedOperationException("Unknown retention property: " + property);
		}
	}

	private static POLICIESDATAMODEL$FileRecodePolicy convertFileRecodePolicy(MGMTAPI$FileRecodePolicy policy) {
		POLICIESDATAMODEL$FileRecodePolicy$Builder builder =
				POLICIESDATAMODEL$FileRecodePolicy.newBuilder();

		// An unset target redundancy leaves the field unset. An unknown one throws from
		// convertTargetRedundancy.
		if (policy.hasTargetRedundancy()) {
			builder.setTargetRedundancy(convertTargetRedundancy(policy.getTargetRedundancy()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy convertTargetRedundancy(MGMTAPI$FileRecodePolicy$TargetRedundancy redundancy) {
		switch (redundancy) {
			case REPLICATION:
				return POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.REPLICATION;
			case EC:
				return POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.EC;
			case DO_NOT_RECODE:
				return POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE;
			default:
				throw new UnsupportedOperationException("Unknown recode redundancy: " + redundancy);
		}
	}

	private static POLICIESDATAMODEL$FileRedundancyPolicy convertFileRedundancyPolicy(MGMTAPI$FileRedundancyPolicy policy) {
		POLICIESDATAMODEL$FileRedundancyPolicy$Builder builder =
				POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder();

		// Only a present redundancy is converted. AUTO_WRITE_SEQUENTIAL maps across like the other
		// constants.
		if (policy.hasRedundancy()) {
			builder.setRedundancy(convertRedundancy(policy.getRedundancy()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy convertRedundancy(MGMTAPI$FileRedundancyPolicy$Redundancy redundancy) {
		switch (redundancy) {
			case REPLICATION:
				return POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION;
			case EC:
				return POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.EC;
			case AUTO_WRITE_SEQUENTIAL:
				return POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.AUTO_WRITE_SEQUENTIAL;
			default:
				throw new UnsupportedOperationException("Unknown file redundancy: " + redundancy);
		}
	}

	private static POLICIESDATAMODEL$InternalOnDiskFormatPolicy convertInternalOnDiskFormatPolicy(MGMTAPI$InternalOnDiskFormatPolicy policy) {
		POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder builder =
				POLICIESDATAMODEL$InternalOnDiskFormatPolicy.newBuilder();

		// The CRC method and the persistent format are handled separately. Either can be absent,
		// and an unknown value in either one throws.
		if (policy.hasCrcMethod()) {
			builder.setCrcMethod(convertCrcMethod(policy.getCrcMethod()));
		}
		if (policy.hasPersistentFormat()) {
			builder.setPersistentFormat(convertPersistentFormat(policy.getPersistentFormat()));
		}

		return builder.build();
	}

	private static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod convertCrcMethod(MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod method) {
		switch (method) {
			case CRC_32C:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C;
			case NO_CRC:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.NO_CRC;
			case CRC_32_ISCSI:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32_ISCSI;
			default:
				throw new UnsupportedOperationException("Unknown CRC method: " + method);
		}
	}

	private static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat convertPersistentFormat(MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat format) {
		switch (format) {
			case V1_METADATA_FILE:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE;
			case V2_METADATA_HEADER_4K:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V2_METADATA_HEADER_4K;
			case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
				return POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V3_METADATA_HEADER_4K_BLOCK_LENGTH;
			default:
				throw new UnsupportedOperationException("Unknown persistent format: " + format);
		}
	}

	private static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy convertReplicationRedundancyDetailsPolicy(MGMTAPI$ReplicationRedundancyDetailsPolicy policy) {
		POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder builder =
				POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.newBuilder();

		// The file structure and distribution schema are converted by their own helpers, each only
		// when present.
		if (policy.hasFileStructure()) {
			builder.setFileStructure(convertReplicationFileStructure(policy.getFileStructure()));
		}
		if (policy.hasDistributionSchema()) {
			builder.setDistributionSchema(convertReplicationDistributionSchema(policy.getDistributionSchema()));
		}
		// The replication factor is copied as is, with no check on its range.
		if (policy.hasReplicationFactor()) {
			builder.setReplicationFactor(policy.getReplicationFactor());
		}

		return builder.build();
	}

    // Helper conversion methods for various policies
    private static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure convertReplicationFileStructure(MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure structure) {
        // Byte sizes are copied unchanged, with no check that the block, object and segment sizes
        // are consistent with one another.
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder builder = 
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.newBuilder();
        
        // Each field is copied only when it is present, so an unset field stays unset in the
        // result instead of being set to its default value. Dropping a has check would mark that
        // field as explicitly set.
        if (structure.hasBlockSizeBytes()) {
            builder.setBlockSizeBytes(structure.getBlockSizeBytes());
        }
        if (structure.hasObjectSizeBytes()) {
            builder.setObjectSizeBytes(structure.getObjectSizeBytes());
        }
        if (structure.hasSegmentSizeBytes()) {
            builder.setSegmentSizeBytes(structure.getSegmentSizeBytes());
        }
        
        // A fresh builder is used per call, so no state carries over between conversions.
        return builder.build();
    }
    
    /**
     * The replication schema carries no coding stripe count; only the EC schema converter copies
     * one.
     */
    private static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema convertReplicationDistributionSchema(MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema schema) {
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder builder = 
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.newBuilder();
        
        if (schema.hasDataStripeCount()) {
            builder.setDataStripeCount(schema.getDataStripeCount());
        }
        if (schema.hasStripingMethod()) {
            builder.setStripingMethod(convertReplicationStripingMethod(schema.getStripingMethod()));
        }
        
        return builder.build();
    }
    
    /**
     * Maps each constant to the data model constant of the same name. The EC striping method has
     * its own generated enum type and needs the separate converter below.
     */
    private static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod convertReplicationStripingMethod(MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod method) {
        switch (method) {
            case BLOCK_LEVEL:
                return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL;
            case OBJECT_LEVEL:
                return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL;
            // Any constant without a case above throws here. That aborts the conversion of the
            // whole enclosing policy rather than leaving just this field unset. A null argument
            // throws NullPointerException at the switch before reaching this branch.
            default:
                throw new UnsupportedOperationException("Unknown striping method: " + method);
        }
    }
    
    /**
     * Each nested message goes through its own helper and is set only when present, so an absent
     * sub-message stays absent. An unmapped enum value deep inside makes this whole call throw.
     */
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy convertEcRedundancyDetailsPolicy(MGMTAPI$EcRedundancyDetailsPolicy policy) {
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder builder = 
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy.newBuilder();
        
        if (policy.hasFileStructure()) {
            builder.setFileStructure(convertEcFileStructure(policy.getFileStructure()));
        }
        if (policy.hasDistributionSchema()) {
            builder.setDistributionSchema(convertEcDistributionSchema(policy.getDistributionSchema()));
        }
        if (policy.hasEcMetadataFormat()) {
            builder.setEcMetadataFormat(convertEcMetadataFormat(policy.getEcMetadataFormat()));
        }
        
        return builder.build();
    }
    
    /**
     * These are the same three size fields as the replication file structure, but the generated
     * types differ, so the two converters cannot share code.
     */
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure convertEcFileStructure(MGMTAPI$EcRedundancyDetailsPolicy$FileStructure structure) {
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder builder = 
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder();
        
        if (structure.hasBlockSizeBytes()) {
            builder.setBlockSizeBytes(structure.getBlockSizeBytes());
        }
        if (structure.hasObjectSizeBytes()) {
            builder.setObjectSizeBytes(structure.getObjectSizeBytes());
        }
        if (structure.hasSegmentSizeBytes()) {
            builder.setSegmentSizeBytes(structure.getSegmentSizeBytes());
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat convertEcMetadataFormat(MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat format) {
        switch (format) {
            case EC_COMMIT_IDS:
                return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS;
            // EC_COMMIT_IDS is the only format mapped, so every other value of the management enum
            // fails at this point.
            default:
                throw new UnsupportedOperationException("Unknown EC metadata format: " + format);
        }
    }
    
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema convertEcDistributionSchema(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema schema) {
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder builder = 
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.newBuilder();
        
        if (schema.hasDataStripeCount()) {
            builder.setDataStripeCount(schema.getDataStripeCount());
        }
        // The coding stripe count is copied independently of the data stripe count, and nothing
        // here checks the two against each other.
        if (schema.hasCodingStripeCount()) {
            builder.setCodingStripeCount(schema.getCodingStripeCount());
        }
        if (schema.hasStripingMethod()) {
            builder.setStripingMethod(convertEcStripingMethod(schema.getStripingMethod()));
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod convertEcStripingMethod(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod method) {
        switch (method) {
            case BLOCK_LEVEL:
                return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL;
            case OBJECT_LEVEL:
                return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL;
            default:
                throw new UnsupportedOperationException("Unknown striping method: " + method);
        }
    }
    
    /**
     * Both flags are copied only when present, so an explicit false stays distinct from an absent
     * flag in the result.
     */
    private static POLICIESDATAMODEL$SpecialFilePlacementPolicy convertSpecialFilePlacementPolicy(MGMTAPI$SpecialFilePlacementPolicy policy) {
        POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder builder = 
            POLICIESDATAMODEL$SpecialFilePlacementPolicy.newBuilder();
        
        if (policy.hasPreferClientLocalDevices()) {
            builder.setPreferClientLocalDevices(policy.getPreferClientLocalDevices());
        }
        if (policy.hasTryToPlaceStripesInSameMachine()) {
            builder.setTryToPlaceStripesInSameMachine(policy.getTryToPlaceStripesInSameMachine());
        }
        
        return builder.build();
    }
    
    /**
     * The regex and the index are copied independently, so either may be present without the
     * other.
     */
    private static POLICIESDATAMODEL$FilePrefetchPolicy convertFilePrefetchPolicy(MGMTAPI$FilePrefetchPolicy policy) {
        POLICIESDATAMODEL$FilePrefetchPolicy$Builder builder = 
            POLICIESDATAMODEL$FilePrefetchPolicy.newBuilder();
        
        if (policy.hasFileNameRegex()) {
            // The regex is copied as its raw bytes, so it reaches the data model exactly as
            // received, without being decoded to a String and encoded again.
            builder.setFileNameRegexBytes(policy.getFileNameRegexBytes());
        }
        // The index is copied without being checked against the number of groups in the regex.
        if (policy.hasRegexMatchIndex()) {
            builder.setRegexMatchIndex(policy.getRegexMatchIndex());
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$FileMetadataCachePolicy convertFileMetadataCachePolicy(MGMTAPI$FileMetadataCachePolicy policy) {
        POLICIESDATAMODEL$FileMetadataCachePolicy$Builder builder = 
            POLICIESDATAMODEL$FileMetadataCachePolicy.newBuilder();
        
        // TTLs are copied as they are, with no unit conversion or range check, so zero or negative
        // values pass through unchanged.
        if (policy.hasCacheTtlMs()) {
            builder.setCacheTtlMs(policy.getCacheTtlMs());
        }
        if (policy.hasNegativeCacheTtlMs()) {
            builder.setNegativeCacheTtlMs(policy.getNegativeCacheTtlMs());
        }
        if (policy.hasEnableWriteBackCache()) {
            builder.setEnableWriteBackCache(policy.getEnableWriteBackCache());
        }
        
        return builder.build();
    }
    
    /**
     * The mode goes through the enum converter, while the writeback flag is copied directly; each
     * is set only when present.
     */
    private static POLICIESDATAMODEL$PageCachePolicy convertPageCachePolicy(MGMTAPI$PageCachePolicy policy) {
        POLICIESDATAMODEL$PageCachePolicy$Builder builder = 
            POLICIESDATAMODEL$PageCachePolicy.newBuilder();
        
        if (policy.hasMode()) {
            builder.setMode(convertPageCacheMode(policy.getMode()));
        }
        if (policy.hasEnableDirectWritebacks()) {
            builder.setEnableDirectWritebacks(policy.getEnableDirectWritebacks());
        }
        
        return builder.build();
    }
    
    /**
     * Each of the four modes maps to the data model constant of the same name, and the order of
     * the cases carries no meaning.
     */
    private static POLICIESDATAMODEL$PageCachePolicy$Mode convertPageCacheMode(MGMTAPI$PageCachePolicy$Mode mode) {
        switch (mode) {
            case KEEP_ALWAYS:
                return POLICIESDATAMODEL$PageCachePolicy$Mode.KEEP_ALWAYS;
            case USE_HEURISTIC:
                return POLICIESDATAMODEL$PageCachePolicy$Mode.USE_HEURISTIC;
            case FLUSH_ALWAYS:
                return POLICIESDATAMODEL$PageCachePolicy$Mode.FLUSH_ALWAYS;
            case DISABLE_PAGECACHE:
                return POLICIESDATAMODEL$PageCachePolicy$Mode.DISABLE_PAGECACHE;
            default:
                throw new UnsupportedOperationException("Unknown page cache mode: " + mode);
        }
    }
    
    private static POLICIESDATAMODEL$DeferredWritebackPolicy convertDeferredWritebackPolicy(MGMTAPI$DeferredWritebackPolicy policy) {
        POLICIESDATAMODEL$DeferredWritebackPolicy$Builder builder = 
            POLICIESDATAMODEL$DeferredWritebackPolicy.newBuilder();
        
        // The seconds value is copied without unit conversion or bounds check.
        if (policy.hasDeferWritebackAfterCloseUpToS()) {
            builder.setDeferWritebackAfterCloseUpToS(policy.getDeferWritebackAfterCloseUpToS());
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$DeferredClosePolicy convertDeferredClosePolicy(MGMTAPI$DeferredClosePolicy policy) {
        POLICIESDATAMODEL$DeferredClosePolicy$Builder builder = 
            POLICIESDATAMODEL$DeferredClosePolicy.newBuilder();
        
        // The seconds value is copied without unit conversion or bounds check.
        if (policy.hasDeferCloseUpToS()) {
            builder.setDeferCloseUpToS(policy.getDeferCloseUpToS());
        }
        
        return builder.build();
    }
    
    /**
     * Only the mode is carried over, and an absent mode leaves the result empty.
     */
    private static POLICIESDATAMODEL$RpcRetryOperationsPolicy convertRpcRetryOperationsPolicy(MGMTAPI$RpcRetryOperationsPolicy policy) {
        POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder builder = 
            POLICIESDATAMODEL$RpcRetryOperationsPolicy.newBuilder();
        
        if (policy.hasMode()) {
            builder.setMode(convertRpcRetryMode(policy.getMode()));
        }
        
        return builder.build();
    }
    
    /**
     * All four retry modes map one to one; any other value throws below.
     */
    private static POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode convertRpcRetryMode(MGMTAPI$RpcRetryOperationsPolicy$Mode mode) {
        switch (mode) {
            case RETRY_FOREVER:
                return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER;
            case RETRY_FOREVER_UNLESS_FULL:
                return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER_UNLESS_FULL;
            case RETRY_INTERACTIVE:
                return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_INTERACTIVE;
            case RETRY_NEVER:
                return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_NEVER;
            default:
                throw new UnsupportedOperationException("Unknown RPC retry mode: " + mode);
        }
    }
    
    /**
     * Three independent enum fields are copied here. An unmapped value in any one of them makes
     * the whole lock policy conversion throw.
     */
    private static POLICIESDATAMODEL$FileLockPolicy convertFileLockPolicy(MGMTAPI$FileLockPolicy policy) {
        POLICIESDATAMODEL$FileLockPolicy$Builder builder = 
            POLICIESDATAMODEL$FileLockPolicy.newBuilder();
        
        if (policy.hasLockScope()) {
            builder.setLockScope(convertLockScope(policy.getLockScope()));
        }
        if (policy.hasLostLockBehavior()) {
            builder.setLostLockBehavior(convertLostLockBehavior(policy.getLostLockBehavior()));
        }
        if (policy.hasImplicitLockingMode()) {
            builder.setImplicitLockingMode(convertImplicitLockingMode(policy.getImplicitLockingMode()));
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$FileLockPolicy$LockScope convertLockScope(MGMTAPI$FileLockPolicy$LockScope scope) {
        switch (scope) {
            case CLIENT:
                return POLICIESDATAMODEL$FileLockPolicy$LockScope.CLIENT;
            case GLOBAL:
                return POLICIESDATAMODEL$FileLockPolicy$LockScope.GLOBAL;
            default:
                throw new UnsupportedOperationException("Unknown lock scope: " + scope);
        }
    }
    
    /**
     * All three behaviours map one to one by name.
     */
    private static POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior convertLostLockBehavior(MGMTAPI$FileLockPolicy$LostLockBehavior behavior) {
        switch (behavior) {
            case LOST_LOCK_IO_ERROR:
                return POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR;
            case LOST_LOCK_BLOCK_IO:
                return POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_BLOCK_IO;
            case LOST_LOCK_KILL_APPLICATION:
                return POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_KILL_APPLICATION;
            default:
                throw new UnsupportedOperationException("Unknown lost lock behavior: " + behavior);
        }
    }
    
    /**
     * All five locking modes map one to one by name.
     */
    private static POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode convertImplicitLockingMode(MGMTAPI$FileLockPolicy$ImplicitLockingMode mode) {
        switch (mode) {
            case NO_LOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING;
            case FILE_NON_BLOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.FILE_NON_BLOCKING;
            case FILE_BLOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.FILE_BLOCKING;
            case IO_NON_BLOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.IO_NON_BLOCKING;
            case IO_BLOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.IO_BLOCKING;
            default:
                throw new UnsupportedOperationException("Unknown locking mode: " + mode);
        }
    }
    
    /**
     * Only the priority is carried over, and an absent priority leaves the result empty.
     */
    private static POLICIESDATAMODEL$DiskIoPolicy convertDiskIoPolicy(MGMTAPI$DiskIoPolicy policy) {
        POLICIESDATAMODEL$DiskIoPolicy$Builder builder = 
            POLICIESDATAMODEL$DiskIoPolicy.newBuilder();
        
        if (policy.hasPriority()) {
            builder.setPriority(convertDiskIoPriority(policy.getPriority()));
        }
        
        return builder.build();
    }
    
    /**
     * Priorities map one to one by name, with no reordering or clamping.
     */
    private static POLICIESDATAMODEL$DiskIoPolicy$Priority convertDiskIoPriority(MGMTAPI$DiskIoPolicy$Priority priority) {
        switch (priority) {
            case LOW:
                return POLICIESDATAMODEL$DiskIoPolicy$Priority.LOW;
            case NORMAL:
                return POLICIESDATAMODEL$DiskIoPolicy$Priority.NORMAL;
            case HIGH:
                return POLICIESDATAMODEL$DiskIoPolicy$Priority.HIGH;
            default:
                throw new UnsupportedOperationException("Unknown disk IO priority: " + priority);
        }
    }
    
    /**
     * Only the mode is carried over, and an absent mode leaves the result empty.
     */
    private static POLICIESDATAMODEL$OSyncBehaviorPolicy convertOSyncBehaviorPolicy(MGMTAPI$OSyncBehaviorPolicy policy) {
        POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder builder = 
            POLICIESDATAMODEL$OSyncBehaviorPolicy.newBuilder();
        
        if (policy.hasMode()) {
            builder.setMode(convertOSyncMode(policy.getMode()));
        }
        
        return builder.build();
    }
    
    /**
     * All three O_SYNC modes map one to one by name.
     */
    private static POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode convertOSyncMode(MGMTAPI$OSyncBehaviorPolicy$Mode mode) {
        switch (mode) {
            case AS_REQUESTED:
                return POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.AS_REQUESTED;
            case DISABLE_ALWAYS:
                return POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.DISABLE_ALWAYS;
            case ENABLE_ALWAYS:
                return POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.ENABLE_ALWAYS;
            default:
                throw new UnsupportedOperationException("Unknown O_SYNC mode: " + mode);
        }
    }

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
  private static com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy
      convertConcurrentAppendHandlingPolicy(
      com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy policy) {
    com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder
        builder = com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy
        .newBuilder();
    if (policy.hasBehavior()) {
      builder.setBehavior(convertConcurrentAppendBehavior(policy.getBehavior()));
    }
    return builder.build();
  }

  private static com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior
      convertConcurrentAppendBehavior(
      com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy$Behavior
      behavior) {
    switch (behavior) {
      case IO_ERROR:
        return com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior
            .IO_ERROR;
      case ALLOW_READ_MODIFY_WRITE:
        return com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior
            .ALLOW_READ_MODIFY_WRITE;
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
  private static com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile
      convertVolumeEncryptionProfile(
          com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Profile profile) {
    switch (profile) {
      case NONE:
        return com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile
            .NONE;
      case SYSTEM_AES_128:
        return com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile
            .SYSTEM_AES_128;
      case SYSTEM_AES_256:
        return com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile
            .SYSTEM_AES_256;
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
          com.peldavik.proto.DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount
              mount) {
    switch (mount) {
      case DISABLED:
        return com.peldavik.proto.MGMTAPI$Device$FileSystemCheckBeforeMount
            .DISABLED;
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
        return com.peldavik.proto.MGMTAPI$NotificationRule$NotificationSource
            .ALERT_MANAGER;
      case HEALTH_MANAGER:
        return com.peldavik.proto.MGMTAPI$NotificationRule$NotificationSource
            .HEALTH_MANAGER;
      case QUOTA_MANAGER:
        return com.peldavik.proto.MGMTAPI$NotificationRule$NotificationSource
            .QUOTA_MANAGER;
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
        return com.peldavik.proto.MGMTAPI$NotificationTarget$TargetType
            .AUDIT_LOG;
      case EMAIL:
        return com.peldavik.proto.MGMTAPI$NotificationTarget$TargetType
            .EMAIL;
      case EMAIL_USER:
        return com.peldavik.proto.MGMTAPI$NotificationTarget$TargetType
            .EMAIL_USER;
      case EMAIL_ROLE:
        return com.peldavik.proto.MGMTAPI$NotificationTarget$TargetType
            .EMAIL_ROLE;
      default:
        throw new IllegalArgumentException("Unknown target type: " + type);
    }
  }

  private static NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType
  toTargetTypeDataModel(com.peldavik.proto.MGMTAPI$NotificationTarget$TargetType
      type) {
    switch (type) {
      case AUDIT_LOG:
        return NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType
            .AUDIT_LOG;
      case EMAIL:
        return NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType
            .EMAIL;
      case EMAIL_USER:
        return NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType
            .EMAIL_USER;
      case EMAIL_ROLE:
        return NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType
            .EMAIL_ROLE;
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
        return com.peldavik.proto.MGMTAPI$NotificationTarget$RoleType
            .SUPERUSER;
      case TENANT_ADMIN:
        return com.peldavik.proto.MGMTAPI$NotificationTarget$RoleType
            .TENANT_ADMIN;
      default:
        throw new IllegalArgumentException("Unknown role type: " + type);
    }
  }

  private static NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType
  toRoleTypeDataModel(
      com.peldavik.proto.MGMTAPI$NotificationTarget$RoleType type) {
    switch (type) {
      case SUPERUSER:
        return NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType
            .SUPERUSER;
      case TENANT_ADMIN:
        return NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType
            .TENANT_ADMIN;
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

    /**
     * The name is copied as raw bytes, so it is not decoded and re-encoded as UTF-8. The value is
     * set only when present, which keeps "no value" distinct from an empty value.
     */
    public static POLICIESDATAMODEL$XAttr convertFromApi(MGMTAPI$XAttr attr) {
        POLICIESDATAMODEL$XAttr$Builder builder = POLICIESDATAMODEL$XAttr.newBuilder().setNameBytes(attr.getNameBytes());
        if (attr.hasValue()) {
            builder.setValue(attr.getValue());
        }
        return builder.build();
    }

    public static MGMTAPI$XAttr convertToApi(POLICIESDATAMODEL$XAttr attr) {
        MGMTAPI$XAttr$Builder builder = MGMTAPI$XAttr.newBuilder().setNameBytes(attr.getNameBytes());
        if (attr.hasValue()) {
            builder.setValue(attr.getValue());
        }
        return builder.build();
    }

    /**
     * Collections2.transform returns a lazy view: the function runs on each access, and later
     * changes to the source collection show through.
     */
    public static Collection convertFromApi(Collection collection) {
        return Collections2.transform(collection, new XAttrFromApiConverter());
    }

    public static Collection convertToApi(Collection collection) {
        return Collections2.transform(collection, new XAttrToApiConverter2());
    }

    /**
     * Each field is copied only if set, so unset fields stay unset rather than taking proto
     * defaults. Enum fields go through the converters below, which throw on values they do not
     * map.
     */
    public static LABEL$Label convertFromApi(MGMTAPI$Label label) {
        LABEL$Label$Builder builder = LABEL$Label.newBuilder();
        if (label.hasNamespace()) {
            builder.setNamespace(convertFromApi(label.getNamespace()));
        }
        if (label.hasEntityType()) {
            builder.setEntityType(convertFromApi(label.getEntityType()));
        }
        if (label.hasEntityId()) {
            builder.setEntityIdBytes(label.getEntityIdBytes());
        }
        if (label.hasName()) {
            builder.setNameBytes(label.getNameBytes());
        }
        if (label.hasValue()) {
            builder.setValueBytes(label.getValueBytes());
        }
        return builder.build();
    }

    /**
     * Only SYSTEM is mapped. Any other namespace throws UnsupportedOperationException.
     */
    public static LABEL$Label$Namespace convertFromApi(MGMTAPI$Label$Namespace namespace) {
        switch (namespace) {
        case SYSTEM:
            return LABEL$Label$Namespace.SYSTEM;
        default:
            throw new UnsupportedOperationException("Unknown namespace: " + namespace);
        }
    }

    /**
     * Entity types other than these four throw UnsupportedOperationException.
     */
    public static LABEL$Label$EntityType convertFromApi(MGMTAPI$Label$EntityType type) {
        switch (type) {
        case TENANT:
            return LABEL$Label$EntityType.TENANT;
        case VOLUME:
            return LABEL$Label$EntityType.VOLUME;
        case SERVICE:
            return LABEL$Label$EntityType.SERVICE;
        case DEVICE:
            return LABEL$Label$EntityType.DEVICE;
        default:
            throw new UnsupportedOperationException("Unknown entity type: " + type);
        }
    }

    public static KEYSTORE$CreateMasterKeystoreSlotRequest convertFromApi(MGMTAPI$CreateMasterKeystoreSlotRequest request) {
        return KEYSTORE$CreateMasterKeystoreSlotRequest.newBuilder()
                .setMasterKeystoreSlotPassword(request.getMasterKeystoreSlotPassword())
                .setMasterKeystoreSlotName(request.getMasterKeystoreSlotName())
                .build();
    }

    public static KEYSTORE$UnlockMasterKeystoreSlotRequest convertFromApi(MGMTAPI$UnlockMasterKeystoreSlotRequest request) {
        KEYSTORE$UnlockMasterKeystoreSlotRequest$Builder builder = KEYSTORE$UnlockMasterKeystoreSlotRequest.newBuilder();
        builder.setMasterKeystoreSlotPassword(request.getMasterKeystoreSlotPassword());
        return builder.build();
    }

    /**
     * The basic decoder rejects the URL-safe alphabet and line breaks, throwing
     * IllegalArgumentException. For example, "AQID" decodes to the bytes 1, 2, 3.
     */
    private static byte[] decodeBase64(String s) {
        return Base64.getDecoder().decode(s);
    }

    /**
     * Output uses the basic alphabet with padding. For example, the bytes 1, 2 encode to "AQI=".
     */
    private static String encodeBase64(byte[] bs) {
        return Base64.getEncoder().encodeToString(bs);
    }

    /**
     * Volume UUID, key version, new key, new slot UUID and new hash are always copied. The
     * existing-slot fields are copied only when present. Invalid Base64 in any encoded field
     * throws before the request is built.
     */
    public static KEYSTORE$SetEncryptedVolumeKeyRequest convertFromApi(MGMTAPI$SetEncryptedVolumeKeyRequest request) {
        KEYSTORE$SetEncryptedVolumeKeyRequest$Builder builder = KEYSTORE$SetEncryptedVolumeKeyRequest.newBuilder();
        builder.setVolumeUuid(request.getVolumeUuid());
        builder.setKeyVersion(request.getKeyVersion());
        if (request.hasExistingKeystoreSlotUuid()) {
            builder.setExistingKeystoreSlotUuid(request.getExistingKeystoreSlotUuid());
        }
        if (request.hasEncodedExistingKeystoreSlotPasswordHash()) {
            builder.setExistingKeystoreSlotPasswordHash(ByteString.copyFrom(decodeBase64(request.getEncodedExistingKeystoreSlotPasswordHash())));
        }
        builder.setNewEncryptedVolumeKey(convertEncodedEncryptedKeyFromApi(request.getNewEncryptedVolumeKey()));
        builder.setNewKeystoreSlotUuid(request.getNewKeystoreSlotUuid());
        builder.setNewKeystoreSlotPasswordHash(ByteString.copyFrom(decodeBase64(request.getEncodedNewKeystoreSlotPasswordHash())));
        return builder.build();
    }

    /**
     * All three parts are Base64-decoded. Invalid input in any one of them throws
     * IllegalArgumentException, so no partial key is returned.
     */
    private static KEYSTORE$EncryptedKey convertEncodedEncryptedKeyFromApi(MGMTAPI$EncodedEncryptedKey key) {
        return KEYSTORE$EncryptedKey.newBuilder()
                .setEncryptedKey(ByteString.copyFrom(decodeBase64(key.getEncodedEncryptedKey())))
                .setKeyDerivationSalt(ByteString.copyFrom(decodeBase64(key.getEncodedKeyDerivationSalt())))
                .setInitializationVector(ByteString.copyFrom(decodeBase64(key.getEncodedInitializationVector())))
                .build();
    }

    public static KEYSTORE$RemoveKeystoreSlotRequest convertFromApi(MGMTAPI$RemoveKeystoreSlotRequest request) {
        return KEYSTORE$RemoveKeystoreSlotRequest.newBuilder().setKeystoreSlotUuid(request.getKeystoreSlotUuid()).build();
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest convertFromApi(MGMTAPI$CreateNewUserKeystoreSlotRequest request) {
        return KEYSTORE$CreateNewUserKeystoreSlotRequest.newBuilder()
                .setNewKeystoreSlotPasswordHash(ByteString.copyFrom(decodeBase64(request.getEncodedNewKeystoreSlotPasswordHash())))
                .setNewKeystoreSlotPasswordSalt(ByteString.copyFrom(decodeBase64(request.getEncodedNewKeystoreSlotPasswordSalt())))
                .build();
    }

    public static MGMTAPI$CreateNewUserKeystoreSlotResponse convertToApi(KEYSTORE$CreateNewUserKeystoreSlotResponse response) {
        return MGMTAPI$CreateNewUserKeystoreSlotResponse.newBuilder().setKeystoreSlotUuid(response.getKeystoreSlotUuid()).build();
    }

    /**
     * The API request carries nothing that is forwarded, so the internal request is always the
     * empty default instance.
     */
    public static KEYSTORE$GetDefaultKeyStoreSlotParamsRequest convertFromApi(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest request) {
        return KEYSTORE$GetDefaultKeyStoreSlotParamsRequest.getDefaultInstance();
    }

    public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse convertToApi(KEYSTORE$GetDefaultKeyStoreSlotParamsResponse response) {
        MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder builder = MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.newBuilder();
        if (response.hasDefaultKeystoreSlotParams()) {
            builder.setDefaultKeystoreSlotParams(convertKeyStoreSlotParamsToApi(response.getDefaultKeystoreSlotParams()));
        }
        return builder.build();
    }

    /**
     * Unset fields stay unset. Set enum values without an API counterpart throw
     * IllegalArgumentException instead of being dropped. Iteration counts are passed through
     * unchanged.
     */
    private static MGMTAPI$KeyStoreSlotParams convertKeyStoreSlotParamsToApi(KEYSTORE$KeyStoreSlotParams params) {
        MGMTAPI$KeyStoreSlotParams$Builder builder = MGMTAPI$KeyStoreSlotParams.newBuilder();

        if (params.hasKeyEncryptionMethod()) {
            switch (params.getKeyEncryptionMethod()) {
            case AES_CBC_256_PKCS5PADDING:
                builder.setKeyEncryptionMethod(MGMTAPI$KeyStoreSlotParams$KeyEncryptionMethod.AES_CBC_256_PKCS5PADDING);
                break;
            default:
                throw new IllegalArgumentException("KeyEncryptionMethod '" + params.getKeyEncryptionMethod() + "' is unknown.");
            }
        }
        if (params.hasPasswordHashMethod()) {
            switch (params.getPasswordHashMethod()) {
            case PBKDF2WithHmacSHA512:
                builder.setPasswordHashMethod(MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512);
                break;
            default:
                throw new IllegalArgumentException("PasswordHashMethod '" + params.getPasswordHashMethod() + "' is unknown.");
            }
        }
        if (params.hasPasswordHashIterations()) {
            builder.setPasswordHashIterations(params.getPasswordHashIterations());
        }
        if (params.hasKeyDerivationMethod()) {
            switch (params.getKeyDerivationMethod()) {
            case PBKDF2WithHmacSHA512:
                builder.setKeyDerivationMethod(MGMTAPI$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512);
                break;
            default:
                throw new IllegalArgumentException("KeyDerivationMethod '" + params.getKeyDerivationMethod() + "' is unknown.");
            }
        }
        if (params.hasKeyDerivationIterations()) {
            builder.setKeyDerivationIterations(params.getKeyDerivationIterations());
        }
        return builder.build();
    }

    /**
     * Only owner, params and the Base64-encoded password salt reach the API. Other slot fields are
     * not copied.
     */
    private static MGMTAPI$EncodedKeyStoreSlot convertKeyStoreSlotToApi(KEYSTORE$KeyStoreSlot slot) {
        MGMTAPI$EncodedKeyStoreSlot$Builder builder = MGMTAPI$EncodedKeyStoreSlot.newBuilder();
        if (slot.hasOwner()) {
            builder.setKeystoreSlotOwner(convertKeystoreSlotOwnerToApi(slot.getOwner()));
        }
        if (slot.hasParams()) {
            builder.setKeystoreSlotParams(convertKeyStoreSlotParamsToApi(slot.getParams()));
        }
        if (slot.hasPasswordSalt()) {
            builder.setEncodedSlotPasswordSalt(encodeBase64(slot.getPasswordSalt().toByteArray()));
        }
        return builder.build();
    }

    /**
     * Internal owners map to the *_SLOT names on the API side. Any other owner throws
     * IllegalArgumentException.
     */
    private static MGMTAPI$KeystoreSlotOwner convertKeystoreSlotOwnerToApi(KEYSTORE$KeystoreSlotOwner owner) {
        switch (owner) {
        case USER:
            return MGMTAPI$KeystoreSlotOwner.USER_SLOT;
        case SYSTEM:
            return MGMTAPI$KeystoreSlotOwner.SYSTEM_SLOT;
        default:
            throw new IllegalArgumentException("KeystoreSlotOwner '" + owner + "' is unknown.");
        }
    }

    /**
     * No field of the internal response is carried over. The result is always the empty default
     * instance.
     */
    public static MGMTAPI$CreateMasterKeystoreSlotResponse convertToApi(KEYSTORE$CreateMasterKeystoreSlotResponse response) {
        return MGMTAPI$CreateMasterKeystoreSlotResponse.getDefaultInstance();
    }

    public static KEYSTORE$GetKeyStoreSlotWithoutHashRequest convertFromApi(MGMTAPI$GetKeyStoreSlotWithoutHashRequest request) {
        return KEYSTORE$GetKeyStoreSlotWithoutHashRequest.newBuilder()
                .setKeystoreSlotUuid(request.getKeystoreSlotUuid())
                .build();
    }

    public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse convertToApi(KEYSTORE$GetKeyStoreSlotWithoutHashResponse response) {
        MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder builder = MGMTAPI$GetKeyStoreSlotWithoutHashResponse.newBuilder();
        // There is no presence check here. An unset slot reads as the default instance and
        // converts to an empty EncodedKeyStoreSlot.
        builder.setKeystoreSlot(convertKeyStoreSlotToApi(response.getKeystoreSlot()));
        return builder.build();
    }

    public static KEYSTORE$GetAddKeySlotDataRequest convertFromApi(MGMTAPI$GetAddKeySlotDataRequest request) {
        KEYSTORE$GetAddKeySlotDataRequest$Builder builder = KEYSTORE$GetAddKeySlotDataRequest.newBuilder();
        builder.setNewKeystoreSlotUuid(request.getNewKeystoreSlotUuid());
        builder.setExistingKeystoreSlotUuid(request.getExistingKeystoreSlotUuid());
        builder.setVolumeUuid(request.getVolumeUuid());
        return builder.build();
    }

    public static MGMTAPI$GetAddKeySlotDataResponse convertToApi(KEYSTORE$GetAddKeySlotDataResponse response) {
        MGMTAPI$GetAddKeySlotDataResponse$Builder builder = MGMTAPI$GetAddKeySlotDataResponse.newBuilder();
        // Both slots are converted without presence checks, so an unset slot yields an empty
        // EncodedKeyStoreSlot.
        builder.setNewKeystoreSlotData(convertKeyStoreSlotToApi(response.getNewKeystoreSlotData()));
        builder.setExistingKeystoreSlotData(convertKeyStoreSlotToApi(response.getExistingKeystoreSlotData()));
        builder.setKeyVersion(response.getKeyVersion());
        return builder.build();
    }

    /**
     * The single API version/volume pair becomes the one entry in the repeated requested-key list.
     */
    public static KEYSTORE$GetEncryptedVolumeKeysRequest convertFromApi(MGMTAPI$GetEncryptedVolumeKeyRequest request) {
        KEYSTORE$GetEncryptedVolumeKeysRequest$Builder builder = KEYSTORE$GetEncryptedVolumeKeysRequest.newBuilder();
        builder.setKeystoreSlotUuid(request.getKeystoreSlotUuid());
        // Invalid Base64 in the password hash throws IllegalArgumentException here.
        builder.setSlotPasswordHash(ByteString.copyFrom(decodeBase64(request.getEncodedSlotPasswordHash())));
        builder.addRequestedKey(KEYSTORE$KeyIdentifier.newBuilder()
                .setKeyVersion(request.getKeyVersion())
                .setVolumeUuid(request.getVolumeUuid()));
        return builder.build();
    }

    public static MGMTAPI$GetEncryptedVolumeKeyResponse convertToApi(KEYSTORE$GetEncryptedVolumeKeysResponse response) {
        MGMTAPI$GetEncryptedVolumeKeyResponse$Builder builder = MGMTAPI$GetEncryptedVolumeKeyResponse.newBuilder();
        // An empty key list makes getVolumeKey(0) throw IndexOutOfBoundsException, and any keys
        // after the first are dropped.
        builder.setEncryptedVolumeKey(convertUserVolumeKeyToApi(response.getVolumeKey(0))); // exactly one key is expected, as the request asks for a single key version and volume
        return builder.build();
    }

    /**
     * Each byte field is Base64-encoded for the API. An unset field encodes to an empty string.
     */
    private static MGMTAPI$EncodedEncryptedKey convertUserVolumeKeyToApi(KEYSTORE$UserVolumeKey key) {
        MGMTAPI$EncodedEncryptedKey$Builder builder = MGMTAPI$EncodedEncryptedKey.newBuilder();
        builder.setEncodedInitializationVector(encodeBase64(key.getInitializationVector().toByteArray()));
        builder.setEncodedKeyDerivationSalt(encodeBase64(key.getKeyDerivationSalt().toByteArray()));
        builder.setEncodedEncryptedKey(encodeBase64(key.getVolumeKey().toByteArray()));
        return builder.build();
    }

    /**
     * Nothing from the API request is forwarded. The internal request is always the empty default
     * instance.
     */
    public static KEYSTORE$GetEncryptStatusRequest convertFromApi(MGMTAPI$GetEncryptStatusRequest request) {
        return KEYSTORE$GetEncryptStatusRequest.getDefaultInstance();
    }

    public static MGMTAPI$GetEncryptStatusResponse convertToApi(KEYSTORE$GetEncryptStatusResponse response) {
        return MGMTAPI$GetEncryptStatusResponse.newBuilder()
                .setStatus(response.getStatus())
                .build();
    }

    public static MGMTAPI$FileMetadataDump convertToApi(MRCMANAGEMENT$FileMetadataDump dump) {
        MGMTAPI$FileMetadataDump$Builder builder = MGMTAPI$FileMetadataDump.newBuilder();

        // Empty volume UUIDs, file IDs of zero or below, and empty paths stay unset in the API
        // message instead of being copied as placeholder values.
        if (!dump.getVolumeUuidBytes().isEmpty()) {
            builder.setVolumeUuidBytes(dump.getVolumeUuidBytes());
        }
        
        if (dump.getFileId() > 0) {
            builder.setFileId(dump.getFileId());
        }

        if (!dump.getFilePath().isEmpty()) {
            builder.setFileBytes(dump.getFilePathBytes());
        }

        if (dump.hasFileMetadata()) {
            builder.setFileMetadata(dump.getFileMetadata());
        }
        
        // The typed dynamic metadata wins and is rendered in protobuf text format. The obsolete
        // string field is copied only when the typed one is absent and the string is non-empty, so
        // the API never gets both.
        if (dump.hasDynamicFileMetadata()) {
            builder.setDynamicFileMetadata(TextFormat.printToString(dump.getDynamicFileMetadata()));
        } else if (!dump.getOBSOLETEDynamicFileMetadata().isEmpty()) {
            builder.setDynamicFileMetadataBytes(dump.getOBSOLETEDynamicFileMetadataBytes());
        }

        return builder.build();
    }

    public static GlobalTypes$AccessControlList convertFromApi(
            MGMTAPI$AccessControlList acl) {
        // An ACL with no entries becomes null, not an empty message, so callers must check for
        // null before setting it on a builder.
        if (acl.getEntriesCount() == 0) {
            return null;
        }
        GlobalTypes$AccessControlList$Builder pbAcl =
                GlobalTypes$AccessControlList.newBuilder();
        // Entries are copied in list order. Order can matter to ACL evaluation, so it must not be
        // changed.
        for (MGMTAPI$AccessControlList$AccessControlEntry ace : acl.getEntriesList()) {
            // The principal is copied as raw bytes, with no string decoding in between. Any type
            // other than ALLOW, including an unset one, maps to DENY.
            pbAcl.addEntries(GlobalTypes$AccessControlList$AccessControlEntry.newBuilder()
                    .setPrincipalBytes(ace.getPrincipalBytes())
                    .setFlags(ace.getFlags())
                    .setPermissions(ace.getPermissions())
                    .setType(ace.getType() == MGMTAPI$AccessControlList$AceType.ALLOW ?
                            GlobalTypes$AccessControlList$AceType.ALLOW
                            : GlobalTypes$AccessControlList$AceType.DENY)
            );
        }
        return pbAcl.build();
    }

    /**
     * Copies only the fields set on the source, so unset fields stay unset on the API side rather
     * than becoming explicit zeros. Unmapped window modes or health values throw
     * UnsupportedOperationException.
     */
    public static MGMTAPI$HealthManagerStatus convertToApi(
            HEALTHMANAGER$HealthManagerStatus status) {
        MGMTAPI$HealthManagerStatus$Builder apiStatus = MGMTAPI$HealthManagerStatus.newBuilder();
        // The mode is checked with has() first, so an unset mode never reaches the switch's
        // throwing default.
        if (status.hasNextMaintenanceWindowState()) {
            switch (status.getNextMaintenanceWindowState()) {
                case SCHEDULED:
                    apiStatus.setNextMaintenanceWindowState(
                            MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.SCHEDULED);
                    break;
                case ACTIVE:
                    apiStatus.setNextMaintenanceWindowState(
                            MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.ACTIVE);
                    break;
                case HEALTH_MANAGER_DISABLED:
                    apiStatus.setNextMaintenanceWindowState(
                            MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.HEALTH_MANAGER_DISABLED);
                    break;
                case ALWAYS:
                    apiStatus.setNextMaintenanceWindowState(
                            MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.ALWAYS);
                    break;
                default:
                    throw new UnsupportedOperationException(
                            "Unknown health manager maintenance window mode: " + status.getNextMaintenanceWindowState());
            }
        }
        if (status.hasNextMaintenanceWindowStartMs()) {
            apiStatus.setNextMaintenanceWindowStartMs(status.getNextMaintenanceWindowStartMs());
        }
        if (status.hasDevicesWithCleanupDue()) {
            apiStatus.setDevicesWithCleanupDue(status.getDevicesWithCleanupDue());
        }
        if (status.hasDevicesWithFstrimDue()) {
            apiStatus.setDevicesWithFstrimDue(status.getDevicesWithFstrimDue());
        }
        if (status.hasDevicesWithCatchupDue()) {
            apiStatus.setDevicesWithCatchupDue(status.getDevicesWithCatchupDue());
        }
        if (status.hasVolumesWithScrubDue()) {
            apiStatus.setVolumesWithScrubDue(status.getVolumesWithScrubDue());
        }
        if (status.hasVolumesWithEnforcePlacementDue()) {
            apiStatus.setVolumesWithEnforcePlacementDue(status.getVolumesWithEnforcePlacementDue());
        }
        if (status.hasVolumesWithErasureDue()) {
            apiStatus.setVolumesWithErasureDue(status.getVolumesWithErasureDue());
        }
        if (status.hasVolumesWithoutPrimary()) {
            apiStatus.setVolumesWithoutPrimary(status.getVolumesWithoutPrimary());
        }
        if (status.hasVolumesWithSyncingReplica()) {
            apiStatus.setVolumesWithSyncingReplica(status.getVolumesWithSyncingReplica());
        }
        if (status.hasSnapshotsWithErasureDue()) {
            apiStatus.setSnapshotsWithErasureDue(status.getSnapshotsWithErasureDue());
        }
        if (status.hasRunningHealthManagerTasks()) {
            apiStatus.setRunningHealthManagerTasks(status.getRunningHealthManagerTasks());
        }
        if (status.hasDefectiveDevices()) {
            apiStatus.setDefectiveDevices(status.getDefectiveDevices());
        }
        if (status.hasHostsWithVersionUpdateDue()) {
            apiStatus.setHostsWithVersionUpdateDue(status.getHostsWithVersionUpdateDue());
        }
        if (status.hasSystemHealth()) {
            switch (status.getSystemHealth()) {

                case HEALTHY:
                    apiStatus.setSystemHealth(MGMTAPI$HealthManagerStatus$SystemHealth.HEALTHY);
                    break;
                case DEGRADED:
                    apiStatus.setSystemHealth(MGMTAPI$HealthManagerStatus$SystemHealth.DEGRADED);
                    break;
                default:
                    throw new UnsupportedOperationException(
                            "Unknown health manager system health: " + status.getSystemHealth());
            }
        }
        // This is a repeated field, so it is copied without a presence check. An empty list adds
        // nothing.
        apiStatus.addAllSystemHealthReason(status.getSystemHealthReasonList());

        if (status.hasRegistryReplicasInSync()) {
            apiStatus.setRegistryReplicasInSync(status.getRegistryReplicasInSync());
        }

        return apiStatus.build();
    }

    /**
     * Results and text results keep their source order. An unset status is left unset instead of
     * being mapped.
     */
    public static MGMTAPI$GetNetworkTestResultResponse convertToApi(
            NETWORKTESTMGMT$GetNetworkTestResultResponse response) {
        MGMTAPI$GetNetworkTestResultResponse$Builder builder =
                MGMTAPI$GetNetworkTestResultResponse.newBuilder();

        if (response.hasStatus()) {
            builder.setStatus(convertNetworkTestStatus(response.getStatus()));
        }
        for (NETWORKTESTMGMT$ConnectionTestJobResult result : response.getResultList()) {
            builder.addResult(convertConnectionTestJobResult(result));
        }
        builder.addAllTextResult(response.getTextResultList());

        return builder.build();
    }

    /**
     * Converts one connection test job result. Each optional field is copied only when present,
     * and the histogram buckets keep their order.
     */
    private static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult convertConnectionTestJobResult(
            NETWORKTESTMGMT$ConnectionTestJobResult result) {
        MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder builder =
                MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult.newBuilder();

        if (result.hasTestResult()) {
            builder.setResultType(convertResultType(result.getTestResult()));
        }
        if (result.getHistogramBucketCount() > 0) {
            for (NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket histogramBucket : result.getHistogramBucketList()) {
                builder.addHistogramBucket(convertHistogramBucket(histogramBucket));
            }
        }
        if (result.hasBytesSent()) {
            builder.setBytesSent(result.getBytesSent());
        }
        if (result.hasBytesReceived()) {
            builder.setBytesReceived(result.getBytesReceived());
        }

        return builder.build();
    }

    /**
     * Throws UnsupportedOperationException for a result value not listed here.
     */
    private static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType convertResultType(
            NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult result) {
        switch (result) {
            case RESPONSE_SUCCESS:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.RESPONSE_SUCCESS;
            case RESPONSE_ERROR:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.RESPONSE_ERROR;
            case RESPONSE_TIME_OUT:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.RESPONSE_TIME_OUT;
            case PING_FAILED:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.PING_FAILED;
            case NOT_SCHEDULED:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.NOT_SCHEDULED;
            default:
                throw new UnsupportedOperationException("Unknown result type: " + result);
        }
    }

    /**
     * Unlike the other enum mappings in this class, an unknown status throws
     * IllegalArgumentException.
     */
    private static MGMTAPI$GetNetworkTestResultResponse$Status convertNetworkTestStatus(
            NETWORKTESTMGMT$GetNetworkTestResultResponse$Status status) {
        switch (status) {
            case DONE:
                return MGMTAPI$GetNetworkTestResultResponse$Status.DONE;
            case IN_PROGRESS:
                return MGMTAPI$GetNetworkTestResultResponse$Status.IN_PROGRESS;
            case NOT_SCHEDULED:
                return MGMTAPI$GetNetworkTestResultResponse$Status.NOT_SCHEDULED;
            default:
                throw new IllegalArgumentException(
                        "Network test status '" + status + "' is unknown.");
        }
    }

    private static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket convertHistogramBucket(
            NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket histogramBucket) {
        MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder builder =
                MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.newBuilder();

        if (histogramBucket.hasUpperBoundMicros()) {
            builder.setUpperBoundMicros(histogramBucket.getUpperBoundMicros());
        }
        if (histogramBucket.hasCount()) {
            builder.setCount(histogramBucket.getCount());
        }

        return builder.build();
    }

    /**
     * Only the silenced filter carries over. Every other field of the alerts request keeps its
     * default.
     */
    public static AUTOMATION$GetActiveAlertsRequest convertFromApi(
            MGMTAPI$GetFiringRulesRequest request) {

        AUTOMATION$GetActiveAlertsRequest$Builder pbRequest =
                AUTOMATION$GetActiveAlertsRequest.newBuilder();
        if (request.hasFilterOutSilenced()) {
            pbRequest.setFilterOutSilenced(request.getFilterOutSilenced());
        }
        return pbRequest.build();
    }

    public static USERMGMT$ImportAccessKeysRequest convertFromApi(
            MGMTAPI$ImportAccessKeysRequest request) {
        USERMGMT$ImportAccessKeysRequest$Builder pbRequest =
                USERMGMT$ImportAccessKeysRequest.newBuilder();
        // The user name is copied without a presence check. If it is unset, the protobuf getter's
        // default value is sent as an explicitly set field.
        pbRequest.setUserName(request.getUserName());
        for (MGMTAPI$AccessKeyDetails accessKeyDetails :
                request.getAccessKeyDetailsList()) {
            // Each entry goes through the AccessKeyDetails overload of convertFromApi and keeps
            // its list position.
            pbRequest.addAccessKeyDetails(convertFromApi(accessKeyDetails));
        }
        return pbRequest.build();
    }

    /**
     * Maps the license check result one to one. Any other value throws IllegalArgumentException.
     */
    public static MGMTAPI$VerifyLicenseResponse$VerificationResult convertToApi(
            CONFIGURATION$LicenseVerificationResult result) {
        switch (result) {
            case OK:
                return MGMTAPI$VerifyLicenseResponse$VerificationResult.OK;
            case INVALID:
                return MGMTAPI$VerifyLicenseResponse$VerificationResult.INVALID;
            case EXPIRED:
                return MGMTAPI$VerifyLicenseResponse$VerificationResult.EXPIRED;
            case SUPERSEDED:
                return MGMTAPI$VerifyLicenseResponse$VerificationResult.SUPERSEDED;
            default:
                throw new IllegalArgumentException("Unknown license validation result: " + result);
        }
    }

    /**
     * The API request contributes nothing, so the shared default instance is returned.
     */
    public static KEYSTORE$GetMasterKeystoreSlotsRequest convertFromApi(
            MGMTAPI$GetMasterKeystoreSlotsRequest request) {
        return KEYSTORE$GetMasterKeystoreSlotsRequest.getDefaultInstance();
    }

    public static MGMTAPI$GetMasterKeystoreSlotsResponse convertToApi(
            KEYSTORE$GetMasterKeystoreSlotsResponse response) {
        // Slots keep their source order.
        MGMTAPI$GetMasterKeystoreSlotsResponse$Builder apiSlots = MGMTAPI$GetMasterKeystoreSlotsResponse.newBuilder();
        for (KEYSTORE$MasterKeystoreSlotDescriptor slot : response.getSlotList()) {
            // All four slot fields are copied unconditionally. Any unset source field arrives as
            // the protobuf default, explicitly set.
            apiSlots.addSlot(MGMTAPI$MasterKeystoreSlotDescriptor.newBuilder()
                    .setUuid(slot.getUuid())
                    .setName(slot.getName())
                    .setCreatedTimestampMs(slot.getCreatedTimestampMs())
                    .setCreatedByUsername(slot.getCreatedByUsername()));
        }
        return apiSlots.build();
    }

    public static KEYSTORE$RemoveMasterKeystoreSlotRequest convertFromApi(
            MGMTAPI$RemoveMasterKeystoreSlotRequest request) {
        // The UUID is copied even if unset, in which case the protobuf default value is sent.
        return KEYSTORE$RemoveMasterKeystoreSlotRequest.newBuilder()
                .setKeystoreSlotUuid(request.getKeystoreSlotUuid()).build();
    }

    /**
     * Only the path and the run-as user are copied, and each only when present.
     */
    public static MAINTENANCEAPI$DeleteFilesSettings convertFromApi(
            MGMTAPI$DeleteFilesSettings deleteFilesSettings) {
        MAINTENANCEAPI$DeleteFilesSettings$Builder pbDeleteFilesSettings =
                MAINTENANCEAPI$DeleteFilesSettings.newBuilder();
        if (deleteFilesSettings.hasDirectoryPath()) {
            pbDeleteFilesSettings.setDirectoryPath(deleteFilesSettings.getDirectoryPath());
        }
        if (deleteFilesSettings.hasRunAsUser()) {
            pbDeleteFilesSettings.setRunAsUser(deleteFilesSettings.getRunAsUser());
        }
        return pbDeleteFilesSettings.build();
    }

    public static HEALTHMANAGER$GetDeviceGroupsRequest convertFromApi(
            MGMTAPI$GetDeviceGroupsRequest request) {
        // The request carries no fields, so an empty message is built.
        return HEALTHMANAGER$GetDeviceGroupsRequest.newBuilder().build();
    }


    public static MGMTAPI$GetDeviceGroupsResponse convertToApi(
            HEALTHMANAGER$GetDeviceGroupsResponse response) {
        MGMTAPI$GetDeviceGroupsResponse$Builder apiResponse = MGMTAPI$GetDeviceGroupsResponse.newBuilder();
        for (HEALTHMANAGER$DeviceGroup deviceGroup : response.getDeviceGroupList()) {
            apiResponse.addDeviceGroup(convertDeviceGroup(deviceGroup));
        }
        return apiResponse.build();
    }

    /**
     * Tag groups and policy rules are converted one by one, in order.
     */
    private static MGMTAPI$DeviceGroup convertDeviceGroup(HEALTHMANAGER$DeviceGroup deviceGroup) {
        MGMTAPI$DeviceGroup$Builder apiDeviceGroup = MGMTAPI$DeviceGroup.newBuilder();
        for (HEALTHMANAGER$DeviceGroup$TagGroup tagGroup : deviceGroup.getTagGroupList()) {
            apiDeviceGroup.addTagGroup(convertTagGroup(tagGroup));
        }
        for (POLICIESDATAMODEL$PolicyRule policyRule : deviceGroup.getPolicyRuleList()) {
            apiDeviceGroup.addPolicyRule(toApiPolicyRule(policyRule));
        }
        return apiDeviceGroup.build();
    }

    private static MGMTAPI$DeviceGroup$TagGroup convertTagGroup(HEALTHMANAGER$DeviceGroup$TagGroup tagGroup) {
        MGMTAPI$DeviceGroup$TagGroup$Builder builder = MGMTAPI$DeviceGroup$TagGroup.newBuilder();
        // The count checks only skip the addAll calls. With or without them, an empty source list
        // leaves the target list empty.
        if (tagGroup.getRequiredTagCount() > 0) {
            builder.addAllRequiredTag(tagGroup.getRequiredTagList());
        }
        if (tagGroup.getForbiddenTagCount() > 0) {
            builder.addAllForbiddenTag(tagGroup.getForbiddenTagList());
        }
        return builder.build();
    }

    /**
     * Only USER, EXTERNAL_STORAGE_LOCATION and VIRTUAL_IP can be created. Every other type throws
     * UnsupportedOperationException.
     */
    public static CONFIGURATION$CreateGlobalConfigurationRequest convertFromApi(
            MGMTAPI$CreateConfigurationRequest request) {
        MGMTAPI$ConfigurationType type = request.getConfigurationType();
        CONFIGURATION$CreateGlobalConfigurationRequest$Builder
                builder = CONFIGURATION$CreateGlobalConfigurationRequest.newBuilder();
        switch (type) {
            // Each case reads the sub-message that matches its type. If that field is unset on the
            // request, the getter returns a default instance, and that instance is what gets
            // converted.
            case USER:
                builder.setConfigurationType(CONFIGURATION$GlobalConfigurationType.USER)
                        .setUserConfiguration(convertUserConfiguration(request
                                .getUserConfiguration()));
                break;
            case EXTERNAL_STORAGE_LOCATION:
                builder.setConfigurationType(
                        CONFIGURATION$GlobalConfigurationType.EXTERNAL_STORAGE_LOCATION)
                        .setExternalStorageLocation(ConfigProtoConverter.convertFromApi(request.getExternalStorageLocation()));
                break;
            case VIRTUAL_IP:
                builder.setConfigurationType(
                        CONFIGURATION$GlobalConfigurationType.VIRTUAL_IP)
                        .setVirtualIp(ConfigProtoConverter.convertFromApi(request.getVirtualIp()));
                break;
            default:
                throw new UnsupportedOperationException(
                        "Create configuatiorn is not supported for configuration type " + type);
        }
        return builder.build();
    }
}
