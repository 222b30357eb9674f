package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Holds one Descriptor and one FieldAccessorTable per message type of the proto package
 * peldavik.json. Every field is static final and package-private, so only classes in
 * com.peldavik.proto can read them, and each must be assigned exactly once while this class is
 * initialized. The class is final, so it cannot be extended to add or shadow entries.
 */
public final class MGMTAPI {

  /**
   * Field names follow the fixed pattern internal_static_ + full proto name with dots turned into
   * underscores + _descriptor. For example, peldavik.json.XAttr becomes
   * internal_static_peldavik_json_XAttr_descriptor. Code that looks a type up by name depends on
   * this exact spelling.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_XAttr_descriptor;
  /**
   * A FieldAccessorTable is built from the descriptor declared just above it, so the descriptor
   * must already be assigned when the table is made. Assigning the table first would hand it a
   * null descriptor. Each table pairs with exactly one descriptor of the same type name.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_XAttr_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeviceContent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeviceContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_FailureDomainInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_FailureDomainInfo_fieldAccessorTable;
  /**
   * ExternalStorageLocationS3, ExternalStorageLocationAzure and ExternalStorageLocationPeldavik
   * have no underscore after ExternalStorageLocation, so they are separate top-level types that
   * only share a prefix. They are not nested inside ExternalStorageLocation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExternalStorageLocationS3_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExternalStorageLocationS3_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExternalStorageLocationAzure_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExternalStorageLocationAzure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExternalStorageLocationPeldavik_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExternalStorageLocationPeldavik_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExternalStorageLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExternalStorageLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Export_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_Export_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExportGroup_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExportGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VirtualIp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_VirtualIp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VirtualIpGroup_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_VirtualIpGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Device_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_Device_fieldAccessorTable;
  /**
   * An underscore inside the type part of the name marks nesting. Device_DeviceHealth is the
   * message DeviceHealth declared inside Device, so it has the full name
   * peldavik.json.Device.DeviceHealth, not a top-level DeviceHealth.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Device_DeviceHealth_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_Device_DeviceHealth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UnformattedDevice_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UnformattedDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeviceList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeviceList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeviceNetworkEndpoint_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeviceNetworkEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetServicesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetServicesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetServicesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetServicesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ServiceDescription_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ServiceDescription_fieldAccessorTable;
  /**
   * NetworkEndpoint here is nested in ServiceDescription, so it is a different type from the
   * top-level DeviceNetworkEndpoint and ServiceStatusServerNetworkEndpoint. The three only share
   * part of a name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ServiceDescription_NetworkEndpoint_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ServiceDescription_NetworkEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VolumeMetrics_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_VolumeMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AsyncReplicationSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AsyncReplicationSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AsyncReplicationProgress_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AsyncReplicationProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VolumeEncryptionContext_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_VolumeEncryptionContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Volume_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_Volume_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VolumeMappingInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_VolumeMappingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetVolumeMappingInfosRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetVolumeMappingInfosRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RebalanceSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RebalanceSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ScrubSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ScrubSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CatchUpSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CatchUpSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_MakeDeviceSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_MakeDeviceSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CopyFilesSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CopyFilesSettings_fieldAccessorTable;
  /**
   * The CopyFilesSettings entries form a tree: Job sits inside CopyFilesSettings, and Location,
   * Filter and DestinationFileSettings sit inside Job. A nested descriptor can only be taken from
   * its parent once the parent descriptor exists, so the order is parent, then child.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CopyFilesSettings_Job_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CopyFilesSettings_Job_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CopyFilesSettings_Job_Location_fieldAccessorTable;
  /**
   * Three levels deep: Peldavik, S3Bucket and AzureContainer are nested in
   * CopyFilesSettings.Job.Location. For example, CopyFilesSettings_Job_Location_Peldavik stands for
   * peldavik.json.CopyFilesSettings.Job.Location.Peldavik. It is a different type from the top-level
   * ExternalStorageLocationPeldavik.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CopyFilesSettings_Job_Filter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CopyFilesSettings_Job_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SubjectList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SubjectList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TaskInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TaskInfo_fieldAccessorTable;
  /**
   * TaskInfo nests Progress, ExecutionProblem, Performance and ErrorDetails. Progress and
   * ExecutionProblem each nest one more type, LongRunningOperation and CounterByRpcTarget. Those
   * two names resolve only under their own parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TaskInfo_Progress_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TaskInfo_Progress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TaskInfo_Progress_LongRunningOperation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TaskInfo_Progress_LongRunningOperation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TaskInfo_ExecutionProblem_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TaskInfo_ExecutionProblem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TaskInfo_Performance_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TaskInfo_Performance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TaskInfo_ErrorDetails_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TaskInfo_ErrorDetails_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_FileLayoutSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_FileLayoutSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_PlacementSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_PlacementSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_PlacementSettings_Tags_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_PlacementSettings_Tags_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_FileIoSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_FileIoSettings_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Client_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_Client_fieldAccessorTable;
  /**
   * TopInfo is nested in Client. Like every nested entry here, it gets its own descriptor and
   * accessor table and does not share its parent's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Client_TopInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_Client_TopInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_FiringRule_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_FiringRule_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemStatistics_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SystemStatistics_fieldAccessorTable;
  /**
   * TaskCount is nested in SystemStatistics, not in TaskInfo. It is a separate type even though
   * both names relate to tasks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemStatistics_TaskCount_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SystemStatistics_TaskCount_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RuleAction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RuleAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RestrictTime_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RestrictTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AlertConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AlertConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RuleDescriptor_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RuleDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RuleConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RuleConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VolumeMetadataConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_VolumeMetadataConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_FileRetentionPolicy_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_FileRetentionPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TimestampUpdatePolicy_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TimestampUpdatePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VolumeConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_VolumeConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TenantDomainConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TenantDomainConfiguration_fieldAccessorTable;
  /**
   * VolumeAccess is nested in TenantDomainConfiguration, so its full name is
   * peldavik.json.TenantDomainConfiguration.VolumeAccess.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GroupsToAttributesMapping_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GroupsToAttributesMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_FailureDomain_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_FailureDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_FailureDomainConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_FailureDomainConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UserSource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UserSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UserConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UserConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AccessKeyCredentials_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AccessKeyCredentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ConsumingEntity_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ConsumingEntity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AccountingResource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AccountingResource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Resource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_Resource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Quota_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_Quota_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_QuotaPoolConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_QuotaPoolConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetTopCapacityConsumerRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetTopCapacityConsumerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetTopCapacityConsumerResponse_fieldAccessorTable;
  /**
   * Consumer and TopConsumer are both nested in GetTopCapacityConsumerResponse. Only the response
   * type has nested entries here; GetTopCapacityConsumerRequest has none.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_TopConsumer_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetTopCapacityConsumerResponse_TopConsumer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_QosSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_QosSettings_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SystemConfiguration_fieldAccessorTable;
  /**
   * SmtpServerConfig is nested in SystemConfiguration, so it is reached as
   * peldavik.json.SystemConfiguration.SmtpServerConfig.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_SmtpServerConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SystemConfiguration_SmtpServerConfig_fieldAccessorTable;
  /**
   * Holder for one message-type descriptor and one field accessor table per message, all static, so
   * the class is never instantiated or subclassed. Every field is a blank final, so the Java
   * language requires a static initializer in this class to assign each one exactly once before any
   * of them can be read.
   */
  /**
   * Fields come in pairs: a Descriptor naming a message type, followed by the FieldAccessorTable
   * for the same type. The pairing is by name only, so adding, renaming or removing a message
   * means changing both fields of the pair together.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_NetworkConfig_descriptor;
  /**
   * A FieldAccessorTable is built from its Descriptor, so the Descriptor above must be assigned
   * first. The reflective getters and setters of the message class look up fields through this
   * table.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_NetworkConfig_fieldAccessorTable;
  /**
   * Underscores in the field name stand for nesting of message types. For example,
   * NetworkConfig_NetworkList is the type NetworkList declared inside NetworkConfig, which is
   * itself declared inside SystemConfiguration.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_NetworkConfig_NetworkList_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_NetworkConfig_NetworkList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_fieldAccessorTable;
  /**
   * Nesting can go several levels deep. LdapAttributesMapping lives inside LdapServerConfig, and
   * GroupSearch below lives one level further inside LdapAttributesMapping. The outer descriptor
   * must exist before a nested one can be taken from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_SecurityConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_SecurityConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_KeystoneConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_KeystoneConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Client_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Client_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_RegistryConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_RegistryConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_S3ProxyConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_S3ProxyConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_fieldAccessorTable;
  /**
   * The policy types from here on are siblings nested directly in SystemConfiguration, each with
   * its own descriptor and table pair. None of them depends on another at this level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_CatchupPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_CatchupPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_RegenerateUnavailableServicePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_RegenerateUnavailableServicePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_EraseSnapshotPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_EraseSnapshotPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_EraseVolumePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_EraseVolumePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_TieringPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_TieringPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_RecodePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_RecodePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_fieldAccessorTable;
  /**
   * ClientConfiguration is nested in SystemConfiguration, so code reaching it through reflection
   * goes through this descriptor, not through a separate top-level type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_DnsServerConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_DnsServerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_GlobalConstantOverride_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_GlobalConstantOverride_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_MetadataChangeStreamConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_MetadataChangeStreamConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SystemConfiguration_AuditLogConfiguration_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_SystemConfiguration_AuditLogConfiguration_fieldAccessorTable;
  /**
   * From here on the types are top-level messages in the same proto package. Their names have no
   * parent prefix after the package part.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AuditEvent_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_AuditEvent_fieldAccessorTable;
  /**
   * Request and response types for one operation are separate messages. Each has its own
   * descriptor and accessor table, even when a response carries no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetLatestEventRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetLatestEventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetLatestEventResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetLatestEventResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_Label_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_Label_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_NotificationTarget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_NotificationTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_NotificationRule_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_NotificationRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetDeviceListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetDeviceListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetDeviceListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetDeviceListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UpdateDeviceRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_UpdateDeviceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UpdateDeviceResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_UpdateDeviceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetDeviceNetworkEndpointsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetDeviceNetworkEndpointsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetDeviceNetworkEndpointsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetDeviceNetworkEndpointsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetVolumeListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetVolumeListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetVolumeListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetVolumeListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateMirroredVolumeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_CreateMirroredVolumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateMirroredVolumeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_CreateMirroredVolumeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ListVolumeMirrorsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_ListVolumeMirrorsRequest_fieldAccessorTable;
  /**
   * VolumeMirror is a top-level message placed between the list request and list response. Its
   * position among the declarations does not make it nested in either of them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VolumeMirror_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_VolumeMirror_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ListVolumeMirrorsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_ListVolumeMirrorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UnregisterVolumeMirrorRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_UnregisterVolumeMirrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UnregisterVolumeMirrorResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_UnregisterVolumeMirrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AccessControlList_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_AccessControlList_fieldAccessorTable;
  /**
   * AccessControlEntry is nested in AccessControlList. Its descriptor has to be derived from the
   * AccessControlList descriptor, which must therefore be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AccessControlList_AccessControlEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_AccessControlList_AccessControlEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateVolumeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_CreateVolumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateVolumeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_CreateVolumeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateSnapshotRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_CreateSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateSnapshotResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_CreateSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UpdateSnapshotRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_UpdateSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UpdateSnapshotResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_UpdateSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_EraseSnapshotRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_EraseSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_EraseSnapshotResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_EraseSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteSnapshotRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_DeleteSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteSnapshotResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_DeleteSnapshotResponse_fieldAccessorTable;
  /**
   * VolumeSnapshot is a standalone message rather than part of the snapshot requests around it.
   * The underscore-free name after the package part marks it as top-level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_VolumeSnapshot_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_VolumeSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ListSnapshotsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_ListSnapshotsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ListSnapshotsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_ListSnapshotsResponse_fieldAccessorTable;
  /**
   * This descriptor has no accessor table declared after it. Field reflection through
   * GeneratedMessageV3 for this type therefore has no table in this class to use.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TriggerVolumeCheckpointRequest_descriptor;
  // Static fields holding the protobuf descriptors and field accessor tables for the management
  // API messages from TriggerVolumeCheckpointRequest through RegenerateDatabaseResponse, plus the
  // certificate and delegation message types.
  /**
   * Every field here is a blank static final, so Java requires each one to be assigned exactly
   * once while this class initializes. Any code that reads a field while that initialization is
   * still running sees null, not a descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TriggerVolumeCheckpointRequest_fieldAccessorTable;
  /**
   * A FieldAccessorTable is built from the Descriptor of the same message. Within each pair the
   * descriptor has to be assigned before its table is constructed; reversing that order would hand
   * the table a null descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TriggerVolumeCheckpointResponse_descriptor;
  /**
   * The table resolves its getter and setter methods lazily, when ensureFieldAccessorsInitialized
   * is called with the message and builder classes. Reflective access such as getField and
   * setField goes through it, so a table that is never set breaks that access for its message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TriggerVolumeCheckpointResponse_fieldAccessorTable;
  /**
   * Package-private access lets the message classes in com.peldavik.proto read these fields
   * directly, and nothing outside the package can. Renaming a field means renaming every such
   * reference in the package as well.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UpdateVolumeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UpdateVolumeRequest_fieldAccessorTable;
  /**
   * Each field name is built from the message name, with the descriptor or table suffix appended.
   * Renaming a message type therefore renames both fields of its pair, along with every reference
   * to them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UpdateVolumeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UpdateVolumeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteFilesSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteFilesSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_EraseVolumeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_EraseVolumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_EraseVolumeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_EraseVolumeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelVolumeErasureRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelVolumeErasureRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelVolumeErasureResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelVolumeErasureResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteVolumeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteVolumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteVolumeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteVolumeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ResolveVolumeNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ResolveVolumeNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ResolveVolumeNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ResolveVolumeNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetAuditLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetAuditLogRequest_fieldAccessorTable;
  /**
   * AuditDatabaseKey is a message nested in GetAuditLogRequest, as the joined name shows. The
   * Descriptors API reaches a nested message's descriptor through its parent's descriptor, so the
   * GetAuditLogRequest descriptor must be assigned before this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_descriptor;
  /**
   * This table is built from the nested AuditDatabaseKey descriptor, not the parent's. Passing the
   * parent descriptor would bind the table to the wrong field list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_fieldAccessorTable;
  /**
   * Class initialization in Java happens-before any later use of these fields from another thread.
   * After the static setup completes, every thread sees the assigned descriptors and tables
   * without further locking.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetAuditLogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetAuditLogResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetTaskListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetTaskListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetTaskListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetTaskListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ResumeTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ResumeTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ResumeTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ResumeTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RetryTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RetryTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RetryTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RetryTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AddRegistryReplicaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AddRegistryReplicaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AddRegistryReplicaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AddRegistryReplicaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RemoveRegistryReplicaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RemoveRegistryReplicaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RemoveRegistryReplicaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RemoveRegistryReplicaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ListRegistryReplicasRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ListRegistryReplicasRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ListRegistryReplicasResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ListRegistryReplicasResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteServiceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteServiceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteServiceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetClientListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetClientListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetClientListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_peldavik_json_GetClientListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetFiringRulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetFiringRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetFiringRulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetFiringRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_PublishBucketVolumeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_PublishBucketVolumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_PublishBucketVolumeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_PublishBucketVolumeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UnpublishBucketVolumeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UnpublishBucketVolumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UnpublishBucketVolumeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UnpublishBucketVolumeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetSystemStatisticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetSystemStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetSystemStatisticsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetSystemStatisticsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ConfigureRuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ConfigureRuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ConfigureRuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ConfigureRuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetRulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetRulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExportConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExportConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExportConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExportConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ImportConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ImportConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ImportConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ImportConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UpdateConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UpdateConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UpdateConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UpdateConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetEffectiveVolumeConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetEffectiveVolumeConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetEffectiveVolumeConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetEffectiveVolumeConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetAccountingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetAccountingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetAccountingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetAccountingResponse_fieldAccessorTable;
  /**
   * EntityUsage is nested in GetAccountingResponse, so the same rule holds as for
   * AuditDatabaseKey. The parent's descriptor has to be in place before this one can be obtained
   * from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetAccountingResponse_EntityUsage_descriptor;
  /**
   * Built from the nested EntityUsage descriptor, not the GetAccountingResponse descriptor. Each
   * table must match exactly one message's fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetAccountingResponse_EntityUsage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetQuotaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetQuotaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetQuotaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetQuotaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetQuotaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetQuotaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetQuotaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetQuotaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetLicenseKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetLicenseKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetLicenseKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetLicenseKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AcceptTermsAndConditionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AcceptTermsAndConditionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AcceptTermsAndConditionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AcceptTermsAndConditionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetLicenseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetLicenseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetLicenseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetLicenseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetInformationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetInformationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetInformationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetInformationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExportVolumeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExportVolumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ExportVolumeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ExportVolumeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RegenerateDatabaseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RegenerateDatabaseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RegenerateDatabaseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RegenerateDatabaseResponse_fieldAccessorTable;
  /**
   * The last types here are certificate and delegation messages rather than request and response
   * pairs. They use the same descriptor-then-table order and are named by the same rule.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CertificateAuthority_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CertificateAuthority_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DelegationSubject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DelegationSubject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CertificateSubject_descriptor;
  /**
   * Holds the protobuf Descriptor and FieldAccessorTable for each message type of this management
   * API. The class is final so no subclass can add statics or hide these ones. Every field is static
   * final with no initializer, so Java requires each to be assigned exactly once in a static
   * initializer of this class, or the class does not compile. The first access to any of them runs
   * that initializer, which fills all of them together. Until a field's assignment has run, it still
   * reads as null. Any static code here must therefore read a field only after it has been assigned.
   */
    /**
     * Message types use these fields in pairs. The Descriptor describes the message schema: field
     * names, numbers and types. The FieldAccessorTable connects those fields to the Java getters
     * and setters, so GeneratedMessageV3 can read and write fields by descriptor, for example in
     * getField, setField and text or JSON printing. The table refers to fields by the descriptor's
     * field order. If one half of a pair changes without the other, reflective access picks the
     * wrong accessor. These fields have no access modifier, so only classes in com.peldavik.proto
     * can see them.
     */
    static final FieldAccessorTable internal_static_peldavik_json_CertificateSubject_fieldAccessorTable;

