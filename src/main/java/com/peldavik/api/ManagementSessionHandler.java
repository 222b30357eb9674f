/*
 * Serves each management call by converting the API request, calling the backend service that owns
 * the data through a client built once in the constructor, and converting the answer back. All
 * clients, the volume manager, the metrics and client caches and the query queue come from one
 * ChannelFactory with one retry behaviour and are shared by every call. Some calls combine
 * services: getSystemStatistics merges counts from several backends and caches, and
 * filterPolicyRules completes a policy subject from registry, tenant, label and metadata-service
 * data before asking the policy service. File queries live in the process-wide QueryRunRegistry,
 * where later calls find them by id or by current user.
 */
package com.peldavik.api;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.peldavik.api.support.DumpResult;
import com.peldavik.api.support.ServiceDataCollector;
import com.peldavik.api.support.TableRegistry;
import com.peldavik.common.ByteStringPath;
import com.peldavik.common.GlobalFileId;
import com.peldavik.common.SmtpMailer;
import com.peldavik.common.clients.LowLevelPathResolver;
import com.peldavik.common.clients.MaintenanceClientFactory;
import com.peldavik.common.clients.MrcClientFactory;
import com.peldavik.common.clients.VolumeManager;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.common.queryengine.AnalysisReportQuery;
import com.peldavik.common.queryengine.QueryQueue;
import com.peldavik.common.queryengine.QueryRunRegistry;
import com.peldavik.common.queryengine.ResultListRun;
import com.peldavik.common.queryengine.ScopedAnalysisReportQuery;
import com.peldavik.common.queryengine.TableAggregateQuery;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.VersionManagement;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.ACCOUNTING$Entity;
import com.peldavik.proto.ACCOUNTING$Entity$Type;
import com.peldavik.proto.ACCOUNTING$GetAccountingRequest;
import com.peldavik.proto.ACCOUNTING$GetAccountingRequest$Builder;
import com.peldavik.proto.ACCOUNTING$GetAccountingResponse$EntityUsage;
import com.peldavik.proto.ACCOUNTINGServiceClient;
import com.peldavik.proto.AGGREGATES$TableRow;
import com.peldavik.proto.AUTOMATION$ActiveAlert;
import com.peldavik.proto.AUTOMATION$ConfigureRuleRequest;
import com.peldavik.proto.AUTOMATION$ConfigureRuleRequest$Builder;
import com.peldavik.proto.AUTOMATION$GetAlertStatsRequest;
import com.peldavik.proto.AUTOMATION$GetAlertStatsResponse;
import com.peldavik.proto.AUTOMATION$GetRulesRequest;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.AUTOMATION$SignalingEntity;
import com.peldavik.proto.AUTOMATION$SilenceAlertRequest;
import com.peldavik.proto.AUTOMATION$SilenceAlertRequest$Builder;
import com.peldavik.proto.AUTOMATIONServiceClient;
import com.peldavik.proto.CERTIFICATE$AddCaRequest;
import com.peldavik.proto.CERTIFICATE$AddCertificateRequest;
import com.peldavik.proto.CERTIFICATE$AddCertificateRequest$Builder;
import com.peldavik.proto.CERTIFICATE$AddCsrRequest;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.CERTIFICATE$Certificate$Builder;
import com.peldavik.proto.CERTIFICATE$CertificateAuthority;
import com.peldavik.proto.CERTIFICATE$CertificateRecord;
import com.peldavik.proto.CERTIFICATE$CertificateSigningRequest;
import com.peldavik.proto.CERTIFICATE$CrlReason;
import com.peldavik.proto.CERTIFICATE$CsrState;
import com.peldavik.proto.CERTIFICATE$DecideCsrRequest;
import com.peldavik.proto.CERTIFICATE$DecideCsrRequest$Builder;
import com.peldavik.proto.CERTIFICATE$DeleteCaRequest;
import com.peldavik.proto.CERTIFICATE$DeleteCertificateRequest;
import com.peldavik.proto.CERTIFICATE$DeleteCsrRequest;
import com.peldavik.proto.CERTIFICATE$ExportCertificateRequest;
import com.peldavik.proto.CERTIFICATE$GetCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATE$ListCaRequest;
import com.peldavik.proto.CERTIFICATE$ListCertificatesRequest;
import com.peldavik.proto.CERTIFICATE$ListCsrRequest;
import com.peldavik.proto.CERTIFICATE$ListCsrRequest$Builder;
import com.peldavik.proto.CERTIFICATE$RevokeCertificateRequest;
import com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest;
import com.peldavik.proto.CERTIFICATE$SetCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATEServiceClient;
import com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest;
import com.peldavik.proto.CONFIGURATION$DeleteGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$DeleteGlobalConfigurationRequest$Builder;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationRequest$Builder;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationResponse;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationResponse$Builder;
import com.peldavik.proto.CONFIGURATION$GetLicenseDetailsRequest;
import com.peldavik.proto.CONFIGURATION$GetLicenseDetailsResponse;
import com.peldavik.proto.CONFIGURATION$GlobalConfigurationType;
import com.peldavik.proto.CONFIGURATION$SetGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$SetGlobalConfigurationRequest$Builder;
import com.peldavik.proto.CONFIGURATION$SetLicenseKeyRequest;
import com.peldavik.proto.CONFIGURATION$SetLicenseKeyResponse;
import com.peldavik.proto.CONFIGURATION$UpdateGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$UpdateGlobalConfigurationRequest$Builder;
import com.peldavik.proto.CONFIGURATION$VerifyLicenseRequest;
import com.peldavik.proto.CONFIGURATION$VerifyLicenseResponse;
import com.peldavik.proto.CONFIGURATIONServiceClient;
import com.peldavik.proto.DIRBUCKETS$PublishVolumeRequest;
import com.peldavik.proto.DIRBUCKETS$PublishVolumeRequest$Builder;
import com.peldavik.proto.DIRBUCKETS$UnpublishVolumeRequest;
import com.peldavik.proto.DIRBUCKETSServiceClient;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRREGISTRY$DeleteServiceRequest;
import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.DIRREGISTRY$GetDeviceStatsRequest;
import com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse;
import com.peldavik.proto.DIRREGISTRY$GetDeviceTagsRequest;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetStorageDevicesRequest;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$Content;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.DIRREPLICATION$AddDirReplicaRequest;
import com.peldavik.proto.DIRREPLICATION$AddDirReplicaRequest$Builder;
import com.peldavik.proto.DIRREPLICATION$ListDirReplicasRequest;
import com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaRequest;
import com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaRequest$Builder;
import com.peldavik.proto.DIRREPLICATIONServiceClient;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.DIRVOLUMES$GetEffectiveVolumeConfigurationRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeMappingInfosRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeMappingInfosResponse;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$RenameVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$ResolveVolumeNameRequest;
import com.peldavik.proto.DIRVOLUMES$ResolveVolumeNameRequest$Builder;
import com.peldavik.proto.DIRVOLUMES$VolumeMappingInfo;
import com.peldavik.proto.DIRVOLUMESServiceClient;
import com.peldavik.proto.FEDERATION$GetRegistryRequest;
import com.peldavik.proto.FEDERATIONServiceClient;
import com.peldavik.proto.GLOBALCONFIGURATION$ExportGroup;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.GlobalTypes$XAttr;
import com.peldavik.proto.HEALTHMANAGER$GetHealthManagerStatusRequest;
import com.peldavik.proto.HEALTHMANAGER$GetHealthManagerStatusResponse;
import com.peldavik.proto.HEALTHMANAGERServiceClient;
import com.peldavik.proto.KEYSTOREServiceClient;
import com.peldavik.proto.LABEL$DeleteLabelsRequest;
import com.peldavik.proto.LABEL$GetLabelsRequest;
import com.peldavik.proto.LABEL$GetLabelsRequest$Builder;
import com.peldavik.proto.LABEL$Label;
import com.peldavik.proto.LABEL$SetLabelsRequest;
import com.peldavik.proto.LABELServiceClient;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountRequest;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEAPI$ResumeTaskRequest;
import com.peldavik.proto.MAINTENANCEAPI$RetryTaskRequest;
import com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest;
import com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder;
import com.peldavik.proto.MAINTENANCEAPI$StopTaskRequest;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo;
import com.peldavik.proto.MAINTENANCEAPI$TaskType;
import com.peldavik.proto.MAINTENANCEAPIServiceClient;
import com.peldavik.proto.MGMTAPI$AcceptTermsAndConditionsResponse;
import com.peldavik.proto.MGMTAPI$AcknowledgeAlertRequest;
import com.peldavik.proto.MGMTAPI$AcknowledgeAlertResponse;
import com.peldavik.proto.MGMTAPI$AddCertificateResponse;
import com.peldavik.proto.MGMTAPI$AnalyzeFilesRequest;
import com.peldavik.proto.MGMTAPI$AnalyzeFilesResponse;
import com.peldavik.proto.MGMTAPI$AnalyzeVolumesRequest;
import com.peldavik.proto.MGMTAPI$AnalyzeVolumesResponse;
import com.peldavik.proto.MGMTAPI$AuditEvent;
import com.peldavik.proto.MGMTAPI$CancelNetworkTestRequest;
import com.peldavik.proto.MGMTAPI$CancelNetworkTestResponse;
import com.peldavik.proto.MGMTAPI$CancelQueryRequest;
import com.peldavik.proto.MGMTAPI$CancelQueryResponse;
import com.peldavik.proto.MGMTAPI$Certificate;
import com.peldavik.proto.MGMTAPI$CertificateAuthority;
import com.peldavik.proto.MGMTAPI$CertificateRecord;
import com.peldavik.proto.MGMTAPI$CertificateSigningRequest;
import com.peldavik.proto.MGMTAPI$CertificateSigningRequest$Builder;
import com.peldavik.proto.MGMTAPI$CertificateSubject;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityRequest;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityResponse;
import com.peldavik.proto.MGMTAPI$ConfigurationType;
import com.peldavik.proto.MGMTAPI$ConfigureRuleRequest;
import com.peldavik.proto.MGMTAPI$ConfigureRuleResponse;
import com.peldavik.proto.MGMTAPI$ConsumingEntity;
import com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest;
import com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsResponse;
import com.peldavik.proto.MGMTAPI$CreateConfigurationRequest;
import com.peldavik.proto.MGMTAPI$CreateConfigurationResponse;
import com.peldavik.proto.MGMTAPI$CreateMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$CreateMasterKeystoreSlotResponse;
import com.peldavik.proto.MGMTAPI$CreateMirroredVolumeRequest;
import com.peldavik.proto.MGMTAPI$CreateNewUserKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$CreateNewUserKeystoreSlotResponse;
import com.peldavik.proto.MGMTAPI$CreateNotificationRuleRequest;
import com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleRequest;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleResponse;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleSetRequest;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleSetResponse;
import com.peldavik.proto.MGMTAPI$CreateTaskRequest;
import com.peldavik.proto.MGMTAPI$CreateUserRequest;
import com.peldavik.proto.MGMTAPI$CreateVolumeRequest;
import com.peldavik.proto.MGMTAPI$CrlReason;
import com.peldavik.proto.MGMTAPI$CsrState;
import com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.MGMTAPI$DeleteNotificationRuleRequest;
import com.peldavik.proto.MGMTAPI$DeleteNotificationRuleResponse;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$Device;
import com.peldavik.proto.MGMTAPI$Device$Builder;
import com.peldavik.proto.MGMTAPI$DeviceContent$ContentType;
import com.peldavik.proto.MGMTAPI$DeviceHardwareType;
import com.peldavik.proto.MGMTAPI$DeviceList;
import com.peldavik.proto.MGMTAPI$DeviceList$Builder;
import com.peldavik.proto.MGMTAPI$DeviceNetworkEndpoint;
import com.peldavik.proto.MGMTAPI$DeviceNetworkEndpoint$Builder;
import com.peldavik.proto.MGMTAPI$DumpEffectivePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$DumpEffectivePolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest;
import com.peldavik.proto.MGMTAPI$DumpPolicyPresetsResponse;
import com.peldavik.proto.MGMTAPI$ExportPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$ExportPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.MGMTAPI$FilterPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$FiringRule;
import com.peldavik.proto.MGMTAPI$FiringRule$Builder;
import com.peldavik.proto.MGMTAPI$GetAccountingResponse$EntityUsage;
import com.peldavik.proto.MGMTAPI$GetAddKeySlotDataRequest;
import com.peldavik.proto.MGMTAPI$GetAddKeySlotDataResponse;
import com.peldavik.proto.MGMTAPI$GetAuditLogRequest;
import com.peldavik.proto.MGMTAPI$GetClientListRequest;
import com.peldavik.proto.MGMTAPI$GetConfigurationResponse;
import com.peldavik.proto.MGMTAPI$GetDefaultKeyStoreSlotParamsRequest;
import com.peldavik.proto.MGMTAPI$GetDefaultKeyStoreSlotParamsResponse;
import com.peldavik.proto.MGMTAPI$GetDeviceGroupsRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceGroupsResponse;
import com.peldavik.proto.MGMTAPI$GetDeviceListRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceTagsRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceTagsResponse;
import com.peldavik.proto.MGMTAPI$GetEncryptStatusRequest;
import com.peldavik.proto.MGMTAPI$GetEncryptStatusResponse;
import com.peldavik.proto.MGMTAPI$GetEncryptedVolumeKeyRequest;
import com.peldavik.proto.MGMTAPI$GetEncryptedVolumeKeyResponse;
import com.peldavik.proto.MGMTAPI$GetFileMetadataDumpRequest;
import com.peldavik.proto.MGMTAPI$GetFileMetadataDumpResponse;
import com.peldavik.proto.MGMTAPI$GetFiringRulesRequest;
import com.peldavik.proto.MGMTAPI$GetHealthManagerStatusRequest;
import com.peldavik.proto.MGMTAPI$GetHealthManagerStatusResponse;
import com.peldavik.proto.MGMTAPI$GetHealthManagerStatusResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetKeyStoreSlotWithoutHashRequest;
import com.peldavik.proto.MGMTAPI$GetKeyStoreSlotWithoutHashResponse;
import com.peldavik.proto.MGMTAPI$GetLatestEventRequest;
import com.peldavik.proto.MGMTAPI$GetLatestEventResponse;
import com.peldavik.proto.MGMTAPI$GetLicenseResponse;
import com.peldavik.proto.MGMTAPI$GetLicenseResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetMasterKeystoreSlotsRequest;
import com.peldavik.proto.MGMTAPI$GetMasterKeystoreSlotsResponse;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultRequest;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse;
import com.peldavik.proto.MGMTAPI$GetNotificationRulesRequest;
import com.peldavik.proto.MGMTAPI$GetNotificationRulesResponse;
import com.peldavik.proto.MGMTAPI$GetNotificationRulesResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$Builder;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetQueryProgressRequest;
import com.peldavik.proto.MGMTAPI$GetQueryProgressResponse;
import com.peldavik.proto.MGMTAPI$GetQueryProgressResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetQueryProgressResponse$Status;
import com.peldavik.proto.MGMTAPI$GetQuotaRequest;
import com.peldavik.proto.MGMTAPI$GetRulesRequest;
import com.peldavik.proto.MGMTAPI$GetRulesResponse;
import com.peldavik.proto.MGMTAPI$GetRulesResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetServiceDumpResponse;
import com.peldavik.proto.MGMTAPI$GetSupportDumpResponse;
import com.peldavik.proto.MGMTAPI$GetSupportDumpStatusResponse;
import com.peldavik.proto.MGMTAPI$GetSystemStatisticsResponse;
import com.peldavik.proto.MGMTAPI$GetTaskListRequest;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerRequest;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerResponse;
import com.peldavik.proto.MGMTAPI$GetUnformattedDevicesRequest;
import com.peldavik.proto.MGMTAPI$GetUnformattedDevicesResponse;
import com.peldavik.proto.MGMTAPI$GetUnformattedDevicesResponse$Builder;
import com.peldavik.proto.MGMTAPI$GetVolumeListRequest;
import com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest;
import com.peldavik.proto.MGMTAPI$ImportAccessKeysRequest;
import com.peldavik.proto.MGMTAPI$ImportPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$ImportPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$Label;
import com.peldavik.proto.MGMTAPI$Label$Builder;
import com.peldavik.proto.MGMTAPI$Label$EntityType;
import com.peldavik.proto.MGMTAPI$Label$Namespace;
import com.peldavik.proto.MGMTAPI$ListSnapshotsResponse;
import com.peldavik.proto.MGMTAPI$ListSnapshotsResponse$Builder;
import com.peldavik.proto.MGMTAPI$ListVolumeMirrorsRequest;
import com.peldavik.proto.MGMTAPI$ListVolumeMirrorsResponse;
import com.peldavik.proto.MGMTAPI$ListVolumeMirrorsResponse$Builder;
import com.peldavik.proto.MGMTAPI$MakeDeviceRequest;
import com.peldavik.proto.MGMTAPI$MakeDeviceResponse;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MGMTAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MGMTAPI$MakeDevicesRequest;
import com.peldavik.proto.MGMTAPI$MakeDevicesRequest$Device;
import com.peldavik.proto.MGMTAPI$MakeDevicesResponse;
import com.peldavik.proto.MGMTAPI$PolicyRule;
import com.peldavik.proto.MGMTAPI$QueryFilesRequest;
import com.peldavik.proto.MGMTAPI$QueryFilesResponse;
import com.peldavik.proto.MGMTAPI$Quota;
import com.peldavik.proto.MGMTAPI$RegenerateDatabaseRequest;
import com.peldavik.proto.MGMTAPI$RemoveKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$RemoveKeystoreSlotResponse;
import com.peldavik.proto.MGMTAPI$RemoveMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$RemoveMasterKeystoreSlotResponse;
import com.peldavik.proto.MGMTAPI$ResolveGlobalFileIdRequest;
import com.peldavik.proto.MGMTAPI$ResolveGlobalFileIdResponse;
import com.peldavik.proto.MGMTAPI$ResolvePolicyRuleNameRequest;
import com.peldavik.proto.MGMTAPI$ResolvePolicyRuleNameResponse;
import com.peldavik.proto.MGMTAPI$ResolveTenantNameRequest;
import com.peldavik.proto.MGMTAPI$ResolveTenantNameResponse;
import com.peldavik.proto.MGMTAPI$Resource$Type;
import com.peldavik.proto.MGMTAPI$ServiceDescription;
import com.peldavik.proto.MGMTAPI$ServiceDescription$NetworkEndpoint;
import com.peldavik.proto.MGMTAPI$ServiceType;
import com.peldavik.proto.MGMTAPI$SetConfigurationRequest;
import com.peldavik.proto.MGMTAPI$SetEncryptedVolumeKeyRequest;
import com.peldavik.proto.MGMTAPI$SetEncryptedVolumeKeyResponse;
import com.peldavik.proto.MGMTAPI$SetLicenseKeyRequest;
import com.peldavik.proto.MGMTAPI$SetLicenseKeyResponse;
import com.peldavik.proto.MGMTAPI$SetNotificationRuleRequest;
import com.peldavik.proto.MGMTAPI$SetNotificationRuleResponse;
import com.peldavik.proto.MGMTAPI$SilenceAlertRequest;
import com.peldavik.proto.MGMTAPI$SilenceAlertResponse;
import com.peldavik.proto.MGMTAPI$StartNetworkTestRequest;
import com.peldavik.proto.MGMTAPI$StartNetworkTestResponse;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$SmtpServerConfig;
import com.peldavik.proto.MGMTAPI$SystemStatistics;
import com.peldavik.proto.MGMTAPI$SystemStatistics$Builder;
import com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount;
import com.peldavik.proto.MGMTAPI$TableResultRow;
import com.peldavik.proto.MGMTAPI$TableResultRow$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration;
import com.peldavik.proto.MGMTAPI$TriggerVolumeCheckpointResponse;
import com.peldavik.proto.MGMTAPI$UnformattedDevice;
import com.peldavik.proto.MGMTAPI$UnlockMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$UnlockMasterKeystoreSlotResponse;
import com.peldavik.proto.MGMTAPI$UnregisterVolumeMirrorRequest;
import com.peldavik.proto.MGMTAPI$UpdateConfigurationRequest;
import com.peldavik.proto.MGMTAPI$UpdateDeviceRequest;
import com.peldavik.proto.MGMTAPI$UpdatePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$UpdatePolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$UpdateUserRequest;
import com.peldavik.proto.MGMTAPI$UpdateVolumeRequest;
import com.peldavik.proto.MGMTAPI$UserConfiguration;
import com.peldavik.proto.MGMTAPI$VerifyLicenseRequest;
import com.peldavik.proto.MGMTAPI$VerifyLicenseResponse;
import com.peldavik.proto.MGMTAPI$Volume;
import com.peldavik.proto.MGMTAPI$VolumeConfiguration;
import com.peldavik.proto.MGMTAPI$VolumeMappingInfo;
import com.peldavik.proto.MGMTAPI$VolumeMirror;
import com.peldavik.proto.MGMTAPI$VolumeSnapshot;
import com.peldavik.proto.MGMTAPI$WhoAmIRequest;
import com.peldavik.proto.MGMTAPI$WhoAmIResponse;
import com.peldavik.proto.MGMTAPI$WhoAmIResponse$Builder;
import com.peldavik.proto.MRCLOWLEVEL$GetAttrRequest;
import com.peldavik.proto.MRCLOWLEVEL$Stat;
import com.peldavik.proto.MRCLOWLEVELServiceClient;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$GetFileMetadataDumpRequest;
import com.peldavik.proto.MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder;
import com.peldavik.proto.MRCMANAGEMENT$GetFileMetadataDumpResponse;
import com.peldavik.proto.MRCMANAGEMENT$ResetAccountingRequest;
import com.peldavik.proto.MRCMANAGEMENT$ResolveFilePathRequest;
import com.peldavik.proto.MRCMANAGEMENT$ResolveFilePathResponse;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMirror;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;
import com.peldavik.proto.Metrics$MetricStream;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.MetricsDataSource$PollResponse;
import com.peldavik.proto.MetricsDataSourceServiceClient;
import com.peldavik.proto.NETWORKTESTMGMT$CancelNetworkTestRequest;
import com.peldavik.proto.NETWORKTESTMGMT$GetNetworkTestResultRequest;
import com.peldavik.proto.NETWORKTESTMGMT$StartNetworkTestRequest;
import com.peldavik.proto.NETWORKTESTMGMTServiceClient;
import com.peldavik.proto.NOTIFICATIONS$CreateNotificationRuleRequest;
import com.peldavik.proto.NOTIFICATIONS$DeleteNotificationRuleRequest;
import com.peldavik.proto.NOTIFICATIONS$GetNotificationRulesRequest;
import com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleRequest;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule;
import com.peldavik.proto.NOTIFICATIONSServiceClient;
import com.peldavik.proto.POLICIESServiceClient;
import com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest;
import com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest$Builder;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTAServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.TENANT$DeleteTenantRequest;
import com.peldavik.proto.TENANT$GetTenantsRequest;
import com.peldavik.proto.TENANT$ResolveTenantNameRequest;
import com.peldavik.proto.TENANT$ResolveTenantNameRequest$Builder;
import com.peldavik.proto.TENANT$ResolveTenantNameResponse;
import com.peldavik.proto.TENANT$SetTenantRequest;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.proto.TENANTServiceClient;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERMGMT$DeleteUserRequest;
import com.peldavik.proto.USERMGMT$GetUsersRequest;
import com.peldavik.proto.USERMGMTServiceClient;
import com.peldavik.registry.replica.ServiceClientFactory;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions.RetryBehavior;
import com.peldavik.rpc.RpcClient;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.SneakyThrows;

