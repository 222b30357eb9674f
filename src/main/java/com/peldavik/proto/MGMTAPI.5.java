package com.peldavik.proto;

/**
 * Static descriptor and field accessor table holders for the generated messages,
 * among them the policy, policy rule and policy preset messages.
 */
public final class MGMTAPI {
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
}