    /**
     * A Request and its Response get separate descriptors even when a message has no fields. Each
     * type still needs its own pair before any builder or parser for that type can run.
     */
    static final Descriptor internal_static_peldavik_json_CertificateRecord_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CertificateRecord_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_Certificate_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_Certificate_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCaRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCaRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCaResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCaResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCaRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCaRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCaResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCaResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCaRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCaRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCaResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCaResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CertificateSigningRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CertificateSigningRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCsrRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCsrRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCsrResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCsrResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCsrRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCsrRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCsrResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCsrResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DecideCsrRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DecideCsrRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DecideCsrResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DecideCsrResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCsrRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCsrRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCsrResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCsrResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCertificateRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCertificateRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_AddCertificateResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_AddCertificateResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCertificateRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCertificateRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteCertificateResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteCertificateResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCertificatesRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCertificatesRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ListCertificatesResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ListCertificatesResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ExportCertificateRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ExportCertificateRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ExportCertificateResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ExportCertificateResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetCertificateSubjectRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetCertificateSubjectRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetCertificateSubjectResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetCertificateSubjectResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetCertificateSubjectRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetCertificateSubjectRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetCertificateSubjectResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetCertificateSubjectResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetCertificateOwnerRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetCertificateOwnerRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetCertificateOwnerResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetCertificateOwnerResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_RevokeCertificateRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_RevokeCertificateRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_RevokeCertificateResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_RevokeCertificateResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetDeviceIdsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetDeviceIdsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetDeviceIdsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetDeviceIdsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetTenantRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetTenantRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetTenantResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetTenantResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetTenantRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetTenantRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetTenantResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetTenantResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteTenantRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteTenantRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteTenantResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteTenantResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CreateUserRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CreateUserRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CreateUserResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CreateUserResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_UpdateUserRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_UpdateUserRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_UpdateUserResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_UpdateUserResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteUserRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteUserRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteUserResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteUserResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetUsersRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetUsersRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetUsersResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetUsersResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ResolveTenantNameRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ResolveTenantNameRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_ResolveTenantNameResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_ResolveTenantNameResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetLabelsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetLabelsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetLabelsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetLabelsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetLabelsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetLabelsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_SetLabelsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_SetLabelsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteLabelsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteLabelsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteLabelsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteLabelsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_VerifyLicenseRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_VerifyLicenseRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_VerifyLicenseResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_VerifyLicenseResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_MakeDevicesRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDevicesRequest_fieldAccessorTable;