/**
 * Implements the management API by handing each call to the service that owns it: the registry
 * services through the clients of {@link ServiceClientFactory}, tasks through the maintenance API,
 * volumes, snapshots and file queries through {@link VolumeManager} and the metadata services,
 * metrics and clients through the metrics data source. Requests and answers are converted with
 * {@link ProtoConverter}.
 *
 * <p>The JSON-RPC dispatcher opens an {@link RpcControl} scope with the credentials of the
 * signed-in user for each call, so every RPC made here runs on that user's behalf, and the services
 * check the user's rights themselves. The support and service dumps are handed the same
 * credentials.</p>
 */
public class ManagementSessionHandler implements ManagementSession {

    /**
     * Every service client built in the constructor, the VolumeManager, the per-volume
     * metadata-service clients and the channels to remote registries all receive this one
     * behaviour. Changing it therefore changes the retry handling of every outgoing call this
     * handler makes through those clients.
     */
    private static final RetryBehavior defaultBehavior = RetryBehavior.INTERACTIVE;

    /**
     * Where support and service dumps are uploaded when a support ticket id is given.
     */
    private static final StringConstant SUPPORT_DUMP_UPLOAD_ENDPOINT =
            new StringConstant("api.supportDumpUploadEndpoint", "");

    /**
     * Kept after construction because getRemoteVolumeMappingInfo opens channels to other clusters'
     * registries with it, every file query run is built on it, and getChannelFactory hands it out
     * to callers.
     */
    private final ChannelFactory channelFactory;
    /**
     * Support dumps are generated, polled, cancelled and fetched through this registry, and every
     * one of those calls passes the credentials of the calling user taken from RpcControl.
     */
    private final TableRegistry supportDumps;
    /**
     * Builds the dump of one service in getServiceDump, with the caller's credentials and the same
     * upload endpoint as support dumps.
     */
    private final ServiceDataCollector serviceDumps;

    /**
     * Each service client below is created once in the constructor and then used by every call.
     * The registry client alone serves devices, services, the audit log, device statistics, the
     * latest event and the service list for dumps.
     */
    private final DIRREGISTRYServiceClient registryClient;
    private final DIRVOLUMESServiceClient volumesClient;
    private final DIRBUCKETSServiceClient bucketsClient;
    private final DIRREPLICATIONServiceClient replicationClient;
    private final FEDERATIONServiceClient federationClient;
    private final HEALTHMANAGERServiceClient healthManagerClient;
    private final USERMGMTServiceClient userClient;
    private final TENANTServiceClient tenantClient;
    private final QUOTAServiceClient quotaClient;
    private final ACCOUNTINGServiceClient accountingClient;
    private final CONFIGURATIONServiceClient configurationClient;
    private final CERTIFICATEServiceClient certificateClient;
    private final LABELServiceClient labelClient;
    private final POLICIESServiceClient policiesClient;
    private final NOTIFICATIONSServiceClient notificationsClient;
    private final AUTOMATIONServiceClient automationClient;
    private final KEYSTOREServiceClient keystoreClient;
    private final NETWORKTESTMGMTServiceClient networkTestClient;
    /**
     * Built by MaintenanceClientFactory rather than ServiceClientFactory. Every task start, stop,
     * resume, retry, listing and count of this handler goes through it, including the tasks
     * started by makeDevice, regenerateDatabase and eraseSnapshot.
     */
    private final MAINTENANCEAPIServiceClient maintenanceClient;

    /**
     * Handles volume creation, erasure, deletion, replicas, snapshots and mirrors, on top of
     * volumesClient and the metadata-service clients of mrcClientFactory.
     */
    private final VolumeManager volumeManager;
    /**
     * Creates a metadata-service client for one volume, addressed by VolumeId.prefixVolumeName of
     * the volume uuid; regenerateDatabase, getFilePolicySubject, getFileMetadataDump and
     * resolveGlobalFileId each build a fresh one per call.
     */
    private final MrcClientFactory mrcClientFactory;
    /**
     * Lists services from the registry combined with metrics; getServices, getApiUrl and
     * getSystemStatistics all read the service list through it.
     */
    private final ServiceListSupplier serviceListSupplier;
    /**
     * Polls metric bundles for getSystemMetric and getUnformattedDevices; getSystemStatistics
     * reaches it through getUnformattedDevices.
     */
    private final SystemMetricsCache systemMetricsCache;
    /**
     * Answers getClientList, getClientsByVolume and the client count that getSystemStatistics
     * reports.
     */
    private final ClientListCache clientListCache;
    /**
     * Decides which labels getLabels returns, and through it which labels getPolicySubjectLabels
     * attaches to policy subjects.
     */
    private final ExportableLabelsFilter exportableLabels;
    /**
     * Function from API labels to label-service labels. createVolume, setTenant, setLabels and
     * deleteLabels apply it through lazy Guava views, so each label is converted only when the
     * request builder reads it.
     */
    private final ApiLabelConverter labelConverter;
    /**
     * Handed to every query run built in analyzeVolumes, analyzeFiles and queryFiles.
     */
    private final QueryQueue queryQueue;

    /**
     * All clients come from channelFactory. Fields are assigned in dependency order: volumesClient
     * and mrcClientFactory before volumeManager, registryClient and the local metrics client
     * before the service list supplier and the two caches, labelClient before the label filter.
     */
    public ManagementSessionHandler(RpcClient rpcClient, ChannelFactory channelFactory,
            TableRegistry supportDumps, ServiceDataCollector serviceDumps) {
        this.channelFactory = channelFactory;
        this.supportDumps = supportDumps;
        this.serviceDumps = serviceDumps;

        // Used only during construction and not kept; every client it makes shares channelFactory
        // and the same retry behaviour.
        final ServiceClientFactory clientFactory = new ServiceClientFactory(channelFactory);
        registryClient = clientFactory.newDirRegistryClient(defaultBehavior);
        volumesClient = clientFactory.newDirVolumesClient(defaultBehavior);
        bucketsClient = clientFactory.newDirBucketsClient(defaultBehavior);
        replicationClient = clientFactory.newDirReplicationClient(defaultBehavior);
        federationClient = clientFactory.newFederationClient(defaultBehavior);
        healthManagerClient = clientFactory.newHealthManagerClient(defaultBehavior);
        userClient = clientFactory.newUserMgmtClient(defaultBehavior);
        tenantClient = clientFactory.newTenantClient(defaultBehavior);
        quotaClient = clientFactory.newQuotaClient(defaultBehavior);
        accountingClient = clientFactory.newAccountingClient(defaultBehavior);
        configurationClient = clientFactory.newConfigurationClient(defaultBehavior);
        certificateClient = clientFactory.newCertificateClient(defaultBehavior);
        labelClient = clientFactory.newLabelClient(defaultBehavior);
        policiesClient = clientFactory.newPoliciesClient(defaultBehavior);
        notificationsClient = clientFactory.newNotificationsClient(defaultBehavior);
        automationClient = clientFactory.newAutomationClient(defaultBehavior);
        keystoreClient = clientFactory.newKeystoreClient(defaultBehavior);
        networkTestClient = clientFactory.newNetworkTestMgmtClient(defaultBehavior);
        // The maintenance client comes from its own factory on the same channel factory, with the
        // same retry behaviour as the clients above.
        maintenanceClient = new MaintenanceClientFactory(channelFactory).newApiClient(defaultBehavior);
        // Kept only as a local: after construction just the service list supplier and the two
        // caches talk to the metrics data source.
        final MetricsDataSourceServiceClient metricsClient =
                clientFactory.newMetricsDataSourceClient(defaultBehavior);

        mrcClientFactory = new MrcClientFactory(channelFactory);
        // Needs volumesClient and mrcClientFactory assigned above, which is why this line comes
        // after both.
        volumeManager = new VolumeManager(volumesClient, mrcClientFactory, defaultBehavior);
        serviceListSupplier = new ServiceListSupplier(registryClient, metricsClient);
        systemMetricsCache = new SystemMetricsCache(metricsClient);
        clientListCache = new ClientListCache(registryClient, metricsClient);
        exportableLabels = new ExportableLabelsFilter(labelClient);
        // Receives this handler while the constructor is still running; the converter is only
        // applied later, inside calls.
        labelConverter = new ApiLabelConverter(this);
        queryQueue = new QueryQueue();
    }

    //
    // Devices
    //

    @Override
    public MGMTAPI$DeviceList getDeviceList(MGMTAPI$GetDeviceListRequest request) {
        // Requested content types, mapped to registry types. An empty request list leaves the set
        // empty, which the check below treats as no type filter, so every returned device is
        // listed.
        final Set<DIRTYPES$ServiceOrDeviceType> types = new HashSet<>();
        for (MGMTAPI$DeviceContent$ContentType type : request.getDeviceTypeList()) {
            types.add(ProtoConverter.toDirServiceOrDeviceType(type));
        }
        final MGMTAPI$DeviceList$Builder devices = MGMTAPI$DeviceList.newBuilder();
        // The requested ids go to the registry unchanged; type filtering happens only here, after
        // the registry has answered.
        for (DIRREGISTRY$StorageDeviceState device : getStorageDevices(request.getDeviceIdList())) {
            // With types given, a device is listed when one of its contents has one of them.
            if (types.isEmpty() || hasContentOfType(device, types)) {
                devices.addDevice(toApiDevice(device));
            }
        }
        return devices.build();
    }

    @Override
    public List getDeviceIds(String serviceUuid) {
        // Scans every device the registry returns for a request without ids and keeps those that
        // have at least one content owned by the given service.
        final List<Long> deviceIds = new ArrayList<>();
        for (DIRREGISTRY$StorageDeviceState device : getStorageDevices(Collections.<Long>emptyList())) {
            for (DIRREGISTRY$StorageDeviceState$Content content : device.getContentList()) {
                if (content.getServiceUuid().equals(serviceUuid)) {
                    deviceIds.add(device.getDeviceId());
                    // The break leaves the content loop at the first match, so a device holding
                    // several contents of the same service is listed only once.
                    break;
                }
            }
        }
        return deviceIds;
    }

    @Override
    public List getDeviceNetworkEndpoints(long deviceId) {
        // One entry per content rather than per device: a device with two contents yields two
        // entries, each with its own service uuid, content type and addresses.
        final List<MGMTAPI$DeviceNetworkEndpoint> endpoints = new ArrayList<>();
        for (DIRREGISTRY$StorageDeviceState device : getStorageDevices(Collections.singletonList(deviceId))) {
            for (DIRREGISTRY$StorageDeviceState$Content content : device.getContentList()) {
                final MGMTAPI$DeviceNetworkEndpoint$Builder endpoint = MGMTAPI$DeviceNetworkEndpoint.newBuilder()
                        .setServiceUuid(content.getServiceUuid())
                        .setContentType(ProtoConverter.toApiContentType(content.getContentType()));
                // Addresses are converted one by one and keep the order the registry reported them
                // in.
                for (DIRDATAMODEL$NetworkEndpoint address : content.getNetworkAddressesList()) {
                    endpoint.addNetworkAddresses(ProtoConverter.toApiNetworkEndpoint(address));
                }
                endpoints.add(endpoint.build());
            }
        }
        return endpoints;
    }

    @Override
    public void updateDevice(MGMTAPI$UpdateDeviceRequest request) {
        // Only the request shape is converted here; the change itself is applied by the registry.
        registryClient.updateDevice(ProtoConverter.toRegistryUpdateDeviceRequest(request));
    }

    @Override
    public MGMTAPI$GetDeviceTagsResponse getDeviceTags(MGMTAPI$GetDeviceTagsRequest request) {
        // The API request carries nothing that is read here: the registry is asked with a default
        // request and its tag list is copied over whole.
        return MGMTAPI$GetDeviceTagsResponse.newBuilder()
                .addAllTag(registryClient.getDeviceTags(DIRREGISTRY$GetDeviceTagsRequest.getDefaultInstance())
                        .getTagList())
                .build();
    }

    @Override
    @SneakyThrows
    public MGMTAPI$GetDeviceGroupsResponse getDeviceGroups(MGMTAPI$GetDeviceGroupsRequest request) {
        return ProtoConverter.convertToApi(healthManagerClient.getDeviceGroups(ProtoConverter.convertFromApi(request)));
    }

    @Override
    @SneakyThrows
    public MGMTAPI$GetHealthManagerStatusResponse getHealthManagerStatus(
            MGMTAPI$GetHealthManagerStatusRequest request) {
        // The health manager is asked with a default request, so the API request's content does
        // not affect the answer.
        final HEALTHMANAGER$GetHealthManagerStatusResponse response = healthManagerClient.getHealthManagerStatus(
                HEALTHMANAGER$GetHealthManagerStatusRequest.getDefaultInstance());
        final MGMTAPI$GetHealthManagerStatusResponse$Builder builder = MGMTAPI$GetHealthManagerStatusResponse.newBuilder();
        // The status is copied only when the answer has one; otherwise an empty response is
        // returned rather than an error.
        if (response.hasHealthManagerStatus()) {
            builder.setHealthManagerStatus(ProtoConverter.convertToApi(response.getHealthManagerStatus()));
        }
        return builder.build();
    }

    /**
     * The data services report the disks they found without a file system as one JSON text per
     * disk, qualified with their service uuid.
     */
    @Override
    public MGMTAPI$GetUnformattedDevicesResponse getUnformattedDevices(MGMTAPI$GetUnformattedDevicesRequest request) {
        // With a service uuid the poll is restricted to the single qualifier service-uuid=<uuid>,
        // e.g. service-uuid=u1 for uuid u1; without one the set stays empty. getSystemStatistics
        // calls this with a default request, so it never restricts.
        final Set<String> qualifiers = new HashSet<>();
        if (request.hasServiceUuid()) {
            qualifiers.add(SERVICE_UUID_QUALIFIER + request.getServiceUuid());
        }
        final MetricsDataSource$PollResponse response =
                systemMetricsCache.getSystemMetricsForBundle(UIMetrics.MetricBundle.UNFORMATTED_DEVICE, qualifiers);
        final MGMTAPI$GetUnformattedDevicesResponse$Builder devices = MGMTAPI$GetUnformattedDevicesResponse.newBuilder();
        // Each stream may carry many samples, and each sample describes one disk as reported by
        // one data service.
        for (Metrics$MetricStream stream : response.getStreamList()) {
            for (Metrics$ValueSample sample : stream.getSampleList()) {
                // The sample's service uuid is read back from its qualifiers by stripping the
                // prefix, e.g. u1 from service-uuid=u1; null is passed when no qualifier starts
                // with the prefix.
                final MGMTAPI$UnformattedDevice device = UnformattedDeviceUtility.convertJsonToUnformattedDevice(
                        findQualifier(sample.getQualifierList(), SERVICE_UUID_QUALIFIER), sample.getTextValue());
                // Samples for which the utility returns null are dropped instead of being added,
                // so the list holds only converted devices.
                if (device != null) {
                    devices.addUnformattedDevice(device);
                }
            }
        }
        return devices.build();
    }

