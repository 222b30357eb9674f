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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022json/MGMTAPI.proto\022\rpeldavik.json\032\021pbr" +
      "pc/PBRPC.proto\"$\n\005XAttr\022\014\n\004name\030\001 \002(\t\022\r\n" +
      "\005value\030\002 \001(\014\"\207\003\n\rDeviceContent\022>\n\014conten" +
      "t_type\030\001 \001(\0162(.peldavik.json.DeviceConte" +
      "nt.ContentType\022\024\n\014service_uuid\030\002 \001(\t\022\036\n\026" +
      "last_seen_timestamp_ms\030\003 \001(\003\022\021\n\tavailabl" +
      "e\030\004 \001(\010\022\036\n\026last_seen_service_uuid\030\005 \001(\t\022" +
      "\036\n\026last_seen_service_name\030\006 \001(\t\022\034\n\024last_" +
      "seen_mount_path\030\007 \001(\t\022\033\n\023up_to_date_unti" +
      "l_ms\030\010 \001(\003\022!\n\031last_seen_device_location\030" +
      "\t \001(\t\022\032\n\022deregistered_at_ms\030\n \001(\003\"3\n\013Con" +
      "tentType\022\010\n\004DATA\020\n\022\014\n\010METADATA\020\013\022\014\n\010REGI" +
      "STRY\020\014\"X\n\021FailureDomainInfo\022\014\n\004name\030\001 \001(" +
      "\t\0225\n\013domain_type\030\002 \001(\0162 .peldavik.json.F" +
      "ailureDomainType\"a\n\031ExternalStorageLocat" +
      "ionS3\022\022\n\nbucket_url\030\001 \001(\t\022\025\n\raccess_key_" +
      "id\030\002 \001(\t\022\031\n\021access_key_secret\030\003 \001(\t\"I\n\034E" +
      "xternalStorageLocationAzure\022\025\n\rcontainer" +
      "_url\030\001 \001(\t\022\022\n\naccess_key\030\002 \001(\t\"3\n\037Extern" +
      "alStorageLocationPeldavik\022\020\n\010registry\030\001 " +
      "\003(\t\"\314\002\n\027ExternalStorageLocation\022\n\n\002id\030\001 " +
      "\001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007comment\030\003 \001(\t\022\017\n\007de" +
      "leted\030\004 \001(\010\022A\n\rlocation_type\030\005 \001(\0162*.pel" +
      "davik.json.ExternalStorageLocationType\0224" +
      "\n\002s3\030\006 \001(\0132(.peldavik.json.ExternalStora" +
      "geLocationS3\022@\n\010peldavik\030\007 \001(\0132..peldavi" +
      "k.json.ExternalStorageLocationPeldavik\022:" +
      "\n\005azure\030\010 \001(\0132+.peldavik.json.ExternalSt" +
      "orageLocationAzure\"E\n\006Export\022\016\n\006export\030\001" +
      " \001(\t\022\023\n\013volume_uuid\030\002 \001(\t\022\026\n\016path_in_vol" +
      "ume\030\003 \001(\t\"d\n\013ExportGroup\022\n\n\002id\030\001 \001(\t\022%\n\006" +
      "export\030\002 \003(\0132\025.peldavik.json.Export\022\"\n\032r" +
      "estrict_to_client_network\030\003 \003(\t\"6\n\tVirtu" +
      "alIp\022\n\n\002ip\030\001 \001(\t\022\035\n\025service_uuid_affinit" +
      "y\030\002 \001(\t\"~\n\016VirtualIpGroup\022\n\n\002id\030\001 \001(\t\022,\n" +
      "\nvirtual_ip\030\003 \003(\0132\030.peldavik.json.Virtua" +
      "lIp\022\032\n\022subnet_mask_length\030\004 \001(\003\022\026\n\016inter" +
      "face_name\030\005 \001(\t\"\256\020\n\006Device\022\021\n\tdevice_id\030" +
      "\001 \001(\003\022\024\n\014device_label\030\002 \001(\t\022-\n\007content\030\003" +
      " \003(\0132\034.peldavik.json.DeviceContent\0223\n\rde" +
      "vice_status\030\004 \001(\0162\034.peldavik.json.Device" +
      ".Status\022\021\n\thost_name\030\005 \001(\t\022\036\n\026total_disk" +
      "_space_bytes\030\006 \001(\003\022\035\n\025used_disk_space_by" +
      "tes\030\007 \001(\003\022$\n\034object_loader_fetching_byte" +
      "s\030\010 \001(\003\022\023\n\013device_tags\030\t \003(\t\022>\n\024failure_" +
      "domain_infos\030\n \003(\0132 .peldavik.json.Failu" +
      "reDomainInfo\0223\n\nled_status\030\013 \001(\0162\037.pelda" +
      "vik.json.Device.LEDStatus\022\020\n\010is_empty\030\014 " +
      "\001(\010\022\020\n\010draining\030\r \001(\010\022\034\n\024device_serial_n" +
      "umber\030\016 \001(\t\022\024\n\014device_model\030\017 \001(\t\022=\n\022det" +
      "ected_disk_type\030\020 \001(\0162!.peldavik.json.De" +
      "viceHardwareType\022\032\n\022current_mount_path\030\021" +
      " \001(\t\022\022\n\nfile_count\030\022 \001(\003\022\035\n\025file_with_er" +
      "ror_count\030\023 \001(\003\022\035\n\025volume_database_count" +
      "\030\024 \001(\003\022\037\n\027registry_database_count\030\025 \001(\003\022" +
      "\026\n\016io_error_count\030\026 \001(\003\022\027\n\017crc_error_cou" +
      "nt\030\027 \001(\003\022\027\n\017last_cleanup_ms\030\030 \001(\003\022\033\n\023cur" +
      "rent_utilization\030\031 \001(\001\022\035\n\025reallocated_se" +
      "ctor_ct\030\032 \001(\003\022\032\n\022reported_uncorrect\030\033 \001(" +
      "\003\022\027\n\017command_timeout\030\034 \001(\003\022\036\n\026current_pe" +
      "nding_sector\030\035 \001(\003\022\035\n\025offline_uncorrecta" +
      "ble\030\036 \001(\003\022\026\n\016power_on_hours\030\037 \001(\003\022\033\n\023tot" +
      "al_bytes_written\030  \001(\003\022\030\n\020total_bytes_re" +
      "ad\030! \001(\003\022\030\n\020device_life_left\030\" \001(\003\022\035\n\025sm" +
      "art_crc_error_count\030# \001(\003\022\037\n\027device_temp" +
      "erature_in_c\030$ \001(\003\022\027\n\017available_spare\030% " +
      "\001(\003\022\027\n\017percentage_used\030& \001(\003\022\030\n\020unsafe_s" +
      "hutdowns\030\' \001(\003\022\024\n\014media_errors\030( \001(\003\022\"\n\032" +
      "critical_warning_indicator\030) \001(\003\022\022\n\nis_p" +
      "rimary\030* \001(\010\022\026\n\016last_fstrim_ms\030+ \001(\003\0229\n\r" +
      "device_health\030, \001(\0132\".peldavik.json.Devi" +
      "ce.DeviceHealth\022 \n\030last_device_available" +
      "_ms\030- \001(\003\022\030\n\020firmware_version\030. \001(\t\0225\n\013m" +
      "ount_state\030/ \001(\0162 .peldavik.json.Device." +
      "MountState\022W\n\035filesystem_check_before_mo" +
      "unt\0300 \001(\01620.peldavik.json.Device.FileSys" +
      "temCheckBeforeMount\022B\n\022trim_device_metho" +
      "d\0301 \001(\0162&.peldavik.json.Device.TrimDevic" +
      "eMethod\032\244\001\n\014DeviceHealth\022L\n\rhealth_statu" +
      "s\030\001 \001(\01625.peldavik.json.Device.DeviceHea" +
      "lth.DeviceHealthStatus\022\024\n\014error_report\030\002" +
      " \001(\t\"0\n\022DeviceHealthStatus\022\013\n\007HEALTHY\020\001\022" +
      "\r\n\tDEFECTIVE\020\002\"P\n\006Status\022\n\n\006ONLINE\020\001\022\013\n\007" +
      "OFFLINE\020\002\022\t\n\005DRAIN\020\003\022\016\n\nREGENERATE\020\004\022\022\n\016" +
      "DECOMMISSIONED\020\005\"*\n\tLEDStatus\022\007\n\003OFF\020\001\022\n" +
      "\n\006LOCATE\020\002\022\010\n\004FAIL\020\003\"(\n\nMountState\022\013\n\007MO" +
      "UNTED\020\001\022\r\n\tUNMOUNTED\020\002\"7\n\032FileSystemChec" +
      "kBeforeMount\022\013\n\007ENABLED\020\001\022\014\n\010DISABLED\020\002\"" +
      "G\n\020TrimDeviceMethod\022\010\n\004NONE\020\001\022\030\n\024DISCARD" +
      "_MOUNT_OPTION\020\002\022\017\n\013FSTRIM_TASK\020\003\"\310\001\n\021Unf" +
      "ormattedDevice\022\024\n\014service_uuid\030\001 \001(\t\022\021\n\t" +
      "disk_name\030\002 \001(\t\022/\n\004type\030\003 \001(\0162!.peldavik" +
      ".json.DeviceHardwareType\022\r\n\005model\030\004 \001(\t\022" +
      "\016\n\006serial\030\005 \001(\t\022\020\n\010hostname\030\006 \001(\t\022\025\n\rsiz" +
      "e_in_bytes\030\007 \001(\003\022\021\n\thandle_id\030\010 \001(\t\"3\n\nD" +
      "eviceList\022%\n\006device\030\001 \003(\0132\025.peldavik.jso" +
      "n.Device\"\273\001\n\025DeviceNetworkEndpoint\022\024\n\014se" +
      "rvice_uuid\030\001 \001(\t\022>\n\014content_type\030\002 \001(\0162(" +
      ".peldavik.json.DeviceContent.ContentType" +
      "\022L\n\021network_addresses\030\003 \003(\01321.peldavik.j" +
      "son.ServiceDescription.NetworkEndpoint\"[" +
      "\n\022GetServicesRequest\0220\n\014service_type\030\001 \003" +
      "(\0162\032.peldavik.json.ServiceType\022\023\n\013servic" +
      "eUuid\030\002 \001(\t\"I\n\023GetServicesResponse\0222\n\007se" +
      "rvice\030\001 \003(\0132!.peldavik.json.ServiceDescr" +
      "iption\"\224\006\n\022ServiceDescription\022\024\n\014service" +
      "_uuid\030\001 \001(\t\022\024\n\014service_name\030\002 \001(\t\022L\n\021net" +
      "work_addresses\030\003 \003(\01321.peldavik.json.Ser" +
      "viceDescription.NetworkEndpoint\022H\n\rstatu" +
      "s_server\030\004 \001(\01321.peldavik.json.ServiceDe" +
      "scription.NetworkEndpoint\0220\n\014service_typ" +
      "e\030\005 \001(\0162\032.peldavik.json.ServiceType\022\036\n\026l" +
      "ast_seen_timestamp_ms\030\006 \001(\003\022\024\n\014is_availa" +
      "ble\030\007 \001(\010\022\025\n\ris_registered\030\010 \001(\010\022\022\n\nis_p" +
      "rimary\030\t \001(\010\022>\n\024failure_domain_infos\030\n \003" +
      "(\0132 .peldavik.json.FailureDomainInfo\022U\n\032" +
      "additional_service_address\030\013 \001(\01321.pelda" +
      "vik.json.ServiceDescription.NetworkEndpo" +
      "int\022\024\n\014rdma_enabled\030\014 \001(\010\022\033\n\023status_serv" +
      "er_token\030\r \001(\t\022$\n\034x509_certificate_finge" +
      "rprint\030\016 \001(\t\032\266\001\n\017NetworkEndpoint\022L\n\010prot" +
      "ocol\030\001 \001(\0162:.peldavik.json.ServiceDescri" +
      "ption.NetworkEndpoint.Protocol\022\022\n\nip_add" +
      "ress\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\"3\n\010Protocol\022\t\n\005" +
      "PLAIN\020\001\022\010\n\004HTTP\020\002\022\t\n\005HTTPS\020\003\022\007\n\003NFS\020\004\"\354\001" +
      "\n\"ServiceStatusServerNetworkEndpoint\022\020\n\010" +
      "hostname\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\0220\n\014service_" +
      "type\030\003 \001(\0162\032.peldavik.json.ServiceType\022\036" +
      "\n\026last_seen_timestamp_ms\030\004 \001(\003\022\024\n\014is_ava" +
      "ilable\030\005 \001(\010\022\024\n\014service_uuid\030\006 \001(\t\022\024\n\014se" +
      "rvice_name\030\007 \001(\t\022\022\n\nis_primary\030\010 \001(\010\"\205\001\n" +
      "\rVolumeMetrics\022\031\n\021update_operations\030\001 \001(" +
      "\003\022\036\n\026update_operations_rate\030\002 \001(\002\022\031\n\021loo" +
      "kup_operations\030\003 \001(\003\022\036\n\026lookup_operation" +
      "s_rate\030\004 \001(\002\"\205\001\n\026AsyncReplicationSource\022" +
      "\'\n\037OBSOLETE_remote_registry_target\030\001 \003(\t" +
      "\022&\n\036external_storage_location_uuid\030\002 \001(\t" +
      "\022\032\n\022remote_volume_uuid\030\003 \001(\t\"k\n\030AsyncRep" +
      "licationProgress\022\031\n\021files_in_progress\030\001 " +
      "\001(\003\022!\n\031in_sync_up_to_timestamp_s\030\002 \001(\003\022\021" +
      "\n\tconnected\030\003 \001(\010\"\266\003\n\027VolumeEncryptionCo" +
      "ntext\022H\n\tkey_owner\030\001 \001(\01625.peldavik.json" +
      ".VolumeEncryptionContext.VolumeKeyOwner\022" +
      "[\n\026file_encryption_method\030\002 \001(\0162;.peldav" +
      "ik.json.VolumeEncryptionContext.FileEncr" +
      "yptionMethod\022Y\n\025key_derivation_method\030\003 " +
      "\001(\0162:.peldavik.json.VolumeEncryptionCont" +
      "ext.KeyDerivationMethod\"8\n\024FileEncryptio" +
      "nMethod\022\017\n\013AES_XTS_128\020\000\022\017\n\013AES_XTS_256\020" +
      "\001\"7\n\023KeyDerivationMethod\022\017\n\013HMAC_SHA256\020" +
      " \022\017\n\013HMAC_SHA512\020@\"&\n\016VolumeKeyOwner\022\010\n\004" +
      "USER\020\000\022\n\n\006SYSTEM\020\001\"\242\007\n\006Volume\022\023\n\013volume_" +
      "uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\032\n\022replica_devi" +
      "ce_ids\030\003 \003(\003\022+\n#preferred_primary_replic" +
      "a_device_id\030\004 \001(\003\022\036\n\026scheduled_for_delet" +
      "ion\030\005 \001(\010\022\036\n\026quota_disk_space_bytes\030\006 \001(" +
      "\003\022\035\n\025used_disk_space_bytes\030\007 \001(\003\022\022\n\nfile" +
      "_count\030\010 \001(\003\022\035\n\025file_with_error_count\030\t " +
      "\001(\003\022\027\n\017directory_count\030\n \001(\003\022=\n\027OBSOLETE" +
      "_volume_metrics\030\013 \001(\0132\034.peldavik.json.Vo" +
      "lumeMetrics\022\025\n\rtenant_domain\030\014 \001(\t\022\025\n\rde" +
      "vice_spread\030\r \003(\003\022\036\n\026last_finished_scrub" +
      "_ms\030\016 \001(\003\022 \n\030last_successful_scrub_ms\030\017 " +
      "\001(\003\022\031\n\021primary_device_id\030\020 \001(\003\022 \n\030used_l" +
      "ogical_space_bytes\030\021 \001(\003\022\"\n\032used_allocat" +
      "ed_space_bytes\030\022 \001(\003\022\024\n\014bucket_names\030\023 \003" +
      "(\t\022\"\n\032is_exclusive_volume_bucket\030\024 \001(\010\022\026" +
      "\n\016tenant_default\030\025 \001(\010\022G\n\030async_replicat" +
      "ion_source\030\026 \001(\0132%.peldavik.json.AsyncRe" +
      "plicationSource\022K\n\032async_replication_pro" +
      "gress\030\027 \001(\0132\'.peldavik.json.AsyncReplica" +
      "tionProgress\022\037\n\027last_access_timestamp_s\030" +
      "\030 \001(\003\022I\n\031volume_encryption_context\030\031 \001(\013" +
      "2&.peldavik.json.VolumeEncryptionContext" +
      "\022\035\n\025creation_timestamp_ms\030\032 \001(\003\"P\n\021Volum" +
      "eMappingInfo\022\023\n\013volume_uuid\030\001 \001(\t\022\023\n\013vol" +
      "ume_name\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\"\177\n\034Get" +
      "VolumeMappingInfosRequest\022\014\n\004uuid\030\001 \003(\t\022" +
      " \n\030OBSOLETE_include_deleted\030\002 \001(\010\022\025\n\rten" +
      "ant_domain\030\003 \001(\t\022\030\n\020include_mirrored\030\004 \001" +
      "(\010\"\205\001\n\021RebalanceSettings\022*\n\"underutilize" +
      "d_threshold_percentage\030\003 \001(\005\022)\n!overutil" +
      "ized_threshold_percentage\030\004 \001(\005\022\031\n\021max_b" +
      "ytes_to_move\030\005 \001(\003\"K\n\rScrubSettings\022!\n\031e" +
      "c_consistency_check_only\030\002 \001(\010\022\027\n\017skip_o" +
      "pen_files\030\001 \001(\010\"b\n\017CatchUpSettings\022#\n\033do" +
      "wntime_begin_timestamp_ms\030\001 \001(\003\022*\n\"OBSOL" +
      "ETE_downtime_end_timestamp_ms\030\002 \001(\003\"\252\002\n\022" +
      "MakeDeviceSettings\022\024\n\014service_uuid\030\001 \001(\t" +
      "\0229\n\007fs_type\030\002 \001(\0162(.peldavik.json.MakeDe" +
      "viceSettings.FsType\022A\n\013device_type\030\003 \001(\016" +
      "2,.peldavik.json.MakeDeviceSettings.Devi" +
      "ceType\022\023\n\013device_path\030\004 \001(\t\022\032\n\022initial_d" +
      "evice_tag\030\005 \003(\t\"\033\n\006FsType\022\010\n\004EXT4\020\000\022\007\n\003X" +
      "FS\020\001\"2\n\nDeviceType\022\014\n\010REGISTRY\020\000\022\014\n\010META" +
      "DATA\020\001\022\010\n\004DATA\020\002\"\262\020\n\021CopyFilesSettings\0221" +
      "\n\003job\030\001 \003(\0132$.peldavik.json.CopyFilesSet" +
      "tings.Job\022\023\n\013run_as_user\030\002 \001(\010\032\324\017\n\003Job\022=" +
      "\n\006source\030\001 \001(\0132-.peldavik.json.CopyFiles" +
      "Settings.Job.Location\022B\n\013destination\030\002 \001" +
      "(\0132-.peldavik.json.CopyFilesSettings.Job" +
      ".Location\022;\n\006filter\030\003 \003(\0132+.peldavik.jso" +
      "n.CopyFilesSettings.Job.Filter\022_\n\031destin" +
      "ation_file_settings\030\004 \001(\0132<.peldavik.jso" +
      "n.CopyFilesSettings.Job.DestinationFileS" +
      "ettings\022Q\n\026OBSOLETE_commit_action\030\005 \001(\0162" +
      "1.peldavik.json.CopyFilesSettings.Job.Co" +
      "mmitAction\022%\n\035do_not_fail_on_modified_fi" +
      "les\030\006 \001(\010\022)\n!OBSOLETE_do_not_fail_on_any" +
      "_error\030\007 \001(\010\022\027\n\017max_concurrency\030\010 \001(\003\032\202\004" +
      "\n\010Location\022H\n\010peldavik\030\001 \001(\01326.peldavik." +
      "json.CopyFilesSettings.Job.Location.Peld" +
      "avik\022I\n\ts3_bucket\030\002 \001(\01326.peldavik.json." +
      "CopyFilesSettings.Job.Location.S3Bucket\022" +
      "&\n\036external_storage_location_uuid\030\003 \001(\t\022" +
      "U\n\017azure_container\030\004 \001(\0132<.peldavik.json" +
      ".CopyFilesSettings.Job.Location.AzureCon" +
      "tainer\032T\n\010Peldavik\022\020\n\010registry\030\001 \003(\t\022\016\n\006" +
      "volume\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022\030\n\020snapshot_v" +
      "ersion\030\005 \001(\003\032Y\n\010S3Bucket\022\013\n\003url\030\001 \001(\t\022\025\n" +
      "\raccess_key_id\030\002 \001(\t\022\031\n\021access_key_secre" +
      "t\030\003 \001(\t\022\016\n\006prefix\030\004 \001(\t\0321\n\016AzureContaine" +
      "r\022\013\n\003url\030\001 \001(\t\022\022\n\naccess_key\030\002 \001(\t\032\350\002\n\006F" +
      "ilter\022>\n\004type\030\001 \001(\01620.peldavik.json.Copy" +
      "FilesSettings.Job.Filter.Type\022F\n\010operato" +
      "r\030\002 \001(\01624.peldavik.json.CopyFilesSetting" +
      "s.Job.Filter.Operator\022\r\n\005value\030\003 \001(\003\"Q\n\004" +
      "Type\022\025\n\021CURRENT_FILE_SIZE\020\001\022\025\n\021LAST_ACCE" +
      "SS_AGE_S\020\002\022\033\n\027LAST_MODIFICATION_AGE_S\020\003\"" +
      "t\n\010Operator\022\020\n\014SMALLER_THAN\020\001\022\017\n\013LARGER_" +
      "THAN\020\002\022\n\n\006EQUALS\020\003\022\034\n\030SMALLER_THAN_OR_EQ" +
      "UAL_TO\020\004\022\033\n\027LARGER_THAN_OR_EQUAL_TO\020\005\032\254\003" +
      "\n\027DestinationFileSettings\022d\n\017create_beha" +
      "vior\030\001 \001(\0162K.peldavik.json.CopyFilesSett" +
      "ings.Job.DestinationFileSettings.CreateB" +
      "ehavior\022j\n\022redundancy_setting\030\002 \001(\0162N.pe" +
      "ldavik.json.CopyFilesSettings.Job.Destin" +
      "ationFileSettings.RedundancySetting\022\030\n\020c" +
      "hange_ownership\030\003 \001(\010\"l\n\016CreateBehavior\022" +
      "\027\n\023FAIL_IF_FILE_EXISTS\020\001\022\033\n\027OVERWRITE_EX" +
      "ISTING_FILE\020\002\022$\n OVERWRITE_EXISTING_FILE" +
      "_IF_OLDER\020\003\"7\n\021RedundancySetting\022\"\n\036APPL" +
      "Y_DESTINATION_POLICY_RULES\020\001\"\316\001\n\014CommitA" +
      "ction\022\010\n\004NONE\020\000\022\026\n\022DELETE_SOURCE_FILE\020\001\022" +
      "\035\n\031MOVE_TO_EXTERNAL_LOCATION\020\002\022\037\n\033MOVE_F" +
      "ROM_EXTERNAL_LOCATION\020\003\022\035\n\031COPY_TO_EXTER" +
      "NAL_LOCATION\020\004\022\037\n\033COPY_FROM_EXTERNAL_LOC" +
      "ATION\020\005\022\034\n\030DELETE_EXTERNAL_LOCATION\020\006\"\360\001" +
      "\n\013SubjectList\022-\n\004type\030\001 \001(\0162\037.peldavik.j" +
      "son.SubjectList.Type\022\022\n\nsubject_id\030\002 \003(\t" +
      "\022A\n\013device_type\030\003 \001(\0162,.peldavik.json.Ma" +
      "keDeviceSettings.DeviceType\"[\n\004Type\022\n\n\006V" +
      "OLUME\020\001\022\014\n\010SNAPSHOT\020\002\022\n\n\006DEVICE\020\003\022\026\n\022UNF" +
      "ORMATTED_DEVICE\020\004\022\013\n\007SERVICE\020\005\022\010\n\004TASK\020\006" +
      "\"\344\030\n\010TaskInfo\022\017\n\007task_id\030\001 \001(\t\022*\n\ttask_t" +
      "ype\030\002 \001(\0162\027.peldavik.json.TaskType\022\'\n\005st" +
      "ate\030\003 \001(\0162\030.peldavik.json.TaskState\0222\n\rt" +
      "ask_priority\030\004 \001(\0162\033.peldavik.json.TaskP" +
      "riority\022\037\n\027submission_timestamp_ms\030\005 \001(\003" +
      "\022\030\n\020total_runtime_ms\030\006 \001(\003\022\032\n\022begin_time" +
      "stamp_ms\030\007 \001(\003\022\030\n\020end_timestamp_ms\030\010 \001(\003" +
      "\022\025\n\rerror_message\030\t \001(\t\022\017\n\007comment\030\n \001(\t" +
      "\022\025\n\rsuper_task_id\030\013 \001(\t\022)\n\005scope\030\014 \003(\0132\032" +
      ".peldavik.json.SubjectList\0222\n\010progress\030\r" +
      " \001(\0132 .peldavik.json.TaskInfo.Progress\0228" +
      "\n\013performance\030\016 \003(\0132#.peldavik.json.Task" +
      "Info.Performance\022;\n\rerror_details\030\017 \003(\0132" +
      "$.peldavik.json.TaskInfo.ErrorDetails\0225\n" +
      "\nowner_type\030\020 \001(\0162!.peldavik.json.TaskIn" +
      "fo.OwnerType\022\022\n\nowner_name\030\021 \001(\t\022?\n\024make" +
      "_device_settings\030\022 \003(\0132!.peldavik.json.M" +
      "akeDeviceSettings\022<\n\022copy_file_settings\030" +
      "\023 \001(\0132 .peldavik.json.CopyFilesSettings\022" +
      "A\n\025delete_files_settings\030\024 \001(\0132\".peldavi" +
      "k.json.DeleteFilesSettings\022C\n\021execution_" +
      "problem\030\025 \001(\0132(.peldavik.json.TaskInfo.E" +
      "xecutionProblem\022C\n\021scheduling_reason\030\026 \003" +
      "(\0162(.peldavik.json.TaskInfo.SchedulingRe" +
      "ason\032\347\004\n\010Progress\022\030\n\020success_fraction\030\001 " +
      "\001(\002\022\030\n\020failure_fraction\030\002 \001(\002\022\026\n\016time_el" +
      "apsed_s\030\003 \001(\003\022\r\n\005eta_s\030\004 \001(\003\022\"\n\032operatio" +
      "ns_in_flight_count\030\005 \001(\005\022U\n\026long_running" +
      "_operation\030\006 \003(\01325.peldavik.json.TaskInf" +
      "o.Progress.LongRunningOperation\022-\n%curre" +
      "nt_long_running_operations_count\030\007 \001(\005\022+" +
      "\n#total_long_running_operations_count\030\010 " +
      "\001(\003\022\036\n\026human_readable_summary\030\t \001(\t\022%\n\035a" +
      "re_all_subject_operations_ok\030\n \001(\010\022?\n\033OB" +
      "SOLETE_stalled_by_subject\030\013 \001(\0132\032.peldav" +
      "ik.json.SubjectList\032\240\001\n\024LongRunningOpera" +
      "tion\022\024\n\014operation_id\030\001 \001(\t\022\017\n\007subject\030\002 " +
      "\001(\t\022\022\n\nrpc_target\030\003 \003(\t\022\017\n\007details\030\004 \001(\t" +
      "\022\032\n\022start_timestamp_ms\030\005 \001(\003\022 \n\030time_spe" +
      "nd_processing_ms\030\006 \001(\003\032\246\010\n\020ExecutionProb" +
      "lem\022%\n\035operations_for_offline_device\030\001 \001" +
      "(\005\022\031\n\021offline_device_id\030\002 \003(\003\022\"\n\032operati" +
      "ons_for_full_device\030\003 \001(\005\022\026\n\016full_device" +
      "_id\030\004 \003(\003\022\'\n\037operations_for_defective_de" +
      "vice\030\005 \001(\005\022\033\n\023defective_device_id\030\006 \003(\003\022" +
      "\'\n\037operations_for_unmounted_device\030\007 \001(\005" +
      "\022\033\n\023unmounted_device_id\030\010 \003(\003\022*\n\"operati" +
      "ons_for_unregistered_device\030\t \001(\005\022\036\n\026unr" +
      "egistered_device_id\030\n \003(\003\022\"\n\032operations_" +
      "for_busy_device\030\013 \001(\005\022\023\n\013busy_device\030\014 \003" +
      "(\003\022(\n operations_for_no_primary_volume\030\r" +
      " \001(\005\022\036\n\026no_primary_volume_uuid\030\016 \003(\t\022%\n\035" +
      "operations_for_deleted_volume\030\017 \001(\005\022\033\n\023d" +
      "eleted_volume_uuid\030\020 \003(\t\022*\n\"operations_f" +
      "or_unavailable_service\030\021 \001(\005\022 \n\030unavaila" +
      "ble_service_uuid\030\022 \003(\t\022%\n\035operations_for" +
      "_remote_cluster\030\023 \001(\005\022\026\n\016remote_cluster\030" +
      "\024 \003(\t\022d\n\037operation_count_per_volume_uuid" +
      "\030\025 \003(\0132;.peldavik.json.TaskInfo.Executio" +
      "nProblem.CounterByRpcTarget\022b\n\035operation" +
      "_count_per_device_id\030\026 \003(\0132;.peldavik.js" +
      "on.TaskInfo.ExecutionProblem.CounterByRp" +
      "cTarget\022e\n operation_count_per_service_u" +
      "uid\030\027 \003(\0132;.peldavik.json.TaskInfo.Execu" +
      "tionProblem.CounterByRpcTarget\0327\n\022Counte" +
      "rByRpcTarget\022\022\n\nidentifier\030\001 \001(\t\022\r\n\005coun" +
      "t\030\002 \001(\005\032\316\001\n\013Performance\0226\n\004type\030\001 \001(\0162(." +
      "peldavik.json.TaskInfo.Performance.Type\022" +
      "\022\n\nper_second\030\002 \001(\002\022\021\n\tprocessed\030\003 \001(\003\022\r" +
      "\n\005error\030\004 \001(\003\022\r\n\005total\030\005 \001(\003\"B\n\004Type\022\010\n\004" +
      "BYTE\020\000\022\010\n\004FILE\020\001\022\n\n\006VOLUME\020\002\022\014\n\010REGISTRY" +
      "\020\003\022\014\n\010SCANNING\020\004\0321\n\014ErrorDetails\022\023\n\013desc" +
      "ription\030\001 \001(\t\022\014\n\004item\030\002 \003(\t\")\n\tOwnerType" +
      "\022\010\n\004USER\020\000\022\022\n\016HEALTH_MANAGER\020\001\"\336\001\n\020Sched" +
      "ulingReason\022\033\n\027ALL_SUBTASKS_TERMINATED\020\000" +
      "\022\035\n\031NOT_IN_MAINTENANCE_WINDOW\020\001\022\034\n\030HAS_H" +
      "IGHER_PRIORITY_TASK\020\002\022\031\n\025NUMBER_OF_TASKS" +
      "_LIMIT\020\003\022(\n$NUMBER_OF_INACCESSIBLE_DEVIC" +
      "ES_LIMIT\020\004\022\032\n\026PRECONDITION_VIOLATION\020\005\022\017" +
      "\n\013USER_ACTION\020\006\"\301\006\n\022FileLayoutSettings\022\024" +
      "\n\014stripe_width\030\001 \001(\005\022\032\n\022replication_fact" +
      "or\030\002 \001(\005\022\030\n\020block_size_bytes\030\003 \001(\005\022\031\n\021ob" +
      "ject_size_bytes\030\004 \001(\003\022I\n\017striping_method" +
      "\030\005 \001(\01620.peldavik.json.FileLayoutSetting" +
      "s.StripingMethod\022\032\n\022segment_size_bytes\030\006" +
      " \001(\003\022?\n\ncrc_method\030\007 \001(\0162+.peldavik.json" +
      ".FileLayoutSettings.CrcMethod\022E\n\rcoding_" +
      "method\030\010 \001(\0162..peldavik.json.FileLayoutS" +
      "ettings.CodingMethod\022\032\n\022coding_data_bloc" +
      "ks\030\t \001(\005\022\034\n\024coding_parity_blocks\030\n \001(\005\022M" +
      "\n\021persistent_format\030\013 \001(\01622.peldavik.jso" +
      "n.FileLayoutSettings.PersistentFormat\022M\n" +
      "\021redundancy_method\030\014 \001(\01622.peldavik.json" +
      ".FileLayoutSettings.RedundancyMethod\"3\n\016" +
      "StripingMethod\022\017\n\013BLOCK_LEVEL\020\001\022\020\n\014OBJEC" +
      "T_LEVEL\020\002\"5\n\tCrcMethod\022\n\n\006CRC32C\020\001\022\n\n\006NO" +
      "_CRC\020\002\022\020\n\014CRC_32_ISCSI\020\003\"*\n\014CodingMethod" +
      "\022\010\n\004NONE\020\001\022\020\n\014REED_SOLOMON\020\002\"*\n\020Persiste" +
      "ntFormat\022\006\n\002V1\020\001\022\006\n\002V2\020\002\022\006\n\002V3\020\003\"9\n\020Redu" +
      "ndancyMethod\022\n\n\006CUSTOM\020\000\022\031\n\025AUTO_WRITE_S" +
      "EQUENTIAL\020\001\"\335\003\n\021PlacementSettings\022C\n\024req" +
      "uired_device_tags\030\001 \001(\0132%.peldavik.json." +
      "PlacementSettings.Tags\022D\n\025forbidden_devi" +
      "ce_tags\030\002 \001(\0132%.peldavik.json.PlacementS" +
      "ettings.Tags\022\037\n\027soften_tag_requirements\030" +
      "\007 \001(\010\022\"\n\032prefer_client_local_device\030\003 \001(" +
      "\010\022\036\n\026optimize_for_mapreduce\030\005 \001(\010\022=\n\023fai" +
      "lure_domain_type\030\004 \001(\0162 .peldavik.json.F" +
      "ailureDomainType\022J\n\020placement_method\030\006 \001" +
      "(\01620.peldavik.json.PlacementSettings.Pla" +
      "cementMethod\032\024\n\004Tags\022\014\n\004tags\030\001 \003(\t\"7\n\017Pl" +
      "acementMethod\022\r\n\tTAG_BASED\020\000\022\025\n\021AUTOMATI" +
      "C_HDD_SSD\020\001\"\363\t\n\016FileIoSettings\022&\n\036OBSOLE" +
      "TE_cache_size_in_objects\030\001 \001(\003\022(\n OBSOLE" +
      "TE_enable_async_writebacks\030\002 \001(\010\022*\n\"OBSO" +
      "LETE_async_writebacks_are_sync\030\003 \001(\010\022+\n#" +
      "enable_client_checksum_verification\030\004 \001(" +
      "\010\022*\n\"enable_client_checksum_computation\030" +
      "\005 \001(\010\0220\n\013sync_writes\030\006 \001(\0162\033.peldavik.js" +
      "on.ModeOverride\022.\n\tdirect_io\030\007 \001(\0162\033.pel" +
      "davik.json.ModeOverride\022!\n\031OBSOLETE_inte" +
      "ractive_mode\030\010 \001(\010\022!\n\031OBSOLETE_implicit_" +
      "locking\030\t \001(\010\022;\n\022lost_lock_behavior\030\n \001(" +
      "\0162\037.peldavik.json.LostLockBehavior\022 \n\030OB" +
      "SOLETE_keep_page_cache\030\013 \001(\010\022A\n\025implicit" +
      "_locking_mode\030\014 \001(\0162\".peldavik.json.Impl" +
      "icitLockingMode\022 \n\030enable_direct_writeba" +
      "cks\030\r \001(\010\022#\n\033notify_dataservice_on_close" +
      "\030\016 \001(\010\022:\n\024keep_page_cache_mode\030\017 \001(\0162\034.p" +
      "eldavik.json.PageCacheMode\022@\n\031OBSOLETE_q" +
      "uorum_read_mode\030\020 \001(\0162\035.peldavik.json.Qu" +
      "orumReadMode\0223\n\016rpc_retry_mode\030\021 \001(\0162\033.p" +
      "eldavik.json.RpcRetryMode\022H\n\024ec_required" +
      "_parities\030\022 \001(\0162*.peldavik.json.FileIoSe" +
      "ttings.EcParityMode\022;\n\nlock_scope\030\023 \001(\0162" +
      "\'.peldavik.json.FileIoSettings.LockScope" +
      "\022=\n\013io_priority\030\024 \001(\0162(.peldavik.json.Fi" +
      "leIoSettings.IoPriority\022+\n#defer_writeba" +
      "ck_after_close_up_to_s\030\025 \001(\003\022!\n\031handle_c" +
      "oncurrent_appends\030\026 \001(\010\022\032\n\022enable_prefet" +
      "ching\030\027 \001(\010\"\'\n\014EcParityMode\022\013\n\007RELAXED\020\001" +
      "\022\n\n\006STRONG\020\002\"#\n\tLockScope\022\n\n\006GLOBAL\020\001\022\n\n" +
      "\006CLIENT\020\002\"F\n\nIoPriority\022\020\n\014LOW_PRIORITY\020" +
      "\001\022\023\n\017NORMAL_PRIORITY\020\002\022\021\n\rHIGH_PRIORITY\020" +
      "\003\"\305\010\n\006Client\022\023\n\013client_uuid\030\001 \001(\t\022\033\n\023mou" +
      "nted_volume_uuid\030\002 \001(\t\022\031\n\021local_mount_po",
      "int\030\003 \001(\t\022\037\n\027client_software_version\030\004 \001" +
      "(\t\022\021\n\tclient_os\030\005 \001(\t\022\025\n\rclient_kernel\030\006" +
      " \001(\t\022\020\n\010hostname\030\007 \001(\t\022\027\n\017mount_user_nam" +
      "e\030\010 \001(\t\022\031\n\021status_server_url\030\t \001(\t\022\034\n\024cl" +
      "ient_start_time_ms\030\n \001(\003\022\022\n\nbytes_read\030\013" +
      " \001(\003\022\025\n\rbytes_written\030\014 \001(\003\022\021\n\tread_rate" +
      "\030\r \001(\003\022\022\n\nwrite_rate\030\016 \001(\003\022\027\n\017read_opera" +
      "tions\030\017 \001(\003\022\030\n\020write_operations\030\020 \001(\003\022\022\n" +
      "\nthroughput\030\021 \001(\003\022\014\n\004iops\030\022 \001(\003\022\031\n\021bytes" +
      "_transferred\030\023 \001(\003\0222\n\007service\030\024 \001(\0132!.pe" +
      "ldavik.json.ServiceDescription\022\034\n\024read_o" +
      "perations_rate\030\025 \001(\003\022\035\n\025write_operations" +
      "_rate\030\026 \001(\003\022:\n\023top_creates_per_sec\030\027 \003(\013" +
      "2\035.peldavik.json.Client.TopInfo\022:\n\023top_d" +
      "eletes_per_sec\030\030 \003(\0132\035.peldavik.json.Cli" +
      "ent.TopInfo\0228\n\021top_stats_per_sec\030\031 \003(\0132\035" +
      ".peldavik.json.Client.TopInfo\022/\n\010top_iop" +
      "s\030\032 \003(\0132\035.peldavik.json.Client.TopInfo\022C" +
      "\n\034top_throughput_bytes_per_sec\030\033 \003(\0132\035.p" +
      "eldavik.json.Client.TopInfo\022;\n\024top_readd" +
      "irs_per_sec\030\034 \003(\0132\035.peldavik.json.Client" +
      ".TopInfo\0228\n\021top_opens_per_sec\030\035 \003(\0132\035.pe" +
      "ldavik.json.Client.TopInfo\032m\n\007TopInfo\022\023\n" +
      "\013volume_uuid\030\001 \001(\t\022\014\n\004user\030\002 \001(\t\022\017\n\007proc" +
      "ess\030\003 \001(\t\022\021\n\tdirectory\030\004 \001(\t\022\014\n\004file\030\005 \001" +
      "(\t\022\r\n\005value\030\006 \001(\001\"\312\004\n\nFiringRule\022\027\n\017rule" +
      "_identifier\030\001 \001(\t\0228\n\010severity\030\002 \001(\0162&.pe" +
      "ldavik.json.FiringRule.RuleSeverity\022.\n\013a" +
      "lert_state\030\t \001(\0162\031.peldavik.json.AlertSt" +
      "ate\022\021\n\tdevice_id\030\003 \001(\t\022\024\n\014service_uuid\030\004" +
      " \001(\t\022\023\n\013volume_uuid\030\005 \001(\t\022\023\n\013client_uuid" +
      "\030\n \001(\t\022\021\n\ttenant_id\030\013 \001(\t\022\026\n\016user_at_ten" +
      "ant\030\014 \001(\t\022\027\n\017group_at_tenant\030\r \001(\t\022\034\n\024ex" +
      "ternal_location_id\030\024 \001(\t\022\n\n\002db\030\006 \001(\t\022\016\n\006" +
      "config\030\016 \001(\t\022\020\n\010hostname\030\020 \001(\t\022\017\n\007task_i" +
      "d\030\023 \001(\t\022\024\n\014user_message\030\007 \001(\t\022\035\n\025user_su" +
      "ggested_action\030\010 \001(\t\022\030\n\020alert_identifier" +
      "\030\017 \001(\t\022 \n\030firing_since_timestamp_s\030\021 \001(\003" +
      "\022\"\n\032silenced_until_timestamp_s\030\022 \001(\003\"0\n\014" +
      "RuleSeverity\022\010\n\004INFO\020\001\022\013\n\007WARNING\020\002\022\t\n\005E" +
      "RROR\020\003\"\306\010\n\020SystemStatistics\022>\n\013task_coun" +
      "ts\030\001 \003(\0132).peldavik.json.SystemStatistic" +
      "s.TaskCount\022H\n\025data_mover_task_count\030\002 \003" +
      "(\0132).peldavik.json.SystemStatistics.Task" +
      "Count\022\037\n\027registered_device_count\030\003 \001(\005\022!" +
      "\n\031unassociated_device_count\030\004 \001(\005\022 \n\030una" +
      "vailable_device_count\030\005 \001(\005\022\035\n\025decommiss" +
      "ioned_device\030\006 \001(\005\022\024\n\014volume_count\030\007 \001(\005" +
      "\022\036\n\026defective_device_count\030\010 \001(\005\022(\n unmo" +
      "unted_available_device_count\030\t \001(\005\0221\n)no" +
      "t_online_empty_undefective_device_count\030" +
      "\n \001(\005\022(\n offline_undefective_device_coun" +
      "t\030\013 \001(\005\0223\n+online_unavailable_undefectiv" +
      "e_device_count\030\014 \001(\005\022 \n\030unformatted_devi" +
      "ce_count\030\r \001(\005\022\037\n\027total_physical_capacit" +
      "y\030\016 \001(\003\022\034\n\024total_physical_usage\030\017 \001(\003\022\036\n" +
      "\026total_logical_capacity\030\020 \001(\003\022\033\n\023total_l" +
      "ogical_usage\030\021 \001(\003\022\037\n\027active_info_alert_" +
      "count\030\022 \001(\005\022\037\n\027active_warn_alert_count\030\023" +
      " \001(\005\022 \n\030active_error_alert_count\030\024 \001(\005\022\034" +
      "\n\024silenced_alert_count\030\025 \001(\005\022 \n\030acknowle" +
      "dged_alert_count\030\026 \001(\005\022\024\n\014client_count\030\027" +
      " \001(\005\022\037\n\027available_service_count\030\030 \001(\005\022!\n" +
      "\031unavailable_service_count\030\031 \001(\005\032\224\001\n\tTas" +
      "kCount\0227\n\ntask_state\030\001 \001(\0162\030.peldavik.js" +
      "on.TaskState:\tSCHEDULED\022\022\n\ntask_count\030\002 " +
      "\001(\005\022\035\n\025task_with_error_count\030\004 \001(\005\022\033\n\023OB" +
      "SOLETE_has_errors\030\003 \001(\010\"\271\004\n\nRuleAction\0229" +
      "\n\013action_type\030\001 \001(\0162$.peldavik.json.Rule" +
      "Action.ActionType\022\034\n\024notify_email_addres" +
      "s\030\002 \003(\t\"\321\003\n\nActionType\022\016\n\nDO_NOTHING\020\000\022\036" +
      "\n\032OBSOLETE_REGENERATE_DEVICE\020\001\022\037\n\033OBSOLE" +
      "TE_SET_DEVICE_OFFLINE\020\002\022$\n OBSOLETE_SET_" +
      "DEVICE_DISCONNECTED\020\003\022\023\n\017OBSOLETE_NOTIFY" +
      "\020\004\022%\n!OBSOLETE_ENFORCE_VOLUME_PLACEMENT\020" +
      "\005\022\031\n\025OBSOLETE_SCRUB_VOLUME\020\006\022\033\n\027OBSOLETE" +
      "_CLEANUP_DEVICE\020\007\022\035\n\031OBSOLETE_REBALANCE_" +
      "DEVICE\020\010\022#\n\037OBSOLETE_ENFORCE_FILE_PLACEM" +
      "ENT\020\t\022&\n\"OBSOLETE_TRIGGER_VOLUME_CHECKPO" +
      "INT\020\n\022$\n OBSOLETE_RESET_VOLUME_ACCOUNTIN" +
      "G\020\013\022%\n!OBSOLETE_MANAGE_REGISTRY_REPLICAS" +
      "\020\014\022\037\n\033OBSOLETE_UNREGISTER_SERVICE\020\r\"i\n\014R" +
      "estrictTime\022\031\n\021restrict_to_hours\030\001 \003(\005\022\034" +
      "\n\024restrict_to_weekdays\030\002 \003(\005\022 \n\030restrict" +
      "_to_week_of_year\030\003 \003(\005\"v\n\022AlertConfigura" +
      "tion\022\017\n\007enabled\030\001 \002(\010\022\033\n\023alert_after_sec" +
      "onds\030\002 \001(\005\0222\n\rrestrict_time\030\003 \001(\0132\033.peld" +
      "avik.json.RestrictTime\"\242\003\n\016RuleDescripto" +
      "r\022\027\n\017rule_identifier\030\001 \001(\t\022>\n\023alert_conf" +
      "iguration\030\002 \001(\0132!.peldavik.json.AlertCon" +
      "figuration\022\031\n\021sensor_identifier\030\003 \001(\t\022\031\n" +
      "\021sensor_parameters\030\004 \003(\t\022\032\n\022sensor_descr" +
      "iption\030\005 \001(\t\022\026\n\016sensor_message\030\006 \001(\t\022\037\n\027" +
      "sensor_suggested_action\030\007 \001(\t\0223\n\020obsolet" +
      "e_actions\030\010 \003(\0132\031.peldavik.json.RuleActi" +
      "on\022=\n\032obsolete_supported_actions\030\t \003(\0132\031" +
      ".peldavik.json.RuleAction\0228\n\010severity\030\n " +
      "\001(\0162&.peldavik.json.FiringRule.RuleSever" +
      "ity\"\303\001\n\021RuleConfiguration\022\027\n\017rule_identi" +
      "fier\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\010\022\033\n\023alert_aft" +
      "er_seconds\030\003 \001(\005\0222\n\rrestrict_time\030\004 \001(\0132" +
      "\033.peldavik.json.RestrictTime\0223\n\020obsolete" +
      "_actions\030\005 \003(\0132\031.peldavik.json.RuleActio" +
      "n\"w\n\033VolumeMetadataConfiguration\022<\n\022plac" +
      "ement_settings\030\001 \001(\0132 .peldavik.json.Pla" +
      "cementSettings\022\032\n\022replication_factor\030\002 \001" +
      "(\005\"\200\002\n\023FileRetentionPolicy\022F\n\010property\030\001" +
      " \003(\01624.peldavik.json.FileRetentionPolicy" +
      ".RetentionProperty\022$\n\034default_retention_" +
      "duration_s\030\002 \001(\003\"{\n\021RetentionProperty\022\020\n" +
      "\014RETAIN_UNTIL\020\001\022\020\n\014DELETE_AFTER\020\002\022\030\n\024MAY" +
      "_EXTEND_RETENTION\020\004\022\031\n\025MAY_SHORTEN_RETEN" +
      "TION\020\010\022\r\n\tIMMUTABLE\020\020\"n\n\025TimestampUpdate" +
      "Policy\022\'\n\037update_file_atime_after_second" +
      "s\030\001 \001(\021\022,\n$update_directory_atime_after_" +
      "seconds\030\002 \001(\021\"h\n\023VolumeConfiguration\022Q\n\035" +
      "volume_metadata_configuration\030\003 \001(\0132*.pe" +
      "ldavik.json.VolumeMetadataConfiguration\"" +
      "\257\002\n\031TenantDomainConfiguration\022\021\n\ttenant_" +
      "id\030\001 \001(\t\022\014\n\004name\030\004 \001(\t\022\033\n\023restrict_to_ne" +
      "twork\030\002 \003(\t\022L\n\rvolume_access\030\003 \003(\01325.pel" +
      "davik.json.TenantDomainConfiguration.Vol" +
      "umeAccess\022\027\n\017privileged_user\030\006 \003(\t\022\030\n\020pr" +
      "ivileged_group\030\007 \001(\t\032S\n\014VolumeAccess\022\023\n\013" +
      "volume_uuid\030\001 \001(\t\022\033\n\023restrict_to_network" +
      "\030\002 \001(\t\022\021\n\tread_only\030\003 \001(\010\"\226\001\n\031GroupsToAt" +
      "tributesMapping\022\r\n\005group\030\001 \003(\t\0221\n\004role\030\002" +
      " \001(\0162\027.peldavik.json.UserRole:\nSUPER_USE" +
      "R\022\032\n\022admin_of_tenant_id\030\003 \001(\t\022\033\n\023member_" +
      "of_tenant_id\030\004 \001(\t\"q\n\rFailureDomain\022\014\n\004n" +
      "ame\030\001 \001(\t\0225\n\013domain_type\030\002 \001(\0162 .peldavi" +
      "k.json.FailureDomainType\022\n\n\002ip\030\003 \003(\t\022\017\n\007" +
      "network\030\004 \003(\t\"J\n\032FailureDomainConfigurat" +
      "ion\022,\n\006domain\030\001 \003(\0132\034.peldavik.json.Fail" +
      "ureDomain\"\344\001\n\nUserSource\022?\n\016directory_ty" +
      "pe\030\001 \001(\0162\'.peldavik.json.UserSource.Dire" +
      "ctoryType\022\024\n\014directory_id\030\002 \001(\t\022$\n\034last_" +
      "update_timestamp_millis\030\003 \001(\003\022\017\n\007user_id" +
      "\030\004 \001(\t\"H\n\rDirectoryType\022\025\n\021INTERNAL_DATA" +
      "BASE\020\001\022\010\n\004LDAP\020\002\022\014\n\010KEYSTONE\020\003\022\010\n\004OIDC\020\004" +
      "\"\300\003\n\021UserConfiguration\022\n\n\002id\030\001 \001(\t\022.\n\013ha" +
      "sh_method\030\002 \001(\0162\031.peldavik.json.HashMeth" +
      "od\022\025\n\rpassword_hash\030\003 \001(\t\022\014\n\004salt\030\004 \001(\t\022" +
      "\r\n\005email\030\005 \001(\t\022%\n\004role\030\006 \003(\0162\027.peldavik." +
      "json.UserRole\022\032\n\022admin_of_tenant_id\030\007 \003(" +
      "\t\022\037\n\027last_login_directory_id\030\017 \001(\t\022\037\n\027la" +
      "st_login_timestamp_ms\030\010 \001(\003\022C\n\026access_ke" +
      "y_credentials\030\t \003(\0132#.peldavik.json.Acce" +
      "ssKeyCredentials\022\025\n\rprimary_group\030\r \001(\t\022" +
      "\r\n\005group\030\n \003(\t\022.\n\013user_source\030\013 \003(\0132\031.pe" +
      "ldavik.json.UserSource\022\033\n\023member_of_tena" +
      "nt_id\030\014 \003(\t\"\251\001\n\024AccessKeyCredentials\022\025\n\r" +
      "access_key_id\030\001 \001(\t\022\031\n\021secret_access_key" +
      "\030\002 \001(\t\022 \n\030valid_until_timestamp_ms\030\003 \001(\003" +
      "\022*\n\004type\030\004 \001(\0162\034.peldavik.json.AccessKey" +
      "Type\022\021\n\ttenant_id\030\005 \001(\t\"\354\002\n\017ConsumingEnt" +
      "ity\0221\n\004type\030\001 \001(\0162#.peldavik.json.Consum" +
      "ingEntity.Type\022\022\n\nidentifier\030\002 \001(\t\022\021\n\tte" +
      "nant_id\030\003 \001(\t\022 \n\030disable_oversubscriptio" +
      "n\030\004 \001(\010\022=\n\023failure_domain_type\030\005 \001(\0162 .p" +
      "eldavik.json.FailureDomainType\022\021\n\tvolume" +
      "_id\030\006 \001(\t\"\212\001\n\004Type\022\010\n\004USER\020\000\022\t\n\005GROUP\020\001\022" +
      "\n\n\006TENANT\020\002\022\n\n\006VOLUME\020\003\022\n\n\006SYSTEM\020\004\022\n\n\006D" +
      "EVICE\020\005\022\022\n\016FAILURE_DOMAIN\020\006\022\023\n\017VOLUME_SN" +
      "APSHOT\020\007\022\024\n\020EXTERNAL_STORAGE\020\010\"\230\003\n\022Accou" +
      "ntingResource\0224\n\004type\030\001 \001(\0162&.peldavik.j" +
      "son.AccountingResource.Type\022\r\n\005value\030\002 \001" +
      "(\003\"\274\002\n\004Type\022\027\n\023PHYSICAL_DISK_SPACE\020\001\022\026\n\022" +
      "LOGICAL_DISK_SPACE\020\002\022\016\n\nFILE_COUNT\020\003\022\031\n\025" +
      "FILE_WITH_ERROR_COUNT\020\004\022\023\n\017DIRECTORY_COU" +
      "NT\020\005\022\020\n\014VOLUME_COUNT\020\006\022\034\n\030HDD_ALLOCATED_" +
      "DISK_SPACE\020\007\022\033\n\027HDD_PHYSICAL_DISK_SPACE\020" +
      "\010\022\034\n\030SSD_ALLOCATED_DISK_SPACE\020\t\022\033\n\027SSD_P" +
      "HYSICAL_DISK_SPACE\020\n\022\035\n\031NVME_ALLOCATED_D" +
      "ISK_SPACE\020\013\022\034\n\030NVME_PHYSICAL_DISK_SPACE\020" +
      "\014\"\236\004\n\010Resource\022*\n\004type\030\001 \001(\0162\034.peldavik." +
      "json.Resource.Type\022\r\n\005value\030\002 \001(\003\0225\n\nlim" +
      "it_type\030\003 \001(\0162!.peldavik.json.Resource.L" +
      "imitType\"\332\002\n\004Type\022\016\n\nRESERVED_0\020\000\022\027\n\023PHY" +
      "SICAL_DISK_SPACE\020\001\022\026\n\022LOGICAL_DISK_SPACE" +
      "\020\005\022\016\n\nFILE_COUNT\020\002\022\020\n\014VOLUME_COUNT\020\003\022\016\n\n" +
      "RESERVED_4\020\004\022\023\n\017DIRECTORY_COUNT\020\006\022\016\n\nRES" +
      "ERVED_7\020\007\022\033\n\027HDD_PHYSICAL_DISK_SPACE\020\010\022\032" +
      "\n\026HDD_LOGICAL_DISK_SPACE\020\t\022\033\n\027SSD_PHYSIC" +
      "AL_DISK_SPACE\020\n\022\032\n\026SSD_LOGICAL_DISK_SPAC" +
      "E\020\013\022\'\n#EXTERNAL_STORAGE_LOGICAL_DISK_SPA" +
      "CE\020\014\022\037\n\033EXTERNAL_STORAGE_FILE_COUNT\020\r\"C\n" +
      "\tLimitType\022\013\n\007LICENSE\020\000\022\021\n\rDEFAULT_QUOTA" +
      "\020\001\022\013\n\007DERIVED\020\002\022\t\n\005QUOTA\020\003\"\236\001\n\005Quota\022\n\n\002" +
      "id\030\001 \001(\t\0220\n\010consumer\030\002 \003(\0132\036.peldavik.js" +
      "on.ConsumingEntity\022\'\n\006limits\030\003 \003(\0132\027.pel" +
      "davik.json.Resource\022.\n\rcurrent_usage\030\004 \003" +
      "(\0132\027.peldavik.json.Resource\"\201\001\n\026QuotaPoo" +
      "lConfiguration\022)\n\010resource\030\001 \003(\0132\027.pelda" +
      "vik.json.Resource\0220\n\010consumer\030\002 \003(\0132\036.pe" +
      "ldavik.json.ConsumingEntity\022\n\n\002id\030\003 \001(\t\"" +
      "\312\002\n\035GetTopCapacityConsumerRequest\022A\n\005sco" +
      "pe\030\001 \001(\01622.peldavik.json.GetTopCapacityC" +
      "onsumerRequest.Scope\022\030\n\020scope_identifier" +
      "\030\002 \001(\t\022\032\n\022top_consumer_limit\030\003 \001(\005\022?\n\022on" +
      "ly_consumer_type\030\004 \003(\0162#.peldavik.json.C" +
      "onsumingEntity.Type\022B\n\022only_resource_typ" +
      "e\030\005 \003(\0162&.peldavik.json.AccountingResour" +
      "ce.Type\"+\n\005Scope\022\n\n\006SYSTEM\020\000\022\n\n\006TENANT\020\001" +
      "\022\n\n\006VOLUME\020\002\"\225\003\n\036GetTopCapacityConsumerR" +
      "esponse\022O\n\014top_consumer\030\001 \003(\01329.peldavik" +
      ".json.GetTopCapacityConsumerResponse.Top" +
      "Consumer\032M\n\010Consumer\0222\n\nidentifier\030\001 \001(\013" +
      "2\036.peldavik.json.ConsumingEntity\022\r\n\005usag" +
      "e\030\002 \001(\003\032\322\001\n\013TopConsumer\022:\n\rconsumer_type" +
      "\030\001 \001(\0162#.peldavik.json.ConsumingEntity.T" +
      "ype\022=\n\rresource_type\030\002 \001(\0162&.peldavik.js" +
      "on.AccountingResource.Type\022H\n\010consumer\030\003" +
      " \003(\01326.peldavik.json.GetTopCapacityConsu" +
      "merResponse.Consumer\"T\n\013QosSettings\022\030\n\020i" +
      "b_traffic_class\030\001 \001(\005\022\030\n\020ib_service_leve" +
      "l\030\002 \001(\005\022\021\n\troce_dscp\030\003 \001(\005\"\306O\n\023SystemCon" +
      "figuration\022A\n\004smtp\030\001 \001(\01323.peldavik.json" +
      ".SystemConfiguration.SmtpServerConfig\022A\n" +
      "\007network\030\002 \001(\01320.peldavik.json.SystemCon" +
      "figuration.NetworkConfig\022A\n\004ldap\030\003 \003(\01323" +
      ".peldavik.json.SystemConfiguration.LdapS" +
      "erverConfig\022C\n\010security\030\004 \001(\01321.peldavik" +
      ".json.SystemConfiguration.SecurityConfig" +
      "\022\034\n\024OBSOLETE_license_key\030\005 \001(\t\022C\n\010keysto" +
      "ne\030\006 \001(\01321.peldavik.json.SystemConfigura" +
      "tion.KeystoneConfig\022D\n\004oidc\030\007 \003(\01326.peld" +
      "avik.json.SystemConfiguration.OpenIdConn" +
      "ectConfig\022C\n\010registry\030\010 \001(\01321.peldavik.j" +
      "son.SystemConfiguration.RegistryConfig\022(" +
      "\n OBSOLETE_enable_low_latency_mode\030\t \001(\010" +
      "\022B\n\010s3_proxy\030\n \001(\01320.peldavik.json.Syste" +
      "mConfiguration.S3ProxyConfig\022P\n\nqns_conf" +
      "ig\030\013 \001(\0132<.peldavik.json.SystemConfigura" +
      "tion.PeldavikNameServiceConfig\022U\n\025health" +
      "_manager_config\030\014 \001(\01326.peldavik.json.Sy" +
      "stemConfiguration.HealthManagerConfig\022U\n" +
      "\025device_manager_config\030\r \001(\01326.peldavik." +
      "json.SystemConfiguration.DeviceManagerCo" +
      "nfig\022T\n\024client_configuration\030\016 \001(\01326.pel" +
      "davik.json.SystemConfiguration.ClientCon" +
      "figuration\022M\n\021dns_server_config\030\017 \001(\01322." +
      "peldavik.json.SystemConfiguration.DnsSer" +
      "verConfig\022V\n\025cluster_configuration\030\020 \001(\013" +
      "27.peldavik.json.SystemConfiguration.Clu" +
      "sterConfiguration\022d\n\035metadata_change_str" +
      "eam_config\030\021 \001(\0132=.peldavik.json.SystemC" +
      "onfiguration.MetadataChangeStreamConfig\022" +
      "Y\n\027audit_log_configuration\030\022 \001(\01328.pelda" +
      "vik.json.SystemConfiguration.AuditLogCon" +
      "figuration\032{\n\020SmtpServerConfig\022\014\n\004host\030\001" +
      " \001(\t\022\014\n\004port\030\002 \001(\005\022\020\n\010username\030\003 \001(\t\022\020\n\010" +
      "password\030\004 \001(\t\022\017\n\007use_tls\030\005 \001(\010\022\026\n\016defau" +
      "lt_sender\030\006 \001(\t\032\377\002\n\rNetworkConfig\022 \n\030ena" +
      "bled_service_networks\030\001 \003(\t\022\037\n\027enabled_c" +
      "lient_networks\030\002 \003(\t\022 \n\030trusted_service_" +
      "networks\030\003 \003(\t\022]\n\027encrypted_network_pair" +
      "s\030\004 \003(\0132<.peldavik.json.SystemConfigurat" +
      "ion.NetworkConfig.NetworkList\022X\n\022rdma_ne" +
      "twork_pairs\030\005 \003(\0132<.peldavik.json.System" +
      "Configuration.NetworkConfig.NetworkList\022" +
      "0\n\014qos_settings\030\006 \001(\0132\032.peldavik.json.Qo" +
      "sSettings\032\036\n\013NetworkList\022\017\n\007network\030\001 \003(" +
      "\t\032\375\013\n\020LdapServerConfig\022\013\n\003url\030\001 \001(\t\022\017\n\007b" +
      "ase_dn\030\002 \001(\t\022\024\n\014bind_user_dn\030\003 \001(\t\022\030\n\020bi" +
      "nd_user_secret\030\004 \001(\t\022^\n\026user_attributes_" +
      "source\030\005 \001(\0162>.peldavik.json.SystemConfi" +
      "guration.LdapServerConfig.DataSource\022N\n\034" +
      "groups_to_attributes_mapping\030\006 \003(\0132(.pel" +
      "davik.json.GroupsToAttributesMapping\022\021\n\t" +
      "group_rdn\030\007 \003(\t\022\037\n\027user_rdn_attribute_na" +
      "me\030\010 \001(\t\022\027\n\017referral_follow\030\t \001(\010\022\n\n\002id\030" +
      "\n \001(\t\022\014\n\004name\030\013 \001(\t\022\020\n\010disabled\030\014 \001(\010\022c\n" +
      "\023connection_security\030\r \001(\0162F.peldavik.js" +
      "on.SystemConfiguration.LdapServerConfig." +
      "ConnectionSecurity\022\024\n\014ldap_use_ssl\030\016 \001(\010" +
      "\022!\n\031ldap_ca_container_or_file\030\017 \001(\t\022#\n\033l" +
      "dap_cert_container_or_file\030\020 \001(\t\022\"\n\032ldap" +
      "_key_container_or_file\030\021 \001(\t\022%\n\035ldap_pkc" +
      "s12_container_or_file\030\022 \001(\t\022j\n\027ldap_attr" +
      "ibutes_mapping\030\023 \001(\0132I.peldavik.json.Sys" +
      "temConfiguration.LdapServerConfig.LdapAt" +
      "tributesMapping\032\356\004\n\025LdapAttributesMappin" +
      "g\022k\n\014group_search\030\001 \001(\0132U.peldavik.json." +
      "SystemConfiguration.LdapServerConfig.Lda" +
      "pAttributesMapping.GroupSearch\022\037\n\027access" +
      "_key_object_class\030\003 \001(\t\022\037\n\027access_key_id" +
      "_attribute\030\004 \001(\t\022#\n\033access_key_secret_at" +
      "tribute\030\005 \001(\t\022\'\n\037access_key_member_uid_a" +
      "ttribute\030\006 \001(\t\022#\n\033access_key_tenant_attr" +
      "ibute\030\007 \001(\t\022\'\n\037access_key_expiration_att" +
      "ribute\030\010 \001(\t\022\031\n\021user_object_class\030\t \001(\t\022" +
      "\027\n\017email_attribute\030\n \001(\t\022\025\n\ruid_attribut" +
      "e\030\013 \001(\t\032\276\001\n\013GroupSearch\022\032\n\022retrieve_from" +
      "_user\030\001 \001(\010\022\032\n\022group_object_class\030\002 \001(\t\022" +
      "\035\n\025user_member_attribute\030\003 \001(\t\022\036\n\026group_" +
      "member_attribute\030\004 \001(\t\022\032\n\022group_id_attri" +
      "bute\030\005 \001(\t\022\034\n\024group_search_base_dn\030\006 \001(\t" +
      "\"O\n\nDataSource\022\022\n\016LDAP_ATTRIBUTE\020\001\022\031\n\025LD" +
      "AP_GROUP_MEMBERSHIP\020\002\022\022\n\016LOCAL_DATABASE\020" +
      "\003\"6\n\022ConnectionSecurity\022\010\n\004NONE\020\001\022\007\n\003SSL" +
      "\020\002\022\r\n\tSTART_TLS\020\003\032S\n\016SecurityConfig\022\036\n\026O" +
      "BSOLETE_user_database\030\001 \001(\t\022!\n\031max_acces" +
      "s_key_lifetime_s\030\002 \001(\003\032\253\001\n\016KeystoneConfi" +
      "g\022\020\n\010hostname\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\022\025\n\radm" +
      "in_user_id\030\003 \001(\t\022\026\n\016admin_password\030\004 \001(\t" +
      "\022\033\n\023peldavik_project_id\030\005 \001(\t\022\033\n\023alterna" +
      "tive_mapping\030\006 \001(\010\022\020\n\010disabled\030\007 \001(\010\032\243\007\n" +
      "\023OpenIdConnectConfig\022\n\n\002id\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022\020\n\010disabled\030\003 \001(\010\022Q\n\010provider\030\004 \001" +
      "(\0132?.peldavik.json.SystemConfiguration.O" +
      "penIdConnectConfig.Provider\022M\n\006client\030\005 " +
      "\001(\0132=.peldavik.json.SystemConfiguration." +
      "OpenIdConnectConfig.Client\022Z\n\rclaim_mapp" +
      "ing\030\006 \001(\0132C.peldavik.json.SystemConfigur" +
      "ation.OpenIdConnectConfig.ClaimMapping\022[" +
      "\n\020user_data_source\030\007 \001(\0162A.peldavik.json" +
      ".SystemConfiguration.OpenIdConnectConfig" +
      ".DataSource\022N\n\034groups_to_attributes_mapp" +
      "ing\030\010 \003(\0132(.peldavik.json.GroupsToAttrib" +
      "utesMapping\032m\n\010Provider\022\016\n\006issuer\030\001 \001(\t\022" +
      "\036\n\026authorization_endpoint\030\002 \001(\t\022\026\n\016token" +
      "_endpoint\030\003 \001(\t\022\031\n\021userinfo_endpoint\030\004 \001" +
      "(\t\032A\n\006Client\022\021\n\tclient_id\030\001 \001(\t\022\025\n\rclien" +
      "t_secret\030\002 \001(\t\022\r\n\005scope\030\003 \003(\t\032\264\001\n\014ClaimM" +
      "apping\022\020\n\010username\030\001 \001(\t\022\017\n\007user_id\030\010 \001(" +
      "\t\022\r\n\005email\030\002 \001(\t\022\014\n\004role\030\003 \001(\t\022\025\n\rprimar" +
      "y_group\030\004 \001(\t\022\030\n\020member_of_groups\030\005 \001(\t\022" +
      "\030\n\020admin_of_tenants\030\006 \001(\t\022\031\n\021member_of_t" +
      "enants\030\007 \001(\t\"L\n\nDataSource\022\017\n\013OIDC_CLAIM" +
      "S\020\001\022\031\n\025OIDC_GROUP_MEMBERSHIP\020\002\022\022\n\016LOCAL_" +
      "DATABASE\020\003\032,\n\016RegistryConfig\022\032\n\022replicat" +
      "ion_factor\030\001 \001(\005\032\204\004\n\rS3ProxyConfig\022A\n\004ld" +
      "ap\030\001 \001(\01323.peldavik.json.SystemConfigura" +
      "tion.LdapServerConfig\022C\n\010keystone\030\002 \001(\0132" +
      "1.peldavik.json.SystemConfiguration.Keys" +
      "toneConfig\022`\n\023authentication_type\030\003 \001(\0162" +
      "C.peldavik.json.SystemConfiguration.S3Pr" +
      "oxyConfig.AuthenticationType\022\021\n\thttp_por" +
      "t\030\004 \001(\005\022\022\n\nhttps_port\030\005 \001(\005\022\031\n\021redirect_" +
      "to_https\030\006 \001(\010\022\020\n\010hostname\030\007 \003(\t\022\033\n\023brow" +
      "ser_bucket_name\030\010 \001(\t\022 \n\030create_volume_p" +
      "er_bucket\030\t \001(\010\022\031\n\021enable_access_log\030\n \001" +
      "(\010\"[\n\022AuthenticationType\022\010\n\004LDAP\020\000\022\014\n\010KE" +
      "YSTONE\020\001\022\021\n\rPASSWORD_FILE\020\002\022\032\n\026REGISTRY_" +
      "USER_DATABASE\020\003\0327\n\031PeldavikNameServiceCo" +
      "nfig\022\n\n\002id\030\001 \001(\t\022\016\n\006secret\030\002 \001(\t\032\202\002\n\023Reb" +
      "alanceDataPolicy\022\016\n\006enable\030\001 \001(\010\022\'\n\037keep" +
      "_usage_within_band_fraction\030\002 \001(\002\022&\n\036res" +
      "trict_to_maintenance_window\030\006 \001(\010\022!\n\031ret" +
      "ry_successful_period_s\030\007 \001(\003\022\035\n\025retry_fa" +
      "iled_period_s\030\010 \001(\003\022-\n%limit_max_rebalan" +
      "ce_data_device_tasks\030\005 \001(\005\022\031\n\021max_bytes_" +
      "to_move\030\n \001(\003\032\223\001\n\027RebalanceMetadataPolic" +
      "y\022\016\n\006enable\030\001 \001(\010\022&\n\036restrict_to_mainten" +
      "ance_window\030\002 \001(\010\022!\n\031retry_successful_pe" +
      "riod_s\030\003 \001(\003\022\035\n\025retry_failed_period_s\030\004 " +
      "\001(\003\0322\n\rCatchupPolicy\022\016\n\006enable\030\001 \001(\010\022\021\n\t" +
      "on_demand\030\002 \001(\010\032\252\001\n\014FstrimPolicy\022\016\n\006enab" +
      "le\030\001 \001(\010\022\022\n\ninterval_s\030\002 \001(\003\022&\n\036restrict" +
      "_to_maintenance_window\030\003 \001(\010\022,\n$OBSOLETE" +
      "_limit_max_tasks_per_service\030\004 \001(\005\022 \n\030OB" +
      "SOLETE_limit_max_tasks\030\005 \001(\005\032\231\001\n\rCleanup" +
      "Policy\022\016\n\006enable\030\001 \001(\010\022\022\n\ninterval_s\030\002 \001" +
      "(\003\022&\n\036restrict_to_maintenance_window\030\003 \001" +
      "(\010\022#\n\033limit_max_tasks_per_service\030\004 \001(\005\022" +
      "\027\n\017limit_max_tasks\030\005 \001(\005\032r\n\013ScrubPolicy\022" +
      "\016\n\006enable\030\001 \001(\010\022\022\n\ninterval_s\030\002 \001(\003\022&\n\036r" +
      "estrict_to_maintenance_window\030\003 \001(\010\022\027\n\017l" +
      "imit_max_tasks\030\004 \001(\005\032\352\001\n\034HandleDefective" +
      "DevicesPolicy\022\016\n\006enable\030\001 \001(\010\022_\n\017OBSOLET" +
      "E_action\030\002 \001(\0162F.peldavik.json.SystemCon" +
      "figuration.HandleDefectiveDevicesPolicy." +
      "Action\022\027\n\017limit_max_tasks\030\003 \001(\005\"@\n\006Actio" +
      "n\022\020\n\014TAKE_OFFLINE\020\001\022\025\n\021REGENERATE_DEVICE" +
      "\020\002\022\r\n\tNO_ACTION\020\003\032\231\001\n\"RegenerateUnavaila" +
      "bleServicePolicy\022\016\n\006enable\030\001 \001(\010\022\"\n\032unav" +
      "ailable_grace_period_s\030\002 \001(\003\022&\n\036restrict" +
      "_to_maintenance_window\030\003 \001(\010\022\027\n\017limit_ma" +
      "x_tasks\030\004 \001(\005\032w\n\026EnforcePlacementPolicy\022" +
      "\016\n\006enable\030\001 \001(\010\022&\n\036restrict_to_maintenan" +
      "ce_window\030\002 \001(\010\022\022\n\ninterval_s\030\003 \001(\003\022\021\n\to" +
      "n_demand\030\004 \001(\010\032M\n\023EraseSnapshotPolicy\022\016\n" +
      "\006enable\030\001 \001(\010\022&\n\036restrict_to_maintenance" +
      "_window\030\002 \001(\010\032;\n\021EraseVolumePolicy\022&\n\036re" +
      "strict_to_maintenance_window\030\001 \001(\010\032y\n\025Re" +
      "setAccountingPolicy\022\016\n\006enable\030\001 \001(\010\022&\n\036r" +
      "estrict_to_maintenance_window\030\002 \001(\010\022(\n s" +
      "et_volumes_offline_during_reset\030\003 \001(\010\032W\n" +
      "\035AutomaticReleaseRolloutPolicy\022\016\n\006enable" +
      "\030\001 \001(\010\022&\n\036restrict_to_maintenance_window" +
      "\030\002 \001(\010\032[\n\rTieringPolicy\022\016\n\006enable\030\001 \001(\010\022" +
      "&\n\036restrict_to_maintenance_window\030\002 \001(\010\022" +
      "\022\n\ninterval_s\030\003 \001(\003\032Z\n\014RecodePolicy\022\016\n\006e" +
      "nable\030\001 \001(\010\022&\n\036restrict_to_maintenance_w" +
      "indow\030\002 \001(\010\022\022\n\ninterval_s\030\003 \001(\003\032\337\001\n\026Ejec" +
      "tableDevicesPolicy\022\016\n\006enable\030\001 \001(\010\022!\n\031un" +
      "mount_on_ready_to_eject\030\002 \001(\010\022d\n\031set_led" +
      "_on_ready_to_eject\030\003 \001(\0162A.peldavik.json" +
      ".SystemConfiguration.EjectableDevicesPol",
      "icy.LedType\",\n\007LedType\022\010\n\004NONE\020\001\022\n\n\006LOCA" +
      "TE\020\002\022\013\n\007FAILURE\020\003\032)\n\027RegistryPlacementPo" +
      "licy\022\016\n\006enable\030\001 \001(\010\032d\n\026RetentionCleanup" +
      "Policy\022\016\n\006enable\030\001 \001(\010\022\022\n\ninterval_s\030\002 \001" +
      "(\003\022&\n\036restrict_to_maintenance_window\030\003 \001" +
      "(\010\032\212\r\n\023HealthManagerConfig\022\016\n\006enable\030\001 \001" +
      "(\010\0227\n\022maintenance_window\030\010 \003(\0132\033.peldavi" +
      "k.json.RestrictTime\022P\n\020rebalance_policy\030" +
      "\002 \001(\01326.peldavik.json.SystemConfiguratio" +
      "n.RebalanceDataPolicy\022]\n\031rebalance_metad" +
      "ata_policy\030\022 \001(\0132:.peldavik.json.SystemC" +
      "onfiguration.RebalanceMetadataPolicy\022H\n\016" +
      "catchup_policy\030\003 \001(\01320.peldavik.json.Sys" +
      "temConfiguration.CatchupPolicy\022F\n\rfstrim" +
      "_policy\030\004 \001(\0132/.peldavik.json.SystemConf" +
      "iguration.FstrimPolicy\022H\n\016cleanup_policy" +
      "\030\005 \001(\01320.peldavik.json.SystemConfigurati" +
      "on.CleanupPolicy\022h\n\037handle_defective_dev" +
      "ices_policy\030\006 \001(\0132?.peldavik.json.System" +
      "Configuration.HandleDefectiveDevicesPoli" +
      "cy\022D\n\014scrub_policy\030\t \001(\0132..peldavik.json" +
      ".SystemConfiguration.ScrubPolicy\022t\n%rege" +
      "nerate_unavailable_service_policy\030\n \001(\0132" +
      "E.peldavik.json.SystemConfiguration.Rege" +
      "nerateUnavailableServicePolicy\022[\n\030enforc" +
      "e_placement_policy\030\013 \001(\01329.peldavik.json" +
      ".SystemConfiguration.EnforcePlacementPol" +
      "icy\022U\n\025erase_snapshot_policy\030\016 \001(\01326.pel" +
      "davik.json.SystemConfiguration.EraseSnap" +
      "shotPolicy\022Q\n\023erase_volume_policy\030\014 \001(\0132" +
      "4.peldavik.json.SystemConfiguration.Eras" +
      "eVolumePolicy\022Y\n\027reset_accounting_policy" +
      "\030\r \001(\01328.peldavik.json.SystemConfigurati" +
      "on.ResetAccountingPolicy\022j\n automatic_re" +
      "lease_rollout_policy\030\017 \001(\0132@.peldavik.js" +
      "on.SystemConfiguration.AutomaticReleaseR" +
      "olloutPolicy\022H\n\016tiering_policy\030\020 \001(\01320.p" +
      "eldavik.json.SystemConfiguration.Tiering" +
      "Policy\022[\n\030ejectable_devices_policy\030\021 \001(\013" +
      "29.peldavik.json.SystemConfiguration.Eje" +
      "ctableDevicesPolicy\022]\n\031registry_placemen" +
      "t_policy\030\023 \001(\0132:.peldavik.json.SystemCon" +
      "figuration.RegistryPlacementPolicy\022[\n\030re" +
      "tention_cleanup_policy\030\024 \001(\01329.peldavik." +
      "json.SystemConfiguration.RetentionCleanu" +
      "pPolicy\022F\n\rrecode_policy\030\025 \001(\0132/.peldavi" +
      "k.json.SystemConfiguration.RecodePolicy\032" +
      "\256\002\n\023DeviceManagerConfig\022\'\n\037set_created_d" +
      "ata_devices_online\030\001 \001(\010\022+\n#set_created_" +
      "metadata_devices_online\030\002 \001(\010\022s\n\021fsck_be" +
      "fore_mount\030\003 \001(\0162X.peldavik.json.SystemC" +
      "onfiguration.DeviceManagerConfig.AutoFil" +
      "esSystemCheckOnDeviceMount\"L\n!AutoFilesS" +
      "ystemCheckOnDeviceMount\022\013\n\007DISABLE\020\001\022\n\n\006" +
      "ALWAYS\020\002\022\016\n\nPER_DEVICE\020\003\0326\n\023ClientConfig" +
      "uration\022\037\n\027enable_minidump_uploads\030\001 \001(\010" +
      "\032[\n\017DnsServerConfig\022\016\n\006enable\030\001 \001(\010\022\016\n\006d" +
      "omain\030\002 \001(\t\022(\n preferred_http_frontend_n" +
      "etworks\030\003 \003(\t\0325\n\026GlobalConstantOverride\022" +
      "\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\032\254\001\n\024Cluster" +
      "Configuration\022\024\n\014cluster_name\030\001 \001(\t\022!\n\031m" +
      "inimum_component_version\030\002 \001(\t\022[\n\030global" +
      "_constant_override\030\003 \003(\01329.peldavik.json" +
      ".SystemConfiguration.GlobalConstantOverr" +
      "ide\032/\n\022KafkaConfiguration\022\031\n\021bootstrap_s" +
      "ervers\030\001 \001(\t\032\260\001\n\032MetadataChangeStreamCon" +
      "fig\022\016\n\006enable\030\001 \001(\010\022K\n\014kafka_config\030\002 \001(" +
      "\01325.peldavik.json.SystemConfiguration.Ka" +
      "fkaConfiguration\022\025\n\rresolve_paths\030\003 \001(\010\022" +
      "\036\n\026include_accessing_user\030\004 \001(\010\032:\n\025Audit" +
      "LogConfiguration\022!\n\031purge_entries_after_" +
      "hours\030\001 \001(\003\"\316\002\n\nAuditEvent\022\024\n\014timestamp_" +
      "ms\030\001 \001(\003\022\020\n\010username\030\002 \001(\t\022;\n\014subject_ty" +
      "pe\030\003 \001(\0162%.peldavik.json.AuditEvent.Subj" +
      "ectType\022\022\n\nsubject_id\030\004 \001(\t\022\016\n\006action\030\005 " +
      "\001(\t\022\017\n\007comment\030\006 \001(\t\"\245\001\n\013SubjectType\022\n\n\006" +
      "DEVICE\020\001\022\n\n\006VOLUME\020\002\022\010\n\004TASK\020\003\022\021\n\rCONFIG" +
      "URATION\020\004\022\010\n\004USER\020\005\022\030\n\024VOLUME_CONFIGURAT" +
      "ION\020\006\022\t\n\005QUOTA\020\007\022\010\n\004RULE\020\010\022\017\n\013POLICY_RUL" +
      "E\020\t\022\r\n\tKEY_STORE\020\n\022\010\n\004X509\020\013\"h\n\025GetLates" +
      "tEventRequest\022;\n\014subject_type\030\001 \001(\0162%.pe" +
      "ldavik.json.AuditEvent.SubjectType\022\022\n\nsu" +
      "bject_id\030\002 \001(\t\"I\n\026GetLatestEventResponse" +
      "\022/\n\014latest_event\030\001 \001(\0132\031.peldavik.json.A" +
      "uditEvent\"\370\001\n\005Label\0221\n\tnamespace\030\001 \001(\0162\036" +
      ".peldavik.json.Label.Namespace\0224\n\013entity" +
      "_type\030\002 \001(\0162\037.peldavik.json.Label.Entity" +
      "Type\022\021\n\tentity_id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\r\n" +
      "\005value\030\005 \001(\t\"=\n\nEntityType\022\n\n\006VOLUME\020\001\022\n" +
      "\n\006TENANT\020\002\022\013\n\007SERVICE\020\003\022\n\n\006DEVICE\020\004\"\027\n\tN" +
      "amespace\022\n\n\006SYSTEM\020\001\"\270\002\n\022NotificationTar" +
      "get\022A\n\013target_type\030\001 \001(\0162,.peldavik.json" +
      ".NotificationTarget.TargetType\022\025\n\remail_" +
      "address\030\002 \001(\t\022\024\n\014email_domain\030\003 \001(\t\022=\n\tr" +
      "ole_type\030\004 \001(\0162*.peldavik.json.Notificat" +
      "ionTarget.RoleType\"F\n\nTargetType\022\t\n\005EMAI" +
      "L\020\000\022\016\n\nEMAIL_USER\020\001\022\016\n\nEMAIL_ROLE\020\002\022\r\n\tA" +
      "UDIT_LOG\020\003\"+\n\010RoleType\022\r\n\tSUPERUSER\020\000\022\020\n" +
      "\014TENANT_ADMIN\020\001\"\217\003\n\020NotificationRule\022\014\n\004" +
      "uuid\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022I\n\rfilte" +
      "r_source\030\003 \003(\01622.peldavik.json.Notificat" +
      "ionRule.NotificationSource\022A\n\017filter_sev" +
      "erity\030\004 \001(\0162(.peldavik.json.Notification" +
      "Rule.Severity\022>\n\023notification_target\030\005 \003" +
      "(\0132!.peldavik.json.NotificationTarget\022\017\n" +
      "\007enabled\030\006 \001(\010\"N\n\022NotificationSource\022\021\n\r" +
      "ALERT_MANAGER\020\000\022\022\n\016HEALTH_MANAGER\020\001\022\021\n\rQ" +
      "UOTA_MANAGER\020\002\")\n\010Severity\022\010\n\004INFO\020\000\022\010\n\004" +
      "WARN\020\001\022\t\n\005ERROR\020\002\"h\n\024GetDeviceListReques" +
      "t\022\021\n\tdevice_id\030\001 \003(\003\022=\n\013device_type\030\002 \003(" +
      "\0162(.peldavik.json.DeviceContent.ContentT" +
      "ype\"G\n\025GetDeviceListResponse\022.\n\013device_l" +
      "ist\030\001 \001(\0132\031.peldavik.json.DeviceList\"\350\004\n" +
      "\023UpdateDeviceRequest\022\021\n\tdevice_id\030\001 \001(\003\022" +
      "7\n\021set_device_status\030\002 \001(\0162\034.peldavik.js" +
      "on.Device.Status\022\023\n\013device_tags\030\003 \003(\t\022\032\n" +
      "\022update_device_tags\030\004 \001(\010\022\020\n\010draining\030\005 " +
      "\001(\010\022=\n\013device_type\030\006 \001(\0162(.peldavik.json" +
      ".DeviceContent.ContentType\022\032\n\022remove_dev" +
      "ice_type\030\007 \001(\010\022\017\n\007comment\030\010 \001(\t\0227\n\016set_l" +
      "ed_status\030\t \001(\0162\037.peldavik.json.Device.L" +
      "EDStatus\022=\n\021set_device_health\030\n \001(\0132\".pe" +
      "ldavik.json.Device.DeviceHealth\0229\n\017set_m" +
      "ount_state\030\013 \001(\0162 .peldavik.json.Device." +
      "MountState\022[\n!set_filesystem_check_befor" +
      "e_mount\030\014 \001(\01620.peldavik.json.Device.Fil" +
      "eSystemCheckBeforeMount\022F\n\026set_trim_devi" +
      "ce_method\030\r \001(\0162&.peldavik.json.Device.T" +
      "rimDeviceMethod\"\026\n\024UpdateDeviceResponse\"" +
      "5\n GetDeviceNetworkEndpointsRequest\022\021\n\td" +
      "evice_id\030\001 \001(\003\"\\\n!GetDeviceNetworkEndpoi" +
      "ntsResponse\0227\n\tendpoints\030\001 \003(\0132$.peldavi" +
      "k.json.DeviceNetworkEndpoint\"B\n\024GetVolum" +
      "eListRequest\022\023\n\013volume_uuid\030\001 \003(\t\022\025\n\rten" +
      "ant_domain\030\002 \001(\t\">\n\025GetVolumeListRespons" +
      "e\022%\n\006volume\030\001 \003(\0132\025.peldavik.json.Volume" +
      "\"\276\001\n\033CreateMirroredVolumeRequest\022\031\n\021loca" +
      "l_volume_name\030\001 \001(\t\022\027\n\017local_tenant_id\030\002" +
      " \001(\t\022\032\n\022remote_volume_uuid\030\003 \001(\t\022\'\n\037OBSO" +
      "LETE_remote_registry_target\030\004 \003(\t\022&\n\036ext" +
      "ernal_storage_location_uuid\030\005 \001(\t\"3\n\034Cre" +
      "ateMirroredVolumeResponse\022\023\n\013volume_uuid" +
      "\030\001 \001(\t\"/\n\030ListVolumeMirrorsRequest\022\023\n\013vo" +
      "lume_uuid\030\001 \001(\t\"\200\001\n\014VolumeMirror\022\023\n\013volu" +
      "me_uuid\030\001 \001(\t\022\033\n\023mirror_cluster_uuid\030\002 \001" +
      "(\t\022\032\n\022mirror_volume_uuid\030\003 \001(\t\022\"\n\032last_s" +
      "een_timestamp_millis\030\004 \001(\003\"O\n\031ListVolume" +
      "MirrorsResponse\0222\n\rvolume_mirror\030\001 \003(\0132\033" +
      ".peldavik.json.VolumeMirror\"P\n\035Unregiste" +
      "rVolumeMirrorRequest\022\023\n\013volume_uuid\030\001 \001(" +
      "\t\022\032\n\022mirror_volume_uuid\030\002 \001(\t\" \n\036Unregis" +
      "terVolumeMirrorResponse\"\351\004\n\021AccessContro" +
      "lList\022D\n\007entries\030\001 \003(\01323.peldavik.json.A" +
      "ccessControlList.AccessControlEntry\032\203\001\n\022" +
      "AccessControlEntry\022\021\n\tprincipal\030\001 \001(\t\0226\n" +
      "\004type\030\002 \001(\0162(.peldavik.json.AccessContro" +
      "lList.AceType\022\r\n\005flags\030\003 \001(\005\022\023\n\013permissi" +
      "ons\030\004 \001(\005\"d\n\010AceFlags\022\020\n\014FILE_INHERIT\020\001\022" +
      "\017\n\013DIR_INHERIT\020\002\022\030\n\024NO_PROPAGATE_INHERIT" +
      "\020\004\022\020\n\014INHERIT_ONLY\020\010\022\t\n\005GROUP\020@\"\201\002\n\021AceP" +
      "ermissionMask\022\010\n\004READ\020\001\022\t\n\005WRITE\020\002\022\n\n\006AP" +
      "PEND\020\004\022\024\n\020READ_NAMED_ATTRS\020\010\022\025\n\021WRITE_NA" +
      "MED_ATTRS\020\020\022\013\n\007EXECUTE\020 \022\020\n\014DELETE_CHILD" +
      "\020@\022\024\n\017READ_ATTRIBUTES\020\200\001\022\025\n\020WRITE_ATTRIB" +
      "UTES\020\200\002\022\014\n\006DELETE\020\200\200\004\022\016\n\010READ_ACL\020\200\200\010\022\017\n" +
      "\tWRITE_ACL\020\200\200\020\022\013\n\005CHOWN\020\200\200 \022\026\n\020SYNCHRONI" +
      "ZE_FILE\020\200\200@\"\036\n\007AceType\022\t\n\005ALLOW\020\001\022\010\n\004DEN" +
      "Y\020\002\"\352\003\n\023CreateVolumeRequest\022\014\n\004name\030\001 \001(" +
      "\t\022\032\n\022replica_device_ids\030\002 \003(\003\022\024\n\014root_us" +
      "er_id\030\003 \001(\t\022\025\n\rroot_group_id\030\004 \001(\t\022\034\n\024OB" +
      "SOLETE_volume_uuid\030\005 \001(\t\022\032\n\022configuratio" +
      "n_name\030\006 \001(\t\022\023\n\013access_mode\030\007 \001(\005\022\021\n\tten" +
      "ant_id\030\010 \001(\t\022\025\n\rtenant_domain\030\t \001(\t\022#\n\005l" +
      "abel\030\n \003(\0132\024.peldavik.json.Label\022]\n\031volu" +
      "me_encryption_profile\030\013 \001(\0162:.peldavik.j" +
      "son.CreateVolumeRequest.VolumeEncryption" +
      "Profile\0222\n\010root_acl\030\014 \001(\0132 .peldavik.jso" +
      "n.AccessControlList\"K\n\027VolumeEncryptionP" +
      "rofile\022\010\n\004NONE\020\000\022\022\n\016SYSTEM_AES_128\020\001\022\022\n\016" +
      "SYSTEM_AES_256\020\002\"+\n\024CreateVolumeResponse" +
      "\022\023\n\013volume_uuid\030\001 \001(\t\"[\n\025CreateSnapshotR" +
      "equest\022\023\n\013volume_uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
      "\t\022\016\n\006pinned\030\003 \001(\010\022\017\n\007comment\030\004 \001(\t\")\n\026Cr" +
      "eateSnapshotResponse\022\017\n\007version\030\001 \001(\003\"[\n" +
      "\025UpdateSnapshotRequest\022\023\n\013volume_uuid\030\001 " +
      "\001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006pinned\030\003 \001(\010\022\017\n\007com" +
      "ment\030\004 \001(\t\"\030\n\026UpdateSnapshotResponse\"9\n\024" +
      "EraseSnapshotRequest\022\023\n\013volume_uuid\030\001 \001(" +
      "\t\022\014\n\004name\030\002 \001(\t\"\027\n\025EraseSnapshotResponse" +
      "\":\n\025DeleteSnapshotRequest\022\023\n\013volume_uuid" +
      "\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\030\n\026DeleteSnapshotRe" +
      "sponse\"\261\001\n\016VolumeSnapshot\022\023\n\013volume_uuid" +
      "\030\001 \001(\t\022\017\n\007version\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\017\n" +
      "\007comment\030\004 \001(\t\022#\n\033created_at_timestamp_m" +
      "illis\030\005 \001(\003\022\016\n\006pinned\030\006 \001(\010\022%\n\035delete_af" +
      "ter_timestamp_millis\030\007 \001(\003\"+\n\024ListSnapsh" +
      "otsRequest\022\023\n\013volume_uuid\030\001 \001(\t\"H\n\025ListS" +
      "napshotsResponse\022/\n\010snapshot\030\001 \003(\0132\035.pel" +
      "davik.json.VolumeSnapshot\"5\n\036TriggerVolu" +
      "meCheckpointRequest\022\023\n\013volume_uuid\030\001 \001(\t" +
      "\"!\n\037TriggerVolumeCheckpointResponse\"\335\002\n\023" +
      "UpdateVolumeRequest\022\023\n\013volume_uuid\030\001 \001(\t" +
      "\022\014\n\004name\030\002 \001(\t\022\035\n\025add_replica_device_id\030" +
      "\003 \001(\003\022 \n\030remove_replica_device_id\030\004 \001(\003\022" +
      "+\n#preferred_primary_replica_device_id\030\005" +
      " \001(\003\022/\n\'remove_preferred_primary_replica" +
      "_device\030\006 \001(\010\022\'\n\037OBSOLETE_remote_registr" +
      "y_target\030\007 \003(\t\022\034\n\024OBSOLETE_bucket_name\030\010" +
      " \001(\t\022\035\n\025OBSOLETE_bucket_owner\030\t \001(\t\022\036\n\026O" +
      "BSOLETE_bucket_domain\030\n \001(\t\"\026\n\024UpdateVol" +
      "umeResponse\"B\n\023DeleteFilesSettings\022\026\n\016di" +
      "rectory_path\030\001 \001(\t\022\023\n\013run_as_user\030\002 \001(\010\"" +
      "8\n\022EraseVolumeRequest\022\023\n\013volume_uuid\030\001 \001" +
      "(\t\022\r\n\005force\030\002 \001(\010\"\025\n\023EraseVolumeResponse" +
      "\"1\n\032CancelVolumeErasureRequest\022\023\n\013volume" +
      "_uuid\030\001 \001(\t\"\035\n\033CancelVolumeErasureRespon" +
      "se\"*\n\023DeleteVolumeRequest\022\023\n\013volume_uuid" +
      "\030\001 \001(\t\"\026\n\024DeleteVolumeResponse\"F\n\030Resolv" +
      "eVolumeNameRequest\022\023\n\013volume_name\030\001 \001(\t\022" +
      "\025\n\rtenant_domain\030\002 \001(\t\"N\n\031ResolveVolumeN" +
      "ameResponse\022\023\n\013volume_uuid\030\003 \001(\t\022\034\n\024OBSO" +
      "LETE_volume_uuid\030\002 \003(\t\"\371\002\n\022GetAuditLogRe" +
      "quest\022@\n\021only_subject_type\030\001 \001(\0162%.pelda" +
      "vik.json.AuditEvent.SubjectType\022\027\n\017only_" +
      "subject_id\030\002 \001(\t\022\025\n\ronly_username\030\007 \001(\t\022" +
      "H\n\014start_at_key\030\006 \001(\01322.peldavik.json.Ge" +
      "tAuditLogRequest.AuditDatabaseKey\022\022\n\nlog" +
      "s_limit\030\004 \001(\005\022\030\n\020oldest_log_first\030\005 \001(\010\032" +
      "y\n\020AuditDatabaseKey\022;\n\014subject_type\030\001 \001(" +
      "\0162%.peldavik.json.AuditEvent.SubjectType" +
      "\022\022\n\nsubject_id\030\002 \001(\t\022\024\n\014timestamp_ms\030\003 \001" +
      "(\003\"E\n\023GetAuditLogResponse\022.\n\013audit_event" +
      "\030\001 \003(\0132\031.peldavik.json.AuditEvent\"\326\004\n\021Cr" +
      "eateTaskRequest\022*\n\ttask_type\030\001 \001(\0162\027.pel" +
      "davik.json.TaskType\022<\n\022rebalance_setting" +
      "s\030\002 \001(\0132 .peldavik.json.RebalanceSetting" +
      "s\0224\n\016scrub_settings\030\003 \001(\0132\034.peldavik.jso" +
      "n.ScrubSettings\0229\n\021catch_up_settings\030\004 \001" +
      "(\0132\036.peldavik.json.CatchUpSettings\022?\n\024ma" +
      "ke_device_settings\030\005 \003(\0132!.peldavik.json" +
      ".MakeDeviceSettings\022=\n\023copy_files_settin" +
      "gs\030\006 \001(\0132 .peldavik.json.CopyFilesSettin" +
      "gs\022A\n\025delete_files_settings\030\007 \001(\0132\".peld" +
      "avik.json.DeleteFilesSettings\022\033\n\023restric" +
      "t_to_devices\030\010 \003(\003\022\033\n\023restrict_to_volume" +
      "s\030\t \003(\t\022\017\n\007comment\030\n \001(\t\022\034\n\024OBSOLETE_tar" +
      "get_uuid\030\013 \001(\t\022:\n\rtask_priority\030\014 \001(\0162\033." +
      "peldavik.json.TaskPriority:\006NORMAL\"%\n\022Cr" +
      "eateTaskResponse\022\017\n\007task_id\030\001 \001(\t\"\273\002\n\022Ge" +
      "tTaskListRequest\022\030\n\020task_count_limit\030\001 \001" +
      "(\005\022\027\n\017only_processing\030\002 \001(\010\022\017\n\007task_id\030\003" +
      " \003(\t\022*\n\ttask_type\030\004 \003(\0162\027.peldavik.json." +
      "TaskType\022\032\n\022oldest_tasks_first\030\005 \001(\010\022\027\n\017" +
      "only_root_tasks\030\006 \001(\010\022\024\n\014start_at_key\030\007 " +
      "\001(\t\022,\n\ntask_state\030\010 \003(\0162\030.peldavik.json." +
      "TaskState\022\031\n\021by_parent_task_id\030\t \001(\t\022!\n\031" +
      "OBSOLETE_only_ui_sampling\030\n \001(\010\"=\n\023GetTa" +
      "skListResponse\022&\n\005tasks\030\001 \003(\0132\027.peldavik" +
      ".json.TaskInfo\"C\n\021CancelTaskRequest\022\017\n\007t" +
      "ask_id\030\002 \003(\t\022\r\n\005force\030\003 \001(\010\022\016\n\006delete\030\004 " +
      "\001(\010\"\024\n\022CancelTaskResponse\"$\n\021ResumeTaskR" +
      "equest\022\017\n\007task_id\030\001 \003(\t\"\024\n\022ResumeTaskRes" +
      "ponse\"#\n\020RetryTaskRequest\022\017\n\007task_id\030\001 \003" +
      "(\t\"\023\n\021RetryTaskResponse\"?\n\031AddRegistryRe" +
      "plicaRequest\022\021\n\tdevice_id\030\001 \001(\t\022\017\n\007comme" +
      "nt\030\002 \001(\t\"\034\n\032AddRegistryReplicaResponse\"B" +
      "\n\034RemoveRegistryReplicaRequest\022\021\n\tdevice" +
      "_id\030\001 \001(\t\022\017\n\007comment\030\002 \001(\t\"\037\n\035RemoveRegi" +
      "stryReplicaResponse\"\035\n\033ListRegistryRepli" +
      "casRequest\"2\n\034ListRegistryReplicasRespon" +
      "se\022\022\n\ndevice_ids\030\001 \003(\t\",\n\024DeleteServiceR" +
      "equest\022\024\n\014service_uuid\030\001 \001(\t\"\027\n\025DeleteSe" +
      "rviceResponse\"-\n\024GetClientListRequest\022\025\n" +
      "\rtenant_domain\030\001 \001(\t\">\n\025GetClientListRes" +
      "ponse\022%\n\006client\030\001 \003(\0132\025.peldavik.json.Cl" +
      "ient\":\n\025GetFiringRulesRequest\022!\n\023filter_" +
      "out_silenced\030\001 \001(\010:\004true\"A\n\026GetFiringRul" +
      "esResponse\022\'\n\004rule\030\001 \003(\0132\031.peldavik.json" +
      ".FiringRule\"F\n\032PublishBucketVolumeReques" +
      "t\022\023\n\013volume_uuid\030\001 \001(\t\022\023\n\013bucket_name\030\002 " +
      "\001(\t\"\035\n\033PublishBucketVolumeResponse\"p\n\034Un" +
      "publishBucketVolumeRequest\022\023\n\013volume_uui" +
      "d\030\003 \001(\t\022\034\n\024OBSOLETE_bucket_name\030\001 \001(\t\022\035\n" +
      "\025OBSOLETE_bucket_owner\030\002 \001(\t\"\037\n\035Unpublis" +
      "hBucketVolumeResponse\"\034\n\032GetSystemStatis" +
      "ticsRequest\"\221\001\n\033GetSystemStatisticsRespo" +
      "nse\0223\n\nstatistics\030\001 \001(\0132\037.peldavik.json." +
      "SystemStatistics\022\037\n\027total_physical_capac" +
      "ity\030\002 \001(\003\022\034\n\024total_physical_usage\030\003 \001(\003\"" +
      "\352\001\n\024ConfigureRuleRequest\022\027\n\017rule_identif" +
      "ier\030\001 \001(\t\022B\n\027set_alert_configuration\030\002 \001" +
      "(\0132!.peldavik.json.AlertConfiguration\022\035\n" +
      "\025set_sensor_identifier\030\003 \001(\t\022\035\n\025set_sens" +
      "or_parameters\030\004 \003(\t\0227\n\024obsolete_set_acti" +
      "ons\030\005 \003(\0132\031.peldavik.json.RuleAction\"\027\n\025" +
      "ConfigureRuleResponse\"\021\n\017GetRulesRequest" +
      "\"?\n\020GetRulesResponse\022+\n\004rule\030\001 \003(\0132\035.pel" +
      "davik.json.RuleDescriptor\"v\n\032ExportConfi" +
      "gurationRequest\022<\n\022configuration_type\030\001 " +
      "\001(\0162 .peldavik.json.ConfigurationType\022\032\n" +
      "\022configuration_name\030\002 \001(\t\"1\n\033ExportConfi" +
      "gurationResponse\022\022\n\nproto_dump\030\001 \001(\t\"\212\001\n" +
      "\032ImportConfigurationRequest\022<\n\022configura" +
      "tion_type\030\001 \001(\0162 .peldavik.json.Configur" +
      "ationType\022\032\n\022configuration_name\030\002 \001(\t\022\022\n" +
      "\nproto_dump\030\003 \001(\t\"\035\n\033ImportConfiguration" +
      "Response\"s\n\027GetConfigurationRequest\022<\n\022c" +
      "onfiguration_type\030\001 \001(\0162 .peldavik.json." +
      "ConfigurationType\022\032\n\022configuration_name\030" +
      "\002 \001(\t\"\346\004\n\030GetConfigurationResponse\022O\n\034fa" +
      "ilure_domain_configuration\030\001 \001(\0132).pelda" +
      "vik.json.FailureDomainConfiguration\022F\n\024t" +
      "enant_configuration\030\002 \003(\0132(.peldavik.jso" +
      "n.TenantDomainConfiguration\022<\n\022user_conf" +
      "iguration\030\003 \003(\0132 .peldavik.json.UserConf" +
      "iguration\022@\n\024system_configuration\030\004 \001(\0132" +
      "\".peldavik.json.SystemConfiguration\022G\n\030q" +
      "uota_pool_configuration\030\005 \003(\0132%.peldavik" +
      ".json.QuotaPoolConfiguration\022<\n\022rule_con" +
      "figuration\030\006 \003(\0132 .peldavik.json.RuleCon" +
      "figuration\022I\n\031external_storage_location\030" +
      "\007 \003(\0132&.peldavik.json.ExternalStorageLoc" +
      "ation\0222\n\013virtual_ips\030\010 \003(\0132\035.peldavik.js" +
      "on.VirtualIpGroup\022+\n\007exports\030\t \003(\0132\032.pel" +
      "davik.json.ExportGroup\"\366\004\n\027SetConfigurat" +
      "ionRequest\022<\n\022configuration_type\030\001 \001(\0162 " +
      ".peldavik.json.ConfigurationType\022\032\n\022conf" +
      "iguration_name\030\002 \001(\t\022O\n\034failure_domain_c" +
      "onfiguration\030\003 \001(\0132).peldavik.json.Failu" +
      "reDomainConfiguration\022F\n\024tenant_configur" +
      "ation\030\004 \001(\0132(.peldavik.json.TenantDomain" +
      "Configuration\022<\n\022user_configuration\030\005 \001(" +
      "\0132 .peldavik.json.UserConfiguration\022@\n\024s" +
      "ystem_configuration\030\006 \001(\0132\".peldavik.jso" +
      "n.SystemConfiguration\022<\n\022rule_configurat" +
      "ion\030\007 \001(\0132 .peldavik.json.RuleConfigurat" +
      "ion\022I\n\031external_storage_location\030\010 \001(\0132&" +
      ".peldavik.json.ExternalStorageLocation\0222" +
      "\n\013virtual_ips\030\t \001(\0132\035.peldavik.json.Virt" +
      "ualIpGroup\022+\n\007exports\030\n \001(\0132\032.peldavik.j" +
      "son.ExportGroup\"\032\n\030SetConfigurationRespo" +
      "nse\"\226\002\n\032CreateConfigurationRequest\022<\n\022co" +
      "nfiguration_type\030\001 \001(\0162 .peldavik.json.C" +
      "onfigurationType\022<\n\022user_configuration\030\002" +
      " \001(\0132 .peldavik.json.UserConfiguration\022I" +
      "\n\031external_storage_location\030\003 \001(\0132&.peld" +
      "avik.json.ExternalStorageLocation\0221\n\nvir" +
      "tual_ip\030\004 \001(\0132\035.peldavik.json.VirtualIpG" +
      "roup\")\n\033CreateConfigurationResponse\022\n\n\002i" +
      "d\030\001 \001(\t\"\347\003\n\032UpdateConfigurationRequest\022<" +
      "\n\022configuration_type\030\001 \001(\0162 .peldavik.js" +
      "on.ConfigurationType\022<\n\022user_configurati" +
      "on\030\002 \001(\0132 .peldavik.json.UserConfigurati" +
      "on\022I\n\031external_storage_location\030\003 \001(\0132&." +
      "peldavik.json.ExternalStorageLocation\022O\n" +
      "\034failure_domain_configuration\030\004 \001(\0132).pe" +
      "ldavik.json.FailureDomainConfiguration\022@" +
      "\n\024system_configuration\030\005 \001(\0132\".peldavik." +
      "json.SystemConfiguration\022<\n\022rule_configu" +
      "ration\030\006 \001(\0132 .peldavik.json.RuleConfigu" +
      "ration\0221\n\nvirtual_ip\030\007 \001(\0132\035.peldavik.js" +
      "on.VirtualIpGroup\"\035\n\033UpdateConfiguration" +
      "Response\"\202\001\n\032DeleteConfigurationRequest\022" +
      "<\n\022configuration_type\030\001 \001(\0162 .peldavik.j" +
      "son.ConfigurationType\022\032\n\022configuration_n" +
      "ame\030\002 \001(\t\022\n\n\002id\030\003 \001(\t\"\035\n\033DeleteConfigura" +
      "tionResponse\"=\n&GetEffectiveVolumeConfig" +
      "urationRequest\022\023\n\013volume_uuid\030\001 \001(\t\"d\n\'G" +
      "etEffectiveVolumeConfigurationResponse\0229" +
      "\n\rconfiguration\030\001 \001(\0132\".peldavik.json.Vo" +
      "lumeConfiguration\"F\n\024GetAccountingReques" +
      "t\022.\n\006entity\030\001 \003(\0132\036.peldavik.json.Consum" +
      "ingEntity\"\322\001\n\025GetAccountingResponse\022F\n\014e" +
      "ntity_usage\030\001 \003(\01320.peldavik.json.GetAcc" +
      "ountingResponse.EntityUsage\032q\n\013EntityUsa" +
      "ge\0220\n\010consumer\030\001 \001(\0132\036.peldavik.json.Con" +
      "sumingEntity\0220\n\005usage\030\002 \003(\0132!.peldavik.j" +
      "son.AccountingResource\"\271\001\n\017GetQuotaReque" +
      "st\022\027\n\rtenant_domain\030\001 \001(\t:\000\0223\n\013only_enti" +
      "ty\030\002 \003(\0132\036.peldavik.json.ConsumingEntity" +
      "\0228\n\022only_resource_type\030\003 \003(\0162\034.peldavik." +
      "json.Resource.Type\022\036\n\026include_default_qu" +
      "otas\030\004 \001(\010\"8\n\020GetQuotaResponse\022$\n\006quotas" +
      "\030\001 \003(\0132\024.peldavik.json.Quota\"7\n\017SetQuota" +
      "Request\022$\n\006quotas\030\001 \003(\0132\024.peldavik.json." +
      "Quota\"\022\n\020SetQuotaResponse\"#\n\024SetLicenseK" +
      "eyRequest\022\013\n\003key\030\001 \001(\t\"m\n\025SetLicenseKeyR" +
      "esponse\022T\n\023verification_result\030\001 \001(\01627.p" +
      "eldavik.json.VerifyLicenseResponse.Verif" +
      "icationResult\"J\n\037AcceptTermsAndCondition" +
      "sRequest\022\'\n\037version_of_terms_and_conditi" +
      "ons\030\001 \001(\t\"\"\n AcceptTermsAndConditionsRes" +
      "ponse\"\023\n\021GetLicenseRequest\"\212\003\n\022GetLicens" +
      "eResponse\022\023\n\013customer_id\030\001 \001(\t\022\025\n\rcustom" +
      "er_name\030\002 \001(\t\022\027\n\017product_version\030\003 \001(\t\022\037" +
      "\n\027expiry_date_timestamp_s\030\004 \001(\003\022&\n\036limit" +
      "ed_to_total_logical_bytes\030\005 \001(\003\022)\n!curre" +
      "nt_usage_total_logical_bytes\030\006 \001(\003\022.\n&li" +
      "mited_to_total_device_capacity_bytes\030\007 \001" +
      "(\003\0227\n/limited_to_external_storage_total_",
      "logical_bytes\030\013 \001(\003\022\034\n\024license_info_mess" +
      "age\030\010 \001(\t\022\037\n\027license_warning_message\030\t \001" +
      "(\t\022\023\n\013feature_set\030\n \001(\t\"\027\n\025GetInformatio" +
      "nRequest\"\030\n\026GetInformationResponse\"\225\001\n\023E" +
      "xportVolumeRequest\022\023\n\013volume_uuid\030\001 \001(\t\022" +
      "\020\n\010protocol\030\002 \001(\t\022\024\n\014add_allow_ip\030\003 \001(\t\022" +
      "\027\n\017remove_allow_ip\030\004 \001(\t\022\021\n\tread_only\030\005 " +
      "\001(\010\022\025\n\rremove_export\030\006 \001(\010\"F\n\024ExportVolu" +
      "meResponse\022\025\n\rnfs_server_ip\030\001 \001(\t\022\027\n\017nfs" +
      "_export_path\030\002 \001(\t\"\277\001\n\031RegenerateDatabas" +
      "eRequest\022K\n\014databaseType\030\001 \001(\01625.peldavi" +
      "k.json.RegenerateDatabaseRequest.Databas" +
      "eType\022\033\n\023database_identifier\030\002 \001(\t\"8\n\014Da" +
      "tabaseType\022\025\n\021VOLUME_ACCOUNTING\020\000\022\021\n\rUPD" +
      "ATE_SCHEMA\020\001\"\034\n\032RegenerateDatabaseRespon" +
      "se\"\\\n\024CertificateAuthority\022\023\n\013fingerprin" +
      "t\030\001 \001(\t\022/\n\013certificate\030\002 \001(\0132\032.peldavik." +
      "json.Certificate\"\202\001\n\021DelegationSubject\022\016" +
      "\n\006tenant\030\001 \001(\t\022\016\n\006volume\030\002 \001(\t\022\014\n\004user\030\003" +
      " \001(\t\022\016\n\006groups\030\004 \003(\t\022\021\n\tread_only\030\005 \001(\010\022" +
      "\034\n\024no_privileged_access\030\006 \001(\010\"o\n\022Certifi" +
      "cateSubject\022\031\n\021restrict_to_hosts\030\002 \003(\t\022>" +
      "\n\024restrict_to_subjects\030\003 \003(\0132 .peldavik." +
      "json.DelegationSubject\"\266\001\n\021CertificateRe" +
      "cord\0222\n\007subject\030\001 \001(\0132!.peldavik.json.Ce" +
      "rtificateSubject\022\023\n\013fingerprint\030\002 \001(\t\022\033\n" +
      "\023last_seen_from_host\030\003 \001(\t\022#\n\033last_seen_" +
      "timestamp_seconds\030\004 \001(\003\022\026\n\016subject_strin" +
      "g\030\005 \001(\t\"i\n\013Certificate\022\023\n\013certificate\030\001 " +
      "\001(\t\022\023\n\013private_key\030\002 \001(\t\0220\n\006record\030\003 \001(\013" +
      "2 .peldavik.json.CertificateRecord\"R\n\014Ad" +
      "dCaRequest\022B\n\025certificate_authority\030\002 \001(" +
      "\0132#.peldavik.json.CertificateAuthority\"\017" +
      "\n\rAddCaResponse\"\017\n\rListCaRequest\"A\n\016List" +
      "CaResponse\022/\n\002ca\030\001 \003(\0132#.peldavik.json.C" +
      "ertificateAuthority\"&\n\017DeleteCaRequest\022\023" +
      "\n\013fingerprint\030\001 \001(\t\"\022\n\020DeleteCaResponse\"" +
      "\236\001\n\031CertificateSigningRequest\022\016\n\006csr_id\030" +
      "\001 \001(\003\022\027\n\017csr_description\030\002 \001(\t\022\017\n\007subjec" +
      "t\030\003 \001(\t\022&\n\005state\030\004 \001(\0162\027.peldavik.json.C" +
      "srState\022\037\n\027certificate_fingerprint\030\005 \001(\t" +
      "\"F\n\rAddCsrRequest\0225\n\003csr\030\001 \001(\0132(.peldavi" +
      "k.json.CertificateSigningRequest\" \n\016AddC" +
      "srResponse\022\016\n\006csr_id\030\001 \001(\003\"\"\n\020DeleteCsrR" +
      "equest\022\016\n\006csr_id\030\001 \001(\003\"\023\n\021DeleteCsrRespo" +
      "nse\"N\n\020DecideCsrRequest\022\016\n\006csr_id\030\001 \001(\003\022" +
      "\031\n\021effective_subject\030\002 \001(\t\022\017\n\007approve\030\003 " +
      "\001(\010\"\023\n\021DecideCsrResponse\"8\n\016ListCsrReque" +
      "st\022&\n\005state\030\001 \001(\0162\027.peldavik.json.CsrSta" +
      "te\"H\n\017ListCsrResponse\0225\n\003csr\030\001 \003(\0132(.pel" +
      "davik.json.CertificateSigningRequest\"X\n\025" +
      "AddCertificateRequest\022/\n\013certificate\030\001 \001" +
      "(\0132\032.peldavik.json.Certificate\022\016\n\006csr_id" +
      "\030\002 \001(\003\"-\n\026AddCertificateResponse\022\023\n\013fing" +
      "erprint\030\001 \001(\t\"/\n\030DeleteCertificateReques" +
      "t\022\023\n\013fingerprint\030\001 \001(\t\"\033\n\031DeleteCertific" +
      "ateResponse\"\031\n\027ListCertificatesRequest\"Q" +
      "\n\030ListCertificatesResponse\0225\n\013certificat" +
      "e\030\001 \003(\0132 .peldavik.json.CertificateRecor" +
      "d\"/\n\030ExportCertificateRequest\022\023\n\013fingerp" +
      "rint\030\001 \001(\t\"L\n\031ExportCertificateResponse\022" +
      "/\n\013certificate\030\001 \001(\0132\032.peldavik.json.Cer" +
      "tificate\"g\n\034SetCertificateSubjectRequest" +
      "\022\023\n\013fingerprint\030\001 \001(\t\0222\n\007subject\030\002 \001(\0132!" +
      ".peldavik.json.CertificateSubject\"\037\n\035Set" +
      "CertificateSubjectResponse\"3\n\034GetCertifi" +
      "cateSubjectRequest\022\023\n\013fingerprint\030\001 \001(\t\"" +
      "S\n\035GetCertificateSubjectResponse\0222\n\007subj" +
      "ect\030\001 \001(\0132!.peldavik.json.CertificateSub" +
      "ject\"D\n\032SetCertificateOwnerRequest\022\023\n\013fi" +
      "ngerprint\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\"\035\n\033Se" +
      "tCertificateOwnerResponse\"]\n\030RevokeCerti" +
      "ficateRequest\022\023\n\013fingerprint\030\001 \001(\t\022,\n\ncr" +
      "l_reason\030\002 \001(\0162\030.peldavik.json.CrlReason" +
      "\"\033\n\031RevokeCertificateResponse\"+\n\023GetDevi" +
      "ceIdsRequest\022\024\n\014service_uuid\030\001 \001(\t\"*\n\024Ge" +
      "tDeviceIdsResponse\022\022\n\ndevice_ids\030\001 \003(\003\"%" +
      "\n\020GetTenantRequest\022\021\n\ttenant_id\030\001 \003(\t\"M\n" +
      "\021GetTenantResponse\0228\n\006tenant\030\001 \003(\0132(.pel" +
      "davik.json.TenantDomainConfiguration\"{\n\020" +
      "SetTenantRequest\0228\n\006tenant\030\001 \001(\0132(.pelda" +
      "vik.json.TenantDomainConfiguration\022-\n\017on" +
      "_create_label\030\002 \003(\0132\024.peldavik.json.Labe" +
      "l\"&\n\021SetTenantResponse\022\021\n\ttenant_id\030\001 \001(" +
      "\t\"(\n\023DeleteTenantRequest\022\021\n\ttenant_id\030\001 " +
      "\001(\t\"\026\n\024DeleteTenantResponse\"\327\001\n\021CreateUs" +
      "erRequest\022\021\n\tuser_name\030\001 \001(\t\022\020\n\010password" +
      "\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\032\n\022admin_of_tenant" +
      "_id\030\004 \003(\t\022%\n\004role\030\005 \001(\0162\027.peldavik.json." +
      "UserRole\022\033\n\023member_of_tenant_id\030\006 \003(\t\022\027\n" +
      "\017member_of_group\030\007 \003(\t\022\025\n\rprimary_group\030" +
      "\010 \001(\t\"R\n\022CreateUserResponse\022<\n\022user_conf" +
      "iguration\030\001 \001(\0132 .peldavik.json.UserConf" +
      "iguration\"\355\001\n\021UpdateUserRequest\022\021\n\tuser_" +
      "name\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\r\n\005email\030\003 " +
      "\001(\t\022\032\n\022admin_of_tenant_id\030\004 \003(\t\022%\n\004role\030" +
      "\005 \001(\0162\027.peldavik.json.UserRole\022\024\n\014delete" +
      "_roles\030\006 \001(\010\022\033\n\023member_of_tenant_id\030\007 \003(" +
      "\t\022\027\n\017member_of_group\030\010 \003(\t\022\025\n\rprimary_gr" +
      "oup\030\t \001(\t\"R\n\022UpdateUserResponse\022<\n\022user_" +
      "configuration\030\001 \001(\0132 .peldavik.json.User" +
      "Configuration\"&\n\021DeleteUserRequest\022\021\n\tus" +
      "er_name\030\001 \001(\t\"\024\n\022DeleteUserResponse\"\"\n\017G" +
      "etUsersRequest\022\017\n\007user_id\030\001 \003(\t\"P\n\020GetUs" +
      "ersResponse\022<\n\022user_configuration\030\001 \003(\0132" +
      " .peldavik.json.UserConfiguration\"B\n\030Res" +
      "olveTenantNameRequest\022\023\n\013tenant_name\030\001 \001" +
      "(\t\022\021\n\ttenant_id\030\002 \001(\t\"C\n\031ResolveTenantNa" +
      "meResponse\022\021\n\ttenant_id\030\001 \001(\t\022\023\n\013tenant_" +
      "name\030\002 \001(\t\"\260\001\n\020GetLabelsRequest\0221\n\tnames" +
      "pace\030\001 \001(\0162\036.peldavik.json.Label.Namespa" +
      "ce\022;\n\022filter_entity_type\030\002 \001(\0162\037.peldavi" +
      "k.json.Label.EntityType\022\030\n\020filter_entity" +
      "_id\030\003 \001(\t\022\022\n\nlabel_name\030\004 \001(\t\"8\n\021GetLabe" +
      "lsResponse\022#\n\005label\030\001 \003(\0132\024.peldavik.jso" +
      "n.Label\"7\n\020SetLabelsRequest\022#\n\005label\030\001 \003" +
      "(\0132\024.peldavik.json.Label\"\023\n\021SetLabelsRes" +
      "ponse\":\n\023DeleteLabelsRequest\022#\n\005label\030\001 " +
      "\003(\0132\024.peldavik.json.Label\"\026\n\024DeleteLabel" +
      "sResponse\"#\n\024VerifyLicenseRequest\022\013\n\003key" +
      "\030\001 \001(\t\"\315\001\n\025VerifyLicenseResponse\022\026\n\016OBSO" +
      "LETE_valid\030\001 \001(\010\022T\n\023verification_result\030" +
      "\002 \001(\01627.peldavik.json.VerifyLicenseRespo" +
      "nse.VerificationResult\"F\n\022VerificationRe" +
      "sult\022\006\n\002OK\020\001\022\013\n\007INVALID\020\002\022\013\n\007EXPIRED\020\003\022\016" +
      "\n\nSUPERSEDED\020\004\"\227\001\n!CreateAccessKeyCreden" +
      "tialsRequest\022\021\n\ttenant_id\030\004 \001(\t\022\021\n\tuser_" +
      "name\030\001 \001(\t\022\025\n\rvalidity_days\030\002 \001(\005\0225\n\017acc" +
      "ess_key_type\030\003 \001(\0162\034.peldavik.json.Acces" +
      "sKeyType\"i\n\"CreateAccessKeyCredentialsRe" +
      "sponse\022C\n\026access_key_credentials\030\001 \001(\0132#" +
      ".peldavik.json.AccessKeyCredentials\"M\n!D" +
      "eleteAccessKeyCredentialsRequest\022\021\n\tuser" +
      "_name\030\001 \001(\t\022\025\n\raccess_key_id\030\002 \001(\t\"$\n\"De" +
      "leteAccessKeyCredentialsResponse\"\227\002\n\022Mak" +
      "eDevicesRequest\0228\n\006device\030\001 \003(\0132(.peldav" +
      "ik.json.MakeDevicesRequest.Device\022\017\n\007com" +
      "ment\030\002 \001(\t\032\265\001\n\006Device\022\021\n\thandle_id\030\001 \001(\t" +
      "\022A\n\013device_type\030\002 \001(\0162,.peldavik.json.Ma" +
      "keDeviceSettings.DeviceType\0229\n\007fs_type\030\003" +
      " \001(\0162(.peldavik.json.MakeDeviceSettings." +
      "FsType\022\032\n\022initial_device_tag\030\004 \003(\t\"&\n\023Ma" +
      "keDevicesResponse\022\017\n\007task_id\030\001 \001(\t\"\321\001\n\021M" +
      "akeDeviceRequest\022\021\n\thandle_id\030\001 \001(\t\022A\n\013d" +
      "evice_type\030\002 \001(\0162,.peldavik.json.MakeDev" +
      "iceSettings.DeviceType\0229\n\007fs_type\030\003 \001(\0162" +
      "(.peldavik.json.MakeDeviceSettings.FsTyp" +
      "e\022\017\n\007comment\030\004 \001(\t\022\032\n\022initial_device_tag" +
      "\030\005 \003(\t\"M\n\022MakeDeviceResponse\022\017\n\007task_id\030" +
      "\001 \001(\t\022\021\n\thost_name\030\002 \001(\t\022\023\n\013device_name\030" +
      "\003 \001(\t\"6\n\037DisconnectMirroredVolumeRequest" +
      "\022\023\n\013volume_uuid\030\001 \001(\t\"\"\n DisconnectMirro" +
      "redVolumeResponse\"\327\006\n\023HealthManagerStatu" +
      "s\022_\n\035next_maintenance_window_state\030\001 \001(\016" +
      "28.peldavik.json.HealthManagerStatus.Mai" +
      "ntenanceWindowMode\022(\n next_maintenance_w" +
      "indow_start_ms\030\002 \001(\003\022 \n\030devices_with_cle" +
      "anup_due\030\003 \001(\005\022\037\n\027devices_with_fstrim_du" +
      "e\030\004 \001(\005\022\036\n\026volumes_with_scrub_due\030\005 \001(\005\022" +
      "$\n\034running_health_manager_tasks\030\006 \001(\005\022\031\n" +
      "\021defective_devices\030\007 \001(\005\022 \n\030devices_with" +
      "_catchup_due\030\010 \001(\005\022*\n\"volumes_with_enfor" +
      "ce_placement_due\030\t \001(\005\022 \n\030volumes_with_e" +
      "rasure_due\030\n \001(\005\022\037\n\027volumes_without_prim" +
      "ary\030\013 \001(\005\022$\n\034volumes_with_syncing_replic" +
      "a\030\014 \001(\005\022\"\n\032snapshots_with_erasure_due\030\r " +
      "\001(\005\022%\n\035hosts_with_version_update_due\030\016 \001" +
      "(\005\022F\n\rsystem_health\030\017 \001(\0162/.peldavik.jso" +
      "n.HealthManagerStatus.SystemHealth\022\034\n\024sy" +
      "stem_health_reason\030\020 \003(\t\022!\n\031registry_rep" +
      "licas_in_sync\030\021 \001(\010\"[\n\025MaintenanceWindow" +
      "Mode\022\n\n\006ACTIVE\020\001\022\r\n\tSCHEDULED\020\002\022\033\n\027HEALT" +
      "H_MANAGER_DISABLED\020\003\022\n\n\006ALWAYS\020\004\")\n\014Syst" +
      "emHealth\022\013\n\007HEALTHY\020\001\022\014\n\010DEGRADED\020\002\"\037\n\035G" +
      "etHealthManagerStatusRequest\"c\n\036GetHealt" +
      "hManagerStatusResponse\022A\n\025health_manager" +
      "_status\030\001 \001(\0132\".peldavik.json.HealthMana" +
      "gerStatus\"4\n\034GetUnformattedDevicesReques" +
      "t\022\024\n\014service_uuid\030\001 \001(\t\"\256\001\n\013DeviceGroup\022" +
      "6\n\ttag_group\030\001 \003(\0132#.peldavik.json.Devic" +
      "eGroup.TagGroup\022.\n\013policy_rule\030\002 \003(\0132\031.p" +
      "eldavik.json.PolicyRule\0327\n\010TagGroup\022\024\n\014r" +
      "equired_tag\030\001 \003(\t\022\025\n\rforbidden_tag\030\002 \003(\t" +
      "\"\030\n\026GetDeviceGroupsRequest\"K\n\027GetDeviceG" +
      "roupsResponse\0220\n\014device_group\030\001 \003(\0132\032.pe" +
      "ldavik.json.DeviceGroup\"]\n\035GetUnformatte" +
      "dDevicesResponse\022<\n\022unformatted_device\030\001" +
      " \003(\0132 .peldavik.json.UnformattedDevice\"B" +
      "\n\rPolicyRuleSet\022\017\n\007version\030\001 \001(\003\022\017\n\007crea" +
      "tor\030\002 \001(\t\022\017\n\007comment\030\003 \001(\t\"\223\002\n\nPolicyRul" +
      "e\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descrip" +
      "tion\030\003 \001(\t\022\017\n\007creator\030\004 \001(\t\022\017\n\007enabled\030\005" +
      " \001(\010\022\017\n\007default\030\006 \001(\010\022\027\n\017ordering_number" +
      "\030\007 \001(\005\022)\n\005scope\030\010 \001(\0132\032.peldavik.json.Po" +
      "licyScope\0222\n\rpolicy_preset\030\t \001(\0132\033.pelda" +
      "vik.json.PolicyPreset\022)\n\010policies\030\n \001(\0132" +
      "\027.peldavik.json.Policies\"\252\002\n\013PolicyScope" +
      "\022\016\n\006global\030\001 \001(\010\022*\n\006tenant\030\002 \003(\0132\032.pelda" +
      "vik.json.TenantScope\022*\n\006volume\030\003 \003(\0132\032.p" +
      "eldavik.json.VolumeScope\022&\n\004file\030\004 \003(\0132\030" +
      ".peldavik.json.FileScope\022;\n\016files_operat" +
      "or\030\005 \001(\0162#.peldavik.json.PolicyScope.Ope" +
      "rator\022*\n\006client\030\006 \003(\0132\032.peldavik.json.Cl" +
      "ientScope\"\"\n\010Operator\022\n\n\006ALL_OF\020\001\022\n\n\006ANY" +
      "_OF\020\002\"7\n\014LabelPattern\022\022\n\nname_regex\030\001 \001(" +
      "\t\022\023\n\013value_regex\030\002 \001(\t\"c\n\013TenantScope\022\014\n" +
      "\004uuid\030\001 \001(\t\022\022\n\nname_regex\030\002 \001(\t\0222\n\rlabel" +
      "_pattern\030\003 \001(\0132\033.peldavik.json.LabelPatt" +
      "ern\"c\n\013VolumeScope\022\014\n\004uuid\030\001 \001(\t\022\022\n\nname" +
      "_regex\030\002 \001(\t\0222\n\rlabel_pattern\030\003 \001(\0132\033.pe" +
      "ldavik.json.LabelPattern\"\211\005\n\tFileScope\022>" +
      "\n\013filter_type\030\001 \001(\0162#.peldavik.json.File" +
      "Scope.FilterType:\004NAME\022A\n\010operator\030\002 \001(\016" +
      "2!.peldavik.json.FileScope.Operator:\014SMA" +
      "LLER_THAN\022\022\n\ntext_value\030\003 \001(\t\022\025\n\rnumeric" +
      "_value\030\004 \001(\003\022#\n\005xattr\030\005 \001(\0132\024.peldavik.j" +
      "son.XAttr\"\331\001\n\nFilterType\022\010\n\004NAME\020\001\022\023\n\017OW" +
      "NER_USER_NAME\020\002\022\035\n\031EXPECTED_SIZE_OF_NEW_" +
      "FILE\020\003\022\025\n\021CURRENT_FILE_SIZE\020\004\022\025\n\021LAST_AC" +
      "CESS_AGE_S\020\005\022\033\n\027LAST_MODIFICATION_AGE_S\020" +
      "\006\022\016\n\nFILE_XATTR\020\007\022\023\n\017DIRECTORY_XATTR\020\010\022\035" +
      "\n\031RECURSIVE_DIRECTORY_XATTR\020\t\"\314\001\n\010Operat" +
      "or\022\020\n\014SMALLER_THAN\020\001\022\017\n\013LARGER_THAN\020\002\022\n\n" +
      "\006EQUALS\020\003\022\014\n\010CONTAINS\020\004\022\017\n\013STARTS_WITH\020\005" +
      "\022\r\n\tENDS_WITH\020\006\022\025\n\021EXTENSION_MATCHES\020\007\022\021" +
      "\n\rREGEX_MATCHES\020\010\022\034\n\030SMALLER_THAN_OR_EQU" +
      "AL_TO\020\t\022\033\n\027LARGER_THAN_OR_EQUAL_TO\020\n\"\214\001\n" +
      "\013ClientScope\022\026\n\016client_network\030\001 \001(\t\022:\n\013" +
      "client_type\030\002 \001(\0162%.peldavik.json.Client" +
      "Scope.ClientType\")\n\nClientType\022\n\n\006NATIVE" +
      "\020\001\022\007\n\003NFS\020\002\022\006\n\002S3\020\003\"|\n\014PolicyPreset\022\n\n\002i" +
      "d\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001" +
      "(\t\022\022\n\ndeprecated\030\004 \001(\010\022)\n\010policies\030\005 \001(\013" +
      "2\027.peldavik.json.Policies\"\330\023\n\010Policies\022F" +
      "\n\024metadata_replication\030\001 \001(\0132(.peldavik." +
      "json.MetadataReplicationPolicy\022L\n\034metada" +
      "ta_tag_based_placement\030\002 \001(\0132&.peldavik." +
      "json.TagBasedPlacementPolicy\022V\n!metadata" +
      "_failure_domain_placement\030\003 \001(\0132+.peldav" +
      "ik.json.FailureDomainPlacementPolicy\022Y\n\037" +
      "user_and_group_mapping_security\030\004 \001(\01320." +
      "peldavik.json.UserAndGroupMappingSecurit" +
      "yPolicy\022f\n%additional_privileged_groups_" +
      "security\030\005 \001(\01327.peldavik.json.Additiona" +
      "lPrivilegedGroupsSecurityPolicy\022K\n\027ordin" +
      "ary_user_privilege\030\006 \001(\0132*.peldavik.json" +
      ".OrdinaryUserPrivilegePolicy\022O\n\031windows_" +
      "specific_security\030\007 \001(\0132,.peldavik.json." +
      "WindowsSpecificSecurityPolicy\022E\n\024overrid" +
      "e_create_mode\030\010 \001(\0132\'.peldavik.json.Over" +
      "rideCreateModePolicy\022O\n\031volume_snapshot_" +
      "frequency\030\t \001(\0132,.peldavik.json.VolumeSn" +
      "apshotFrequencyPolicy\022O\n\031volume_snapshot" +
      "_retention\030\n \001(\0132,.peldavik.json.VolumeS" +
      "napshotRetentionPolicy\022@\n\021volume_encrypt" +
      "ion\030\013 \001(\0132%.peldavik.json.VolumeEncrypti" +
      "onPolicy\022H\n\030file_tag_based_placement\030\014 \001" +
      "(\0132&.peldavik.json.TagBasedPlacementPoli" +
      "cy\022R\n\035file_failure_domain_placement\030\r \001(" +
      "\0132+.peldavik.json.FailureDomainPlacement" +
      "Policy\022:\n\016file_retention\030\016 \001(\0132\".peldavi" +
      "k.json.FileRetentionPolicy\022E\n\027timestamp_" +
      "update_policy\030\017 \001(\0132$.peldavik.json.Time" +
      "stampUpdatePolicy\0224\n\013file_recode\030\020 \001(\0132\037" +
      ".peldavik.json.FileRecodePolicy\022<\n\017file_" +
      "redundancy\030\021 \001(\0132#.peldavik.json.FileRed" +
      "undancyPolicy\022J\n\027internal_on_disk_format" +
      "\030\022 \001(\0132).peldavik.json.InternalOnDiskFor" +
      "matPolicy\022Y\n\036replication_redundancy_deta" +
      "ils\030\023 \001(\01321.peldavik.json.ReplicationRed" +
      "undancyDetailsPolicy\022G\n\025ec_redundancy_de" +
      "tails\030\024 \001(\0132(.peldavik.json.EcRedundancy" +
      "DetailsPolicy\022I\n\026special_file_placement\030" +
      "\025 \001(\0132).peldavik.json.SpecialFilePlaceme" +
      "ntPolicy\0228\n\rfile_prefetch\030\026 \001(\0132!.peldav" +
      "ik.json.FilePrefetchPolicy\022C\n\023file_metad" +
      "ata_cache\030\027 \001(\0132&.peldavik.json.FileMeta" +
      "dataCachePolicy\0222\n\npage_cache\030\030 \001(\0132\036.pe" +
      "ldavik.json.PageCachePolicy\022B\n\022deferred_" +
      "writeback\030\031 \001(\0132&.peldavik.json.Deferred" +
      "WritebackPolicy\022:\n\016deferred_close\030\032 \001(\0132" +
      "\".peldavik.json.DeferredClosePolicy\022E\n\024r" +
      "pc_retry_operations\030\033 \001(\0132\'.peldavik.jso" +
      "n.RpcRetryOperationsPolicy\0220\n\tfile_lock\030" +
      "\034 \001(\0132\035.peldavik.json.FileLockPolicy\022,\n\007" +
      "disk_io\030\035 \001(\0132\033.peldavik.json.DiskIoPoli" +
      "cy\022;\n\017o_sync_behavior\030\036 \001(\0132\".peldavik.j" +
      "son.OSyncBehaviorPolicy\0226\n\014client_cache\030" +
      "\037 \001(\0132 .peldavik.json.ClientCachePolicy\022" +
      ":\n\016fsync_behavior\030  \001(\0132\".peldavik.json." +
      "FsyncBehaviorPolicy\022/\n\010checksum\030! \001(\0132\035." +
      "peldavik.json.ChecksumPolicy\022A\n\022data_ser" +
      "vice_cache\030\" \001(\0132%.peldavik.json.DataSer" +
      "viceCachePolicy\0220\n\tec_parity\030# \001(\0132\035.pel" +
      "davik.json.EcParityPolicy\022Q\n\032concurrent_" +
      "append_handling\030$ \001(\0132-.peldavik.json.Co" +
      "ncurrentAppendHandlingPolicy\"\374\001\n\027TagBase" +
      "dPlacementPolicy\022\024\n\014required_tag\030\001 \003(\t\022\025" +
      "\n\rforbidden_tag\030\002 \003(\t\022\037\n\027soften_tag_requ" +
      "irements\030\003 \001(\010\022Z\n\025automatic_constraints\030" +
      "\004 \001(\0162;.peldavik.json.TagBasedPlacementP" +
      "olicy.AutomaticConstraints\"7\n\024AutomaticC" +
      "onstraints\022\010\n\004NONE\020\000\022\025\n\021AUTOMATIC_HDD_SS" +
      "D\020\001\"\350\001\n\034FailureDomainPlacementPolicy\022>\n\004" +
      "type\030\001 \001(\01620.peldavik.json.FailureDomain" +
      "PlacementPolicy.Type\"\207\001\n\004Type\022\010\n\004DISK\020\000\022" +
      "\013\n\007MACHINE\020\001\022\010\n\004RACK\020\002\022\010\n\004ROOM\020\003\022\024\n\020OBSO" +
      "LETE_CLUSTER\020\004\022\022\n\016OBSOLETE_METRO\020\005\022\024\n\020OB" +
      "SOLETE_POWER_1\020\006\022\024\n\020OBSOLETE_POWER_2\020\007\"7" +
      "\n\031MetadataReplicationPolicy\022\032\n\022replicati" +
      "on_factor\030\001 \001(\005\"\314\001\n!UserAndGroupMappingS" +
      "ecurityPolicy\022d\n\016mapping_policy\030\001 \001(\0162>." +
      "peldavik.json.UserAndGroupMappingSecurit" +
      "yPolicy.MappingPolicy:\014DENY_UNKNOWN\"A\n\rM" +
      "appingPolicy\022\020\n\014DENY_UNKNOWN\020\001\022\036\n\032USE_NU" +
      "MERIC_ID_FOR_UNKNOWN\020\002\"9\n(AdditionalPriv" +
      "ilegedGroupsSecurityPolicy\022\r\n\005group\030\001 \003(" +
      "\t\"Y\n\033OrdinaryUserPrivilegePolicy\022\024\n\014can_" +
      "set_suid\030\001 \001(\010\022\021\n\tcan_chown\030\002 \001(\010\022\021\n\tcan" +
      "_chgrp\030\003 \001(\010\"\216\002\n\035WindowsSpecificSecurity" +
      "Policy\022\023\n\013create_mode\030\001 \001(\005\022\026\n\016directory" +
      "_mode\030\002 \001(\005\022Z\n\017group_selection\030\003 \001(\0162A.p" +
      "eldavik.json.WindowsSpecificSecurityPoli" +
      "cy.GroupSelectionPolicy\022\025\n\rdefault_group" +
      "\030\004 \001(\t\"M\n\024GroupSelectionPolicy\022\014\n\010USERNA" +
      "ME\020\001\022\024\n\020PARENT_DIRECTORY\020\002\022\021\n\rDEFAULT_GR" +
      "OUP\020\003\"Y\n\030OverrideCreateModePolicy\022\034\n\024ove" +
      "rride_create_mode\030\001 \001(\005\022\037\n\027override_dire" +
      "ctory_mode\030\002 \001(\005\"3\n\035VolumeSnapshotFreque" +
      "ncyPolicy\022\022\n\ninterval_s\030\001 \001(\005\"3\n\035VolumeS" +
      "napshotRetentionPolicy\022\022\n\nlifetime_s\030\002 \001" +
      "(\005\"H\n\022FilePrefetchPolicy\022\027\n\017file_name_re" +
      "gex\030\001 \001(\t\022\031\n\021regex_match_index\030\002 \001(\005\"o\n\027" +
      "FileMetadataCachePolicy\022\024\n\014cache_ttl_ms\030" +
      "\001 \001(\005\022\035\n\025negative_cache_ttl_ms\030\002 \001(\005\022\037\n\027" +
      "enable_write_back_cache\030\003 \001(\010\"\225\001\n\026Volume" +
      "EncryptionPolicy\022>\n\007profile\030\001 \001(\0162-.peld" +
      "avik.json.VolumeEncryptionPolicy.Profile" +
      "\";\n\007Profile\022\010\n\004NONE\020\000\022\022\n\016SYSTEM_AES_128\020" +
      "\001\022\022\n\016SYSTEM_AES_256\020\002\"\237\001\n\020FileRecodePoli" +
      "cy\022K\n\021target_redundancy\030\001 \001(\01620.peldavik" +
      ".json.FileRecodePolicy.TargetRedundancy\"" +
      ">\n\020TargetRedundancy\022\021\n\rDO_NOT_RECODE\020\000\022\017" +
      "\n\013REPLICATION\020\001\022\006\n\002EC\020\002\"\234\001\n\024FileRedundan" +
      "cyPolicy\022B\n\nredundancy\030\001 \001(\0162..peldavik." +
      "json.FileRedundancyPolicy.Redundancy\"@\n\n" +
      "Redundancy\022\017\n\013REPLICATION\020\001\022\006\n\002EC\020\002\022\031\n\025A" +
      "UTO_WRITE_SEQUENTIAL\020\003\"\374\002\n\032InternalOnDis" +
      "kFormatPolicy\022P\n\ncrc_method\030\001 \001(\01623.peld" +
      "avik.json.InternalOnDiskFormatPolicy.Crc" +
      "Method:\007CRC_32C\022g\n\021persistent_format\030\002 \001" +
      "(\0162:.peldavik.json.InternalOnDiskFormatP" +
      "olicy.PersistentFormat:\020V1_METADATA_FILE" +
      "\"6\n\tCrcMethod\022\013\n\007CRC_32C\020\001\022\n\n\006NO_CRC\020\002\022\020" +
      "\n\014CRC_32_ISCSI\020\003\"k\n\020PersistentFormat\022\024\n\020" +
      "V1_METADATA_FILE\020\001\022\031\n\025V2_METADATA_HEADER" +
      "_4K\020\002\022&\n\"V3_METADATA_HEADER_4K_BLOCK_LEN" +
      "GTH\020\003\"\263\004\n\"ReplicationRedundancyDetailsPo" +
      "licy\022W\n\016file_structure\030\001 \001(\0132?.peldavik." +
      "json.ReplicationRedundancyDetailsPolicy." +
      "FileStructure\022a\n\023distribution_schema\030\002 \001" +
      "(\0132D.peldavik.json.ReplicationRedundancy" +
      "DetailsPolicy.DistributionSchema\022\032\n\022repl" +
      "ication_factor\030\003 \001(\005\032`\n\rFileStructure\022\030\n" +
      "\020block_size_bytes\030\001 \001(\005\022\031\n\021object_size_b" +
      "ytes\030\002 \001(\003\022\032\n\022segment_size_bytes\030\003 \001(\003\032\322" +
      "\001\n\022DistributionSchema\022\031\n\021data_stripe_cou" +
      "nt\030\001 \001(\005\022l\n\017striping_method\030\002 \001(\0162S.peld" +
      "avik.json.ReplicationRedundancyDetailsPo" +
      "licy.DistributionSchema.StripingMethod\"3" +
      "\n\016StripingMethod\022\017\n\013BLOCK_LEVEL\020\001\022\020\n\014OBJ" +
      "ECT_LEVEL\020\002\"\216\005\n\031EcRedundancyDetailsPolic" +
      "y\022N\n\016file_structure\030\001 \001(\01326.peldavik.jso" +
      "n.EcRedundancyDetailsPolicy.FileStructur" +
      "e\022X\n\023distribution_schema\030\002 \001(\0132;.peldavi" +
      "k.json.EcRedundancyDetailsPolicy.Distrib" +
      "utionSchema\022U\n\022ec_metadata_format\030\003 \001(\0162" +
      "9.peldavik.json.EcRedundancyDetailsPolic" +
      "y.EcMetadataFormat\032`\n\rFileStructure\022\030\n\020b" +
      "lock_size_bytes\030\001 \001(\005\022\031\n\021object_size_byt" +
      "es\030\002 \001(\003\022\032\n\022segment_size_bytes\030\003 \001(\003\032\346\001\n" +
      "\022DistributionSchema\022\031\n\021data_stripe_count" +
      "\030\001 \001(\005\022\033\n\023coding_stripe_count\030\002 \001(\005\022c\n\017s" +
      "triping_method\030\003 \001(\0162J.peldavik.json.EcR" +
      "edundancyDetailsPolicy.DistributionSchem" +
      "a.StripingMethod\"3\n\016StripingMethod\022\017\n\013BL" +
      "OCK_LEVEL\020\001\022\020\n\014OBJECT_LEVEL\020\002\"%\n\020EcMetad" +
      "ataFormat\022\021\n\rEC_COMMIT_IDS\020\001\"o\n\032SpecialF" +
      "ilePlacementPolicy\022#\n\033prefer_client_loca" +
      "l_devices\030\001 \001(\010\022,\n$try_to_place_stripes_" +
      "in_same_machine\030\002 \001(\010\"\273\001\n\017PageCachePolic" +
      "y\0221\n\004mode\030\001 \001(\0162#.peldavik.json.PageCach" +
      "ePolicy.Mode\022 \n\030enable_direct_writebacks" +
      "\030\002 \001(\010\"S\n\004Mode\022\017\n\013KEEP_ALWAYS\020\001\022\021\n\rUSE_H" +
      "EURISTIC\020\002\022\020\n\014FLUSH_ALWAYS\020\003\022\025\n\021DISABLE_" +
      "PAGECACHE\020\004\"F\n\027DeferredWritebackPolicy\022+" +
      "\n#defer_writeback_after_close_up_to_s\030\001 " +
      "\001(\003\"2\n\023DeferredClosePolicy\022\033\n\023defer_clos" +
      "e_up_to_s\030\001 \001(\003\"\307\001\n\030RpcRetryOperationsPo" +
      "licy\022I\n\004mode\030\001 \001(\0162,.peldavik.json.RpcRe",
      "tryOperationsPolicy.Mode:\rRETRY_FOREVER\"" +
      "`\n\004Mode\022\021\n\rRETRY_FOREVER\020\001\022\035\n\031RETRY_FORE" +
      "VER_UNLESS_FULL\020\002\022\025\n\021RETRY_INTERACTIVE\020\003" +
      "\022\017\n\013RETRY_NEVER\020\004\"\353\003\n\016FileLockPolicy\022;\n\n" +
      "lock_scope\030\001 \001(\0162\'.peldavik.json.FileLoc" +
      "kPolicy.LockScope\022J\n\022lost_lock_behavior\030" +
      "\002 \001(\0162..peldavik.json.FileLockPolicy.Los" +
      "tLockBehavior\022P\n\025implicit_locking_mode\030\003" +
      " \001(\01621.peldavik.json.FileLockPolicy.Impl" +
      "icitLockingMode\"#\n\tLockScope\022\n\n\006GLOBAL\020\001" +
      "\022\n\n\006CLIENT\020\002\"b\n\020LostLockBehavior\022\026\n\022LOST" +
      "_LOCK_IO_ERROR\020\001\022\026\n\022LOST_LOCK_BLOCK_IO\020\002" +
      "\022\036\n\032LOST_LOCK_KILL_APPLICATION\020\003\"u\n\023Impl" +
      "icitLockingMode\022\016\n\nNO_LOCKING\020\001\022\025\n\021FILE_" +
      "NON_BLOCKING\020\002\022\021\n\rFILE_BLOCKING\020\003\022\023\n\017IO_" +
      "NON_BLOCKING\020\004\022\017\n\013IO_BLOCKING\020\005\"q\n\014DiskI" +
      "oPolicy\0226\n\010priority\030\001 \001(\0162$.peldavik.jso" +
      "n.DiskIoPolicy.Priority\")\n\010Priority\022\007\n\003L" +
      "OW\020\001\022\n\n\006NORMAL\020\002\022\010\n\004HIGH\020\003\"\234\001\n\023OSyncBeha" +
      "viorPolicy\022D\n\004mode\030\001 \001(\0162\'.peldavik.json" +
      ".OSyncBehaviorPolicy.Mode:\rENABLE_ALWAYS" +
      "\"?\n\004Mode\022\021\n\rENABLE_ALWAYS\020\001\022\020\n\014AS_REQUES" +
      "TED\020\002\022\022\n\016DISABLE_ALWAYS\020\003\"\255\001\n\021ClientCach" +
      "ePolicy\0223\n\004mode\030\001 \001(\0162%.peldavik.json.Cl" +
      "ientCachePolicy.Mode\022\032\n\022enable_prefetchi" +
      "ng\030\002 \001(\010\"G\n\004Mode\022\022\n\016DISABLE_ALWAYS\020\001\022\030\n\024" +
      "DISABLE_FOR_O_DIRECT\020\002\022\021\n\rENABLE_ALWAYS\020" +
      "\003\"\252\001\n\023FsyncBehaviorPolicy\0225\n\004mode\030\001 \001(\0162" +
      "\'.peldavik.json.FsyncBehaviorPolicy.Mode" +
      "\"\\\n\004Mode\022\031\n\025ALWAYS_FLUSH_METADATA\020\001\022\037\n\033F" +
      "LUSH_METADATA_AS_REQUESTED\020\002\022\030\n\024NEVER_FL" +
      "USH_METADATA\020\003\"\362\001\n\016ChecksumPolicy\0227\n/ena" +
      "ble_server_checksum_computation_before_w" +
      "rite\030\001 \001(\010\0226\n.enable_server_checksum_ver" +
      "ification_after_read\030\002 \001(\010\0227\n/enable_cli" +
      "ent_checksum_computation_before_write\030\003 " +
      "\001(\010\0226\n.enable_client_checksum_verificati" +
      "on_after_read\030\004 \001(\010\"1\n\026DataServiceCacheP" +
      "olicy\022\027\n\017notify_on_close\030\001 \001(\010\"c\n\016EcPari" +
      "tyPolicy\0220\n\004mode\030\001 \001(\0162\".peldavik.json.E" +
      "cParityPolicy.Mode\"\037\n\004Mode\022\013\n\007RELAXED\020\001\022" +
      "\n\n\006STRONG\020\002\"\241\001\n\036ConcurrentAppendHandling" +
      "Policy\022H\n\010behavior\030\001 \001(\01626.peldavik.json" +
      ".ConcurrentAppendHandlingPolicy.Behavior" +
      "\"5\n\010Behavior\022\014\n\010IO_ERROR\020\001\022\033\n\027ALLOW_READ" +
      "_MODIFY_WRITE\020\002\"\032\n\030GetPolicyRuleSetsRequ" +
      "est\"R\n\031GetPolicyRuleSetsResponse\0225\n\017poli" +
      "cy_rule_set\030\001 \003(\0132\034.peldavik.json.Policy" +
      "RuleSet\"\373\t\n\025GetPolicyRulesRequest\022J\n\016pol" +
      "icy_subject\030\001 \001(\01322.peldavik.json.GetPol" +
      "icyRulesRequest.PolicySubject\022\037\n\027policy_" +
      "rule_set_version\030\002 \001(\003\032\364\010\n\rPolicySubject" +
      "\022\016\n\006global\030\001 \001(\010\022V\n\006tenant\030\002 \001(\0132F.pelda" +
      "vik.json.GetPolicyRulesRequest.PolicySub" +
      "ject.TenantPolicySubject\022V\n\006volume\030\003 \001(\013" +
      "2F.peldavik.json.GetPolicyRulesRequest.P" +
      "olicySubject.VolumePolicySubject\022R\n\004file" +
      "\030\004 \001(\0132D.peldavik.json.GetPolicyRulesReq" +
      "uest.PolicySubject.FilePolicySubject\022V\n\006" +
      "client\030\005 \001(\0132F.peldavik.json.GetPolicyRu" +
      "lesRequest.PolicySubject.ClientPolicySub" +
      "ject\032$\n\005Label\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t\032z\n\023TenantPolicySubject\022\014\n\004uuid\030\001 \001(\t\022" +
      "\014\n\004name\030\002 \001(\t\022G\n\005label\030\003 \003(\01328.peldavik." +
      "json.GetPolicyRulesRequest.PolicySubject" +
      ".Label\032z\n\023VolumePolicySubject\022\014\n\004uuid\030\001 " +
      "\001(\t\022\014\n\004name\030\002 \001(\t\022G\n\005label\030\003 \003(\01328.pelda" +
      "vik.json.GetPolicyRulesRequest.PolicySub" +
      "ject.Label\032\222\002\n\021FilePolicySubject\022\014\n\004name" +
      "\030\001 \001(\t\022\r\n\005owner\030\002 \001(\t\022\022\n\nsize_bytes\030\003 \001(" +
      "\003\022\031\n\021last_access_age_s\030\004 \001(\003\022\037\n\027last_mod" +
      "ification_age_s\030\005 \001(\003\022(\n\nfile_xattr\030\006 \003(" +
      "\0132\024.peldavik.json.XAttr\022-\n\017directory_xat" +
      "tr\030\007 \003(\0132\024.peldavik.json.XAttr\0227\n\031recurs" +
      "ive_directory_xattr\030\010 \003(\0132\024.peldavik.jso" +
      "n.XAttr\032\303\001\n\023ClientPolicySubject\022\031\n\021clien" +
      "t_ip_address\030\001 \001(\t\022f\n\013client_type\030\002 \001(\0162" +
      "Q.peldavik.json.GetPolicyRulesRequest.Po" +
      "licySubject.ClientPolicySubject.ClientTy" +
      "pe\")\n\nClientType\022\n\n\006NATIVE\020\001\022\007\n\003NFS\020\002\022\006\n" +
      "\002S3\020\003\"H\n\026GetPolicyRulesResponse\022.\n\013polic" +
      "y_rule\030\001 \003(\0132\031.peldavik.json.PolicyRule\"" +
      "\376\004\n\030FilterPolicyRulesRequest\022M\n\016policy_s" +
      "ubject\030\001 \001(\01325.peldavik.json.FilterPolic" +
      "yRulesRequest.PolicySubject\022\037\n\027policy_ru" +
      "le_set_version\030\002 \001(\003\032\361\003\n\rPolicySubject\022\016" +
      "\n\006global\030\001 \001(\010\022Y\n\006tenant\030\002 \001(\0132I.peldavi" +
      "k.json.FilterPolicyRulesRequest.PolicySu" +
      "bject.TenantPolicySubject\022Y\n\006volume\030\003 \001(" +
      "\0132I.peldavik.json.FilterPolicyRulesReque" +
      "st.PolicySubject.VolumePolicySubject\022U\n\004" +
      "file\030\004 \001(\0132G.peldavik.json.FilterPolicyR" +
      "ulesRequest.PolicySubject.FilePolicySubj" +
      "ect\022V\n\006client\030\005 \001(\0132F.peldavik.json.GetP" +
      "olicyRulesRequest.PolicySubject.ClientPo" +
      "licySubject\032#\n\023TenantPolicySubject\022\014\n\004uu" +
      "id\030\001 \001(\t\032#\n\023VolumePolicySubject\022\014\n\004uuid\030" +
      "\001 \001(\t\032!\n\021FilePolicySubject\022\014\n\004path\030\001 \001(\t" +
      "\"K\n\031FilterPolicyRulesResponse\022.\n\013policy_" +
      "rule\030\001 \003(\0132\031.peldavik.json.PolicyRule\"I\n" +
      "\027CreatePolicyRuleRequest\022.\n\013policy_rule\030" +
      "\001 \001(\0132\031.peldavik.json.PolicyRule\"4\n\030Crea" +
      "tePolicyRuleResponse\022\030\n\020policy_rule_uuid" +
      "\030\001 \001(\t\"J\n\030UpdatePolicyRulesRequest\022.\n\013po" +
      "licy_rule\030\001 \003(\0132\031.peldavik.json.PolicyRu" +
      "le\"\033\n\031UpdatePolicyRulesResponse\"4\n\030Delet" +
      "ePolicyRulesRequest\022\030\n\020policy_rule_uuid\030" +
      "\001 \003(\t\"\033\n\031DeletePolicyRulesResponse\"n\n\032Cr" +
      "eatePolicyRuleSetRequest\022.\n\013policy_rule\030" +
      "\001 \003(\0132\031.peldavik.json.PolicyRule\022\017\n\007crea" +
      "tor\030\002 \001(\t\022\017\n\007comment\030\003 \001(\t\"\035\n\033CreatePoli" +
      "cyRuleSetResponse\"\301\001\n\037ChangePolicyRulePr" +
      "iorityRequest\022\030\n\020policy_rule_uuid\030\001 \001(\t\022" +
      "V\n\017priority_change\030\002 \001(\0162=.peldavik.json" +
      ".ChangePolicyRulePriorityRequest.Priorit" +
      "yChange\",\n\016PriorityChange\022\014\n\010INCREASE\020\001\022" +
      "\014\n\010DECREASE\020\002\"\"\n ChangePolicyRulePriorit" +
      "yResponse\"\031\n\027GetPolicyPresetsRequest\"N\n\030" +
      "GetPolicyPresetsResponse\0222\n\rpolicy_prese" +
      "t\030\001 \003(\0132\033.peldavik.json.PolicyPreset\"8\n\034" +
      "ResolvePolicyRuleNameRequest\022\030\n\020policy_r" +
      "ule_name\030\001 \001(\t\"9\n\035ResolvePolicyRuleNameR" +
      "esponse\022\030\n\020policy_rule_uuid\030\001 \001(\t\"G\n\025Edi" +
      "tablePolicyRuleSet\022.\n\013policy_rule\030\001 \003(\0132" +
      "\031.peldavik.json.PolicyRule\"\032\n\030ExportPoli" +
      "cyRulesRequest\"/\n\031ExportPolicyRulesRespo" +
      "nse\022\022\n\nproto_dump\030\001 \001(\t\"?\n\030ImportPolicyR" +
      "ulesRequest\022\017\n\007creator\030\001 \001(\t\022\022\n\nproto_du" +
      "mp\030\002 \001(\t\"\033\n\031ImportPolicyRulesResponse\"\032\n" +
      "\030DumpPolicyPresetsRequest\"/\n\031DumpPolicyP" +
      "resetsResponse\022\022\n\nproto_dump\030\001 \001(\t\"\207\001\n\037D" +
      "umpEffectivePolicyRulesRequest\022M\n\016policy" +
      "_subject\030\001 \001(\01325.peldavik.json.FilterPol" +
      "icyRulesRequest.PolicySubject\022\025\n\rpolicie" +
      "s_only\030\002 \001(\010\"6\n DumpEffectivePolicyRules" +
      "Response\022\022\n\nproto_dump\030\001 \001(\t\"N\n\035CreateNo" +
      "tificationRuleRequest\022-\n\004rule\030\001 \001(\0132\037.pe" +
      "ldavik.json.NotificationRule\".\n\036CreateNo" +
      "tificationRuleResponse\022\014\n\004uuid\030\001 \001(\t\"-\n\035" +
      "DeleteNotificationRuleRequest\022\014\n\004uuid\030\001 " +
      "\001(\t\" \n\036DeleteNotificationRuleResponse\"K\n" +
      "\032SetNotificationRuleRequest\022-\n\004rule\030\001 \001(" +
      "\0132\037.peldavik.json.NotificationRule\"\035\n\033Se" +
      "tNotificationRuleResponse\"\035\n\033GetNotifica" +
      "tionRulesRequest\"M\n\034GetNotificationRules" +
      "Response\022-\n\004rule\030\001 \003(\0132\037.peldavik.json.N" +
      "otificationRule\"u\n\023SilenceAlertRequest\022\030" +
      "\n\020alert_identifier\030\001 \001(\t\022-\n\nqualifiers\030\002" +
      " \001(\0132\031.peldavik.json.FiringRule\022\025\n\rsilen" +
      "ce_for_s\030\003 \001(\003\"\026\n\024SilenceAlertResponse\"b" +
      "\n\027AcknowledgeAlertRequest\022\030\n\020alert_ident" +
      "ifier\030\001 \001(\t\022-\n\nqualifiers\030\002 \001(\0132\031.peldav" +
      "ik.json.FiringRule\"\032\n\030AcknowledgeAlertRe" +
      "sponse\"<\n\037GenerateAsyncSupportDumpReques" +
      "t\022\031\n\021support_ticket_id\030\001 \001(\005\"8\n Generate" +
      "AsyncSupportDumpResponse\022\024\n\014is_scheduled" +
      "\030\001 \001(\010\"\035\n\033GetSupportDumpStatusRequest\"\213\002" +
      "\n\034GetSupportDumpStatusResponse\022\037\n\027OBSOLE" +
      "TE_is_in_progress\030\001 \001(\010\022\027\n\017support_dump_" +
      "id\030\002 \001(\t\022B\n\006status\030\003 \001(\01622.peldavik.json" +
      ".GetSupportDumpStatusResponse.Status\022\031\n\021" +
      "support_ticket_id\030\004 \001(\005\022\037\n\027s3_upload_res" +
      "ponse_code\030\005 \001(\005\"1\n\006Status\022\r\n\tNOT_FOUND\020" +
      "\000\022\016\n\nGENERATING\020\001\022\010\n\004DONE\020\002\"\032\n\030CancelSup" +
      "portDumpRequest\"\033\n\031CancelSupportDumpResp" +
      "onse\"0\n\025GetSupportDumpRequest\022\027\n\017support" +
      "_dump_id\030\001 \001(\t\"\'\n\026GetSupportDumpResponse" +
      "\022\r\n\005bytes\030\001 \001(\014\"H\n\025GetServiceDumpRequest" +
      "\022\024\n\014service_uuid\030\001 \001(\t\022\031\n\021support_ticket" +
      "_id\030\002 \001(\005\"H\n\026GetServiceDumpResponse\022\r\n\005b" +
      "ytes\030\001 \001(\014\022\037\n\027s3_upload_response_code\030\002 " +
      "\001(\005\"\245\003\n\022KeyStoreSlotParams\022T\n\025key_encryp" +
      "tion_method\030\001 \001(\01625.peldavik.json.KeySto" +
      "reSlotParams.KeyEncryptionMethod\022J\n\024pass" +
      "word_hash_method\030\002 \001(\0162,.peldavik.json.K" +
      "eyStoreSlotParams.HashMethod\022 \n\030password" +
      "_hash_iterations\030\003 \001(\005\022K\n\025key_derivation" +
      "_method\030\004 \001(\0162,.peldavik.json.KeyStoreSl" +
      "otParams.HashMethod\022!\n\031key_derivation_it" +
      "erations\030\005 \001(\005\"3\n\023KeyEncryptionMethod\022\034\n" +
      "\030AES_CBC_256_PKCS5PADDING\020\000\"&\n\nHashMetho" +
      "d\022\030\n\024PBKDF2WithHmacSHA512\020\000\"\271\001\n\023EncodedK" +
      "eyStoreSlot\022\"\n\032encoded_slot_password_sal" +
      "t\030\001 \001(\t\022=\n\023keystore_slot_owner\030\002 \001(\0162 .p" +
      "eldavik.json.KeystoreSlotOwner\022?\n\024keysto" +
      "re_slot_params\030\003 \001(\0132!.peldavik.json.Key" +
      "StoreSlotParams\"\204\001\n CreateNewUserKeystor" +
      "eSlotRequest\022/\n\'encoded_new_keystore_slo" +
      "t_password_hash\030\001 \001(\t\022/\n\'encoded_new_key" +
      "store_slot_password_salt\030\002 \001(\t\"?\n!Create" +
      "NewUserKeystoreSlotResponse\022\032\n\022keystore_" +
      "slot_uuid\030\001 \001(\t\"7\n\031RemoveKeystoreSlotReq" +
      "uest\022\032\n\022keystore_slot_uuid\030\001 \001(\t\"\034\n\032Remo" +
      "veKeystoreSlotResponse\"\200\001\n\023EncodedEncryp" +
      "tedKey\022%\n\035encoded_initialization_vector\030" +
      "\001 \001(\t\022#\n\033encoded_key_derivation_salt\030\002 \001" +
      "(\t\022\035\n\025encoded_encrypted_key\030\003 \001(\t\"\272\002\n\034Se" +
      "tEncryptedVolumeKeyRequest\022\023\n\013volume_uui" +
      "d\030\001 \001(\t\022\023\n\013key_version\030\002 \001(\005\022#\n\033existing" +
      "_keystore_slot_uuid\030\003 \001(\t\0224\n,encoded_exi" +
      "sting_keystore_slot_password_hash\030\004 \001(\t\022" +
      "D\n\030new_encrypted_volume_key\030\005 \001(\0132\".peld" +
      "avik.json.EncodedEncryptedKey\022\036\n\026new_key" +
      "store_slot_uuid\030\006 \001(\t\022/\n\'encoded_new_key" +
      "store_slot_password_hash\030\007 \001(\t\"\037\n\035SetEnc" +
      "ryptedVolumeKeyResponse\"H\n\037UnlockMasterK" +
      "eystoreSlotRequest\022%\n\035master_keystore_sl" +
      "ot_password\030\001 \001(\t\"\"\n UnlockMasterKeystor" +
      "eSlotResponse\"k\n\037CreateMasterKeystoreSlo" +
      "tRequest\022%\n\035master_keystore_slot_passwor" +
      "d\030\001 \001(\t\022!\n\031master_keystore_slot_name\030\002 \001" +
      "(\t\"Y\n CreateMasterKeystoreSlotResponse\022\032" +
      "\n\022keystore_slot_uuid\030\001 \001(\t\022\031\n\021password_h" +
      "ash_hex\030\002 \001(\t\"%\n#GetDefaultKeyStoreSlotP" +
      "aramsRequest\"o\n$GetDefaultKeyStoreSlotPa" +
      "ramsResponse\022G\n\034default_keystore_slot_pa" +
      "rams\030\001 \001(\0132!.peldavik.json.KeyStoreSlotP" +
      "arams\"?\n!GetKeyStoreSlotWithoutHashReque" +
      "st\022\032\n\022keystore_slot_uuid\030\001 \001(\t\"_\n\"GetKey" +
      "StoreSlotWithoutHashResponse\0229\n\rkeystore" +
      "_slot\030\001 \001(\0132\".peldavik.json.EncodedKeySt" +
      "oreSlot\"t\n\030GetAddKeySlotDataRequest\022\036\n\026n" +
      "ew_keystore_slot_uuid\030\001 \001(\t\022#\n\033existing_" +
      "keystore_slot_uuid\030\002 \001(\t\022\023\n\013volume_uuid\030" +
      "\003 \001(\t\"\275\001\n\031GetAddKeySlotDataResponse\022B\n\026n" +
      "ew_keystore_slot_data\030\001 \001(\0132\".peldavik.j" +
      "son.EncodedKeyStoreSlot\022G\n\033existing_keys" +
      "tore_slot_data\030\002 \001(\0132\".peldavik.json.Enc" +
      "odedKeyStoreSlot\022\023\n\013key_version\030\003 \001(\005\"\210\001" +
      "\n\034GetEncryptedVolumeKeyRequest\022\032\n\022keysto" +
      "re_slot_uuid\030\001 \001(\t\022\"\n\032encoded_slot_passw" +
      "ord_hash\030\002 \001(\t\022\023\n\013volume_uuid\030\003 \001(\t\022\023\n\013k" +
      "ey_version\030\004 \001(\005\"a\n\035GetEncryptedVolumeKe" +
      "yResponse\022@\n\024encrypted_volume_key\030\001 \001(\0132" +
      "\".peldavik.json.EncodedEncryptedKey\"\031\n\027G" +
      "etEncryptStatusRequest\"*\n\030GetEncryptStat" +
      "usResponse\022\016\n\006status\030\001 \001(\t\"u\n\034MasterKeys" +
      "toreSlotDescriptor\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022\034\n\024created_timestamp_ms\030\003 \001(\003\022\033\n\023" +
      "created_by_username\030\004 \001(\t\"\037\n\035GetMasterKe" +
      "ystoreSlotsRequest\"[\n\036GetMasterKeystoreS" +
      "lotsResponse\0229\n\004slot\030\001 \003(\0132+.peldavik.js" +
      "on.MasterKeystoreSlotDescriptor\"=\n\037Remov" +
      "eMasterKeystoreSlotRequest\022\032\n\022keystore_s" +
      "lot_uuid\030\001 \001(\t\"\"\n RemoveMasterKeystoreSl" +
      "otResponse\"|\n\020FileMetadataDump\022\014\n\004file\030\001" +
      " \001(\t\022\017\n\007file_id\030\002 \001(\003\022\023\n\013volume_uuid\030\003 \001" +
      "(\t\022\025\n\rfile_metadata\030\004 \001(\t\022\035\n\025dynamic_fil" +
      "e_metadata\030\006 \001(\t\"\243\001\n\032GetFileMetadataDump" +
      "Request\022\023\n\013volume_uuid\030\001 \001(\t\022\014\n\004file\030\002 \001" +
      "(\t\022\017\n\007file_id\030\003 \001(\003\022\034\n\024include_object_du" +
      "mps\030\004 \001(\010\022\034\n\024segment_start_offset\030\005 \001(\003\022" +
      "\025\n\rstripe_number\030\006 \001(\005\"\267\001\n\033GetFileMetada" +
      "taDumpResponse\022;\n\022file_metadata_dump\030\001 \001" +
      "(\0132\037.peldavik.json.FileMetadataDump\022\034\n\024s" +
      "tripe_metadata_dump\030\002 \003(\t\022!\n\031last_segmen" +
      "t_start_offset\030\003 \001(\003\022\032\n\022last_stripe_numb" +
      "er\030\004 \001(\005\"4\n\032ResolveGlobalFileIdRequest\022\026" +
      "\n\016global_file_id\030\001 \001(\t\"@\n\033ResolveGlobalF" +
      "ileIdResponse\022\023\n\013volume_uuid\030\001 \001(\t\022\014\n\004fi" +
      "le\030\002 \001(\t\"\031\n\027StartNetworkTestRequest\"\032\n\030S" +
      "tartNetworkTestResponse\"\035\n\033GetNetworkTes" +
      "tResultRequest\"\207\006\n\034GetNetworkTestResultR" +
      "esponse\022B\n\006status\030\001 \001(\01622.peldavik.json." +
      "GetNetworkTestResultResponse.Status\022S\n\006r" +
      "esult\030\002 \003(\0132C.peldavik.json.GetNetworkTe" +
      "stResultResponse.ConnectionTestJobResult" +
      "\022\023\n\013text_result\030\003 \003(\t\032\200\004\n\027ConnectionTest" +
      "JobResult\022c\n\013result_type\030\001 \001(\0162N.peldavi" +
      "k.json.GetNetworkTestResultResponse.Conn" +
      "ectionTestJobResult.ResultType\022\022\n\nbytes_" +
      "sent\030\002 \001(\003\022\026\n\016bytes_received\030\003 \001(\003\022\030\n\020te" +
      "st_duration_ms\030\004 \001(\003\022m\n\020histogram_bucket" +
      "\030\005 \003(\0132S.peldavik.json.GetNetworkTestRes" +
      "ultResponse.ConnectionTestJobResult.Hist" +
      "ogramBucket\022\032\n\022max_latency_micros\030\006 \001(\003\032" +
      "<\n\017HistogramBucket\022\032\n\022upper_bound_micros" +
      "\030\001 \001(\003\022\r\n\005count\030\002 \001(\003\"q\n\nResultType\022\024\n\020R" +
      "ESPONSE_SUCCESS\020\001\022\022\n\016RESPONSE_ERROR\020\002\022\025\n" +
      "\021RESPONSE_TIME_OUT\020\003\022\017\n\013PING_FAILED\020\004\022\021\n" +
      "\rNOT_SCHEDULED\020\005\"6\n\006Status\022\021\n\rNOT_SCHEDU" +
      "LED\020\000\022\017\n\013IN_PROGRESS\020\001\022\010\n\004DONE\020\002\"\032\n\030Canc" +
      "elNetworkTestRequest\"\033\n\031CancelNetworkTes" +
      "tResponse\"\026\n\024GetDeviceTagsRequest\"$\n\025Get" +
      "DeviceTagsResponse\022\013\n\003tag\030\001 \003(\t\"\232\001\n\020Acce" +
      "ssKeyDetails\022*\n\004type\030\001 \001(\0162\034.peldavik.js" +
      "on.AccessKeyType\022\025\n\raccess_key_id\030\002 \001(\t\022" +
      "\031\n\021secret_access_key\030\003 \001(\t\022\025\n\rvalidity_d" +
      "ays\030\004 \001(\005\022\021\n\ttenant_id\030\005 \001(\t\"i\n\027ImportAc" +
      "cessKeysRequest\022\021\n\tuser_name\030\001 \002(\t\022;\n\022ac" +
      "cess_key_details\030\002 \003(\0132\037.peldavik.json.A" +
      "ccessKeyDetails\"\032\n\030ImportAccessKeysRespo" +
      "nse\"Q\n\025AnalyzeVolumesRequest\022\033\n\023restrict" +
      "_to_tenants\030\001 \003(\t\022\033\n\023restrict_to_volumes" +
      "\030\002 \003(\t\"*\n\026AnalyzeVolumesResponse\022\020\n\010quer" +
      "y_id\030\001 \001(\t\"$\n\023AnalyzeFilesRequest\022\r\n\005que" +
      "ry\030\001 \001(\t\"(\n\024AnalyzeFilesResponse\022\020\n\010quer" +
      "y_id\030\001 \001(\t\"+\n\027GetQueryProgressRequest\022\020\n" +
      "\010query_id\030\001 \001(\t\" \n\016TableResultRow\022\016\n\006col" +
      "umn\030\001 \003(\t\"\236\002\n\030GetQueryProgressResponse\022D" +
      "\n\014query_status\030\001 \001(\0162..peldavik.json.Get" +
      "QueryProgressResponse.Status\0221\n\nresult_r" +
      "ow\030\002 \003(\0132\035.peldavik.json.TableResultRow\022" +
      "\027\n\017items_processed\030\003 \001(\003\022\023\n\013items_total\030" +
      "\004 \001(\003\022\024\n\014volumes_done\030\005 \001(\005\022\025\n\rvolumes_t" +
      "otal\030\006 \001(\005\".\n\006Status\022\013\n\007RUNNING\020\001\022\010\n\004DON" +
      "E\020\002\022\r\n\tCANCELLED\020\003\"&\n\022CancelQueryRequest" +
      "\022\020\n\010query_id\030\001 \001(\t\"\025\n\023CancelQueryRespons" +
      "e\"k\n\021QueryFilesRequest\022\r\n\005query\030\001 \001(\t\022\027\n" +
      "\017select_property\030\002 \003(\t\022\031\n\021group_by_prope" +
      "rty\030\004 \003(\t\022\023\n\013iterate_all\030\003 \001(\010\"&\n\022QueryF" +
      "ilesResponse\022\020\n\010query_id\030\001 \001(\t\"\017\n\rWhoAmI" +
      "Request\"\246\001\n\016WhoAmIResponse\022\017\n\007user_id\030\001 " +
      "\001(\t\022\021\n\tuser_name\030\002 \001(\t\022\025\n\rprimary_group\030" +
      "\003 \001(\t\022\r\n\005group\030\004 \003(\t\022\027\n\017management_role\030" +
      "\005 \001(\t\022\030\n\020member_of_tenant\030\006 \003(\t\022\027\n\017admin" +
      "_of_tenant\030\007 \003(\t*\227\001\n\013ServiceType\022\024\n\020META" +
      "DATA_SERVICE\020\n\022\023\n\017STORAGE_SERVICE\020\013\022\025\n\021D" +
      "IRECTORY_SERVICE\020\014\022\n\n\006CLIENT\020\024\022\r\n\tAPI_PR" +
      "OXY\020\025\022\r\n\tNFS_PROXY\020\026\022\016\n\nWEBCONSOLE\020\027\022\014\n\010" +
      "S3_PROXY\020\030*x\n\022DeviceHardwareType\022\013\n\007UNKN" +
      "OWN\020\001\022\021\n\rROTATING_DISK\020\002\022\024\n\020SOLID_STATE_" +
      "DISK\020\003\022\021\n\rSHINGLED_DISK\020\004\022\031\n\025SOLID_STATE" +
      "_DISK_NVME\020\005*q\n\033ExternalStorageLocationT" +
      "ype\022\027\n\023EXTERNAL_STORAGE_S3\020\001\022\035\n\031EXTERNAL" +
      "_STORAGE_PELDAVIK\020\002\022\032\n\026EXTERNAL_STORAGE_" +
      "AZURE\020\003*\223\004\n\010TaskType\022\013\n\007CLEANUP\020\020\022\025\n\021RET" +
      "ENTION_CLEANUP\020.\022\t\n\005DRAIN\020\030\022\016\n\nREGENERAT" +
      "E\020\031\022\025\n\021ENFORCE_PLACEMENT\020\021\022\034\n\030ENFORCE_VO" +
      "LUME_PLACEMENT\020\"\022\r\n\tREBALANCE\020\003\022\036\n\032REBAL" +
      "ANCE_METADATA_DEVICES\020\036\022\t\n\005SCRUB\020\017\022\017\n\013CH" +
      "ECK_FILES\020/\022\014\n\010CATCH_UP\020\033\022\n\n\006FSTRIM\020\034\022\017\n" +
      "\013MAKE_DEVICE\020\035\022\021\n\rERASE_VOLUMES\020\037\022\023\n\017ERA" +
      "SE_SNAPSHOTS\020 \022\016\n\nCOPY_FILES\020!\022\016\n\nMOVE_F" +
      "ILES\020*\022\020\n\014RECODE_FILES\020+\022\r\n\tPUSH_DATA\020,\022" +
      "\r\n\tPULL_DATA\020-\022\023\n\017RELEASE_ROLLOUT\020#\022\013\n\007T" +
      "IERING\020%\022\025\n\021REACCOUNT_VOLUMES\020&\022\033\n\027DELET" +
      "E_FILES_IN_VOLUMES\020\'\022\032\n\026UPDATE_DATABASE_" +
      "SCHEMA\020(\022\025\n\021UPDATE_FILE_SIZES\020)\022\034\n\030CONVE" +
      "RT_FILES_IN_VOLUMES\0200*k\n\tTaskState\022\r\n\tSC" +
      "HEDULED\020\001\022\n\n\006QUEUED\020\007\022\013\n\007RUNNING\020\002\022\014\n\010FI" +
      "NISHED\020\004\022\n\n\006FAILED\020\005\022\016\n\nCANCELLING\020\006\022\014\n\010" +
      "CANCELED\020\003*J\n\014TaskPriority\022\014\n\010VERY_LOW\020\001" +
      "\022\007\n\003LOW\020\002\022\n\n\006NORMAL\020\003\022\010\n\004HIGH\020\004\022\r\n\tVERY_" +
      "HIGH\020\005*G\n\014ModeOverride\022\021\n\rENABLE_ALWAYS\020" +
      "\001\022\020\n\014AS_REQUESTED\020\002\022\022\n\016DISABLE_ALWAYS\020\003*" +
      " \n\020LostLockBehavior\022\014\n\010IO_ERROR\020\001*u\n\023Imp" +
      "licitLockingMode\022\016\n\nNO_LOCKING\020\001\022\025\n\021FILE" +
      "_NON_BLOCKING\020\002\022\021\n\rFILE_BLOCKING\020\003\022\023\n\017IO" +
      "_NON_BLOCKING\020\004\022\017\n\013IO_BLOCKING\020\005*\\\n\rPage" +
      "CacheMode\022\017\n\013KEEP_ALWAYS\020\001\022\021\n\rUSE_HEURIS" +
      "TIC\020\002\022\020\n\014FLUSH_ALWAYS\020\003\022\025\n\021DISABLE_PAGEC" +
      "ACHE\020\004*)\n\016QuorumReadMode\022\007\n\003OFF\020\001\022\016\n\nFIR" +
      "ST_READ\020\002*h\n\014RpcRetryMode\022\021\n\rRETRY_FOREV" +
      "ER\020\001\022\035\n\031RETRY_FOREVER_UNLESS_FULL\020\002\022\025\n\021R" +
      "ETRY_INTERACTIVE\020\003\022\017\n\013RETRY_NEVER\020\004*_\n\nA" +
      "lertState\022\014\n\010DISABLED\020\001\022\013\n\007DORMANT\020\002\022\r\n\t" +
      "SIGNALLED\020\003\022\n\n\006FIRING\020\004\022\014\n\010SILENCED\020\005\022\r\n" +
      "\tINHIBITED\020\006*f\n\021FailureDomainType\022\013\n\007MAC" +
      "HINE\020\000\022\010\n\004RACK\020\001\022\010\n\004ROOM\020\002\022\013\n\007CLUSTER\020\003\022" +
      "\t\n\005METRO\020\004\022\013\n\007POWER_1\020\005\022\013\n\007POWER_2\020\006*\325\001\n" +
      "\010UserRole\022\016\n\nSUPER_USER\020\001\022\024\n\020FILESYSTEM_" +
      "ADMIN\020\010\022\031\n\025OBSOLETE_DOMAIN_ADMIN\020\002\022\027\n\023SU" +
      "PER_USER_READONLY\020\003\022\035\n\031FILESYSTEM_ADMIN_" +
      "READONLY\020\t\022\"\n\036OBSOLETE_DOMAIN_ADMIN_READ" +
      "ONLY\020\004\022\025\n\021HARDWARE_OPERATOR\020\005\022\025\n\021UNPRIVI" +
      "LEGED_USER\020\006*9\n\nHashMethod\022\021\n\rSALTED_SHA" +
      "512\020\001\022\030\n\024SALTED_PBKDF2_SHA512\020\002*8\n\014UserD" +
      "atabase\022\006\n\002DB\020\001\022\010\n\004LDAP\020\002\022\014\n\010KEYSTONE\020\003\022" +
      "\010\n\004OIDC\020\004*_\n\rAccessKeyType\022\026\n\022GENERAL_AC" +
      "CESS_KEY\020\000\022\023\n\017DATA_ACCESS_KEY\020\001\022\031\n\025MANAG" +
      "EMENT_ACCESS_KEY\020\002\022\006\n\002S3\020\003*\303\001\n\021Configura" +
      "tionType\022\023\n\017FAILURE_DOMAINS\020\001\022\021\n\rTENANT_" +
      "DOMAIN\020\002\022\026\n\022RULE_CONFIGURATION\020\004\022\010\n\004USER" +
      "\020\005\022\016\n\nQUOTA_POOL\020\006\022\030\n\024SYSTEM_CONFIGURATI" +
      "ON\020\007\022\035\n\031EXTERNAL_STORAGE_LOCATION\020\010\022\013\n\007E" +
      "XPORTS\020\t\022\016\n\nVIRTUAL_IP\020\n*3\n\010CsrState\022\013\n\007" +
      "PENDING\020\001\022\014\n\010APPROVED\020\002\022\014\n\010REJECTED\020\003*\337\001" +
      "\n\tCrlReason\022\017\n\013UNSPECIFIED\020\000\022\022\n\016KEY_COMP" +
      "ROMISE\020\001\022\021\n\rCA_COMPROMISE\020\002\022\027\n\023AFFILIATI" +
      "ON_CHANGED\020\003\022\016\n\nSUPERSEDED\020\004\022\032\n\026CESSATIO" +
      "N_OF_OPERATION\020\005\022\024\n\020CERTIFICATE_HOLD\020\006\022\023" +
      "\n\017REMOVE_FROM_CRL\020\010\022\027\n\023PRIVILEGE_WITHDRA" +
      "WN\020\t\022\021\n\rAA_COMPROMISE\020\n*3\n\021KeystoreSlotO" +
      "wner\022\r\n\tUSER_SLOT\020\000\022\017\n\013SYSTEM_SLOT\020\0012\200z\n" +
      "\021ManagementService\022c\n\rgetDeviceList\022#.pe" +
      "ldavik.json.GetDeviceListRequest\032$.pelda" +
      "vik.json.GetDeviceListResponse\"\007\215\265\030\001\000\000\000\022" +
      "`\n\014updateDevice\022\".peldavik.json.UpdateDe" +
      "viceRequest\032#.peldavik.json.UpdateDevice" +
      "Response\"\007\215\265\030\002\000\000\000\022\207\001\n\031getDeviceNetworkEn" +
      "dpoints\022/.peldavik.json.GetDeviceNetwork" +
      "EndpointsRequest\0320.peldavik.json.GetDevi" +
      "ceNetworkEndpointsResponse\"\007\215\265\030\013\000\000\000\022c\n\rg" +
      "etVolumeList\022#.peldavik.json.GetVolumeLi" +
      "stRequest\032$.peldavik.json.GetVolumeListR" +
      "esponse\"\007\215\265\030\003\000\000\000\022`\n\014createVolume\022\".pelda" +
      "vik.json.CreateVolumeRequest\032#.peldavik." +
      "json.CreateVolumeResponse\"\007\215\265\030\004\000\000\000\022`\n\014up" +
      "dateVolume\022\".peldavik.json.UpdateVolumeR",
      "equest\032#.peldavik.json.UpdateVolumeRespo" +
      "nse\"\007\215\265\030\005\000\000\000\022]\n\013eraseVolume\022!.peldavik.j" +
      "son.EraseVolumeRequest\032\".peldavik.json.E" +
      "raseVolumeResponse\"\007\215\265\030O\000\000\000\022u\n\023cancelVol" +
      "umeErasure\022).peldavik.json.CancelVolumeE" +
      "rasureRequest\032*.peldavik.json.CancelVolu" +
      "meErasureResponse\"\007\215\265\030_\000\000\000\022`\n\014deleteVolu" +
      "me\022\".peldavik.json.DeleteVolumeRequest\032#" +
      ".peldavik.json.DeleteVolumeResponse\"\007\215\265\030" +
      "\006\000\000\000\022f\n\016createSnapshot\022$.peldavik.json.C" +
      "reateSnapshotRequest\032%.peldavik.json.Cre" +
      "ateSnapshotResponse\"\007\215\265\030\'\000\000\000\022f\n\016updateSn" +
      "apshot\022$.peldavik.json.UpdateSnapshotReq" +
      "uest\032%.peldavik.json.UpdateSnapshotRespo" +
      "nse\"\007\215\265\030\221\000\000\000\022c\n\reraseSnapshot\022#.peldavik" +
      ".json.EraseSnapshotRequest\032$.peldavik.js" +
      "on.EraseSnapshotResponse\"\007\215\265\030P\000\000\000\022f\n\016del" +
      "eteSnapshot\022$.peldavik.json.DeleteSnapsh" +
      "otRequest\032%.peldavik.json.DeleteSnapshot" +
      "Response\"\007\215\265\030(\000\000\000\022c\n\rlistSnapshots\022#.pel" +
      "davik.json.ListSnapshotsRequest\032$.peldav" +
      "ik.json.ListSnapshotsResponse\"\007\215\265\030*\000\000\000\022\201" +
      "\001\n\027triggerVolumeCheckpoint\022-.peldavik.js" +
      "on.TriggerVolumeCheckpointRequest\032..peld" +
      "avik.json.TriggerVolumeCheckpointRespons" +
      "e\"\007\215\265\030\207\000\000\000\022o\n\021resolveVolumeName\022\'.peldav" +
      "ik.json.ResolveVolumeNameRequest\032(.pelda" +
      "vik.json.ResolveVolumeNameResponse\"\007\215\265\030\n" +
      "\000\000\000\022Z\n\ncreateTask\022 .peldavik.json.Create" +
      "TaskRequest\032!.peldavik.json.CreateTaskRe" +
      "sponse\"\007\215\265\030\007\000\000\000\022]\n\013getTaskList\022!.peldavi" +
      "k.json.GetTaskListRequest\032\".peldavik.jso" +
      "n.GetTaskListResponse\"\007\215\265\030\010\000\000\000\022Z\n\ncancel" +
      "Task\022 .peldavik.json.CancelTaskRequest\032!" +
      ".peldavik.json.CancelTaskResponse\"\007\215\265\030\t\000" +
      "\000\000\022Z\n\nresumeTask\022 .peldavik.json.ResumeT" +
      "askRequest\032!.peldavik.json.ResumeTaskRes" +
      "ponse\"\007\215\265\030$\000\000\000\022W\n\tretryTask\022\037.peldavik.j" +
      "son.RetryTaskRequest\032 .peldavik.json.Ret" +
      "ryTaskResponse\"\007\215\265\030%\000\000\000\022r\n\022addRegistryRe" +
      "plica\022(.peldavik.json.AddRegistryReplica" +
      "Request\032).peldavik.json.AddRegistryRepli" +
      "caResponse\"\007\215\265\030\014\000\000\000\022{\n\025removeRegistryRep" +
      "lica\022+.peldavik.json.RemoveRegistryRepli" +
      "caRequest\032,.peldavik.json.RemoveRegistry" +
      "ReplicaResponse\"\007\215\265\030\r\000\000\000\022x\n\024listRegistry" +
      "Replicas\022*.peldavik.json.ListRegistryRep" +
      "licasRequest\032+.peldavik.json.ListRegistr" +
      "yReplicasResponse\"\007\215\265\030\016\000\000\000\022c\n\rdeleteServ" +
      "ice\022#.peldavik.json.DeleteServiceRequest" +
      "\032$.peldavik.json.DeleteServiceResponse\"\007" +
      "\215\265\030\017\000\000\000\022]\n\013getServices\022!.peldavik.json.G" +
      "etServicesRequest\032\".peldavik.json.GetSer" +
      "vicesResponse\"\007\215\265\030#\000\000\000\022c\n\rgetClientList\022" +
      "#.peldavik.json.GetClientListRequest\032$.p" +
      "eldavik.json.GetClientListResponse\"\007\215\265\030\020" +
      "\000\000\000\022f\n\016getFiringRules\022$.peldavik.json.Ge" +
      "tFiringRulesRequest\032%.peldavik.json.GetF" +
      "iringRulesResponse\"\007\215\265\030\021\000\000\000\022c\n\rconfigure" +
      "Rule\022#.peldavik.json.ConfigureRuleReques" +
      "t\032$.peldavik.json.ConfigureRuleResponse\"" +
      "\007\215\265\030\024\000\000\000\022T\n\010getRules\022\036.peldavik.json.Get" +
      "RulesRequest\032\037.peldavik.json.GetRulesRes" +
      "ponse\"\007\215\265\030\025\000\000\000\022u\n\023publishBucketVolume\022)." +
      "peldavik.json.PublishBucketVolumeRequest" +
      "\032*.peldavik.json.PublishBucketVolumeResp" +
      "onse\"\007\215\265\0309\000\000\000\022{\n\025unpublishBucketVolume\022+" +
      ".peldavik.json.UnpublishBucketVolumeRequ" +
      "est\032,.peldavik.json.UnpublishBucketVolum" +
      "eResponse\"\007\215\265\030\022\000\000\000\022u\n\023getSystemStatistic" +
      "s\022).peldavik.json.GetSystemStatisticsReq" +
      "uest\032*.peldavik.json.GetSystemStatistics" +
      "Response\"\007\215\265\030\023\000\000\000\022u\n\023exportConfiguration" +
      "\022).peldavik.json.ExportConfigurationRequ" +
      "est\032*.peldavik.json.ExportConfigurationR" +
      "esponse\"\007\215\265\030\026\000\000\000\022u\n\023importConfiguration\022" +
      ").peldavik.json.ImportConfigurationReque" +
      "st\032*.peldavik.json.ImportConfigurationRe" +
      "sponse\"\007\215\265\030\027\000\000\000\022l\n\020getConfiguration\022&.pe" +
      "ldavik.json.GetConfigurationRequest\032\'.pe" +
      "ldavik.json.GetConfigurationResponse\"\007\215\265" +
      "\030\030\000\000\000\022l\n\020setConfiguration\022&.peldavik.jso" +
      "n.SetConfigurationRequest\032\'.peldavik.jso" +
      "n.SetConfigurationResponse\"\007\215\265\030\031\000\000\000\022u\n\023c" +
      "reateConfiguration\022).peldavik.json.Creat" +
      "eConfigurationRequest\032*.peldavik.json.Cr" +
      "eateConfigurationResponse\"\007\215\265\030\217\000\000\000\022u\n\023up" +
      "dateConfiguration\022).peldavik.json.Update" +
      "ConfigurationRequest\032*.peldavik.json.Upd" +
      "ateConfigurationResponse\"\007\215\265\030\220\000\000\000\022u\n\023del" +
      "eteConfiguration\022).peldavik.json.DeleteC" +
      "onfigurationRequest\032*.peldavik.json.Dele" +
      "teConfigurationResponse\"\007\215\265\030\032\000\000\000\022\231\001\n\037get" +
      "EffectiveVolumeConfiguration\0225.peldavik." +
      "json.GetEffectiveVolumeConfigurationRequ" +
      "est\0326.peldavik.json.GetEffectiveVolumeCo" +
      "nfigurationResponse\"\007\215\265\030\033\000\000\000\022c\n\rgetAccou" +
      "nting\022#.peldavik.json.GetAccountingReque" +
      "st\032$.peldavik.json.GetAccountingResponse" +
      "\"\007\215\265\030&\000\000\000\022T\n\010getQuota\022\036.peldavik.json.Ge" +
      "tQuotaRequest\032\037.peldavik.json.GetQuotaRe" +
      "sponse\"\007\215\265\030\034\000\000\000\022T\n\010setQuota\022\036.peldavik.j" +
      "son.SetQuotaRequest\032\037.peldavik.json.SetQ" +
      "uotaResponse\"\007\215\265\030\035\000\000\000\022Z\n\ngetLicense\022 .pe" +
      "ldavik.json.GetLicenseRequest\032!.peldavik" +
      ".json.GetLicenseResponse\"\007\215\265\030\036\000\000\000\022f\n\016get" +
      "Information\022$.peldavik.json.GetInformati" +
      "onRequest\032%.peldavik.json.GetInformation" +
      "Response\"\007\215\265\030\037\000\000\000\022`\n\014exportVolume\022\".peld" +
      "avik.json.ExportVolumeRequest\032#.peldavik" +
      ".json.ExportVolumeResponse\"\007\215\265\030 \000\000\000\022]\n\013g" +
      "etAuditLog\022!.peldavik.json.GetAuditLogRe" +
      "quest\032\".peldavik.json.GetAuditLogRespons" +
      "e\"\007\215\265\030!\000\000\000\022r\n\022regenerateDatabase\022(.pelda" +
      "vik.json.RegenerateDatabaseRequest\032).pel" +
      "davik.json.RegenerateDatabaseResponse\"\007\215" +
      "\265\030\"\000\000\000\022K\n\005addCa\022\033.peldavik.json.AddCaReq" +
      "uest\032\034.peldavik.json.AddCaResponse\"\007\215\265\030+" +
      "\000\000\000\022T\n\010deleteCa\022\036.peldavik.json.DeleteCa" +
      "Request\032\037.peldavik.json.DeleteCaResponse" +
      "\"\007\215\265\030,\000\000\000\022N\n\006listCa\022\034.peldavik.json.List" +
      "CaRequest\032\035.peldavik.json.ListCaResponse" +
      "\"\007\215\265\030-\000\000\000\022N\n\006addCsr\022\034.peldavik.json.AddC" +
      "srRequest\032\035.peldavik.json.AddCsrResponse" +
      "\"\007\215\265\030.\000\000\000\022W\n\tdeleteCsr\022\037.peldavik.json.D" +
      "eleteCsrRequest\032 .peldavik.json.DeleteCs" +
      "rResponse\"\007\215\265\030/\000\000\000\022W\n\tdecideCsr\022\037.peldav" +
      "ik.json.DecideCsrRequest\032 .peldavik.json" +
      ".DecideCsrResponse\"\007\215\265\0300\000\000\000\022Q\n\007listCsr\022\035" +
      ".peldavik.json.ListCsrRequest\032\036.peldavik" +
      ".json.ListCsrResponse\"\007\215\265\0301\000\000\000\022f\n\016addCer" +
      "tificate\022$.peldavik.json.AddCertificateR" +
      "equest\032%.peldavik.json.AddCertificateRes" +
      "ponse\"\007\215\265\0302\000\000\000\022o\n\021deleteCertificate\022\'.pe" +
      "ldavik.json.DeleteCertificateRequest\032(.p" +
      "eldavik.json.DeleteCertificateResponse\"\007" +
      "\215\265\0303\000\000\000\022o\n\021exportCertificate\022\'.peldavik." +
      "json.ExportCertificateRequest\032(.peldavik" +
      ".json.ExportCertificateResponse\"\007\215\265\0304\000\000\000" +
      "\022l\n\020listCertificates\022&.peldavik.json.Lis" +
      "tCertificatesRequest\032\'.peldavik.json.Lis" +
      "tCertificatesResponse\"\007\215\265\0305\000\000\000\022{\n\025setCer" +
      "tificateSubject\022+.peldavik.json.SetCerti" +
      "ficateSubjectRequest\032,.peldavik.json.Set" +
      "CertificateSubjectResponse\"\007\215\265\0306\000\000\000\022{\n\025g" +
      "etCertificateSubject\022+.peldavik.json.Get" +
      "CertificateSubjectRequest\032,.peldavik.jso" +
      "n.GetCertificateSubjectResponse\"\007\215\265\0307\000\000\000" +
      "\022u\n\023setCertificateOwner\022).peldavik.json." +
      "SetCertificateOwnerRequest\032*.peldavik.js" +
      "on.SetCertificateOwnerResponse\"\007\215\265\0308\000\000\000\022" +
      "o\n\021revokeCertificate\022\'.peldavik.json.Rev" +
      "okeCertificateRequest\032(.peldavik.json.Re" +
      "vokeCertificateResponse\"\007\215\265\030E\000\000\000\022`\n\014getD" +
      "eviceIds\022\".peldavik.json.GetDeviceIdsReq" +
      "uest\032#.peldavik.json.GetDeviceIdsRespons" +
      "e\"\007\215\265\030:\000\000\000\022W\n\tgetTenant\022\037.peldavik.json." +
      "GetTenantRequest\032 .peldavik.json.GetTena" +
      "ntResponse\"\007\215\265\030;\000\000\000\022W\n\tsetTenant\022\037.pelda" +
      "vik.json.SetTenantRequest\032 .peldavik.jso" +
      "n.SetTenantResponse\"\007\215\265\030<\000\000\000\022`\n\014deleteTe" +
      "nant\022\".peldavik.json.DeleteTenantRequest" +
      "\032#.peldavik.json.DeleteTenantResponse\"\007\215" +
      "\265\030=\000\000\000\022Z\n\ncreateUser\022 .peldavik.json.Cre" +
      "ateUserRequest\032!.peldavik.json.CreateUse" +
      "rResponse\"\007\215\265\030>\000\000\000\022Z\n\nupdateUser\022 .pelda" +
      "vik.json.UpdateUserRequest\032!.peldavik.js" +
      "on.UpdateUserResponse\"\007\215\265\030?\000\000\000\022Z\n\ndelete" +
      "User\022 .peldavik.json.DeleteUserRequest\032!" +
      ".peldavik.json.DeleteUserResponse\"\007\215\265\030@\000" +
      "\000\000\022T\n\010getUsers\022\036.peldavik.json.GetUsersR" +
      "equest\032\037.peldavik.json.GetUsersResponse\"" +
      "\007\215\265\030A\000\000\000\022o\n\021resolveTenantName\022\'.peldavik" +
      ".json.ResolveTenantNameRequest\032(.peldavi" +
      "k.json.ResolveTenantNameResponse\"\007\215\265\030B\000\000" +
      "\000\022W\n\tgetLabels\022\037.peldavik.json.GetLabels" +
      "Request\032 .peldavik.json.GetLabelsRespons" +
      "e\"\007\215\265\030C\000\000\000\022W\n\tsetLabels\022\037.peldavik.json." +
      "SetLabelsRequest\032 .peldavik.json.SetLabe" +
      "lsResponse\"\007\215\265\030D\000\000\000\022`\n\014deleteLabels\022\".pe" +
      "ldavik.json.DeleteLabelsRequest\032#.peldav" +
      "ik.json.DeleteLabelsResponse\"\007\215\265\030t\000\000\000\022f\n" +
      "\016getLatestEvent\022$.peldavik.json.GetLates" +
      "tEventRequest\032%.peldavik.json.GetLatestE" +
      "ventResponse\"\007\215\265\030F\000\000\000\022c\n\rverifyLicense\022#" +
      ".peldavik.json.VerifyLicenseRequest\032$.pe" +
      "ldavik.json.VerifyLicenseResponse\"\007\215\265\030G\000" +
      "\000\000\022\212\001\n\032createAccessKeyCredentials\0220.peld" +
      "avik.json.CreateAccessKeyCredentialsRequ" +
      "est\0321.peldavik.json.CreateAccessKeyCrede" +
      "ntialsResponse\"\007\215\265\030J\000\000\000\022\212\001\n\032deleteAccess" +
      "KeyCredentials\0220.peldavik.json.DeleteAcc" +
      "essKeyCredentialsRequest\0321.peldavik.json" +
      ".DeleteAccessKeyCredentialsResponse\"\007\215\265\030" +
      "K\000\000\000\022{\n\025getUnformattedDevices\022+.peldavik" +
      ".json.GetUnformattedDevicesRequest\032,.pel" +
      "davik.json.GetUnformattedDevicesResponse" +
      "\"\007\215\265\030H\000\000\000\022Z\n\nmakeDevice\022 .peldavik.json." +
      "MakeDeviceRequest\032!.peldavik.json.MakeDe" +
      "viceResponse\"\007\215\265\030I\000\000\000\022x\n\024createMirroredV" +
      "olume\022*.peldavik.json.CreateMirroredVolu" +
      "meRequest\032+.peldavik.json.CreateMirrored" +
      "VolumeResponse\"\007\215\265\030L\000\000\000\022\204\001\n\030disconnectMi" +
      "rroredVolume\022..peldavik.json.DisconnectM" +
      "irroredVolumeRequest\032/.peldavik.json.Dis" +
      "connectMirroredVolumeResponse\"\007\215\265\030M\000\000\000\022~" +
      "\n\026getHealthManagerStatus\022,.peldavik.json" +
      ".GetHealthManagerStatusRequest\032-.peldavi" +
      "k.json.GetHealthManagerStatusResponse\"\007\215" +
      "\265\030N\000\000\000\022o\n\021getPolicyRuleSets\022\'.peldavik.j" +
      "son.GetPolicyRuleSetsRequest\032(.peldavik." +
      "json.GetPolicyRuleSetsResponse\"\007\215\265\030Q\000\000\000\022" +
      "f\n\016getPolicyRules\022$.peldavik.json.GetPol" +
      "icyRulesRequest\032%.peldavik.json.GetPolic" +
      "yRulesResponse\"\007\215\265\030R\000\000\000\022o\n\021filterPolicyR" +
      "ules\022\'.peldavik.json.FilterPolicyRulesRe" +
      "quest\032(.peldavik.json.FilterPolicyRulesR" +
      "esponse\"\007\215\265\030U\000\000\000\022l\n\020createPolicyRule\022&.p" +
      "eldavik.json.CreatePolicyRuleRequest\032\'.p" +
      "eldavik.json.CreatePolicyRuleResponse\"\007\215" +
      "\265\030b\000\000\000\022o\n\021updatePolicyRules\022\'.peldavik.j" +
      "son.UpdatePolicyRulesRequest\032(.peldavik." +
      "json.UpdatePolicyRulesResponse\"\007\215\265\030c\000\000\000\022" +
      "o\n\021deletePolicyRules\022\'.peldavik.json.Del" +
      "etePolicyRulesRequest\032(.peldavik.json.De" +
      "letePolicyRulesResponse\"\007\215\265\030d\000\000\000\022u\n\023crea" +
      "tePolicyRuleSet\022).peldavik.json.CreatePo" +
      "licyRuleSetRequest\032*.peldavik.json.Creat" +
      "ePolicyRuleSetResponse\"\007\215\265\030S\000\000\000\022\204\001\n\030chan" +
      "gePolicyRulePriority\022..peldavik.json.Cha" +
      "ngePolicyRulePriorityRequest\032/.peldavik." +
      "json.ChangePolicyRulePriorityResponse\"\007\215" +
      "\265\030e\000\000\000\022l\n\020getPolicyPresets\022&.peldavik.js" +
      "on.GetPolicyPresetsRequest\032\'.peldavik.js" +
      "on.GetPolicyPresetsResponse\"\007\215\265\030T\000\000\000\022{\n\025" +
      "resolvePolicyRuleName\022+.peldavik.json.Re" +
      "solvePolicyRuleNameRequest\032,.peldavik.js" +
      "on.ResolvePolicyRuleNameResponse\"\007\215\265\030f\000\000" +
      "\000\022o\n\021exportPolicyRules\022\'.peldavik.json.E" +
      "xportPolicyRulesRequest\032(.peldavik.json." +
      "ExportPolicyRulesResponse\"\007\215\265\030V\000\000\000\022o\n\021im" +
      "portPolicyRules\022\'.peldavik.json.ImportPo" +
      "licyRulesRequest\032(.peldavik.json.ImportP" +
      "olicyRulesResponse\"\007\215\265\030W\000\000\000\022o\n\021dumpPolic" +
      "yPresets\022\'.peldavik.json.DumpPolicyPrese" +
      "tsRequest\032(.peldavik.json.DumpPolicyPres" +
      "etsResponse\"\007\215\265\030X\000\000\000\022\204\001\n\030dumpEffectivePo" +
      "licyRules\022..peldavik.json.DumpEffectiveP" +
      "olicyRulesRequest\032/.peldavik.json.DumpEf" +
      "fectivePolicyRulesResponse\"\007\215\265\030Y\000\000\000\022~\n\026c" +
      "reateNotificationRule\022,.peldavik.json.Cr" +
      "eateNotificationRuleRequest\032-.peldavik.j" +
      "son.CreateNotificationRuleResponse\"\007\215\265\030Z" +
      "\000\000\000\022~\n\026deleteNotificationRule\022,.peldavik" +
      ".json.DeleteNotificationRuleRequest\032-.pe" +
      "ldavik.json.DeleteNotificationRuleRespon" +
      "se\"\007\215\265\030[\000\000\000\022u\n\023setNotificationRule\022).pel" +
      "davik.json.SetNotificationRuleRequest\032*." +
      "peldavik.json.SetNotificationRuleRespons" +
      "e\"\007\215\265\030\\\000\000\000\022x\n\024getNotificationRules\022*.pel" +
      "davik.json.GetNotificationRulesRequest\032+" +
      ".peldavik.json.GetNotificationRulesRespo" +
      "nse\"\007\215\265\030]\000\000\000\022`\n\014silenceAlert\022\".peldavik." +
      "json.SilenceAlertRequest\032#.peldavik.json" +
      ".SilenceAlertResponse\"\007\215\265\030`\000\000\000\022l\n\020acknow" +
      "ledgeAlert\022&.peldavik.json.AcknowledgeAl" +
      "ertRequest\032\'.peldavik.json.AcknowledgeAl" +
      "ertResponse\"\007\215\265\030a\000\000\000\022\207\001\n\031createNewUserKe" +
      "ystoreSlot\022/.peldavik.json.CreateNewUser" +
      "KeystoreSlotRequest\0320.peldavik.json.Crea" +
      "teNewUserKeystoreSlotResponse\"\007\215\265\030g\000\000\000\022r" +
      "\n\022removeKeystoreSlot\022(.peldavik.json.Rem" +
      "oveKeystoreSlotRequest\032).peldavik.json.R" +
      "emoveKeystoreSlotResponse\"\007\215\265\030h\000\000\000\022{\n\025se" +
      "tEncryptedVolumeKey\022+.peldavik.json.SetE" +
      "ncryptedVolumeKeyRequest\032,.peldavik.json" +
      ".SetEncryptedVolumeKeyResponse\"\007\215\265\030i\000\000\000\022" +
      "\204\001\n\030unlockMasterKeystoreSlot\022..peldavik." +
      "json.UnlockMasterKeystoreSlotRequest\032/.p" +
      "eldavik.json.UnlockMasterKeystoreSlotRes" +
      "ponse\"\007\215\265\030j\000\000\000\022\204\001\n\030createMasterKeystoreS" +
      "lot\022..peldavik.json.CreateMasterKeystore" +
      "SlotRequest\032/.peldavik.json.CreateMaster" +
      "KeystoreSlotResponse\"\007\215\265\030k\000\000\000\022~\n\026getMast" +
      "erKeystoreSlots\022,.peldavik.json.GetMaste" +
      "rKeystoreSlotsRequest\032-.peldavik.json.Ge" +
      "tMasterKeystoreSlotsResponse\"\007\215\265\030\204\000\000\000\022\204\001" +
      "\n\030removeMasterKeystoreSlot\022..peldavik.js" +
      "on.RemoveMasterKeystoreSlotRequest\032/.pel" +
      "davik.json.RemoveMasterKeystoreSlotRespo" +
      "nse\"\007\215\265\030\205\000\000\000\022\220\001\n\034getDefaultKeyStoreSlotP" +
      "arams\0222.peldavik.json.GetDefaultKeyStore" +
      "SlotParamsRequest\0323.peldavik.json.GetDef" +
      "aultKeyStoreSlotParamsResponse\"\007\215\265\030l\000\000\000\022" +
      "\212\001\n\032getKeyStoreSlotWithoutHash\0220.peldavi" +
      "k.json.GetKeyStoreSlotWithoutHashRequest" +
      "\0321.peldavik.json.GetKeyStoreSlotWithoutH" +
      "ashResponse\"\007\215\265\030m\000\000\000\022o\n\021getAddKeySlotDat" +
      "a\022\'.peldavik.json.GetAddKeySlotDataReque" +
      "st\032(.peldavik.json.GetAddKeySlotDataResp" +
      "onse\"\007\215\265\030n\000\000\000\022{\n\025getEncryptedVolumeKey\022+" +
      ".peldavik.json.GetEncryptedVolumeKeyRequ" +
      "est\032,.peldavik.json.GetEncryptedVolumeKe" +
      "yResponse\"\007\215\265\030o\000\000\000\022l\n\020getEncryptStatus\022&" +
      ".peldavik.json.GetEncryptStatusRequest\032\'" +
      ".peldavik.json.GetEncryptStatusResponse\"" +
      "\007\215\265\030p\000\000\000\022\204\001\n\030generateAsyncSupportDump\022.." +
      "peldavik.json.GenerateAsyncSupportDumpRe" +
      "quest\032/.peldavik.json.GenerateAsyncSuppo" +
      "rtDumpResponse\"\007\215\265\030q\000\000\000\022x\n\024getSupportDum" +
      "pStatus\022*.peldavik.json.GetSupportDumpSt" +
      "atusRequest\032+.peldavik.json.GetSupportDu" +
      "mpStatusResponse\"\007\215\265\030r\000\000\000\022f\n\016getSupportD" +
      "ump\022$.peldavik.json.GetSupportDumpReques" +
      "t\032%.peldavik.json.GetSupportDumpResponse" +
      "\"\007\215\265\030w\000\000\000\022o\n\021cancelSupportDump\022\'.peldavi" +
      "k.json.CancelSupportDumpRequest\032(.peldav" +
      "ik.json.CancelSupportDumpResponse\"\007\215\265\030s\000" +
      "\000\000\022f\n\016getServiceDump\022$.peldavik.json.Get" +
      "ServiceDumpRequest\032%.peldavik.json.GetSe" +
      "rviceDumpResponse\"\007\215\265\030{\000\000\000\022u\n\023getFileMet" +
      "adataDump\022).peldavik.json.GetFileMetadat" +
      "aDumpRequest\032*.peldavik.json.GetFileMeta" +
      "dataDumpResponse\"\007\215\265\030u\000\000\000\022u\n\023resolveGlob" +
      "alFileId\022).peldavik.json.ResolveGlobalFi" +
      "leIdRequest\032*.peldavik.json.ResolveGloba" +
      "lFileIdResponse\"\007\215\265\030v\000\000\000\022l\n\020startNetwork" +
      "Test\022&.peldavik.json.StartNetworkTestReq" +
      "uest\032\'.peldavik.json.StartNetworkTestRes" +
      "ponse\"\007\215\265\030x\000\000\000\022o\n\021cancelNetworkTest\022\'.pe" +
      "ldavik.json.CancelNetworkTestRequest\032(.p" +
      "eldavik.json.CancelNetworkTestResponse\"\007" +
      "\215\265\030y\000\000\000\022x\n\024getNetworkTestResult\022*.peldav" +
      "ik.json.GetNetworkTestResultRequest\032+.pe" +
      "ldavik.json.GetNetworkTestResultResponse" +
      "\"\007\215\265\030z\000\000\000\022c\n\rgetDeviceTags\022#.peldavik.js" +
      "on.GetDeviceTagsRequest\032$.peldavik.json." +
      "GetDeviceTagsResponse\"\007\215\265\030|\000\000\000\022l\n\020import" +
      "AccessKeys\022&.peldavik.json.ImportAccessK" +
      "eysRequest\032\'.peldavik.json.ImportAccessK" +
      "eysResponse\"\007\215\265\030}\000\000\000\022c\n\rsetLicenseKey\022#." +
      "peldavik.json.SetLicenseKeyRequest\032$.pel" +
      "davik.json.SetLicenseKeyResponse\"\007\215\265\030\203\000\000" +
      "\000\022\204\001\n\030acceptTermsAndConditions\022..peldavi" +
      "k.json.AcceptTermsAndConditionsRequest\032/" +
      ".peldavik.json.AcceptTermsAndConditionsR" +
      "esponse\"\007\215\265\030\206\000\000\000\022~\n\026getTopCapacityConsum" +
      "er\022,.peldavik.json.GetTopCapacityConsume" +
      "rRequest\032-.peldavik.json.GetTopCapacityC" +
      "onsumerResponse\"\007\215\265\030\210\000\000\000\022f\n\016analyzeVolum" +
      "es\022$.peldavik.json.AnalyzeVolumesRequest" +
      "\032%.peldavik.json.AnalyzeVolumesResponse\"" +
      "\007\215\265\030\211\000\000\000\022`\n\014analyzeFiles\022\".peldavik.json" +
      ".AnalyzeFilesRequest\032#.peldavik.json.Ana" +
      "lyzeFilesResponse\"\007\215\265\030\222\000\000\000\022l\n\020getQueryPr" +
      "ogress\022&.peldavik.json.GetQueryProgressR" +
      "equest\032\'.peldavik.json.GetQueryProgressR" +
      "esponse\"\007\215\265\030\212\000\000\000\022]\n\013cancelQuery\022!.peldav" +
      "ik.json.CancelQueryRequest\032\".peldavik.js" +
      "on.CancelQueryResponse\"\007\215\265\030\213\000\000\000\022Z\n\nquery" +
      "Files\022 .peldavik.json.QueryFilesRequest\032" +
      "!.peldavik.json.QueryFilesResponse\"\007\215\265\030\214" +
      "\000\000\000\022i\n\017getDeviceGroups\022%.peldavik.json.G" +
      "etDeviceGroupsRequest\032&.peldavik.json.Ge" +
      "tDeviceGroupsResponse\"\007\215\265\030\215\000\000\000\022N\n\006whoAmI" +
      "\022\034.peldavik.json.WhoAmIRequest\032\035.peldavi" +
      "k.json.WhoAmIResponse\"\007\215\265\030\216\000\000\000\022o\n\021listVo" +
      "lumeMirrors\022\'.peldavik.json.ListVolumeMi" +
      "rrorsRequest\032(.peldavik.json.ListVolumeM" +
      "irrorsResponse\"\007\215\265\030\223\000\000\000\022~\n\026unregisterVol" +
      "umeMirror\022,.peldavik.json.UnregisterVolu" +
      "meMirrorRequest\032-.peldavik.json.Unregist" +
      "erVolumeMirrorResponse\"\007\215\265\030\224\000\000\000\022]\n\013makeD" +
      "evices\022!.peldavik.json.MakeDevicesReques" +
      "t\032\".peldavik.json.MakeDevicesResponse\"\007\215" +
      "\265\030\225\000\000\000\032\007\225\265\030iB\000\000B\024\n\022com.peldavik.proto"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(),
        });
    internal_static_peldavik_json_XAttr_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_peldavik_json_XAttr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_XAttr_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_peldavik_json_DeviceContent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_json_DeviceContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeviceContent_descriptor,
        new java.lang.String[] { "ContentType", "ServiceUuid", "LastSeenTimestampMs", "Available", "LastSeenServiceUuid", "LastSeenServiceName", "LastSeenMountPath", "UpToDateUntilMs", "LastSeenDeviceLocation", "DeregisteredAtMs", });
    internal_static_peldavik_json_FailureDomainInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_json_FailureDomainInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FailureDomainInfo_descriptor,
        new java.lang.String[] { "Name", "DomainType", });
    internal_static_peldavik_json_ExternalStorageLocationS3_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_json_ExternalStorageLocationS3_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExternalStorageLocationS3_descriptor,
        new java.lang.String[] { "BucketUrl", "AccessKeyId", "AccessKeySecret", });
    internal_static_peldavik_json_ExternalStorageLocationAzure_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_peldavik_json_ExternalStorageLocationAzure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExternalStorageLocationAzure_descriptor,
        new java.lang.String[] { "ContainerUrl", "AccessKey", });
    internal_static_peldavik_json_ExternalStorageLocationPeldavik_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_peldavik_json_ExternalStorageLocationPeldavik_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExternalStorageLocationPeldavik_descriptor,
        new java.lang.String[] { "Registry", });
    internal_static_peldavik_json_ExternalStorageLocation_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_peldavik_json_ExternalStorageLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExternalStorageLocation_descriptor,
        new java.lang.String[] { "Id", "Name", "Comment", "Deleted", "LocationType", "S3", "Peldavik", "Azure", });
    internal_static_peldavik_json_Export_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_peldavik_json_Export_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Export_descriptor,
        new java.lang.String[] { "Export", "VolumeUuid", "PathInVolume", });
    internal_static_peldavik_json_ExportGroup_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_peldavik_json_ExportGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportGroup_descriptor,
        new java.lang.String[] { "Id", "Export", "RestrictToClientNetwork", });
    internal_static_peldavik_json_VirtualIp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_peldavik_json_VirtualIp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VirtualIp_descriptor,
        new java.lang.String[] { "Ip", "ServiceUuidAffinity", });
    internal_static_peldavik_json_VirtualIpGroup_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_peldavik_json_VirtualIpGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VirtualIpGroup_descriptor,
        new java.lang.String[] { "Id", "VirtualIp", "SubnetMaskLength", "InterfaceName", });
    internal_static_peldavik_json_Device_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_peldavik_json_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Device_descriptor,
        new java.lang.String[] { "DeviceId", "DeviceLabel", "Content", "DeviceStatus", "HostName", "TotalDiskSpaceBytes", "UsedDiskSpaceBytes", "ObjectLoaderFetchingBytes", "DeviceTags", "FailureDomainInfos", "LedStatus", "IsEmpty", "Draining", "DeviceSerialNumber", "DeviceModel", "DetectedDiskType", "CurrentMountPath", "FileCount", "FileWithErrorCount", "VolumeDatabaseCount", "RegistryDatabaseCount", "IoErrorCount", "CrcErrorCount", "LastCleanupMs", "CurrentUtilization", "ReallocatedSectorCt", "ReportedUncorrect", "CommandTimeout", "CurrentPendingSector", "OfflineUncorrectable", "PowerOnHours", "TotalBytesWritten", "TotalBytesRead", "DeviceLifeLeft", "SmartCrcErrorCount", "DeviceTemperatureInC", "AvailableSpare", "PercentageUsed", "UnsafeShutdowns", "MediaErrors", "CriticalWarningIndicator", "IsPrimary", "LastFstrimMs", "DeviceHealth", "LastDeviceAvailableMs", "FirmwareVersion", "MountState", "FilesystemCheckBeforeMount", "TrimDeviceMethod", });
    internal_static_peldavik_json_Device_DeviceHealth_descriptor =
      internal_static_peldavik_json_Device_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_Device_DeviceHealth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Device_DeviceHealth_descriptor,
        new java.lang.String[] { "HealthStatus", "ErrorReport", });
    internal_static_peldavik_json_UnformattedDevice_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_peldavik_json_UnformattedDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UnformattedDevice_descriptor,
        new java.lang.String[] { "ServiceUuid", "DiskName", "Type", "Model", "Serial", "Hostname", "SizeInBytes", "HandleId", });
    internal_static_peldavik_json_DeviceList_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_peldavik_json_DeviceList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeviceList_descriptor,
        new java.lang.String[] { "Device", });
    internal_static_peldavik_json_DeviceNetworkEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_peldavik_json_DeviceNetworkEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeviceNetworkEndpoint_descriptor,
        new java.lang.String[] { "ServiceUuid", "ContentType", "NetworkAddresses", });
    internal_static_peldavik_json_GetServicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_peldavik_json_GetServicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetServicesRequest_descriptor,
        new java.lang.String[] { "ServiceType", "ServiceUuid", });
    internal_static_peldavik_json_GetServicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_peldavik_json_GetServicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetServicesResponse_descriptor,
        new java.lang.String[] { "Service", });
    internal_static_peldavik_json_ServiceDescription_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_peldavik_json_ServiceDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ServiceDescription_descriptor,
        new java.lang.String[] { "ServiceUuid", "ServiceName", "NetworkAddresses", "StatusServer", "ServiceType", "LastSeenTimestampMs", "IsAvailable", "IsRegistered", "IsPrimary", "FailureDomainInfos", "AdditionalServiceAddress", "RdmaEnabled", "StatusServerToken", "X509CertificateFingerprint", });
    internal_static_peldavik_json_ServiceDescription_NetworkEndpoint_descriptor =
      internal_static_peldavik_json_ServiceDescription_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_ServiceDescription_NetworkEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ServiceDescription_NetworkEndpoint_descriptor,
        new java.lang.String[] { "Protocol", "IpAddress", "Port", });
    internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_descriptor,
        new java.lang.String[] { "Hostname", "Port", "ServiceType", "LastSeenTimestampMs", "IsAvailable", "ServiceUuid", "ServiceName", "IsPrimary", });
    internal_static_peldavik_json_VolumeMetrics_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_peldavik_json_VolumeMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeMetrics_descriptor,
        new java.lang.String[] { "UpdateOperations", "UpdateOperationsRate", "LookupOperations", "LookupOperationsRate", });
    internal_static_peldavik_json_AsyncReplicationSource_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_peldavik_json_AsyncReplicationSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AsyncReplicationSource_descriptor,
        new java.lang.String[] { "OBSOLETERemoteRegistryTarget", "ExternalStorageLocationUuid", "RemoteVolumeUuid", });
    internal_static_peldavik_json_AsyncReplicationProgress_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_peldavik_json_AsyncReplicationProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AsyncReplicationProgress_descriptor,
        new java.lang.String[] { "FilesInProgress", "InSyncUpToTimestampS", "Connected", });
    internal_static_peldavik_json_VolumeEncryptionContext_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_peldavik_json_VolumeEncryptionContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeEncryptionContext_descriptor,
        new java.lang.String[] { "KeyOwner", "FileEncryptionMethod", "KeyDerivationMethod", });
    internal_static_peldavik_json_Volume_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_peldavik_json_Volume_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Volume_descriptor,
        new java.lang.String[] { "VolumeUuid", "Name", "ReplicaDeviceIds", "PreferredPrimaryReplicaDeviceId", "ScheduledForDeletion", "QuotaDiskSpaceBytes", "UsedDiskSpaceBytes", "FileCount", "FileWithErrorCount", "DirectoryCount", "OBSOLETEVolumeMetrics", "TenantDomain", "DeviceSpread", "LastFinishedScrubMs", "LastSuccessfulScrubMs", "PrimaryDeviceId", "UsedLogicalSpaceBytes", "UsedAllocatedSpaceBytes", "BucketNames", "IsExclusiveVolumeBucket", "TenantDefault", "AsyncReplicationSource", "AsyncReplicationProgress", "LastAccessTimestampS", "VolumeEncryptionContext", "CreationTimestampMs", });
    internal_static_peldavik_json_VolumeMappingInfo_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_peldavik_json_VolumeMappingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeMappingInfo_descriptor,
        new java.lang.String[] { "VolumeUuid", "VolumeName", "TenantId", });
    internal_static_peldavik_json_GetVolumeMappingInfosRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_peldavik_json_GetVolumeMappingInfosRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetVolumeMappingInfosRequest_descriptor,
        new java.lang.String[] { "Uuid", "OBSOLETEIncludeDeleted", "TenantDomain", "IncludeMirrored", });
    internal_static_peldavik_json_RebalanceSettings_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_peldavik_json_RebalanceSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RebalanceSettings_descriptor,
        new java.lang.String[] { "UnderutilizedThresholdPercentage", "OverutilizedThresholdPercentage", "MaxBytesToMove", });
    internal_static_peldavik_json_ScrubSettings_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_peldavik_json_ScrubSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ScrubSettings_descriptor,
        new java.lang.String[] { "EcConsistencyCheckOnly", "SkipOpenFiles", });
    internal_static_peldavik_json_CatchUpSettings_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_peldavik_json_CatchUpSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CatchUpSettings_descriptor,
        new java.lang.String[] { "DowntimeBeginTimestampMs", "OBSOLETEDowntimeEndTimestampMs", });
    internal_static_peldavik_json_MakeDeviceSettings_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_peldavik_json_MakeDeviceSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_MakeDeviceSettings_descriptor,
        new java.lang.String[] { "ServiceUuid", "FsType", "DeviceType", "DevicePath", "InitialDeviceTag", });
    internal_static_peldavik_json_CopyFilesSettings_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_peldavik_json_CopyFilesSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CopyFilesSettings_descriptor,
        new java.lang.String[] { "Job", "RunAsUser", });
    internal_static_peldavik_json_CopyFilesSettings_Job_descriptor =
      internal_static_peldavik_json_CopyFilesSettings_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_CopyFilesSettings_Job_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CopyFilesSettings_Job_descriptor,
        new java.lang.String[] { "Source", "Destination", "Filter", "DestinationFileSettings", "OBSOLETECommitAction", "DoNotFailOnModifiedFiles", "OBSOLETEDoNotFailOnAnyError", "MaxConcurrency", });
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_descriptor =
      internal_static_peldavik_json_CopyFilesSettings_Job_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CopyFilesSettings_Job_Location_descriptor,
        new java.lang.String[] { "Peldavik", "S3Bucket", "ExternalStorageLocationUuid", "AzureContainer", });
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_Peldavik_descriptor =
      internal_static_peldavik_json_CopyFilesSettings_Job_Location_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CopyFilesSettings_Job_Location_Peldavik_descriptor,
        new java.lang.String[] { "Registry", "Volume", "Path", "SnapshotVersion", });
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_S3Bucket_descriptor =
      internal_static_peldavik_json_CopyFilesSettings_Job_Location_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CopyFilesSettings_Job_Location_S3Bucket_descriptor,
        new java.lang.String[] { "Url", "AccessKeyId", "AccessKeySecret", "Prefix", });
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_AzureContainer_descriptor =
      internal_static_peldavik_json_CopyFilesSettings_Job_Location_descriptor.getNestedTypes().get(2);
    internal_static_peldavik_json_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CopyFilesSettings_Job_Location_AzureContainer_descriptor,
        new java.lang.String[] { "Url", "AccessKey", });
    internal_static_peldavik_json_CopyFilesSettings_Job_Filter_descriptor =
      internal_static_peldavik_json_CopyFilesSettings_Job_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_CopyFilesSettings_Job_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CopyFilesSettings_Job_Filter_descriptor,
        new java.lang.String[] { "Type", "Operator", "Value", });
    internal_static_peldavik_json_CopyFilesSettings_Job_DestinationFileSettings_descriptor =
      internal_static_peldavik_json_CopyFilesSettings_Job_descriptor.getNestedTypes().get(2);
    internal_static_peldavik_json_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CopyFilesSettings_Job_DestinationFileSettings_descriptor,
        new java.lang.String[] { "CreateBehavior", "RedundancySetting", "ChangeOwnership", });
    internal_static_peldavik_json_SubjectList_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_peldavik_json_SubjectList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SubjectList_descriptor,
        new java.lang.String[] { "Type", "SubjectId", "DeviceType", });
    internal_static_peldavik_json_TaskInfo_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_peldavik_json_TaskInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TaskInfo_descriptor,
        new java.lang.String[] { "TaskId", "TaskType", "State", "TaskPriority", "SubmissionTimestampMs", "TotalRuntimeMs", "BeginTimestampMs", "EndTimestampMs", "ErrorMessage", "Comment", "SuperTaskId", "Scope", "Progress", "Performance", "ErrorDetails", "OwnerType", "OwnerName", "MakeDeviceSettings", "CopyFileSettings", "DeleteFilesSettings", "ExecutionProblem", "SchedulingReason", });
    internal_static_peldavik_json_TaskInfo_Progress_descriptor =
      internal_static_peldavik_json_TaskInfo_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_TaskInfo_Progress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TaskInfo_Progress_descriptor,
        new java.lang.String[] { "SuccessFraction", "FailureFraction", "TimeElapsedS", "EtaS", "OperationsInFlightCount", "LongRunningOperation", "CurrentLongRunningOperationsCount", "TotalLongRunningOperationsCount", "HumanReadableSummary", "AreAllSubjectOperationsOk", "OBSOLETEStalledBySubject", });
    internal_static_peldavik_json_TaskInfo_Progress_LongRunningOperation_descriptor =
      internal_static_peldavik_json_TaskInfo_Progress_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_TaskInfo_Progress_LongRunningOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TaskInfo_Progress_LongRunningOperation_descriptor,
        new java.lang.String[] { "OperationId", "Subject", "RpcTarget", "Details", "StartTimestampMs", "TimeSpendProcessingMs", });
    internal_static_peldavik_json_TaskInfo_ExecutionProblem_descriptor =
      internal_static_peldavik_json_TaskInfo_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_TaskInfo_ExecutionProblem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TaskInfo_ExecutionProblem_descriptor,
        new java.lang.String[] { "OperationsForOfflineDevice", "OfflineDeviceId", "OperationsForFullDevice", "FullDeviceId", "OperationsForDefectiveDevice", "DefectiveDeviceId", "OperationsForUnmountedDevice", "UnmountedDeviceId", "OperationsForUnregisteredDevice", "UnregisteredDeviceId", "OperationsForBusyDevice", "BusyDevice", "OperationsForNoPrimaryVolume", "NoPrimaryVolumeUuid", "OperationsForDeletedVolume", "DeletedVolumeUuid", "OperationsForUnavailableService", "UnavailableServiceUuid", "OperationsForRemoteCluster", "RemoteCluster", "OperationCountPerVolumeUuid", "OperationCountPerDeviceId", "OperationCountPerServiceUuid", });
    internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_descriptor =
      internal_static_peldavik_json_TaskInfo_ExecutionProblem_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_descriptor,
        new java.lang.String[] { "Identifier", "Count", });
    internal_static_peldavik_json_TaskInfo_Performance_descriptor =
      internal_static_peldavik_json_TaskInfo_descriptor.getNestedTypes().get(2);
    internal_static_peldavik_json_TaskInfo_Performance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TaskInfo_Performance_descriptor,
        new java.lang.String[] { "Type", "PerSecond", "Processed", "Error", "Total", });
    internal_static_peldavik_json_TaskInfo_ErrorDetails_descriptor =
      internal_static_peldavik_json_TaskInfo_descriptor.getNestedTypes().get(3);
    internal_static_peldavik_json_TaskInfo_ErrorDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TaskInfo_ErrorDetails_descriptor,
        new java.lang.String[] { "Description", "Item", });
    internal_static_peldavik_json_FileLayoutSettings_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_peldavik_json_FileLayoutSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileLayoutSettings_descriptor,
        new java.lang.String[] { "StripeWidth", "ReplicationFactor", "BlockSizeBytes", "ObjectSizeBytes", "StripingMethod", "SegmentSizeBytes", "CrcMethod", "CodingMethod", "CodingDataBlocks", "CodingParityBlocks", "PersistentFormat", "RedundancyMethod", });
    internal_static_peldavik_json_PlacementSettings_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_peldavik_json_PlacementSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PlacementSettings_descriptor,
        new java.lang.String[] { "RequiredDeviceTags", "ForbiddenDeviceTags", "SoftenTagRequirements", "PreferClientLocalDevice", "OptimizeForMapreduce", "FailureDomainType", "PlacementMethod", });
    internal_static_peldavik_json_PlacementSettings_Tags_descriptor =
      internal_static_peldavik_json_PlacementSettings_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_PlacementSettings_Tags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PlacementSettings_Tags_descriptor,
        new java.lang.String[] { "Tags", });
    internal_static_peldavik_json_FileIoSettings_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_peldavik_json_FileIoSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileIoSettings_descriptor,
        new java.lang.String[] { "OBSOLETECacheSizeInObjects", "OBSOLETEEnableAsyncWritebacks", "OBSOLETEAsyncWritebacksAreSync", "EnableClientChecksumVerification", "EnableClientChecksumComputation", "SyncWrites", "DirectIo", "OBSOLETEInteractiveMode", "OBSOLETEImplicitLocking", "LostLockBehavior", "OBSOLETEKeepPageCache", "ImplicitLockingMode", "EnableDirectWritebacks", "NotifyDataserviceOnClose", "KeepPageCacheMode", "OBSOLETEQuorumReadMode", "RpcRetryMode", "EcRequiredParities", "LockScope", "IoPriority", "DeferWritebackAfterCloseUpToS", "HandleConcurrentAppends", "EnablePrefetching", });
    internal_static_peldavik_json_Client_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_peldavik_json_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Client_descriptor,
        new java.lang.String[] { "ClientUuid", "MountedVolumeUuid", "LocalMountPoint", "ClientSoftwareVersion", "ClientOs", "ClientKernel", "Hostname", "MountUserName", "StatusServerUrl", "ClientStartTimeMs", "BytesRead", "BytesWritten", "ReadRate", "WriteRate", "ReadOperations", "WriteOperations", "Throughput", "Iops", "BytesTransferred", "Service", "ReadOperationsRate", "WriteOperationsRate", "TopCreatesPerSec", "TopDeletesPerSec", "TopStatsPerSec", "TopIops", "TopThroughputBytesPerSec", "TopReaddirsPerSec", "TopOpensPerSec", });
    internal_static_peldavik_json_Client_TopInfo_descriptor =
      internal_static_peldavik_json_Client_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_Client_TopInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Client_TopInfo_descriptor,
        new java.lang.String[] { "VolumeUuid", "User", "Process", "Directory", "File", "Value", });
    internal_static_peldavik_json_FiringRule_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_peldavik_json_FiringRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FiringRule_descriptor,
        new java.lang.String[] { "RuleIdentifier", "Severity", "AlertState", "DeviceId", "ServiceUuid", "VolumeUuid", "ClientUuid", "TenantId", "UserAtTenant", "GroupAtTenant", "ExternalLocationId", "Db", "Config", "Hostname", "TaskId", "UserMessage", "UserSuggestedAction", "AlertIdentifier", "FiringSinceTimestampS", "SilencedUntilTimestampS", });
    internal_static_peldavik_json_SystemStatistics_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_peldavik_json_SystemStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemStatistics_descriptor,
        new java.lang.String[] { "TaskCounts", "DataMoverTaskCount", "RegisteredDeviceCount", "UnassociatedDeviceCount", "UnavailableDeviceCount", "DecommissionedDevice", "VolumeCount", "DefectiveDeviceCount", "UnmountedAvailableDeviceCount", "NotOnlineEmptyUndefectiveDeviceCount", "OfflineUndefectiveDeviceCount", "OnlineUnavailableUndefectiveDeviceCount", "UnformattedDeviceCount", "TotalPhysicalCapacity", "TotalPhysicalUsage", "TotalLogicalCapacity", "TotalLogicalUsage", "ActiveInfoAlertCount", "ActiveWarnAlertCount", "ActiveErrorAlertCount", "SilencedAlertCount", "AcknowledgedAlertCount", "ClientCount", "AvailableServiceCount", "UnavailableServiceCount", });
    internal_static_peldavik_json_SystemStatistics_TaskCount_descriptor =
      internal_static_peldavik_json_SystemStatistics_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_SystemStatistics_TaskCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemStatistics_TaskCount_descriptor,
        new java.lang.String[] { "TaskState", "TaskCount", "TaskWithErrorCount", "OBSOLETEHasErrors", });
    internal_static_peldavik_json_RuleAction_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_peldavik_json_RuleAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RuleAction_descriptor,
        new java.lang.String[] { "ActionType", "NotifyEmailAddress", });
    internal_static_peldavik_json_RestrictTime_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_peldavik_json_RestrictTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RestrictTime_descriptor,
        new java.lang.String[] { "RestrictToHours", "RestrictToWeekdays", "RestrictToWeekOfYear", });
    internal_static_peldavik_json_AlertConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_peldavik_json_AlertConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AlertConfiguration_descriptor,
        new java.lang.String[] { "Enabled", "AlertAfterSeconds", "RestrictTime", });
    internal_static_peldavik_json_RuleDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_peldavik_json_RuleDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RuleDescriptor_descriptor,
        new java.lang.String[] { "RuleIdentifier", "AlertConfiguration", "SensorIdentifier", "SensorParameters", "SensorDescription", "SensorMessage", "SensorSuggestedAction", "ObsoleteActions", "ObsoleteSupportedActions", "Severity", });
    internal_static_peldavik_json_RuleConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_peldavik_json_RuleConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RuleConfiguration_descriptor,
        new java.lang.String[] { "RuleIdentifier", "Enabled", "AlertAfterSeconds", "RestrictTime", "ObsoleteActions", });
    internal_static_peldavik_json_VolumeMetadataConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_peldavik_json_VolumeMetadataConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeMetadataConfiguration_descriptor,
        new java.lang.String[] { "PlacementSettings", "ReplicationFactor", });
    internal_static_peldavik_json_FileRetentionPolicy_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_peldavik_json_FileRetentionPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileRetentionPolicy_descriptor,
        new java.lang.String[] { "Property", "DefaultRetentionDurationS", });
    internal_static_peldavik_json_TimestampUpdatePolicy_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_peldavik_json_TimestampUpdatePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TimestampUpdatePolicy_descriptor,
        new java.lang.String[] { "UpdateFileAtimeAfterSeconds", "UpdateDirectoryAtimeAfterSeconds", });
    internal_static_peldavik_json_VolumeConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_peldavik_json_VolumeConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeConfiguration_descriptor,
        new java.lang.String[] { "VolumeMetadataConfiguration", });
    internal_static_peldavik_json_TenantDomainConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_peldavik_json_TenantDomainConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TenantDomainConfiguration_descriptor,
        new java.lang.String[] { "TenantId", "Name", "RestrictToNetwork", "VolumeAccess", "PrivilegedUser", "PrivilegedGroup", });
    internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_descriptor =
      internal_static_peldavik_json_TenantDomainConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_descriptor,
        new java.lang.String[] { "VolumeUuid", "RestrictToNetwork", "ReadOnly", });
    internal_static_peldavik_json_GroupsToAttributesMapping_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_peldavik_json_GroupsToAttributesMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GroupsToAttributesMapping_descriptor,
        new java.lang.String[] { "Group", "Role", "AdminOfTenantId", "MemberOfTenantId", });
    internal_static_peldavik_json_FailureDomain_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_peldavik_json_FailureDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FailureDomain_descriptor,
        new java.lang.String[] { "Name", "DomainType", "Ip", "Network", });
    internal_static_peldavik_json_FailureDomainConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_peldavik_json_FailureDomainConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FailureDomainConfiguration_descriptor,
        new java.lang.String[] { "Domain", });
    internal_static_peldavik_json_UserSource_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_peldavik_json_UserSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UserSource_descriptor,
        new java.lang.String[] { "DirectoryType", "DirectoryId", "LastUpdateTimestampMillis", "UserId", });
    internal_static_peldavik_json_UserConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_peldavik_json_UserConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UserConfiguration_descriptor,
        new java.lang.String[] { "Id", "HashMethod", "PasswordHash", "Salt", "Email", "Role", "AdminOfTenantId", "LastLoginDirectoryId", "LastLoginTimestampMs", "AccessKeyCredentials", "PrimaryGroup", "Group", "UserSource", "MemberOfTenantId", });
    internal_static_peldavik_json_AccessKeyCredentials_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_peldavik_json_AccessKeyCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AccessKeyCredentials_descriptor,
        new java.lang.String[] { "AccessKeyId", "SecretAccessKey", "ValidUntilTimestampMs", "Type", "TenantId", });
    internal_static_peldavik_json_ConsumingEntity_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_peldavik_json_ConsumingEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ConsumingEntity_descriptor,
        new java.lang.String[] { "Type", "Identifier", "TenantId", "DisableOversubscription", "FailureDomainType", "VolumeId", });
    internal_static_peldavik_json_AccountingResource_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_peldavik_json_AccountingResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AccountingResource_descriptor,
        new java.lang.String[] { "Type", "Value", });
    internal_static_peldavik_json_Resource_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_peldavik_json_Resource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Resource_descriptor,
        new java.lang.String[] { "Type", "Value", "LimitType", });
    internal_static_peldavik_json_Quota_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_peldavik_json_Quota_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Quota_descriptor,
        new java.lang.String[] { "Id", "Consumer", "Limits", "CurrentUsage", });
    internal_static_peldavik_json_QuotaPoolConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_peldavik_json_QuotaPoolConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_QuotaPoolConfiguration_descriptor,
        new java.lang.String[] { "Resource", "Consumer", "Id", });
    internal_static_peldavik_json_GetTopCapacityConsumerRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_peldavik_json_GetTopCapacityConsumerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetTopCapacityConsumerRequest_descriptor,
        new java.lang.String[] { "Scope", "ScopeIdentifier", "TopConsumerLimit", "OnlyConsumerType", "OnlyResourceType", });
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetTopCapacityConsumerResponse_descriptor,
        new java.lang.String[] { "TopConsumer", });
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_descriptor =
      internal_static_peldavik_json_GetTopCapacityConsumerResponse_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_descriptor,
        new java.lang.String[] { "Identifier", "Usage", });
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_TopConsumer_descriptor =
      internal_static_peldavik_json_GetTopCapacityConsumerResponse_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_GetTopCapacityConsumerResponse_TopConsumer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetTopCapacityConsumerResponse_TopConsumer_descriptor,
        new java.lang.String[] { "ConsumerType", "ResourceType", "Consumer", });
    internal_static_peldavik_json_QosSettings_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_peldavik_json_QosSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_QosSettings_descriptor,
        new java.lang.String[] { "IbTrafficClass", "IbServiceLevel", "RoceDscp", });
    internal_static_peldavik_json_SystemConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_peldavik_json_SystemConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_descriptor,
        new java.lang.String[] { "Smtp", "Network", "Ldap", "Security", "OBSOLETELicenseKey", "Keystone", "Oidc", "Registry", "OBSOLETEEnableLowLatencyMode", "S3Proxy", "QnsConfig", "HealthManagerConfig", "DeviceManagerConfig", "ClientConfiguration", "DnsServerConfig", "ClusterConfiguration", "MetadataChangeStreamConfig", "AuditLogConfiguration", });
    internal_static_peldavik_json_SystemConfiguration_SmtpServerConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_SystemConfiguration_SmtpServerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_SmtpServerConfig_descriptor,
        new java.lang.String[] { "Host", "Port", "Username", "Password", "UseTls", "DefaultSender", });
    internal_static_peldavik_json_SystemConfiguration_NetworkConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_SystemConfiguration_NetworkConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_NetworkConfig_descriptor,
        new java.lang.String[] { "EnabledServiceNetworks", "EnabledClientNetworks", "TrustedServiceNetworks", "EncryptedNetworkPairs", "RdmaNetworkPairs", "QosSettings", });
    internal_static_peldavik_json_SystemConfiguration_NetworkConfig_NetworkList_descriptor =
      internal_static_peldavik_json_SystemConfiguration_NetworkConfig_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_SystemConfiguration_NetworkConfig_NetworkList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_NetworkConfig_NetworkList_descriptor,
        new java.lang.String[] { "Network", });
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(2);
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_descriptor,
        new java.lang.String[] { "Url", "BaseDn", "BindUserDn", "BindUserSecret", "UserAttributesSource", "GroupsToAttributesMapping", "GroupRdn", "UserRdnAttributeName", "ReferralFollow", "Id", "Name", "Disabled", "ConnectionSecurity", "LdapUseSsl", "LdapCaContainerOrFile", "LdapCertContainerOrFile", "LdapKeyContainerOrFile", "LdapPkcs12ContainerOrFile", "LdapAttributesMapping", });
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor =
      internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor,
        new java.lang.String[] { "GroupSearch", "AccessKeyObjectClass", "AccessKeyIdAttribute", "AccessKeySecretAttribute", "AccessKeyMemberUidAttribute", "AccessKeyTenantAttribute", "AccessKeyExpirationAttribute", "UserObjectClass", "EmailAttribute", "UidAttribute", });
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_descriptor =
      internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_GroupSearch_descriptor,
        new java.lang.String[] { "RetrieveFromUser", "GroupObjectClass", "UserMemberAttribute", "GroupMemberAttribute", "GroupIdAttribute", "GroupSearchBaseDn", });
    internal_static_peldavik_json_SystemConfiguration_SecurityConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(3);
    internal_static_peldavik_json_SystemConfiguration_SecurityConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_SecurityConfig_descriptor,
        new java.lang.String[] { "OBSOLETEUserDatabase", "MaxAccessKeyLifetimeS", });
    internal_static_peldavik_json_SystemConfiguration_KeystoneConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(4);
    internal_static_peldavik_json_SystemConfiguration_KeystoneConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_KeystoneConfig_descriptor,
        new java.lang.String[] { "Hostname", "Port", "AdminUserId", "AdminPassword", "PeldavikProjectId", "AlternativeMapping", "Disabled", });
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(5);
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_descriptor,
        new java.lang.String[] { "Id", "Name", "Disabled", "Provider", "Client", "ClaimMapping", "UserDataSource", "GroupsToAttributesMapping", });
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_descriptor =
      internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_descriptor,
        new java.lang.String[] { "Issuer", "AuthorizationEndpoint", "TokenEndpoint", "UserinfoEndpoint", });
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Client_descriptor =
      internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Client_descriptor,
        new java.lang.String[] { "ClientId", "ClientSecret", "Scope", });
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_descriptor =
      internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_descriptor.getNestedTypes().get(2);
    internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_descriptor,
        new java.lang.String[] { "Username", "UserId", "Email", "Role", "PrimaryGroup", "MemberOfGroups", "AdminOfTenants", "MemberOfTenants", });
    internal_static_peldavik_json_SystemConfiguration_RegistryConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(6);
    internal_static_peldavik_json_SystemConfiguration_RegistryConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_RegistryConfig_descriptor,
        new java.lang.String[] { "ReplicationFactor", });
    internal_static_peldavik_json_SystemConfiguration_S3ProxyConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(7);
    internal_static_peldavik_json_SystemConfiguration_S3ProxyConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_S3ProxyConfig_descriptor,
        new java.lang.String[] { "Ldap", "Keystone", "AuthenticationType", "HttpPort", "HttpsPort", "RedirectToHttps", "Hostname", "BrowserBucketName", "CreateVolumePerBucket", "EnableAccessLog", });
    internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(8);
    internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_descriptor,
        new java.lang.String[] { "Id", "Secret", });
    internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(9);
    internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_descriptor,
        new java.lang.String[] { "Enable", "KeepUsageWithinBandFraction", "RestrictToMaintenanceWindow", "RetrySuccessfulPeriodS", "RetryFailedPeriodS", "LimitMaxRebalanceDataDeviceTasks", "MaxBytesToMove", });
    internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(10);
    internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_descriptor,
        new java.lang.String[] { "Enable", "RestrictToMaintenanceWindow", "RetrySuccessfulPeriodS", "RetryFailedPeriodS", });
    internal_static_peldavik_json_SystemConfiguration_CatchupPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(11);
    internal_static_peldavik_json_SystemConfiguration_CatchupPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_CatchupPolicy_descriptor,
        new java.lang.String[] { "Enable", "OnDemand", });
    internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(12);
    internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_FstrimPolicy_descriptor,
        new java.lang.String[] { "Enable", "IntervalS", "RestrictToMaintenanceWindow", "OBSOLETELimitMaxTasksPerService", "OBSOLETELimitMaxTasks", });
    internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(13);
    internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_CleanupPolicy_descriptor,
        new java.lang.String[] { "Enable", "IntervalS", "RestrictToMaintenanceWindow", "LimitMaxTasksPerService", "LimitMaxTasks", });
    internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(14);
    internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_descriptor,
        new java.lang.String[] { "Enable", "IntervalS", "RestrictToMaintenanceWindow", "LimitMaxTasks", });
    internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(15);
    internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor,
        new java.lang.String[] { "Enable", "OBSOLETEAction", "LimitMaxTasks", });
    internal_static_peldavik_json_SystemConfiguration_RegenerateUnavailableServicePolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(16);
    internal_static_peldavik_json_SystemConfiguration_RegenerateUnavailableServicePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_RegenerateUnavailableServicePolicy_descriptor,
        new java.lang.String[] { "Enable", "UnavailableGracePeriodS", "RestrictToMaintenanceWindow", "LimitMaxTasks", });
    internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(17);
    internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_descriptor,
        new java.lang.String[] { "Enable", "RestrictToMaintenanceWindow", "IntervalS", "OnDemand", });
    internal_static_peldavik_json_SystemConfiguration_EraseSnapshotPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(18);
    internal_static_peldavik_json_SystemConfiguration_EraseSnapshotPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_EraseSnapshotPolicy_descriptor,
        new java.lang.String[] { "Enable", "RestrictToMaintenanceWindow", });
    internal_static_peldavik_json_SystemConfiguration_EraseVolumePolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(19);
    internal_static_peldavik_json_SystemConfiguration_EraseVolumePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_EraseVolumePolicy_descriptor,
        new java.lang.String[] { "RestrictToMaintenanceWindow", });
    internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(20);
    internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_descriptor,
        new java.lang.String[] { "Enable", "RestrictToMaintenanceWindow", "SetVolumesOfflineDuringReset", });
    internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(21);
    internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor,
        new java.lang.String[] { "Enable", "RestrictToMaintenanceWindow", });
    internal_static_peldavik_json_SystemConfiguration_TieringPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(22);
    internal_static_peldavik_json_SystemConfiguration_TieringPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_TieringPolicy_descriptor,
        new java.lang.String[] { "Enable", "RestrictToMaintenanceWindow", "IntervalS", });
    internal_static_peldavik_json_SystemConfiguration_RecodePolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(23);
    internal_static_peldavik_json_SystemConfiguration_RecodePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_RecodePolicy_descriptor,
        new java.lang.String[] { "Enable", "RestrictToMaintenanceWindow", "IntervalS", });
    internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(24);
    internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_descriptor,
        new java.lang.String[] { "Enable", "UnmountOnReadyToEject", "SetLedOnReadyToEject", });
    internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(25);
    internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_descriptor,
        new java.lang.String[] { "Enable", });
    internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(26);
    internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_descriptor,
        new java.lang.String[] { "Enable", "IntervalS", "RestrictToMaintenanceWindow", });
    internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(27);
    internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_descriptor,
        new java.lang.String[] { "Enable", "MaintenanceWindow", "RebalancePolicy", "RebalanceMetadataPolicy", "CatchupPolicy", "FstrimPolicy", "CleanupPolicy", "HandleDefectiveDevicesPolicy", "ScrubPolicy", "RegenerateUnavailableServicePolicy", "EnforcePlacementPolicy", "EraseSnapshotPolicy", "EraseVolumePolicy", "ResetAccountingPolicy", "AutomaticReleaseRolloutPolicy", "TieringPolicy", "EjectableDevicesPolicy", "RegistryPlacementPolicy", "RetentionCleanupPolicy", "RecodePolicy", });
    internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(28);
    internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_descriptor,
        new java.lang.String[] { "SetCreatedDataDevicesOnline", "SetCreatedMetadataDevicesOnline", "FsckBeforeMount", });
    internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(29);
    internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_descriptor,
        new java.lang.String[] { "EnableMinidumpUploads", });
    internal_static_peldavik_json_SystemConfiguration_DnsServerConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(30);
    internal_static_peldavik_json_SystemConfiguration_DnsServerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_DnsServerConfig_descriptor,
        new java.lang.String[] { "Enable", "Domain", "PreferredHttpFrontendNetworks", });
    internal_static_peldavik_json_SystemConfiguration_GlobalConstantOverride_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(31);
    internal_static_peldavik_json_SystemConfiguration_GlobalConstantOverride_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_GlobalConstantOverride_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(32);
    internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_ClusterConfiguration_descriptor,
        new java.lang.String[] { "ClusterName", "MinimumComponentVersion", "GlobalConstantOverride", });
    internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(33);
    internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_descriptor,
        new java.lang.String[] { "BootstrapServers", });
    internal_static_peldavik_json_SystemConfiguration_MetadataChangeStreamConfig_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(34);
    internal_static_peldavik_json_SystemConfiguration_MetadataChangeStreamConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_MetadataChangeStreamConfig_descriptor,
        new java.lang.String[] { "Enable", "KafkaConfig", "ResolvePaths", "IncludeAccessingUser", });
    internal_static_peldavik_json_SystemConfiguration_AuditLogConfiguration_descriptor =
      internal_static_peldavik_json_SystemConfiguration_descriptor.getNestedTypes().get(35);
    internal_static_peldavik_json_SystemConfiguration_AuditLogConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SystemConfiguration_AuditLogConfiguration_descriptor,
        new java.lang.String[] { "PurgeEntriesAfterHours", });
    internal_static_peldavik_json_AuditEvent_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_peldavik_json_AuditEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AuditEvent_descriptor,
        new java.lang.String[] { "TimestampMs", "Username", "SubjectType", "SubjectId", "Action", "Comment", });
    internal_static_peldavik_json_GetLatestEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_peldavik_json_GetLatestEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetLatestEventRequest_descriptor,
        new java.lang.String[] { "SubjectType", "SubjectId", });
    internal_static_peldavik_json_GetLatestEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_peldavik_json_GetLatestEventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetLatestEventResponse_descriptor,
        new java.lang.String[] { "LatestEvent", });
    internal_static_peldavik_json_Label_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_peldavik_json_Label_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Label_descriptor,
        new java.lang.String[] { "Namespace", "EntityType", "EntityId", "Name", "Value", });
    internal_static_peldavik_json_NotificationTarget_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_peldavik_json_NotificationTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_NotificationTarget_descriptor,
        new java.lang.String[] { "TargetType", "EmailAddress", "EmailDomain", "RoleType", });
    internal_static_peldavik_json_NotificationRule_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_peldavik_json_NotificationRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_NotificationRule_descriptor,
        new java.lang.String[] { "Uuid", "Description", "FilterSource", "FilterSeverity", "NotificationTarget", "Enabled", });
    internal_static_peldavik_json_GetDeviceListRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_peldavik_json_GetDeviceListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceListRequest_descriptor,
        new java.lang.String[] { "DeviceId", "DeviceType", });
    internal_static_peldavik_json_GetDeviceListResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_peldavik_json_GetDeviceListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceListResponse_descriptor,
        new java.lang.String[] { "DeviceList", });
    internal_static_peldavik_json_UpdateDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_peldavik_json_UpdateDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateDeviceRequest_descriptor,
        new java.lang.String[] { "DeviceId", "SetDeviceStatus", "DeviceTags", "UpdateDeviceTags", "Draining", "DeviceType", "RemoveDeviceType", "Comment", "SetLedStatus", "SetDeviceHealth", "SetMountState", "SetFilesystemCheckBeforeMount", "SetTrimDeviceMethod", });
    internal_static_peldavik_json_UpdateDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_peldavik_json_UpdateDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateDeviceResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetDeviceNetworkEndpointsRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_peldavik_json_GetDeviceNetworkEndpointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceNetworkEndpointsRequest_descriptor,
        new java.lang.String[] { "DeviceId", });
    internal_static_peldavik_json_GetDeviceNetworkEndpointsResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_peldavik_json_GetDeviceNetworkEndpointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceNetworkEndpointsResponse_descriptor,
        new java.lang.String[] { "Endpoints", });
    internal_static_peldavik_json_GetVolumeListRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_peldavik_json_GetVolumeListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetVolumeListRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "TenantDomain", });
    internal_static_peldavik_json_GetVolumeListResponse_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_peldavik_json_GetVolumeListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetVolumeListResponse_descriptor,
        new java.lang.String[] { "Volume", });
    internal_static_peldavik_json_CreateMirroredVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_peldavik_json_CreateMirroredVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateMirroredVolumeRequest_descriptor,
        new java.lang.String[] { "LocalVolumeName", "LocalTenantId", "RemoteVolumeUuid", "OBSOLETERemoteRegistryTarget", "ExternalStorageLocationUuid", });
    internal_static_peldavik_json_CreateMirroredVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_peldavik_json_CreateMirroredVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateMirroredVolumeResponse_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_ListVolumeMirrorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_peldavik_json_ListVolumeMirrorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListVolumeMirrorsRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_VolumeMirror_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_peldavik_json_VolumeMirror_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeMirror_descriptor,
        new java.lang.String[] { "VolumeUuid", "MirrorClusterUuid", "MirrorVolumeUuid", "LastSeenTimestampMillis", });
    internal_static_peldavik_json_ListVolumeMirrorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_peldavik_json_ListVolumeMirrorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListVolumeMirrorsResponse_descriptor,
        new java.lang.String[] { "VolumeMirror", });
    internal_static_peldavik_json_UnregisterVolumeMirrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_peldavik_json_UnregisterVolumeMirrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UnregisterVolumeMirrorRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "MirrorVolumeUuid", });
    internal_static_peldavik_json_UnregisterVolumeMirrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_peldavik_json_UnregisterVolumeMirrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UnregisterVolumeMirrorResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_AccessControlList_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_peldavik_json_AccessControlList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AccessControlList_descriptor,
        new java.lang.String[] { "Entries", });
    internal_static_peldavik_json_AccessControlList_AccessControlEntry_descriptor =
      internal_static_peldavik_json_AccessControlList_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_AccessControlList_AccessControlEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AccessControlList_AccessControlEntry_descriptor,
        new java.lang.String[] { "Principal", "Type", "Flags", "Permissions", });
    internal_static_peldavik_json_CreateVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_peldavik_json_CreateVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateVolumeRequest_descriptor,
        new java.lang.String[] { "Name", "ReplicaDeviceIds", "RootUserId", "RootGroupId", "OBSOLETEVolumeUuid", "ConfigurationName", "AccessMode", "TenantId", "TenantDomain", "Label", "VolumeEncryptionProfile", "RootAcl", });
    internal_static_peldavik_json_CreateVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_peldavik_json_CreateVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateVolumeResponse_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_CreateSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_peldavik_json_CreateSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateSnapshotRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "Name", "Pinned", "Comment", });
    internal_static_peldavik_json_CreateSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_peldavik_json_CreateSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateSnapshotResponse_descriptor,
        new java.lang.String[] { "Version", });
    internal_static_peldavik_json_UpdateSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_peldavik_json_UpdateSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateSnapshotRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "Name", "Pinned", "Comment", });
    internal_static_peldavik_json_UpdateSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_peldavik_json_UpdateSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateSnapshotResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_EraseSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_peldavik_json_EraseSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EraseSnapshotRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "Name", });
    internal_static_peldavik_json_EraseSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_peldavik_json_EraseSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EraseSnapshotResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DeleteSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_peldavik_json_DeleteSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteSnapshotRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "Name", });
    internal_static_peldavik_json_DeleteSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_peldavik_json_DeleteSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteSnapshotResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_VolumeSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_peldavik_json_VolumeSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeSnapshot_descriptor,
        new java.lang.String[] { "VolumeUuid", "Version", "Name", "Comment", "CreatedAtTimestampMillis", "Pinned", "DeleteAfterTimestampMillis", });
    internal_static_peldavik_json_ListSnapshotsRequest_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_peldavik_json_ListSnapshotsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListSnapshotsRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_ListSnapshotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_peldavik_json_ListSnapshotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListSnapshotsResponse_descriptor,
        new java.lang.String[] { "Snapshot", });
    internal_static_peldavik_json_TriggerVolumeCheckpointRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_peldavik_json_TriggerVolumeCheckpointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TriggerVolumeCheckpointRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_TriggerVolumeCheckpointResponse_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_peldavik_json_TriggerVolumeCheckpointResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TriggerVolumeCheckpointResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_UpdateVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_peldavik_json_UpdateVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateVolumeRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "Name", "AddReplicaDeviceId", "RemoveReplicaDeviceId", "PreferredPrimaryReplicaDeviceId", "RemovePreferredPrimaryReplicaDevice", "OBSOLETERemoteRegistryTarget", "OBSOLETEBucketName", "OBSOLETEBucketOwner", "OBSOLETEBucketDomain", });
    internal_static_peldavik_json_UpdateVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_peldavik_json_UpdateVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateVolumeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DeleteFilesSettings_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_peldavik_json_DeleteFilesSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteFilesSettings_descriptor,
        new java.lang.String[] { "DirectoryPath", "RunAsUser", });
    internal_static_peldavik_json_EraseVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_peldavik_json_EraseVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EraseVolumeRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "Force", });
    internal_static_peldavik_json_EraseVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_peldavik_json_EraseVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EraseVolumeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CancelVolumeErasureRequest_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_peldavik_json_CancelVolumeErasureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelVolumeErasureRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_CancelVolumeErasureResponse_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_peldavik_json_CancelVolumeErasureResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelVolumeErasureResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DeleteVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_peldavik_json_DeleteVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteVolumeRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_DeleteVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_peldavik_json_DeleteVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteVolumeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ResolveVolumeNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_peldavik_json_ResolveVolumeNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolveVolumeNameRequest_descriptor,
        new java.lang.String[] { "VolumeName", "TenantDomain", });
    internal_static_peldavik_json_ResolveVolumeNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_peldavik_json_ResolveVolumeNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolveVolumeNameResponse_descriptor,
        new java.lang.String[] { "VolumeUuid", "OBSOLETEVolumeUuid", });
    internal_static_peldavik_json_GetAuditLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_peldavik_json_GetAuditLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetAuditLogRequest_descriptor,
        new java.lang.String[] { "OnlySubjectType", "OnlySubjectId", "OnlyUsername", "StartAtKey", "LogsLimit", "OldestLogFirst", });
    internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_descriptor =
      internal_static_peldavik_json_GetAuditLogRequest_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_descriptor,
        new java.lang.String[] { "SubjectType", "SubjectId", "TimestampMs", });
    internal_static_peldavik_json_GetAuditLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_peldavik_json_GetAuditLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetAuditLogResponse_descriptor,
        new java.lang.String[] { "AuditEvent", });
    internal_static_peldavik_json_CreateTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_peldavik_json_CreateTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateTaskRequest_descriptor,
        new java.lang.String[] { "TaskType", "RebalanceSettings", "ScrubSettings", "CatchUpSettings", "MakeDeviceSettings", "CopyFilesSettings", "DeleteFilesSettings", "RestrictToDevices", "RestrictToVolumes", "Comment", "OBSOLETETargetUuid", "TaskPriority", });
    internal_static_peldavik_json_CreateTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_peldavik_json_CreateTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateTaskResponse_descriptor,
        new java.lang.String[] { "TaskId", });
    internal_static_peldavik_json_GetTaskListRequest_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_peldavik_json_GetTaskListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetTaskListRequest_descriptor,
        new java.lang.String[] { "TaskCountLimit", "OnlyProcessing", "TaskId", "TaskType", "OldestTasksFirst", "OnlyRootTasks", "StartAtKey", "TaskState", "ByParentTaskId", "OBSOLETEOnlyUiSampling", });
    internal_static_peldavik_json_GetTaskListResponse_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_peldavik_json_GetTaskListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetTaskListResponse_descriptor,
        new java.lang.String[] { "Tasks", });
    internal_static_peldavik_json_CancelTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_peldavik_json_CancelTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelTaskRequest_descriptor,
        new java.lang.String[] { "TaskId", "Force", "Delete", });
    internal_static_peldavik_json_CancelTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_peldavik_json_CancelTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelTaskResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ResumeTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_peldavik_json_ResumeTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResumeTaskRequest_descriptor,
        new java.lang.String[] { "TaskId", });
    internal_static_peldavik_json_ResumeTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_peldavik_json_ResumeTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResumeTaskResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_RetryTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_peldavik_json_RetryTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RetryTaskRequest_descriptor,
        new java.lang.String[] { "TaskId", });
    internal_static_peldavik_json_RetryTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(123);
    internal_static_peldavik_json_RetryTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RetryTaskResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_AddRegistryReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_peldavik_json_AddRegistryReplicaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AddRegistryReplicaRequest_descriptor,
        new java.lang.String[] { "DeviceId", "Comment", });
    internal_static_peldavik_json_AddRegistryReplicaResponse_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_peldavik_json_AddRegistryReplicaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AddRegistryReplicaResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_RemoveRegistryReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_peldavik_json_RemoveRegistryReplicaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RemoveRegistryReplicaRequest_descriptor,
        new java.lang.String[] { "DeviceId", "Comment", });
    internal_static_peldavik_json_RemoveRegistryReplicaResponse_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_peldavik_json_RemoveRegistryReplicaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RemoveRegistryReplicaResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ListRegistryReplicasRequest_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_peldavik_json_ListRegistryReplicasRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListRegistryReplicasRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ListRegistryReplicasResponse_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_peldavik_json_ListRegistryReplicasResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListRegistryReplicasResponse_descriptor,
        new java.lang.String[] { "DeviceIds", });
    internal_static_peldavik_json_DeleteServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_peldavik_json_DeleteServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteServiceRequest_descriptor,
        new java.lang.String[] { "ServiceUuid", });
    internal_static_peldavik_json_DeleteServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_peldavik_json_DeleteServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteServiceResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetClientListRequest_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_peldavik_json_GetClientListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetClientListRequest_descriptor,
        new java.lang.String[] { "TenantDomain", });
    internal_static_peldavik_json_GetClientListResponse_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_peldavik_json_GetClientListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetClientListResponse_descriptor,
        new java.lang.String[] { "Client", });
    internal_static_peldavik_json_GetFiringRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_peldavik_json_GetFiringRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetFiringRulesRequest_descriptor,
        new java.lang.String[] { "FilterOutSilenced", });
    internal_static_peldavik_json_GetFiringRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(135);
    internal_static_peldavik_json_GetFiringRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetFiringRulesResponse_descriptor,
        new java.lang.String[] { "Rule", });
    internal_static_peldavik_json_PublishBucketVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_peldavik_json_PublishBucketVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PublishBucketVolumeRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "BucketName", });
    internal_static_peldavik_json_PublishBucketVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(137);
    internal_static_peldavik_json_PublishBucketVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PublishBucketVolumeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_UnpublishBucketVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_peldavik_json_UnpublishBucketVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UnpublishBucketVolumeRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "OBSOLETEBucketName", "OBSOLETEBucketOwner", });
    internal_static_peldavik_json_UnpublishBucketVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_peldavik_json_UnpublishBucketVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UnpublishBucketVolumeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetSystemStatisticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_peldavik_json_GetSystemStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetSystemStatisticsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetSystemStatisticsResponse_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_peldavik_json_GetSystemStatisticsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetSystemStatisticsResponse_descriptor,
        new java.lang.String[] { "Statistics", "TotalPhysicalCapacity", "TotalPhysicalUsage", });
    internal_static_peldavik_json_ConfigureRuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_peldavik_json_ConfigureRuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ConfigureRuleRequest_descriptor,
        new java.lang.String[] { "RuleIdentifier", "SetAlertConfiguration", "SetSensorIdentifier", "SetSensorParameters", "ObsoleteSetActions", });
    internal_static_peldavik_json_ConfigureRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_peldavik_json_ConfigureRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ConfigureRuleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_peldavik_json_GetRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetRulesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_peldavik_json_GetRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetRulesResponse_descriptor,
        new java.lang.String[] { "Rule", });
    internal_static_peldavik_json_ExportConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_peldavik_json_ExportConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportConfigurationRequest_descriptor,
        new java.lang.String[] { "ConfigurationType", "ConfigurationName", });
    internal_static_peldavik_json_ExportConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_peldavik_json_ExportConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportConfigurationResponse_descriptor,
        new java.lang.String[] { "ProtoDump", });
    internal_static_peldavik_json_ImportConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_peldavik_json_ImportConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ImportConfigurationRequest_descriptor,
        new java.lang.String[] { "ConfigurationType", "ConfigurationName", "ProtoDump", });
    internal_static_peldavik_json_ImportConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_peldavik_json_ImportConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ImportConfigurationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_peldavik_json_GetConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetConfigurationRequest_descriptor,
        new java.lang.String[] { "ConfigurationType", "ConfigurationName", });
    internal_static_peldavik_json_GetConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_peldavik_json_GetConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetConfigurationResponse_descriptor,
        new java.lang.String[] { "FailureDomainConfiguration", "TenantConfiguration", "UserConfiguration", "SystemConfiguration", "QuotaPoolConfiguration", "RuleConfiguration", "ExternalStorageLocation", "VirtualIps", "Exports", });
    internal_static_peldavik_json_SetConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_peldavik_json_SetConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetConfigurationRequest_descriptor,
        new java.lang.String[] { "ConfigurationType", "ConfigurationName", "FailureDomainConfiguration", "TenantConfiguration", "UserConfiguration", "SystemConfiguration", "RuleConfiguration", "ExternalStorageLocation", "VirtualIps", "Exports", });
    internal_static_peldavik_json_SetConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_peldavik_json_SetConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetConfigurationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CreateConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_peldavik_json_CreateConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateConfigurationRequest_descriptor,
        new java.lang.String[] { "ConfigurationType", "UserConfiguration", "ExternalStorageLocation", "VirtualIp", });
    internal_static_peldavik_json_CreateConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_peldavik_json_CreateConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateConfigurationResponse_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_peldavik_json_UpdateConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_peldavik_json_UpdateConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateConfigurationRequest_descriptor,
        new java.lang.String[] { "ConfigurationType", "UserConfiguration", "ExternalStorageLocation", "FailureDomainConfiguration", "SystemConfiguration", "RuleConfiguration", "VirtualIp", });
    internal_static_peldavik_json_UpdateConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_peldavik_json_UpdateConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateConfigurationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DeleteConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(158);
    internal_static_peldavik_json_DeleteConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteConfigurationRequest_descriptor,
        new java.lang.String[] { "ConfigurationType", "ConfigurationName", "Id", });
    internal_static_peldavik_json_DeleteConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(159);
    internal_static_peldavik_json_DeleteConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteConfigurationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetEffectiveVolumeConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(160);
    internal_static_peldavik_json_GetEffectiveVolumeConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetEffectiveVolumeConfigurationRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_GetEffectiveVolumeConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_peldavik_json_GetEffectiveVolumeConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetEffectiveVolumeConfigurationResponse_descriptor,
        new java.lang.String[] { "Configuration", });
    internal_static_peldavik_json_GetAccountingRequest_descriptor =
      getDescriptor().getMessageTypes().get(162);
    internal_static_peldavik_json_GetAccountingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetAccountingRequest_descriptor,
        new java.lang.String[] { "Entity", });
    internal_static_peldavik_json_GetAccountingResponse_descriptor =
      getDescriptor().getMessageTypes().get(163);
    internal_static_peldavik_json_GetAccountingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetAccountingResponse_descriptor,
        new java.lang.String[] { "EntityUsage", });
    internal_static_peldavik_json_GetAccountingResponse_EntityUsage_descriptor =
      internal_static_peldavik_json_GetAccountingResponse_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_GetAccountingResponse_EntityUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetAccountingResponse_EntityUsage_descriptor,
        new java.lang.String[] { "Consumer", "Usage", });
    internal_static_peldavik_json_GetQuotaRequest_descriptor =
      getDescriptor().getMessageTypes().get(164);
    internal_static_peldavik_json_GetQuotaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetQuotaRequest_descriptor,
        new java.lang.String[] { "TenantDomain", "OnlyEntity", "OnlyResourceType", "IncludeDefaultQuotas", });
    internal_static_peldavik_json_GetQuotaResponse_descriptor =
      getDescriptor().getMessageTypes().get(165);
    internal_static_peldavik_json_GetQuotaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetQuotaResponse_descriptor,
        new java.lang.String[] { "Quotas", });
    internal_static_peldavik_json_SetQuotaRequest_descriptor =
      getDescriptor().getMessageTypes().get(166);
    internal_static_peldavik_json_SetQuotaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetQuotaRequest_descriptor,
        new java.lang.String[] { "Quotas", });
    internal_static_peldavik_json_SetQuotaResponse_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_peldavik_json_SetQuotaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetQuotaResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_SetLicenseKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_peldavik_json_SetLicenseKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetLicenseKeyRequest_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_peldavik_json_SetLicenseKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(169);
    internal_static_peldavik_json_SetLicenseKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetLicenseKeyResponse_descriptor,
        new java.lang.String[] { "VerificationResult", });
    internal_static_peldavik_json_AcceptTermsAndConditionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(170);
    internal_static_peldavik_json_AcceptTermsAndConditionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AcceptTermsAndConditionsRequest_descriptor,
        new java.lang.String[] { "VersionOfTermsAndConditions", });
    internal_static_peldavik_json_AcceptTermsAndConditionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(171);
    internal_static_peldavik_json_AcceptTermsAndConditionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AcceptTermsAndConditionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetLicenseRequest_descriptor =
      getDescriptor().getMessageTypes().get(172);
    internal_static_peldavik_json_GetLicenseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetLicenseRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(173);
    internal_static_peldavik_json_GetLicenseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetLicenseResponse_descriptor,
        new java.lang.String[] { "CustomerId", "CustomerName", "ProductVersion", "ExpiryDateTimestampS", "LimitedToTotalLogicalBytes", "CurrentUsageTotalLogicalBytes", "LimitedToTotalDeviceCapacityBytes", "LimitedToExternalStorageTotalLogicalBytes", "LicenseInfoMessage", "LicenseWarningMessage", "FeatureSet", });
    internal_static_peldavik_json_GetInformationRequest_descriptor =
      getDescriptor().getMessageTypes().get(174);
    internal_static_peldavik_json_GetInformationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetInformationRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetInformationResponse_descriptor =
      getDescriptor().getMessageTypes().get(175);
    internal_static_peldavik_json_GetInformationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetInformationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ExportVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(176);
    internal_static_peldavik_json_ExportVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportVolumeRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "Protocol", "AddAllowIp", "RemoveAllowIp", "ReadOnly", "RemoveExport", });
    internal_static_peldavik_json_ExportVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(177);
    internal_static_peldavik_json_ExportVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportVolumeResponse_descriptor,
        new java.lang.String[] { "NfsServerIp", "NfsExportPath", });
    internal_static_peldavik_json_RegenerateDatabaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(178);
    internal_static_peldavik_json_RegenerateDatabaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RegenerateDatabaseRequest_descriptor,
        new java.lang.String[] { "DatabaseType", "DatabaseIdentifier", });
    internal_static_peldavik_json_RegenerateDatabaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(179);
    internal_static_peldavik_json_RegenerateDatabaseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RegenerateDatabaseResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CertificateAuthority_descriptor =
      getDescriptor().getMessageTypes().get(180);
    internal_static_peldavik_json_CertificateAuthority_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CertificateAuthority_descriptor,
        new java.lang.String[] { "Fingerprint", "Certificate", });
    internal_static_peldavik_json_DelegationSubject_descriptor =
      getDescriptor().getMessageTypes().get(181);
    internal_static_peldavik_json_DelegationSubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DelegationSubject_descriptor,
        new java.lang.String[] { "Tenant", "Volume", "User", "Groups", "ReadOnly", "NoPrivilegedAccess", });
    internal_static_peldavik_json_CertificateSubject_descriptor =
      getDescriptor().getMessageTypes().get(182);
    internal_static_peldavik_json_CertificateSubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CertificateSubject_descriptor,
        new java.lang.String[] { "RestrictToHosts", "RestrictToSubjects", });
    internal_static_peldavik_json_CertificateRecord_descriptor =
      getDescriptor().getMessageTypes().get(183);
    internal_static_peldavik_json_CertificateRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CertificateRecord_descriptor,
        new java.lang.String[] { "Subject", "Fingerprint", "LastSeenFromHost", "LastSeenTimestampSeconds", "SubjectString", });
    internal_static_peldavik_json_Certificate_descriptor =
      getDescriptor().getMessageTypes().get(184);
    internal_static_peldavik_json_Certificate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Certificate_descriptor,
        new java.lang.String[] { "Certificate", "PrivateKey", "Record", });
    internal_static_peldavik_json_AddCaRequest_descriptor =
      getDescriptor().getMessageTypes().get(185);
    internal_static_peldavik_json_AddCaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AddCaRequest_descriptor,
        new java.lang.String[] { "CertificateAuthority", });
    internal_static_peldavik_json_AddCaResponse_descriptor =
      getDescriptor().getMessageTypes().get(186);
    internal_static_peldavik_json_AddCaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AddCaResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ListCaRequest_descriptor =
      getDescriptor().getMessageTypes().get(187);
    internal_static_peldavik_json_ListCaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListCaRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ListCaResponse_descriptor =
      getDescriptor().getMessageTypes().get(188);
    internal_static_peldavik_json_ListCaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListCaResponse_descriptor,
        new java.lang.String[] { "Ca", });
    internal_static_peldavik_json_DeleteCaRequest_descriptor =
      getDescriptor().getMessageTypes().get(189);
    internal_static_peldavik_json_DeleteCaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteCaRequest_descriptor,
        new java.lang.String[] { "Fingerprint", });
    internal_static_peldavik_json_DeleteCaResponse_descriptor =
      getDescriptor().getMessageTypes().get(190);
    internal_static_peldavik_json_DeleteCaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteCaResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CertificateSigningRequest_descriptor =
      getDescriptor().getMessageTypes().get(191);
    internal_static_peldavik_json_CertificateSigningRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CertificateSigningRequest_descriptor,
        new java.lang.String[] { "CsrId", "CsrDescription", "Subject", "State", "CertificateFingerprint", });
    internal_static_peldavik_json_AddCsrRequest_descriptor =
      getDescriptor().getMessageTypes().get(192);
    internal_static_peldavik_json_AddCsrRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AddCsrRequest_descriptor,
        new java.lang.String[] { "Csr", });
    internal_static_peldavik_json_AddCsrResponse_descriptor =
      getDescriptor().getMessageTypes().get(193);
    internal_static_peldavik_json_AddCsrResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AddCsrResponse_descriptor,
        new java.lang.String[] { "CsrId", });
    internal_static_peldavik_json_DeleteCsrRequest_descriptor =
      getDescriptor().getMessageTypes().get(194);
    internal_static_peldavik_json_DeleteCsrRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteCsrRequest_descriptor,
        new java.lang.String[] { "CsrId", });
    internal_static_peldavik_json_DeleteCsrResponse_descriptor =
      getDescriptor().getMessageTypes().get(195);
    internal_static_peldavik_json_DeleteCsrResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteCsrResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DecideCsrRequest_descriptor =
      getDescriptor().getMessageTypes().get(196);
    internal_static_peldavik_json_DecideCsrRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DecideCsrRequest_descriptor,
        new java.lang.String[] { "CsrId", "EffectiveSubject", "Approve", });
    internal_static_peldavik_json_DecideCsrResponse_descriptor =
      getDescriptor().getMessageTypes().get(197);
    internal_static_peldavik_json_DecideCsrResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DecideCsrResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ListCsrRequest_descriptor =
      getDescriptor().getMessageTypes().get(198);
    internal_static_peldavik_json_ListCsrRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListCsrRequest_descriptor,
        new java.lang.String[] { "State", });
    internal_static_peldavik_json_ListCsrResponse_descriptor =
      getDescriptor().getMessageTypes().get(199);
    internal_static_peldavik_json_ListCsrResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListCsrResponse_descriptor,
        new java.lang.String[] { "Csr", });
    internal_static_peldavik_json_AddCertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(200);
    internal_static_peldavik_json_AddCertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AddCertificateRequest_descriptor,
        new java.lang.String[] { "Certificate", "CsrId", });
    internal_static_peldavik_json_AddCertificateResponse_descriptor =
      getDescriptor().getMessageTypes().get(201);
    internal_static_peldavik_json_AddCertificateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AddCertificateResponse_descriptor,
        new java.lang.String[] { "Fingerprint", });
    internal_static_peldavik_json_DeleteCertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(202);
    internal_static_peldavik_json_DeleteCertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteCertificateRequest_descriptor,
        new java.lang.String[] { "Fingerprint", });
    internal_static_peldavik_json_DeleteCertificateResponse_descriptor =
      getDescriptor().getMessageTypes().get(203);
    internal_static_peldavik_json_DeleteCertificateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteCertificateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ListCertificatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(204);
    internal_static_peldavik_json_ListCertificatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListCertificatesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ListCertificatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(205);
    internal_static_peldavik_json_ListCertificatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ListCertificatesResponse_descriptor,
        new java.lang.String[] { "Certificate", });
    internal_static_peldavik_json_ExportCertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(206);
    internal_static_peldavik_json_ExportCertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportCertificateRequest_descriptor,
        new java.lang.String[] { "Fingerprint", });
    internal_static_peldavik_json_ExportCertificateResponse_descriptor =
      getDescriptor().getMessageTypes().get(207);
    internal_static_peldavik_json_ExportCertificateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportCertificateResponse_descriptor,
        new java.lang.String[] { "Certificate", });
    internal_static_peldavik_json_SetCertificateSubjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(208);
    internal_static_peldavik_json_SetCertificateSubjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetCertificateSubjectRequest_descriptor,
        new java.lang.String[] { "Fingerprint", "Subject", });
    internal_static_peldavik_json_SetCertificateSubjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(209);
    internal_static_peldavik_json_SetCertificateSubjectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetCertificateSubjectResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetCertificateSubjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(210);
    internal_static_peldavik_json_GetCertificateSubjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetCertificateSubjectRequest_descriptor,
        new java.lang.String[] { "Fingerprint", });
    internal_static_peldavik_json_GetCertificateSubjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(211);
    internal_static_peldavik_json_GetCertificateSubjectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetCertificateSubjectResponse_descriptor,
        new java.lang.String[] { "Subject", });
    internal_static_peldavik_json_SetCertificateOwnerRequest_descriptor =
      getDescriptor().getMessageTypes().get(212);
    internal_static_peldavik_json_SetCertificateOwnerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetCertificateOwnerRequest_descriptor,
        new java.lang.String[] { "Fingerprint", "TenantId", });
    internal_static_peldavik_json_SetCertificateOwnerResponse_descriptor =
      getDescriptor().getMessageTypes().get(213);
    internal_static_peldavik_json_SetCertificateOwnerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetCertificateOwnerResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_RevokeCertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(214);
    internal_static_peldavik_json_RevokeCertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RevokeCertificateRequest_descriptor,
        new java.lang.String[] { "Fingerprint", "CrlReason", });
    internal_static_peldavik_json_RevokeCertificateResponse_descriptor =
      getDescriptor().getMessageTypes().get(215);
    internal_static_peldavik_json_RevokeCertificateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RevokeCertificateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetDeviceIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(216);
    internal_static_peldavik_json_GetDeviceIdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceIdsRequest_descriptor,
        new java.lang.String[] { "ServiceUuid", });
    internal_static_peldavik_json_GetDeviceIdsResponse_descriptor =
      getDescriptor().getMessageTypes().get(217);
    internal_static_peldavik_json_GetDeviceIdsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceIdsResponse_descriptor,
        new java.lang.String[] { "DeviceIds", });
    internal_static_peldavik_json_GetTenantRequest_descriptor =
      getDescriptor().getMessageTypes().get(218);
    internal_static_peldavik_json_GetTenantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetTenantRequest_descriptor,
        new java.lang.String[] { "TenantId", });
    internal_static_peldavik_json_GetTenantResponse_descriptor =
      getDescriptor().getMessageTypes().get(219);
    internal_static_peldavik_json_GetTenantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetTenantResponse_descriptor,
        new java.lang.String[] { "Tenant", });
    internal_static_peldavik_json_SetTenantRequest_descriptor =
      getDescriptor().getMessageTypes().get(220);
    internal_static_peldavik_json_SetTenantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetTenantRequest_descriptor,
        new java.lang.String[] { "Tenant", "OnCreateLabel", });
    internal_static_peldavik_json_SetTenantResponse_descriptor =
      getDescriptor().getMessageTypes().get(221);
    internal_static_peldavik_json_SetTenantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetTenantResponse_descriptor,
        new java.lang.String[] { "TenantId", });
    internal_static_peldavik_json_DeleteTenantRequest_descriptor =
      getDescriptor().getMessageTypes().get(222);
    internal_static_peldavik_json_DeleteTenantRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteTenantRequest_descriptor,
        new java.lang.String[] { "TenantId", });
    internal_static_peldavik_json_DeleteTenantResponse_descriptor =
      getDescriptor().getMessageTypes().get(223);
    internal_static_peldavik_json_DeleteTenantResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteTenantResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CreateUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(224);
    internal_static_peldavik_json_CreateUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateUserRequest_descriptor,
        new java.lang.String[] { "UserName", "Password", "Email", "AdminOfTenantId", "Role", "MemberOfTenantId", "MemberOfGroup", "PrimaryGroup", });
    internal_static_peldavik_json_CreateUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(225);
    internal_static_peldavik_json_CreateUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateUserResponse_descriptor,
        new java.lang.String[] { "UserConfiguration", });
    internal_static_peldavik_json_UpdateUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(226);
    internal_static_peldavik_json_UpdateUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateUserRequest_descriptor,
        new java.lang.String[] { "UserName", "Password", "Email", "AdminOfTenantId", "Role", "DeleteRoles", "MemberOfTenantId", "MemberOfGroup", "PrimaryGroup", });
    internal_static_peldavik_json_UpdateUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(227);
    internal_static_peldavik_json_UpdateUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdateUserResponse_descriptor,
        new java.lang.String[] { "UserConfiguration", });
    internal_static_peldavik_json_DeleteUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(228);
    internal_static_peldavik_json_DeleteUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteUserRequest_descriptor,
        new java.lang.String[] { "UserName", });
    internal_static_peldavik_json_DeleteUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(229);
    internal_static_peldavik_json_DeleteUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteUserResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetUsersRequest_descriptor =
      getDescriptor().getMessageTypes().get(230);
    internal_static_peldavik_json_GetUsersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetUsersRequest_descriptor,
        new java.lang.String[] { "UserId", });
    internal_static_peldavik_json_GetUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(231);
    internal_static_peldavik_json_GetUsersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetUsersResponse_descriptor,
        new java.lang.String[] { "UserConfiguration", });
    internal_static_peldavik_json_ResolveTenantNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(232);
    internal_static_peldavik_json_ResolveTenantNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolveTenantNameRequest_descriptor,
        new java.lang.String[] { "TenantName", "TenantId", });
    internal_static_peldavik_json_ResolveTenantNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(233);
    internal_static_peldavik_json_ResolveTenantNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolveTenantNameResponse_descriptor,
        new java.lang.String[] { "TenantId", "TenantName", });
    internal_static_peldavik_json_GetLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(234);
    internal_static_peldavik_json_GetLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetLabelsRequest_descriptor,
        new java.lang.String[] { "Namespace", "FilterEntityType", "FilterEntityId", "LabelName", });
    internal_static_peldavik_json_GetLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(235);
    internal_static_peldavik_json_GetLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetLabelsResponse_descriptor,
        new java.lang.String[] { "Label", });
    internal_static_peldavik_json_SetLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(236);
    internal_static_peldavik_json_SetLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetLabelsRequest_descriptor,
        new java.lang.String[] { "Label", });
    internal_static_peldavik_json_SetLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(237);
    internal_static_peldavik_json_SetLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetLabelsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DeleteLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(238);
    internal_static_peldavik_json_DeleteLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteLabelsRequest_descriptor,
        new java.lang.String[] { "Label", });
    internal_static_peldavik_json_DeleteLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(239);
    internal_static_peldavik_json_DeleteLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteLabelsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_VerifyLicenseRequest_descriptor =
      getDescriptor().getMessageTypes().get(240);
    internal_static_peldavik_json_VerifyLicenseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VerifyLicenseRequest_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_peldavik_json_VerifyLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(241);
    internal_static_peldavik_json_VerifyLicenseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VerifyLicenseResponse_descriptor,
        new java.lang.String[] { "OBSOLETEValid", "VerificationResult", });
    internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(242);
    internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_descriptor,
        new java.lang.String[] { "TenantId", "UserName", "ValidityDays", "AccessKeyType", });
    internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(243);
    internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_descriptor,
        new java.lang.String[] { "AccessKeyCredentials", });
    internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(244);
    internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_descriptor,
        new java.lang.String[] { "UserName", "AccessKeyId", });
    internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(245);
    internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteAccessKeyCredentialsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_MakeDevicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(246);
    internal_static_peldavik_json_MakeDevicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_MakeDevicesRequest_descriptor,
        new java.lang.String[] { "Device", "Comment", });
    internal_static_peldavik_json_MakeDevicesRequest_Device_descriptor =
      internal_static_peldavik_json_MakeDevicesRequest_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_MakeDevicesRequest_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_MakeDevicesRequest_Device_descriptor,
        new java.lang.String[] { "HandleId", "DeviceType", "FsType", "InitialDeviceTag", });
    internal_static_peldavik_json_MakeDevicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(247);
    internal_static_peldavik_json_MakeDevicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_MakeDevicesResponse_descriptor,
        new java.lang.String[] { "TaskId", });
    internal_static_peldavik_json_MakeDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(248);
    internal_static_peldavik_json_MakeDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_MakeDeviceRequest_descriptor,
        new java.lang.String[] { "HandleId", "DeviceType", "FsType", "Comment", "InitialDeviceTag", });
    internal_static_peldavik_json_MakeDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(249);
    internal_static_peldavik_json_MakeDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_MakeDeviceResponse_descriptor,
        new java.lang.String[] { "TaskId", "HostName", "DeviceName", });
    internal_static_peldavik_json_DisconnectMirroredVolumeRequest_descriptor =
      getDescriptor().getMessageTypes().get(250);
    internal_static_peldavik_json_DisconnectMirroredVolumeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DisconnectMirroredVolumeRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", });
    internal_static_peldavik_json_DisconnectMirroredVolumeResponse_descriptor =
      getDescriptor().getMessageTypes().get(251);
    internal_static_peldavik_json_DisconnectMirroredVolumeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DisconnectMirroredVolumeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_HealthManagerStatus_descriptor =
      getDescriptor().getMessageTypes().get(252);
    internal_static_peldavik_json_HealthManagerStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_HealthManagerStatus_descriptor,
        new java.lang.String[] { "NextMaintenanceWindowState", "NextMaintenanceWindowStartMs", "DevicesWithCleanupDue", "DevicesWithFstrimDue", "VolumesWithScrubDue", "RunningHealthManagerTasks", "DefectiveDevices", "DevicesWithCatchupDue", "VolumesWithEnforcePlacementDue", "VolumesWithErasureDue", "VolumesWithoutPrimary", "VolumesWithSyncingReplica", "SnapshotsWithErasureDue", "HostsWithVersionUpdateDue", "SystemHealth", "SystemHealthReason", "RegistryReplicasInSync", });
    internal_static_peldavik_json_GetHealthManagerStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(253);
    internal_static_peldavik_json_GetHealthManagerStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetHealthManagerStatusRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetHealthManagerStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(254);
    internal_static_peldavik_json_GetHealthManagerStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetHealthManagerStatusResponse_descriptor,
        new java.lang.String[] { "HealthManagerStatus", });
    internal_static_peldavik_json_GetUnformattedDevicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(255);
    internal_static_peldavik_json_GetUnformattedDevicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetUnformattedDevicesRequest_descriptor,
        new java.lang.String[] { "ServiceUuid", });
    internal_static_peldavik_json_DeviceGroup_descriptor =
      getDescriptor().getMessageTypes().get(256);
    internal_static_peldavik_json_DeviceGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeviceGroup_descriptor,
        new java.lang.String[] { "TagGroup", "PolicyRule", });
    internal_static_peldavik_json_DeviceGroup_TagGroup_descriptor =
      internal_static_peldavik_json_DeviceGroup_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_DeviceGroup_TagGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeviceGroup_TagGroup_descriptor,
        new java.lang.String[] { "RequiredTag", "ForbiddenTag", });
    internal_static_peldavik_json_GetDeviceGroupsRequest_descriptor =
      getDescriptor().getMessageTypes().get(257);
    internal_static_peldavik_json_GetDeviceGroupsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceGroupsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetDeviceGroupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(258);
    internal_static_peldavik_json_GetDeviceGroupsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceGroupsResponse_descriptor,
        new java.lang.String[] { "DeviceGroup", });
    internal_static_peldavik_json_GetUnformattedDevicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(259);
    internal_static_peldavik_json_GetUnformattedDevicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetUnformattedDevicesResponse_descriptor,
        new java.lang.String[] { "UnformattedDevice", });
    internal_static_peldavik_json_PolicyRuleSet_descriptor =
      getDescriptor().getMessageTypes().get(260);
    internal_static_peldavik_json_PolicyRuleSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PolicyRuleSet_descriptor,
        new java.lang.String[] { "Version", "Creator", "Comment", });
    internal_static_peldavik_json_PolicyRule_descriptor =
      getDescriptor().getMessageTypes().get(261);
    internal_static_peldavik_json_PolicyRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PolicyRule_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Description", "Creator", "Enabled", "Default", "OrderingNumber", "Scope", "PolicyPreset", "Policies", });
    internal_static_peldavik_json_PolicyScope_descriptor =
      getDescriptor().getMessageTypes().get(262);
    internal_static_peldavik_json_PolicyScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PolicyScope_descriptor,
        new java.lang.String[] { "Global", "Tenant", "Volume", "File", "FilesOperator", "Client", });
    internal_static_peldavik_json_LabelPattern_descriptor =
      getDescriptor().getMessageTypes().get(263);
    internal_static_peldavik_json_LabelPattern_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_LabelPattern_descriptor,
        new java.lang.String[] { "NameRegex", "ValueRegex", });
    internal_static_peldavik_json_TenantScope_descriptor =
      getDescriptor().getMessageTypes().get(264);
    internal_static_peldavik_json_TenantScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TenantScope_descriptor,
        new java.lang.String[] { "Uuid", "NameRegex", "LabelPattern", });
    internal_static_peldavik_json_VolumeScope_descriptor =
      getDescriptor().getMessageTypes().get(265);
    internal_static_peldavik_json_VolumeScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeScope_descriptor,
        new java.lang.String[] { "Uuid", "NameRegex", "LabelPattern", });
    internal_static_peldavik_json_FileScope_descriptor =
      getDescriptor().getMessageTypes().get(266);
    internal_static_peldavik_json_FileScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileScope_descriptor,
        new java.lang.String[] { "FilterType", "Operator", "TextValue", "NumericValue", "Xattr", });
    internal_static_peldavik_json_ClientScope_descriptor =
      getDescriptor().getMessageTypes().get(267);
    internal_static_peldavik_json_ClientScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ClientScope_descriptor,
        new java.lang.String[] { "ClientNetwork", "ClientType", });
    internal_static_peldavik_json_PolicyPreset_descriptor =
      getDescriptor().getMessageTypes().get(268);
    internal_static_peldavik_json_PolicyPreset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PolicyPreset_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "Deprecated", "Policies", });
    internal_static_peldavik_json_Policies_descriptor =
      getDescriptor().getMessageTypes().get(269);
    internal_static_peldavik_json_Policies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_Policies_descriptor,
        new java.lang.String[] { "MetadataReplication", "MetadataTagBasedPlacement", "MetadataFailureDomainPlacement", "UserAndGroupMappingSecurity", "AdditionalPrivilegedGroupsSecurity", "OrdinaryUserPrivilege", "WindowsSpecificSecurity", "OverrideCreateMode", "VolumeSnapshotFrequency", "VolumeSnapshotRetention", "VolumeEncryption", "FileTagBasedPlacement", "FileFailureDomainPlacement", "FileRetention", "TimestampUpdatePolicy", "FileRecode", "FileRedundancy", "InternalOnDiskFormat", "ReplicationRedundancyDetails", "EcRedundancyDetails", "SpecialFilePlacement", "FilePrefetch", "FileMetadataCache", "PageCache", "DeferredWriteback", "DeferredClose", "RpcRetryOperations", "FileLock", "DiskIo", "OSyncBehavior", "ClientCache", "FsyncBehavior", "Checksum", "DataServiceCache", "EcParity", "ConcurrentAppendHandling", });
    internal_static_peldavik_json_TagBasedPlacementPolicy_descriptor =
      getDescriptor().getMessageTypes().get(270);
    internal_static_peldavik_json_TagBasedPlacementPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TagBasedPlacementPolicy_descriptor,
        new java.lang.String[] { "RequiredTag", "ForbiddenTag", "SoftenTagRequirements", "AutomaticConstraints", });
    internal_static_peldavik_json_FailureDomainPlacementPolicy_descriptor =
      getDescriptor().getMessageTypes().get(271);
    internal_static_peldavik_json_FailureDomainPlacementPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FailureDomainPlacementPolicy_descriptor,
        new java.lang.String[] { "Type", });
    internal_static_peldavik_json_MetadataReplicationPolicy_descriptor =
      getDescriptor().getMessageTypes().get(272);
    internal_static_peldavik_json_MetadataReplicationPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_MetadataReplicationPolicy_descriptor,
        new java.lang.String[] { "ReplicationFactor", });
    internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_descriptor =
      getDescriptor().getMessageTypes().get(273);
    internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_descriptor,
        new java.lang.String[] { "MappingPolicy", });
    internal_static_peldavik_json_AdditionalPrivilegedGroupsSecurityPolicy_descriptor =
      getDescriptor().getMessageTypes().get(274);
    internal_static_peldavik_json_AdditionalPrivilegedGroupsSecurityPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AdditionalPrivilegedGroupsSecurityPolicy_descriptor,
        new java.lang.String[] { "Group", });
    internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_descriptor =
      getDescriptor().getMessageTypes().get(275);
    internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_descriptor,
        new java.lang.String[] { "CanSetSuid", "CanChown", "CanChgrp", });
    internal_static_peldavik_json_WindowsSpecificSecurityPolicy_descriptor =
      getDescriptor().getMessageTypes().get(276);
    internal_static_peldavik_json_WindowsSpecificSecurityPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_WindowsSpecificSecurityPolicy_descriptor,
        new java.lang.String[] { "CreateMode", "DirectoryMode", "GroupSelection", "DefaultGroup", });
    internal_static_peldavik_json_OverrideCreateModePolicy_descriptor =
      getDescriptor().getMessageTypes().get(277);
    internal_static_peldavik_json_OverrideCreateModePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_OverrideCreateModePolicy_descriptor,
        new java.lang.String[] { "OverrideCreateMode", "OverrideDirectoryMode", });
    internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_descriptor =
      getDescriptor().getMessageTypes().get(278);
    internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_descriptor,
        new java.lang.String[] { "IntervalS", });
    internal_static_peldavik_json_VolumeSnapshotRetentionPolicy_descriptor =
      getDescriptor().getMessageTypes().get(279);
    internal_static_peldavik_json_VolumeSnapshotRetentionPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeSnapshotRetentionPolicy_descriptor,
        new java.lang.String[] { "LifetimeS", });
    internal_static_peldavik_json_FilePrefetchPolicy_descriptor =
      getDescriptor().getMessageTypes().get(280);
    internal_static_peldavik_json_FilePrefetchPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FilePrefetchPolicy_descriptor,
        new java.lang.String[] { "FileNameRegex", "RegexMatchIndex", });
    internal_static_peldavik_json_FileMetadataCachePolicy_descriptor =
      getDescriptor().getMessageTypes().get(281);
    internal_static_peldavik_json_FileMetadataCachePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileMetadataCachePolicy_descriptor,
        new java.lang.String[] { "CacheTtlMs", "NegativeCacheTtlMs", "EnableWriteBackCache", });
    internal_static_peldavik_json_VolumeEncryptionPolicy_descriptor =
      getDescriptor().getMessageTypes().get(282);
    internal_static_peldavik_json_VolumeEncryptionPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_VolumeEncryptionPolicy_descriptor,
        new java.lang.String[] { "Profile", });
    internal_static_peldavik_json_FileRecodePolicy_descriptor =
      getDescriptor().getMessageTypes().get(283);
    internal_static_peldavik_json_FileRecodePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileRecodePolicy_descriptor,
        new java.lang.String[] { "TargetRedundancy", });
    internal_static_peldavik_json_FileRedundancyPolicy_descriptor =
      getDescriptor().getMessageTypes().get(284);
    internal_static_peldavik_json_FileRedundancyPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileRedundancyPolicy_descriptor,
        new java.lang.String[] { "Redundancy", });
    internal_static_peldavik_json_InternalOnDiskFormatPolicy_descriptor =
      getDescriptor().getMessageTypes().get(285);
    internal_static_peldavik_json_InternalOnDiskFormatPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_InternalOnDiskFormatPolicy_descriptor,
        new java.lang.String[] { "CrcMethod", "PersistentFormat", });
    internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_descriptor =
      getDescriptor().getMessageTypes().get(286);
    internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_descriptor,
        new java.lang.String[] { "FileStructure", "DistributionSchema", "ReplicationFactor", });
    internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor =
      internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor,
        new java.lang.String[] { "BlockSizeBytes", "ObjectSizeBytes", "SegmentSizeBytes", });
    internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor =
      internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor,
        new java.lang.String[] { "DataStripeCount", "StripingMethod", });
    internal_static_peldavik_json_EcRedundancyDetailsPolicy_descriptor =
      getDescriptor().getMessageTypes().get(287);
    internal_static_peldavik_json_EcRedundancyDetailsPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EcRedundancyDetailsPolicy_descriptor,
        new java.lang.String[] { "FileStructure", "DistributionSchema", "EcMetadataFormat", });
    internal_static_peldavik_json_EcRedundancyDetailsPolicy_FileStructure_descriptor =
      internal_static_peldavik_json_EcRedundancyDetailsPolicy_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_EcRedundancyDetailsPolicy_FileStructure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EcRedundancyDetailsPolicy_FileStructure_descriptor,
        new java.lang.String[] { "BlockSizeBytes", "ObjectSizeBytes", "SegmentSizeBytes", });
    internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_descriptor =
      internal_static_peldavik_json_EcRedundancyDetailsPolicy_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EcRedundancyDetailsPolicy_DistributionSchema_descriptor,
        new java.lang.String[] { "DataStripeCount", "CodingStripeCount", "StripingMethod", });
    internal_static_peldavik_json_SpecialFilePlacementPolicy_descriptor =
      getDescriptor().getMessageTypes().get(288);
    internal_static_peldavik_json_SpecialFilePlacementPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SpecialFilePlacementPolicy_descriptor,
        new java.lang.String[] { "PreferClientLocalDevices", "TryToPlaceStripesInSameMachine", });
    internal_static_peldavik_json_PageCachePolicy_descriptor =
      getDescriptor().getMessageTypes().get(289);
    internal_static_peldavik_json_PageCachePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_PageCachePolicy_descriptor,
        new java.lang.String[] { "Mode", "EnableDirectWritebacks", });
    internal_static_peldavik_json_DeferredWritebackPolicy_descriptor =
      getDescriptor().getMessageTypes().get(290);
    internal_static_peldavik_json_DeferredWritebackPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeferredWritebackPolicy_descriptor,
        new java.lang.String[] { "DeferWritebackAfterCloseUpToS", });
    internal_static_peldavik_json_DeferredClosePolicy_descriptor =
      getDescriptor().getMessageTypes().get(291);
    internal_static_peldavik_json_DeferredClosePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeferredClosePolicy_descriptor,
        new java.lang.String[] { "DeferCloseUpToS", });
    internal_static_peldavik_json_RpcRetryOperationsPolicy_descriptor =
      getDescriptor().getMessageTypes().get(292);
    internal_static_peldavik_json_RpcRetryOperationsPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RpcRetryOperationsPolicy_descriptor,
        new java.lang.String[] { "Mode", });
    internal_static_peldavik_json_FileLockPolicy_descriptor =
      getDescriptor().getMessageTypes().get(293);
    internal_static_peldavik_json_FileLockPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileLockPolicy_descriptor,
        new java.lang.String[] { "LockScope", "LostLockBehavior", "ImplicitLockingMode", });
    internal_static_peldavik_json_DiskIoPolicy_descriptor =
      getDescriptor().getMessageTypes().get(294);
    internal_static_peldavik_json_DiskIoPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DiskIoPolicy_descriptor,
        new java.lang.String[] { "Priority", });
    internal_static_peldavik_json_OSyncBehaviorPolicy_descriptor =
      getDescriptor().getMessageTypes().get(295);
    internal_static_peldavik_json_OSyncBehaviorPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_OSyncBehaviorPolicy_descriptor,
        new java.lang.String[] { "Mode", });
    internal_static_peldavik_json_ClientCachePolicy_descriptor =
      getDescriptor().getMessageTypes().get(296);
    internal_static_peldavik_json_ClientCachePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ClientCachePolicy_descriptor,
        new java.lang.String[] { "Mode", "EnablePrefetching", });
    internal_static_peldavik_json_FsyncBehaviorPolicy_descriptor =
      getDescriptor().getMessageTypes().get(297);
    internal_static_peldavik_json_FsyncBehaviorPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FsyncBehaviorPolicy_descriptor,
        new java.lang.String[] { "Mode", });
    internal_static_peldavik_json_ChecksumPolicy_descriptor =
      getDescriptor().getMessageTypes().get(298);
    internal_static_peldavik_json_ChecksumPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ChecksumPolicy_descriptor,
        new java.lang.String[] { "EnableServerChecksumComputationBeforeWrite", "EnableServerChecksumVerificationAfterRead", "EnableClientChecksumComputationBeforeWrite", "EnableClientChecksumVerificationAfterRead", });
    internal_static_peldavik_json_DataServiceCachePolicy_descriptor =
      getDescriptor().getMessageTypes().get(299);
    internal_static_peldavik_json_DataServiceCachePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DataServiceCachePolicy_descriptor,
        new java.lang.String[] { "NotifyOnClose", });
    internal_static_peldavik_json_EcParityPolicy_descriptor =
      getDescriptor().getMessageTypes().get(300);
    internal_static_peldavik_json_EcParityPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EcParityPolicy_descriptor,
        new java.lang.String[] { "Mode", });
    internal_static_peldavik_json_ConcurrentAppendHandlingPolicy_descriptor =
      getDescriptor().getMessageTypes().get(301);
    internal_static_peldavik_json_ConcurrentAppendHandlingPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ConcurrentAppendHandlingPolicy_descriptor,
        new java.lang.String[] { "Behavior", });
    internal_static_peldavik_json_GetPolicyRuleSetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(302);
    internal_static_peldavik_json_GetPolicyRuleSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRuleSetsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetPolicyRuleSetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(303);
    internal_static_peldavik_json_GetPolicyRuleSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRuleSetsResponse_descriptor,
        new java.lang.String[] { "PolicyRuleSet", });
    internal_static_peldavik_json_GetPolicyRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(304);
    internal_static_peldavik_json_GetPolicyRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRulesRequest_descriptor,
        new java.lang.String[] { "PolicySubject", "PolicyRuleSetVersion", });
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor =
      internal_static_peldavik_json_GetPolicyRulesRequest_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor,
        new java.lang.String[] { "Global", "Tenant", "Volume", "File", "Client", });
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_Label_descriptor =
      internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_Label_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_Label_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor =
      internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Label", });
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor =
      internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor.getNestedTypes().get(2);
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_VolumePolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Label", });
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor =
      internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor.getNestedTypes().get(3);
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor,
        new java.lang.String[] { "Name", "Owner", "SizeBytes", "LastAccessAgeS", "LastModificationAgeS", "FileXattr", "DirectoryXattr", "RecursiveDirectoryXattr", });
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_ClientPolicySubject_descriptor =
      internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor.getNestedTypes().get(4);
    internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_ClientPolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_ClientPolicySubject_descriptor,
        new java.lang.String[] { "ClientIpAddress", "ClientType", });
    internal_static_peldavik_json_GetPolicyRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(305);
    internal_static_peldavik_json_GetPolicyRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyRulesResponse_descriptor,
        new java.lang.String[] { "PolicyRule", });
    internal_static_peldavik_json_FilterPolicyRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(306);
    internal_static_peldavik_json_FilterPolicyRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FilterPolicyRulesRequest_descriptor,
        new java.lang.String[] { "PolicySubject", "PolicyRuleSetVersion", });
    internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_descriptor =
      internal_static_peldavik_json_FilterPolicyRulesRequest_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_descriptor,
        new java.lang.String[] { "Global", "Tenant", "Volume", "File", "Client", });
    internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor =
      internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_TenantPolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor =
      internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_descriptor.getNestedTypes().get(1);
    internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor =
      internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_descriptor.getNestedTypes().get(2);
    internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_FilePolicySubject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_peldavik_json_FilterPolicyRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(307);
    internal_static_peldavik_json_FilterPolicyRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FilterPolicyRulesResponse_descriptor,
        new java.lang.String[] { "PolicyRule", });
    internal_static_peldavik_json_CreatePolicyRuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(308);
    internal_static_peldavik_json_CreatePolicyRuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreatePolicyRuleRequest_descriptor,
        new java.lang.String[] { "PolicyRule", });
    internal_static_peldavik_json_CreatePolicyRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(309);
    internal_static_peldavik_json_CreatePolicyRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreatePolicyRuleResponse_descriptor,
        new java.lang.String[] { "PolicyRuleUuid", });
    internal_static_peldavik_json_UpdatePolicyRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(310);
    internal_static_peldavik_json_UpdatePolicyRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdatePolicyRulesRequest_descriptor,
        new java.lang.String[] { "PolicyRule", });
    internal_static_peldavik_json_UpdatePolicyRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(311);
    internal_static_peldavik_json_UpdatePolicyRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UpdatePolicyRulesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DeletePolicyRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(312);
    internal_static_peldavik_json_DeletePolicyRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeletePolicyRulesRequest_descriptor,
        new java.lang.String[] { "PolicyRuleUuid", });
    internal_static_peldavik_json_DeletePolicyRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(313);
    internal_static_peldavik_json_DeletePolicyRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeletePolicyRulesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CreatePolicyRuleSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(314);
    internal_static_peldavik_json_CreatePolicyRuleSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreatePolicyRuleSetRequest_descriptor,
        new java.lang.String[] { "PolicyRule", "Creator", "Comment", });
    internal_static_peldavik_json_CreatePolicyRuleSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(315);
    internal_static_peldavik_json_CreatePolicyRuleSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreatePolicyRuleSetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ChangePolicyRulePriorityRequest_descriptor =
      getDescriptor().getMessageTypes().get(316);
    internal_static_peldavik_json_ChangePolicyRulePriorityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ChangePolicyRulePriorityRequest_descriptor,
        new java.lang.String[] { "PolicyRuleUuid", "PriorityChange", });
    internal_static_peldavik_json_ChangePolicyRulePriorityResponse_descriptor =
      getDescriptor().getMessageTypes().get(317);
    internal_static_peldavik_json_ChangePolicyRulePriorityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ChangePolicyRulePriorityResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetPolicyPresetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(318);
    internal_static_peldavik_json_GetPolicyPresetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyPresetsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetPolicyPresetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(319);
    internal_static_peldavik_json_GetPolicyPresetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetPolicyPresetsResponse_descriptor,
        new java.lang.String[] { "PolicyPreset", });
    internal_static_peldavik_json_ResolvePolicyRuleNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(320);
    internal_static_peldavik_json_ResolvePolicyRuleNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolvePolicyRuleNameRequest_descriptor,
        new java.lang.String[] { "PolicyRuleName", });
    internal_static_peldavik_json_ResolvePolicyRuleNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(321);
    internal_static_peldavik_json_ResolvePolicyRuleNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolvePolicyRuleNameResponse_descriptor,
        new java.lang.String[] { "PolicyRuleUuid", });
    internal_static_peldavik_json_EditablePolicyRuleSet_descriptor =
      getDescriptor().getMessageTypes().get(322);
    internal_static_peldavik_json_EditablePolicyRuleSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EditablePolicyRuleSet_descriptor,
        new java.lang.String[] { "PolicyRule", });
    internal_static_peldavik_json_ExportPolicyRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(323);
    internal_static_peldavik_json_ExportPolicyRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportPolicyRulesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_ExportPolicyRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(324);
    internal_static_peldavik_json_ExportPolicyRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ExportPolicyRulesResponse_descriptor,
        new java.lang.String[] { "ProtoDump", });
    internal_static_peldavik_json_ImportPolicyRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(325);
    internal_static_peldavik_json_ImportPolicyRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ImportPolicyRulesRequest_descriptor,
        new java.lang.String[] { "Creator", "ProtoDump", });
    internal_static_peldavik_json_ImportPolicyRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(326);
    internal_static_peldavik_json_ImportPolicyRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ImportPolicyRulesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DumpPolicyPresetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(327);
    internal_static_peldavik_json_DumpPolicyPresetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DumpPolicyPresetsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_DumpPolicyPresetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(328);
    internal_static_peldavik_json_DumpPolicyPresetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DumpPolicyPresetsResponse_descriptor,
        new java.lang.String[] { "ProtoDump", });
    internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(329);
    internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_descriptor,
        new java.lang.String[] { "PolicySubject", "PoliciesOnly", });
    internal_static_peldavik_json_DumpEffectivePolicyRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(330);
    internal_static_peldavik_json_DumpEffectivePolicyRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DumpEffectivePolicyRulesResponse_descriptor,
        new java.lang.String[] { "ProtoDump", });
    internal_static_peldavik_json_CreateNotificationRuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(331);
    internal_static_peldavik_json_CreateNotificationRuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateNotificationRuleRequest_descriptor,
        new java.lang.String[] { "Rule", });
    internal_static_peldavik_json_CreateNotificationRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(332);
    internal_static_peldavik_json_CreateNotificationRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateNotificationRuleResponse_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_peldavik_json_DeleteNotificationRuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(333);
    internal_static_peldavik_json_DeleteNotificationRuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteNotificationRuleRequest_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_peldavik_json_DeleteNotificationRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(334);
    internal_static_peldavik_json_DeleteNotificationRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeleteNotificationRuleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_SetNotificationRuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(335);
    internal_static_peldavik_json_SetNotificationRuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetNotificationRuleRequest_descriptor,
        new java.lang.String[] { "Rule", });
    internal_static_peldavik_json_SetNotificationRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(336);
    internal_static_peldavik_json_SetNotificationRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetNotificationRuleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetNotificationRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(337);
    internal_static_peldavik_json_GetNotificationRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetNotificationRulesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetNotificationRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(338);
    internal_static_peldavik_json_GetNotificationRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetNotificationRulesResponse_descriptor,
        new java.lang.String[] { "Rule", });
    internal_static_peldavik_json_SilenceAlertRequest_descriptor =
      getDescriptor().getMessageTypes().get(339);
    internal_static_peldavik_json_SilenceAlertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SilenceAlertRequest_descriptor,
        new java.lang.String[] { "AlertIdentifier", "Qualifiers", "SilenceForS", });
    internal_static_peldavik_json_SilenceAlertResponse_descriptor =
      getDescriptor().getMessageTypes().get(340);
    internal_static_peldavik_json_SilenceAlertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SilenceAlertResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_AcknowledgeAlertRequest_descriptor =
      getDescriptor().getMessageTypes().get(341);
    internal_static_peldavik_json_AcknowledgeAlertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AcknowledgeAlertRequest_descriptor,
        new java.lang.String[] { "AlertIdentifier", "Qualifiers", });
    internal_static_peldavik_json_AcknowledgeAlertResponse_descriptor =
      getDescriptor().getMessageTypes().get(342);
    internal_static_peldavik_json_AcknowledgeAlertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AcknowledgeAlertResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(343);
    internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_descriptor,
        new java.lang.String[] { "SupportTicketId", });
    internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_descriptor =
      getDescriptor().getMessageTypes().get(344);
    internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_descriptor,
        new java.lang.String[] { "IsScheduled", });
    internal_static_peldavik_json_GetSupportDumpStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(345);
    internal_static_peldavik_json_GetSupportDumpStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetSupportDumpStatusRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetSupportDumpStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(346);
    internal_static_peldavik_json_GetSupportDumpStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetSupportDumpStatusResponse_descriptor,
        new java.lang.String[] { "OBSOLETEIsInProgress", "SupportDumpId", "Status", "SupportTicketId", "S3UploadResponseCode", });
    internal_static_peldavik_json_CancelSupportDumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(347);
    internal_static_peldavik_json_CancelSupportDumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelSupportDumpRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CancelSupportDumpResponse_descriptor =
      getDescriptor().getMessageTypes().get(348);
    internal_static_peldavik_json_CancelSupportDumpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelSupportDumpResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetSupportDumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(349);
    internal_static_peldavik_json_GetSupportDumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetSupportDumpRequest_descriptor,
        new java.lang.String[] { "SupportDumpId", });
    internal_static_peldavik_json_GetSupportDumpResponse_descriptor =
      getDescriptor().getMessageTypes().get(350);
    internal_static_peldavik_json_GetSupportDumpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetSupportDumpResponse_descriptor,
        new java.lang.String[] { "Bytes", });
    internal_static_peldavik_json_GetServiceDumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(351);
    internal_static_peldavik_json_GetServiceDumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetServiceDumpRequest_descriptor,
        new java.lang.String[] { "ServiceUuid", "SupportTicketId", });
    internal_static_peldavik_json_GetServiceDumpResponse_descriptor =
      getDescriptor().getMessageTypes().get(352);
    internal_static_peldavik_json_GetServiceDumpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetServiceDumpResponse_descriptor,
        new java.lang.String[] { "Bytes", "S3UploadResponseCode", });
    internal_static_peldavik_json_KeyStoreSlotParams_descriptor =
      getDescriptor().getMessageTypes().get(353);
    internal_static_peldavik_json_KeyStoreSlotParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_KeyStoreSlotParams_descriptor,
        new java.lang.String[] { "KeyEncryptionMethod", "PasswordHashMethod", "PasswordHashIterations", "KeyDerivationMethod", "KeyDerivationIterations", });
    internal_static_peldavik_json_EncodedKeyStoreSlot_descriptor =
      getDescriptor().getMessageTypes().get(354);
    internal_static_peldavik_json_EncodedKeyStoreSlot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EncodedKeyStoreSlot_descriptor,
        new java.lang.String[] { "EncodedSlotPasswordSalt", "KeystoreSlotOwner", "KeystoreSlotParams", });
    internal_static_peldavik_json_CreateNewUserKeystoreSlotRequest_descriptor =
      getDescriptor().getMessageTypes().get(355);
    internal_static_peldavik_json_CreateNewUserKeystoreSlotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateNewUserKeystoreSlotRequest_descriptor,
        new java.lang.String[] { "EncodedNewKeystoreSlotPasswordHash", "EncodedNewKeystoreSlotPasswordSalt", });
    internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_descriptor =
      getDescriptor().getMessageTypes().get(356);
    internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateNewUserKeystoreSlotResponse_descriptor,
        new java.lang.String[] { "KeystoreSlotUuid", });
    internal_static_peldavik_json_RemoveKeystoreSlotRequest_descriptor =
      getDescriptor().getMessageTypes().get(357);
    internal_static_peldavik_json_RemoveKeystoreSlotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RemoveKeystoreSlotRequest_descriptor,
        new java.lang.String[] { "KeystoreSlotUuid", });
    internal_static_peldavik_json_RemoveKeystoreSlotResponse_descriptor =
      getDescriptor().getMessageTypes().get(358);
    internal_static_peldavik_json_RemoveKeystoreSlotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RemoveKeystoreSlotResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_EncodedEncryptedKey_descriptor =
      getDescriptor().getMessageTypes().get(359);
    internal_static_peldavik_json_EncodedEncryptedKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_EncodedEncryptedKey_descriptor,
        new java.lang.String[] { "EncodedInitializationVector", "EncodedKeyDerivationSalt", "EncodedEncryptedKey", });
    internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(360);
    internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "KeyVersion", "ExistingKeystoreSlotUuid", "EncodedExistingKeystoreSlotPasswordHash", "NewEncryptedVolumeKey", "NewKeystoreSlotUuid", "EncodedNewKeystoreSlotPasswordHash", });
    internal_static_peldavik_json_SetEncryptedVolumeKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(361);
    internal_static_peldavik_json_SetEncryptedVolumeKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_SetEncryptedVolumeKeyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_UnlockMasterKeystoreSlotRequest_descriptor =
      getDescriptor().getMessageTypes().get(362);
    internal_static_peldavik_json_UnlockMasterKeystoreSlotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UnlockMasterKeystoreSlotRequest_descriptor,
        new java.lang.String[] { "MasterKeystoreSlotPassword", });
    internal_static_peldavik_json_UnlockMasterKeystoreSlotResponse_descriptor =
      getDescriptor().getMessageTypes().get(363);
    internal_static_peldavik_json_UnlockMasterKeystoreSlotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_UnlockMasterKeystoreSlotResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CreateMasterKeystoreSlotRequest_descriptor =
      getDescriptor().getMessageTypes().get(364);
    internal_static_peldavik_json_CreateMasterKeystoreSlotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateMasterKeystoreSlotRequest_descriptor,
        new java.lang.String[] { "MasterKeystoreSlotPassword", "MasterKeystoreSlotName", });
    internal_static_peldavik_json_CreateMasterKeystoreSlotResponse_descriptor =
      getDescriptor().getMessageTypes().get(365);
    internal_static_peldavik_json_CreateMasterKeystoreSlotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CreateMasterKeystoreSlotResponse_descriptor,
        new java.lang.String[] { "KeystoreSlotUuid", "PasswordHashHex", });
    internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(366);
    internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(367);
    internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_descriptor,
        new java.lang.String[] { "DefaultKeystoreSlotParams", });
    internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_descriptor =
      getDescriptor().getMessageTypes().get(368);
    internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_descriptor,
        new java.lang.String[] { "KeystoreSlotUuid", });
    internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_descriptor =
      getDescriptor().getMessageTypes().get(369);
    internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_descriptor,
        new java.lang.String[] { "KeystoreSlot", });
    internal_static_peldavik_json_GetAddKeySlotDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(370);
    internal_static_peldavik_json_GetAddKeySlotDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetAddKeySlotDataRequest_descriptor,
        new java.lang.String[] { "NewKeystoreSlotUuid", "ExistingKeystoreSlotUuid", "VolumeUuid", });
    internal_static_peldavik_json_GetAddKeySlotDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(371);
    internal_static_peldavik_json_GetAddKeySlotDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetAddKeySlotDataResponse_descriptor,
        new java.lang.String[] { "NewKeystoreSlotData", "ExistingKeystoreSlotData", "KeyVersion", });
    internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(372);
    internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_descriptor,
        new java.lang.String[] { "KeystoreSlotUuid", "EncodedSlotPasswordHash", "VolumeUuid", "KeyVersion", });
    internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(373);
    internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_descriptor,
        new java.lang.String[] { "EncryptedVolumeKey", });
    internal_static_peldavik_json_GetEncryptStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(374);
    internal_static_peldavik_json_GetEncryptStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetEncryptStatusRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetEncryptStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(375);
    internal_static_peldavik_json_GetEncryptStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetEncryptStatusResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_peldavik_json_MasterKeystoreSlotDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(376);
    internal_static_peldavik_json_MasterKeystoreSlotDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_MasterKeystoreSlotDescriptor_descriptor,
        new java.lang.String[] { "Uuid", "Name", "CreatedTimestampMs", "CreatedByUsername", });
    internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_descriptor =
      getDescriptor().getMessageTypes().get(377);
    internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(378);
    internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_descriptor,
        new java.lang.String[] { "Slot", });
    internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_descriptor =
      getDescriptor().getMessageTypes().get(379);
    internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_descriptor,
        new java.lang.String[] { "KeystoreSlotUuid", });
    internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_descriptor =
      getDescriptor().getMessageTypes().get(380);
    internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_FileMetadataDump_descriptor =
      getDescriptor().getMessageTypes().get(381);
    internal_static_peldavik_json_FileMetadataDump_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_FileMetadataDump_descriptor,
        new java.lang.String[] { "File", "FileId", "VolumeUuid", "FileMetadata", "DynamicFileMetadata", });
    internal_static_peldavik_json_GetFileMetadataDumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(382);
    internal_static_peldavik_json_GetFileMetadataDumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetFileMetadataDumpRequest_descriptor,
        new java.lang.String[] { "VolumeUuid", "File", "FileId", "IncludeObjectDumps", "SegmentStartOffset", "StripeNumber", });
    internal_static_peldavik_json_GetFileMetadataDumpResponse_descriptor =
      getDescriptor().getMessageTypes().get(383);
    internal_static_peldavik_json_GetFileMetadataDumpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetFileMetadataDumpResponse_descriptor,
        new java.lang.String[] { "FileMetadataDump", "StripeMetadataDump", "LastSegmentStartOffset", "LastStripeNumber", });
    internal_static_peldavik_json_ResolveGlobalFileIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(384);
    internal_static_peldavik_json_ResolveGlobalFileIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolveGlobalFileIdRequest_descriptor,
        new java.lang.String[] { "GlobalFileId", });
    internal_static_peldavik_json_ResolveGlobalFileIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(385);
    internal_static_peldavik_json_ResolveGlobalFileIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolveGlobalFileIdResponse_descriptor,
        new java.lang.String[] { "VolumeUuid", "File", });
    internal_static_peldavik_json_StartNetworkTestRequest_descriptor =
      getDescriptor().getMessageTypes().get(386);
    internal_static_peldavik_json_StartNetworkTestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_StartNetworkTestRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_StartNetworkTestResponse_descriptor =
      getDescriptor().getMessageTypes().get(387);
    internal_static_peldavik_json_StartNetworkTestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_StartNetworkTestResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetNetworkTestResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(388);
    internal_static_peldavik_json_GetNetworkTestResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetNetworkTestResultRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetNetworkTestResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(389);
    internal_static_peldavik_json_GetNetworkTestResultResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetNetworkTestResultResponse_descriptor,
        new java.lang.String[] { "Status", "Result", "TextResult", });
    internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_descriptor =
      internal_static_peldavik_json_GetNetworkTestResultResponse_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_descriptor,
        new java.lang.String[] { "ResultType", "BytesSent", "BytesReceived", "TestDurationMs", "HistogramBucket", "MaxLatencyMicros", });
    internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_descriptor =
      internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_descriptor.getNestedTypes().get(0);
    internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_descriptor,
        new java.lang.String[] { "UpperBoundMicros", "Count", });
    internal_static_peldavik_json_CancelNetworkTestRequest_descriptor =
      getDescriptor().getMessageTypes().get(390);
    internal_static_peldavik_json_CancelNetworkTestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelNetworkTestRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_CancelNetworkTestResponse_descriptor =
      getDescriptor().getMessageTypes().get(391);
    internal_static_peldavik_json_CancelNetworkTestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelNetworkTestResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetDeviceTagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(392);
    internal_static_peldavik_json_GetDeviceTagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceTagsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_GetDeviceTagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(393);
    internal_static_peldavik_json_GetDeviceTagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetDeviceTagsResponse_descriptor,
        new java.lang.String[] { "Tag", });
    internal_static_peldavik_json_AccessKeyDetails_descriptor =
      getDescriptor().getMessageTypes().get(394);
    internal_static_peldavik_json_AccessKeyDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AccessKeyDetails_descriptor,
        new java.lang.String[] { "Type", "AccessKeyId", "SecretAccessKey", "ValidityDays", "TenantId", });
    internal_static_peldavik_json_ImportAccessKeysRequest_descriptor =
      getDescriptor().getMessageTypes().get(395);
    internal_static_peldavik_json_ImportAccessKeysRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ImportAccessKeysRequest_descriptor,
        new java.lang.String[] { "UserName", "AccessKeyDetails", });
    internal_static_peldavik_json_ImportAccessKeysResponse_descriptor =
      getDescriptor().getMessageTypes().get(396);
    internal_static_peldavik_json_ImportAccessKeysResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ImportAccessKeysResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_AnalyzeVolumesRequest_descriptor =
      getDescriptor().getMessageTypes().get(397);
    internal_static_peldavik_json_AnalyzeVolumesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AnalyzeVolumesRequest_descriptor,
        new java.lang.String[] { "RestrictToTenants", "RestrictToVolumes", });
    internal_static_peldavik_json_AnalyzeVolumesResponse_descriptor =
      getDescriptor().getMessageTypes().get(398);
    internal_static_peldavik_json_AnalyzeVolumesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AnalyzeVolumesResponse_descriptor,
        new java.lang.String[] { "QueryId", });
    internal_static_peldavik_json_AnalyzeFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(399);
    internal_static_peldavik_json_AnalyzeFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AnalyzeFilesRequest_descriptor,
        new java.lang.String[] { "Query", });
    internal_static_peldavik_json_AnalyzeFilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(400);
    internal_static_peldavik_json_AnalyzeFilesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_AnalyzeFilesResponse_descriptor,
        new java.lang.String[] { "QueryId", });
    internal_static_peldavik_json_GetQueryProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(401);
    internal_static_peldavik_json_GetQueryProgressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetQueryProgressRequest_descriptor,
        new java.lang.String[] { "QueryId", });
    internal_static_peldavik_json_TableResultRow_descriptor =
      getDescriptor().getMessageTypes().get(402);
    internal_static_peldavik_json_TableResultRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_TableResultRow_descriptor,
        new java.lang.String[] { "Column", });
    internal_static_peldavik_json_GetQueryProgressResponse_descriptor =
      getDescriptor().getMessageTypes().get(403);
    internal_static_peldavik_json_GetQueryProgressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_GetQueryProgressResponse_descriptor,
        new java.lang.String[] { "QueryStatus", "ResultRow", "ItemsProcessed", "ItemsTotal", "VolumesDone", "VolumesTotal", });
    internal_static_peldavik_json_CancelQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(404);
    internal_static_peldavik_json_CancelQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelQueryRequest_descriptor,
        new java.lang.String[] { "QueryId", });
    internal_static_peldavik_json_CancelQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(405);
    internal_static_peldavik_json_CancelQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_CancelQueryResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_QueryFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(406);
    internal_static_peldavik_json_QueryFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_QueryFilesRequest_descriptor,
        new java.lang.String[] { "Query", "SelectProperty", "GroupByProperty", "IterateAll", });
    internal_static_peldavik_json_QueryFilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(407);
    internal_static_peldavik_json_QueryFilesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_QueryFilesResponse_descriptor,
        new java.lang.String[] { "QueryId", });
    internal_static_peldavik_json_WhoAmIRequest_descriptor =
      getDescriptor().getMessageTypes().get(408);
    internal_static_peldavik_json_WhoAmIRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_WhoAmIRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_json_WhoAmIResponse_descriptor =
      getDescriptor().getMessageTypes().get(409);
    internal_static_peldavik_json_WhoAmIResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_WhoAmIResponse_descriptor,
        new java.lang.String[] { "UserId", "UserName", "PrimaryGroup", "Group", "ManagementRole", "MemberOfTenant", "AdminOfTenant", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.peldavik.proto.PBRPC.getDescriptor();
  }
}
