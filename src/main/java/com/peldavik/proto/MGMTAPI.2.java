package com.peldavik.proto;

/**
 * Holder for one message-type descriptor and one field accessor table per message, all static, so
 * the class is never instantiated or subclassed. Every field is a blank final, so the Java
 * language requires a static initializer in this class to assign each one exactly once before any
 * of them can be read.
 */
public final class MGMTAPI {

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

}