    /**
     * The _Device suffix marks a message nested inside MakeDevicesRequest. A nested descriptor is
     * reached only through its outer message's descriptor, via getNestedTypes. The outer
     * MakeDevicesRequest descriptor must therefore be assigned before this one.
     */
    static final Descriptor internal_static_peldavik_json_MakeDevicesRequest_Device_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDevicesRequest_Device_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_MakeDevicesResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDevicesResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_MakeDeviceRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDeviceRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_MakeDeviceResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_MakeDeviceResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DisconnectMirroredVolumeRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DisconnectMirroredVolumeRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DisconnectMirroredVolumeResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DisconnectMirroredVolumeResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_HealthManagerStatus_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_HealthManagerStatus_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetHealthManagerStatusRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetHealthManagerStatusRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetHealthManagerStatusResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetHealthManagerStatusResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetUnformattedDevicesRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetUnformattedDevicesRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_DeviceGroup_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeviceGroup_fieldAccessorTable;

    /**
     * TagGroup is nested inside DeviceGroup, so the same ordering applies here. The DeviceGroup
     * descriptor has to exist before this one can be taken from its nested types.
     */
    static final Descriptor internal_static_peldavik_json_DeviceGroup_TagGroup_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_DeviceGroup_TagGroup_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetDeviceGroupsRequest_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetDeviceGroupsRequest_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetDeviceGroupsResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetDeviceGroupsResponse_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_GetUnformattedDevicesResponse_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_GetUnformattedDevicesResponse_fieldAccessorTable;