    @Override
    public MGMTAPI$MakeDeviceResponse makeDevice(MGMTAPI$MakeDeviceRequest request) {
        // handle[0] is the service uuid and handle[1] the disk name. A malformed handle throws
        // here, before any task is started.
        final String[] handle = splitHandleId(request.getHandleId());
        // One MAKE_DEVICE task with a single settings entry; the device path becomes /dev/
        // followed by the disk name, e.g. /dev/sdb for the disk name sdb.
        final MAINTENANCEAPI$StartTaskRequest$Builder task = MAINTENANCEAPI$StartTaskRequest.newBuilder()
                .setTaskType(MAINTENANCEAPI$TaskType.MAKE_DEVICE)
                .addMakeDeviceSettings(toMakeDeviceSettings(handle, request.getDeviceType(), request.getFsType(),
                        request.getInitialDeviceTagList()));
        // The comment is stored as the task's audit comment only when the request has one.
        if (request.hasComment()) {
            task.setAuditComment(request.getComment());
        }
        // The call returns once the maintenance service answers the start; the response carries
        // the task id and the disk name taken from the handle.
        final String taskId = maintenanceClient.startTask(task.build()).getTaskId();
        return MGMTAPI$MakeDeviceResponse.newBuilder()
                .setTaskId(taskId)
                .setDeviceName(handle[1])
                .build();
    }

    @Override
    public MGMTAPI$MakeDevicesResponse makeDevices(MGMTAPI$MakeDevicesRequest request) {
        // All devices share one MAKE_DEVICE task with one settings entry each, in request order,
        // unlike makeDevice which starts one task per call.
        final MAINTENANCEAPI$StartTaskRequest$Builder task = MAINTENANCEAPI$StartTaskRequest.newBuilder()
                .setTaskType(MAINTENANCEAPI$TaskType.MAKE_DEVICE);
        for (MGMTAPI$MakeDevicesRequest$Device device : request.getDeviceList()) {
            // A malformed handle of any device throws while the request is still being built, so
            // either every device goes into the task or no task is started.
            task.addMakeDeviceSettings(toMakeDeviceSettings(splitHandleId(device.getHandleId()),
                    device.getDeviceType(), device.getFsType(), device.getInitialDeviceTagList()));
        }
        // As in makeDevice, the comment becomes the task's audit comment only when given.
        if (request.hasComment()) {
            task.setAuditComment(request.getComment());
        }
        // Only the id of the single started task is returned; the per-device names are not echoed
        // back.
        return MGMTAPI$MakeDevicesResponse.newBuilder()
                .setTaskId(maintenanceClient.startTask(task.build()).getTaskId())
                .build();
    }

    /**
     * VOLUME_ACCOUNTING recounts the usage of the volume named by the identifier on its metadata
     * service; UPDATE_SCHEMA starts the task that brings the databases to the current schema.
     */
    @Override
    public void regenerateDatabase(MGMTAPI$RegenerateDatabaseRequest request) {
        switch (request.getDatabaseType()) {
            case VOLUME_ACCOUNTING:
                // The volume uuid is required for a recount; without it the call fails before any
                // service is contacted.
                Preconditions.checkArgument(request.hasDatabaseIdentifier(), "No volume UUID given.");
                // The management client is chosen for the volume through VolumeId.prefixVolumeName
                // of its uuid, the same addressing getFileMetadataDump and resolveGlobalFileId
                // use; the reset request itself carries the plain uuid.
                mrcClientFactory.newManagementClient(VolumeId.prefixVolumeName(request.getDatabaseIdentifier()),
                        defaultBehavior).resetAccounting(MRCMANAGEMENT$ResetAccountingRequest.newBuilder()
                        .setVolumeUuid(request.getDatabaseIdentifier()).build());
                break;
            case UPDATE_SCHEMA:
                // Starts the schema task; its id from the maintenance answer is not passed back to
                // the caller.
                maintenanceClient.startTask(MAINTENANCEAPI$StartTaskRequest.newBuilder()
                        .setTaskType(MAINTENANCEAPI$TaskType.UPDATE_DATABASE_SCHEMA).build());
                break;
            default:
                // Any other database type is rejected with IllegalArgumentException, and nothing
                // has been sent by then.
                throw new IllegalArgumentException("Unknown database type: " + request.getDatabaseType());
        }
    }

    /**
     * Shared device lookup: the given ids are added to the request, and an empty collection adds
     * none. getDeviceList, getDeviceIds and getDeviceNetworkEndpoints all read devices through it.
     */
    private List<DIRREGISTRY$StorageDeviceState> getStorageDevices(Collection<Long> deviceIds) {
        return registryClient.getStorageDevices(DIRREGISTRY$GetStorageDevicesRequest.newBuilder()
                .addAllDeviceId(deviceIds).build()).getDeviceList();
    }

