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
      "e_in_bytes\030\007 \001(\003\022\021\n\thandle_id\030\010 \001(\t\"\014\n\nD" +
      "eviceList\"\027\n\025DeviceNetworkEndpoint\"[\n\022Ge" +
      "tServicesRequest\0220\n\014service_type\030\001 \003(\0162\032" +
      ".peldavik.json.ServiceType\022\023\n\013serviceUui" +
      "d\030\002 \001(\t\"I\n\023GetServicesResponse\0222\n\007servic" +
      "e\030\001 \003(\0132!.peldavik.json.ServiceDescripti" +
      "on\"\224\006\n\022ServiceDescription\022\024\n\014service_uui" +
      "d\030\001 \001(\t\022\024\n\014service_name\030\002 \001(\t\022L\n\021network" +
      "_addresses\030\003 \003(\01321.peldavik.json.Service" +
      "Description.NetworkEndpoint\022H\n\rstatus_se" +
      "rver\030\004 \001(\01321.peldavik.json.ServiceDescri" +
      "ption.NetworkEndpoint\0220\n\014service_type\030\005 " +
      "\001(\0162\032.peldavik.json.ServiceType\022\036\n\026last_" +
      "seen_timestamp_ms\030\006 \001(\003\022\024\n\014is_available\030" +
      "\007 \001(\010\022\025\n\ris_registered\030\010 \001(\010\022\022\n\nis_prima" +
      "ry\030\t \001(\010\022>\n\024failure_domain_infos\030\n \003(\0132 " +
      ".peldavik.json.FailureDomainInfo\022U\n\032addi" +
      "tional_service_address\030\013 \001(\01321.peldavik." +
      "json.ServiceDescription.NetworkEndpoint\022" +
      "\024\n\014rdma_enabled\030\014 \001(\010\022\033\n\023status_server_t" +
      "oken\030\r \001(\t\022$\n\034x509_certificate_fingerpri" +
      "nt\030\016 \001(\t\032\266\001\n\017NetworkEndpoint\022L\n\010protocol" +
      "\030\001 \001(\0162:.peldavik.json.ServiceDescriptio" +
      "n.NetworkEndpoint.Protocol\022\022\n\nip_address" +
      "\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\"3\n\010Protocol\022\t\n\005PLAI" +
      "N\020\001\022\010\n\004HTTP\020\002\022\t\n\005HTTPS\020\003\022\007\n\003NFS\020\004\"\354\001\n\"Se" +
      "rviceStatusServerNetworkEndpoint\022\020\n\010host" +
      "name\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\0220\n\014service_type" +
      "\030\003 \001(\0162\032.peldavik.json.ServiceType\022\036\n\026la" +
      "st_seen_timestamp_ms\030\004 \001(\003\022\024\n\014is_availab" +
      "le\030\005 \001(\010\022\024\n\014service_uuid\030\006 \001(\t\022\024\n\014servic" +
      "e_name\030\007 \001(\t\022\022\n\nis_primary\030\010 \001(\010\"\205\001\n\rVol" +
      "umeMetrics\022\031\n\021update_operations\030\001 \001(\003\022\036\n" +
      "\026update_operations_rate\030\002 \001(\002\022\031\n\021lookup_" +
      "operations\030\003 \001(\003\022\036\n\026lookup_operations_ra" +
      "te\030\004 \001(\002\"\205\001\n\026AsyncReplicationSource\022\'\n\037O" +
      "BSOLETE_remote_registry_target\030\001 \003(\t\022&\n\036" +
      "external_storage_location_uuid\030\002 \001(\t\022\032\n\022" +
      "remote_volume_uuid\030\003 \001(\t\"k\n\030AsyncReplica" +
      "tionProgress\022\031\n\021files_in_progress\030\001 \001(\003\022" +
      "!\n\031in_sync_up_to_timestamp_s\030\002 \001(\003\022\021\n\tco" +
      "nnected\030\003 \001(\010\"\266\003\n\027VolumeEncryptionContex" +
      "t\022H\n\tkey_owner\030\001 \001(\01625.peldavik.json.Vol" +
      "umeEncryptionContext.VolumeKeyOwner\022[\n\026f" +
      "ile_encryption_method\030\002 \001(\0162;.peldavik.j" +
      "son.VolumeEncryptionContext.FileEncrypti" +
      "onMethod\022Y\n\025key_derivation_method\030\003 \001(\0162" +
      ":.peldavik.json.VolumeEncryptionContext." +
      "KeyDerivationMethod\"8\n\024FileEncryptionMet" +
      "hod\022\017\n\013AES_XTS_128\020\000\022\017\n\013AES_XTS_256\020\001\"7\n" +
      "\023KeyDerivationMethod\022\017\n\013HMAC_SHA256\020 \022\017\n" +
      "\013HMAC_SHA512\020@\"&\n\016VolumeKeyOwner\022\010\n\004USER" +
      "\020\000\022\n\n\006SYSTEM\020\001\"\242\007\n\006Volume\022\023\n\013volume_uuid" +
      "\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\032\n\022replica_device_i" +
      "ds\030\003 \003(\003\022+\n#preferred_primary_replica_de" +
      "vice_id\030\004 \001(\003\022\036\n\026scheduled_for_deletion\030" +
      "\005 \001(\010\022\036\n\026quota_disk_space_bytes\030\006 \001(\003\022\035\n" +
      "\025used_disk_space_bytes\030\007 \001(\003\022\022\n\nfile_cou" +
      "nt\030\010 \001(\003\022\035\n\025file_with_error_count\030\t \001(\003\022" +
      "\027\n\017directory_count\030\n \001(\003\022=\n\027OBSOLETE_vol" +
      "ume_metrics\030\013 \001(\0132\034.peldavik.json.Volume" +
      "Metrics\022\025\n\rtenant_domain\030\014 \001(\t\022\025\n\rdevice" +
      "_spread\030\r \003(\003\022\036\n\026last_finished_scrub_ms\030" +
      "\016 \001(\003\022 \n\030last_successful_scrub_ms\030\017 \001(\003\022" +
      "\031\n\021primary_device_id\030\020 \001(\003\022 \n\030used_logic" +
      "al_space_bytes\030\021 \001(\003\022\"\n\032used_allocated_s" +
      "pace_bytes\030\022 \001(\003\022\024\n\014bucket_names\030\023 \003(\t\022\"" +
      "\n\032is_exclusive_volume_bucket\030\024 \001(\010\022\026\n\016te" +
      "nant_default\030\025 \001(\010\022G\n\030async_replication_" +
      "source\030\026 \001(\0132%.peldavik.json.AsyncReplic" +
      "ationSource\022K\n\032async_replication_progres" +
      "s\030\027 \001(\0132\'.peldavik.json.AsyncReplication" +
      "Progress\022\037\n\027last_access_timestamp_s\030\030 \001(" +
      "\003\022I\n\031volume_encryption_context\030\031 \001(\0132&.p" +
      "eldavik.json.VolumeEncryptionContext\022\035\n\025" +
      "creation_timestamp_ms\030\032 \001(\003\"P\n\021VolumeMap" +
      "pingInfo\022\023\n\013volume_uuid\030\001 \001(\t\022\023\n\013volume_" +
      "name\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\"\177\n\034GetVolu" +
      "meMappingInfosRequest\022\014\n\004uuid\030\001 \003(\t\022 \n\030O" +
      "BSOLETE_include_deleted\030\002 \001(\010\022\025\n\rtenant_" +
      "domain\030\003 \001(\t\022\030\n\020include_mirrored\030\004 \001(\010\"\205" +
      "\001\n\021RebalanceSettings\022*\n\"underutilized_th" +
      "reshold_percentage\030\003 \001(\005\022)\n!overutilized" +
      "_threshold_percentage\030\004 \001(\005\022\031\n\021max_bytes" +
      "_to_move\030\005 \001(\003\"K\n\rScrubSettings\022!\n\031ec_co" +
      "nsistency_check_only\030\002 \001(\010\022\027\n\017skip_open_" +
      "files\030\001 \001(\010\"b\n\017CatchUpSettings\022#\n\033downti" +
      "me_begin_timestamp_ms\030\001 \001(\003\022*\n\"OBSOLETE_" +
      "downtime_end_timestamp_ms\030\002 \001(\003\"\252\002\n\022Make" +
      "DeviceSettings\022\024\n\014service_uuid\030\001 \001(\t\0229\n\007" +
      "fs_type\030\002 \001(\0162(.peldavik.json.MakeDevice" +
      "Settings.FsType\022A\n\013device_type\030\003 \001(\0162,.p" +
      "eldavik.json.MakeDeviceSettings.DeviceTy" +
      "pe\022\023\n\013device_path\030\004 \001(\t\022\032\n\022initial_devic" +
      "e_tag\030\005 \003(\t\"\033\n\006FsType\022\010\n\004EXT4\020\000\022\007\n\003XFS\020\001" +
      "\"2\n\nDeviceType\022\014\n\010REGISTRY\020\000\022\014\n\010METADATA" +
      "\020\001\022\010\n\004DATA\020\002\"\262\020\n\021CopyFilesSettings\0221\n\003jo" +
      "b\030\001 \003(\0132$.peldavik.json.CopyFilesSetting" +
      "s.Job\022\023\n\013run_as_user\030\002 \001(\010\032\324\017\n\003Job\022=\n\006so" +
      "urce\030\001 \001(\0132-.peldavik.json.CopyFilesSett" +
      "ings.Job.Location\022B\n\013destination\030\002 \001(\0132-" +
      ".peldavik.json.CopyFilesSettings.Job.Loc" +
      "ation\022;\n\006filter\030\003 \003(\0132+.peldavik.json.Co" +
      "pyFilesSettings.Job.Filter\022_\n\031destinatio" +
      "n_file_settings\030\004 \001(\0132<.peldavik.json.Co" +
      "pyFilesSettings.Job.DestinationFileSetti" +
      "ngs\022Q\n\026OBSOLETE_commit_action\030\005 \001(\01621.pe" +
      "ldavik.json.CopyFilesSettings.Job.Commit" +
      "Action\022%\n\035do_not_fail_on_modified_files\030" +
      "\006 \001(\010\022)\n!OBSOLETE_do_not_fail_on_any_err" +
      "or\030\007 \001(\010\022\027\n\017max_concurrency\030\010 \001(\003\032\202\004\n\010Lo" +
      "cation\022H\n\010peldavik\030\001 \001(\01326.peldavik.json" +
      ".CopyFilesSettings.Job.Location.Peldavik" +
      "\022I\n\ts3_bucket\030\002 \001(\01326.peldavik.json.Copy" +
      "FilesSettings.Job.Location.S3Bucket\022&\n\036e" +
      "xternal_storage_location_uuid\030\003 \001(\t\022U\n\017a" +
      "zure_container\030\004 \001(\0132<.peldavik.json.Cop" +
      "yFilesSettings.Job.Location.AzureContain" +
      "er\032T\n\010Peldavik\022\020\n\010registry\030\001 \003(\t\022\016\n\006volu" +
      "me\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022\030\n\020snapshot_versi" +
      "on\030\005 \001(\003\032Y\n\010S3Bucket\022\013\n\003url\030\001 \001(\t\022\025\n\racc" +
      "ess_key_id\030\002 \001(\t\022\031\n\021access_key_secret\030\003 " +
      "\001(\t\022\016\n\006prefix\030\004 \001(\t\0321\n\016AzureContainer\022\013\n" +
      "\003url\030\001 \001(\t\022\022\n\naccess_key\030\002 \001(\t\032\350\002\n\006Filte" +
      "r\022>\n\004type\030\001 \001(\01620.peldavik.json.CopyFile" +
      "sSettings.Job.Filter.Type\022F\n\010operator\030\002 " +
      "\001(\01624.peldavik.json.CopyFilesSettings.Jo" +
      "b.Filter.Operator\022\r\n\005value\030\003 \001(\003\"Q\n\004Type" +
      "\022\025\n\021CURRENT_FILE_SIZE\020\001\022\025\n\021LAST_ACCESS_A" +
      "GE_S\020\002\022\033\n\027LAST_MODIFICATION_AGE_S\020\003\"t\n\010O" +
      "perator\022\020\n\014SMALLER_THAN\020\001\022\017\n\013LARGER_THAN" +
      "\020\002\022\n\n\006EQUALS\020\003\022\034\n\030SMALLER_THAN_OR_EQUAL_" +
      "TO\020\004\022\033\n\027LARGER_THAN_OR_EQUAL_TO\020\005\032\254\003\n\027De" +
      "stinationFileSettings\022d\n\017create_behavior" +
      "\030\001 \001(\0162K.peldavik.json.CopyFilesSettings" +
      ".Job.DestinationFileSettings.CreateBehav" +
      "ior\022j\n\022redundancy_setting\030\002 \001(\0162N.peldav" +
      "ik.json.CopyFilesSettings.Job.Destinatio" +
      "nFileSettings.RedundancySetting\022\030\n\020chang" +
      "e_ownership\030\003 \001(\010\"l\n\016CreateBehavior\022\027\n\023F" +
      "AIL_IF_FILE_EXISTS\020\001\022\033\n\027OVERWRITE_EXISTI" +
      "NG_FILE\020\002\022$\n OVERWRITE_EXISTING_FILE_IF_" +
      "OLDER\020\003\"7\n\021RedundancySetting\022\"\n\036APPLY_DE" +
      "STINATION_POLICY_RULES\020\001\"\316\001\n\014CommitActio" +
      "n\022\010\n\004NONE\020\000\022\026\n\022DELETE_SOURCE_FILE\020\001\022\035\n\031M" +
      "OVE_TO_EXTERNAL_LOCATION\020\002\022\037\n\033MOVE_FROM_" +
      "EXTERNAL_LOCATION\020\003\022\035\n\031COPY_TO_EXTERNAL_" +
      "LOCATION\020\004\022\037\n\033COPY_FROM_EXTERNAL_LOCATIO" +
      "N\020\005\022\034\n\030DELETE_EXTERNAL_LOCATION\020\006\"\360\001\n\013Su" +
      "bjectList\022-\n\004type\030\001 \001(\0162\037.peldavik.json." +
      "SubjectList.Type\022\022\n\nsubject_id\030\002 \003(\t\022A\n\013" +
      "device_type\030\003 \001(\0162,.peldavik.json.MakeDe" +
      "viceSettings.DeviceType\"[\n\004Type\022\n\n\006VOLUM" +
      "E\020\001\022\014\n\010SNAPSHOT\020\002\022\n\n\006DEVICE\020\003\022\026\n\022UNFORMA" +
      "TTED_DEVICE\020\004\022\013\n\007SERVICE\020\005\022\010\n\004TASK\020\006\"\344\030\n" +
      "\010TaskInfo\022\017\n\007task_id\030\001 \001(\t\022*\n\ttask_type\030" +
      "\002 \001(\0162\027.peldavik.json.TaskType\022\'\n\005state\030" +
      "\003 \001(\0162\030.peldavik.json.TaskState\0222\n\rtask_" +
      "priority\030\004 \001(\0162\033.peldavik.json.TaskPrior" +
      "ity\022\037\n\027submission_timestamp_ms\030\005 \001(\003\022\030\n\020" +
      "total_runtime_ms\030\006 \001(\003\022\032\n\022begin_timestam" +
      "p_ms\030\007 \001(\003\022\030\n\020end_timestamp_ms\030\010 \001(\003\022\025\n\r" +
      "error_message\030\t \001(\t\022\017\n\007comment\030\n \001(\t\022\025\n\r" +
      "super_task_id\030\013 \001(\t\022)\n\005scope\030\014 \003(\0132\032.pel" +
      "davik.json.SubjectList\0222\n\010progress\030\r \001(\013" +
      "2 .peldavik.json.TaskInfo.Progress\0228\n\013pe" +
      "rformance\030\016 \003(\0132#.peldavik.json.TaskInfo" +
      ".Performance\022;\n\rerror_details\030\017 \003(\0132$.pe" +
      "ldavik.json.TaskInfo.ErrorDetails\0225\n\nown" +
      "er_type\030\020 \001(\0162!.peldavik.json.TaskInfo.O" +
      "wnerType\022\022\n\nowner_name\030\021 \001(\t\022?\n\024make_dev" +
      "ice_settings\030\022 \003(\0132!.peldavik.json.MakeD" +
      "eviceSettings\022<\n\022copy_file_settings\030\023 \001(" +
      "\0132 .peldavik.json.CopyFilesSettings\022A\n\025d" +
      "elete_files_settings\030\024 \001(\0132\".peldavik.js" +
      "on.DeleteFilesSettings\022C\n\021execution_prob" +
      "lem\030\025 \001(\0132(.peldavik.json.TaskInfo.Execu" +
      "tionProblem\022C\n\021scheduling_reason\030\026 \003(\0162(" +
      ".peldavik.json.TaskInfo.SchedulingReason" +
      "\032\347\004\n\010Progress\022\030\n\020success_fraction\030\001 \001(\002\022" +
      "\030\n\020failure_fraction\030\002 \001(\002\022\026\n\016time_elapse" +
      "d_s\030\003 \001(\003\022\r\n\005eta_s\030\004 \001(\003\022\"\n\032operations_i" +
      "n_flight_count\030\005 \001(\005\022U\n\026long_running_ope" +
      "ration\030\006 \003(\01325.peldavik.json.TaskInfo.Pr" +
      "ogress.LongRunningOperation\022-\n%current_l" +
      "ong_running_operations_count\030\007 \001(\005\022+\n#to" +
      "tal_long_running_operations_count\030\010 \001(\003\022" +
      "\036\n\026human_readable_summary\030\t \001(\t\022%\n\035are_a" +
      "ll_subject_operations_ok\030\n \001(\010\022?\n\033OBSOLE" +
      "TE_stalled_by_subject\030\013 \001(\0132\032.peldavik.j" +
      "son.SubjectList\032\240\001\n\024LongRunningOperation" +
      "\022\024\n\014operation_id\030\001 \001(\t\022\017\n\007subject\030\002 \001(\t\022" +
      "\022\n\nrpc_target\030\003 \003(\t\022\017\n\007details\030\004 \001(\t\022\032\n\022" +
      "start_timestamp_ms\030\005 \001(\003\022 \n\030time_spend_p" +
      "rocessing_ms\030\006 \001(\003\032\246\010\n\020ExecutionProblem\022" +
      "%\n\035operations_for_offline_device\030\001 \001(\005\022\031" +
      "\n\021offline_device_id\030\002 \003(\003\022\"\n\032operations_" +
      "for_full_device\030\003 \001(\005\022\026\n\016full_device_id\030" +
      "\004 \003(\003\022\'\n\037operations_for_defective_device" +
      "\030\005 \001(\005\022\033\n\023defective_device_id\030\006 \003(\003\022\'\n\037o" +
      "perations_for_unmounted_device\030\007 \001(\005\022\033\n\023" +
      "unmounted_device_id\030\010 \003(\003\022*\n\"operations_" +
      "for_unregistered_device\030\t \001(\005\022\036\n\026unregis" +
      "tered_device_id\030\n \003(\003\022\"\n\032operations_for_" +
      "busy_device\030\013 \001(\005\022\023\n\013busy_device\030\014 \003(\003\022(" +
      "\n operations_for_no_primary_volume\030\r \001(\005" +
      "\022\036\n\026no_primary_volume_uuid\030\016 \003(\t\022%\n\035oper" +
      "ations_for_deleted_volume\030\017 \001(\005\022\033\n\023delet" +
      "ed_volume_uuid\030\020 \003(\t\022*\n\"operations_for_u" +
      "navailable_service\030\021 \001(\005\022 \n\030unavailable_" +
      "service_uuid\030\022 \003(\t\022%\n\035operations_for_rem" +
      "ote_cluster\030\023 \001(\005\022\026\n\016remote_cluster\030\024 \003(" +
      "\t\022d\n\037operation_count_per_volume_uuid\030\025 \003" +
      "(\0132;.peldavik.json.TaskInfo.ExecutionPro" +
      "blem.CounterByRpcTarget\022b\n\035operation_cou" +
      "nt_per_device_id\030\026 \003(\0132;.peldavik.json.T" +
      "askInfo.ExecutionProblem.CounterByRpcTar" +
      "get\022e\n operation_count_per_service_uuid\030" +
      "\027 \003(\0132;.peldavik.json.TaskInfo.Execution" +
      "Problem.CounterByRpcTarget\0327\n\022CounterByR" +
      "pcTarget\022\022\n\nidentifier\030\001 \001(\t\022\r\n\005count\030\002 " +
      "\001(\005\032\316\001\n\013Performance\0226\n\004type\030\001 \001(\0162(.peld" +
      "avik.json.TaskInfo.Performance.Type\022\022\n\np" +
      "er_second\030\002 \001(\002\022\021\n\tprocessed\030\003 \001(\003\022\r\n\005er" +
      "ror\030\004 \001(\003\022\r\n\005total\030\005 \001(\003\"B\n\004Type\022\010\n\004BYTE" +
      "\020\000\022\010\n\004FILE\020\001\022\n\n\006VOLUME\020\002\022\014\n\010REGISTRY\020\003\022\014" +
      "\n\010SCANNING\020\004\0321\n\014ErrorDetails\022\023\n\013descript" +
      "ion\030\001 \001(\t\022\014\n\004item\030\002 \003(\t\")\n\tOwnerType\022\010\n\004" +
      "USER\020\000\022\022\n\016HEALTH_MANAGER\020\001\"\336\001\n\020Schedulin" +
      "gReason\022\033\n\027ALL_SUBTASKS_TERMINATED\020\000\022\035\n\031" +
      "NOT_IN_MAINTENANCE_WINDOW\020\001\022\034\n\030HAS_HIGHE" +
      "R_PRIORITY_TASK\020\002\022\031\n\025NUMBER_OF_TASKS_LIM" +
      "IT\020\003\022(\n$NUMBER_OF_INACCESSIBLE_DEVICES_L" +
      "IMIT\020\004\022\032\n\026PRECONDITION_VIOLATION\020\005\022\017\n\013US" +
      "ER_ACTION\020\006\"\301\006\n\022FileLayoutSettings\022\024\n\014st" +
      "ripe_width\030\001 \001(\005\022\032\n\022replication_factor\030\002" +
      " \001(\005\022\030\n\020block_size_bytes\030\003 \001(\005\022\031\n\021object" +
      "_size_bytes\030\004 \001(\003\022I\n\017striping_method\030\005 \001" +
      "(\01620.peldavik.json.FileLayoutSettings.St" +
      "ripingMethod\022\032\n\022segment_size_bytes\030\006 \001(\003" +
      "\022?\n\ncrc_method\030\007 \001(\0162+.peldavik.json.Fil" +
      "eLayoutSettings.CrcMethod\022E\n\rcoding_meth" +
      "od\030\010 \001(\0162..peldavik.json.FileLayoutSetti" +
      "ngs.CodingMethod\022\032\n\022coding_data_blocks\030\t" +
      " \001(\005\022\034\n\024coding_parity_blocks\030\n \001(\005\022M\n\021pe" +
      "rsistent_format\030\013 \001(\01622.peldavik.json.Fi" +
      "leLayoutSettings.PersistentFormat\022M\n\021red" +
      "undancy_method\030\014 \001(\01622.peldavik.json.Fil" +
      "eLayoutSettings.RedundancyMethod\"3\n\016Stri" +
      "pingMethod\022\017\n\013BLOCK_LEVEL\020\001\022\020\n\014OBJECT_LE" +
      "VEL\020\002\"5\n\tCrcMethod\022\n\n\006CRC32C\020\001\022\n\n\006NO_CRC" +
      "\020\002\022\020\n\014CRC_32_ISCSI\020\003\"*\n\014CodingMethod\022\010\n\004" +
      "NONE\020\001\022\020\n\014REED_SOLOMON\020\002\"*\n\020PersistentFo" +
      "rmat\022\006\n\002V1\020\001\022\006\n\002V2\020\002\022\006\n\002V3\020\003\"9\n\020Redundan" +
      "cyMethod\022\n\n\006CUSTOM\020\000\022\031\n\025AUTO_WRITE_SEQUE" +
      "NTIAL\020\001\"\335\003\n\021PlacementSettings\022C\n\024require" +
      "d_device_tags\030\001 \001(\0132%.peldavik.json.Plac" +
      "ementSettings.Tags\022D\n\025forbidden_device_t" +
      "ags\030\002 \001(\0132%.peldavik.json.PlacementSetti" +
      "ngs.Tags\022\037\n\027soften_tag_requirements\030\007 \001(" +
      "\010\022\"\n\032prefer_client_local_device\030\003 \001(\010\022\036\n" +
      "\026optimize_for_mapreduce\030\005 \001(\010\022=\n\023failure" +
      "_domain_type\030\004 \001(\0162 .peldavik.json.Failu" +
      "reDomainType\022J\n\020placement_method\030\006 \001(\01620" +
      ".peldavik.json.PlacementSettings.Placeme" +
      "ntMethod\032\024\n\004Tags\022\014\n\004tags\030\001 \003(\t\"7\n\017Placem" +
      "entMethod\022\r\n\tTAG_BASED\020\000\022\025\n\021AUTOMATIC_HD" +
      "D_SSD\020\001\"\363\t\n\016FileIoSettings\022&\n\036OBSOLETE_c" +
      "ache_size_in_objects\030\001 \001(\003\022(\n OBSOLETE_e" +
      "nable_async_writebacks\030\002 \001(\010\022*\n\"OBSOLETE" +
      "_async_writebacks_are_sync\030\003 \001(\010\022+\n#enab" +
      "le_client_checksum_verification\030\004 \001(\010\022*\n" +
      "\"enable_client_checksum_computation\030\005 \001(" +
      "\010\0220\n\013sync_writes\030\006 \001(\0162\033.peldavik.json.M" +
      "odeOverride\022.\n\tdirect_io\030\007 \001(\0162\033.peldavi" +
      "k.json.ModeOverride\022!\n\031OBSOLETE_interact" +
      "ive_mode\030\010 \001(\010\022!\n\031OBSOLETE_implicit_lock" +
      "ing\030\t \001(\010\022;\n\022lost_lock_behavior\030\n \001(\0162\037." +
      "peldavik.json.LostLockBehavior\022 \n\030OBSOLE" +
      "TE_keep_page_cache\030\013 \001(\010\022A\n\025implicit_loc" +
      "king_mode\030\014 \001(\0162\".peldavik.json.Implicit" +
      "LockingMode\022 \n\030enable_direct_writebacks\030" +
      "\r \001(\010\022#\n\033notify_dataservice_on_close\030\016 \001" +
      "(\010\022:\n\024keep_page_cache_mode\030\017 \001(\0162\034.pelda" +
      "vik.json.PageCacheMode\022@\n\031OBSOLETE_quoru" +
      "m_read_mode\030\020 \001(\0162\035.peldavik.json.Quorum" +
      "ReadMode\0223\n\016rpc_retry_mode\030\021 \001(\0162\033.pelda" +
      "vik.json.RpcRetryMode\022H\n\024ec_required_par" +
      "ities\030\022 \001(\0162*.peldavik.json.FileIoSettin" +
      "gs.EcParityMode\022;\n\nlock_scope\030\023 \001(\0162\'.pe" +
      "ldavik.json.FileIoSettings.LockScope\022=\n\013" +
      "io_priority\030\024 \001(\0162(.peldavik.json.FileIo" +
      "Settings.IoPriority\022+\n#defer_writeback_a" +
      "fter_close_up_to_s\030\025 \001(\003\022!\n\031handle_concu" +
      "rrent_appends\030\026 \001(\010\022\032\n\022enable_prefetchin" +
      "g\030\027 \001(\010\"\'\n\014EcParityMode\022\013\n\007RELAXED\020\001\022\n\n\006" +
      "STRONG\020\002\"#\n\tLockScope\022\n\n\006GLOBAL\020\001\022\n\n\006CLI" +
      "ENT\020\002\"F\n\nIoPriority\022\020\n\014LOW_PRIORITY\020\001\022\023\n" +
      "\017NORMAL_PRIORITY\020\002\022\021\n\rHIGH_PRIORITY\020\003\"\305\010" +
      "\n\006Client\022\023\n\013client_uuid\030\001 \001(\t\022\033\n\023mounted" +
      "_volume_uuid\030\002 \001(\t\022\031\n\021local_mount_point\030" +
      "\003 \001(\t\022\037\n\027client_software_version\030\004 \001(\t\022\021" +
      "\n\tclient_os\030\005 \001(\t\022\025\n\rclient_kernel\030\006 \001(\t" +
      "\022\020\n\010hostname\030\007 \001(\t\022\027\n\017mount_user_name\030\010 " +
      "\001(\t\022\031\n\021status_server_url\030\t \001(\t\022\034\n\024client" +
      "_start_time_ms\030\n \001(\003\022\022\n\nbytes_read\030\013 \001(\003",
      "\022\025\n\rbytes_written\030\014 \001(\003\022\021\n\tread_rate\030\r \001" +
      "(\003\022\022\n\nwrite_rate\030\016 \001(\003\022\027\n\017read_operation" +
      "s\030\017 \001(\003\022\030\n\020write_operations\030\020 \001(\003\022\022\n\nthr" +
      "oughput\030\021 \001(\003\022\014\n\004iops\030\022 \001(\003\022\031\n\021bytes_tra" +
      "nsferred\030\023 \001(\003\0222\n\007service\030\024 \001(\0132!.peldav" +
      "ik.json.ServiceDescription\022\034\n\024read_opera" +
      "tions_rate\030\025 \001(\003\022\035\n\025write_operations_rat" +
      "e\030\026 \001(\003\022:\n\023top_creates_per_sec\030\027 \003(\0132\035.p" +
      "eldavik.json.Client.TopInfo\022:\n\023top_delet" +
      "es_per_sec\030\030 \003(\0132\035.peldavik.json.Client." +
      "TopInfo\0228\n\021top_stats_per_sec\030\031 \003(\0132\035.pel" +
      "davik.json.Client.TopInfo\022/\n\010top_iops\030\032 " +
      "\003(\0132\035.peldavik.json.Client.TopInfo\022C\n\034to" +
      "p_throughput_bytes_per_sec\030\033 \003(\0132\035.pelda" +
      "vik.json.Client.TopInfo\022;\n\024top_readdirs_" +
      "per_sec\030\034 \003(\0132\035.peldavik.json.Client.Top" +
      "Info\0228\n\021top_opens_per_sec\030\035 \003(\0132\035.peldav" +
      "ik.json.Client.TopInfo\032m\n\007TopInfo\022\023\n\013vol" +
      "ume_uuid\030\001 \001(\t\022\014\n\004user\030\002 \001(\t\022\017\n\007process\030" +
      "\003 \001(\t\022\021\n\tdirectory\030\004 \001(\t\022\014\n\004file\030\005 \001(\t\022\r" +
      "\n\005value\030\006 \001(\001\"\312\004\n\nFiringRule\022\027\n\017rule_ide" +
      "ntifier\030\001 \001(\t\0228\n\010severity\030\002 \001(\0162&.peldav" +
      "ik.json.FiringRule.RuleSeverity\022.\n\013alert" +
      "_state\030\t \001(\0162\031.peldavik.json.AlertState\022" +
      "\021\n\tdevice_id\030\003 \001(\t\022\024\n\014service_uuid\030\004 \001(\t" +
      "\022\023\n\013volume_uuid\030\005 \001(\t\022\023\n\013client_uuid\030\n \001" +
      "(\t\022\021\n\ttenant_id\030\013 \001(\t\022\026\n\016user_at_tenant\030" +
      "\014 \001(\t\022\027\n\017group_at_tenant\030\r \001(\t\022\034\n\024extern" +
      "al_location_id\030\024 \001(\t\022\n\n\002db\030\006 \001(\t\022\016\n\006conf" +
      "ig\030\016 \001(\t\022\020\n\010hostname\030\020 \001(\t\022\017\n\007task_id\030\023 " +
      "\001(\t\022\024\n\014user_message\030\007 \001(\t\022\035\n\025user_sugges" +
      "ted_action\030\010 \001(\t\022\030\n\020alert_identifier\030\017 \001" +
      "(\t\022 \n\030firing_since_timestamp_s\030\021 \001(\003\022\"\n\032" +
      "silenced_until_timestamp_s\030\022 \001(\003\"0\n\014Rule" +
      "Severity\022\010\n\004INFO\020\001\022\013\n\007WARNING\020\002\022\t\n\005ERROR" +
      "\020\003\"\306\010\n\020SystemStatistics\022>\n\013task_counts\030\001" +
      " \003(\0132).peldavik.json.SystemStatistics.Ta" +
      "skCount\022H\n\025data_mover_task_count\030\002 \003(\0132)" +
      ".peldavik.json.SystemStatistics.TaskCoun" +
      "t\022\037\n\027registered_device_count\030\003 \001(\005\022!\n\031un" +
      "associated_device_count\030\004 \001(\005\022 \n\030unavail" +
      "able_device_count\030\005 \001(\005\022\035\n\025decommissione" +
      "d_device\030\006 \001(\005\022\024\n\014volume_count\030\007 \001(\005\022\036\n\026" +
      "defective_device_count\030\010 \001(\005\022(\n unmounte" +
      "d_available_device_count\030\t \001(\005\0221\n)not_on" +
      "line_empty_undefective_device_count\030\n \001(" +
      "\005\022(\n offline_undefective_device_count\030\013 " +
      "\001(\005\0223\n+online_unavailable_undefective_de" +
      "vice_count\030\014 \001(\005\022 \n\030unformatted_device_c" +
      "ount\030\r \001(\005\022\037\n\027total_physical_capacity\030\016 " +
      "\001(\003\022\034\n\024total_physical_usage\030\017 \001(\003\022\036\n\026tot" +
      "al_logical_capacity\030\020 \001(\003\022\033\n\023total_logic" +
      "al_usage\030\021 \001(\003\022\037\n\027active_info_alert_coun" +
      "t\030\022 \001(\005\022\037\n\027active_warn_alert_count\030\023 \001(\005" +
      "\022 \n\030active_error_alert_count\030\024 \001(\005\022\034\n\024si" +
      "lenced_alert_count\030\025 \001(\005\022 \n\030acknowledged" +
      "_alert_count\030\026 \001(\005\022\024\n\014client_count\030\027 \001(\005" +
      "\022\037\n\027available_service_count\030\030 \001(\005\022!\n\031una" +
      "vailable_service_count\030\031 \001(\005\032\224\001\n\tTaskCou" +
      "nt\0227\n\ntask_state\030\001 \001(\0162\030.peldavik.json.T" +
      "askState:\tSCHEDULED\022\022\n\ntask_count\030\002 \001(\005\022" +
      "\035\n\025task_with_error_count\030\004 \001(\005\022\033\n\023OBSOLE" +
      "TE_has_errors\030\003 \001(\010\"\271\004\n\nRuleAction\0229\n\013ac" +
      "tion_type\030\001 \001(\0162$.peldavik.json.RuleActi" +
      "on.ActionType\022\034\n\024notify_email_address\030\002 " +
      "\003(\t\"\321\003\n\nActionType\022\016\n\nDO_NOTHING\020\000\022\036\n\032OB" +
      "SOLETE_REGENERATE_DEVICE\020\001\022\037\n\033OBSOLETE_S" +
      "ET_DEVICE_OFFLINE\020\002\022$\n OBSOLETE_SET_DEVI" +
      "CE_DISCONNECTED\020\003\022\023\n\017OBSOLETE_NOTIFY\020\004\022%" +
      "\n!OBSOLETE_ENFORCE_VOLUME_PLACEMENT\020\005\022\031\n" +
      "\025OBSOLETE_SCRUB_VOLUME\020\006\022\033\n\027OBSOLETE_CLE" +
      "ANUP_DEVICE\020\007\022\035\n\031OBSOLETE_REBALANCE_DEVI" +
      "CE\020\010\022#\n\037OBSOLETE_ENFORCE_FILE_PLACEMENT\020" +
      "\t\022&\n\"OBSOLETE_TRIGGER_VOLUME_CHECKPOINT\020" +
      "\n\022$\n OBSOLETE_RESET_VOLUME_ACCOUNTING\020\013\022" +
      "%\n!OBSOLETE_MANAGE_REGISTRY_REPLICAS\020\014\022\037" +
      "\n\033OBSOLETE_UNREGISTER_SERVICE\020\r\"i\n\014Restr" +
      "ictTime\022\031\n\021restrict_to_hours\030\001 \003(\005\022\034\n\024re" +
      "strict_to_weekdays\030\002 \003(\005\022 \n\030restrict_to_" +
      "week_of_year\030\003 \003(\005\"v\n\022AlertConfiguration" +
      "\022\017\n\007enabled\030\001 \002(\010\022\033\n\023alert_after_seconds" +
      "\030\002 \001(\005\0222\n\rrestrict_time\030\003 \001(\0132\033.peldavik" +
      ".json.RestrictTime\"\242\003\n\016RuleDescriptor\022\027\n" +
      "\017rule_identifier\030\001 \001(\t\022>\n\023alert_configur" +
      "ation\030\002 \001(\0132!.peldavik.json.AlertConfigu" +
      "ration\022\031\n\021sensor_identifier\030\003 \001(\t\022\031\n\021sen" +
      "sor_parameters\030\004 \003(\t\022\032\n\022sensor_descripti" +
      "on\030\005 \001(\t\022\026\n\016sensor_message\030\006 \001(\t\022\037\n\027sens" +
      "or_suggested_action\030\007 \001(\t\0223\n\020obsolete_ac" +
      "tions\030\010 \003(\0132\031.peldavik.json.RuleAction\022=" +
      "\n\032obsolete_supported_actions\030\t \003(\0132\031.pel" +
      "davik.json.RuleAction\0228\n\010severity\030\n \001(\0162" +
      "&.peldavik.json.FiringRule.RuleSeverity\"" +
      "\303\001\n\021RuleConfiguration\022\027\n\017rule_identifier" +
      "\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\010\022\033\n\023alert_after_s" +
      "econds\030\003 \001(\005\0222\n\rrestrict_time\030\004 \001(\0132\033.pe" +
      "ldavik.json.RestrictTime\0223\n\020obsolete_act" +
      "ions\030\005 \003(\0132\031.peldavik.json.RuleAction\"w\n" +
      "\033VolumeMetadataConfiguration\022<\n\022placemen" +
      "t_settings\030\001 \001(\0132 .peldavik.json.Placeme" +
      "ntSettings\022\032\n\022replication_factor\030\002 \001(\005\"\200" +
      "\002\n\023FileRetentionPolicy\022F\n\010property\030\001 \003(\016" +
      "24.peldavik.json.FileRetentionPolicy.Ret" +
      "entionProperty\022$\n\034default_retention_dura" +
      "tion_s\030\002 \001(\003\"{\n\021RetentionProperty\022\020\n\014RET" +
      "AIN_UNTIL\020\001\022\020\n\014DELETE_AFTER\020\002\022\030\n\024MAY_EXT" +
      "END_RETENTION\020\004\022\031\n\025MAY_SHORTEN_RETENTION" +
      "\020\010\022\r\n\tIMMUTABLE\020\020\"n\n\025TimestampUpdatePoli" +
      "cy\022\'\n\037update_file_atime_after_seconds\030\001 " +
      "\001(\021\022,\n$update_directory_atime_after_seco" +
      "nds\030\002 \001(\021\"h\n\023VolumeConfiguration\022Q\n\035volu" +
      "me_metadata_configuration\030\003 \001(\0132*.peldav" +
      "ik.json.VolumeMetadataConfiguration\"\257\002\n\031" +
      "TenantDomainConfiguration\022\021\n\ttenant_id\030\001" +
      " \001(\t\022\014\n\004name\030\004 \001(\t\022\033\n\023restrict_to_networ" +
      "k\030\002 \003(\t\022L\n\rvolume_access\030\003 \003(\01325.peldavi" +
      "k.json.TenantDomainConfiguration.VolumeA" +
      "ccess\022\027\n\017privileged_user\030\006 \003(\t\022\030\n\020privil" +
      "eged_group\030\007 \001(\t\032S\n\014VolumeAccess\022\023\n\013volu" +
      "me_uuid\030\001 \001(\t\022\033\n\023restrict_to_network\030\002 \001" +
      "(\t\022\021\n\tread_only\030\003 \001(\010\"\226\001\n\031GroupsToAttrib" +
      "utesMapping\022\r\n\005group\030\001 \003(\t\0221\n\004role\030\002 \001(\016" +
      "2\027.peldavik.json.UserRole:\nSUPER_USER\022\032\n" +
      "\022admin_of_tenant_id\030\003 \001(\t\022\033\n\023member_of_t" +
      "enant_id\030\004 \001(\t\"q\n\rFailureDomain\022\014\n\004name\030" +
      "\001 \001(\t\0225\n\013domain_type\030\002 \001(\0162 .peldavik.js" +
      "on.FailureDomainType\022\n\n\002ip\030\003 \003(\t\022\017\n\007netw" +
      "ork\030\004 \003(\t\"J\n\032FailureDomainConfiguration\022" +
      ",\n\006domain\030\001 \003(\0132\034.peldavik.json.FailureD" +
      "omain\"\344\001\n\nUserSource\022?\n\016directory_type\030\001" +
      " \001(\0162\'.peldavik.json.UserSource.Director" +
      "yType\022\024\n\014directory_id\030\002 \001(\t\022$\n\034last_upda" +
      "te_timestamp_millis\030\003 \001(\003\022\017\n\007user_id\030\004 \001" +
      "(\t\"H\n\rDirectoryType\022\025\n\021INTERNAL_DATABASE" +
      "\020\001\022\010\n\004LDAP\020\002\022\014\n\010KEYSTONE\020\003\022\010\n\004OIDC\020\004\"\300\003\n" +
      "\021UserConfiguration\022\n\n\002id\030\001 \001(\t\022.\n\013hash_m" +
      "ethod\030\002 \001(\0162\031.peldavik.json.HashMethod\022\025" +
      "\n\rpassword_hash\030\003 \001(\t\022\014\n\004salt\030\004 \001(\t\022\r\n\005e" +
      "mail\030\005 \001(\t\022%\n\004role\030\006 \003(\0162\027.peldavik.json" +
      ".UserRole\022\032\n\022admin_of_tenant_id\030\007 \003(\t\022\037\n" +
      "\027last_login_directory_id\030\017 \001(\t\022\037\n\027last_l" +
      "ogin_timestamp_ms\030\010 \001(\003\022C\n\026access_key_cr" +
      "edentials\030\t \003(\0132#.peldavik.json.AccessKe" +
      "yCredentials\022\025\n\rprimary_group\030\r \001(\t\022\r\n\005g" +
      "roup\030\n \003(\t\022.\n\013user_source\030\013 \003(\0132\031.peldav" +
      "ik.json.UserSource\022\033\n\023member_of_tenant_i" +
      "d\030\014 \003(\t\"\251\001\n\024AccessKeyCredentials\022\025\n\racce" +
      "ss_key_id\030\001 \001(\t\022\031\n\021secret_access_key\030\002 \001" +
      "(\t\022 \n\030valid_until_timestamp_ms\030\003 \001(\003\022*\n\004" +
      "type\030\004 \001(\0162\034.peldavik.json.AccessKeyType" +
      "\022\021\n\ttenant_id\030\005 \001(\t\"\354\002\n\017ConsumingEntity\022" +
      "1\n\004type\030\001 \001(\0162#.peldavik.json.ConsumingE" +
      "ntity.Type\022\022\n\nidentifier\030\002 \001(\t\022\021\n\ttenant" +
      "_id\030\003 \001(\t\022 \n\030disable_oversubscription\030\004 " +
      "\001(\010\022=\n\023failure_domain_type\030\005 \001(\0162 .pelda" +
      "vik.json.FailureDomainType\022\021\n\tvolume_id\030" +
      "\006 \001(\t\"\212\001\n\004Type\022\010\n\004USER\020\000\022\t\n\005GROUP\020\001\022\n\n\006T" +
      "ENANT\020\002\022\n\n\006VOLUME\020\003\022\n\n\006SYSTEM\020\004\022\n\n\006DEVIC" +
      "E\020\005\022\022\n\016FAILURE_DOMAIN\020\006\022\023\n\017VOLUME_SNAPSH" +
      "OT\020\007\022\024\n\020EXTERNAL_STORAGE\020\010\"\230\003\n\022Accountin" +
      "gResource\0224\n\004type\030\001 \001(\0162&.peldavik.json." +
      "AccountingResource.Type\022\r\n\005value\030\002 \001(\003\"\274" +
      "\002\n\004Type\022\027\n\023PHYSICAL_DISK_SPACE\020\001\022\026\n\022LOGI" +
      "CAL_DISK_SPACE\020\002\022\016\n\nFILE_COUNT\020\003\022\031\n\025FILE" +
      "_WITH_ERROR_COUNT\020\004\022\023\n\017DIRECTORY_COUNT\020\005" +
      "\022\020\n\014VOLUME_COUNT\020\006\022\034\n\030HDD_ALLOCATED_DISK" +
      "_SPACE\020\007\022\033\n\027HDD_PHYSICAL_DISK_SPACE\020\010\022\034\n" +
      "\030SSD_ALLOCATED_DISK_SPACE\020\t\022\033\n\027SSD_PHYSI" +
      "CAL_DISK_SPACE\020\n\022\035\n\031NVME_ALLOCATED_DISK_" +
      "SPACE\020\013\022\034\n\030NVME_PHYSICAL_DISK_SPACE\020\014\"\236\004" +
      "\n\010Resource\022*\n\004type\030\001 \001(\0162\034.peldavik.json" +
      ".Resource.Type\022\r\n\005value\030\002 \001(\003\0225\n\nlimit_t" +
      "ype\030\003 \001(\0162!.peldavik.json.Resource.Limit" +
      "Type\"\332\002\n\004Type\022\016\n\nRESERVED_0\020\000\022\027\n\023PHYSICA" +
      "L_DISK_SPACE\020\001\022\026\n\022LOGICAL_DISK_SPACE\020\005\022\016" +
      "\n\nFILE_COUNT\020\002\022\020\n\014VOLUME_COUNT\020\003\022\016\n\nRESE" +
      "RVED_4\020\004\022\023\n\017DIRECTORY_COUNT\020\006\022\016\n\nRESERVE" +
      "D_7\020\007\022\033\n\027HDD_PHYSICAL_DISK_SPACE\020\010\022\032\n\026HD" +
      "D_LOGICAL_DISK_SPACE\020\t\022\033\n\027SSD_PHYSICAL_D" +
      "ISK_SPACE\020\n\022\032\n\026SSD_LOGICAL_DISK_SPACE\020\013\022" +
      "\'\n#EXTERNAL_STORAGE_LOGICAL_DISK_SPACE\020\014" +
      "\022\037\n\033EXTERNAL_STORAGE_FILE_COUNT\020\r\"C\n\tLim" +
      "itType\022\013\n\007LICENSE\020\000\022\021\n\rDEFAULT_QUOTA\020\001\022\013" +
      "\n\007DERIVED\020\002\022\t\n\005QUOTA\020\003\"\236\001\n\005Quota\022\n\n\002id\030\001" +
      " \001(\t\0220\n\010consumer\030\002 \003(\0132\036.peldavik.json.C" +
      "onsumingEntity\022\'\n\006limits\030\003 \003(\0132\027.peldavi" +
      "k.json.Resource\022.\n\rcurrent_usage\030\004 \003(\0132\027" +
      ".peldavik.json.Resource\"\201\001\n\026QuotaPoolCon" +
      "figuration\022)\n\010resource\030\001 \003(\0132\027.peldavik." +
      "json.Resource\0220\n\010consumer\030\002 \003(\0132\036.peldav" +
      "ik.json.ConsumingEntity\022\n\n\002id\030\003 \001(\t\"\312\002\n\035" +
      "GetTopCapacityConsumerRequest\022A\n\005scope\030\001" +
      " \001(\01622.peldavik.json.GetTopCapacityConsu" +
      "merRequest.Scope\022\030\n\020scope_identifier\030\002 \001" +
      "(\t\022\032\n\022top_consumer_limit\030\003 \001(\005\022?\n\022only_c" +
      "onsumer_type\030\004 \003(\0162#.peldavik.json.Consu" +
      "mingEntity.Type\022B\n\022only_resource_type\030\005 " +
      "\003(\0162&.peldavik.json.AccountingResource.T" +
      "ype\"+\n\005Scope\022\n\n\006SYSTEM\020\000\022\n\n\006TENANT\020\001\022\n\n\006" +
      "VOLUME\020\002\"\225\003\n\036GetTopCapacityConsumerRespo" +
      "nse\022O\n\014top_consumer\030\001 \003(\01329.peldavik.jso" +
      "n.GetTopCapacityConsumerResponse.TopCons" +
      "umer\032M\n\010Consumer\0222\n\nidentifier\030\001 \001(\0132\036.p" +
      "eldavik.json.ConsumingEntity\022\r\n\005usage\030\002 " +
      "\001(\003\032\322\001\n\013TopConsumer\022:\n\rconsumer_type\030\001 \001" +
      "(\0162#.peldavik.json.ConsumingEntity.Type\022" +
      "=\n\rresource_type\030\002 \001(\0162&.peldavik.json.A" +
      "ccountingResource.Type\022H\n\010consumer\030\003 \003(\013" +
      "26.peldavik.json.GetTopCapacityConsumerR" +
      "esponse.Consumer\"T\n\013QosSettings\022\030\n\020ib_tr" +
      "affic_class\030\001 \001(\005\022\030\n\020ib_service_level\030\002 " +
      "\001(\005\022\021\n\troce_dscp\030\003 \001(\005\"\306O\n\023SystemConfigu" +
      "ration\022A\n\004smtp\030\001 \001(\01323.peldavik.json.Sys" +
      "temConfiguration.SmtpServerConfig\022A\n\007net" +
      "work\030\002 \001(\01320.peldavik.json.SystemConfigu" +
      "ration.NetworkConfig\022A\n\004ldap\030\003 \003(\01323.pel" +
      "davik.json.SystemConfiguration.LdapServe" +
      "rConfig\022C\n\010security\030\004 \001(\01321.peldavik.jso" +
      "n.SystemConfiguration.SecurityConfig\022\034\n\024" +
      "OBSOLETE_license_key\030\005 \001(\t\022C\n\010keystone\030\006" +
      " \001(\01321.peldavik.json.SystemConfiguration" +
      ".KeystoneConfig\022D\n\004oidc\030\007 \003(\01326.peldavik" +
      ".json.SystemConfiguration.OpenIdConnectC" +
      "onfig\022C\n\010registry\030\010 \001(\01321.peldavik.json." +
      "SystemConfiguration.RegistryConfig\022(\n OB" +
      "SOLETE_enable_low_latency_mode\030\t \001(\010\022B\n\010" +
      "s3_proxy\030\n \001(\01320.peldavik.json.SystemCon" +
      "figuration.S3ProxyConfig\022P\n\nqns_config\030\013" +
      " \001(\0132<.peldavik.json.SystemConfiguration" +
      ".PeldavikNameServiceConfig\022U\n\025health_man" +
      "ager_config\030\014 \001(\01326.peldavik.json.System" +
      "Configuration.HealthManagerConfig\022U\n\025dev" +
      "ice_manager_config\030\r \001(\01326.peldavik.json" +
      ".SystemConfiguration.DeviceManagerConfig" +
      "\022T\n\024client_configuration\030\016 \001(\01326.peldavi" +
      "k.json.SystemConfiguration.ClientConfigu" +
      "ration\022M\n\021dns_server_config\030\017 \001(\01322.peld" +
      "avik.json.SystemConfiguration.DnsServerC" +
      "onfig\022V\n\025cluster_configuration\030\020 \001(\01327.p" +
      "eldavik.json.SystemConfiguration.Cluster" +
      "Configuration\022d\n\035metadata_change_stream_" +
      "config\030\021 \001(\0132=.peldavik.json.SystemConfi" +
      "guration.MetadataChangeStreamConfig\022Y\n\027a" +
      "udit_log_configuration\030\022 \001(\01328.peldavik." +
      "json.SystemConfiguration.AuditLogConfigu" +
      "ration\032{\n\020SmtpServerConfig\022\014\n\004host\030\001 \001(\t" +
      "\022\014\n\004port\030\002 \001(\005\022\020\n\010username\030\003 \001(\t\022\020\n\010pass" +
      "word\030\004 \001(\t\022\017\n\007use_tls\030\005 \001(\010\022\026\n\016default_s" +
      "ender\030\006 \001(\t\032\377\002\n\rNetworkConfig\022 \n\030enabled" +
      "_service_networks\030\001 \003(\t\022\037\n\027enabled_clien" +
      "t_networks\030\002 \003(\t\022 \n\030trusted_service_netw" +
      "orks\030\003 \003(\t\022]\n\027encrypted_network_pairs\030\004 " +
      "\003(\0132<.peldavik.json.SystemConfiguration." +
      "NetworkConfig.NetworkList\022X\n\022rdma_networ" +
      "k_pairs\030\005 \003(\0132<.peldavik.json.SystemConf" +
      "iguration.NetworkConfig.NetworkList\0220\n\014q" +
      "os_settings\030\006 \001(\0132\032.peldavik.json.QosSet" +
      "tings\032\036\n\013NetworkList\022\017\n\007network\030\001 \003(\t\032\375\013" +
      "\n\020LdapServerConfig\022\013\n\003url\030\001 \001(\t\022\017\n\007base_" +
      "dn\030\002 \001(\t\022\024\n\014bind_user_dn\030\003 \001(\t\022\030\n\020bind_u" +
      "ser_secret\030\004 \001(\t\022^\n\026user_attributes_sour" +
      "ce\030\005 \001(\0162>.peldavik.json.SystemConfigura" +
      "tion.LdapServerConfig.DataSource\022N\n\034grou" +
      "ps_to_attributes_mapping\030\006 \003(\0132(.peldavi" +
      "k.json.GroupsToAttributesMapping\022\021\n\tgrou" +
      "p_rdn\030\007 \003(\t\022\037\n\027user_rdn_attribute_name\030\010" +
      " \001(\t\022\027\n\017referral_follow\030\t \001(\010\022\n\n\002id\030\n \001(" +
      "\t\022\014\n\004name\030\013 \001(\t\022\020\n\010disabled\030\014 \001(\010\022c\n\023con" +
      "nection_security\030\r \001(\0162F.peldavik.json.S" +
      "ystemConfiguration.LdapServerConfig.Conn" +
      "ectionSecurity\022\024\n\014ldap_use_ssl\030\016 \001(\010\022!\n\031" +
      "ldap_ca_container_or_file\030\017 \001(\t\022#\n\033ldap_" +
      "cert_container_or_file\030\020 \001(\t\022\"\n\032ldap_key" +
      "_container_or_file\030\021 \001(\t\022%\n\035ldap_pkcs12_" +
      "container_or_file\030\022 \001(\t\022j\n\027ldap_attribut" +
      "es_mapping\030\023 \001(\0132I.peldavik.json.SystemC" +
      "onfiguration.LdapServerConfig.LdapAttrib" +
      "utesMapping\032\356\004\n\025LdapAttributesMapping\022k\n" +
      "\014group_search\030\001 \001(\0132U.peldavik.json.Syst" +
      "emConfiguration.LdapServerConfig.LdapAtt" +
      "ributesMapping.GroupSearch\022\037\n\027access_key" +
      "_object_class\030\003 \001(\t\022\037\n\027access_key_id_att" +
      "ribute\030\004 \001(\t\022#\n\033access_key_secret_attrib" +
      "ute\030\005 \001(\t\022\'\n\037access_key_member_uid_attri" +
      "bute\030\006 \001(\t\022#\n\033access_key_tenant_attribut" +
      "e\030\007 \001(\t\022\'\n\037access_key_expiration_attribu" +
      "te\030\010 \001(\t\022\031\n\021user_object_class\030\t \001(\t\022\027\n\017e" +
      "mail_attribute\030\n \001(\t\022\025\n\ruid_attribute\030\013 " +
      "\001(\t\032\276\001\n\013GroupSearch\022\032\n\022retrieve_from_use" +
      "r\030\001 \001(\010\022\032\n\022group_object_class\030\002 \001(\t\022\035\n\025u" +
      "ser_member_attribute\030\003 \001(\t\022\036\n\026group_memb" +
      "er_attribute\030\004 \001(\t\022\032\n\022group_id_attribute" +
      "\030\005 \001(\t\022\034\n\024group_search_base_dn\030\006 \001(\t\"O\n\n" +
      "DataSource\022\022\n\016LDAP_ATTRIBUTE\020\001\022\031\n\025LDAP_G" +
      "ROUP_MEMBERSHIP\020\002\022\022\n\016LOCAL_DATABASE\020\003\"6\n" +
      "\022ConnectionSecurity\022\010\n\004NONE\020\001\022\007\n\003SSL\020\002\022\r" +
      "\n\tSTART_TLS\020\003\032S\n\016SecurityConfig\022\036\n\026OBSOL" +
      "ETE_user_database\030\001 \001(\t\022!\n\031max_access_ke" +
      "y_lifetime_s\030\002 \001(\003\032\253\001\n\016KeystoneConfig\022\020\n" +
      "\010hostname\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\022\025\n\radmin_u" +
      "ser_id\030\003 \001(\t\022\026\n\016admin_password\030\004 \001(\t\022\033\n\023" +
      "peldavik_project_id\030\005 \001(\t\022\033\n\023alternative" +
      "_mapping\030\006 \001(\010\022\020\n\010disabled\030\007 \001(\010\032\243\007\n\023Ope" +
      "nIdConnectConfig\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001" +
      "(\t\022\020\n\010disabled\030\003 \001(\010\022Q\n\010provider\030\004 \001(\0132?" +
      ".peldavik.json.SystemConfiguration.OpenI" +
      "dConnectConfig.Provider\022M\n\006client\030\005 \001(\0132" +
      "=.peldavik.json.SystemConfiguration.Open" +
      "IdConnectConfig.Client\022Z\n\rclaim_mapping\030" +
      "\006 \001(\0132C.peldavik.json.SystemConfiguratio" +
      "n.OpenIdConnectConfig.ClaimMapping\022[\n\020us" +
      "er_data_source\030\007 \001(\0162A.peldavik.json.Sys" +
      "temConfiguration.OpenIdConnectConfig.Dat" +
      "aSource\022N\n\034groups_to_attributes_mapping\030" +
      "\010 \003(\0132(.peldavik.json.GroupsToAttributes" +
      "Mapping\032m\n\010Provider\022\016\n\006issuer\030\001 \001(\t\022\036\n\026a" +
      "uthorization_endpoint\030\002 \001(\t\022\026\n\016token_end" +
      "point\030\003 \001(\t\022\031\n\021userinfo_endpoint\030\004 \001(\t\032A" +
      "\n\006Client\022\021\n\tclient_id\030\001 \001(\t\022\025\n\rclient_se" +
      "cret\030\002 \001(\t\022\r\n\005scope\030\003 \003(\t\032\264\001\n\014ClaimMappi" +
      "ng\022\020\n\010username\030\001 \001(\t\022\017\n\007user_id\030\010 \001(\t\022\r\n" +
      "\005email\030\002 \001(\t\022\014\n\004role\030\003 \001(\t\022\025\n\rprimary_gr" +
      "oup\030\004 \001(\t\022\030\n\020member_of_groups\030\005 \001(\t\022\030\n\020a" +
      "dmin_of_tenants\030\006 \001(\t\022\031\n\021member_of_tenan" +
      "ts\030\007 \001(\t\"L\n\nDataSource\022\017\n\013OIDC_CLAIMS\020\001\022" +
      "\031\n\025OIDC_GROUP_MEMBERSHIP\020\002\022\022\n\016LOCAL_DATA" +
      "BASE\020\003\032,\n\016RegistryConfig\022\032\n\022replication_" +
      "factor\030\001 \001(\005\032\204\004\n\rS3ProxyConfig\022A\n\004ldap\030\001" +
      " \001(\01323.peldavik.json.SystemConfiguration" +
      ".LdapServerConfig\022C\n\010keystone\030\002 \001(\01321.pe" +
      "ldavik.json.SystemConfiguration.Keystone" +
      "Config\022`\n\023authentication_type\030\003 \001(\0162C.pe" +
      "ldavik.json.SystemConfiguration.S3ProxyC" +
      "onfig.AuthenticationType\022\021\n\thttp_port\030\004 " +
      "\001(\005\022\022\n\nhttps_port\030\005 \001(\005\022\031\n\021redirect_to_h" +
      "ttps\030\006 \001(\010\022\020\n\010hostname\030\007 \003(\t\022\033\n\023browser_" +
      "bucket_name\030\010 \001(\t\022 \n\030create_volume_per_b" +
      "ucket\030\t \001(\010\022\031\n\021enable_access_log\030\n \001(\010\"[" +
      "\n\022AuthenticationType\022\010\n\004LDAP\020\000\022\014\n\010KEYSTO" +
      "NE\020\001\022\021\n\rPASSWORD_FILE\020\002\022\032\n\026REGISTRY_USER" +
      "_DATABASE\020\003\0327\n\031PeldavikNameServiceConfig" +
      "\022\n\n\002id\030\001 \001(\t\022\016\n\006secret\030\002 \001(\t\032\202\002\n\023Rebalan" +
      "ceDataPolicy\022\016\n\006enable\030\001 \001(\010\022\'\n\037keep_usa" +
      "ge_within_band_fraction\030\002 \001(\002\022&\n\036restric" +
      "t_to_maintenance_window\030\006 \001(\010\022!\n\031retry_s" +
      "uccessful_period_s\030\007 \001(\003\022\035\n\025retry_failed" +
      "_period_s\030\010 \001(\003\022-\n%limit_max_rebalance_d" +
      "ata_device_tasks\030\005 \001(\005\022\031\n\021max_bytes_to_m" +
      "ove\030\n \001(\003\032\223\001\n\027RebalanceMetadataPolicy\022\016\n" +
      "\006enable\030\001 \001(\010\022&\n\036restrict_to_maintenance" +
      "_window\030\002 \001(\010\022!\n\031retry_successful_period" +
      "_s\030\003 \001(\003\022\035\n\025retry_failed_period_s\030\004 \001(\003\032" +
      "2\n\rCatchupPolicy\022\016\n\006enable\030\001 \001(\010\022\021\n\ton_d" +
      "emand\030\002 \001(\010\032\252\001\n\014FstrimPolicy\022\016\n\006enable\030\001" +
      " \001(\010\022\022\n\ninterval_s\030\002 \001(\003\022&\n\036restrict_to_" +
      "maintenance_window\030\003 \001(\010\022,\n$OBSOLETE_lim" +
      "it_max_tasks_per_service\030\004 \001(\005\022 \n\030OBSOLE" +
      "TE_limit_max_tasks\030\005 \001(\005\032\231\001\n\rCleanupPoli" +
      "cy\022\016\n\006enable\030\001 \001(\010\022\022\n\ninterval_s\030\002 \001(\003\022&" +
      "\n\036restrict_to_maintenance_window\030\003 \001(\010\022#" +
      "\n\033limit_max_tasks_per_service\030\004 \001(\005\022\027\n\017l" +
      "imit_max_tasks\030\005 \001(\005\032r\n\013ScrubPolicy\022\016\n\006e" +
      "nable\030\001 \001(\010\022\022\n\ninterval_s\030\002 \001(\003\022&\n\036restr" +
      "ict_to_maintenance_window\030\003 \001(\010\022\027\n\017limit" +
      "_max_tasks\030\004 \001(\005\032\352\001\n\034HandleDefectiveDevi" +
      "cesPolicy\022\016\n\006enable\030\001 \001(\010\022_\n\017OBSOLETE_ac" +
      "tion\030\002 \001(\0162F.peldavik.json.SystemConfigu" +
      "ration.HandleDefectiveDevicesPolicy.Acti" +
      "on\022\027\n\017limit_max_tasks\030\003 \001(\005\"@\n\006Action\022\020\n" +
      "\014TAKE_OFFLINE\020\001\022\025\n\021REGENERATE_DEVICE\020\002\022\r" +
      "\n\tNO_ACTION\020\003\032\231\001\n\"RegenerateUnavailableS" +
      "ervicePolicy\022\016\n\006enable\030\001 \001(\010\022\"\n\032unavaila" +
      "ble_grace_period_s\030\002 \001(\003\022&\n\036restrict_to_" +
      "maintenance_window\030\003 \001(\010\022\027\n\017limit_max_ta" +
      "sks\030\004 \001(\005\032w\n\026EnforcePlacementPolicy\022\016\n\006e" +
      "nable\030\001 \001(\010\022&\n\036restrict_to_maintenance_w" +
      "indow\030\002 \001(\010\022\022\n\ninterval_s\030\003 \001(\003\022\021\n\ton_de" +
      "mand\030\004 \001(\010\032M\n\023EraseSnapshotPolicy\022\016\n\006ena" +
      "ble\030\001 \001(\010\022&\n\036restrict_to_maintenance_win" +
      "dow\030\002 \001(\010\032;\n\021EraseVolumePolicy\022&\n\036restri" +
      "ct_to_maintenance_window\030\001 \001(\010\032y\n\025ResetA" +
      "ccountingPolicy\022\016\n\006enable\030\001 \001(\010\022&\n\036restr" +
      "ict_to_maintenance_window\030\002 \001(\010\022(\n set_v" +
      "olumes_offline_during_reset\030\003 \001(\010\032W\n\035Aut" +
      "omaticReleaseRolloutPolicy\022\016\n\006enable\030\001 \001" +
      "(\010\022&\n\036restrict_to_maintenance_window\030\002 \001" +
      "(\010\032[\n\rTieringPolicy\022\016\n\006enable\030\001 \001(\010\022&\n\036r" +
      "estrict_to_maintenance_window\030\002 \001(\010\022\022\n\ni" +
      "nterval_s\030\003 \001(\003\032Z\n\014RecodePolicy\022\016\n\006enabl" +
      "e\030\001 \001(\010\022&\n\036restrict_to_maintenance_windo" +
      "w\030\002 \001(\010\022\022\n\ninterval_s\030\003 \001(\003\032\337\001\n\026Ejectabl" +
      "eDevicesPolicy\022\016\n\006enable\030\001 \001(\010\022!\n\031unmoun" +
      "t_on_ready_to_eject\030\002 \001(\010\022d\n\031set_led_on_" +
      "ready_to_eject\030\003 \001(\0162A.peldavik.json.Sys" +
      "temConfiguration.EjectableDevicesPolicy." +
      "LedType\",\n\007LedType\022\010\n\004NONE\020\001\022\n\n\006LOCATE\020\002" +
      "\022\013\n\007FAILURE\020\003\032)\n\027RegistryPlacementPolicy" +
      "\022\016\n\006enable\030\001 \001(\010\032d\n\026RetentionCleanupPoli" +
      "cy\022\016\n\006enable\030\001 \001(\010\022\022\n\ninterval_s\030\002 \001(\003\022&" +
      "\n\036restrict_to_maintenance_window\030\003 \001(\010\032\212",
      "\r\n\023HealthManagerConfig\022\016\n\006enable\030\001 \001(\010\0227" +
      "\n\022maintenance_window\030\010 \003(\0132\033.peldavik.js" +
      "on.RestrictTime\022P\n\020rebalance_policy\030\002 \001(" +
      "\01326.peldavik.json.SystemConfiguration.Re" +
      "balanceDataPolicy\022]\n\031rebalance_metadata_" +
      "policy\030\022 \001(\0132:.peldavik.json.SystemConfi" +
      "guration.RebalanceMetadataPolicy\022H\n\016catc" +
      "hup_policy\030\003 \001(\01320.peldavik.json.SystemC" +
      "onfiguration.CatchupPolicy\022F\n\rfstrim_pol" +
      "icy\030\004 \001(\0132/.peldavik.json.SystemConfigur" +
      "ation.FstrimPolicy\022H\n\016cleanup_policy\030\005 \001" +
      "(\01320.peldavik.json.SystemConfiguration.C" +
      "leanupPolicy\022h\n\037handle_defective_devices" +
      "_policy\030\006 \001(\0132?.peldavik.json.SystemConf" +
      "iguration.HandleDefectiveDevicesPolicy\022D" +
      "\n\014scrub_policy\030\t \001(\0132..peldavik.json.Sys" +
      "temConfiguration.ScrubPolicy\022t\n%regenera" +
      "te_unavailable_service_policy\030\n \001(\0132E.pe" +
      "ldavik.json.SystemConfiguration.Regenera" +
      "teUnavailableServicePolicy\022[\n\030enforce_pl" +
      "acement_policy\030\013 \001(\01329.peldavik.json.Sys" +
      "temConfiguration.EnforcePlacementPolicy\022" +
      "U\n\025erase_snapshot_policy\030\016 \001(\01326.peldavi" +
      "k.json.SystemConfiguration.EraseSnapshot" +
      "Policy\022Q\n\023erase_volume_policy\030\014 \001(\01324.pe" +
      "ldavik.json.SystemConfiguration.EraseVol" +
      "umePolicy\022Y\n\027reset_accounting_policy\030\r \001" +
      "(\01328.peldavik.json.SystemConfiguration.R" +
      "esetAccountingPolicy\022j\n automatic_releas" +
      "e_rollout_policy\030\017 \001(\0132@.peldavik.json.S" +
      "ystemConfiguration.AutomaticReleaseRollo" +
      "utPolicy\022H\n\016tiering_policy\030\020 \001(\01320.pelda" +
      "vik.json.SystemConfiguration.TieringPoli" +
      "cy\022[\n\030ejectable_devices_policy\030\021 \001(\01329.p" +
      "eldavik.json.SystemConfiguration.Ejectab" +
      "leDevicesPolicy\022]\n\031registry_placement_po" +
      "licy\030\023 \001(\0132:.peldavik.json.SystemConfigu" +
      "ration.RegistryPlacementPolicy\022[\n\030retent" +
      "ion_cleanup_policy\030\024 \001(\01329.peldavik.json" +
      ".SystemConfiguration.RetentionCleanupPol" +
      "icy\022F\n\rrecode_policy\030\025 \001(\0132/.peldavik.js" +
      "on.SystemConfiguration.RecodePolicy\032\256\002\n\023" +
      "DeviceManagerConfig\022\'\n\037set_created_data_" +
      "devices_online\030\001 \001(\010\022+\n#set_created_meta" +
      "data_devices_online\030\002 \001(\010\022s\n\021fsck_before" +
      "_mount\030\003 \001(\0162X.peldavik.json.SystemConfi" +
      "guration.DeviceManagerConfig.AutoFilesSy" +
      "stemCheckOnDeviceMount\"L\n!AutoFilesSyste" +
      "mCheckOnDeviceMount\022\013\n\007DISABLE\020\001\022\n\n\006ALWA" +
      "YS\020\002\022\016\n\nPER_DEVICE\020\003\0326\n\023ClientConfigurat" +
      "ion\022\037\n\027enable_minidump_uploads\030\001 \001(\010\032[\n\017" +
      "DnsServerConfig\022\016\n\006enable\030\001 \001(\010\022\016\n\006domai" +
      "n\030\002 \001(\t\022(\n preferred_http_frontend_netwo" +
      "rks\030\003 \003(\t\0325\n\026GlobalConstantOverride\022\014\n\004n" +
      "ame\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\032\254\001\n\024ClusterConf" +
      "iguration\022\024\n\014cluster_name\030\001 \001(\t\022!\n\031minim" +
      "um_component_version\030\002 \001(\t\022[\n\030global_con" +
      "stant_override\030\003 \003(\01329.peldavik.json.Sys" +
      "temConfiguration.GlobalConstantOverride\032" +
      "/\n\022KafkaConfiguration\022\031\n\021bootstrap_serve" +
      "rs\030\001 \001(\t\032\260\001\n\032MetadataChangeStreamConfig\022" +
      "\016\n\006enable\030\001 \001(\010\022K\n\014kafka_config\030\002 \001(\01325." +
      "peldavik.json.SystemConfiguration.KafkaC" +
      "onfiguration\022\025\n\rresolve_paths\030\003 \001(\010\022\036\n\026i" +
      "nclude_accessing_user\030\004 \001(\010\032:\n\025AuditLogC" +
      "onfiguration\022!\n\031purge_entries_after_hour" +
      "s\030\001 \001(\003\"\316\002\n\nAuditEvent\022\024\n\014timestamp_ms\030\001" +
      " \001(\003\022\020\n\010username\030\002 \001(\t\022;\n\014subject_type\030\003" +
      " \001(\0162%.peldavik.json.AuditEvent.SubjectT" +
      "ype\022\022\n\nsubject_id\030\004 \001(\t\022\016\n\006action\030\005 \001(\t\022" +
      "\017\n\007comment\030\006 \001(\t\"\245\001\n\013SubjectType\022\n\n\006DEVI" +
      "CE\020\001\022\n\n\006VOLUME\020\002\022\010\n\004TASK\020\003\022\021\n\rCONFIGURAT" +
      "ION\020\004\022\010\n\004USER\020\005\022\030\n\024VOLUME_CONFIGURATION\020" +
      "\006\022\t\n\005QUOTA\020\007\022\010\n\004RULE\020\010\022\017\n\013POLICY_RULE\020\t\022" +
      "\r\n\tKEY_STORE\020\n\022\010\n\004X509\020\013\"h\n\025GetLatestEve" +
      "ntRequest\022;\n\014subject_type\030\001 \001(\0162%.peldav" +
      "ik.json.AuditEvent.SubjectType\022\022\n\nsubjec" +
      "t_id\030\002 \001(\t\"I\n\026GetLatestEventResponse\022/\n\014" +
      "latest_event\030\001 \001(\0132\031.peldavik.json.Audit" +
      "Event\"\370\001\n\005Label\0221\n\tnamespace\030\001 \001(\0162\036.pel" +
      "davik.json.Label.Namespace\0224\n\013entity_typ" +
      "e\030\002 \001(\0162\037.peldavik.json.Label.EntityType" +
      "\022\021\n\tentity_id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\r\n\005val" +
      "ue\030\005 \001(\t\"=\n\nEntityType\022\n\n\006VOLUME\020\001\022\n\n\006TE" +
      "NANT\020\002\022\013\n\007SERVICE\020\003\022\n\n\006DEVICE\020\004\"\027\n\tNames" +
      "pace\022\n\n\006SYSTEM\020\001\"\270\002\n\022NotificationTarget\022" +
      "A\n\013target_type\030\001 \001(\0162,.peldavik.json.Not" +
      "ificationTarget.TargetType\022\025\n\remail_addr" +
      "ess\030\002 \001(\t\022\024\n\014email_domain\030\003 \001(\t\022=\n\trole_" +
      "type\030\004 \001(\0162*.peldavik.json.NotificationT" +
      "arget.RoleType\"F\n\nTargetType\022\t\n\005EMAIL\020\000\022" +
      "\016\n\nEMAIL_USER\020\001\022\016\n\nEMAIL_ROLE\020\002\022\r\n\tAUDIT" +
      "_LOG\020\003\"+\n\010RoleType\022\r\n\tSUPERUSER\020\000\022\020\n\014TEN" +
      "ANT_ADMIN\020\001\"\217\003\n\020NotificationRule\022\014\n\004uuid" +
      "\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022I\n\rfilter_so" +
      "urce\030\003 \003(\01622.peldavik.json.NotificationR" +
      "ule.NotificationSource\022A\n\017filter_severit" +
      "y\030\004 \001(\0162(.peldavik.json.NotificationRule" +
      ".Severity\022>\n\023notification_target\030\005 \003(\0132!" +
      ".peldavik.json.NotificationTarget\022\017\n\007ena" +
      "bled\030\006 \001(\010\"N\n\022NotificationSource\022\021\n\rALER" +
      "T_MANAGER\020\000\022\022\n\016HEALTH_MANAGER\020\001\022\021\n\rQUOTA" +
      "_MANAGER\020\002\")\n\010Severity\022\010\n\004INFO\020\000\022\010\n\004WARN" +
      "\020\001\022\t\n\005ERROR\020\002\"h\n\024GetDeviceListRequest\022\021\n" +
      "\tdevice_id\030\001 \003(\003\022=\n\013device_type\030\002 \003(\0162(." +
      "peldavik.json.DeviceContent.ContentType\"" +
      "G\n\025GetDeviceListResponse\022.\n\013device_list\030" +
      "\001 \001(\0132\031.peldavik.json.DeviceList\"\350\004\n\023Upd" +
      "ateDeviceRequest\022\021\n\tdevice_id\030\001 \001(\003\0227\n\021s" +
      "et_device_status\030\002 \001(\0162\034.peldavik.json.D" +
      "evice.Status\022\023\n\013device_tags\030\003 \003(\t\022\032\n\022upd" +
      "ate_device_tags\030\004 \001(\010\022\020\n\010draining\030\005 \001(\010\022" +
      "=\n\013device_type\030\006 \001(\0162(.peldavik.json.Dev" +
      "iceContent.ContentType\022\032\n\022remove_device_" +
      "type\030\007 \001(\010\022\017\n\007comment\030\010 \001(\t\0227\n\016set_led_s" +
      "tatus\030\t \001(\0162\037.peldavik.json.Device.LEDSt" +
      "atus\022=\n\021set_device_health\030\n \001(\0132\".peldav" +
      "ik.json.Device.DeviceHealth\0229\n\017set_mount" +
      "_state\030\013 \001(\0162 .peldavik.json.Device.Moun" +
      "tState\022[\n!set_filesystem_check_before_mo" +
      "unt\030\014 \001(\01620.peldavik.json.Device.FileSys" +
      "temCheckBeforeMount\022F\n\026set_trim_device_m" +
      "ethod\030\r \001(\0162&.peldavik.json.Device.TrimD" +
      "eviceMethod\"\026\n\024UpdateDeviceResponse\"5\n G" +
      "etDeviceNetworkEndpointsRequest\022\021\n\tdevic" +
      "e_id\030\001 \001(\003\"\\\n!GetDeviceNetworkEndpointsR" +
      "esponse\0227\n\tendpoints\030\001 \003(\0132$.peldavik.js" +
      "on.DeviceNetworkEndpoint\"B\n\024GetVolumeLis" +
      "tRequest\022\023\n\013volume_uuid\030\001 \003(\t\022\025\n\rtenant_" +
      "domain\030\002 \001(\t\">\n\025GetVolumeListResponse\022%\n" +
      "\006volume\030\001 \003(\0132\025.peldavik.json.Volume\"\276\001\n" +
      "\033CreateMirroredVolumeRequest\022\031\n\021local_vo" +
      "lume_name\030\001 \001(\t\022\027\n\017local_tenant_id\030\002 \001(\t" +
      "\022\032\n\022remote_volume_uuid\030\003 \001(\t\022\'\n\037OBSOLETE" +
      "_remote_registry_target\030\004 \003(\t\022&\n\036externa" +
      "l_storage_location_uuid\030\005 \001(\t\"3\n\034CreateM" +
      "irroredVolumeResponse\022\023\n\013volume_uuid\030\001 \001" +
      "(\t\"/\n\030ListVolumeMirrorsRequest\022\023\n\013volume" +
      "_uuid\030\001 \001(\t\"\200\001\n\014VolumeMirror\022\023\n\013volume_u" +
      "uid\030\001 \001(\t\022\033\n\023mirror_cluster_uuid\030\002 \001(\t\022\032" +
      "\n\022mirror_volume_uuid\030\003 \001(\t\022\"\n\032last_seen_" +
      "timestamp_millis\030\004 \001(\003\"O\n\031ListVolumeMirr" +
      "orsResponse\0222\n\rvolume_mirror\030\001 \003(\0132\033.pel" +
      "davik.json.VolumeMirror\"P\n\035UnregisterVol" +
      "umeMirrorRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\032\n" +
      "\022mirror_volume_uuid\030\002 \001(\t\" \n\036UnregisterV" +
      "olumeMirrorResponse\"\351\004\n\021AccessControlLis" +
      "t\022D\n\007entries\030\001 \003(\01323.peldavik.json.Acces" +
      "sControlList.AccessControlEntry\032\203\001\n\022Acce" +
      "ssControlEntry\022\021\n\tprincipal\030\001 \001(\t\0226\n\004typ" +
      "e\030\002 \001(\0162(.peldavik.json.AccessControlLis" +
      "t.AceType\022\r\n\005flags\030\003 \001(\005\022\023\n\013permissions\030" +
      "\004 \001(\005\"d\n\010AceFlags\022\020\n\014FILE_INHERIT\020\001\022\017\n\013D" +
      "IR_INHERIT\020\002\022\030\n\024NO_PROPAGATE_INHERIT\020\004\022\020" +
      "\n\014INHERIT_ONLY\020\010\022\t\n\005GROUP\020@\"\201\002\n\021AcePermi" +
      "ssionMask\022\010\n\004READ\020\001\022\t\n\005WRITE\020\002\022\n\n\006APPEND" +
      "\020\004\022\024\n\020READ_NAMED_ATTRS\020\010\022\025\n\021WRITE_NAMED_" +
      "ATTRS\020\020\022\013\n\007EXECUTE\020 \022\020\n\014DELETE_CHILD\020@\022\024" +
      "\n\017READ_ATTRIBUTES\020\200\001\022\025\n\020WRITE_ATTRIBUTES" +
      "\020\200\002\022\014\n\006DELETE\020\200\200\004\022\016\n\010READ_ACL\020\200\200\010\022\017\n\tWRI" +
      "TE_ACL\020\200\200\020\022\013\n\005CHOWN\020\200\200 \022\026\n\020SYNCHRONIZE_F" +
      "ILE\020\200\200@\"\036\n\007AceType\022\t\n\005ALLOW\020\001\022\010\n\004DENY\020\002\"" +
      "\352\003\n\023CreateVolumeRequest\022\014\n\004name\030\001 \001(\t\022\032\n" +
      "\022replica_device_ids\030\002 \003(\003\022\024\n\014root_user_i" +
      "d\030\003 \001(\t\022\025\n\rroot_group_id\030\004 \001(\t\022\034\n\024OBSOLE" +
      "TE_volume_uuid\030\005 \001(\t\022\032\n\022configuration_na" +
      "me\030\006 \001(\t\022\023\n\013access_mode\030\007 \001(\005\022\021\n\ttenant_" +
      "id\030\010 \001(\t\022\025\n\rtenant_domain\030\t \001(\t\022#\n\005label" +
      "\030\n \003(\0132\024.peldavik.json.Label\022]\n\031volume_e" +
      "ncryption_profile\030\013 \001(\0162:.peldavik.json." +
      "CreateVolumeRequest.VolumeEncryptionProf" +
      "ile\0222\n\010root_acl\030\014 \001(\0132 .peldavik.json.Ac" +
      "cessControlList\"K\n\027VolumeEncryptionProfi" +
      "le\022\010\n\004NONE\020\000\022\022\n\016SYSTEM_AES_128\020\001\022\022\n\016SYST" +
      "EM_AES_256\020\002\"+\n\024CreateVolumeResponse\022\023\n\013" +
      "volume_uuid\030\001 \001(\t\"[\n\025CreateSnapshotReque" +
      "st\022\023\n\013volume_uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n" +
      "\006pinned\030\003 \001(\010\022\017\n\007comment\030\004 \001(\t\")\n\026Create" +
      "SnapshotResponse\022\017\n\007version\030\001 \001(\003\"[\n\025Upd" +
      "ateSnapshotRequest\022\023\n\013volume_uuid\030\001 \001(\t\022" +
      "\014\n\004name\030\002 \001(\t\022\016\n\006pinned\030\003 \001(\010\022\017\n\007comment" +
      "\030\004 \001(\t\"\030\n\026UpdateSnapshotResponse\"9\n\024Eras" +
      "eSnapshotRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\014\n" +
      "\004name\030\002 \001(\t\"\027\n\025EraseSnapshotResponse\":\n\025" +
      "DeleteSnapshotRequest\022\023\n\013volume_uuid\030\001 \001" +
      "(\t\022\014\n\004name\030\002 \001(\t\"\030\n\026DeleteSnapshotRespon" +
      "se\"\261\001\n\016VolumeSnapshot\022\023\n\013volume_uuid\030\001 \001" +
      "(\t\022\017\n\007version\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\017\n\007com" +
      "ment\030\004 \001(\t\022#\n\033created_at_timestamp_milli" +
      "s\030\005 \001(\003\022\016\n\006pinned\030\006 \001(\010\022%\n\035delete_after_" +
      "timestamp_millis\030\007 \001(\003\"+\n\024ListSnapshotsR" +
      "equest\022\023\n\013volume_uuid\030\001 \001(\t\"H\n\025ListSnaps" +
      "hotsResponse\022/\n\010snapshot\030\001 \003(\0132\035.peldavi" +
      "k.json.VolumeSnapshot\"5\n\036TriggerVolumeCh" +
      "eckpointRequest\022\023\n\013volume_uuid\030\001 \001(\t\"!\n\037" +
      "TriggerVolumeCheckpointResponse\"\335\002\n\023Upda" +
      "teVolumeRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\014\n\004" +
      "name\030\002 \001(\t\022\035\n\025add_replica_device_id\030\003 \001(" +
      "\003\022 \n\030remove_replica_device_id\030\004 \001(\003\022+\n#p" +
      "referred_primary_replica_device_id\030\005 \001(\003" +
      "\022/\n\'remove_preferred_primary_replica_dev" +
      "ice\030\006 \001(\010\022\'\n\037OBSOLETE_remote_registry_ta" +
      "rget\030\007 \003(\t\022\034\n\024OBSOLETE_bucket_name\030\010 \001(\t" +
      "\022\035\n\025OBSOLETE_bucket_owner\030\t \001(\t\022\036\n\026OBSOL" +
      "ETE_bucket_domain\030\n \001(\t\"\026\n\024UpdateVolumeR" +
      "esponse\"B\n\023DeleteFilesSettings\022\026\n\016direct" +
      "ory_path\030\001 \001(\t\022\023\n\013run_as_user\030\002 \001(\010\"8\n\022E" +
      "raseVolumeRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\r" +
      "\n\005force\030\002 \001(\010\"\025\n\023EraseVolumeResponse\"1\n\032" +
      "CancelVolumeErasureRequest\022\023\n\013volume_uui" +
      "d\030\001 \001(\t\"\035\n\033CancelVolumeErasureResponse\"*" +
      "\n\023DeleteVolumeRequest\022\023\n\013volume_uuid\030\001 \001" +
      "(\t\"\026\n\024DeleteVolumeResponse\"F\n\030ResolveVol" +
      "umeNameRequest\022\023\n\013volume_name\030\001 \001(\t\022\025\n\rt" +
      "enant_domain\030\002 \001(\t\"N\n\031ResolveVolumeNameR" +
      "esponse\022\023\n\013volume_uuid\030\003 \001(\t\022\034\n\024OBSOLETE" +
      "_volume_uuid\030\002 \003(\t\"\371\002\n\022GetAuditLogReques" +
      "t\022@\n\021only_subject_type\030\001 \001(\0162%.peldavik." +
      "json.AuditEvent.SubjectType\022\027\n\017only_subj" +
      "ect_id\030\002 \001(\t\022\025\n\ronly_username\030\007 \001(\t\022H\n\014s" +
      "tart_at_key\030\006 \001(\01322.peldavik.json.GetAud" +
      "itLogRequest.AuditDatabaseKey\022\022\n\nlogs_li" +
      "mit\030\004 \001(\005\022\030\n\020oldest_log_first\030\005 \001(\010\032y\n\020A" +
      "uditDatabaseKey\022;\n\014subject_type\030\001 \001(\0162%." +
      "peldavik.json.AuditEvent.SubjectType\022\022\n\n" +
      "subject_id\030\002 \001(\t\022\024\n\014timestamp_ms\030\003 \001(\003\"E" +
      "\n\023GetAuditLogResponse\022.\n\013audit_event\030\001 \003" +
      "(\0132\031.peldavik.json.AuditEvent\"\326\004\n\021Create" +
      "TaskRequest\022*\n\ttask_type\030\001 \001(\0162\027.peldavi" +
      "k.json.TaskType\022<\n\022rebalance_settings\030\002 " +
      "\001(\0132 .peldavik.json.RebalanceSettings\0224\n" +
      "\016scrub_settings\030\003 \001(\0132\034.peldavik.json.Sc" +
      "rubSettings\0229\n\021catch_up_settings\030\004 \001(\0132\036" +
      ".peldavik.json.CatchUpSettings\022?\n\024make_d" +
      "evice_settings\030\005 \003(\0132!.peldavik.json.Mak" +
      "eDeviceSettings\022=\n\023copy_files_settings\030\006" +
      " \001(\0132 .peldavik.json.CopyFilesSettings\022A" +
      "\n\025delete_files_settings\030\007 \001(\0132\".peldavik" +
      ".json.DeleteFilesSettings\022\033\n\023restrict_to" +
      "_devices\030\010 \003(\003\022\033\n\023restrict_to_volumes\030\t " +
      "\003(\t\022\017\n\007comment\030\n \001(\t\022\034\n\024OBSOLETE_target_" +
      "uuid\030\013 \001(\t\022:\n\rtask_priority\030\014 \001(\0162\033.peld" +
      "avik.json.TaskPriority:\006NORMAL\"%\n\022Create" +
      "TaskResponse\022\017\n\007task_id\030\001 \001(\t\"\273\002\n\022GetTas" +
      "kListRequest\022\030\n\020task_count_limit\030\001 \001(\005\022\027" +
      "\n\017only_processing\030\002 \001(\010\022\017\n\007task_id\030\003 \003(\t" +
      "\022*\n\ttask_type\030\004 \003(\0162\027.peldavik.json.Task" +
      "Type\022\032\n\022oldest_tasks_first\030\005 \001(\010\022\027\n\017only" +
      "_root_tasks\030\006 \001(\010\022\024\n\014start_at_key\030\007 \001(\t\022" +
      ",\n\ntask_state\030\010 \003(\0162\030.peldavik.json.Task" +
      "State\022\031\n\021by_parent_task_id\030\t \001(\t\022!\n\031OBSO" +
      "LETE_only_ui_sampling\030\n \001(\010\"=\n\023GetTaskLi" +
      "stResponse\022&\n\005tasks\030\001 \003(\0132\027.peldavik.jso" +
      "n.TaskInfo\"C\n\021CancelTaskRequest\022\017\n\007task_" +
      "id\030\002 \003(\t\022\r\n\005force\030\003 \001(\010\022\016\n\006delete\030\004 \001(\010\"" +
      "\024\n\022CancelTaskResponse\"$\n\021ResumeTaskReque" +
      "st\022\017\n\007task_id\030\001 \003(\t\"\024\n\022ResumeTaskRespons" +
      "e\"#\n\020RetryTaskRequest\022\017\n\007task_id\030\001 \003(\t\"\023" +
      "\n\021RetryTaskResponse\"?\n\031AddRegistryReplic" +
      "aRequest\022\021\n\tdevice_id\030\001 \001(\t\022\017\n\007comment\030\002" +
      " \001(\t\"\034\n\032AddRegistryReplicaResponse\"B\n\034Re" +
      "moveRegistryReplicaRequest\022\021\n\tdevice_id\030" +
      "\001 \001(\t\022\017\n\007comment\030\002 \001(\t\"\037\n\035RemoveRegistry" +
      "ReplicaResponse\"\035\n\033ListRegistryReplicasR" +
      "equest\"2\n\034ListRegistryReplicasResponse\022\022" +
      "\n\ndevice_ids\030\001 \003(\t\",\n\024DeleteServiceReque" +
      "st\022\024\n\014service_uuid\030\001 \001(\t\"\027\n\025DeleteServic" +
      "eResponse\"-\n\024GetClientListRequest\022\025\n\rten" +
      "ant_domain\030\001 \001(\t\">\n\025GetClientListRespons" +
      "e\022%\n\006client\030\001 \003(\0132\025.peldavik.json.Client" +
      "\":\n\025GetFiringRulesRequest\022!\n\023filter_out_" +
      "silenced\030\001 \001(\010:\004true\"A\n\026GetFiringRulesRe" +
      "sponse\022\'\n\004rule\030\001 \003(\0132\031.peldavik.json.Fir" +
      "ingRule\"F\n\032PublishBucketVolumeRequest\022\023\n" +
      "\013volume_uuid\030\001 \001(\t\022\023\n\013bucket_name\030\002 \001(\t\"" +
      "\035\n\033PublishBucketVolumeResponse\"p\n\034Unpubl" +
      "ishBucketVolumeRequest\022\023\n\013volume_uuid\030\003 " +
      "\001(\t\022\034\n\024OBSOLETE_bucket_name\030\001 \001(\t\022\035\n\025OBS" +
      "OLETE_bucket_owner\030\002 \001(\t\"\037\n\035UnpublishBuc" +
      "ketVolumeResponse\"\034\n\032GetSystemStatistics" +
      "Request\"\221\001\n\033GetSystemStatisticsResponse\022" +
      "3\n\nstatistics\030\001 \001(\0132\037.peldavik.json.Syst" +
      "emStatistics\022\037\n\027total_physical_capacity\030" +
      "\002 \001(\003\022\034\n\024total_physical_usage\030\003 \001(\003\"\352\001\n\024" +
      "ConfigureRuleRequest\022\027\n\017rule_identifier\030" +
      "\001 \001(\t\022B\n\027set_alert_configuration\030\002 \001(\0132!" +
      ".peldavik.json.AlertConfiguration\022\035\n\025set" +
      "_sensor_identifier\030\003 \001(\t\022\035\n\025set_sensor_p" +
      "arameters\030\004 \003(\t\0227\n\024obsolete_set_actions\030" +
      "\005 \003(\0132\031.peldavik.json.RuleAction\"\027\n\025Conf" +
      "igureRuleResponse\"\021\n\017GetRulesRequest\"\022\n\020" +
      "GetRulesResponse\"v\n\032ExportConfigurationR" +
      "equest\022<\n\022configuration_type\030\001 \001(\0162 .pel" +
      "davik.json.ConfigurationType\022\032\n\022configur" +
      "ation_name\030\002 \001(\t\"1\n\033ExportConfigurationR" +
      "esponse\022\022\n\nproto_dump\030\001 \001(\t\"\212\001\n\032ImportCo" +
      "nfigurationRequest\022<\n\022configuration_type" +
      "\030\001 \001(\0162 .peldavik.json.ConfigurationType" +
      "\022\032\n\022configuration_name\030\002 \001(\t\022\022\n\nproto_du" +
      "mp\030\003 \001(\t\"\035\n\033ImportConfigurationResponse\"" +
      "s\n\027GetConfigurationRequest\022<\n\022configurat" +
      "ion_type\030\001 \001(\0162 .peldavik.json.Configura" +
      "tionType\022\032\n\022configuration_name\030\002 \001(\t\"\346\004\n" +
      "\030GetConfigurationResponse\022O\n\034failure_dom" +
      "ain_configuration\030\001 \001(\0132).peldavik.json." +
      "FailureDomainConfiguration\022F\n\024tenant_con" +
      "figuration\030\002 \003(\0132(.peldavik.json.TenantD" +
      "omainConfiguration\022<\n\022user_configuration" +
      "\030\003 \003(\0132 .peldavik.json.UserConfiguration" +
      "\022@\n\024system_configuration\030\004 \001(\0132\".peldavi" +
      "k.json.SystemConfiguration\022G\n\030quota_pool" +
      "_configuration\030\005 \003(\0132%.peldavik.json.Quo" +
      "taPoolConfiguration\022<\n\022rule_configuratio" +
      "n\030\006 \003(\0132 .peldavik.json.RuleConfiguratio" +
      "n\022I\n\031external_storage_location\030\007 \003(\0132&.p" +
      "eldavik.json.ExternalStorageLocation\0222\n\013" +
      "virtual_ips\030\010 \003(\0132\035.peldavik.json.Virtua" +
      "lIpGroup\022+\n\007exports\030\t \003(\0132\032.peldavik.jso" +
      "n.ExportGroup\"\366\004\n\027SetConfigurationReques" +
      "t\022<\n\022configuration_type\030\001 \001(\0162 .peldavik" +
      ".json.ConfigurationType\022\032\n\022configuration" +
      "_name\030\002 \001(\t\022O\n\034failure_domain_configurat" +
      "ion\030\003 \001(\0132).peldavik.json.FailureDomainC" +
      "onfiguration\022F\n\024tenant_configuration\030\004 \001" +
      "(\0132(.peldavik.json.TenantDomainConfigura" +
      "tion\022<\n\022user_configuration\030\005 \001(\0132 .pelda" +
      "vik.json.UserConfiguration\022@\n\024system_con" +
      "figuration\030\006 \001(\0132\".peldavik.json.SystemC" +
      "onfiguration\022<\n\022rule_configuration\030\007 \001(\013" +
      "2 .peldavik.json.RuleConfiguration\022I\n\031ex" +
      "ternal_storage_location\030\010 \001(\0132&.peldavik" +
      ".json.ExternalStorageLocation\0222\n\013virtual" +
      "_ips\030\t \001(\0132\035.peldavik.json.VirtualIpGrou" +
      "p\022+\n\007exports\030\n \001(\0132\032.peldavik.json.Expor" +
      "tGroup\"\032\n\030SetConfigurationResponse\"\226\002\n\032C" +
      "reateConfigurationRequest\022<\n\022configurati" +
      "on_type\030\001 \001(\0162 .peldavik.json.Configurat" +
      "ionType\022<\n\022user_configuration\030\002 \001(\0132 .pe" +
      "ldavik.json.UserConfiguration\022I\n\031externa" +
      "l_storage_location\030\003 \001(\0132&.peldavik.json" +
      ".ExternalStorageLocation\0221\n\nvirtual_ip\030\004" +
      " \001(\0132\035.peldavik.json.VirtualIpGroup\"\035\n\033C" +
      "reateConfigurationResponse\"\347\003\n\032UpdateCon" +
      "figurationRequest\022<\n\022configuration_type\030" +
      "\001 \001(\0162 .peldavik.json.ConfigurationType\022" +
      "<\n\022user_configuration\030\002 \001(\0132 .peldavik.j" +
      "son.UserConfiguration\022I\n\031external_storag" +
      "e_location\030\003 \001(\0132&.peldavik.json.Externa" +
      "lStorageLocation\022O\n\034failure_domain_confi" +
      "guration\030\004 \001(\0132).peldavik.json.FailureDo" +
      "mainConfiguration\022@\n\024system_configuratio" +
      "n\030\005 \001(\0132\".peldavik.json.SystemConfigurat" +
      "ion\022<\n\022rule_configuration\030\006 \001(\0132 .peldav" +
      "ik.json.RuleConfiguration\0221\n\nvirtual_ip\030" +
      "\007 \001(\0132\035.peldavik.json.VirtualIpGroup\"\035\n\033" +
      "UpdateConfigurationResponse\"\202\001\n\032DeleteCo" +
      "nfigurationRequest\022<\n\022configuration_type" +
      "\030\001 \001(\0162 .peldavik.json.ConfigurationType" +
      "\022\032\n\022configuration_name\030\002 \001(\t\022\n\n\002id\030\003 \001(\t" +
      "\"\035\n\033DeleteConfigurationResponse\"=\n&GetEf" +
      "fectiveVolumeConfigurationRequest\022\023\n\013vol" +
      "ume_uuid\030\001 \001(\t\"d\n\'GetEffectiveVolumeConf" +
      "igurationResponse\0229\n\rconfiguration\030\001 \001(\013" +
      "2\".peldavik.json.VolumeConfiguration\"F\n\024" +
      "GetAccountingRequest\022.\n\006entity\030\001 \003(\0132\036.p" +
      "eldavik.json.ConsumingEntity\"\322\001\n\025GetAcco" +
      "untingResponse\022F\n\014entity_usage\030\001 \003(\01320.p" +
      "eldavik.json.GetAccountingResponse.Entit" +
      "yUsage\032q\n\013EntityUsage\0220\n\010consumer\030\001 \001(\0132" +
      "\036.peldavik.json.ConsumingEntity\0220\n\005usage" +
      "\030\002 \003(\0132!.peldavik.json.AccountingResourc" +
      "e\"\271\001\n\017GetQuotaRequest\022\027\n\rtenant_domain\030\001" +
      " \001(\t:\000\0223\n\013only_entity\030\002 \003(\0132\036.peldavik.j" +
      "son.ConsumingEntity\0228\n\022only_resource_typ" +
      "e\030\003 \003(\0162\034.peldavik.json.Resource.Type\022\036\n" +
      "\026include_default_quotas\030\004 \001(\010\"8\n\020GetQuot" +
      "aResponse\022$\n\006quotas\030\001 \003(\0132\024.peldavik.jso" +
      "n.Quota\"7\n\017SetQuotaRequest\022$\n\006quotas\030\001 \003" +
      "(\0132\024.peldavik.json.Quota\"\022\n\020SetQuotaResp" +
      "onse\"#\n\024SetLicenseKeyRequest\022\013\n\003key\030\001 \001(" +
      "\t\"m\n\025SetLicenseKeyResponse\022T\n\023verificati" +
      "on_result\030\001 \001(\01627.peldavik.json.VerifyLi" +
      "censeResponse.VerificationResult\"J\n\037Acce" +
      "ptTermsAndConditionsRequest\022\'\n\037version_o" +
      "f_terms_and_conditions\030\001 \001(\t\"\"\n AcceptTe" +
      "rmsAndConditionsResponse\"\023\n\021GetLicenseRe" +
      "quest\"\212\003\n\022GetLicenseResponse\022\023\n\013customer" +
      "_id\030\001 \001(\t\022\025\n\rcustomer_name\030\002 \001(\t\022\027\n\017prod" +
      "uct_version\030\003 \001(\t\022\037\n\027expiry_date_timesta" +
      "mp_s\030\004 \001(\003\022&\n\036limited_to_total_logical_b" +
      "ytes\030\005 \001(\003\022)\n!current_usage_total_logica" +
      "l_bytes\030\006 \001(\003\022.\n&limited_to_total_device" +
      "_capacity_bytes\030\007 \001(\003\0227\n/limited_to_exte" +
      "rnal_storage_total_logical_bytes\030\013 \001(\003\022\034" +
      "\n\024license_info_message\030\010 \001(\t\022\037\n\027license_" +
      "warning_message\030\t \001(\t\022\023\n\013feature_set\030\n \001" +
      "(\t\"\027\n\025GetInformationRequest\"\030\n\026GetInform" +
      "ationResponse\"\225\001\n\023ExportVolumeRequest\022\023\n" +
      "\013volume_uuid\030\001 \001(\t\022\020\n\010protocol\030\002 \001(\t\022\024\n\014" +
      "add_allow_ip\030\003 \001(\t\022\027\n\017remove_allow_ip\030\004 ",
      "\001(\t\022\021\n\tread_only\030\005 \001(\010\022\025\n\rremove_export\030" +
      "\006 \001(\010\"F\n\024ExportVolumeResponse\022\025\n\rnfs_ser" +
      "ver_ip\030\001 \001(\t\022\027\n\017nfs_export_path\030\002 \001(\t\"\277\001" +
      "\n\031RegenerateDatabaseRequest\022K\n\014databaseT" +
      "ype\030\001 \001(\01625.peldavik.json.RegenerateData" +
      "baseRequest.DatabaseType\022\033\n\023database_ide" +
      "ntifier\030\002 \001(\t\"8\n\014DatabaseType\022\025\n\021VOLUME_" +
      "ACCOUNTING\020\000\022\021\n\rUPDATE_SCHEMA\020\001\"\034\n\032Regen" +
      "erateDatabaseResponse\"\\\n\024CertificateAuth" +
      "ority\022\023\n\013fingerprint\030\001 \001(\t\022/\n\013certificat" +
      "e\030\002 \001(\0132\032.peldavik.json.Certificate\"\202\001\n\021" +
      "DelegationSubject\022\016\n\006tenant\030\001 \001(\t\022\016\n\006vol" +
      "ume\030\002 \001(\t\022\014\n\004user\030\003 \001(\t\022\016\n\006groups\030\004 \003(\t\022" +
      "\021\n\tread_only\030\005 \001(\010\022\034\n\024no_privileged_acce" +
      "ss\030\006 \001(\010\"o\n\022CertificateSubject\022\031\n\021restri" +
      "ct_to_hosts\030\002 \003(\t\022>\n\024restrict_to_subject" +
      "s\030\003 \003(\0132 .peldavik.json.DelegationSubjec" +
      "t\"\266\001\n\021CertificateRecord\0222\n\007subject\030\001 \001(\013" +
      "2!.peldavik.json.CertificateSubject\022\023\n\013f" +
      "ingerprint\030\002 \001(\t\022\033\n\023last_seen_from_host\030" +
      "\003 \001(\t\022#\n\033last_seen_timestamp_seconds\030\004 \001" +
      "(\003\022\026\n\016subject_string\030\005 \001(\t\"i\n\013Certificat" +
      "e\022\023\n\013certificate\030\001 \001(\t\022\023\n\013private_key\030\002 " +
      "\001(\t\0220\n\006record\030\003 \001(\0132 .peldavik.json.Cert" +
      "ificateRecord\"R\n\014AddCaRequest\022B\n\025certifi" +
      "cate_authority\030\002 \001(\0132#.peldavik.json.Cer" +
      "tificateAuthority\"\017\n\rAddCaResponse\"\017\n\rLi" +
      "stCaRequest\"A\n\016ListCaResponse\022/\n\002ca\030\001 \003(" +
      "\0132#.peldavik.json.CertificateAuthority\"&" +
      "\n\017DeleteCaRequest\022\023\n\013fingerprint\030\001 \001(\t\"\022" +
      "\n\020DeleteCaResponse\"4\n\031CertificateSigning" +
      "Request\022\027\n\017csr_description\030\002 \001(\t\"F\n\rAddC" +
      "srRequest\0225\n\003csr\030\001 \001(\0132(.peldavik.json.C" +
      "ertificateSigningRequest\" \n\016AddCsrRespon" +
      "se\022\016\n\006csr_id\030\001 \001(\003\"\"\n\020DeleteCsrRequest\022\016" +
      "\n\006csr_id\030\001 \001(\003\"\023\n\021DeleteCsrResponse\"N\n\020D" +
      "ecideCsrRequest\022\016\n\006csr_id\030\001 \001(\003\022\031\n\021effec" +
      "tive_subject\030\002 \001(\t\022\017\n\007approve\030\003 \001(\010\"\023\n\021D" +
      "ecideCsrResponse\"8\n\016ListCsrRequest\022&\n\005st" +
      "ate\030\001 \001(\0162\027.peldavik.json.CsrState\"H\n\017Li" +
      "stCsrResponse\0225\n\003csr\030\001 \003(\0132(.peldavik.js" +
      "on.CertificateSigningRequest\"X\n\025AddCerti" +
      "ficateRequest\022/\n\013certificate\030\001 \001(\0132\032.pel" +
      "davik.json.Certificate\022\016\n\006csr_id\030\002 \001(\003\"-" +
      "\n\026AddCertificateResponse\022\023\n\013fingerprint\030" +
      "\001 \001(\t\"/\n\030DeleteCertificateRequest\022\023\n\013fin" +
      "gerprint\030\001 \001(\t\"\033\n\031DeleteCertificateRespo" +
      "nse\"\031\n\027ListCertificatesRequest\"Q\n\030ListCe" +
      "rtificatesResponse\0225\n\013certificate\030\001 \003(\0132" +
      " .peldavik.json.CertificateRecord\"/\n\030Exp" +
      "ortCertificateRequest\022\023\n\013fingerprint\030\001 \001" +
      "(\t\"L\n\031ExportCertificateResponse\022/\n\013certi" +
      "ficate\030\001 \001(\0132\032.peldavik.json.Certificate" +
      "\"g\n\034SetCertificateSubjectRequest\022\023\n\013fing" +
      "erprint\030\001 \001(\t\0222\n\007subject\030\002 \001(\0132!.peldavi" +
      "k.json.CertificateSubject\"\037\n\035SetCertific" +
      "ateSubjectResponse\"3\n\034GetCertificateSubj" +
      "ectRequest\022\023\n\013fingerprint\030\001 \001(\t\"S\n\035GetCe" +
      "rtificateSubjectResponse\0222\n\007subject\030\001 \001(" +
      "\0132!.peldavik.json.CertificateSubject\"D\n\032" +
      "SetCertificateOwnerRequest\022\023\n\013fingerprin" +
      "t\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\"\035\n\033SetCertifi" +
      "cateOwnerResponse\"]\n\030RevokeCertificateRe" +
      "quest\022\023\n\013fingerprint\030\001 \001(\t\022,\n\ncrl_reason" +
      "\030\002 \001(\0162\030.peldavik.json.CrlReason\"\033\n\031Revo" +
      "keCertificateResponse\"+\n\023GetDeviceIdsReq" +
      "uest\022\024\n\014service_uuid\030\001 \001(\t\"*\n\024GetDeviceI" +
      "dsResponse\022\022\n\ndevice_ids\030\001 \003(\003\"%\n\020GetTen" +
      "antRequest\022\021\n\ttenant_id\030\001 \003(\t\"M\n\021GetTena" +
      "ntResponse\0228\n\006tenant\030\001 \003(\0132(.peldavik.js" +
      "on.TenantDomainConfiguration\"{\n\020SetTenan" +
      "tRequest\0228\n\006tenant\030\001 \001(\0132(.peldavik.json" +
      ".TenantDomainConfiguration\022-\n\017on_create_" +
      "label\030\002 \003(\0132\024.peldavik.json.Label\"&\n\021Set" +
      "TenantResponse\022\021\n\ttenant_id\030\001 \001(\t\"(\n\023Del" +
      "eteTenantRequest\022\021\n\ttenant_id\030\001 \001(\t\"\026\n\024D" +
      "eleteTenantResponse\"\327\001\n\021CreateUserReques" +
      "t\022\021\n\tuser_name\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\r" +
      "\n\005email\030\003 \001(\t\022\032\n\022admin_of_tenant_id\030\004 \003(" +
      "\t\022%\n\004role\030\005 \001(\0162\027.peldavik.json.UserRole" +
      "\022\033\n\023member_of_tenant_id\030\006 \003(\t\022\027\n\017member_" +
      "of_group\030\007 \003(\t\022\025\n\rprimary_group\030\010 \001(\t\"R\n" +
      "\022CreateUserResponse\022<\n\022user_configuratio" +
      "n\030\001 \001(\0132 .peldavik.json.UserConfiguratio" +
      "n\"\355\001\n\021UpdateUserRequest\022\021\n\tuser_name\030\001 \001" +
      "(\t\022\020\n\010password\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\032\n\022a" +
      "dmin_of_tenant_id\030\004 \003(\t\022%\n\004role\030\005 \001(\0162\027." +
      "peldavik.json.UserRole\022\024\n\014delete_roles\030\006" +
      " \001(\010\022\033\n\023member_of_tenant_id\030\007 \003(\t\022\027\n\017mem" +
      "ber_of_group\030\010 \003(\t\022\025\n\rprimary_group\030\t \001(" +
      "\t\"R\n\022UpdateUserResponse\022<\n\022user_configur" +
      "ation\030\001 \001(\0132 .peldavik.json.UserConfigur" +
      "ation\"&\n\021DeleteUserRequest\022\021\n\tuser_name\030" +
      "\001 \001(\t\"\024\n\022DeleteUserResponse\"\"\n\017GetUsersR" +
      "equest\022\017\n\007user_id\030\001 \003(\t\"P\n\020GetUsersRespo" +
      "nse\022<\n\022user_configuration\030\001 \003(\0132 .peldav" +
      "ik.json.UserConfiguration\"B\n\030ResolveTena" +
      "ntNameRequest\022\023\n\013tenant_name\030\001 \001(\t\022\021\n\tte" +
      "nant_id\030\002 \001(\t\"\033\n\031ResolveTenantNameRespon" +
      "se\"\260\001\n\020GetLabelsRequest\0221\n\tnamespace\030\001 \001" +
      "(\0162\036.peldavik.json.Label.Namespace\022;\n\022fi" +
      "lter_entity_type\030\002 \001(\0162\037.peldavik.json.L" +
      "abel.EntityType\022\030\n\020filter_entity_id\030\003 \001(" +
      "\t\022\022\n\nlabel_name\030\004 \001(\t\"8\n\021GetLabelsRespon" +
      "se\022#\n\005label\030\001 \003(\0132\024.peldavik.json.Label\"" +
      "7\n\020SetLabelsRequest\022#\n\005label\030\001 \003(\0132\024.pel" +
      "davik.json.Label\"\023\n\021SetLabelsResponse\":\n" +
      "\023DeleteLabelsRequest\022#\n\005label\030\001 \003(\0132\024.pe" +
      "ldavik.json.Label\"\026\n\024DeleteLabelsRespons" +
      "e\"#\n\024VerifyLicenseRequest\022\013\n\003key\030\001 \001(\t\"\315" +
      "\001\n\025VerifyLicenseResponse\022\026\n\016OBSOLETE_val" +
      "id\030\001 \001(\010\022T\n\023verification_result\030\002 \001(\01627." +
      "peldavik.json.VerifyLicenseResponse.Veri" +
      "ficationResult\"F\n\022VerificationResult\022\006\n\002" +
      "OK\020\001\022\013\n\007INVALID\020\002\022\013\n\007EXPIRED\020\003\022\016\n\nSUPERS" +
      "EDED\020\004\"\227\001\n!CreateAccessKeyCredentialsReq" +
      "uest\022\021\n\ttenant_id\030\004 \001(\t\022\021\n\tuser_name\030\001 \001" +
      "(\t\022\025\n\rvalidity_days\030\002 \001(\005\0225\n\017access_key_" +
      "type\030\003 \001(\0162\034.peldavik.json.AccessKeyType" +
      "\"i\n\"CreateAccessKeyCredentialsResponse\022C" +
      "\n\026access_key_credentials\030\001 \001(\0132#.peldavi" +
      "k.json.AccessKeyCredentials\"M\n!DeleteAcc" +
      "essKeyCredentialsRequest\022\021\n\tuser_name\030\001 " +
      "\001(\t\022\025\n\raccess_key_id\030\002 \001(\t\"$\n\"DeleteAcce" +
      "ssKeyCredentialsResponse\"\227\002\n\022MakeDevices" +
      "Request\0228\n\006device\030\001 \003(\0132(.peldavik.json." +
      "MakeDevicesRequest.Device\022\017\n\007comment\030\002 \001" +
      "(\t\032\265\001\n\006Device\022\021\n\thandle_id\030\001 \001(\t\022A\n\013devi" +
      "ce_type\030\002 \001(\0162,.peldavik.json.MakeDevice" +
      "Settings.DeviceType\0229\n\007fs_type\030\003 \001(\0162(.p" +
      "eldavik.json.MakeDeviceSettings.FsType\022\032" +
      "\n\022initial_device_tag\030\004 \003(\t\"&\n\023MakeDevice" +
      "sResponse\022\017\n\007task_id\030\001 \001(\t\"\321\001\n\021MakeDevic" +
      "eRequest\022\021\n\thandle_id\030\001 \001(\t\022A\n\013device_ty" +
      "pe\030\002 \001(\0162,.peldavik.json.MakeDeviceSetti" +
      "ngs.DeviceType\0229\n\007fs_type\030\003 \001(\0162(.peldav" +
      "ik.json.MakeDeviceSettings.FsType\022\017\n\007com" +
      "ment\030\004 \001(\t\022\032\n\022initial_device_tag\030\005 \003(\t\"M" +
      "\n\022MakeDeviceResponse\022\017\n\007task_id\030\001 \001(\t\022\021\n" +
      "\thost_name\030\002 \001(\t\022\023\n\013device_name\030\003 \001(\t\"6\n" +
      "\037DisconnectMirroredVolumeRequest\022\023\n\013volu" +
      "me_uuid\030\001 \001(\t\"\"\n DisconnectMirroredVolum" +
      "eResponse\"\327\006\n\023HealthManagerStatus\022_\n\035nex" +
      "t_maintenance_window_state\030\001 \001(\01628.pelda" +
      "vik.json.HealthManagerStatus.Maintenance" +
      "WindowMode\022(\n next_maintenance_window_st" +
      "art_ms\030\002 \001(\003\022 \n\030devices_with_cleanup_due" +
      "\030\003 \001(\005\022\037\n\027devices_with_fstrim_due\030\004 \001(\005\022" +
      "\036\n\026volumes_with_scrub_due\030\005 \001(\005\022$\n\034runni" +
      "ng_health_manager_tasks\030\006 \001(\005\022\031\n\021defecti" +
      "ve_devices\030\007 \001(\005\022 \n\030devices_with_catchup" +
      "_due\030\010 \001(\005\022*\n\"volumes_with_enforce_place" +
      "ment_due\030\t \001(\005\022 \n\030volumes_with_erasure_d" +
      "ue\030\n \001(\005\022\037\n\027volumes_without_primary\030\013 \001(" +
      "\005\022$\n\034volumes_with_syncing_replica\030\014 \001(\005\022" +
      "\"\n\032snapshots_with_erasure_due\030\r \001(\005\022%\n\035h" +
      "osts_with_version_update_due\030\016 \001(\005\022F\n\rsy" +
      "stem_health\030\017 \001(\0162/.peldavik.json.Health" +
      "ManagerStatus.SystemHealth\022\034\n\024system_hea" +
      "lth_reason\030\020 \003(\t\022!\n\031registry_replicas_in" +
      "_sync\030\021 \001(\010\"[\n\025MaintenanceWindowMode\022\n\n\006" +
      "ACTIVE\020\001\022\r\n\tSCHEDULED\020\002\022\033\n\027HEALTH_MANAGE" +
      "R_DISABLED\020\003\022\n\n\006ALWAYS\020\004\")\n\014SystemHealth" +
      "\022\013\n\007HEALTHY\020\001\022\014\n\010DEGRADED\020\002\"\037\n\035GetHealth" +
      "ManagerStatusRequest\"c\n\036GetHealthManager" +
      "StatusResponse\022A\n\025health_manager_status\030" +
      "\001 \001(\0132\".peldavik.json.HealthManagerStatu" +
      "s\"4\n\034GetUnformattedDevicesRequest\022\024\n\014ser" +
      "vice_uuid\030\001 \001(\t\"\256\001\n\013DeviceGroup\0226\n\ttag_g" +
      "roup\030\001 \003(\0132#.peldavik.json.DeviceGroup.T" +
      "agGroup\022.\n\013policy_rule\030\002 \003(\0132\031.peldavik." +
      "json.PolicyRule\0327\n\010TagGroup\022\024\n\014required_" +
      "tag\030\001 \003(\t\022\025\n\rforbidden_tag\030\002 \003(\t\"\030\n\026GetD" +
      "eviceGroupsRequest\"K\n\027GetDeviceGroupsRes" +
      "ponse\0220\n\014device_group\030\001 \003(\0132\032.peldavik.j" +
      "son.DeviceGroup\"]\n\035GetUnformattedDevices" +
      "Response\022<\n\022unformatted_device\030\001 \003(\0132 .p" +
      "eldavik.json.UnformattedDevice\"B\n\rPolicy" +
      "RuleSet\022\017\n\007version\030\001 \001(\003\022\017\n\007creator\030\002 \001(" +
      "\t\022\017\n\007comment\030\003 \001(\t\"\223\002\n\nPolicyRule\022\014\n\004uui" +
      "d\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001" +
      "(\t\022\017\n\007creator\030\004 \001(\t\022\017\n\007enabled\030\005 \001(\010\022\017\n\007" +
      "default\030\006 \001(\010\022\027\n\017ordering_number\030\007 \001(\005\022)" +
      "\n\005scope\030\010 \001(\0132\032.peldavik.json.PolicyScop" +
      "e\0222\n\rpolicy_preset\030\t \001(\0132\033.peldavik.json" +
      ".PolicyPreset\022)\n\010policies\030\n \001(\0132\027.peldav" +
      "ik.json.Policies\"\252\002\n\013PolicyScope\022\016\n\006glob" +
      "al\030\001 \001(\010\022*\n\006tenant\030\002 \003(\0132\032.peldavik.json" +
      ".TenantScope\022*\n\006volume\030\003 \003(\0132\032.peldavik." +
      "json.VolumeScope\022&\n\004file\030\004 \003(\0132\030.peldavi" +
      "k.json.FileScope\022;\n\016files_operator\030\005 \001(\016" +
      "2#.peldavik.json.PolicyScope.Operator\022*\n" +
      "\006client\030\006 \003(\0132\032.peldavik.json.ClientScop" +
      "e\"\"\n\010Operator\022\n\n\006ALL_OF\020\001\022\n\n\006ANY_OF\020\002\"7\n" +
      "\014LabelPattern\022\022\n\nname_regex\030\001 \001(\t\022\023\n\013val" +
      "ue_regex\030\002 \001(\t\"c\n\013TenantScope\022\014\n\004uuid\030\001 " +
      "\001(\t\022\022\n\nname_regex\030\002 \001(\t\0222\n\rlabel_pattern" +
      "\030\003 \001(\0132\033.peldavik.json.LabelPattern\"c\n\013V" +
      "olumeScope\022\014\n\004uuid\030\001 \001(\t\022\022\n\nname_regex\030\002" +
      " \001(\t\0222\n\rlabel_pattern\030\003 \001(\0132\033.peldavik.j" +
      "son.LabelPattern\"\211\005\n\tFileScope\022>\n\013filter" +
      "_type\030\001 \001(\0162#.peldavik.json.FileScope.Fi" +
      "lterType:\004NAME\022A\n\010operator\030\002 \001(\0162!.pelda" +
      "vik.json.FileScope.Operator:\014SMALLER_THA" +
      "N\022\022\n\ntext_value\030\003 \001(\t\022\025\n\rnumeric_value\030\004" +
      " \001(\003\022#\n\005xattr\030\005 \001(\0132\024.peldavik.json.XAtt" +
      "r\"\331\001\n\nFilterType\022\010\n\004NAME\020\001\022\023\n\017OWNER_USER" +
      "_NAME\020\002\022\035\n\031EXPECTED_SIZE_OF_NEW_FILE\020\003\022\025" +
      "\n\021CURRENT_FILE_SIZE\020\004\022\025\n\021LAST_ACCESS_AGE" +
      "_S\020\005\022\033\n\027LAST_MODIFICATION_AGE_S\020\006\022\016\n\nFIL" +
      "E_XATTR\020\007\022\023\n\017DIRECTORY_XATTR\020\010\022\035\n\031RECURS" +
      "IVE_DIRECTORY_XATTR\020\t\"\314\001\n\010Operator\022\020\n\014SM" +
      "ALLER_THAN\020\001\022\017\n\013LARGER_THAN\020\002\022\n\n\006EQUALS\020" +
      "\003\022\014\n\010CONTAINS\020\004\022\017\n\013STARTS_WITH\020\005\022\r\n\tENDS" +
      "_WITH\020\006\022\025\n\021EXTENSION_MATCHES\020\007\022\021\n\rREGEX_" +
      "MATCHES\020\010\022\034\n\030SMALLER_THAN_OR_EQUAL_TO\020\t\022" +
      "\033\n\027LARGER_THAN_OR_EQUAL_TO\020\n\"\214\001\n\013ClientS" +
      "cope\022\026\n\016client_network\030\001 \001(\t\022:\n\013client_t" +
      "ype\030\002 \001(\0162%.peldavik.json.ClientScope.Cl" +
      "ientType\")\n\nClientType\022\n\n\006NATIVE\020\001\022\007\n\003NF" +
      "S\020\002\022\006\n\002S3\020\003\"|\n\014PolicyPreset\022\n\n\002id\030\001 \001(\t\022" +
      "\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\022\n\nde" +
      "precated\030\004 \001(\010\022)\n\010policies\030\005 \001(\0132\027.pelda" +
      "vik.json.Policies\"\330\023\n\010Policies\022F\n\024metada" +
      "ta_replication\030\001 \001(\0132(.peldavik.json.Met" +
      "adataReplicationPolicy\022L\n\034metadata_tag_b" +
      "ased_placement\030\002 \001(\0132&.peldavik.json.Tag" +
      "BasedPlacementPolicy\022V\n!metadata_failure" +
      "_domain_placement\030\003 \001(\0132+.peldavik.json." +
      "FailureDomainPlacementPolicy\022Y\n\037user_and" +
      "_group_mapping_security\030\004 \001(\01320.peldavik" +
      ".json.UserAndGroupMappingSecurityPolicy\022" +
      "f\n%additional_privileged_groups_security" +
      "\030\005 \001(\01327.peldavik.json.AdditionalPrivile" +
      "gedGroupsSecurityPolicy\022K\n\027ordinary_user" +
      "_privilege\030\006 \001(\0132*.peldavik.json.Ordinar" +
      "yUserPrivilegePolicy\022O\n\031windows_specific" +
      "_security\030\007 \001(\0132,.peldavik.json.WindowsS" +
      "pecificSecurityPolicy\022E\n\024override_create" +
      "_mode\030\010 \001(\0132\'.peldavik.json.OverrideCrea" +
      "teModePolicy\022O\n\031volume_snapshot_frequenc" +
      "y\030\t \001(\0132,.peldavik.json.VolumeSnapshotFr" +
      "equencyPolicy\022O\n\031volume_snapshot_retenti" +
      "on\030\n \001(\0132,.peldavik.json.VolumeSnapshotR" +
      "etentionPolicy\022@\n\021volume_encryption\030\013 \001(" +
      "\0132%.peldavik.json.VolumeEncryptionPolicy" +
      "\022H\n\030file_tag_based_placement\030\014 \001(\0132&.pel" +
      "davik.json.TagBasedPlacementPolicy\022R\n\035fi" +
      "le_failure_domain_placement\030\r \001(\0132+.peld" +
      "avik.json.FailureDomainPlacementPolicy\022:" +
      "\n\016file_retention\030\016 \001(\0132\".peldavik.json.F" +
      "ileRetentionPolicy\022E\n\027timestamp_update_p" +
      "olicy\030\017 \001(\0132$.peldavik.json.TimestampUpd" +
      "atePolicy\0224\n\013file_recode\030\020 \001(\0132\037.peldavi" +
      "k.json.FileRecodePolicy\022<\n\017file_redundan" +
      "cy\030\021 \001(\0132#.peldavik.json.FileRedundancyP" +
      "olicy\022J\n\027internal_on_disk_format\030\022 \001(\0132)" +
      ".peldavik.json.InternalOnDiskFormatPolic" +
      "y\022Y\n\036replication_redundancy_details\030\023 \001(" +
      "\01321.peldavik.json.ReplicationRedundancyD" +
      "etailsPolicy\022G\n\025ec_redundancy_details\030\024 " +
      "\001(\0132(.peldavik.json.EcRedundancyDetailsP" +
      "olicy\022I\n\026special_file_placement\030\025 \001(\0132)." +
      "peldavik.json.SpecialFilePlacementPolicy" +
      "\0228\n\rfile_prefetch\030\026 \001(\0132!.peldavik.json." +
      "FilePrefetchPolicy\022C\n\023file_metadata_cach" +
      "e\030\027 \001(\0132&.peldavik.json.FileMetadataCach" +
      "ePolicy\0222\n\npage_cache\030\030 \001(\0132\036.peldavik.j" +
      "son.PageCachePolicy\022B\n\022deferred_writebac" +
      "k\030\031 \001(\0132&.peldavik.json.DeferredWritebac" +
      "kPolicy\022:\n\016deferred_close\030\032 \001(\0132\".peldav" +
      "ik.json.DeferredClosePolicy\022E\n\024rpc_retry" +
      "_operations\030\033 \001(\0132\'.peldavik.json.RpcRet" +
      "ryOperationsPolicy\0220\n\tfile_lock\030\034 \001(\0132\035." +
      "peldavik.json.FileLockPolicy\022,\n\007disk_io\030" +
      "\035 \001(\0132\033.peldavik.json.DiskIoPolicy\022;\n\017o_" +
      "sync_behavior\030\036 \001(\0132\".peldavik.json.OSyn" +
      "cBehaviorPolicy\0226\n\014client_cache\030\037 \001(\0132 ." +
      "peldavik.json.ClientCachePolicy\022:\n\016fsync" +
      "_behavior\030  \001(\0132\".peldavik.json.FsyncBeh" +
      "aviorPolicy\022/\n\010checksum\030! \001(\0132\035.peldavik" +
      ".json.ChecksumPolicy\022A\n\022data_service_cac" +
      "he\030\" \001(\0132%.peldavik.json.DataServiceCach" +
      "ePolicy\0220\n\tec_parity\030# \001(\0132\035.peldavik.js" +
      "on.EcParityPolicy\022Q\n\032concurrent_append_h" +
      "andling\030$ \001(\0132-.peldavik.json.Concurrent" +
      "AppendHandlingPolicy\"\374\001\n\027TagBasedPlaceme" +
      "ntPolicy\022\024\n\014required_tag\030\001 \003(\t\022\025\n\rforbid" +
      "den_tag\030\002 \003(\t\022\037\n\027soften_tag_requirements" +
      "\030\003 \001(\010\022Z\n\025automatic_constraints\030\004 \001(\0162;." +
      "peldavik.json.TagBasedPlacementPolicy.Au" +
      "tomaticConstraints\"7\n\024AutomaticConstrain" +
      "ts\022\010\n\004NONE\020\000\022\025\n\021AUTOMATIC_HDD_SSD\020\001\"\350\001\n\034" +
      "FailureDomainPlacementPolicy\022>\n\004type\030\001 \001" +
      "(\01620.peldavik.json.FailureDomainPlacemen" +
      "tPolicy.Type\"\207\001\n\004Type\022\010\n\004DISK\020\000\022\013\n\007MACHI" +
      "NE\020\001\022\010\n\004RACK\020\002\022\010\n\004ROOM\020\003\022\024\n\020OBSOLETE_CLU" +
      "STER\020\004\022\022\n\016OBSOLETE_METRO\020\005\022\024\n\020OBSOLETE_P" +
      "OWER_1\020\006\022\024\n\020OBSOLETE_POWER_2\020\007\"7\n\031Metada" +
      "taReplicationPolicy\022\032\n\022replication_facto" +
      "r\030\001 \001(\005\"\314\001\n!UserAndGroupMappingSecurityP" +
      "olicy\022d\n\016mapping_policy\030\001 \001(\0162>.peldavik" +
      ".json.UserAndGroupMappingSecurityPolicy." +
      "MappingPolicy:\014DENY_UNKNOWN\"A\n\rMappingPo" +
      "licy\022\020\n\014DENY_UNKNOWN\020\001\022\036\n\032USE_NUMERIC_ID" +
      "_FOR_UNKNOWN\020\002\"9\n(AdditionalPrivilegedGr" +
      "oupsSecurityPolicy\022\r\n\005group\030\001 \003(\t\"Y\n\033Ord" +
      "inaryUserPrivilegePolicy\022\024\n\014can_set_suid" +
      "\030\001 \001(\010\022\021\n\tcan_chown\030\002 \001(\010\022\021\n\tcan_chgrp\030\003" +
      " \001(\010\"\216\002\n\035WindowsSpecificSecurityPolicy\022\023" +
      "\n\013create_mode\030\001 \001(\005\022\026\n\016directory_mode\030\002 " +
      "\001(\005\022Z\n\017group_selection\030\003 \001(\0162A.peldavik." +
      "json.WindowsSpecificSecurityPolicy.Group" +
      "SelectionPolicy\022\025\n\rdefault_group\030\004 \001(\t\"M" +
      "\n\024GroupSelectionPolicy\022\014\n\010USERNAME\020\001\022\024\n\020" +
      "PARENT_DIRECTORY\020\002\022\021\n\rDEFAULT_GROUP\020\003\"Y\n" +
      "\030OverrideCreateModePolicy\022\034\n\024override_cr" +
      "eate_mode\030\001 \001(\005\022\037\n\027override_directory_mo" +
      "de\030\002 \001(\005\"3\n\035VolumeSnapshotFrequencyPolic" +
      "y\022\022\n\ninterval_s\030\001 \001(\005\"3\n\035VolumeSnapshotR" +
      "etentionPolicy\022\022\n\nlifetime_s\030\002 \001(\005\"H\n\022Fi" +
      "lePrefetchPolicy\022\027\n\017file_name_regex\030\001 \001(" +
      "\t\022\031\n\021regex_match_index\030\002 \001(\005\"o\n\027FileMeta" +
      "dataCachePolicy\022\024\n\014cache_ttl_ms\030\001 \001(\003\022\035\n" +
      "\025negative_cache_ttl_ms\030\002 \001(\003\022\037\n\027enable_w" +
      "rite_back_cache\030\003 \001(\010\"\225\001\n\026VolumeEncrypti" +
      "onPolicy\022>\n\007profile\030\001 \001(\0162-.peldavik.jso" +
      "n.VolumeEncryptionPolicy.Profile\";\n\007Prof" +
      "ile\022\010\n\004NONE\020\000\022\022\n\016SYSTEM_AES_128\020\001\022\022\n\016SYS" +
      "TEM_AES_256\020\002\"\237\001\n\020FileRecodePolicy\022K\n\021ta" +
      "rget_redundancy\030\001 \001(\01620.peldavik.json.Fi" +
      "leRecodePolicy.TargetRedundancy\">\n\020Targe" +
      "tRedundancy\022\021\n\rDO_NOT_RECODE\020\000\022\017\n\013REPLIC" +
      "ATION\020\001\022\006\n\002EC\020\002\"\234\001\n\024FileRedundancyPolicy" +
      "\022B\n\nredundancy\030\001 \001(\0162..peldavik.json.Fil" +
      "eRedundancyPolicy.Redundancy\"@\n\nRedundan" +
      "cy\022\017\n\013REPLICATION\020\001\022\006\n\002EC\020\002\022\031\n\025AUTO_WRIT" +
      "E_SEQUENTIAL\020\003\"\374\002\n\032InternalOnDiskFormatP" +
      "olicy\022P\n\ncrc_method\030\001 \001(\01623.peldavik.jso" +
      "n.InternalOnDiskFormatPolicy.CrcMethod:\007" +
      "CRC_32C\022g\n\021persistent_format\030\002 \001(\0162:.pel" +
      "davik.json.InternalOnDiskFormatPolicy.Pe" +
      "rsistentFormat:\020V1_METADATA_FILE\"6\n\tCrcM" +
      "ethod\022\013\n\007CRC_32C\020\001\022\n\n\006NO_CRC\020\002\022\020\n\014CRC_32" +
      "_ISCSI\020\003\"k\n\020PersistentFormat\022\024\n\020V1_METAD" +
      "ATA_FILE\020\001\022\031\n\025V2_METADATA_HEADER_4K\020\002\022&\n" +
      "\"V3_METADATA_HEADER_4K_BLOCK_LENGTH\020\003\"\263\004" +
      "\n\"ReplicationRedundancyDetailsPolicy\022W\n\016" +
      "file_structure\030\001 \001(\0132?.peldavik.json.Rep" +
      "licationRedundancyDetailsPolicy.FileStru" +
      "cture\022a\n\023distribution_schema\030\002 \001(\0132D.pel" +
      "davik.json.ReplicationRedundancyDetailsP" +
      "olicy.DistributionSchema\022\032\n\022replication_" +
      "factor\030\003 \001(\005\032`\n\rFileStructure\022\030\n\020block_s" +
      "ize_bytes\030\001 \001(\005\022\031\n\021object_size_bytes\030\002 \001" +
      "(\003\022\032\n\022segment_size_bytes\030\003 \001(\003\032\322\001\n\022Distr" +
      "ibutionSchema\022\031\n\021data_stripe_count\030\001 \001(\005" +
      "\022l\n\017striping_method\030\002 \001(\0162S.peldavik.jso" +
      "n.ReplicationRedundancyDetailsPolicy.Dis" +
      "tributionSchema.StripingMethod\"3\n\016Stripi" +
      "ngMethod\022\017\n\013BLOCK_LEVEL\020\001\022\020\n\014OBJECT_LEVE" +
      "L\020\002\"\216\005\n\031EcRedundancyDetailsPolicy\022N\n\016fil" +
      "e_structure\030\001 \001(\01326.peldavik.json.EcRedu" +
      "ndancyDetailsPolicy.FileStructure\022X\n\023dis" +
      "tribution_schema\030\002 \001(\0132;.peldavik.json.E" +
      "cRedundancyDetailsPolicy.DistributionSch" +
      "ema\022U\n\022ec_metadata_format\030\003 \001(\01629.peldav" +
      "ik.json.EcRedundancyDetailsPolicy.EcMeta" +
      "dataFormat\032`\n\rFileStructure\022\030\n\020block_siz" +
      "e_bytes\030\001 \001(\005\022\031\n\021object_size_bytes\030\002 \001(\003" +
      "\022\032\n\022segment_size_bytes\030\003 \001(\003\032\346\001\n\022Distrib" +
      "utionSchema\022\031\n\021data_stripe_count\030\001 \001(\005\022\033" +
      "\n\023coding_stripe_count\030\002 \001(\005\022c\n\017striping_" +
      "method\030\003 \001(\0162J.peldavik.json.EcRedundanc" +
      "yDetailsPolicy.DistributionSchema.Stripi" +
      "ngMethod\"3\n\016StripingMethod\022\017\n\013BLOCK_LEVE" +
      "L\020\001\022\020\n\014OBJECT_LEVEL\020\002\"%\n\020EcMetadataForma" +
      "t\022\021\n\rEC_COMMIT_IDS\020\001\"o\n\032SpecialFilePlace" +
      "mentPolicy\022#\n\033prefer_client_local_device" +
      "s\030\001 \001(\010\022,\n$try_to_place_stripes_in_same_" +
      "machine\030\002 \001(\010\"\273\001\n\017PageCachePolicy\0221\n\004mod" +
      "e\030\001 \001(\0162#.peldavik.json.PageCachePolicy." +
      "Mode\022 \n\030enable_direct_writebacks\030\002 \001(\010\"S" +
      "\n\004Mode\022\017\n\013KEEP_ALWAYS\020\001\022\021\n\rUSE_HEURISTIC" +
      "\020\002\022\020\n\014FLUSH_ALWAYS\020\003\022\025\n\021DISABLE_PAGECACH" +
      "E\020\004\"F\n\027DeferredWritebackPolicy\022+\n#defer_" +
      "writeback_after_close_up_to_s\030\001 \001(\003\"2\n\023D" +
      "eferredClosePolicy\022\033\n\023defer_close_up_to_" +
      "s\030\001 \001(\003\"\307\001\n\030RpcRetryOperationsPolicy\022I\n\004" +
      "mode\030\001 \001(\0162,.peldavik.json.RpcRetryOpera" +
      "tionsPolicy.Mode:\rRETRY_FOREVER\"`\n\004Mode\022" +
      "\021\n\rRETRY_FOREVER\020\001\022\035\n\031RETRY_FOREVER_UNLE" +
      "SS_FULL\020\002\022\025\n\021RETRY_INTERACTIVE\020\003\022\017\n\013RETR" +
      "Y_NEVER\020\004\"\353\003\n\016FileLockPolicy\022;\n\nlock_sco" +
      "pe\030\001 \001(\0162\'.peldavik.json.FileLockPolicy." +
      "LockScope\022J\n\022lost_lock_behavior\030\002 \001(\0162.." +
      "peldavik.json.FileLockPolicy.LostLockBeh" +
      "avior\022P\n\025implicit_locking_mode\030\003 \001(\01621.p" +
      "eldavik.json.FileLockPolicy.ImplicitLock" +
      "ingMode\"#\n\tLockScope\022\n\n\006GLOBAL\020\001\022\n\n\006CLIE",
      "NT\020\002\"b\n\020LostLockBehavior\022\026\n\022LOST_LOCK_IO" +
      "_ERROR\020\001\022\026\n\022LOST_LOCK_BLOCK_IO\020\002\022\036\n\032LOST" +
      "_LOCK_KILL_APPLICATION\020\003\"u\n\023ImplicitLock" +
      "ingMode\022\016\n\nNO_LOCKING\020\001\022\025\n\021FILE_NON_BLOC" +
      "KING\020\002\022\021\n\rFILE_BLOCKING\020\003\022\023\n\017IO_NON_BLOC" +
      "KING\020\004\022\017\n\013IO_BLOCKING\020\005\"q\n\014DiskIoPolicy\022" +
      "6\n\010priority\030\001 \001(\0162$.peldavik.json.DiskIo" +
      "Policy.Priority\")\n\010Priority\022\007\n\003LOW\020\001\022\n\n\006" +
      "NORMAL\020\002\022\010\n\004HIGH\020\003\"\234\001\n\023OSyncBehaviorPoli" +
      "cy\022D\n\004mode\030\001 \001(\0162\'.peldavik.json.OSyncBe" +
      "haviorPolicy.Mode:\rENABLE_ALWAYS\"?\n\004Mode" +
      "\022\021\n\rENABLE_ALWAYS\020\001\022\020\n\014AS_REQUESTED\020\002\022\022\n" +
      "\016DISABLE_ALWAYS\020\003\"\255\001\n\021ClientCachePolicy\022" +
      "3\n\004mode\030\001 \001(\0162%.peldavik.json.ClientCach" +
      "ePolicy.Mode\022\032\n\022enable_prefetching\030\002 \001(\010" +
      "\"G\n\004Mode\022\022\n\016DISABLE_ALWAYS\020\001\022\030\n\024DISABLE_" +
      "FOR_O_DIRECT\020\002\022\021\n\rENABLE_ALWAYS\020\003\"\252\001\n\023Fs" +
      "yncBehaviorPolicy\0225\n\004mode\030\001 \001(\0162\'.peldav" +
      "ik.json.FsyncBehaviorPolicy.Mode\"\\\n\004Mode" +
      "\022\031\n\025ALWAYS_FLUSH_METADATA\020\001\022\037\n\033FLUSH_MET" +
      "ADATA_AS_REQUESTED\020\002\022\030\n\024NEVER_FLUSH_META" +
      "DATA\020\003\"\362\001\n\016ChecksumPolicy\0227\n/enable_serv" +
      "er_checksum_computation_before_write\030\001 \001" +
      "(\010\0226\n.enable_server_checksum_verificatio" +
      "n_after_read\030\002 \001(\010\0227\n/enable_client_chec" +
      "ksum_computation_before_write\030\003 \001(\010\0226\n.e" +
      "nable_client_checksum_verification_after" +
      "_read\030\004 \001(\010\"1\n\026DataServiceCachePolicy\022\027\n" +
      "\017notify_on_close\030\001 \001(\010\"c\n\016EcParityPolicy" +
      "\0220\n\004mode\030\001 \001(\0162\".peldavik.json.EcParityP" +
      "olicy.Mode\"\037\n\004Mode\022\013\n\007RELAXED\020\001\022\n\n\006STRON" +
      "G\020\002\"\241\001\n\036ConcurrentAppendHandlingPolicy\022H" +
      "\n\010behavior\030\001 \001(\01626.peldavik.json.Concurr" +
      "entAppendHandlingPolicy.Behavior\"5\n\010Beha" +
      "vior\022\014\n\010IO_ERROR\020\001\022\033\n\027ALLOW_READ_MODIFY_" +
      "WRITE\020\002\"\032\n\030GetPolicyRuleSetsRequest\"R\n\031G" +
      "etPolicyRuleSetsResponse\0225\n\017policy_rule_" +
      "set\030\001 \003(\0132\034.peldavik.json.PolicyRuleSet\"" +
      "\373\t\n\025GetPolicyRulesRequest\022J\n\016policy_subj" +
      "ect\030\001 \001(\01322.peldavik.json.GetPolicyRules" +
      "Request.PolicySubject\022\037\n\027policy_rule_set" +
      "_version\030\002 \001(\003\032\364\010\n\rPolicySubject\022\016\n\006glob" +
      "al\030\001 \001(\010\022V\n\006tenant\030\002 \001(\0132F.peldavik.json" +
      ".GetPolicyRulesRequest.PolicySubject.Ten" +
      "antPolicySubject\022V\n\006volume\030\003 \001(\0132F.pelda" +
      "vik.json.GetPolicyRulesRequest.PolicySub" +
      "ject.VolumePolicySubject\022R\n\004file\030\004 \001(\0132D" +
      ".peldavik.json.GetPolicyRulesRequest.Pol" +
      "icySubject.FilePolicySubject\022V\n\006client\030\005" +
      " \001(\0132F.peldavik.json.GetPolicyRulesReque" +
      "st.PolicySubject.ClientPolicySubject\032$\n\005" +
      "Label\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\032z\n\023Te" +
      "nantPolicySubject\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030" +
      "\002 \001(\t\022G\n\005label\030\003 \003(\01328.peldavik.json.Get" +
      "PolicyRulesRequest.PolicySubject.Label\032z" +
      "\n\023VolumePolicySubject\022\014\n\004uuid\030\001 \001(\t\022\014\n\004n" +
      "ame\030\002 \001(\t\022G\n\005label\030\003 \003(\01328.peldavik.json" +
      ".GetPolicyRulesRequest.PolicySubject.Lab" +
      "el\032\222\002\n\021FilePolicySubject\022\014\n\004name\030\001 \001(\t\022\r" +
      "\n\005owner\030\002 \001(\t\022\022\n\nsize_bytes\030\003 \001(\003\022\031\n\021las" +
      "t_access_age_s\030\004 \001(\003\022\037\n\027last_modificatio" +
      "n_age_s\030\005 \001(\003\022(\n\nfile_xattr\030\006 \003(\0132\024.peld" +
      "avik.json.XAttr\022-\n\017directory_xattr\030\007 \003(\013" +
      "2\024.peldavik.json.XAttr\0227\n\031recursive_dire" +
      "ctory_xattr\030\010 \003(\0132\024.peldavik.json.XAttr\032" +
      "\303\001\n\023ClientPolicySubject\022\031\n\021client_ip_add" +
      "ress\030\001 \001(\t\022f\n\013client_type\030\002 \001(\0162Q.peldav" +
      "ik.json.GetPolicyRulesRequest.PolicySubj" +
      "ect.ClientPolicySubject.ClientType\")\n\nCl" +
      "ientType\022\n\n\006NATIVE\020\001\022\007\n\003NFS\020\002\022\006\n\002S3\020\003\"H\n" +
      "\026GetPolicyRulesResponse\022.\n\013policy_rule\030\001" +
      " \003(\0132\031.peldavik.json.PolicyRule\"\376\004\n\030Filt" +
      "erPolicyRulesRequest\022M\n\016policy_subject\030\001" +
      " \001(\01325.peldavik.json.FilterPolicyRulesRe" +
      "quest.PolicySubject\022\037\n\027policy_rule_set_v" +
      "ersion\030\002 \001(\003\032\361\003\n\rPolicySubject\022\016\n\006global" +
      "\030\001 \001(\010\022Y\n\006tenant\030\002 \001(\0132I.peldavik.json.F" +
      "ilterPolicyRulesRequest.PolicySubject.Te" +
      "nantPolicySubject\022Y\n\006volume\030\003 \001(\0132I.peld" +
      "avik.json.FilterPolicyRulesRequest.Polic" +
      "ySubject.VolumePolicySubject\022U\n\004file\030\004 \001" +
      "(\0132G.peldavik.json.FilterPolicyRulesRequ" +
      "est.PolicySubject.FilePolicySubject\022V\n\006c" +
      "lient\030\005 \001(\0132F.peldavik.json.GetPolicyRul" +
      "esRequest.PolicySubject.ClientPolicySubj" +
      "ect\032#\n\023TenantPolicySubject\022\014\n\004uuid\030\001 \001(\t" +
      "\032#\n\023VolumePolicySubject\022\014\n\004uuid\030\001 \001(\t\032!\n" +
      "\021FilePolicySubject\022\014\n\004path\030\001 \001(\t\"K\n\031Filt" +
      "erPolicyRulesResponse\022.\n\013policy_rule\030\001 \003" +
      "(\0132\031.peldavik.json.PolicyRule\"I\n\027CreateP" +
      "olicyRuleRequest\022.\n\013policy_rule\030\001 \001(\0132\031." +
      "peldavik.json.PolicyRule\"4\n\030CreatePolicy" +
      "RuleResponse\022\030\n\020policy_rule_uuid\030\001 \001(\t\"J" +
      "\n\030UpdatePolicyRulesRequest\022.\n\013policy_rul" +
      "e\030\001 \003(\0132\031.peldavik.json.PolicyRule\"\033\n\031Up" +
      "datePolicyRulesResponse\"4\n\030DeletePolicyR" +
      "ulesRequest\022\030\n\020policy_rule_uuid\030\001 \003(\t\"\033\n" +
      "\031DeletePolicyRulesResponse\"n\n\032CreatePoli" +
      "cyRuleSetRequest\022.\n\013policy_rule\030\001 \003(\0132\031." +
      "peldavik.json.PolicyRule\022\017\n\007creator\030\002 \001(" +
      "\t\022\017\n\007comment\030\003 \001(\t\"\035\n\033CreatePolicyRuleSe" +
      "tResponse\"\301\001\n\037ChangePolicyRulePriorityRe" +
      "quest\022\030\n\020policy_rule_uuid\030\001 \001(\t\022V\n\017prior" +
      "ity_change\030\002 \001(\0162=.peldavik.json.ChangeP" +
      "olicyRulePriorityRequest.PriorityChange\"" +
      ",\n\016PriorityChange\022\014\n\010INCREASE\020\001\022\014\n\010DECRE" +
      "ASE\020\002\"\"\n ChangePolicyRulePriorityRespons" +
      "e\"\031\n\027GetPolicyPresetsRequest\"N\n\030GetPolic" +
      "yPresetsResponse\0222\n\rpolicy_preset\030\001 \003(\0132" +
      "\033.peldavik.json.PolicyPreset\"\036\n\034ResolveP" +
      "olicyRuleNameRequest\"\037\n\035ResolvePolicyRul" +
      "eNameResponse\"G\n\025EditablePolicyRuleSet\022." +
      "\n\013policy_rule\030\001 \003(\0132\031.peldavik.json.Poli" +
      "cyRule\"\032\n\030ExportPolicyRulesRequest\"/\n\031Ex" +
      "portPolicyRulesResponse\022\022\n\nproto_dump\030\001 " +
      "\001(\t\"?\n\030ImportPolicyRulesRequest\022\017\n\007creat" +
      "or\030\001 \001(\t\022\022\n\nproto_dump\030\002 \001(\t\"\033\n\031ImportPo" +
      "licyRulesResponse\"\032\n\030DumpPolicyPresetsRe" +
      "quest\"/\n\031DumpPolicyPresetsResponse\022\022\n\npr" +
      "oto_dump\030\001 \001(\t\"\207\001\n\037DumpEffectivePolicyRu" +
      "lesRequest\022M\n\016policy_subject\030\001 \001(\01325.pel" +
      "davik.json.FilterPolicyRulesRequest.Poli" +
      "cySubject\022\025\n\rpolicies_only\030\002 \001(\010\"6\n Dump" +
      "EffectivePolicyRulesResponse\022\022\n\nproto_du" +
      "mp\030\001 \001(\t\"\037\n\035CreateNotificationRuleReques" +
      "t\".\n\036CreateNotificationRuleResponse\022\014\n\004u" +
      "uid\030\001 \001(\t\"\037\n\035DeleteNotificationRuleReque" +
      "st\" \n\036DeleteNotificationRuleResponse\"K\n\032" +
      "SetNotificationRuleRequest\022-\n\004rule\030\001 \001(\013" +
      "2\037.peldavik.json.NotificationRule\"\035\n\033Set" +
      "NotificationRuleResponse\"\035\n\033GetNotificat" +
      "ionRulesRequest\"\036\n\034GetNotificationRulesR" +
      "esponse\"u\n\023SilenceAlertRequest\022\030\n\020alert_" +
      "identifier\030\001 \001(\t\022-\n\nqualifiers\030\002 \001(\0132\031.p" +
      "eldavik.json.FiringRule\022\025\n\rsilence_for_s" +
      "\030\003 \001(\003\"\026\n\024SilenceAlertResponse\"b\n\027Acknow" +
      "ledgeAlertRequest\022\030\n\020alert_identifier\030\001 " +
      "\001(\t\022-\n\nqualifiers\030\002 \001(\0132\031.peldavik.json." +
      "FiringRule\"\032\n\030AcknowledgeAlertResponse\"<" +
      "\n\037GenerateAsyncSupportDumpRequest\022\031\n\021sup" +
      "port_ticket_id\030\001 \001(\005\"8\n GenerateAsyncSup" +
      "portDumpResponse\022\024\n\014is_scheduled\030\001 \001(\010\"\035" +
      "\n\033GetSupportDumpStatusRequest\"\213\002\n\034GetSup" +
      "portDumpStatusResponse\022\037\n\027OBSOLETE_is_in" +
      "_progress\030\001 \001(\010\022\027\n\017support_dump_id\030\002 \001(\t" +
      "\022B\n\006status\030\003 \001(\01622.peldavik.json.GetSupp" +
      "ortDumpStatusResponse.Status\022\031\n\021support_" +
      "ticket_id\030\004 \001(\005\022\037\n\027s3_upload_response_co" +
      "de\030\005 \001(\005\"1\n\006Status\022\r\n\tNOT_FOUND\020\000\022\016\n\nGEN" +
      "ERATING\020\001\022\010\n\004DONE\020\002\"\032\n\030CancelSupportDump" +
      "Request\"\033\n\031CancelSupportDumpResponse\"0\n\025" +
      "GetSupportDumpRequest\022\027\n\017support_dump_id" +
      "\030\001 \001(\t\"\'\n\026GetSupportDumpResponse\022\r\n\005byte" +
      "s\030\001 \001(\014\"H\n\025GetServiceDumpRequest\022\024\n\014serv" +
      "ice_uuid\030\001 \001(\t\022\031\n\021support_ticket_id\030\002 \001(" +
      "\t\"H\n\026GetServiceDumpResponse\022\r\n\005bytes\030\001 \001" +
      "(\014\022\037\n\027s3_upload_response_code\030\002 \001(\005\"\245\003\n\022" +
      "KeyStoreSlotParams\022T\n\025key_encryption_met" +
      "hod\030\001 \001(\01625.peldavik.json.KeyStoreSlotPa" +
      "rams.KeyEncryptionMethod\022J\n\024password_has" +
      "h_method\030\002 \001(\0162,.peldavik.json.KeyStoreS" +
      "lotParams.HashMethod\022 \n\030password_hash_it" +
      "erations\030\003 \001(\005\022K\n\025key_derivation_method\030" +
      "\004 \001(\0162,.peldavik.json.KeyStoreSlotParams" +
      ".HashMethod\022!\n\031key_derivation_iterations" +
      "\030\005 \001(\005\"3\n\023KeyEncryptionMethod\022\034\n\030AES_CBC" +
      "_256_PKCS5PADDING\020\000\"&\n\nHashMethod\022\030\n\024PBK" +
      "DF2WithHmacSHA512\020\000\"\271\001\n\023EncodedKeyStoreS" +
      "lot\022\"\n\032encoded_slot_password_salt\030\001 \001(\t\022" +
      "=\n\023keystore_slot_owner\030\002 \001(\0162 .peldavik." +
      "json.KeystoreSlotOwner\022?\n\024keystore_slot_" +
      "params\030\003 \001(\0132!.peldavik.json.KeyStoreSlo" +
      "tParams\"\204\001\n CreateNewUserKeystoreSlotReq" +
      "uest\022/\n\'encoded_new_keystore_slot_passwo" +
      "rd_hash\030\001 \001(\t\022/\n\'encoded_new_keystore_sl" +
      "ot_password_salt\030\002 \001(\t\"?\n!CreateNewUserK" +
      "eystoreSlotResponse\022\032\n\022keystore_slot_uui" +
      "d\030\001 \001(\t\"7\n\031RemoveKeystoreSlotRequest\022\032\n\022" +
      "keystore_slot_uuid\030\001 \001(\t\"\034\n\032RemoveKeysto" +
      "reSlotResponse\"\200\001\n\023EncodedEncryptedKey\022%" +
      "\n\035encoded_initialization_vector\030\001 \001(\t\022#\n" +
      "\033encoded_key_derivation_salt\030\002 \001(\t\022\035\n\025en" +
      "coded_encrypted_key\030\003 \001(\t\"\272\002\n\034SetEncrypt" +
      "edVolumeKeyRequest\022\023\n\013volume_uuid\030\001 \001(\t\022" +
      "\023\n\013key_version\030\002 \001(\005\022#\n\033existing_keystor" +
      "e_slot_uuid\030\003 \001(\t\0224\n,encoded_existing_ke" +
      "ystore_slot_password_hash\030\004 \001(\t\022D\n\030new_e" +
      "ncrypted_volume_key\030\005 \001(\0132\".peldavik.jso" +
      "n.EncodedEncryptedKey\022\036\n\026new_keystore_sl" +
      "ot_uuid\030\006 \001(\t\022/\n\'encoded_new_keystore_sl" +
      "ot_password_hash\030\007 \001(\t\"\037\n\035SetEncryptedVo" +
      "lumeKeyResponse\"H\n\037UnlockMasterKeystoreS" +
      "lotRequest\022%\n\035master_keystore_slot_passw" +
      "ord\030\001 \001(\t\"\"\n UnlockMasterKeystoreSlotRes" +
      "ponse\"k\n\037CreateMasterKeystoreSlotRequest" +
      "\022%\n\035master_keystore_slot_password\030\001 \001(\t\022" +
      "!\n\031master_keystore_slot_name\030\002 \001(\t\"Y\n Cr" +
      "eateMasterKeystoreSlotResponse\022\032\n\022keysto" +
      "re_slot_uuid\030\001 \001(\t\022\031\n\021password_hash_hex\030" +
      "\002 \001(\t\"%\n#GetDefaultKeyStoreSlotParamsReq" +
      "uest\"o\n$GetDefaultKeyStoreSlotParamsResp" +
      "onse\022G\n\034default_keystore_slot_params\030\001 \001" +
      "(\0132!.peldavik.json.KeyStoreSlotParams\"?\n" +
      "!GetKeyStoreSlotWithoutHashRequest\022\032\n\022ke" +
      "ystore_slot_uuid\030\001 \001(\t\"_\n\"GetKeyStoreSlo" +
      "tWithoutHashResponse\0229\n\rkeystore_slot\030\001 " +
      "\001(\0132\".peldavik.json.EncodedKeyStoreSlot\"" +
      "t\n\030GetAddKeySlotDataRequest\022\036\n\026new_keyst" +
      "ore_slot_uuid\030\001 \001(\t\022#\n\033existing_keystore" +
      "_slot_uuid\030\002 \001(\t\022\023\n\013volume_uuid\030\003 \001(\t\"\275\001" +
      "\n\031GetAddKeySlotDataResponse\022B\n\026new_keyst" +
      "ore_slot_data\030\001 \001(\0132\".peldavik.json.Enco" +
      "dedKeyStoreSlot\022G\n\033existing_keystore_slo" +
      "t_data\030\002 \001(\0132\".peldavik.json.EncodedKeyS" +
      "toreSlot\022\023\n\013key_version\030\003 \001(\005\"\210\001\n\034GetEnc" +
      "ryptedVolumeKeyRequest\022\032\n\022keystore_slot_" +
      "uuid\030\001 \001(\t\022\"\n\032encoded_slot_password_hash" +
      "\030\002 \001(\t\022\023\n\013volume_uuid\030\003 \001(\t\022\023\n\013key_versi" +
      "on\030\004 \001(\005\"a\n\035GetEncryptedVolumeKeyRespons" +
      "e\022@\n\024encrypted_volume_key\030\001 \001(\0132\".peldav" +
      "ik.json.EncodedEncryptedKey\"\031\n\027GetEncryp" +
      "tStatusRequest\"*\n\030GetEncryptStatusRespon" +
      "se\022\016\n\006status\030\001 \001(\t\"u\n\034MasterKeystoreSlot" +
      "Descriptor\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\034" +
      "\n\024created_timestamp_ms\030\003 \001(\003\022\033\n\023created_" +
      "by_username\030\004 \001(\t\"\037\n\035GetMasterKeystoreSl" +
      "otsRequest\"[\n\036GetMasterKeystoreSlotsResp" +
      "onse\0229\n\004slot\030\001 \003(\0132+.peldavik.json.Maste" +
      "rKeystoreSlotDescriptor\"=\n\037RemoveMasterK" +
      "eystoreSlotRequest\022\032\n\022keystore_slot_uuid" +
      "\030\001 \001(\t\"\"\n RemoveMasterKeystoreSlotRespon" +
      "se\"|\n\020FileMetadataDump\022\014\n\004file\030\001 \001(\t\022\017\n\007" +
      "file_id\030\002 \001(\003\022\023\n\013volume_uuid\030\003 \001(\t\022\025\n\rfi" +
      "le_metadata\030\004 \001(\t\022\035\n\025dynamic_file_metada" +
      "ta\030\006 \001(\t\"\243\001\n\032GetFileMetadataDumpRequest\022" +
      "\023\n\013volume_uuid\030\001 \001(\t\022\014\n\004file\030\002 \001(\t\022\017\n\007fi" +
      "le_id\030\003 \001(\003\022\034\n\024include_object_dumps\030\004 \001(" +
      "\010\022\034\n\024segment_start_offset\030\005 \001(\003\022\025\n\rstrip" +
      "e_number\030\006 \001(\005\"\267\001\n\033GetFileMetadataDumpRe" +
      "sponse\022;\n\022file_metadata_dump\030\001 \001(\0132\037.pel" +
      "davik.json.FileMetadataDump\022\034\n\024stripe_me" +
      "tadata_dump\030\002 \003(\t\022!\n\031last_segment_start_" +
      "offset\030\003 \001(\003\022\032\n\022last_stripe_number\030\004 \001(\005" +
      "\"\034\n\032ResolveGlobalFileIdRequest\"@\n\033Resolv" +
      "eGlobalFileIdResponse\022\023\n\013volume_uuid\030\001 \001" +
      "(\t\022\014\n\004file\030\002 \001(\t\"\031\n\027StartNetworkTestRequ" +
      "est\"\032\n\030StartNetworkTestResponse\"\035\n\033GetNe" +
      "tworkTestResultRequest\"\207\006\n\034GetNetworkTes" +
      "tResultResponse\022B\n\006status\030\001 \001(\01622.peldav" +
      "ik.json.GetNetworkTestResultResponse.Sta" +
      "tus\022S\n\006result\030\002 \003(\0132C.peldavik.json.GetN" +
      "etworkTestResultResponse.ConnectionTestJ" +
      "obResult\022\023\n\013text_result\030\003 \003(\t\032\200\004\n\027Connec" +
      "tionTestJobResult\022c\n\013result_type\030\001 \001(\0162N" +
      ".peldavik.json.GetNetworkTestResultRespo" +
      "nse.ConnectionTestJobResult.ResultType\022\022" +
      "\n\nbytes_sent\030\002 \001(\003\022\026\n\016bytes_received\030\003 \001" +
      "(\003\022\030\n\020test_duration_ms\030\004 \001(\003\022m\n\020histogra" +
      "m_bucket\030\005 \003(\0132S.peldavik.json.GetNetwor" +
      "kTestResultResponse.ConnectionTestJobRes" +
      "ult.HistogramBucket\022\032\n\022max_latency_micro" +
      "s\030\006 \001(\003\032<\n\017HistogramBucket\022\032\n\022upper_boun" +
      "d_micros\030\001 \001(\003\022\r\n\005count\030\002 \001(\003\"q\n\nResultT" +
      "ype\022\024\n\020RESPONSE_SUCCESS\020\001\022\022\n\016RESPONSE_ER" +
      "ROR\020\002\022\025\n\021RESPONSE_TIME_OUT\020\003\022\017\n\013PING_FAI" +
      "LED\020\004\022\021\n\rNOT_SCHEDULED\020\005\"6\n\006Status\022\021\n\rNO" +
      "T_SCHEDULED\020\000\022\017\n\013IN_PROGRESS\020\001\022\010\n\004DONE\020\002" +
      "\"\032\n\030CancelNetworkTestRequest\"\033\n\031CancelNe" +
      "tworkTestResponse\"\026\n\024GetDeviceTagsReques" +
      "t\"$\n\025GetDeviceTagsResponse\022\013\n\003tag\030\001 \003(\t\"" +
      "\232\001\n\020AccessKeyDetails\022*\n\004type\030\001 \001(\0162\034.pel" +
      "davik.json.AccessKeyType\022\025\n\raccess_key_i" +
      "d\030\002 \001(\t\022\031\n\021secret_access_key\030\003 \001(\t\022\025\n\rva" +
      "lidity_days\030\004 \001(\005\022\021\n\ttenant_id\030\005 \001(\t\"i\n\027" +
      "ImportAccessKeysRequest\022\021\n\tuser_name\030\001 \002" +
      "(\t\022;\n\022access_key_details\030\002 \003(\0132\037.peldavi" +
      "k.json.AccessKeyDetails\"\032\n\030ImportAccessK" +
      "eysResponse\"Q\n\025AnalyzeVolumesRequest\022\033\n\023" +
      "restrict_to_tenants\030\001 \003(\t\022\033\n\023restrict_to" +
      "_volumes\030\002 \003(\t\"*\n\026AnalyzeVolumesResponse" +
      "\022\020\n\010query_id\030\001 \001(\t\"\025\n\023AnalyzeFilesReques" +
      "t\"(\n\024AnalyzeFilesResponse\022\020\n\010query_id\030\001 " +
      "\001(\t\"+\n\027GetQueryProgressRequest\022\020\n\010query_" +
      "id\030\001 \001(\t\"\020\n\016TableResultRow\"\236\002\n\030GetQueryP" +
      "rogressResponse\022D\n\014query_status\030\001 \001(\0162.." +
      "peldavik.json.GetQueryProgressResponse.S" +
      "tatus\0221\n\nresult_row\030\002 \003(\0132\035.peldavik.jso" +
      "n.TableResultRow\022\027\n\017items_processed\030\003 \001(" +
      "\003\022\023\n\013items_total\030\004 \001(\003\022\024\n\014volumes_done\030\005" +
      " \001(\005\022\025\n\rvolumes_total\030\006 \001(\005\".\n\006Status\022\013\n" +
      "\007RUNNING\020\001\022\010\n\004DONE\020\002\022\r\n\tCANCELLED\020\003\"&\n\022C" +
      "ancelQueryRequest\022\020\n\010query_id\030\001 \001(\t\"\025\n\023C" +
      "ancelQueryResponse\"k\n\021QueryFilesRequest\022" +
      "\r\n\005query\030\001 \001(\t\022\027\n\017select_property\030\002 \003(\t\022" +
      "\031\n\021group_by_property\030\004 \003(\t\022\023\n\013iterate_al" +
      "l\030\003 \001(\010\"&\n\022QueryFilesResponse\022\020\n\010query_i" +
      "d\030\001 \001(\t\"\017\n\rWhoAmIRequest\"\246\001\n\016WhoAmIRespo" +
      "nse\022\017\n\007user_id\030\001 \001(\t\022\021\n\tuser_name\030\002 \001(\t\022" +
      "\025\n\rprimary_group\030\003 \001(\t\022\r\n\005group\030\004 \003(\t\022\027\n" +
      "\017management_role\030\005 \001(\t\022\030\n\020member_of_tena" +
      "nt\030\006 \003(\t\022\027\n\017admin_of_tenant\030\007 \003(\t*\227\001\n\013Se" +
      "rviceType\022\024\n\020METADATA_SERVICE\020\n\022\023\n\017STORA" +
      "GE_SERVICE\020\013\022\025\n\021DIRECTORY_SERVICE\020\014\022\n\n\006C" +
      "LIENT\020\024\022\r\n\tAPI_PROXY\020\025\022\r\n\tNFS_PROXY\020\026\022\016\n" +
      "\nWEBCONSOLE\020\027\022\014\n\010S3_PROXY\020\030*x\n\022DeviceHar" +
      "dwareType\022\013\n\007UNKNOWN\020\001\022\021\n\rROTATING_DISK\020" +
      "\002\022\024\n\020SOLID_STATE_DISK\020\003\022\021\n\rSHINGLED_DISK" +
      "\020\004\022\031\n\025SOLID_STATE_DISK_NVME\020\005*q\n\033Externa" +
      "lStorageLocationType\022\027\n\023EXTERNAL_STORAGE" +
      "_S3\020\001\022\035\n\031EXTERNAL_STORAGE_PELDAVIK\020\002\022\032\n\026" +
      "EXTERNAL_STORAGE_AZURE\020\003*\223\004\n\010TaskType\022\013\n" +
      "\007CLEANUP\020\020\022\025\n\021RETENTION_CLEANUP\020.\022\t\n\005DRA" +
      "IN\020\030\022\016\n\nREGENERATE\020\031\022\025\n\021ENFORCE_PLACEMEN" +
      "T\020\021\022\034\n\030ENFORCE_VOLUME_PLACEMENT\020\"\022\r\n\tREB" +
      "ALANCE\020\003\022\036\n\032REBALANCE_METADATA_DEVICES\020\036" +
      "\022\t\n\005SCRUB\020\017\022\017\n\013CHECK_FILES\020/\022\014\n\010CATCH_UP" +
      "\020\033\022\n\n\006FSTRIM\020\034\022\017\n\013MAKE_DEVICE\020\035\022\021\n\rERASE" +
      "_VOLUMES\020\037\022\023\n\017ERASE_SNAPSHOTS\020 \022\016\n\nCOPY_" +
      "FILES\020!\022\016\n\nMOVE_FILES\020*\022\020\n\014RECODE_FILES\020" +
      "+\022\r\n\tPUSH_DATA\020,\022\r\n\tPULL_DATA\020-\022\023\n\017RELEA" +
      "SE_ROLLOUT\020#\022\013\n\007TIERING\020%\022\025\n\021REACCOUNT_V" +
      "OLUMES\020&\022\033\n\027DELETE_FILES_IN_VOLUMES\020\'\022\032\n" +
      "\026UPDATE_DATABASE_SCHEMA\020(\022\025\n\021UPDATE_FILE" +
      "_SIZES\020)\022\034\n\030CONVERT_FILES_IN_VOLUMES\0200*k" +
      "\n\tTaskState\022\r\n\tSCHEDULED\020\001\022\n\n\006QUEUED\020\007\022\013" +
      "\n\007RUNNING\020\002\022\014\n\010FINISHED\020\004\022\n\n\006FAILED\020\005\022\016\n" +
      "\nCANCELLING\020\006\022\014\n\010CANCELED\020\003*J\n\014TaskPrior" +
      "ity\022\014\n\010VERY_LOW\020\001\022\007\n\003LOW\020\002\022\n\n\006NORMAL\020\003\022\010" +
      "\n\004HIGH\020\004\022\r\n\tVERY_HIGH\020\005*G\n\014ModeOverride\022" +
      "\021\n\rENABLE_ALWAYS\020\001\022\020\n\014AS_REQUESTED\020\002\022\022\n\016" +
      "DISABLE_ALWAYS\020\003* \n\020LostLockBehavior\022\014\n\010" +
      "IO_ERROR\020\001*u\n\023ImplicitLockingMode\022\016\n\nNO_" +
      "LOCKING\020\001\022\025\n\021FILE_NON_BLOCKING\020\002\022\021\n\rFILE" +
      "_BLOCKING\020\003\022\023\n\017IO_NON_BLOCKING\020\004\022\017\n\013IO_B" +
      "LOCKING\020\005*\\\n\rPageCacheMode\022\017\n\013KEEP_ALWAY" +
      "S\020\001\022\021\n\rUSE_HEURISTIC\020\002\022\020\n\014FLUSH_ALWAYS\020\003" +
      "\022\025\n\021DISABLE_PAGECACHE\020\004*)\n\016QuorumReadMod" +
      "e\022\007\n\003OFF\020\001\022\016\n\nFIRST_READ\020\002*h\n\014RpcRetryMo" +
      "de\022\021\n\rRETRY_FOREVER\020\001\022\035\n\031RETRY_FOREVER_U" +
      "NLESS_FULL\020\002\022\025\n\021RETRY_INTERACTIVE\020\003\022\017\n\013R" +
      "ETRY_NEVER\020\004*_\n\nAlertState\022\014\n\010DISABLED\020\001" +
      "\022\013\n\007DORMANT\020\002\022\r\n\tSIGNALLED\020\003\022\n\n\006FIRING\020\004" +
      "\022\014\n\010SILENCED\020\005\022\r\n\tINHIBITED\020\006*f\n\021Failure" +
      "DomainType\022\013\n\007MACHINE\020\000\022\010\n\004RACK\020\001\022\010\n\004ROO" +
      "M\020\002\022\013\n\007CLUSTER\020\003\022\t\n\005METRO\020\004\022\013\n\007POWER_1\020\005" +
      "\022\013\n\007POWER_2\020\006*\325\001\n\010UserRole\022\016\n\nSUPER_USER" +
      "\020\001\022\024\n\020FILESYSTEM_ADMIN\020\010\022\031\n\025OBSOLETE_DOM" +
      "AIN_ADMIN\020\002\022\027\n\023SUPER_USER_READONLY\020\003\022\035\n\031" +
      "FILESYSTEM_ADMIN_READONLY\020\t\022\"\n\036OBSOLETE_" +
      "DOMAIN_ADMIN_READONLY\020\004\022\025\n\021HARDWARE_OPER" +
      "ATOR\020\005\022\025\n\021UNPRIVILEGED_USER\020\006*9\n\nHashMet" +
      "hod\022\021\n\rSALTED_SHA512\020\001\022\030\n\024SALTED_PBKDF2_" +
      "SHA512\020\002*8\n\014UserDatabase\022\006\n\002DB\020\001\022\010\n\004LDAP" +
      "\020\002\022\014\n\010KEYSTONE\020\003\022\010\n\004OIDC\020\004*W\n\rAccessKeyT" +
      "ype\022\026\n\022GENERAL_ACCESS_KEY\020\000\022\023\n\017DATA_ACCE" +
      "SS_KEY\020\001\022\031\n\025MANAGEMENT_ACCESS_KEY\020\002*\303\001\n\021" +
      "ConfigurationType\022\023\n\017FAILURE_DOMAINS\020\001\022\021" +
      "\n\rTENANT_DOMAIN\020\002\022\026\n\022RULE_CONFIGURATION\020" +
      "\004\022\010\n\004USER\020\005\022\016\n\nQUOTA_POOL\020\006\022\030\n\024SYSTEM_CO" +
      "NFIGURATION\020\007\022\035\n\031EXTERNAL_STORAGE_LOCATI" +
      "ON\020\010\022\013\n\007EXPORTS\020\t\022\016\n\nVIRTUAL_IP\020\n*3\n\010Csr" +
      "State\022\013\n\007PENDING\020\001\022\014\n\010APPROVED\020\002\022\014\n\010REJE" +
      "CTED\020\003*\337\001\n\tCrlReason\022\017\n\013UNSPECIFIED\020\000\022\022\n" +
      "\016KEY_COMPROMISE\020\001\022\021\n\rCA_COMPROMISE\020\002\022\027\n\023" +
      "AFFILIATION_CHANGED\020\003\022\016\n\nSUPERSEDED\020\004\022\032\n" +
      "\026CESSATION_OF_OPERATION\020\005\022\024\n\020CERTIFICATE" +
      "_HOLD\020\006\022\023\n\017REMOVE_FROM_CRL\020\010\022\027\n\023PRIVILEG" +
      "E_WITHDRAWN\020\t\022\021\n\rAA_COMPROMISE\020\n*3\n\021Keys" +
      "toreSlotOwner\022\r\n\tUSER_SLOT\020\000\022\017\n\013SYSTEM_S" +
      "LOT\020\0012\200z\n\021ManagementService\022c\n\rgetDevice" +
      "List\022#.peldavik.json.GetDeviceListReques" +
      "t\032$.peldavik.json.GetDeviceListResponse\"" +
      "\007\215\265\030\001\000\000\000\022`\n\014updateDevice\022\".peldavik.json" +
      ".UpdateDeviceRequest\032#.peldavik.json.Upd" +
      "ateDeviceResponse\"\007\215\265\030\002\000\000\000\022\207\001\n\031getDevice" +
      "NetworkEndpoints\022/.peldavik.json.GetDevi" +
      "ceNetworkEndpointsRequest\0320.peldavik.jso" +
      "n.GetDeviceNetworkEndpointsResponse\"\007\215\265\030" +
      "\013\000\000\000\022c\n\rgetVolumeList\022#.peldavik.json.Ge" +
      "tVolumeListRequest\032$.peldavik.json.GetVo" +
      "lumeListResponse\"\007\215\265\030\003\000\000\000\022`\n\014createVolum" +
      "e\022\".peldavik.json.CreateVolumeRequest\032#." +
      "peldavik.json.CreateVolumeResponse\"\007\215\265\030\004" +
      "\000\000\000\022`\n\014updateVolume\022\".peldavik.json.Upda" +
      "teVolumeRequest\032#.peldavik.json.UpdateVo" +
      "lumeResponse\"\007\215\265\030\005\000\000\000\022]\n\013eraseVolume\022!.p" +
      "eldavik.json.EraseVolumeRequest\032\".peldav" +
      "ik.json.EraseVolumeResponse\"\007\215\265\030O\000\000\000\022u\n\023" +
      "cancelVolumeErasure\022).peldavik.json.Canc" +
      "elVolumeErasureRequest\032*.peldavik.json.C" +
      "ancelVolumeErasureResponse\"\007\215\265\030_\000\000\000\022`\n\014d" +
      "eleteVolume\022\".peldavik.json.DeleteVolume" +
      "Request\032#.peldavik.json.DeleteVolumeResp" +
      "onse\"\007\215\265\030\006\000\000\000\022f\n\016createSnapshot\022$.peldav" +
      "ik.json.CreateSnapshotRequest\032%.peldavik" +
      ".json.CreateSnapshotResponse\"\007\215\265\030\'\000\000\000\022f\n" +
      "\016updateSnapshot\022$.peldavik.json.UpdateSn" +
      "apshotRequest\032%.peldavik.json.UpdateSnap" +
      "shotResponse\"\007\215\265\030\221\000\000\000\022c\n\reraseSnapshot\022#" +
      ".peldavik.json.EraseSnapshotRequest\032$.pe",
      "ldavik.json.EraseSnapshotResponse\"\007\215\265\030P\000" +
      "\000\000\022f\n\016deleteSnapshot\022$.peldavik.json.Del" +
      "eteSnapshotRequest\032%.peldavik.json.Delet" +
      "eSnapshotResponse\"\007\215\265\030(\000\000\000\022c\n\rlistSnapsh" +
      "ots\022#.peldavik.json.ListSnapshotsRequest" +
      "\032$.peldavik.json.ListSnapshotsResponse\"\007" +
      "\215\265\030*\000\000\000\022\201\001\n\027triggerVolumeCheckpoint\022-.pe" +
      "ldavik.json.TriggerVolumeCheckpointReque" +
      "st\032..peldavik.json.TriggerVolumeCheckpoi" +
      "ntResponse\"\007\215\265\030\207\000\000\000\022o\n\021resolveVolumeName" +
      "\022\'.peldavik.json.ResolveVolumeNameReques" +
      "t\032(.peldavik.json.ResolveVolumeNameRespo" +
      "nse\"\007\215\265\030\n\000\000\000\022Z\n\ncreateTask\022 .peldavik.js" +
      "on.CreateTaskRequest\032!.peldavik.json.Cre" +
      "ateTaskResponse\"\007\215\265\030\007\000\000\000\022]\n\013getTaskList\022" +
      "!.peldavik.json.GetTaskListRequest\032\".pel" +
      "davik.json.GetTaskListResponse\"\007\215\265\030\010\000\000\000\022" +
      "Z\n\ncancelTask\022 .peldavik.json.CancelTask" +
      "Request\032!.peldavik.json.CancelTaskRespon" +
      "se\"\007\215\265\030\t\000\000\000\022Z\n\nresumeTask\022 .peldavik.jso" +
      "n.ResumeTaskRequest\032!.peldavik.json.Resu" +
      "meTaskResponse\"\007\215\265\030$\000\000\000\022W\n\tretryTask\022\037.p" +
      "eldavik.json.RetryTaskRequest\032 .peldavik" +
      ".json.RetryTaskResponse\"\007\215\265\030%\000\000\000\022r\n\022addR" +
      "egistryReplica\022(.peldavik.json.AddRegist" +
      "ryReplicaRequest\032).peldavik.json.AddRegi" +
      "stryReplicaResponse\"\007\215\265\030\014\000\000\000\022{\n\025removeRe" +
      "gistryReplica\022+.peldavik.json.RemoveRegi" +
      "stryReplicaRequest\032,.peldavik.json.Remov" +
      "eRegistryReplicaResponse\"\007\215\265\030\r\000\000\000\022x\n\024lis" +
      "tRegistryReplicas\022*.peldavik.json.ListRe" +
      "gistryReplicasRequest\032+.peldavik.json.Li" +
      "stRegistryReplicasResponse\"\007\215\265\030\016\000\000\000\022c\n\rd" +
      "eleteService\022#.peldavik.json.DeleteServi" +
      "ceRequest\032$.peldavik.json.DeleteServiceR" +
      "esponse\"\007\215\265\030\017\000\000\000\022]\n\013getServices\022!.peldav" +
      "ik.json.GetServicesRequest\032\".peldavik.js" +
      "on.GetServicesResponse\"\007\215\265\030#\000\000\000\022c\n\rgetCl" +
      "ientList\022#.peldavik.json.GetClientListRe" +
      "quest\032$.peldavik.json.GetClientListRespo" +
      "nse\"\007\215\265\030\020\000\000\000\022f\n\016getFiringRules\022$.peldavi" +
      "k.json.GetFiringRulesRequest\032%.peldavik." +
      "json.GetFiringRulesResponse\"\007\215\265\030\021\000\000\000\022c\n\r" +
      "configureRule\022#.peldavik.json.ConfigureR" +
      "uleRequest\032$.peldavik.json.ConfigureRule" +
      "Response\"\007\215\265\030\024\000\000\000\022T\n\010getRules\022\036.peldavik" +
      ".json.GetRulesRequest\032\037.peldavik.json.Ge" +
      "tRulesResponse\"\007\215\265\030\025\000\000\000\022u\n\023publishBucket" +
      "Volume\022).peldavik.json.PublishBucketVolu" +
      "meRequest\032*.peldavik.json.PublishBucketV" +
      "olumeResponse\"\007\215\265\0309\000\000\000\022{\n\025unpublishBucke" +
      "tVolume\022+.peldavik.json.UnpublishBucketV" +
      "olumeRequest\032,.peldavik.json.UnpublishBu" +
      "cketVolumeResponse\"\007\215\265\030\022\000\000\000\022u\n\023getSystem" +
      "Statistics\022).peldavik.json.GetSystemStat" +
      "isticsRequest\032*.peldavik.json.GetSystemS" +
      "tatisticsResponse\"\007\215\265\030\023\000\000\000\022u\n\023exportConf" +
      "iguration\022).peldavik.json.ExportConfigur" +
      "ationRequest\032*.peldavik.json.ExportConfi" +
      "gurationResponse\"\007\215\265\030\026\000\000\000\022u\n\023importConfi" +
      "guration\022).peldavik.json.ImportConfigura" +
      "tionRequest\032*.peldavik.json.ImportConfig" +
      "urationResponse\"\007\215\265\030\027\000\000\000\022l\n\020getConfigura" +
      "tion\022&.peldavik.json.GetConfigurationReq" +
      "uest\032\'.peldavik.json.GetConfigurationRes" +
      "ponse\"\007\215\265\030\030\000\000\000\022l\n\020setConfiguration\022&.pel" +
      "davik.json.SetConfigurationRequest\032\'.pel" +
      "davik.json.SetConfigurationResponse\"\007\215\265\030" +
      "\031\000\000\000\022u\n\023createConfiguration\022).peldavik.j" +
      "son.CreateConfigurationRequest\032*.peldavi" +
      "k.json.CreateConfigurationResponse\"\007\215\265\030\217" +
      "\000\000\000\022u\n\023updateConfiguration\022).peldavik.js" +
      "on.UpdateConfigurationRequest\032*.peldavik" +
      ".json.UpdateConfigurationResponse\"\007\215\265\030\220\000" +
      "\000\000\022u\n\023deleteConfiguration\022).peldavik.jso" +
      "n.DeleteConfigurationRequest\032*.peldavik." +
      "json.DeleteConfigurationResponse\"\007\215\265\030\032\000\000" +
      "\000\022\231\001\n\037getEffectiveVolumeConfiguration\0225." +
      "peldavik.json.GetEffectiveVolumeConfigur" +
      "ationRequest\0326.peldavik.json.GetEffectiv" +
      "eVolumeConfigurationResponse\"\007\215\265\030\033\000\000\000\022c\n" +
      "\rgetAccounting\022#.peldavik.json.GetAccoun" +
      "tingRequest\032$.peldavik.json.GetAccountin" +
      "gResponse\"\007\215\265\030&\000\000\000\022T\n\010getQuota\022\036.peldavi" +
      "k.json.GetQuotaRequest\032\037.peldavik.json.G" +
      "etQuotaResponse\"\007\215\265\030\034\000\000\000\022T\n\010setQuota\022\036.p" +
      "eldavik.json.SetQuotaRequest\032\037.peldavik." +
      "json.SetQuotaResponse\"\007\215\265\030\035\000\000\000\022Z\n\ngetLic" +
      "ense\022 .peldavik.json.GetLicenseRequest\032!" +
      ".peldavik.json.GetLicenseResponse\"\007\215\265\030\036\000" +
      "\000\000\022f\n\016getInformation\022$.peldavik.json.Get" +
      "InformationRequest\032%.peldavik.json.GetIn" +
      "formationResponse\"\007\215\265\030\037\000\000\000\022`\n\014exportVolu" +
      "me\022\".peldavik.json.ExportVolumeRequest\032#" +
      ".peldavik.json.ExportVolumeResponse\"\007\215\265\030" +
      " \000\000\000\022]\n\013getAuditLog\022!.peldavik.json.GetA" +
      "uditLogRequest\032\".peldavik.json.GetAuditL" +
      "ogResponse\"\007\215\265\030!\000\000\000\022r\n\022regenerateDatabas" +
      "e\022(.peldavik.json.RegenerateDatabaseRequ" +
      "est\032).peldavik.json.RegenerateDatabaseRe" +
      "sponse\"\007\215\265\030\"\000\000\000\022K\n\005addCa\022\033.peldavik.json" +
      ".AddCaRequest\032\034.peldavik.json.AddCaRespo" +
      "nse\"\007\215\265\030+\000\000\000\022T\n\010deleteCa\022\036.peldavik.json" +
      ".DeleteCaRequest\032\037.peldavik.json.DeleteC" +
      "aResponse\"\007\215\265\030,\000\000\000\022N\n\006listCa\022\034.peldavik." +
      "json.ListCaRequest\032\035.peldavik.json.ListC" +
      "aResponse\"\007\215\265\030-\000\000\000\022N\n\006addCsr\022\034.peldavik." +
      "json.AddCsrRequest\032\035.peldavik.json.AddCs" +
      "rResponse\"\007\215\265\030.\000\000\000\022W\n\tdeleteCsr\022\037.peldav" +
      "ik.json.DeleteCsrRequest\032 .peldavik.json" +
      ".DeleteCsrResponse\"\007\215\265\030/\000\000\000\022W\n\tdecideCsr" +
      "\022\037.peldavik.json.DecideCsrRequest\032 .peld" +
      "avik.json.DecideCsrResponse\"\007\215\265\0300\000\000\000\022Q\n\007" +
      "listCsr\022\035.peldavik.json.ListCsrRequest\032\036" +
      ".peldavik.json.ListCsrResponse\"\007\215\265\0301\000\000\000\022" +
      "f\n\016addCertificate\022$.peldavik.json.AddCer" +
      "tificateRequest\032%.peldavik.json.AddCerti" +
      "ficateResponse\"\007\215\265\0302\000\000\000\022o\n\021deleteCertifi" +
      "cate\022\'.peldavik.json.DeleteCertificateRe" +
      "quest\032(.peldavik.json.DeleteCertificateR" +
      "esponse\"\007\215\265\0303\000\000\000\022o\n\021exportCertificate\022\'." +
      "peldavik.json.ExportCertificateRequest\032(" +
      ".peldavik.json.ExportCertificateResponse" +
      "\"\007\215\265\0304\000\000\000\022l\n\020listCertificates\022&.peldavik" +
      ".json.ListCertificatesRequest\032\'.peldavik" +
      ".json.ListCertificatesResponse\"\007\215\265\0305\000\000\000\022" +
      "{\n\025setCertificateSubject\022+.peldavik.json" +
      ".SetCertificateSubjectRequest\032,.peldavik" +
      ".json.SetCertificateSubjectResponse\"\007\215\265\030" +
      "6\000\000\000\022{\n\025getCertificateSubject\022+.peldavik" +
      ".json.GetCertificateSubjectRequest\032,.pel" +
      "davik.json.GetCertificateSubjectResponse" +
      "\"\007\215\265\0307\000\000\000\022u\n\023setCertificateOwner\022).pelda" +
      "vik.json.SetCertificateOwnerRequest\032*.pe" +
      "ldavik.json.SetCertificateOwnerResponse\"" +
      "\007\215\265\0308\000\000\000\022o\n\021revokeCertificate\022\'.peldavik" +
      ".json.RevokeCertificateRequest\032(.peldavi" +
      "k.json.RevokeCertificateResponse\"\007\215\265\030E\000\000" +
      "\000\022`\n\014getDeviceIds\022\".peldavik.json.GetDev" +
      "iceIdsRequest\032#.peldavik.json.GetDeviceI" +
      "dsResponse\"\007\215\265\030:\000\000\000\022W\n\tgetTenant\022\037.pelda" +
      "vik.json.GetTenantRequest\032 .peldavik.jso" +
      "n.GetTenantResponse\"\007\215\265\030;\000\000\000\022W\n\tsetTenan" +
      "t\022\037.peldavik.json.SetTenantRequest\032 .pel" +
      "davik.json.SetTenantResponse\"\007\215\265\030<\000\000\000\022`\n" +
      "\014deleteTenant\022\".peldavik.json.DeleteTena" +
      "ntRequest\032#.peldavik.json.DeleteTenantRe" +
      "sponse\"\007\215\265\030=\000\000\000\022Z\n\ncreateUser\022 .peldavik" +
      ".json.CreateUserRequest\032!.peldavik.json." +
      "CreateUserResponse\"\007\215\265\030>\000\000\000\022Z\n\nupdateUse" +
      "r\022 .peldavik.json.UpdateUserRequest\032!.pe" +
      "ldavik.json.UpdateUserResponse\"\007\215\265\030?\000\000\000\022" +
      "Z\n\ndeleteUser\022 .peldavik.json.DeleteUser" +
      "Request\032!.peldavik.json.DeleteUserRespon" +
      "se\"\007\215\265\030@\000\000\000\022T\n\010getUsers\022\036.peldavik.json." +
      "GetUsersRequest\032\037.peldavik.json.GetUsers" +
      "Response\"\007\215\265\030A\000\000\000\022o\n\021resolveTenantName\022\'" +
      ".peldavik.json.ResolveTenantNameRequest\032" +
      "(.peldavik.json.ResolveTenantNameRespons" +
      "e\"\007\215\265\030B\000\000\000\022W\n\tgetLabels\022\037.peldavik.json." +
      "GetLabelsRequest\032 .peldavik.json.GetLabe" +
      "lsResponse\"\007\215\265\030C\000\000\000\022W\n\tsetLabels\022\037.pelda" +
      "vik.json.SetLabelsRequest\032 .peldavik.jso" +
      "n.SetLabelsResponse\"\007\215\265\030D\000\000\000\022`\n\014deleteLa" +
      "bels\022\".peldavik.json.DeleteLabelsRequest" +
      "\032#.peldavik.json.DeleteLabelsResponse\"\007\215" +
      "\265\030t\000\000\000\022f\n\016getLatestEvent\022$.peldavik.json" +
      ".GetLatestEventRequest\032%.peldavik.json.G" +
      "etLatestEventResponse\"\007\215\265\030F\000\000\000\022c\n\rverify" +
      "License\022#.peldavik.json.VerifyLicenseReq" +
      "uest\032$.peldavik.json.VerifyLicenseRespon" +
      "se\"\007\215\265\030G\000\000\000\022\212\001\n\032createAccessKeyCredentia" +
      "ls\0220.peldavik.json.CreateAccessKeyCreden" +
      "tialsRequest\0321.peldavik.json.CreateAcces" +
      "sKeyCredentialsResponse\"\007\215\265\030J\000\000\000\022\212\001\n\032del" +
      "eteAccessKeyCredentials\0220.peldavik.json." +
      "DeleteAccessKeyCredentialsRequest\0321.peld" +
      "avik.json.DeleteAccessKeyCredentialsResp" +
      "onse\"\007\215\265\030K\000\000\000\022{\n\025getUnformattedDevices\022+" +
      ".peldavik.json.GetUnformattedDevicesRequ" +
      "est\032,.peldavik.json.GetUnformattedDevice" +
      "sResponse\"\007\215\265\030H\000\000\000\022Z\n\nmakeDevice\022 .pelda" +
      "vik.json.MakeDeviceRequest\032!.peldavik.js" +
      "on.MakeDeviceResponse\"\007\215\265\030I\000\000\000\022x\n\024create" +
      "MirroredVolume\022*.peldavik.json.CreateMir" +
      "roredVolumeRequest\032+.peldavik.json.Creat" +
      "eMirroredVolumeResponse\"\007\215\265\030L\000\000\000\022\204\001\n\030dis" +
      "connectMirroredVolume\022..peldavik.json.Di" +
      "sconnectMirroredVolumeRequest\032/.peldavik" +
      ".json.DisconnectMirroredVolumeResponse\"\007" +
      "\215\265\030M\000\000\000\022~\n\026getHealthManagerStatus\022,.peld" +
      "avik.json.GetHealthManagerStatusRequest\032" +
      "-.peldavik.json.GetHealthManagerStatusRe" +
      "sponse\"\007\215\265\030N\000\000\000\022o\n\021getPolicyRuleSets\022\'.p" +
      "eldavik.json.GetPolicyRuleSetsRequest\032(." +
      "peldavik.json.GetPolicyRuleSetsResponse\"" +
      "\007\215\265\030Q\000\000\000\022f\n\016getPolicyRules\022$.peldavik.js" +
      "on.GetPolicyRulesRequest\032%.peldavik.json" +
      ".GetPolicyRulesResponse\"\007\215\265\030R\000\000\000\022o\n\021filt" +
      "erPolicyRules\022\'.peldavik.json.FilterPoli" +
      "cyRulesRequest\032(.peldavik.json.FilterPol" +
      "icyRulesResponse\"\007\215\265\030U\000\000\000\022l\n\020createPolic" +
      "yRule\022&.peldavik.json.CreatePolicyRuleRe" +
      "quest\032\'.peldavik.json.CreatePolicyRuleRe" +
      "sponse\"\007\215\265\030b\000\000\000\022o\n\021updatePolicyRules\022\'.p" +
      "eldavik.json.UpdatePolicyRulesRequest\032(." +
      "peldavik.json.UpdatePolicyRulesResponse\"" +
      "\007\215\265\030c\000\000\000\022o\n\021deletePolicyRules\022\'.peldavik" +
      ".json.DeletePolicyRulesRequest\032(.peldavi" +
      "k.json.DeletePolicyRulesResponse\"\007\215\265\030d\000\000" +
      "\000\022u\n\023createPolicyRuleSet\022).peldavik.json" +
      ".CreatePolicyRuleSetRequest\032*.peldavik.j" +
      "son.CreatePolicyRuleSetResponse\"\007\215\265\030S\000\000\000" +
      "\022\204\001\n\030changePolicyRulePriority\022..peldavik" +
      ".json.ChangePolicyRulePriorityRequest\032/." +
      "peldavik.json.ChangePolicyRulePriorityRe" +
      "sponse\"\007\215\265\030e\000\000\000\022l\n\020getPolicyPresets\022&.pe" +
      "ldavik.json.GetPolicyPresetsRequest\032\'.pe" +
      "ldavik.json.GetPolicyPresetsResponse\"\007\215\265" +
      "\030T\000\000\000\022{\n\025resolvePolicyRuleName\022+.peldavi" +
      "k.json.ResolvePolicyRuleNameRequest\032,.pe" +
      "ldavik.json.ResolvePolicyRuleNameRespons" +
      "e\"\007\215\265\030f\000\000\000\022o\n\021exportPolicyRules\022\'.peldav" +
      "ik.json.ExportPolicyRulesRequest\032(.pelda" +
      "vik.json.ExportPolicyRulesResponse\"\007\215\265\030V" +
      "\000\000\000\022o\n\021importPolicyRules\022\'.peldavik.json" +
      ".ImportPolicyRulesRequest\032(.peldavik.jso" +
      "n.ImportPolicyRulesResponse\"\007\215\265\030W\000\000\000\022o\n\021" +
      "dumpPolicyPresets\022\'.peldavik.json.DumpPo" +
      "licyPresetsRequest\032(.peldavik.json.DumpP" +
      "olicyPresetsResponse\"\007\215\265\030X\000\000\000\022\204\001\n\030dumpEf" +
      "fectivePolicyRules\022..peldavik.json.DumpE" +
      "ffectivePolicyRulesRequest\032/.peldavik.js" +
      "on.DumpEffectivePolicyRulesResponse\"\007\215\265\030" +
      "Y\000\000\000\022~\n\026createNotificationRule\022,.peldavi" +
      "k.json.CreateNotificationRuleRequest\032-.p" +
      "eldavik.json.CreateNotificationRuleRespo" +
      "nse\"\007\215\265\030Z\000\000\000\022~\n\026deleteNotificationRule\022," +
      ".peldavik.json.DeleteNotificationRuleReq" +
      "uest\032-.peldavik.json.DeleteNotificationR" +
      "uleResponse\"\007\215\265\030[\000\000\000\022u\n\023setNotificationR" +
      "ule\022).peldavik.json.SetNotificationRuleR" +
      "equest\032*.peldavik.json.SetNotificationRu" +
      "leResponse\"\007\215\265\030\\\000\000\000\022x\n\024getNotificationRu" +
      "les\022*.peldavik.json.GetNotificationRules" +
      "Request\032+.peldavik.json.GetNotificationR" +
      "ulesResponse\"\007\215\265\030]\000\000\000\022`\n\014silenceAlert\022\"." +
      "peldavik.json.SilenceAlertRequest\032#.peld" +
      "avik.json.SilenceAlertResponse\"\007\215\265\030`\000\000\000\022" +
      "l\n\020acknowledgeAlert\022&.peldavik.json.Ackn" +
      "owledgeAlertRequest\032\'.peldavik.json.Ackn" +
      "owledgeAlertResponse\"\007\215\265\030a\000\000\000\022\207\001\n\031create" +
      "NewUserKeystoreSlot\022/.peldavik.json.Crea" +
      "teNewUserKeystoreSlotRequest\0320.peldavik." +
      "json.CreateNewUserKeystoreSlotResponse\"\007" +
      "\215\265\030g\000\000\000\022r\n\022removeKeystoreSlot\022(.peldavik" +
      ".json.RemoveKeystoreSlotRequest\032).peldav" +
      "ik.json.RemoveKeystoreSlotResponse\"\007\215\265\030h" +
      "\000\000\000\022{\n\025setEncryptedVolumeKey\022+.peldavik." +
      "json.SetEncryptedVolumeKeyRequest\032,.peld" +
      "avik.json.SetEncryptedVolumeKeyResponse\"" +
      "\007\215\265\030i\000\000\000\022\204\001\n\030unlockMasterKeystoreSlot\022.." +
      "peldavik.json.UnlockMasterKeystoreSlotRe" +
      "quest\032/.peldavik.json.UnlockMasterKeysto" +
      "reSlotResponse\"\007\215\265\030j\000\000\000\022\204\001\n\030createMaster" +
      "KeystoreSlot\022..peldavik.json.CreateMaste" +
      "rKeystoreSlotRequest\032/.peldavik.json.Cre" +
      "ateMasterKeystoreSlotResponse\"\007\215\265\030k\000\000\000\022~" +
      "\n\026getMasterKeystoreSlots\022,.peldavik.json" +
      ".GetMasterKeystoreSlotsRequest\032-.peldavi" +
      "k.json.GetMasterKeystoreSlotsResponse\"\007\215" +
      "\265\030\204\000\000\000\022\204\001\n\030removeMasterKeystoreSlot\022..pe" +
      "ldavik.json.RemoveMasterKeystoreSlotRequ" +
      "est\032/.peldavik.json.RemoveMasterKeystore" +
      "SlotResponse\"\007\215\265\030\205\000\000\000\022\220\001\n\034getDefaultKeyS" +
      "toreSlotParams\0222.peldavik.json.GetDefaul" +
      "tKeyStoreSlotParamsRequest\0323.peldavik.js" +
      "on.GetDefaultKeyStoreSlotParamsResponse\"" +
      "\007\215\265\030l\000\000\000\022\212\001\n\032getKeyStoreSlotWithoutHash\022" +
      "0.peldavik.json.GetKeyStoreSlotWithoutHa" +
      "shRequest\0321.peldavik.json.GetKeyStoreSlo" +
      "tWithoutHashResponse\"\007\215\265\030m\000\000\000\022o\n\021getAddK" +
      "eySlotData\022\'.peldavik.json.GetAddKeySlot" +
      "DataRequest\032(.peldavik.json.GetAddKeySlo" +
      "tDataResponse\"\007\215\265\030n\000\000\000\022{\n\025getEncryptedVo" +
      "lumeKey\022+.peldavik.json.GetEncryptedVolu" +
      "meKeyRequest\032,.peldavik.json.GetEncrypte" +
      "dVolumeKeyResponse\"\007\215\265\030o\000\000\000\022l\n\020getEncryp" +
      "tStatus\022&.peldavik.json.GetEncryptStatus" +
      "Request\032\'.peldavik.json.GetEncryptStatus" +
      "Response\"\007\215\265\030p\000\000\000\022\204\001\n\030generateAsyncSuppo" +
      "rtDump\022..peldavik.json.GenerateAsyncSupp" +
      "ortDumpRequest\032/.peldavik.json.GenerateA" +
      "syncSupportDumpResponse\"\007\215\265\030q\000\000\000\022x\n\024getS" +
      "upportDumpStatus\022*.peldavik.json.GetSupp" +
      "ortDumpStatusRequest\032+.peldavik.json.Get" +
      "SupportDumpStatusResponse\"\007\215\265\030r\000\000\000\022f\n\016ge" +
      "tSupportDump\022$.peldavik.json.GetSupportD" +
      "umpRequest\032%.peldavik.json.GetSupportDum" +
      "pResponse\"\007\215\265\030w\000\000\000\022o\n\021cancelSupportDump\022" +
      "\'.peldavik.json.CancelSupportDumpRequest" +
      "\032(.peldavik.json.CancelSupportDumpRespon" +
      "se\"\007\215\265\030s\000\000\000\022f\n\016getServiceDump\022$.peldavik" +
      ".json.GetServiceDumpRequest\032%.peldavik.j" +
      "son.GetServiceDumpResponse\"\007\215\265\030{\000\000\000\022u\n\023g" +
      "etFileMetadataDump\022).peldavik.json.GetFi" +
      "leMetadataDumpRequest\032*.peldavik.json.Ge" +
      "tFileMetadataDumpResponse\"\007\215\265\030u\000\000\000\022u\n\023re" +
      "solveGlobalFileId\022).peldavik.json.Resolv" +
      "eGlobalFileIdRequest\032*.peldavik.json.Res" +
      "olveGlobalFileIdResponse\"\007\215\265\030v\000\000\000\022l\n\020sta" +
      "rtNetworkTest\022&.peldavik.json.StartNetwo" +
      "rkTestRequest\032\'.peldavik.json.StartNetwo" +
      "rkTestResponse\"\007\215\265\030x\000\000\000\022o\n\021cancelNetwork" +
      "Test\022\'.peldavik.json.CancelNetworkTestRe" +
      "quest\032(.peldavik.json.CancelNetworkTestR" +
      "esponse\"\007\215\265\030y\000\000\000\022x\n\024getNetworkTestResult" +
      "\022*.peldavik.json.GetNetworkTestResultReq" +
      "uest\032+.peldavik.json.GetNetworkTestResul" +
      "tResponse\"\007\215\265\030z\000\000\000\022c\n\rgetDeviceTags\022#.pe" +
      "ldavik.json.GetDeviceTagsRequest\032$.pelda" +
      "vik.json.GetDeviceTagsResponse\"\007\215\265\030|\000\000\000\022" +
      "l\n\020importAccessKeys\022&.peldavik.json.Impo" +
      "rtAccessKeysRequest\032\'.peldavik.json.Impo" +
      "rtAccessKeysResponse\"\007\215\265\030}\000\000\000\022c\n\rsetLice" +
      "nseKey\022#.peldavik.json.SetLicenseKeyRequ" +
      "est\032$.peldavik.json.SetLicenseKeyRespons" +
      "e\"\007\215\265\030\203\000\000\000\022\204\001\n\030acceptTermsAndConditions\022" +
      "..peldavik.json.AcceptTermsAndConditions" +
      "Request\032/.peldavik.json.AcceptTermsAndCo" +
      "nditionsResponse\"\007\215\265\030\206\000\000\000\022~\n\026getTopCapac" +
      "ityConsumer\022,.peldavik.json.GetTopCapaci" +
      "tyConsumerRequest\032-.peldavik.json.GetTop" +
      "CapacityConsumerResponse\"\007\215\265\030\210\000\000\000\022f\n\016ana" +
      "lyzeVolumes\022$.peldavik.json.AnalyzeVolum" +
      "esRequest\032%.peldavik.json.AnalyzeVolumes" +
      "Response\"\007\215\265\030\211\000\000\000\022`\n\014analyzeFiles\022\".peld" +
      "avik.json.AnalyzeFilesRequest\032#.peldavik" +
      ".json.AnalyzeFilesResponse\"\007\215\265\030\222\000\000\000\022l\n\020g" +
      "etQueryProgress\022&.peldavik.json.GetQuery" +
      "ProgressRequest\032\'.peldavik.json.GetQuery" +
      "ProgressResponse\"\007\215\265\030\212\000\000\000\022]\n\013cancelQuery" +
      "\022!.peldavik.json.CancelQueryRequest\032\".pe" +
      "ldavik.json.CancelQueryResponse\"\007\215\265\030\213\000\000\000" +
      "\022Z\n\nqueryFiles\022 .peldavik.json.QueryFile" +
      "sRequest\032!.peldavik.json.QueryFilesRespo" +
      "nse\"\007\215\265\030\214\000\000\000\022i\n\017getDeviceGroups\022%.peldav" +
      "ik.json.GetDeviceGroupsRequest\032&.peldavi" +
      "k.json.GetDeviceGroupsResponse\"\007\215\265\030\215\000\000\000\022" +
      "N\n\006whoAmI\022\034.peldavik.json.WhoAmIRequest\032" +
      "\035.peldavik.json.WhoAmIResponse\"\007\215\265\030\216\000\000\000\022" +
      "o\n\021listVolumeMirrors\022\'.peldavik.json.Lis" +
      "tVolumeMirrorsRequest\032(.peldavik.json.Li" +
      "stVolumeMirrorsResponse\"\007\215\265\030\223\000\000\000\022~\n\026unre" +
      "gisterVolumeMirror\022,.peldavik.json.Unreg" +
      "isterVolumeMirrorRequest\032-.peldavik.json" +
      ".UnregisterVolumeMirrorResponse\"\007\215\265\030\224\000\000\000" +
      "\022]\n\013makeDevices\022!.peldavik.json.MakeDevi" +
      "cesRequest\032\".peldavik.json.MakeDevicesRe" +
      "sponse\"\007\215\265\030\225\000\000\000\032\007\225\265\030iB\000\000B\024\n\022com.peldavik" +
      ".proto"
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
        new java.lang.String[] { });
    internal_static_peldavik_json_DeviceNetworkEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_peldavik_json_DeviceNetworkEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_DeviceNetworkEndpoint_descriptor,
        new java.lang.String[] { });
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
        new java.lang.String[] { });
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
        new java.lang.String[] { });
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
        new java.lang.String[] { "CsrDescription", });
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
        new java.lang.String[] { });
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
        new java.lang.String[] { });
    internal_static_peldavik_json_ResolvePolicyRuleNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(321);
    internal_static_peldavik_json_ResolvePolicyRuleNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_json_ResolvePolicyRuleNameResponse_descriptor,
        new java.lang.String[] { });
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
        new java.lang.String[] { });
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
        new java.lang.String[] { });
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
        new java.lang.String[] { });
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
        new java.lang.String[] { });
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
        new java.lang.String[] { });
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
        new java.lang.String[] { });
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