    /**
     * The policy types from here on, such as PolicyRuleSet, PolicyRule, PolicyScope, LabelPattern
     * and the *Scope messages, follow the same pairing. Any of them used as a field type inside
     * another message must have its descriptor set before the containing message's accessor table
     * is used.
     */
    static final Descriptor internal_static_peldavik_json_PolicyRuleSet_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_PolicyRuleSet_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_PolicyRule_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_PolicyRule_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_PolicyScope_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_PolicyScope_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_LabelPattern_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_LabelPattern_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_TenantScope_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_TenantScope_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_VolumeScope_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_VolumeScope_fieldAccessorTable;

    static final Descriptor internal_static_peldavik_json_FileScope_descriptor;

    static final FieldAccessorTable internal_static_peldavik_json_FileScope_fieldAccessorTable;

    /**
     * The ClientScope descriptor is held on its own like the others. Reflective field access on
     * ClientScope also needs a matching FieldAccessorTable.
     */
    static final Descriptor internal_static_peldavik_json_ClientScope_descriptor;
  /**
   * Static descriptor and field accessor table holders for the generated messages,
   * among them the policy, policy rule and policy preset messages.
   */
  /**
   * Every field here is a package-private static final, so Java requires each to be assigned
   * exactly once during class initialization. The message classes in this package read these
   * fields by name from their getDescriptor() and internalGetFieldAccessorTable() methods.
   * Renaming or removing one therefore breaks those classes, and so does changing which message it
   * describes.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ClientScope_fieldAccessorTable;
  /**
   * Names follow the protoc pattern of internal_static_ plus the full message name with dots
   * turned into underscores. This one is peldavik.json.PolicyPreset. Each message gets a pair, a
   * Descriptor and a FieldAccessorTable. The two in a pair must describe the same message, or
   * reflective reads return fields of the wrong type.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_PolicyPreset_descriptor;
  /**
   * A FieldAccessorTable links each field of its descriptor to the generated getter and setter
   * methods by field name. It binds those methods by reflection the first time it is used.
   * Reflective access such as getField, setField and hasField goes through this table, so a table
   * built for one message cannot serve another.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_PolicyPreset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_Policies_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_Policies_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_TagBasedPlacementPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_TagBasedPlacementPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FailureDomainPlacementPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FailureDomainPlacementPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_MetadataReplicationPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_MetadataReplicationPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_AdditionalPrivilegedGroupsSecurityPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_AdditionalPrivilegedGroupsSecurityPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_WindowsSpecificSecurityPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_WindowsSpecificSecurityPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_OverrideCreateModePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_OverrideCreateModePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_VolumeSnapshotRetentionPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_VolumeSnapshotRetentionPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FilePrefetchPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FilePrefetchPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FileMetadataCachePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FileMetadataCachePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_VolumeEncryptionPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_VolumeEncryptionPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FileRecodePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FileRecodePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FileRedundancyPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FileRedundancyPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_InternalOnDiskFormatPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_InternalOnDiskFormatPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_fieldAccessorTable;
  /**
   * An underscore between two message names marks nesting. FileStructure is declared inside
   * ReplicationRedundancyDetailsPolicy and has its own descriptor and accessor table, separate
   * from the outer message's.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_EcRedundancyDetailsPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_EcRedundancyDetailsPolicy_fieldAccessorTable;
  /**
   * EcRedundancyDetailsPolicy declares its own FileStructure and DistributionSchema. They share
   * simple names with the nested types of ReplicationRedundancyDetailsPolicy but are distinct
   * messages with separate descriptors. Code that switches between erasure-coded and replicated
   * details has to build the matching nested type, because one cannot be assigned to the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_EcRedundancyDetailsPolicy_FileStructure_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_EcRedundancyDetailsPolicy_FileStructure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_SpecialFilePlacementPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_SpecialFilePlacementPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_PageCachePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_PageCachePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DeferredWritebackPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DeferredWritebackPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DeferredClosePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DeferredClosePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_RpcRetryOperationsPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_RpcRetryOperationsPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FileLockPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FileLockPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DiskIoPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DiskIoPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_OSyncBehaviorPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_OSyncBehaviorPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ClientCachePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ClientCachePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FsyncBehaviorPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FsyncBehaviorPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ChecksumPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ChecksumPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DataServiceCachePolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DataServiceCachePolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_EcParityPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_EcParityPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ConcurrentAppendHandlingPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ConcurrentAppendHandlingPolicy_fieldAccessorTable;
  /**
   * From here on, operations come as Request and Response pairs. Each side is its own message with
   * its own descriptor and table, so adding a field to a request leaves the matching response
   * unchanged.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRuleSetsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRuleSetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRuleSetsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRuleSetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRulesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRulesRequest_fieldAccessorTable;
  /**
   * PolicySubject is nested in GetPolicyRulesRequest. The subject kinds that follow are nested one
   * level deeper, so their full names carry three segments, for example
   * peldavik.json.GetPolicyRulesRequest.PolicySubject.Label.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_fieldAccessorTable;
  /**
   * Label is the only nested type under this PolicySubject that does not end in PolicySubject. It
   * sits at the same depth as the tenant, volume, file and client subjects.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_Label_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_Label_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_VolumePolicySubject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_ClientPolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_ClientPolicySubject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyRulesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FilterPolicyRulesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FilterPolicyRulesRequest_fieldAccessorTable;
  /**
   * FilterPolicyRulesRequest.PolicySubject is a different message from
   * GetPolicyRulesRequest.PolicySubject, even though the names match. Its nested types listed here
   * are the tenant, volume and file subjects, with no Label and no client subject. A subject built
   * for one request type cannot be passed to the other; it has to be rebuilt field by field.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_fieldAccessorTable;
  /**
   * These nested subject types mirror the names under GetPolicyRulesRequest.PolicySubject but are
   * separate descriptors. A change to one family does not carry over to the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_TenantPolicySubject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_FilePolicySubject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_FilterPolicyRulesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_FilterPolicyRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_CreatePolicyRuleRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_CreatePolicyRuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_CreatePolicyRuleResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_CreatePolicyRuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_UpdatePolicyRulesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_UpdatePolicyRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_UpdatePolicyRulesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_UpdatePolicyRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DeletePolicyRulesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DeletePolicyRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DeletePolicyRulesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DeletePolicyRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_CreatePolicyRuleSetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_CreatePolicyRuleSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_CreatePolicyRuleSetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_CreatePolicyRuleSetResponse_fieldAccessorTable;
  /**
   * The priority change has its own request and response messages instead of reusing
   * UpdatePolicyRulesRequest. Each keeps an independent descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ChangePolicyRulePriorityRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ChangePolicyRulePriorityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ChangePolicyRulePriorityResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ChangePolicyRulePriorityResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyPresetsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyPresetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_GetPolicyPresetsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_GetPolicyPresetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ResolvePolicyRuleNameRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ResolvePolicyRuleNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ResolvePolicyRuleNameResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ResolvePolicyRuleNameResponse_fieldAccessorTable;
  /**
   * EditablePolicyRuleSet is a standalone message with no Request or Response suffix. Its
   * descriptor and table are used wherever that type appears, not tied to one operation.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_EditablePolicyRuleSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_EditablePolicyRuleSet_fieldAccessorTable;
  /**
   * The export, import and dump operations each have a separate request and response pair. Their
   * fields are reached through these tables when messages are handled reflectively, for example by
   * protobuf's JSON and text formatters.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ExportPolicyRulesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ExportPolicyRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ExportPolicyRulesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ExportPolicyRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ImportPolicyRulesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ImportPolicyRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_ImportPolicyRulesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_ImportPolicyRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DumpPolicyPresetsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DumpPolicyPresetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DumpPolicyPresetsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DumpPolicyPresetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_DumpEffectivePolicyRulesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_DumpEffectivePolicyRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_json_CreateNotificationRuleRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_json_CreateNotificationRuleRequest_fieldAccessorTable;
  /**
   * Holds the descriptor and field accessor table for every message listed here. The class is final,
   * so it cannot be subclassed.
   */
  /**
   * Each message gets two fields: its Descriptor, which holds the schema, and a FieldAccessorTable
   * built for that schema. Both are static final with no initializer, so Java requires each one to
   * be assigned exactly once in a static initializer of this class. A field added here without
   * that assignment, or assigned twice, does not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateNotificationRuleResponse_descriptor;
  /**
   * The table must be built from the descriptor declared just above it. Protobuf's
   * FieldAccessorTable looks up getters and setters by field name through reflection when its
   * accessors are first initialized. Pairing it with another message's descriptor therefore fails
   * at that point at run time, not at compile time.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateNotificationRuleResponse_fieldAccessorTable;
  /**
   * Each field name is the message's full name with dots replaced by underscores, prefixed by
   * internal_static_. Renaming a message in its schema changes these field names, and any code in
   * the package that reads them must change with it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteNotificationRuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteNotificationRuleRequest_fieldAccessorTable;
  /**
   * These fields have no access modifier, so only classes in com.peldavik.proto can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_DeleteNotificationRuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_DeleteNotificationRuleResponse_fieldAccessorTable;
  /**
   * The values are assigned while MGMTAPI is being initialized. The JVM finishes class
   * initialization before any other thread can read its static fields, so every thread sees the
   * assigned values without further synchronization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetNotificationRuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetNotificationRuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetNotificationRuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetNotificationRuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetNotificationRulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetNotificationRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetNotificationRulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetNotificationRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SilenceAlertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SilenceAlertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SilenceAlertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SilenceAlertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AcknowledgeAlertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AcknowledgeAlertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AcknowledgeAlertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AcknowledgeAlertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetSupportDumpStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetSupportDumpStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetSupportDumpStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetSupportDumpStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelSupportDumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelSupportDumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelSupportDumpResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelSupportDumpResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetSupportDumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetSupportDumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetSupportDumpResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetSupportDumpResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetServiceDumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetServiceDumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetServiceDumpResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetServiceDumpResponse_fieldAccessorTable;
  /**
   * KeyStoreSlotParams has no Request or Response partner in this list. The same holds for
   * EncodedKeyStoreSlot, EncodedEncryptedKey, MasterKeystoreSlotDescriptor, FileMetadataDump,
   * AccessKeyDetails and TableResultRow. Names in this block mix the spellings KeyStore and
   * Keystore. Java identifiers are case-sensitive, so each must be written exactly as declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_KeyStoreSlotParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_KeyStoreSlotParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_EncodedKeyStoreSlot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_EncodedKeyStoreSlot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateNewUserKeystoreSlotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateNewUserKeystoreSlotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RemoveKeystoreSlotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RemoveKeystoreSlotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RemoveKeystoreSlotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RemoveKeystoreSlotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_EncodedEncryptedKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_EncodedEncryptedKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_SetEncryptedVolumeKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_SetEncryptedVolumeKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UnlockMasterKeystoreSlotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UnlockMasterKeystoreSlotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_UnlockMasterKeystoreSlotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_UnlockMasterKeystoreSlotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateMasterKeystoreSlotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateMasterKeystoreSlotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CreateMasterKeystoreSlotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CreateMasterKeystoreSlotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetAddKeySlotDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetAddKeySlotDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetAddKeySlotDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetAddKeySlotDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetEncryptStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetEncryptStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetEncryptStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetEncryptStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_MasterKeystoreSlotDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_MasterKeystoreSlotDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_FileMetadataDump_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_FileMetadataDump_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetFileMetadataDumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetFileMetadataDumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetFileMetadataDumpResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetFileMetadataDumpResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ResolveGlobalFileIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ResolveGlobalFileIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ResolveGlobalFileIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ResolveGlobalFileIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_StartNetworkTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_StartNetworkTestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_StartNetworkTestResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_StartNetworkTestResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetNetworkTestResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetNetworkTestResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetNetworkTestResultResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetNetworkTestResultResponse_fieldAccessorTable;
  /**
   * ConnectionTestJobResult is nested inside GetNetworkTestResultResponse, which is why the
   * parent's name forms the prefix. In protobuf a nested message's Descriptor is reached through
   * its parent's Descriptor, so the static initializer needs the parent's descriptor before it can
   * assign this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_fieldAccessorTable;
  /**
   * HistogramBucket sits two levels deep, inside ConnectionTestJobResult. The same rule applies
   * one level further down: ConnectionTestJobResult's descriptor has to be available before this
   * one can be assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelNetworkTestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelNetworkTestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelNetworkTestResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelNetworkTestResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetDeviceTagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetDeviceTagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetDeviceTagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetDeviceTagsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AccessKeyDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AccessKeyDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ImportAccessKeysRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ImportAccessKeysRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_ImportAccessKeysResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_ImportAccessKeysResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AnalyzeVolumesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AnalyzeVolumesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AnalyzeVolumesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AnalyzeVolumesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AnalyzeFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AnalyzeFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_AnalyzeFilesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_AnalyzeFilesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetQueryProgressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetQueryProgressRequest_fieldAccessorTable;
  /**
   * TableResultRow is declared between the GetQueryProgress request and response. None of these
   * fields has an initializer, so declaration order has no effect. What decides the order of setup
   * is the static initializer that assigns them, and the nested-message rule below is the ordering
   * constraint that matters there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_TableResultRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_TableResultRow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_GetQueryProgressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_GetQueryProgressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelQueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelQueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_CancelQueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_CancelQueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_QueryFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_QueryFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_QueryFilesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_QueryFilesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_WhoAmIRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_WhoAmIRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_json_WhoAmIResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_json_WhoAmIResponse_fieldAccessorTable;
}