    private static boolean hasContentOfType(DIRREGISTRY$StorageDeviceState device,
            Set<DIRTYPES$ServiceOrDeviceType> types) {
        // True at the first content whose type is in the set; a device with no contents never
        // matches.
        for (DIRREGISTRY$StorageDeviceState$Content content : device.getContentList()) {
            if (types.contains(content.getContentType())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unset fields of the registry's device state stay unset here.
     */
    private static MGMTAPI$Device toApiDevice(DIRREGISTRY$StorageDeviceState device) {
        // Copies the registry state field by field; nested enums and messages go through
        // ProtoConverter, while the device id is always set.
        final MGMTAPI$Device$Builder builder = MGMTAPI$Device.newBuilder()
                .setDeviceId(device.getDeviceId());
        if (device.hasLabel()) {
            builder.setDeviceLabel(device.getLabel());
        }
        for (DIRREGISTRY$StorageDeviceState$Content content : device.getContentList()) {
            builder.addContent(ProtoConverter.convertDeviceContent(content));
            // The host name comes from the first content that has one; later contents cannot
            // replace it once set.
            if (!builder.hasHostName() && content.hasHostname()) {
                builder.setHostName(content.getHostname());
            }
        }
        // Status, LED status, mount state, filesystem check, trim method and health are each
        // converted only when present.
        if (device.hasStatus()) {
            builder.setDeviceStatus(ProtoConverter.toApiDeviceStatus(device.getStatus()));
        }
        if (device.hasLedStatus()) {
            builder.setLedStatus(ProtoConverter.toApiDeviceLedStatus(device.getLedStatus()));
        }
        if (device.hasMountState()) {
            builder.setMountState(ProtoConverter.convertToApi(device.getMountState()));
        }
        if (device.hasFilesystemCheckBeforeMount()) {
            builder.setFilesystemCheckBeforeMount(ProtoConverter.convertToApi(device.getFilesystemCheckBeforeMount()));
        }
        if (device.hasTrimDeviceMethod()) {
            builder.setTrimDeviceMethod(ProtoConverter.convertToApi(device.getTrimDeviceMethod()));
        }
        if (device.hasDeviceHealth()) {
            builder.setDeviceHealth(ProtoConverter.convertToApi(device.getDeviceHealth()));
        }
        // Tags are copied only when the registry sent a tag message; failure domain infos below
        // are always converted, possibly none.
        if (device.hasTags()) {
            builder.addAllDeviceTags(device.getTags().getTagsList());
        }
        for (DIRREGISTRY$FailureDomainInfo info : device.getFailureDomainInfosList()) {
            builder.addFailureDomainInfos(ProtoConverter.toApiFailureDomainInfo(info));
        }
        if (device.hasDeviceSerialNumber()) {
            builder.setDeviceSerialNumber(device.getDeviceSerialNumber());
        }
        if (device.hasDeviceModel()) {
            builder.setDeviceModel(device.getDeviceModel());
        }
        if (device.hasDetectedDiskType()) {
            // Mapped by constant name; Enum.valueOf throws IllegalArgumentException if the API
            // enum has no constant with that name, which fails the whole device list.
            builder.setDetectedDiskType(MGMTAPI$DeviceHardwareType.valueOf(device.getDetectedDiskType().name()));
        }
        if (device.hasDeviceCapacity()) {
            // Set first from the device capacity; overwritten below by the dynamic capacity
            // whenever dynamic information is present. E.g. capacity 4000 and dynamic capacity
            // 3990 gives 3990.
            builder.setTotalDiskSpaceBytes(device.getDeviceCapacity());
        }
        // The three timestamps, in milliseconds, are each copied only when the registry has them.
        if (device.hasLastCleanupMs()) {
            builder.setLastCleanupMs(device.getLastCleanupMs());
        }
        if (device.hasLastFstrimMs()) {
            builder.setLastFstrimMs(device.getLastFstrimMs());
        }
        if (device.hasLastDeviceAvailableMs()) {
            builder.setLastDeviceAvailableMs(device.getLastDeviceAvailableMs());
        }
        if (device.hasDynamicInformation()) {
            // Once the dynamic block is present, every counter in it is copied without a presence
            // check, so counters the service left unset arrive as protobuf defaults.
            final DIRREGISTRY$DynamicStorageDeviceInfo info = device.getDynamicInformation();
            builder.setTotalDiskSpaceBytes(info.getCapacityBytes())
                    .setUsedDiskSpaceBytes(info.getUsedBytes())
                    .setObjectLoaderFetchingBytes(info.getObjectLoaderFetchingBytes())
                    .setIsEmpty(info.getIsEmpty())
                    .setCurrentMountPath(info.getCurrentMountPath())
                    .setFileCount(info.getFileCount())
                    .setFileWithErrorCount(info.getErrorFileCount())
                    .setVolumeDatabaseCount(info.getVolumeDatabaseCount())
                    .setRegistryDatabaseCount(info.getRegistryDatabaseCount())
                    .setIoErrorCount(info.getIoErrorCount())
                    .setCrcErrorCount(info.getCrcErrorCount())
                    .setCurrentUtilization(info.getCurrentUtilization())
                    .setReallocatedSectorCt(info.getReallocatedSectorCt())
                    .setReportedUncorrect(info.getReportedUncorrect())
                    .setCommandTimeout(info.getCommandTimeout())
                    .setCurrentPendingSector(info.getCurrentPendingSector())
                    .setOfflineUncorrectable(info.getOfflineUncorrectable())
                    .setPowerOnHours(info.getPowerOnHours())
                    .setTotalBytesWritten(info.getTotalBytesWritten())
                    .setTotalBytesRead(info.getTotalBytesRead())
                    .setDeviceLifeLeft(info.getDeviceLifeLeft())
                    .setSmartCrcErrorCount(info.getSmartCrcErrorCount())
                    .setDeviceTemperatureInC(info.getDeviceTemperatureInC())
                    .setAvailableSpare(info.getAvailableSpare())
                    .setPercentageUsed(info.getPercentageUsed())
                    .setUnsafeShutdowns(info.getUnsafeShutdowns())
                    .setMediaErrors(info.getMediaErrors())
                    .setCriticalWarningIndicator(info.getCriticalWarningIndicator())
                    .setFirmwareVersion(info.getFirmwareVersion());
        }
        return builder.build();
    }

    /**
     * A handle id is the service uuid and the disk name joined by
     * {@link UnformattedDeviceUtility#HANDLE_ID_SEPARATOR}, as getUnformattedDevices reports it.
     */
    private static String[] splitHandleId(String handleId) {
        // lastIndexOf splits at the last separator, so the disk name can never contain the
        // separator while the service uuid part may.
        final int separator = handleId.lastIndexOf(UnformattedDeviceUtility.HANDLE_ID_SEPARATOR);
        // Both parts must be non-empty: a separator that is missing (-1), first (0) or last
        // rejects the handle. For a five-character handle with the separator at index 3, the uuid
        // is characters 0 to 2 and the disk name is character 4.
        Preconditions.checkArgument(separator > 0 && separator < handleId.length() - 1,
                "Invalid device handle id: %s", handleId);
        // The two parts exclude the separator itself.
        return new String[] {handleId.substring(0, separator), handleId.substring(separator + 1)};
    }

    private static MAINTENANCEAPI$MakeDeviceSettings toMakeDeviceSettings(String[] handle,
            MGMTAPI$MakeDeviceSettings$DeviceType deviceType, MGMTAPI$MakeDeviceSettings$FsType fsType,
            List<String> initialTags) {
        // Built as an API settings message and converted by ProtoConverter, so makeDevice and
        // makeDevices share one conversion path.
        return ProtoConverter.convertMakeDeviceSettings(MGMTAPI$MakeDeviceSettings.newBuilder()
                .setServiceUuid(handle[0])
                .setDevicePath(DEVICE_DIRECTORY + handle[1])
                .setDeviceType(deviceType)
                .setFsType(fsType)
                .addAllInitialDeviceTag(initialTags)
                .build());
    }

    /**
     * Returns the text after the prefix of the first qualifier that starts with it, e.g. u1 from
     * service-uuid=u1, or null when no qualifier matches.
     */
    private static String findQualifier(List<String> qualifiers, String prefix) {
        for (String qualifier : qualifiers) {
            if (qualifier.startsWith(prefix)) {
                return qualifier.substring(prefix.length());
            }
        }
        return null;
    }

    /**
     * Includes the equals sign, so findQualifier returns just the uuid and getUnformattedDevices
     * can append a uuid directly.
     */
    private static final String SERVICE_UUID_QUALIFIER = "service-uuid=";

    /**
     * Prefixed to the disk name of a handle to form the device path sent to the maintenance
     * service.
     */
    private static final String DEVICE_DIRECTORY = "/dev/";

    //
    // Services, registry replicas and the audit log
    //

    @Override
    public List getServices(List types, String serviceUuid) {
        // Both arguments go unchanged to the supplier; getSystemStatistics passes null for both
        // and getApiUrl passes null as the uuid.
        return serviceListSupplier.getServicesFromRegistry(types, serviceUuid);
    }

    @Override
    public void deleteService(String serviceUuid) {
        registryClient.deleteService(DIRREGISTRY$DeleteServiceRequest.newBuilder()
                .setServiceUuid(serviceUuid).build());
    }

    @Override
    public void addRegistryReplica(String deviceId, String comment) {
        final DIRREPLICATION$AddDirReplicaRequest$Builder request =
                DIRREPLICATION$AddDirReplicaRequest.newBuilder().setDeviceId(deviceId);
        // A null comment leaves the field unset; the same holds for removeRegistryReplica.
        if (comment != null) {
            request.setComment(comment);
        }
        replicationClient.addDirReplica(request.build());
    }

    @Override
    public void removeRegistryReplica(String deviceId, String comment) {
        final DIRREPLICATION$RemoveDirReplicaRequest$Builder request =
                DIRREPLICATION$RemoveDirReplicaRequest.newBuilder().setDeviceId(deviceId);
        if (comment != null) {
            request.setComment(comment);
        }
        replicationClient.removeDirReplica(request.build());
    }

    @Override
    public List listRegistryReplicas() {
        // Returns the device ids of the registry replicas exactly as the replication service lists
        // them.
        return replicationClient.listDirReplicas(
                DIRREPLICATION$ListDirReplicasRequest.getDefaultInstance()).getDeviceIdsList();
    }

    @Override
    public List getAuditLog(MGMTAPI$GetAuditLogRequest request) {
        final List<MGMTAPI$AuditEvent> events = new ArrayList<>();
        // Events are converted one by one and keep the order the registry returns them in.
        for (DIRDATAMODEL$AuditEvent event : registryClient.getAuditLog(
                ProtoConverter.toRegistryAuditLogRequest(request)).getAuditEventList()) {
            events.add(ProtoConverter.toApiAuditEvent(event));
        }
        return events;
    }

    @Override
    public MGMTAPI$GetLatestEventResponse getLatestEvent(MGMTAPI$GetLatestEventRequest request) {
        return ProtoConverter.convertToApi(registryClient.getLatestEvent(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public String getReleaseVersion() {
        // The release version known to this process; no service is asked.
        return VersionManagement.RELEASE_VERSION;
    }

    /**
     * The address of the first available API service that advertises one.
     */
    @Override
    public String getApiUrl() {
        for (MGMTAPI$ServiceDescription service : serviceListSupplier.getServicesFromRegistry(
                Collections.singletonList(MGMTAPI$ServiceType.API_PROXY), null)) {
            if (service.getIsAvailable() && service.getAdditionalServiceAddress().hasIpAddress()) {
                final MGMTAPI$ServiceDescription$NetworkEndpoint address = service.getAdditionalServiceAddress();
                return address.getProtocol().name().toLowerCase() + "://" + address.getIpAddress() + ":"
                        + address.getPort();
            }
        }
        return null;
    }

    @Override
    public ChannelFactory getChannelFactory() {
        // Exposes the factory that every client of this handler was built with.
        return channelFactory;
    }

    //
    // Volumes, snapshots and mirrors
    //

    @Override
    public List getVolumeList(MGMTAPI$GetVolumeListRequest request) {
        // The registry's volume list converted entry by entry; the request's filters are converted
        // and sent along.
        final List<MGMTAPI$Volume> volumes = new ArrayList<>();
        for (DIRVOLUMES$RegisteredVolume volume : volumesClient.getVolumes(
                ProtoConverter.toRegistryVolumesRequest(request)).getVolumeList()) {
            volumes.add(ProtoConverter.convertRegisteredVolume(volume).build());
        }
        return volumes;
    }

    /**
     * The volume root belongs to the signed-in user and its first group unless the request names
     * another owner.
     */
    @Override
    public String createVolume(MGMTAPI$CreateVolumeRequest request) {
        // The volume root's owner falls back to the caller: the user name from the session unless
        // the request names a root user.
        final RPC$UserCredentials credentials = RpcControl.getCurrentUserCredentials();
        final String rootUserId = request.hasRootUserId() ? request.getRootUserId() : credentials.getUsername();
        // The request's group wins when it is set or the caller has no groups; otherwise the
        // caller's first group is used. E.g. no group in the request and groups [staff, ops] gives
        // staff; no group and no groups gives the request's unset field value.
        final String rootGroupId = request.hasRootGroupId() || credentials.getGroupsCount() == 0
                ? request.getRootGroupId() : credentials.getGroups(0);
        // The tenant comes from ProtoConverter.resolveTenantId; a missing root ACL is passed as
        // null and the labels as a lazy Lists.transform view converted when read. VolumeManager's
        // answer is returned as is.
        return volumeManager.createVolume(request.getName(), ProtoConverter.resolveTenantId(request),
                rootUserId, rootGroupId, request.getAccessMode(),
                request.hasRootAcl() ? ProtoConverter.convertFromApi(request.getRootAcl()) : null,
                request.getReplicaDeviceIdsList(), Lists.transform(request.getLabelList(), labelConverter));
    }

    @Override
    public void updateVolume(MGMTAPI$UpdateVolumeRequest request) {
        // Each requested change is a separate call, run in the order rename, add replica, remove
        // replica, preferred primary. If one fails, the changes before it stay applied.
        final String volumeUuid = request.getVolumeUuid();
        // Checked first, so no change at all is sent for a request without a volume uuid.
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeUuid), "No volume UUID given.");
        if (request.hasName()) {
            volumesClient.renameVolume(DIRVOLUMES$RenameVolumeRequest.newBuilder()
                    .setUuid(volumeUuid).setNewName(request.getName()).build());
        }
        // Adding and removing a replica may both happen in one request, add first.
        if (request.hasAddReplicaDeviceId()) {
            volumeManager.addVolumeReplica(volumeUuid, request.getAddReplicaDeviceId());
        }
        if (request.hasRemoveReplicaDeviceId()) {
            volumeManager.removeVolumeReplica(volumeUuid, request.getRemoveReplicaDeviceId());
        }
        // Setting a preferred primary takes precedence: the remove flag is only honoured when no
        // preferred primary is given.
        if (request.hasPreferredPrimaryReplicaDeviceId()) {
            volumeManager.setPreferredPrimaryReplica(volumeUuid, request.getPreferredPrimaryReplicaDeviceId());
        } else if (request.getRemovePreferredPrimaryReplicaDevice()) {
            volumeManager.clearPreferredPrimaryReplica(volumeUuid);
        }
    }

    @Override
    public void eraseVolume(String volumeUuid, boolean force) {
        // The force flag is passed to VolumeManager unchanged; cancelVolumeErasure and
        // deleteVolume below pass only the uuid.
        volumeManager.eraseVolume(volumeUuid, force);
    }

    @Override
    public void cancelVolumeErasure(String volumeUuid) {
        volumeManager.cancelVolumeErasure(volumeUuid);
    }

    @Override
    public void deleteVolume(String volumeUuid) {
        volumeManager.deleteVolume(volumeUuid);
    }

    @Override
    public String resolveVolume(String volumeName, String tenantDomain) {
        // The tenant domain is only set when non-null and non-empty; otherwise the name is
        // resolved without one.
        final DIRVOLUMES$ResolveVolumeNameRequest$Builder request =
                DIRVOLUMES$ResolveVolumeNameRequest.newBuilder().setName(volumeName);
        if (!Strings.isNullOrEmpty(tenantDomain)) {
            request.setTenantDomain(tenantDomain);
        }
        return volumesClient.resolveVolumeName(request.build()).getVolumeUuid();
    }

    @Override
    public MGMTAPI$VolumeConfiguration getEffectiveVolumeConfiguration(String volumeUuid, String entityName) {
        // The registry answers for a volume it knows; its VolumeConfiguration holds no metadata
        // configuration (field 3 is reserved there), so the answer carries none either.
        volumesClient.getEffectiveVolumeConfiguration(
                DIRVOLUMES$GetEffectiveVolumeConfigurationRequest.newBuilder().setVolumeUuid(volumeUuid).build());
        return MGMTAPI$VolumeConfiguration.newBuilder().build();
    }

    @Override
    public long createSnapshot(String volumeUuid, String snapshotName, String comment, boolean pinned) {
        // A null comment is passed as an empty string, so VolumeManager never receives null here.
        return volumeManager.createSnapshot(volumeUuid, snapshotName, Strings.nullToEmpty(comment), pinned);
    }

    @Override
    public long createSnapshot(MRCMANAGEMENT$CreateSnapshotRequest request) {
        // Passes an already built metadata-service request through unchanged.
        return volumeManager.createSnapshot(request);
    }

    @Override
    public void updateSnapshot(String volumeUuid, String snapshotName, String comment, Boolean pinned) {
        // pinned is a Boolean and may be null; it goes to VolumeManager as is, as does the
        // comment.
        volumeManager.updateSnapshot(volumeUuid, snapshotName, comment, pinned);
    }

    /**
     * Deletes the snapshot on the metadata service, then starts the task that erases the deleted
     * snapshots of the volume.
     */
    @Override
    public void eraseSnapshot(String volumeUuid, String snapshotName) {
        // If the delete throws, the erase task below is not started.
        volumeManager.deleteSnapshot(volumeUuid, snapshotName);
        // The task is restricted to this volume; its id is not returned to the caller.
        maintenanceClient.startTask(MAINTENANCEAPI$StartTaskRequest.newBuilder()
                .setTaskType(MAINTENANCEAPI$TaskType.ERASE_SNAPSHOTS)
                .addTargetVolume(volumeUuid)
                .build());
    }

    @Override
    public void deleteSnapshot(String volumeUuid, String snapshotName) {
        // Unlike eraseSnapshot, only deletes the snapshot and starts no erase task.
        volumeManager.deleteSnapshot(volumeUuid, snapshotName);
    }

    @Override
    public MGMTAPI$ListSnapshotsResponse listSnapshots(String volumeUuid) {
        final MGMTAPI$ListSnapshotsResponse$Builder response = MGMTAPI$ListSnapshotsResponse.newBuilder();
        // VolumeManager returns a raw list; the cast treats its elements as metadata-service
        // snapshot messages.
        for (MRCMANAGEMENT$VolumeSnapshot snapshot
                : (List<MRCMANAGEMENT$VolumeSnapshot>) volumeManager.listSnapshots(volumeUuid)) {
            // Only volume uuid, name and version are copied per snapshot.
            response.addSnapshot(MGMTAPI$VolumeSnapshot.newBuilder()
                    .setVolumeUuid(snapshot.getVolumeUuid())
                    .setName(snapshot.getName())
                    .setVersion(snapshot.getVersion()));
        }
        return response.build();
    }

    @Override
    public MGMTAPI$TriggerVolumeCheckpointResponse triggerVolumeCheckpoint(String volumeUuid) {
        // The response carries no data; success or a thrown exception is the only outcome the
        // caller sees.
        volumeManager.triggerVolumeCheckpoint(volumeUuid);
        return MGMTAPI$TriggerVolumeCheckpointResponse.getDefaultInstance();
    }

    @Override
    public List getVolumeMappingInfos(MGMTAPI$GetVolumeMappingInfosRequest request) {
        // Local mapping infos, converted through the same helper as the remote ones in
        // getRemoteVolumeMappingInfo.
        return toApiMappingInfos(volumesClient.getVolumeMappingInfos(ProtoConverter.convertFromApi(request)));
    }

    /**
     * Asks the registries of each federated cluster for the volumes they hold.
     */
    @Override
    public List getRemoteVolumeMappingInfo(List remoteClusterIds) {
        // Results of several clusters are concatenated in the order of the given ids.
        final List<MGMTAPI$VolumeMappingInfo> infos = new ArrayList<>();
        for (String clusterId : (List<String>) remoteClusterIds) {
            // The federation service names the registry addresses of the cluster.
            final List<String> registries = federationClient.getRegistry(FEDERATION$GetRegistryRequest.newBuilder()
                    .setClusterUuid(clusterId).build()).getRegistryList();
            // A new channel and volumes client per cluster and call, built with the shared retry
            // behaviour. A failing cluster aborts the whole call, so no partial list is returned.
            final DIRVOLUMESServiceClient remoteVolumes =
                    new DIRVOLUMESServiceClient(channelFactory.createChannel(registries, defaultBehavior));
            // Remote registries are asked with a default request, unlike the local call which
            // converts the API request.
            infos.addAll(toApiMappingInfos(remoteVolumes.getVolumeMappingInfos(
                    DIRVOLUMES$GetVolumeMappingInfosRequest.getDefaultInstance())));
        }
        return infos;
    }

    @Override
    public void publishBucketVolume(String volumeUuid, String bucketName) throws ErrorResponseException {
        final DIRBUCKETS$PublishVolumeRequest$Builder request =
                DIRBUCKETS$PublishVolumeRequest.newBuilder().setVolumeUuid(volumeUuid);
        // The bucket name is sent only when non-null and non-empty.
        if (!Strings.isNullOrEmpty(bucketName)) {
            request.setBucketName(bucketName);
        }
        bucketsClient.publishVolume(request.build());
    }

    @Override
    public void unpublishBucketVolume(String volumeUuid) throws ErrorResponseException {
        bucketsClient.unpublishVolume(DIRBUCKETS$UnpublishVolumeRequest.newBuilder()
                .setVolumeUuid(volumeUuid).build());
    }

    @Override
    public String createMirroredVolume(MGMTAPI$CreateMirroredVolumeRequest request) {
        // All request fields, including the remote registry target list, are passed through to
        // VolumeManager as they are.
        return volumeManager.createMirroredVolume(request.getLocalVolumeName(), request.getLocalTenantId(),
                request.getRemoteVolumeUuid(), request.getOBSOLETERemoteRegistryTargetList(),
                request.getExternalStorageLocationUuid());
    }

    @Override
    public void disconnectMirroredVolume(String volumeUuid) {
        volumeManager.disconnectMirroredVolume(volumeUuid);
    }

    @Override
    public MGMTAPI$ListVolumeMirrorsResponse listVolumeMirrors(MGMTAPI$ListVolumeMirrorsRequest request) {
        // Copies four fields per mirror, including the time the mirror was last seen in
        // milliseconds.
        final MGMTAPI$ListVolumeMirrorsResponse$Builder response = MGMTAPI$ListVolumeMirrorsResponse.newBuilder();
        for (MRCMANAGEMENT$VolumeMirror mirror
                : (List<MRCMANAGEMENT$VolumeMirror>) volumeManager.listVolumeMirrors(request.getVolumeUuid())) {
            response.addVolumeMirror(MGMTAPI$VolumeMirror.newBuilder()
                    .setVolumeUuid(mirror.getVolumeUuid())
                    .setMirrorClusterUuid(mirror.getMirrorClusterUuid())
                    .setMirrorVolumeUuid(mirror.getMirrorVolumeUuid())
                    .setLastSeenTimestampMillis(mirror.getLastSeenTimestampMillis()));
        }
        return response.build();
    }

    @Override
    public void unregisterVolumeMirror(MGMTAPI$UnregisterVolumeMirrorRequest request) {
        volumeManager.unregisterVolumeMirror(request.getVolumeUuid(), request.getMirrorVolumeUuid());
    }

    /**
     * Converts every mapping info of one registry answer, keeping the answer's order.
     */
    private static List<MGMTAPI$VolumeMappingInfo> toApiMappingInfos(DIRVOLUMES$GetVolumeMappingInfosResponse response) {
        final List<MGMTAPI$VolumeMappingInfo> infos = new ArrayList<>();
        for (DIRVOLUMES$VolumeMappingInfo info : response.getVolumeMappingInfoList()) {
            infos.add(ProtoConverter.convertToApi(info));
        }
        return infos;
    }

    //
    // Tasks
    //

    @Override
    public String createTask(MGMTAPI$CreateTaskRequest request) {
        // Target volumes, target devices and make-device settings are always copied, possibly as
        // empty lists; the optional settings below only when present.
        final MAINTENANCEAPI$StartTaskRequest$Builder task = MAINTENANCEAPI$StartTaskRequest.newBuilder()
                .setTaskType(ProtoConverter.toMaintenanceTaskType(request.getTaskType()))
                .addAllTargetVolume(request.getRestrictToVolumesList())
                .addAllTargetDevice(request.getRestrictToDevicesList())
                .addAllMakeDeviceSettings(
                        ProtoConverter.toMaintenanceMakeDeviceSettingsList(request.getMakeDeviceSettingsList()));
        // Rebalance, scrub, catch-up, copy and delete settings are each converted only when the
        // request has them, so one task may carry several.
        if (request.hasRebalanceSettings()) {
            task.setRebalanceSettings(ProtoConverter.toMaintenanceRebalanceSettings(request.getRebalanceSettings()));
        }
        if (request.hasScrubSettings()) {
            task.setScrubSettings(ProtoConverter.toMaintenanceScrubSettings(request.getScrubSettings()));
        }
        if (request.hasCatchUpSettings()) {
            task.setCatchUpSettings(ProtoConverter.toMaintenanceCatchUpSettings(request.getCatchUpSettings()));
        }
        if (request.hasCopyFilesSettings()) {
            task.setCopyFilesSettings(ProtoConverter.convertCopyFilesSettings(request.getCopyFilesSettings()));
        }
        if (request.hasDeleteFilesSettings()) {
            task.setDeleteFilesSettings(ProtoConverter.convertFromApi(request.getDeleteFilesSettings()));
        }
        if (request.hasComment()) {
            task.setAuditComment(request.getComment());
        }
        // The priority is converted only when the request has one.
        if (request.hasTaskPriority()) {
            task.setTaskPriority(ProtoConverter.toMaintenanceTaskPriority(request.getTaskPriority()));
        }
        return maintenanceClient.startTask(task.build()).getTaskId();
    }

    /**
     * The flags are the request's force and delete flags, as MgmtApiServiceImpl passes them.
     */
    @Override
    public void cancelTask(Collection taskIds, boolean force, boolean delete) {
        // One stop request carries all ids; force and delete apply to every task in it.
        maintenanceClient.stopTask(MAINTENANCEAPI$StopTaskRequest.newBuilder()
                .addAllTaskId(taskIds).setForce(force).setDelete(delete).build());
    }

    @Override
    public void resumeTask(Collection taskIds) {
        // All ids go in one request; retryTask below does the same.
        maintenanceClient.resumeTask(MAINTENANCEAPI$ResumeTaskRequest.newBuilder().addAllTaskId(taskIds).build());
    }

    @Override
    public void retryTask(Collection taskIds) {
        maintenanceClient.retryTask(MAINTENANCEAPI$RetryTaskRequest.newBuilder().addAllTaskId(taskIds).build());
    }

    @Override
    public List getTasks(MGMTAPI$GetTaskListRequest request) {
        // Tasks are converted one by one in the order the maintenance service returns them.
        final List<MGMTAPI$TaskInfo> tasks = new ArrayList<>();
        for (MAINTENANCEAPI$TaskInfo task : maintenanceClient.getTasks(
                ProtoConverter.convertTaskListRequest(request)).getTaskList()) {
            tasks.add(ProtoConverter.toTaskInfo(task));
        }
        return tasks;
    }

    //
    // Metrics, statistics and clients
    //

    /**
     * Polls the metrics of the named {@link UIMetrics.MetricBundle}, restricted to the qualifiers
     * given as filters, and returns them by metric name.
     */
    @Override
    public Map getSystemMetric(String metricName, List filters) {
        // metricName must be the exact name of a MetricBundle constant, otherwise valueOf throws
        // IllegalArgumentException. Null filters stay null; otherwise they are copied into a set,
        // which drops duplicates.
        final MetricsDataSource$PollResponse response = systemMetricsCache.getSystemMetricsForBundle(
                UIMetrics.MetricBundle.valueOf(metricName), filters == null ? null : new HashSet<String>(filters));
        final Map<String, SystemMetric> metrics = new HashMap<>();
        for (Metrics$MetricStream stream : response.getStreamList()) {
            // Keyed by stream name; a later stream with the same name replaces an earlier one.
            metrics.put(stream.getName(), toSystemMetric(stream));
        }
        return metrics;
    }

    @Override
    public MGMTAPI$GetSystemStatisticsResponse getSystemStatistics() {
        // The backends are asked one after another; any failure aborts the whole call, so there
        // are no partial statistics.
        final MGMTAPI$SystemStatistics$Builder statistics = MGMTAPI$SystemStatistics.newBuilder();

        final MAINTENANCEAPI$GetTaskCountResponse taskCounts =
                maintenanceClient.getTaskCount(MAINTENANCEAPI$GetTaskCountRequest.getDefaultInstance());
        // General task counts and data-mover task counts stay in two separate lists, each
        // converted by toApiTaskCount.
        for (MAINTENANCEAPI$GetTaskCountResponse$TaskCount count : taskCounts.getTaskCountList()) {
            statistics.addTaskCounts(toApiTaskCount(count));
        }
        for (MAINTENANCEAPI$GetTaskCountResponse$TaskCount count : taskCounts.getDataMoverTaskCountList()) {
            statistics.addDataMoverTaskCount(toApiTaskCount(count));
        }

        final DIRREGISTRY$GetDeviceStatsResponse deviceStats =
                registryClient.getDeviceStats(DIRREGISTRY$GetDeviceStatsRequest.getDefaultInstance());
        // Device counters are copied as the registry computed them; none are derived here.
        statistics.setRegisteredDeviceCount(deviceStats.getRegisteredDeviceCount())
                .setUnassociatedDeviceCount(deviceStats.getUnassociatedDeviceCount())
                .setUnavailableDeviceCount(deviceStats.getUnavailableDeviceCount())
                .setDecommissionedDevice(deviceStats.getDecommissionedDevice())
                .setDefectiveDeviceCount(deviceStats.getDefectiveDeviceCount())
                .setUnmountedAvailableDeviceCount(deviceStats.getUnmountedAvailableDeviceCount())
                .setNotOnlineEmptyUndefectiveDeviceCount(deviceStats.getNotOnlineEmptyUndefectiveDeviceCount())
                .setOfflineUndefectiveDeviceCount(deviceStats.getOfflineUndefectiveDeviceCount())
                .setOnlineUnavailableUndefectiveDeviceCount(deviceStats.getOnlineUnavailableUndefectiveDeviceCount());

        // The volume count comes from the volumes service, asked with a default request.
        statistics.setVolumeCount(volumesClient.getVolumeCount(
                DIRVOLUMES$GetVolumeCountRequest.getDefaultInstance()).getVolumeCount());

        final AUTOMATION$GetAlertStatsResponse alertStats =
                automationClient.getAlertStats(AUTOMATION$GetAlertStatsRequest.getDefaultInstance());
        // Alert counts come from the automation service, per severity and for silenced and
        // acknowledged alerts.
        statistics.setActiveInfoAlertCount(alertStats.getActiveInfoAlertCount())
                .setActiveWarnAlertCount(alertStats.getActiveWarnAlertCount())
                .setActiveErrorAlertCount(alertStats.getActiveErrorAlertCount())
                .setSilencedAlertCount(alertStats.getSilencedAlertCount())
                .setAcknowledgedAlertCount(alertStats.getAcknowledgedAlertCount());

        // Counts every service the registry lists, without type or uuid filter, by its
        // availability flag; e.g. five available and two not give 5 and 2.
        int availableServices = 0;
        int unavailableServices = 0;
        for (MGMTAPI$ServiceDescription service : serviceListSupplier.getServicesFromRegistry(null, null)) {
            if (service.getIsAvailable()) {
                availableServices++;
            } else {
                unavailableServices++;
            }
        }
        // The unformatted count reuses getUnformattedDevices with a default request, so no service
        // uuid restricts it.
        statistics.setAvailableServiceCount(availableServices)
                .setUnavailableServiceCount(unavailableServices)
                .setClientCount(clientListCache.getClientCount())
                .setUnformattedDeviceCount(getUnformattedDevices(
                        MGMTAPI$GetUnformattedDevicesRequest.getDefaultInstance()).getUnformattedDeviceCount());

        // The physical capacity is that of the data devices, the logical usage the system's.
        long physicalCapacity = 0;
        // Sums capacity and usage over the data devices. A device without dynamic information adds
        // zero, since the getters of an unset protobuf message return defaults. E.g. devices of
        // 4000/1000 and 2000/500 bytes give capacity 6000 and usage 1500.
        long physicalUsage = 0;
        for (DIRREGISTRY$StorageDeviceState device : registryClient.getStorageDevices(
                DIRREGISTRY$GetStorageDevicesRequest.newBuilder()
                        .setOnlyType(DIRTYPES$ServiceOrDeviceType.DATA_DEVICE).build()).getDeviceList()) {
            physicalCapacity += device.getDynamicInformation().getCapacityBytes();
            physicalUsage += device.getDynamicInformation().getUsedBytes();
        }
        statistics.setTotalPhysicalCapacity(physicalCapacity)
                .setTotalPhysicalUsage(physicalUsage);
        // Asks for the usage of the SYSTEM entity; each returned entry overwrites the value, so
        // the last one counts and none leaves the field unset.
        for (ACCOUNTING$GetAccountingResponse$EntityUsage usage : accountingClient.getAccounting(
                ACCOUNTING$GetAccountingRequest.newBuilder().addEntityScope(ACCOUNTING$Entity.newBuilder()
                        .setType(ACCOUNTING$Entity$Type.SYSTEM)).build()).getEntityUsageList()) {
            statistics.setTotalLogicalUsage(usage.getUsage().getLogicalBytes());
        }

        // The physical totals are written both into the statistics and onto the response itself.
        return MGMTAPI$GetSystemStatisticsResponse.newBuilder()
                .setStatistics(statistics)
                .setTotalPhysicalCapacity(physicalCapacity)
                .setTotalPhysicalUsage(physicalUsage)
                .build();
    }

    /**
     * A tenant domain restricts the list to the clients that mount its volumes.
     */
    @Override
    public List getClientList(MGMTAPI$GetClientListRequest request) {
        // Null means no tenant restriction is passed to the cache. With a tenant domain the set
        // holds the uuids of that tenant's volumes and may be empty.
        Set<String> volumeIds = null;
        if (!Strings.isNullOrEmpty(request.getTenantDomain())) {
            volumeIds = new HashSet<>(volumeManager.listVolumeUuids(request.getTenantDomain()));
        }
        return clientListCache.getClientList(volumeIds);
    }

    @Override
    public Map getClientsByVolume(List volumeIds) {
        // The volume ids are copied into a set, dropping duplicates.
        return clientListCache.getClientMetricsForVolume(new HashSet<String>(volumeIds));
    }

    @Override
    public MGMTAPI$GetTopCapacityConsumerResponse getTopConsumer(MGMTAPI$GetTopCapacityConsumerRequest request) {
        return ProtoConverter.toMgmtTopCapacityConsumerResponse(
                accountingClient.getTopConsumer(ProtoConverter.toAccountingGetTopConsumerRequest(request)));
    }

    @Override
    public Collection getAccounting(Collection entities) {
        // One accounting scope per requested entity, all in one request; the usages come back
        // converted in answer order.
        final ACCOUNTING$GetAccountingRequest$Builder request = ACCOUNTING$GetAccountingRequest.newBuilder();
        for (MGMTAPI$ConsumingEntity entity : (Collection<MGMTAPI$ConsumingEntity>) entities) {
            request.addEntityScope(ProtoConverter.convertConsumingEntityToAccounting(entity));
        }
        final List<MGMTAPI$GetAccountingResponse$EntityUsage> usages = new ArrayList<>();
        for (ACCOUNTING$GetAccountingResponse$EntityUsage usage
                : accountingClient.getAccounting(request.build()).getEntityUsageList()) {
            usages.add(ProtoConverter.convertEntityUsage(usage));
        }
        return usages;
    }

    /**
     * Maps the task state and copies the count and the count with errors.
     */
    private static MGMTAPI$SystemStatistics$TaskCount toApiTaskCount(MAINTENANCEAPI$GetTaskCountResponse$TaskCount count) {
        return MGMTAPI$SystemStatistics$TaskCount.newBuilder()
                .setTaskState(ProtoConverter.toMgmtTaskState(count.getTaskState()))
                .setTaskCount(count.getTaskCount())
                .setTaskWithErrorCount(count.getTaskWithErrorCount())
                .build();
    }

    /**
     * Metrics reported per qualifier keep their qualifiers; the others are read as time series,
     * counter maps or texts, whichever the samples carry.
     */
    private static SystemMetric toSystemMetric(Metrics$MetricStream stream) {
        // Named qualifier metrics keep each sample's qualifiers and double value, with interval 0;
        // this check comes before any look at the samples.
        if (UIMetrics.metricsWithQualifiersValues().contains(stream.getName())) {
            final List<SystemMetric$QualifiersValue> values = new ArrayList<>();
            for (Metrics$ValueSample sample : stream.getSampleList()) {
                values.add(new SystemMetric$QualifiersValue(new ArrayList<String>(sample.getQualifierList()),
                        sample.getDoubleValue()));
            }
            return SystemMetric.createWithQualifiersValues(stream.getName(), 0, values);
        }
        // An empty stream becomes an empty list of doubles, so getSample(0) below is only reached
        // with at least one sample.
        if (stream.getSampleCount() == 0) {
            return SystemMetric.createWithDoubleValues(stream.getName(), 0, new ArrayList<Double>());
        }
        // The remaining cases look only at the first sample to choose the form.
        final Metrics$ValueSample sample = stream.getSample(0);
        // Only the first sample's time series is used, with its interval; further samples are not
        // read.
        if (sample.hasTimeSeries()) {
            return SystemMetric.createWithDoubleValues(stream.getName(), sample.getTimeSeries().getIntervalMs(),
                    new ArrayList<Double>(sample.getTimeSeries().getValueList()));
        }
        // Counter maps likewise come from the first sample only.
        if (sample.hasCounterMap()) {
            return SystemMetric.createWithCounterMapValues(stream.getName(), 0, sample.getCounterMap());
        }
        // Text is chosen by the first sample but then collected from every sample, e.g. three
        // samples give a list of three texts.
        if (sample.hasTextValue()) {
            final List<String> texts = new ArrayList<>();
            for (Metrics$ValueSample textSample : stream.getSampleList()) {
                texts.add(textSample.getTextValue());
            }
            return SystemMetric.createWithStringValues(stream.getName(), 0, texts);
        }
        // Otherwise each sample's double value in stream order, e.g. samples 1.5, 2.0 and 3.0 give
        // [1.5, 2.0, 3.0] with interval 0.
        final List<Double> values = new ArrayList<>();
        for (Metrics$ValueSample valueSample : stream.getSampleList()) {
            values.add(valueSample.getDoubleValue());
        }
        return SystemMetric.createWithDoubleValues(stream.getName(), 0, values);
    }

    //
    // Support and service dumps
    //

    @Override
    public boolean generateAsyncSupportDump(Integer supportTicketId) throws IOException {
        // The dump receives the caller's credentials, the full service list from the registry, the
        // configured upload endpoint and the ticket id, which may be null; generateAsync's result
        // is returned as is.
        return supportDumps.generateAsync(RpcControl.getCurrentUserCredentials(),
                registryClient.getServices(DIRREGISTRY$GetServicesRequest.getDefaultInstance()).getServiceList(),
                SUPPORT_DUMP_UPLOAD_ENDPOINT.get(), supportTicketId);
    }

    @Override
    public MGMTAPI$GetSupportDumpStatusResponse getSupportDumpStatus() throws AccessDeniedException {
        // Status, cancellation and file access each pass the caller's credentials, so
        // TableRegistry can answer with AccessDeniedException.
        return supportDumps.getStatus(RpcControl.getCurrentUserCredentials());
    }

    @Override
    public void cancelSupportDump() throws AccessDeniedException {
        supportDumps.cancel(RpcControl.getCurrentUserCredentials());
    }

    @Override
    public File getSupportDumpFile(long id) throws AccessDeniedException {
        return supportDumps.getFile(RpcControl.getCurrentUserCredentials(), id);
    }

    @Override
    @SneakyThrows
    public MGMTAPI$GetSupportDumpResponse getSupportDump(String supportDumpId) {
        // The id must be a decimal number, otherwise Long.parseLong throws NumberFormatException.
        // The whole file is read into memory, and @SneakyThrows passes its IOException on
        // undeclared.
        final File file = getSupportDumpFile(Long.parseLong(supportDumpId));
        return MGMTAPI$GetSupportDumpResponse.newBuilder()
                .setBytes(ByteString.copyFrom(Files.readAllBytes(file.toPath())))
                .build();
    }

    @Override
    @SneakyThrows
    public MGMTAPI$GetServiceDumpResponse getServiceDump(String serviceUuid, Integer supportTicketId) {
        // Looks the service up in the registry first; only the first match is dumped, and no match
        // raises ENTITY_NOT_FOUND, passed on undeclared through @SneakyThrows.
        final List<DIRREGISTRY$ServiceDescription> services = registryClient.getServices(
                DIRREGISTRY$GetServicesRequest.newBuilder().setServiceUuid(serviceUuid).build()).getServiceList();
        if (services.isEmpty()) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "No service with UUID " + serviceUuid);
        }
        // Same upload endpoint and caller credentials as the support dump.
        final DumpResult dump = serviceDumps.createDump(RpcControl.getCurrentUserCredentials(), services.get(0),
                SUPPORT_DUMP_UPLOAD_ENDPOINT.get(), supportTicketId);
        // The dump file is read completely into the response together with the upload's response
        // code.
        return MGMTAPI$GetServiceDumpResponse.newBuilder()
                .setBytes(ByteString.copyFrom(Files.readAllBytes(dump.getFile().toPath())))
                .setS3UploadResponseCode(dump.getS3UploadResponseCode())
                .build();
    }

    //
    // Quota and accounting
    //

    @Override
    public List getQuota(MGMTAPI$GetQuotaRequest request) {
        // Entity, resource type and tenant filters are only added when given; the tenant domain is
        // sent as the tenant id.
        final QUOTA$GetQuotaResourceUsageRequest$Builder usageRequest = QUOTA$GetQuotaResourceUsageRequest.newBuilder();
        for (MGMTAPI$ConsumingEntity entity : request.getOnlyEntityList()) {
            usageRequest.addOnlyEntity(ProtoConverter.toQuotaConsumingEntity(entity));
        }
        for (MGMTAPI$Resource$Type type : request.getOnlyResourceTypeList()) {
            usageRequest.addOnlyResourceUnit(ProtoConverter.toQuotaResourceUnit(type));
        }
        if (!Strings.isNullOrEmpty(request.getTenantDomain())) {
            usageRequest.setOnlyTenantId(request.getTenantDomain());
        }
        final List<MGMTAPI$Quota> quotas = new ArrayList<>();
        for (QUOTADATAMODEL$QuotaResourceUsage usage
                : quotaClient.getQuotaResourceUsage(usageRequest.build()).getQuotaResourceUsageList()) {
            quotas.add(ProtoConverter.toQuota(usage));
        }
        return quotas;
    }

    /**
     * Each quota is stored as the quota pool configuration it names, or as a new pool.
     */
    @Override
    public void setQuota(List quotas) {
        // Each quota is a separate configuration call; a failure stops the loop and leaves earlier
        // quotas stored.
        for (MGMTAPI$Quota quota : (List<MGMTAPI$Quota>) quotas) {
            final CONFIGURATION$SetGlobalConfigurationRequest$Builder request =
                    CONFIGURATION$SetGlobalConfigurationRequest.newBuilder()
                            .setConfiguration(CONFIGURATION$GlobalConfigurationType.QUOTA_POOL)
                            .setQuotaPool(ProtoConverter.toQuotaPoolFromQuota(quota));
            // The quota's id becomes the configuration key.
            if (quota.hasId()) {
                request.setKey(quota.getId());
            }
            configurationClient.setGlobalConfiguration(request.build());
        }
    }

    //
    // Rules and alerts
    //

    @Override
    public MGMTAPI$ConfigureRuleResponse configureRule(MGMTAPI$ConfigureRuleRequest request) {
        // The parameter list is always copied, so a request without parameters sends an empty
        // list; the alert configuration and the sensor identifier only when set.
        final AUTOMATION$ConfigureRuleRequest$Builder configure = AUTOMATION$ConfigureRuleRequest.newBuilder()
                .setRuleIdentifier(request.getRuleIdentifier())
                .addAllSetSensorParameters(request.getSetSensorParametersList());
        if (request.hasSetAlertConfiguration()) {
            configure.setSetAlertConfig(ProtoConverter.convertAlertConfiguration(request.getSetAlertConfiguration()));
        }
        if (request.hasSetSensorIdentifier()) {
            configure.setSetSensorIdentifier(request.getSetSensorIdentifier());
        }
        automationClient.configureRule(configure.build());
        // Returns an empty response; failures surface as exceptions from the automation client.
        return MGMTAPI$ConfigureRuleResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetRulesResponse getRules(MGMTAPI$GetRulesRequest request) {
        // All rules, since the automation service is asked with a default request.
        final MGMTAPI$GetRulesResponse$Builder rules = MGMTAPI$GetRulesResponse.newBuilder();
        for (AUTOMATION$RuleDescriptor rule : automationClient.getRules(
                AUTOMATION$GetRulesRequest.getDefaultInstance()).getRuleList()) {
            rules.addRule(ProtoConverter.toRuleDescriptor(rule));
        }
        return rules.build();
    }

    /**
     * One firing rule for each entity an active alert signals, or one for the alert itself when it
     * names none.
     */
    @Override
    public List getFiringRules(MGMTAPI$GetFiringRulesRequest request) {
        final List<MGMTAPI$FiringRule> rules = new ArrayList<>();
        for (AUTOMATION$ActiveAlert alert
                : automationClient.getActiveAlerts(ProtoConverter.convertFromApi(request)).getRuleList()) {
            // Alert fields shared by every firing rule built from this alert.
            final MGMTAPI$FiringRule$Builder rule = MGMTAPI$FiringRule.newBuilder()
                    .setRuleIdentifier(alert.getRuleIdentifier())
                    .setSeverity(ProtoConverter.toRuleSeverity(alert.getSeverity()))
                    .setAlertState(ProtoConverter.convertAlertState(alert.getAlertState()))
                    .setAlertIdentifier(alert.getAlertIdentifier())
                    .setFiringSinceTimestampS(alert.getFiringSinceTimestampS());
            // An alert with no entities is listed once by itself; one with entities is listed only
            // per entity. E.g. entities device 3 and device 7 give two firing rules, each with its
            // own device id.
            if (alert.getEntityCount() == 0) {
                rules.add(rule.build());
            }
            for (AUTOMATION$SignalingEntity entity : alert.getEntityList()) {
                // clone gives each entity a fresh copy of the alert fields, so fields set for one
                // entity do not carry over to the next.
                rules.add(toFiringRule(rule.clone(), entity));
            }
        }
        return rules;
    }

    @Override
    public MGMTAPI$SilenceAlertResponse silenceAlert(MGMTAPI$SilenceAlertRequest request) throws ErrorResponseException {
        final AUTOMATION$SilenceAlertRequest$Builder silence = AUTOMATION$SilenceAlertRequest.newBuilder()
                .setAlertIdentifier(request.getAlertIdentifier());
        // Entity and duration are each sent only when the request has them.
        if (request.hasQualifiers()) {
            silence.setEntity(ProtoConverter.convertFromApi(request.getQualifiers()));
        }
        if (request.hasSilenceForS()) {
            silence.setSilenceForS(request.getSilenceForS());
        }
        automationClient.silenceAlert(silence.build());
        return MGMTAPI$SilenceAlertResponse.getDefaultInstance();
    }

    /**
     * Acknowledging an alert silences it without an end.
     */
    @Override
    public MGMTAPI$AcknowledgeAlertResponse acknowledgeAlert(MGMTAPI$AcknowledgeAlertRequest request) {
        final AUTOMATION$SilenceAlertRequest$Builder silence = AUTOMATION$SilenceAlertRequest.newBuilder()
                .setAlertIdentifier(request.getAlertIdentifier());
        // As in silenceAlert the entity is optional; no duration is ever set here.
        if (request.hasQualifiers()) {
            silence.setEntity(ProtoConverter.convertFromApi(request.getQualifiers()));
        }
        automationClient.silenceAlert(silence.build());
        return MGMTAPI$AcknowledgeAlertResponse.getDefaultInstance();
    }

    /**
     * Copies each entity field that is present; absent ones stay unset in the clone, which holds
     * only the alert fields.
     */
    private static MGMTAPI$FiringRule toFiringRule(MGMTAPI$FiringRule$Builder rule, AUTOMATION$SignalingEntity entity) {
        if (entity.hasDeviceId()) {
            rule.setDeviceId(entity.getDeviceId());
        }
        if (entity.hasServiceUuid()) {
            rule.setServiceUuid(entity.getServiceUuid());
        }
        if (entity.hasVolumeUuid()) {
            rule.setVolumeUuid(entity.getVolumeUuid());
        }
        if (entity.hasClientUuid()) {
            rule.setClientUuid(entity.getClientUuid());
        }
        if (entity.hasTenantId()) {
            rule.setTenantId(entity.getTenantId());
        }
        if (entity.hasUserAtTenant()) {
            rule.setUserAtTenant(entity.getUserAtTenant());
        }
        if (entity.hasGroupAtTenant()) {
            rule.setGroupAtTenant(entity.getGroupAtTenant());
        }
        if (entity.hasExternalLocationId()) {
            rule.setExternalLocationId(entity.getExternalLocationId());
        }
        if (entity.hasDb()) {
            rule.setDb(entity.getDb());
        }
        if (entity.hasConfig()) {
            rule.setConfig(entity.getConfig());
        }
        if (entity.hasHostname()) {
            rule.setHostname(entity.getHostname());
        }
        if (entity.hasTaskId()) {
            rule.setTaskId(entity.getTaskId());
        }
        if (entity.hasUserMessage()) {
            rule.setUserMessage(entity.getUserMessage());
        }
        if (entity.hasUserSuggestedAction()) {
            rule.setUserSuggestedAction(entity.getUserSuggestedAction());
        }
        if (entity.hasSilencedUntilTimestampS()) {
            rule.setSilencedUntilTimestampS(entity.getSilencedUntilTimestampS());
        }
        return rule.build();
    }

    //
    // Configuration, licence and mail
    //

    @Override
    public MGMTAPI$GetConfigurationResponse getConfigurations(MGMTAPI$ConfigurationType type, String name) {
        // Type and name go through toGetConfigurationRequest, where null leaves either unset.
        return ProtoConverter.toApiConfigurationResponse(configurationClient.getGlobalConfiguration(
                toGetConfigurationRequest(type, name)));
    }

    @Override
    public void setConfiguration(MGMTAPI$SetConfigurationRequest request) throws IOException {
        // Tenant domains go to the tenant service instead of the configuration service; the tenant
        // id setTenant returns is dropped and no creation labels are attached.
        if (request.getConfigurationType() == MGMTAPI$ConfigurationType.TENANT_DOMAIN) {
            // Tenants are kept by the tenant service.
            setTenant(request.getTenantConfiguration(), Collections.emptyList());
            return;
        }
        // The type is always set; every part below that is present is copied, so one request may
        // carry several parts.
        final CONFIGURATION$SetGlobalConfigurationRequest$Builder set = CONFIGURATION$SetGlobalConfigurationRequest.newBuilder()
                .setConfiguration(ProtoConverter.convertFromApi(request.getConfigurationType()));
        if (request.hasConfigurationName()) {
            set.setKey(request.getConfigurationName());
        }
        if (request.hasFailureDomainConfiguration()) {
            set.setFailureDomains(ProtoConverter.convertFailureDomainConfiguration(request.getFailureDomainConfiguration()));
        }
        if (request.hasUserConfiguration()) {
            set.setUserConfiguration(ProtoConverter.convertUserConfiguration(request.getUserConfiguration()));
        }
        if (request.hasSystemConfiguration()) {
            set.setSystemConfiguration(ProtoConverter.convertSystemConfiguration(request.getSystemConfiguration()));
        }
        if (request.hasRuleConfiguration()) {
            set.setRuleDescriptor(ConfigProtoConverter.toRuleDescriptor(request.getRuleConfiguration()));
        }
        if (request.hasExternalStorageLocation()) {
            set.setExternalStorageLocation(ConfigProtoConverter.convertFromApi(request.getExternalStorageLocation()));
        }
        if (request.hasVirtualIps()) {
            set.setVirtualIps(ConfigProtoConverter.convertFromApi(request.getVirtualIps()));
        }
        if (request.hasExports()) {
            set.setExports(ConfigProtoConverter.convertFromApi(request.getExports()));
        }
        configurationClient.setGlobalConfiguration(set.build());
    }

    @Override
    public MGMTAPI$CreateConfigurationResponse createConfiguration(MGMTAPI$CreateConfigurationRequest request) {
        // Only the id from the configuration service's answer is returned.
        return MGMTAPI$CreateConfigurationResponse.newBuilder()
                .setId(configurationClient.createGlobalConfiguration(ProtoConverter.convertFromApi(request)).getId())
                .build();
    }

    @Override
    public void updateConfiguration(MGMTAPI$UpdateConfigurationRequest request) throws IOException {
        // Like setConfiguration but through the update call and without a key; the type is always
        // set and only present parts are sent.
        final CONFIGURATION$UpdateGlobalConfigurationRequest$Builder update =
                CONFIGURATION$UpdateGlobalConfigurationRequest.newBuilder()
                        .setConfigurationType(ProtoConverter.convertFromApi(request.getConfigurationType()));
        if (request.hasUserConfiguration()) {
            update.setUserConfiguration(ProtoConverter.convertUserConfiguration(request.getUserConfiguration()));
        }
        if (request.hasExternalStorageLocation()) {
            update.setExternalStorageLocation(ConfigProtoConverter.convertFromApi(request.getExternalStorageLocation()));
        }
        if (request.hasFailureDomainConfiguration()) {
            update.setFailureDomainConfiguration(
                    ProtoConverter.convertFailureDomainConfiguration(request.getFailureDomainConfiguration()));
        }
        if (request.hasSystemConfiguration()) {
            update.setSystemConfiguration(ProtoConverter.convertSystemConfiguration(request.getSystemConfiguration()));
        }
        if (request.hasRuleConfiguration()) {
            update.setRuleDescriptor(ConfigProtoConverter.toRuleDescriptor(request.getRuleConfiguration()));
        }
        if (request.hasVirtualIp()) {
            update.setVirtualIp(ConfigProtoConverter.convertFromApi(request.getVirtualIp()));
        }
        configurationClient.updateGlobalConfiguration(update.build());
    }

    @Override
    public void deleteConfiguration(MGMTAPI$ConfigurationType type, String id) {
        final CONFIGURATION$DeleteGlobalConfigurationRequest$Builder delete =
                CONFIGURATION$DeleteGlobalConfigurationRequest.newBuilder()
                        .setConfigurationType(ProtoConverter.convertFromApi(type));
        // A null id leaves the id unset.
        if (id != null) {
            delete.setId(id);
        }
        configurationClient.deleteGlobalConfiguration(delete.build());
    }

    /**
     * The configuration of the type as the registry keeps it, in protobuf text format.
     */
    @Override
    public String exportConfiguration(MGMTAPI$ConfigurationType type, String name) {
        // Uses the same request as getConfigurations but returns the configuration service's
        // answer as protobuf text, not converted by ProtoConverter.
        return TextFormat.printToString(configurationClient.getGlobalConfiguration(toGetConfigurationRequest(type, name)));
    }

    /**
     * Reads a dump written by exportConfiguration and stores each configuration of the type in it.
     */
    @Override
    @SneakyThrows
    public void importConfiguration(MGMTAPI$ConfigurationType type, String name, String protoDump) {
        // Parses the text into a builder; a parse error is a checked exception passed on
        // undeclared through @SneakyThrows, before anything is stored.
        final CONFIGURATION$GetGlobalConfigurationResponse$Builder dump =
                CONFIGURATION$GetGlobalConfigurationResponse.newBuilder();
        TextFormat.merge(protoDump, dump);
        final List<CONFIGURATION$SetGlobalConfigurationRequest$Builder> sets = new ArrayList<>();
        // FAILURE_DOMAINS and SYSTEM_CONFIGURATION yield one request each, the list types one per
        // element. USER, QUOTA_POOL, RULE_CONFIGURATION, EXPORTS and VIRTUAL_IP take their key
        // from the element's id; TENANT_DOMAIN and EXTERNAL_STORAGE_LOCATION get none here.
        switch (type) {
            case FAILURE_DOMAINS:
                sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder().setFailureDomains(dump.getFailureDomains()));
                break;
            case SYSTEM_CONFIGURATION:
                sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder()
                        .setSystemConfiguration(dump.getSystemConfiguration()));
                break;
            case TENANT_DOMAIN:
                for (TENANTDATAMODEL$TenantDomainConfiguration tenant : dump.getTenantDomainList()) {
                    sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder().setTenantDomain(tenant));
                }
                break;
            case USER:
                for (USERDATAMODEL$UserConfiguration user : dump.getUserConfigurationList()) {
                    sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder().setUserConfiguration(user)
                            .setKey(user.getId()));
                }
                break;
            case QUOTA_POOL:
                for (QUOTADATAMODEL$QuotaPool pool : dump.getQuotaPoolList()) {
                    sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder().setQuotaPool(pool)
                            .setKey(pool.getQuotaPoolId()));
                }
                break;
            case RULE_CONFIGURATION:
                for (AUTOMATION$RuleDescriptor rule : dump.getRuleDescriptorList()) {
                    sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder().setRuleDescriptor(rule)
                            .setKey(rule.getRuleIdentifier()));
                }
                break;
            case EXTERNAL_STORAGE_LOCATION:
                for (GLOBALCONFIGURATION$ExternalStorageLocation location : dump.getExternalStorageLocationList()) {
                    sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder().setExternalStorageLocation(location));
                }
                break;
            case EXPORTS:
                for (GLOBALCONFIGURATION$ExportGroup group : dump.getExportsList()) {
                    sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder().setExports(group)
                            .setKey(group.getId()));
                }
                break;
            case VIRTUAL_IP:
                for (GLOBALCONFIGURATION$VirtualIpGroup group : dump.getVirtualIpsList()) {
                    sets.add(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder().setVirtualIps(group)
                            .setKey(group.getId()));
                }
                break;
            // Any other type is rejected before anything is stored.
            default:
                throw new IllegalArgumentException("Unknown configuration type: " + type);
        }
        // Requests are stored one by one in dump order; a failure leaves the earlier ones stored.
        for (CONFIGURATION$SetGlobalConfigurationRequest$Builder set : sets) {
            set.setConfiguration(ProtoConverter.convertFromApi(type));
            // name only fills a missing key: importing USER with name x keeps each user's id as
            // key, while SYSTEM_CONFIGURATION with name x is stored under x.
            if (name != null && !set.hasKey()) {
                set.setKey(name);
            }
            configurationClient.setGlobalConfiguration(set.build());
        }
    }

    @Override
    public MGMTAPI$SetLicenseKeyResponse setLicenseKey(MGMTAPI$SetLicenseKeyRequest request) {
        // Only the verification result of the new key is returned.
        final CONFIGURATION$SetLicenseKeyResponse response = configurationClient.setLicenseKey(
                CONFIGURATION$SetLicenseKeyRequest.newBuilder().setKey(request.getKey()).build());
        return MGMTAPI$SetLicenseKeyResponse.newBuilder()
                .setVerificationResult(ProtoConverter.convertToApi(response.getVerificationResult()))
                .build();
    }

    @Override
    public MGMTAPI$VerifyLicenseResponse verifyLicense(MGMTAPI$VerifyLicenseRequest request) {
        final CONFIGURATION$VerifyLicenseResponse response = configurationClient.verifyLicense(
                CONFIGURATION$VerifyLicenseRequest.newBuilder().setKey(request.getKey()).build());
        return MGMTAPI$VerifyLicenseResponse.newBuilder()
                .setVerificationResult(ProtoConverter.convertToApi(response.getVerificationResult()))
                .build();
    }

    /**
     * The licence the registry holds, with the logical usage of the system it is measured against.
     */
    @Override
    public MGMTAPI$GetLicenseResponse getLicense() throws ErrorResponseException {
        final CONFIGURATION$GetLicenseDetailsResponse details =
                configurationClient.getLicenseDetails(CONFIGURATION$GetLicenseDetailsRequest.getDefaultInstance());
        // Combines the licence details with this process's release version and, below, the
        // system's logical usage.
        final MGMTAPI$GetLicenseResponse$Builder license = MGMTAPI$GetLicenseResponse.newBuilder()
                .setProductVersion(VersionManagement.RELEASE_VERSION)
                .setCustomerName(details.getCustomerName())
                .setExpiryDateTimestampS(details.getExpiryDateTimestampS())
                .setLimitedToTotalDeviceCapacityBytes(details.getLimitedToTotalDeviceCapacityBytes())
                .setLimitedToExternalStorageTotalLogicalBytes(details.getLimitedToExternalStorageTotalLogicalBytes())
                .setFeatureSet(details.getFeatureSet());
        // Info and warning messages are set only when the configuration service sent them.
        if (details.hasLicenseInfoMessage()) {
            license.setLicenseInfoMessage(details.getLicenseInfoMessage());
        }
        if (details.hasLicenseWarningMessage()) {
            license.setLicenseWarningMessage(details.getLicenseWarningMessage());
        }
        // Same SYSTEM accounting request as getSystemStatistics; the last entry wins and none
        // leaves the current usage unset.
        for (ACCOUNTING$GetAccountingResponse$EntityUsage usage : accountingClient.getAccounting(
                ACCOUNTING$GetAccountingRequest.newBuilder().addEntityScope(ACCOUNTING$Entity.newBuilder()
                        .setType(ACCOUNTING$Entity$Type.SYSTEM)).build()).getEntityUsageList()) {
            license.setCurrentUsageTotalLogicalBytes(usage.getUsage().getLogicalBytes());
        }
        return license.build();
    }

    @Override
    public MGMTAPI$AcceptTermsAndConditionsResponse acceptTermsAndConditions(String termsVersion, String clientIpAddress) {
        // Records the accepted terms version and the address the caller accepted from.
        configurationClient.acceptTermsAndConditions(CONFIGURATION$AcceptTermsAndConditionsRequest.newBuilder()
                .setVersionOfTermsAndConditions(termsVersion)
                .setAcceptedFromIp(clientIpAddress)
                .build());
        return MGMTAPI$AcceptTermsAndConditionsResponse.getDefaultInstance();
    }

    /**
     * Sends the mail to each recipient through the given SMTP settings, or through those of the
     * system configuration. A mail that is not to be sent for real goes out as a test mail.
     */
    @SneakyThrows
    @Override
    public void sendEmail(List recipients, String subject, String body, String cc, String bcc, String replyTo,
            String from, File[] attachments, MGMTAPI$SystemConfiguration$SmtpServerConfig applyConfig, boolean send) {
        // Given settings take precedence; only without them is the system configuration fetched,
        // once for all recipients.
        final GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig smtpConfig = applyConfig != null
                ? ProtoConverter.convertFromApi(applyConfig)
                : configurationClient.getGlobalConfiguration(CONFIGURATION$GetGlobalConfigurationRequest.newBuilder()
                        .setConfiguration(CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION).build())
                        .getSystemConfiguration().getSmtp();
        // Reply-To is the only extra header, added when non-null and non-empty.
        final Map<String, String> headers = new HashMap<>();
        if (!Strings.isNullOrEmpty(replyTo)) {
            headers.put("Reply-To", replyTo);
        }
        // One sendMail per recipient with a new SmtpMailer each time; subject, body, cc, bcc and
        // attachments are the same for every mail. A failure stops the loop, so later recipients
        // are skipped.
        for (String recipient : (List<String>) recipients) {
            new SmtpMailer().sendMail(recipient, subject, body, headers, from, bcc, cc, null, smtpConfig,
                    attachments, !send);
        }
    }

    private static CONFIGURATION$GetGlobalConfigurationRequest toGetConfigurationRequest(
            MGMTAPI$ConfigurationType type, String name) {
        // Null type or name leaves the matching field unset.
        final CONFIGURATION$GetGlobalConfigurationRequest$Builder request =
                CONFIGURATION$GetGlobalConfigurationRequest.newBuilder();
        if (type != null) {
            request.setConfiguration(ProtoConverter.convertFromApi(type));
        }
        if (name != null) {
            request.setKey(name);
        }
        return request.build();
    }

    //
    // Tenants
    //

    /**
     * @return the id of the tenant, a new one when the configuration names none
     */
    @Override
    public String setTenant(MGMTAPI$TenantDomainConfiguration tenant, Collection onCreateLabels) {
        // The creation labels go through labelConverter as a lazy Collections2.transform view; the
        // answer's tenant id is returned.
        return tenantClient.setTenant(TENANT$SetTenantRequest.newBuilder()
                .setTenant(ProtoConverter.convertTenantDomainConfiguration(tenant))
                .addAllOnCreateLabel(Collections2.transform(onCreateLabels, labelConverter))
                .build()).getTenantId();
    }

    @Override
    public void deleteTenant(String tenantId) {
        tenantClient.deleteTenant(TENANT$DeleteTenantRequest.newBuilder().setTenantId(tenantId).build());
    }

    @Override
    public List getTenants(List tenantIds) {
        // All given ids go in one request; results are converted in answer order.
        final List<MGMTAPI$TenantDomainConfiguration> tenants = new ArrayList<>();
        for (TENANT$Tenant tenant : tenantClient.getTenants(TENANT$GetTenantsRequest.newBuilder()
                .addAllTenantId(tenantIds).build()).getTenantList()) {
            tenants.add(ProtoConverter.toApiTenant(tenant));
        }
        return tenants;
    }

    @Override
    public MGMTAPI$ResolveTenantNameResponse resolveTenantName(MGMTAPI$ResolveTenantNameRequest request) {
        // Name, id or both may be given; each is set only when present.
        final TENANT$ResolveTenantNameRequest$Builder resolve = TENANT$ResolveTenantNameRequest.newBuilder();
        if (request.hasTenantName()) {
            resolve.setTenantName(request.getTenantName());
        }
        if (request.hasTenantId()) {
            resolve.setTenantId(request.getTenantId());
        }
        final TENANT$ResolveTenantNameResponse response = tenantClient.resolveTenantName(resolve.build());
        // Both id and name are returned as the tenant service answered.
        return MGMTAPI$ResolveTenantNameResponse.newBuilder()
                .setTenantId(response.getTenantId())
                .setTenantName(response.getTenantName())
                .build();
    }

    //
    // Certificates
    //

    @Override
    public void addCa(String certificate, String privateKey) {
        // A null certificate or key leaves that field unset.
        final CERTIFICATE$Certificate$Builder ca = CERTIFICATE$Certificate.newBuilder();
        if (certificate != null) {
            ca.setCertificate(certificate);
        }
        if (privateKey != null) {
            ca.setPrivateKey(privateKey);
        }
        certificateClient.addCa(CERTIFICATE$AddCaRequest.newBuilder()
                .setCertificateAuthority(CERTIFICATE$CertificateAuthority.newBuilder().setCertificate(ca))
                .build());
    }

    @Override
    public void deleteCa(String fingerprint) {
        certificateClient.deleteCa(CERTIFICATE$DeleteCaRequest.newBuilder().setFingerprint(fingerprint).build());
    }

    @Override
    public List listCa() {
        // Converted in the order the certificate service lists them.
        final List<MGMTAPI$CertificateAuthority> cas = new ArrayList<>();
        for (CERTIFICATE$CertificateAuthority ca
                : certificateClient.listCa(CERTIFICATE$ListCaRequest.getDefaultInstance()).getCaList()) {
            cas.add(ProtoConverter.toApiCertificateAuthority(ca));
        }
        return cas;
    }

    @Override
    public long addCsr(MGMTAPI$CertificateSigningRequest csr) {
        // Only the description of the API request is sent; the new CSR's id is returned.
        return certificateClient.addCsr(CERTIFICATE$AddCsrRequest.newBuilder()
                .setCsr(CERTIFICATE$CertificateSigningRequest.newBuilder().setCsrDescription(csr.getCsrDescription()))
                .build()).getCsrId();
    }

    @Override
    public void deleteCsr(long csrId) {
        certificateClient.deleteCsr(CERTIFICATE$DeleteCsrRequest.newBuilder().setCsrId(csrId).build());
    }

    @Override
    public void decideCsr(long csrId, String effectiveSubject, boolean approve) {
        final CERTIFICATE$DecideCsrRequest$Builder decide = CERTIFICATE$DecideCsrRequest.newBuilder()
                .setCsrId(csrId).setApprove(approve);
        // The effective subject is sent only when non-null and non-empty.
        if (!Strings.isNullOrEmpty(effectiveSubject)) {
            decide.setEffectiveSubject(effectiveSubject);
        }
        certificateClient.decideCsr(decide.build());
    }

    @Override
    public List listCsr(Optional state) {
        final CERTIFICATE$ListCsrRequest$Builder request = CERTIFICATE$ListCsrRequest.newBuilder();
        // With a state, the filter maps the API constant by name, and valueOf throws
        // IllegalArgumentException if the certificate enum lacks it; without one no state filter
        // is sent.
        if (state.isPresent()) {
            request.setState(CERTIFICATE$CsrState.valueOf(((MGMTAPI$CsrState) state.get()).name()));
        }
        final List<MGMTAPI$CertificateSigningRequest> csrs = new ArrayList<>();
        for (CERTIFICATE$CertificateSigningRequest csr : certificateClient.listCsr(request.build()).getCsrList()) {
            // Id, description and subject are always copied; state and fingerprint only when
            // present.
            final MGMTAPI$CertificateSigningRequest$Builder apiCsr = MGMTAPI$CertificateSigningRequest.newBuilder()
                    .setCsrId(csr.getCsrId())
                    .setCsrDescription(csr.getCsrDescription())
                    .setSubject(csr.getSubject());
            if (csr.hasState()) {
                apiCsr.setState(ProtoConverter.convertToApi(csr.getState()));
            }
            if (csr.hasCertificateFingerprint()) {
                apiCsr.setCertificateFingerprint(csr.getCertificateFingerprint());
            }
            csrs.add(apiCsr.build());
        }
        return csrs;
    }

    @Override
    public MGMTAPI$AddCertificateResponse addCertificate(String certificate, String privateKey, long csrId) {
        // A null certificate or key leaves that field unset, as in addCa.
        final CERTIFICATE$Certificate$Builder cert = CERTIFICATE$Certificate.newBuilder();
        if (certificate != null) {
            cert.setCertificate(certificate);
        }
        if (privateKey != null) {
            cert.setPrivateKey(privateKey);
        }
        final CERTIFICATE$AddCertificateRequest$Builder request =
                CERTIFICATE$AddCertificateRequest.newBuilder().setCertificate(cert);
        // 0 is what MgmtApiServiceImpl passes for a request without a CSR.
        if (csrId != 0) {
            request.setCsrId(csrId);
        }
        return ProtoConverter.toMgmtAddCertificateResponse(certificateClient.addCertificate(request.build()));
    }

    @Override
    public MGMTAPI$Certificate exportCertificate(String fingerprint) {
        return ProtoConverter.toApiCertificate(certificateClient.exportCertificate(
                CERTIFICATE$ExportCertificateRequest.newBuilder().setFingerprint(fingerprint).build()).getCertificate());
    }

    @Override
    public void deleteCertificate(String fingerprint) {
        certificateClient.deleteCertificate(CERTIFICATE$DeleteCertificateRequest.newBuilder()
                .setFingerprint(fingerprint).build());
    }

    @Override
    public void revokeCertificate(String fingerprint, MGMTAPI$CrlReason reason) {
        // The CRL reason is mapped by constant name, as in listCsr.
        certificateClient.revokeCertificate(CERTIFICATE$RevokeCertificateRequest.newBuilder()
                .setFingerprint(fingerprint)
                .setCrlReason(CERTIFICATE$CrlReason.valueOf(reason.name()))
                .build());
    }

    @Override
    public List listCertificates() {
        final List<MGMTAPI$CertificateRecord> certificates = new ArrayList<>();
        for (CERTIFICATE$CertificateRecord record : certificateClient.listCertificates(
                CERTIFICATE$ListCertificatesRequest.getDefaultInstance()).getCertificateList()) {
            certificates.add(ProtoConverter.toApiCertificateRecord(record));
        }
        return certificates;
    }

    @Override
    public void setCertificateSubject(String fingerprint, MGMTAPI$CertificateSubject subject) {
        certificateClient.setCertificateSubject(CERTIFICATE$SetCertificateSubjectRequest.newBuilder()
                .setFingerprint(fingerprint)
                .setSubject(ProtoConverter.toCertificateSubject(subject))
                .build());
    }

    @Override
    public MGMTAPI$CertificateSubject getCertificateSubject(String fingerprint) {
        return ProtoConverter.toApiCertificateSubject(certificateClient.getCertificateSubject(
                CERTIFICATE$GetCertificateSubjectRequest.newBuilder().setFingerprint(fingerprint).build()).getSubject());
    }

    @Override
    public void setCertificateOwner(String fingerprint, String tenantId) {
        certificateClient.setCertificateOwner(CERTIFICATE$SetCertificateOwnerRequest.newBuilder()
                .setFingerprint(fingerprint).setTenantId(tenantId).build());
    }

    //
    // Users and access keys
    //

    @Override
    public MGMTAPI$UserConfiguration createUser(MGMTAPI$CreateUserRequest request) {
        // The created user's configuration as the user service returned it, converted back.
        return ProtoConverter.convertUserConfiguration(
                userClient.createUser(ProtoConverter.convertFromApi(request)).getUserConfiguration());
    }

    @Override
    public MGMTAPI$UserConfiguration updateUser(MGMTAPI$UpdateUserRequest request) {
        return ProtoConverter.convertUserConfiguration(
                userClient.updateUser(ProtoConverter.convertFromApi(request)).getUserConfiguration());
    }

    @Override
    public void deleteUser(String userName) {
        userClient.deleteUser(USERMGMT$DeleteUserRequest.newBuilder().setUserName(userName).build());
    }

    @Override
    public List getUsers(List userIds) {
        final List<MGMTAPI$UserConfiguration> users = new ArrayList<>();
        // All requested ids go in one request; results are converted in answer order.
        for (USERDATAMODEL$UserConfiguration user : userClient.getUsers(USERMGMT$GetUsersRequest.newBuilder()
                .addAllUserId(userIds).build()).getUserConfigurationList()) {
            users.add(ProtoConverter.convertUserConfiguration(user));
        }
        return users;
    }

    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse createAccessKeyCredentials(
            MGMTAPI$CreateAccessKeyCredentialsRequest request) {
        return ProtoConverter.convertToApi(userClient.createAccessKeyCredentials(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public void deleteAccessKeyCredentials(MGMTAPI$DeleteAccessKeyCredentialsRequest request) {
        userClient.deleteAccessKeyCredentials(ProtoConverter.convertFromApi(request));
    }

    @Override
    public void importAccessKeys(MGMTAPI$ImportAccessKeysRequest request) {
        userClient.importAccessKeyCredentials(ProtoConverter.convertFromApi(request));
    }

    /**
     * Describes the signed-in user by the credentials of the session and, where the user is kept
     * by the registry, by its user configuration.
     */
    @Override
    public MGMTAPI$WhoAmIResponse whoAmI(MGMTAPI$WhoAmIRequest request) throws IOException {
        // User id and user name are both the credentials' user name.
        final RPC$UserCredentials credentials = RpcControl.getCurrentUserCredentials();
        final MGMTAPI$WhoAmIResponse$Builder response = MGMTAPI$WhoAmIResponse.newBuilder()
                .setUserId(credentials.getUsername())
                .setUserName(credentials.getUsername())
                .addAllGroup(credentials.getGroupsList())
                .setManagementRole(credentials.getRole());
        // The first credential group is the primary group unless the stored user names one below;
        // e.g. groups [g1, g2] and a stored primary group g5 give g5.
        if (credentials.getGroupsCount() > 0) {
            response.setPrimaryGroup(credentials.getGroups(0));
        }
        // Only the first stored user for that name counts and supplies the tenants; the
        // credentials' tenant domain is used only when no user is stored.
        final List<USERDATAMODEL$UserConfiguration> users = userClient.getUsers(USERMGMT$GetUsersRequest.newBuilder()
                .addUserId(credentials.getUsername()).build()).getUserConfigurationList();
        if (!users.isEmpty()) {
            final USERDATAMODEL$UserConfiguration user = users.get(0);
            if (user.hasPrimaryGroup()) {
                response.setPrimaryGroup(user.getPrimaryGroup());
            }
            response.addAllMemberOfTenant(user.getMemberOfTenantIdList())
                    .addAllAdminOfTenant(user.getAdminOfTenantIdList());
        } else if (credentials.hasTenantDomain()) {
            response.addMemberOfTenant(credentials.getTenantDomain());
        }
        return response.build();
    }

    //
    // Labels
    //

    /**
     * Lists the labels that are shown through the API, optionally of one entity or with one name.
     */
    @Override
    public List getLabels(MGMTAPI$Label$Namespace namespace, String entityId, MGMTAPI$Label$EntityType entityType,
            String labelName) {
        // The namespace is always set; entity id, entity type and label name narrow the request
        // only when non-null.
        final LABEL$GetLabelsRequest$Builder request = LABEL$GetLabelsRequest.newBuilder()
                .setNamespace(ProtoConverter.convertFromApi(namespace));
        if (entityId != null) {
            request.setFilterEntityId(entityId);
        }
        if (entityType != null) {
            request.setFilterEntityType(ProtoConverter.convertFromApi(entityType));
        }
        if (labelName != null) {
            request.setLabelName(labelName);
        }
        final List<MGMTAPI$Label> labels = new ArrayList<>();
        // The filter, built on the label client, returns the exportable labels; the raw collection
        // is cast to label-service labels.
        for (LABEL$Label label : (Collection<LABEL$Label>) exportableLabels.getExportableLabels(request.build())) {
            labels.add(toApiLabel(label));
        }
        return labels;
    }

    @Override
    public void setLabels(Iterable labels) {
        // Conversion happens lazily through Iterables.transform as the request builder reads the
        // labels.
        labelClient.setLabels(LABEL$SetLabelsRequest.newBuilder()
                .addAllLabel(Iterables.transform(labels, labelConverter)).build());
    }

    @Override
    public void deleteLabels(Iterable labels) {
        // Same lazy conversion as setLabels.
        labelClient.deleteLabels(LABEL$DeleteLabelsRequest.newBuilder()
                .addAllLabel(Iterables.transform(labels, labelConverter)).build());
    }

    private static MGMTAPI$Label toApiLabel(LABEL$Label label) {
        final MGMTAPI$Label$Builder builder = MGMTAPI$Label.newBuilder();
        if (label.hasNamespace()) {
            // Enums are mapped by constant name; valueOf throws if the API enum lacks one.
            builder.setNamespace(MGMTAPI$Label$Namespace.valueOf(label.getNamespace().name()));
        }
        if (label.hasEntityType()) {
            builder.setEntityType(MGMTAPI$Label$EntityType.valueOf(label.getEntityType().name()));
        }
        if (label.hasEntityId()) {
            // Entity id, name and value are copied as bytes, so no UTF-8 decoding and re-encoding
            // takes place.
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

    //
    // Policies
    //

    @Override
    public MGMTAPI$GetPolicyRuleSetsResponse getPolicyRuleSets(MGMTAPI$GetPolicyRuleSetsRequest request) {
        return ProtoConverter.convertToApi(policiesClient.getPolicyRuleSets(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$GetPolicyRulesResponse getPolicyRules(MGMTAPI$GetPolicyRulesRequest request) {
        // Used by filterPolicyRules, resolvePolicyRuleName and exportPolicyRules, so they all get
        // converted API rules.
        return ProtoConverter.convertToApi(policiesClient.getPolicyRules(ProtoConverter.convertFromApi(request)));
    }

    /**
     * Completes the subject with what the policy rules match on: the names and labels of the
     * tenant and the volume, and for a file its owner, size, ages and extended attributes, which
     * its volume's metadata service reports.
     */
    @Override
    public MGMTAPI$FilterPolicyRulesResponse filterPolicyRules(MGMTAPI$FilterPolicyRulesRequest request)
            throws ErrorResponseException {
        // Builds the full subject step by step; a volume or tenant that is not registered ends the
        // call with ENTITY_NOT_FOUND.
        final MGMTAPI$FilterPolicyRulesRequest$PolicySubject subject = request.getPolicySubject();
        final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder policySubject =
                MGMTAPI$GetPolicyRulesRequest$PolicySubject.newBuilder();
        if (subject.hasGlobal()) {
            policySubject.setGlobal(subject.getGlobal());
        }
        // A tenant named in the request wins; otherwise the volume's tenant domain fills it in
        // below.
        String tenantId = subject.hasTenant() ? subject.getTenant().getUuid() : null;
        if (subject.hasVolume()) {
            final String volumeUuid = subject.getVolume().getUuid();
            // Looked up by uuid for its name and tenant domain; only the first answer is used.
            final List<DIRVOLUMES$RegisteredVolume> volumes = volumesClient.getVolumes(
                    DIRVOLUMES$GetVolumesRequest.newBuilder().addUuid(volumeUuid).build()).getVolumeList();
            if (volumes.isEmpty()) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "No volume with UUID " + volumeUuid);
            }
            policySubject.setVolume(MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.newBuilder()
                    .setUuid(volumeUuid)
                    .setName(volumes.get(0).getName())
                    .addAllLabel(getPolicySubjectLabels(MGMTAPI$Label$EntityType.VOLUME, volumeUuid)));
            if (tenantId == null) {
                tenantId = volumes.get(0).getTenantDomain();
            }
            // The file path is resolved inside the volume, so a file is only added when the
            // subject also names a volume.
            if (subject.hasFile()) {
                policySubject.setFile(getFilePolicySubject(volumeUuid, subject.getFile().getPath()));
            }
        }
        // E.g. a subject with only volume V gets V's name and labels, then the tenant from V's
        // tenant domain with its name and labels.
        if (tenantId != null) {
            final List<TENANT$Tenant> tenants = tenantClient.getTenants(TENANT$GetTenantsRequest.newBuilder()
                    .addTenantId(tenantId).build()).getTenantList();
            if (tenants.isEmpty()) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "No tenant with id " + tenantId);
            }
            policySubject.setTenant(MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.newBuilder()
                    .setUuid(tenantId)
                    .setName(tenants.get(0).getTenantName())
                    .addAllLabel(getPolicySubjectLabels(MGMTAPI$Label$EntityType.TENANT, tenantId)));
        }
        // The client part is copied unchanged.
        if (subject.hasClient()) {
            policySubject.setClient(subject.getClient());
        }
        final MGMTAPI$GetPolicyRulesRequest$Builder rulesRequest =
                MGMTAPI$GetPolicyRulesRequest.newBuilder().setPolicySubject(policySubject);
        if (request.hasPolicyRuleSetVersion()) {
            rulesRequest.setPolicyRuleSetVersion(request.getPolicyRuleSetVersion());
        }
        // The completed subject goes through getPolicyRules, so the returned rules are already API
        // rules.
        return MGMTAPI$FilterPolicyRulesResponse.newBuilder()
                .addAllPolicyRule(getPolicyRules(rulesRequest.build()).getPolicyRuleList())
                .build();
    }

    @Override
    public MGMTAPI$CreatePolicyRuleResponse createPolicyRule(MGMTAPI$CreatePolicyRuleRequest request) {
        return ProtoConverter.convertToApi(policiesClient.createPolicyRule(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$UpdatePolicyRulesResponse updatePolicyRules(MGMTAPI$UpdatePolicyRulesRequest request) {
        return ProtoConverter.convertToApi(policiesClient.updatePolicyRules(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$DeletePolicyRulesResponse deletePolicyRules(MGMTAPI$DeletePolicyRulesRequest request) {
        return ProtoConverter.convertToApi(policiesClient.deletePolicyRules(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$CreatePolicyRuleSetResponse createPolicyRuleSet(MGMTAPI$CreatePolicyRuleSetRequest request) {
        return ProtoConverter.convertToApi(policiesClient.createPolicyRuleSet(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityResponse changePolicyRulePriority(
            MGMTAPI$ChangePolicyRulePriorityRequest request) {
        return ProtoConverter.convertToApi(
                policiesClient.changePolicyRulePriority(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$GetPolicyPresetsResponse getPolicyPresets(MGMTAPI$GetPolicyPresetsRequest request) {
        return ProtoConverter.convertToApi(policiesClient.getPolicyPresets(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$ResolvePolicyRuleNameResponse resolvePolicyRuleName(MGMTAPI$ResolvePolicyRuleNameRequest request) {
        // Fetches every rule and returns the first whose name equals the requested one exactly; no
        // match throws IllegalArgumentException.
        for (MGMTAPI$PolicyRule rule : getPolicyRules(MGMTAPI$GetPolicyRulesRequest.getDefaultInstance())
                .getPolicyRuleList()) {
            if (rule.getName().equals(request.getPolicyRuleName())) {
                return MGMTAPI$ResolvePolicyRuleNameResponse.newBuilder().setPolicyRuleUuid(rule.getUuid()).build();
            }
        }
        throw new IllegalArgumentException("No policy rule named " + request.getPolicyRuleName());
    }

    /**
     * The rules that are not defaults, in protobuf text format, as importPolicyRules reads them.
     */
    @Override
    public MGMTAPI$ExportPolicyRulesResponse exportPolicyRules(MGMTAPI$ExportPolicyRulesRequest request) {
        // Collections2.filter gives a lazy view, read once when the dump is printed.
        final Collection<MGMTAPI$PolicyRule> rules = Collections2.filter(
                getPolicyRules(MGMTAPI$GetPolicyRulesRequest.getDefaultInstance()).getPolicyRuleList(),
                new PolicyRuleDefaultPredicate(false));
        // The dump is a GetPolicyRulesResponse in text form, the same type importPolicyRules
        // parses.
        return MGMTAPI$ExportPolicyRulesResponse.newBuilder()
                .setProtoDump(TextFormat.printToString(MGMTAPI$GetPolicyRulesResponse.newBuilder()
                        .addAllPolicyRule(rules).build()))
                .build();
    }

    /**
     * Replaces the rules by the rules of a dump written by exportPolicyRules, as one new rule set.
     */
    @Override
    @SneakyThrows
    public MGMTAPI$ImportPolicyRulesResponse importPolicyRules(MGMTAPI$ImportPolicyRulesRequest request) {
        final MGMTAPI$GetPolicyRulesResponse$Builder dump = MGMTAPI$GetPolicyRulesResponse.newBuilder();
        // A parse error is a checked exception passed on undeclared by @SneakyThrows; nothing is
        // created then.
        TextFormat.merge(request.getProtoDump(), dump);
        // All rules of the dump go into a single new rule set, tagged with the request's creator.
        createPolicyRuleSet(MGMTAPI$CreatePolicyRuleSetRequest.newBuilder()
                .addAllPolicyRule(dump.getPolicyRuleList())
                .setCreator(request.getCreator())
                .build());
        return MGMTAPI$ImportPolicyRulesResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$DumpPolicyPresetsResponse dumpPolicyPresets(MGMTAPI$DumpPolicyPresetsRequest request) {
        // All presets, since a default request is used, printed as protobuf text.
        return MGMTAPI$DumpPolicyPresetsResponse.newBuilder()
                .setProtoDump(TextFormat.printToString(
                        getPolicyPresets(MGMTAPI$GetPolicyPresetsRequest.getDefaultInstance())))
                .build();
    }

    /**
     * The rules that apply to the subject, or only their policies, in protobuf text format.
     */
    @Override
    public MGMTAPI$DumpEffectivePolicyRulesResponse dumpEffectivePolicyRules(
            MGMTAPI$DumpEffectivePolicyRulesRequest request) throws ErrorResponseException {
        // Only the subject is passed on, so no rule set version restricts the filter here.
        final MGMTAPI$FilterPolicyRulesResponse rules = filterPolicyRules(MGMTAPI$FilterPolicyRulesRequest.newBuilder()
                .setPolicySubject(request.getPolicySubject()).build());
        final StringBuilder dump = new StringBuilder();
        // With policiesOnly, only each rule's policies are printed, one after another in rule
        // order; otherwise the whole filtered response.
        if (request.getPoliciesOnly()) {
            for (MGMTAPI$PolicyRule rule : rules.getPolicyRuleList()) {
                dump.append(TextFormat.printToString(rule.getPolicies()));
            }
        } else {
            dump.append(TextFormat.printToString(rules));
        }
        return MGMTAPI$DumpEffectivePolicyRulesResponse.newBuilder().setProtoDump(dump.toString()).build();
    }

    private List<MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label> getPolicySubjectLabels(
            MGMTAPI$Label$EntityType entityType, String entityId) {
        // Labels of the entity from the SYSTEM namespace, as getLabels filters them, turned lazily
        // into policy subject labels.
        return Lists.transform((List<MGMTAPI$Label>) getLabels(MGMTAPI$Label$Namespace.SYSTEM, entityId, entityType, null),
                new LabelToPolicySubjectLabelConverter());
    }

    /**
     * The file's attributes come from its volume's metadata service: its own extended attributes,
     * those of its directory, and those of all directories above it.
     */
    private MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject getFilePolicySubject(String volumeUuid,
            String path) {
        // One low-level client for the volume serves every attribute lookup; the resolver turns
        // paths into file ids.
        final MRCLOWLEVELServiceClient lowLevelClient =
                mrcClientFactory.newLowLevelClient(VolumeId.prefixVolumeName(volumeUuid), defaultBehavior);
        final LowLevelPathResolver resolver =
                new LowLevelPathResolver(ByteString.copyFromUtf8(volumeUuid), lowLevelClient);
        final MRCLOWLEVEL$Stat stat = getStat(lowLevelClient, volumeUuid, resolver.resolve(ByteString.copyFromUtf8(path)));
        // Ages are now minus the file time in seconds, clamped at zero: with now 1000, atime 1200
        // and mtime 400 the ages are 0 and 600.
        final long nowS = TimeSync.getTimeMillis() / 1000;
        final XAttrToApiConverter xattrConverter = new XAttrToApiConverter(this);
        // The name is the part after the last separator, e.g. c.txt for /a/b/c.txt.
        final MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder file =
                MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.newBuilder()
                        .setName(path.substring(path.lastIndexOf(ByteStringPath.SEPARATOR) + 1))
                        .setOwner(stat.getPosixAttrs().getOwner())
                        .setSizeBytes(stat.getPosixAttrs().getSize())
                        .setLastAccessAgeS(Math.max(0, nowS - stat.getPosixAttrs().getAtimeS()))
                        .setLastModificationAgeS(Math.max(0, nowS - stat.getPosixAttrs().getMtimeS()))
                        .addAllFileXattr(Lists.transform(stat.getXattrs().getXattrsList(), xattrConverter));
        // From the file's directory up to the volume root "/".
        String directory = parentDirectory(path);
        // parent marks the first pass, the file's own directory, whose attributes also go into the
        // directory list; every pass adds to the recursive list. For /a/b/c.txt the passes read
        // /a/b, /a and / in that order, and the loop ends on the one-character root.
        boolean parent = true;
        while (true) {
            final List<GlobalTypes$XAttr> xattrs = getStat(lowLevelClient, volumeUuid,
                    resolver.resolve(ByteString.copyFromUtf8(directory))).getXattrs().getXattrsList();
            if (parent) {
                file.addAllDirectoryXattr(Lists.transform(xattrs, xattrConverter));
                parent = false;
            }
            file.addAllRecursiveDirectoryXattr(Lists.transform(xattrs, xattrConverter));
            if (directory.length() == 1) {
                break;
            }
            directory = parentDirectory(directory);
        }
        return file.build();
    }

    /**
     * Cuts at the last separator but keeps at least one character, so /a/b gives /a and /a gives /
     * rather than an empty string.
     */
    private static String parentDirectory(String path) {
        return path.substring(0, Math.max(1, path.lastIndexOf(ByteStringPath.SEPARATOR)));
    }

    /**
     * One getAttr call per file or directory id; only the stat is kept.
     */
    private static MRCLOWLEVEL$Stat getStat(MRCLOWLEVELServiceClient lowLevelClient, String volumeUuid, long fileId) {
        return lowLevelClient.getAttr(MRCLOWLEVEL$GetAttrRequest.newBuilder()
                .setVolumeUuid(volumeUuid).setFileOrDirectoryId(fileId).build()).getStat();
    }

    //
    // Notifications
    //

    @Override
    public MGMTAPI$CreateNotificationRuleResponse createNotificationRule(MGMTAPI$CreateNotificationRuleRequest request) {
        // The rule is converted to the data model; only the uuid in the service's answer is
        // returned.
        return MGMTAPI$CreateNotificationRuleResponse.newBuilder()
                .setUuid(notificationsClient.createNotificationRule(NOTIFICATIONS$CreateNotificationRuleRequest.newBuilder()
                        .setRuleToCreate(ProtoConverter.toNotificationRuleDataModel(request.getRule())).build()).getUuid())
                .build();
    }

    @Override
    public MGMTAPI$DeleteNotificationRuleResponse deleteNotificationRule(MGMTAPI$DeleteNotificationRuleRequest request) {
        // Deletion by uuid; the response carries no data.
        notificationsClient.deleteNotificationRule(NOTIFICATIONS$DeleteNotificationRuleRequest.newBuilder()
                .setUuid(request.getUuid()).build());
        return MGMTAPI$DeleteNotificationRuleResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetNotificationRulesResponse getNotificationRules(MGMTAPI$GetNotificationRulesRequest request) {
        final MGMTAPI$GetNotificationRulesResponse$Builder rules = MGMTAPI$GetNotificationRulesResponse.newBuilder();
        // All rules, converted in answer order.
        for (NOTIFICATIONSDATAMODEL$NotificationRule rule : notificationsClient.getNotificationRules(
                NOTIFICATIONS$GetNotificationRulesRequest.getDefaultInstance()).getRuleList()) {
            rules.addRule(ProtoConverter.toNotificationRuleApi(rule));
        }
        return rules.build();
    }

    @Override
    public MGMTAPI$SetNotificationRuleResponse setNotificationRule(MGMTAPI$SetNotificationRuleRequest request) {
        // The whole rule is sent as converted; the response carries no data.
        notificationsClient.setNotificationRule(NOTIFICATIONS$SetNotificationRuleRequest.newBuilder()
                .setRuleToSet(ProtoConverter.toNotificationRuleDataModel(request.getRule())).build());
        return MGMTAPI$SetNotificationRuleResponse.getDefaultInstance();
    }

    //
    // Keystore
    //

    @Override
    public MGMTAPI$CreateNewUserKeystoreSlotResponse createNewUserKeystoreSlot(
            MGMTAPI$CreateNewUserKeystoreSlotRequest request) {
        // Keystore calls convert the request and pass it on; calls without a result return a
        // default response.
        return ProtoConverter.convertToApi(keystoreClient.createNewUserKeystoreSlot(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$RemoveKeystoreSlotResponse removeKeystoreSlot(MGMTAPI$RemoveKeystoreSlotRequest request) {
        keystoreClient.removeKeystoreSlot(ProtoConverter.convertFromApi(request));
        return MGMTAPI$RemoveKeystoreSlotResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$SetEncryptedVolumeKeyResponse setEncryptedVolumeKey(MGMTAPI$SetEncryptedVolumeKeyRequest request) {
        keystoreClient.setEncryptedVolumeKey(ProtoConverter.convertFromApi(request));
        return MGMTAPI$SetEncryptedVolumeKeyResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$UnlockMasterKeystoreSlotResponse unlockMasterKeystoreSlot(
            MGMTAPI$UnlockMasterKeystoreSlotRequest request) {
        keystoreClient.unlockMasterKeystoreSlot(ProtoConverter.convertFromApi(request));
        return MGMTAPI$UnlockMasterKeystoreSlotResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$CreateMasterKeystoreSlotResponse createMasterKeystoreSlot(
            MGMTAPI$CreateMasterKeystoreSlotRequest request) {
        return ProtoConverter.convertToApi(keystoreClient.createMasterKeystoreSlot(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse getDefaultKeyStoreSlotParams(
            MGMTAPI$GetDefaultKeyStoreSlotParamsRequest request) {
        return ProtoConverter.convertToApi(
                keystoreClient.getDefaultKeyStoreSlotParams(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashResponse getKeyStoreSlotWithoutHash(
            MGMTAPI$GetKeyStoreSlotWithoutHashRequest request) {
        return ProtoConverter.convertToApi(keystoreClient.getKeyStoreSlotWithoutHash(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$GetAddKeySlotDataResponse getAddKeySlotData(MGMTAPI$GetAddKeySlotDataRequest request) {
        return ProtoConverter.convertToApi(keystoreClient.getAddKeySlotData(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$GetEncryptedVolumeKeyResponse getEncryptedVolumeKey(MGMTAPI$GetEncryptedVolumeKeyRequest request) {
        // Served by the keystore client's getEncryptedVolumeKeys call.
        return ProtoConverter.convertToApi(keystoreClient.getEncryptedVolumeKeys(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$GetEncryptStatusResponse getEncryptStatusRequest(MGMTAPI$GetEncryptStatusRequest request) {
        return ProtoConverter.convertToApi(keystoreClient.getEncryptStatus(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$GetMasterKeystoreSlotsResponse getMasterKeystoreSlots(MGMTAPI$GetMasterKeystoreSlotsRequest request) {
        return ProtoConverter.convertToApi(keystoreClient.getMasterKeystoreSlots(ProtoConverter.convertFromApi(request)));
    }

    @Override
    public MGMTAPI$RemoveMasterKeystoreSlotResponse removeMasterKeystoreSlot(
            MGMTAPI$RemoveMasterKeystoreSlotRequest request) {
        keystoreClient.removeMasterKeystoreSlot(ProtoConverter.convertFromApi(request));
        return MGMTAPI$RemoveMasterKeystoreSlotResponse.getDefaultInstance();
    }

    //
    // Files and queries, answered by the metadata services of the volumes
    //

    @Override
    public MGMTAPI$GetFileMetadataDumpResponse getFileMetadataDump(MGMTAPI$GetFileMetadataDumpRequest request) {
        // Path and file id are each sent only when the request has them.
        final MRCMANAGEMENT$GetFileMetadataDumpRequest$Builder dumpRequest =
                MRCMANAGEMENT$GetFileMetadataDumpRequest.newBuilder().setVolumeUuid(request.getVolumeUuid());
        if (request.hasFile()) {
            dumpRequest.setFilePath(request.getFile());
        }
        if (request.hasFileId()) {
            dumpRequest.setFileId(request.getFileId());
        }
        // The management client is chosen per volume, as in regenerateDatabase.
        final MRCMANAGEMENT$GetFileMetadataDumpResponse dump = mrcClientFactory.newManagementClient(
                VolumeId.prefixVolumeName(request.getVolumeUuid()), defaultBehavior)
                .getFileMetadataDump(dumpRequest.build());
        return MGMTAPI$GetFileMetadataDumpResponse.newBuilder()
                .setFileMetadataDump(ProtoConverter.convertToApi(dump.getFileMetadataDump()))
                .build();
    }

    @Override
    public MGMTAPI$ResolveGlobalFileIdResponse resolveGlobalFileId(MGMTAPI$ResolveGlobalFileIdRequest request) {
        // The global id holds the volume uuid, decoded here as UTF-8, and the file id local to
        // that volume.
        final GlobalFileId fileId = new GlobalFileId(request.getGlobalFileIdBytes());
        final String volumeUuid = fileId.getVolumeUuidBytes().toStringUtf8();
        // The volume's metadata service resolves the local id to a path.
        final MRCMANAGEMENT$ResolveFilePathResponse path = mrcClientFactory.newManagementClient(
                VolumeId.prefixVolumeName(volumeUuid), defaultBehavior)
                .resolveFilePath(MRCMANAGEMENT$ResolveFilePathRequest.newBuilder()
                        .setVolumeUuid(volumeUuid).setFileId(fileId.getLocalFileId()).build());
        return MGMTAPI$ResolveGlobalFileIdResponse.newBuilder()
                .setVolumeUuid(volumeUuid)
                .setFile(path.getFilePath())
                .build();
    }

    @Override
    public MGMTAPI$AnalyzeVolumesResponse analyzeVolumes(MGMTAPI$AnalyzeVolumesRequest request) throws PBRPCException {
        // Restriction lists are copied into sets, dropping duplicates; the query starts at once
        // and only its id is returned.
        return MGMTAPI$AnalyzeVolumesResponse.newBuilder()
                .setQueryId(startQuery(new ScopedAnalysisReportQuery(channelFactory, queryQueue,
                        new HashSet<String>(request.getRestrictToTenantsList()),
                        new HashSet<String>(request.getRestrictToVolumesList()))))
                .build();
    }

    @Override
    public MGMTAPI$AnalyzeFilesResponse analyzeFiles(MGMTAPI$AnalyzeFilesRequest request) throws PBRPCException {
        final AnalysisReportQuery query = new AnalysisReportQuery(channelFactory, queryQueue);
        try {
            // A query the run rejects comes as ErrorResponseException and is rethrown as
            // PBRPCException with the same error response.
            query.setQuery(request.getQuery());
        } catch (ErrorResponseException e) {
            throw new PBRPCException(e.getErrorResponse());
        }
        return MGMTAPI$AnalyzeFilesResponse.newBuilder().setQueryId(startQuery(query)).build();
    }

    @Override
    @SneakyThrows
    public MGMTAPI$QueryFilesResponse queryFiles(MGMTAPI$QueryFilesRequest request) {
        final TableAggregateQuery query = new TableAggregateQuery(channelFactory, queryQueue, request.getIterateAll());
        // applyQuery may throw checked exceptions, which @SneakyThrows passes on undeclared.
        query.applyQuery(request.getQuery(), request.getSelectPropertyList(), request.getGroupByPropertyList());
        return MGMTAPI$QueryFilesResponse.newBuilder().setQueryId(startQuery(query)).build();
    }

    /**
     * The results are sent once the query is done; a query that failed reports its first error.
     */
    @Override
    @SneakyThrows
    public MGMTAPI$GetQueryProgressResponse getQueryProgress(MGMTAPI$GetQueryProgressRequest request) {
        final ResultListRun run = findQuery(request.getQueryId());
        // Progress counters are reported in every state.
        final MGMTAPI$GetQueryProgressResponse$Builder progress = MGMTAPI$GetQueryProgressResponse.newBuilder()
                .setItemsProcessed(run.getItemsProcessed())
                .setItemsTotal(run.getItemsTotal())
                .setVolumesDone(run.getVolumesDone())
                .setVolumesTotal(run.getVolumesTotal());
        // Cancellation is checked before completion, so a cancelled run reports CANCELLED even if
        // it also finished.
        if (run.isCancelled()) {
            progress.setQueryStatus(MGMTAPI$GetQueryProgressResponse$Status.CANCELLED);
        } else if (run.isFinished()) {
            // A finished run with an error makes the call throw INTERNAL_SERVER_ERROR instead of
            // returning rows.
            if (run.getAnyError() != null) {
                throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, run.getAnyError());
            }
            progress.setQueryStatus(MGMTAPI$GetQueryProgressResponse$Status.DONE);
            // Rows are only sent for a finished run, each column decoded as UTF-8 text.
            for (AGGREGATES$TableRow row : (List<AGGREGATES$TableRow>) run.getResults()) {
                final MGMTAPI$TableResultRow$Builder resultRow = MGMTAPI$TableResultRow.newBuilder();
                for (ByteString column : row.getColumnList()) {
                    resultRow.addColumn(column.toStringUtf8());
                }
                progress.addResultRow(resultRow);
            }
        } else {
            progress.setQueryStatus(MGMTAPI$GetQueryProgressResponse$Status.RUNNING);
        }
        return progress.build();
    }

    @Override
    public MGMTAPI$CancelQueryResponse cancelQuery(MGMTAPI$CancelQueryRequest request) throws PBRPCException {
        // The run is cancelled first and then removed from the registry.
        final ResultListRun run = findQuery(request.getQueryId());
        run.cancel();
        QueryRunRegistry.getInstance().unregister(run);
        return MGMTAPI$CancelQueryResponse.getDefaultInstance();
    }

    /**
     * Registers the query for the signed-in user, who may run one at a time, and starts it on the
     * volumes it targets.
     */
    private static String startQuery(ResultListRun query) throws PBRPCException {
        // Registered before it runs, so the id exists while the query works; the id is returned
        // only after runQuery returns.
        final String queryId = QueryRunRegistry.getInstance().register(query);
        query.runQuery();
        return queryId;
    }

    /**
     * Without an id, the query of the signed-in user.
     */
    private static ResultListRun findQuery(String queryId) throws PBRPCException {
        // A null or empty id falls back to the caller's own run; either lookup returning null
        // gives ENTITY_NOT_FOUND with the id, which may be null, in the message.
        final ResultListRun run = Strings.isNullOrEmpty(queryId)
                ? QueryRunRegistry.getInstance().findCurrentUserRun()
                : QueryRunRegistry.getInstance().findByKey(queryId);
        if (run == null) {
            throw new PBRPCException(RPC$ErrorType.ENTITY_NOT_FOUND, "No query with id '%s'", queryId);
        }
        return run;
    }

    //
    // Network tests
    //

    @Override
    public MGMTAPI$StartNetworkTestResponse startNetworkTest(MGMTAPI$StartNetworkTestRequest request) {
        // Starts the test with a default request; the response carries no data.
        networkTestClient.startNetworkTest(NETWORKTESTMGMT$StartNetworkTestRequest.getDefaultInstance());
        return MGMTAPI$StartNetworkTestResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$CancelNetworkTestResponse cancelNetworkTest(MGMTAPI$CancelNetworkTestRequest request) {
        // The cancel is sent with a default request as well.
        networkTestClient.cancelNetworkTest(NETWORKTESTMGMT$CancelNetworkTestRequest.getDefaultInstance());
        return MGMTAPI$CancelNetworkTestResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse getNetworkTestResult(MGMTAPI$GetNetworkTestResultRequest request) {
        // The result is fetched with a default request and converted whole.
        return ProtoConverter.convertToApi(
                networkTestClient.getNetworkTestResult(NETWORKTESTMGMT$GetNetworkTestResultRequest.getDefaultInstance()));
    }
}
