/*
 * Describes one RPC interface for a protobuf-based RPC layer: a fixed numeric interface id and
 * name, a table from integer procedure ids to procedure names, and a second table from the same
 * ids to the empty default protobuf message of each procedure's request type. Both switches are
 * keyed on the same 142 ids (1 to 40, 42 to 93, 95 to 125 and 131 to 149). So a name other than
 * "n/a" comes back for exactly the ids for which a request prototype comes back. Any other id
 * yields "n/a" from the name lookup and an ErrorResponseException from the message lookup. The
 * class has no fields, so no call depends on an earlier one and the methods can be called in any
 * order. A per-procedure FIFO flag is also reported, and it is false for every id.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Implements RpcInterfaceDeclaration with no fields and only the implicit constructor, and it is
 * final, so the tables below cannot be changed by a subclass. Adding a procedure means adding a
 * case with the same id to both getProcName and getRequestMessageForProc. If only one of them gets
 * the case, the two lookups disagree for that id: one gives a real name while the other throws, or
 * the reverse.
 */
public final class MGMTAPIServiceSkeleton$Declaration implements RpcInterfaceDeclaration
{
	/**
	 * Returns the same constant on every call; nothing else in this class reads it, and the
	 * procedure ids below are numbered independently of it.
	 */
	public long getInterfaceId() {return 17001;}
	/**
	 * Name paired with the interface id; it matches the MGMTAPI prefix of every request class
	 * returned by getRequestMessageForProc.
	 */
	public String getInterfaceName() {return "MGMTAPI";}

	/**
	 * Maps a procedure id to its name with a plain switch and never throws. That means it can
	 * produce text even for an id that getRequestMessageForProc would reject, for instance when
	 * describing a bad request.
	 */
	public String getProcName(int procId) {
		switch (procId) {
			// The ids run in contiguous blocks with holes between them: 41, 94 and 126 to 130 have
			// no case and fall to the default.
			case 1: return "getDeviceList";
			case 2: return "updateDevice";
			case 3: return "getVolumeList";
			case 4: return "createVolume";
			case 5: return "updateVolume";
			case 6: return "deleteVolume";
			case 7: return "createTask";
			case 8: return "getTaskList";
			case 9: return "cancelTask";
			case 10: return "resolveVolumeName";
			case 11: return "getDeviceNetworkEndpoints";
			case 12: return "addRegistryReplica";
			case 13: return "removeRegistryReplica";
			case 14: return "listRegistryReplicas";
			case 15: return "deleteService";
			case 16: return "getClientList";
			case 17: return "getFiringRules";
			case 18: return "unpublishBucketVolume";
			case 19: return "getSystemStatistics";
			case 20: return "configureRule";
			case 21: return "getRules";
			case 22: return "exportConfiguration";
			case 23: return "importConfiguration";
			case 24: return "getConfiguration";
			case 25: return "setConfiguration";
			case 26: return "deleteConfiguration";
			case 27: return "getEffectiveVolumeConfiguration";
			case 28: return "getQuota";
			case 29: return "setQuota";
			case 30: return "getLicense";
			case 31: return "getInformation";
			case 32: return "exportVolume";
			case 33: return "getAuditLog";
			case 34: return "regenerateDatabase";
			case 35: return "getServices";
			case 36: return "resumeTask";
			case 37: return "retryTask";
			case 38: return "getAccounting";
			case 39: return "createSnapshot";
			case 40: return "deleteSnapshot";
			// The first hole: 40 is followed by 42. Tracing procId 41, no case matches, the
			// default returns "n/a", and getRequestMessageForProc(41) throws for the same id.
			case 42: return "listSnapshots";
			case 43: return "addCa";
			case 44: return "deleteCa";
			case 45: return "listCa";
			case 46: return "addCsr";
			case 47: return "deleteCsr";
			case 48: return "decideCsr";
			case 49: return "listCsr";
			case 50: return "addCertificate";
			case 51: return "deleteCertificate";
			case 52: return "exportCertificate";
			case 53: return "listCertificates";
			case 54: return "setCertificateSubject";
			case 55: return "getCertificateSubject";
			case 56: return "setCertificateOwner";
			case 57: return "publishBucketVolume";
			case 58: return "getDeviceIds";
			case 59: return "getTenant";
			case 60: return "setTenant";
			case 61: return "deleteTenant";
			case 62: return "createUser";
			case 63: return "updateUser";
			case 64: return "deleteUser";
			case 65: return "getUsers";
			case 66: return "resolveTenantName";
			case 67: return "getLabels";
			case 68: return "setLabels";
			case 69: return "revokeCertificate";
			case 70: return "getLatestEvent";
			case 71: return "verifyLicense";
			case 72: return "getUnformattedDevices";
			case 73: return "makeDevice";
			case 74: return "createAccessKeyCredentials";
			case 75: return "deleteAccessKeyCredentials";
			case 76: return "createMirroredVolume";
			case 77: return "disconnectMirroredVolume";
			case 78: return "getHealthManagerStatus";
			case 79: return "eraseVolume";
			case 80: return "eraseSnapshot";
			case 81: return "getPolicyRuleSets";
			case 82: return "getPolicyRules";
			case 83: return "createPolicyRuleSet";
			case 84: return "getPolicyPresets";
			case 85: return "filterPolicyRules";
			case 86: return "exportPolicyRules";
			case 87: return "importPolicyRules";
			case 88: return "dumpPolicyPresets";
			case 89: return "dumpEffectivePolicyRules";
			case 90: return "createNotificationRule";
			case 91: return "deleteNotificationRule";
			case 92: return "setNotificationRule";
			case 93: return "getNotificationRules";
			// 93 is followed by 95, so id 94 has no name and maps to "n/a".
			case 95: return "cancelVolumeErasure";
			case 96: return "silenceAlert";
			case 97: return "acknowledgeAlert";
			case 98: return "createPolicyRule";
			case 99: return "updatePolicyRules";
			case 100: return "deletePolicyRules";
			case 101: return "changePolicyRulePriority";
			case 102: return "resolvePolicyRuleName";
			case 103: return "createNewUserKeystoreSlot";
			case 104: return "removeKeystoreSlot";
			case 105: return "setEncryptedVolumeKey";
			case 106: return "unlockMasterKeystoreSlot";
			case 107: return "createMasterKeystoreSlot";
			case 108: return "getDefaultKeyStoreSlotParams";
			case 109: return "getKeyStoreSlotWithoutHash";
			case 110: return "getAddKeySlotData";
			case 111: return "getEncryptedVolumeKey";
			case 112: return "getEncryptStatus";
			case 113: return "generateAsyncSupportDump";
			case 114: return "getSupportDumpStatus";
			case 115: return "cancelSupportDump";
			case 116: return "deleteLabels";
			case 117: return "getFileMetadataDump";
			case 118: return "resolveGlobalFileId";
			case 119: return "getSupportDump";
			case 120: return "startNetworkTest";
			case 121: return "cancelNetworkTest";
			case 122: return "getNetworkTestResult";
			case 123: return "getServiceDump";
			case 124: return "getDeviceTags";
			case 125: return "importAccessKeys";
			// 125 is followed by 131, so ids 126 through 130 fall to the default.
			case 131: return "setLicenseKey";
			case 132: return "getMasterKeystoreSlots";
			case 133: return "removeMasterKeystoreSlot";
			case 134: return "acceptTermsAndConditions";
			case 135: return "triggerVolumeCheckpoint";
			case 136: return "getTopCapacityConsumer";
			case 137: return "analyzeVolumes";
			case 138: return "getQueryProgress";
			case 139: return "cancelQuery";
			case 140: return "queryFiles";
			case 141: return "getDeviceGroups";
			case 142: return "whoAmI";
			case 143: return "createConfiguration";
			case 144: return "updateConfiguration";
			case 145: return "updateSnapshot";
			case 146: return "analyzeFiles";
			case 147: return "listVolumeMirrors";
			case 148: return "unregisterVolumeMirror";
			case 149: return "makeDevices";
			// Sentinel for any id without a case, including zero, negative ids and ids above 149.
			// The result is a string and never null, so an unknown id shows up here only as this
			// literal text.
			default: return "n/a";
		}
	}

	/**
	 * Returns the default instance of the protobuf request type for the id, meaning every field is
	 * unset. A caller can use it as a prototype, through its parser or newBuilderForType, to turn
	 * incoming request bytes into the right message class. Protobuf default instances are shared
	 * immutable singletons, so returning one allocates nothing and the caller must build a new
	 * message rather than modify this one.
	 */
	public Message getRequestMessageForProc(int procId)	throws ErrorResponseException
	{
		// The switch has no default branch. Every known id returns from inside it, so control
		// reaches the throw after the switch only for an id without a case.
		switch (procId) {
			// Worked example: procId 1 returns the GetDeviceListRequest default, and
			// getProcName(1) gives "getDeviceList". Here the request class name is the procedure
			// name with an upper-case first letter and a Request suffix, which is the pairing to
			// keep when adding a case.
			case 1: return MGMTAPI$GetDeviceListRequest.getDefaultInstance();
			case 2: return MGMTAPI$UpdateDeviceRequest.getDefaultInstance();
			case 3: return MGMTAPI$GetVolumeListRequest.getDefaultInstance();
			case 4: return MGMTAPI$CreateVolumeRequest.getDefaultInstance();
			case 5: return MGMTAPI$UpdateVolumeRequest.getDefaultInstance();
			case 6: return MGMTAPI$DeleteVolumeRequest.getDefaultInstance();
			case 7: return MGMTAPI$CreateTaskRequest.getDefaultInstance();
			case 8: return MGMTAPI$GetTaskListRequest.getDefaultInstance();
			case 9: return MGMTAPI$CancelTaskRequest.getDefaultInstance();
			case 10: return MGMTAPI$ResolveVolumeNameRequest.getDefaultInstance();
			case 11: return MGMTAPI$GetDeviceNetworkEndpointsRequest.getDefaultInstance();
			case 12: return MGMTAPI$AddRegistryReplicaRequest.getDefaultInstance();
			case 13: return MGMTAPI$RemoveRegistryReplicaRequest.getDefaultInstance();
			case 14: return MGMTAPI$ListRegistryReplicasRequest.getDefaultInstance();
			case 15: return MGMTAPI$DeleteServiceRequest.getDefaultInstance();
			case 16: return MGMTAPI$GetClientListRequest.getDefaultInstance();
			case 17: return MGMTAPI$GetFiringRulesRequest.getDefaultInstance();
			case 18: return MGMTAPI$UnpublishBucketVolumeRequest.getDefaultInstance();
			case 19: return MGMTAPI$GetSystemStatisticsRequest.getDefaultInstance();
			case 20: return MGMTAPI$ConfigureRuleRequest.getDefaultInstance();
			case 21: return MGMTAPI$GetRulesRequest.getDefaultInstance();
			case 22: return MGMTAPI$ExportConfigurationRequest.getDefaultInstance();
			case 23: return MGMTAPI$ImportConfigurationRequest.getDefaultInstance();
			case 24: return MGMTAPI$GetConfigurationRequest.getDefaultInstance();
			case 25: return MGMTAPI$SetConfigurationRequest.getDefaultInstance();
			case 26: return MGMTAPI$DeleteConfigurationRequest.getDefaultInstance();
			case 27: return MGMTAPI$GetEffectiveVolumeConfigurationRequest.getDefaultInstance();
			case 28: return MGMTAPI$GetQuotaRequest.getDefaultInstance();
			case 29: return MGMTAPI$SetQuotaRequest.getDefaultInstance();
			case 30: return MGMTAPI$GetLicenseRequest.getDefaultInstance();
			case 31: return MGMTAPI$GetInformationRequest.getDefaultInstance();
			case 32: return MGMTAPI$ExportVolumeRequest.getDefaultInstance();
			case 33: return MGMTAPI$GetAuditLogRequest.getDefaultInstance();
			case 34: return MGMTAPI$RegenerateDatabaseRequest.getDefaultInstance();
			case 35: return MGMTAPI$GetServicesRequest.getDefaultInstance();
			case 36: return MGMTAPI$ResumeTaskRequest.getDefaultInstance();
			case 37: return MGMTAPI$RetryTaskRequest.getDefaultInstance();
			case 38: return MGMTAPI$GetAccountingRequest.getDefaultInstance();
			case 39: return MGMTAPI$CreateSnapshotRequest.getDefaultInstance();
			case 40: return MGMTAPI$DeleteSnapshotRequest.getDefaultInstance();
			// As in getProcName, 41 has no case here, so getRequestMessageForProc(41) falls
			// through to the exception.
			case 42: return MGMTAPI$ListSnapshotsRequest.getDefaultInstance();
			case 43: return MGMTAPI$AddCaRequest.getDefaultInstance();
			case 44: return MGMTAPI$DeleteCaRequest.getDefaultInstance();
			case 45: return MGMTAPI$ListCaRequest.getDefaultInstance();
			case 46: return MGMTAPI$AddCsrRequest.getDefaultInstance();
			case 47: return MGMTAPI$DeleteCsrRequest.getDefaultInstance();
			case 48: return MGMTAPI$DecideCsrRequest.getDefaultInstance();
			case 49: return MGMTAPI$ListCsrRequest.getDefaultInstance();
			case 50: return MGMTAPI$AddCertificateRequest.getDefaultInstance();
			case 51: return MGMTAPI$DeleteCertificateRequest.getDefaultInstance();
			case 52: return MGMTAPI$ExportCertificateRequest.getDefaultInstance();
			case 53: return MGMTAPI$ListCertificatesRequest.getDefaultInstance();
			case 54: return MGMTAPI$SetCertificateSubjectRequest.getDefaultInstance();
			case 55: return MGMTAPI$GetCertificateSubjectRequest.getDefaultInstance();
			case 56: return MGMTAPI$SetCertificateOwnerRequest.getDefaultInstance();
			case 57: return MGMTAPI$PublishBucketVolumeRequest.getDefaultInstance();
			case 58: return MGMTAPI$GetDeviceIdsRequest.getDefaultInstance();
			case 59: return MGMTAPI$GetTenantRequest.getDefaultInstance();
			case 60: return MGMTAPI$SetTenantRequest.getDefaultInstance();
			case 61: return MGMTAPI$DeleteTenantRequest.getDefaultInstance();
			case 62: return MGMTAPI$CreateUserRequest.getDefaultInstance();
			case 63: return MGMTAPI$UpdateUserRequest.getDefaultInstance();
			case 64: return MGMTAPI$DeleteUserRequest.getDefaultInstance();
			case 65: return MGMTAPI$GetUsersRequest.getDefaultInstance();
			case 66: return MGMTAPI$ResolveTenantNameRequest.getDefaultInstance();
			case 67: return MGMTAPI$GetLabelsRequest.getDefaultInstance();
			case 68: return MGMTAPI$SetLabelsRequest.getDefaultInstance();
			case 69: return MGMTAPI$RevokeCertificateRequest.getDefaultInstance();
			case 70: return MGMTAPI$GetLatestEventRequest.getDefaultInstance();
			case 71: return MGMTAPI$VerifyLicenseRequest.getDefaultInstance();
			case 72: return MGMTAPI$GetUnformattedDevicesRequest.getDefaultInstance();
			case 73: return MGMTAPI$MakeDeviceRequest.getDefaultInstance();
			case 74: return MGMTAPI$CreateAccessKeyCredentialsRequest.getDefaultInstance();
			case 75: return MGMTAPI$DeleteAccessKeyCredentialsRequest.getDefaultInstance();
			case 76: return MGMTAPI$CreateMirroredVolumeRequest.getDefaultInstance();
			case 77: return MGMTAPI$DisconnectMirroredVolumeRequest.getDefaultInstance();
			case 78: return MGMTAPI$GetHealthManagerStatusRequest.getDefaultInstance();
			case 79: return MGMTAPI$EraseVolumeRequest.getDefaultInstance();
			case 80: return MGMTAPI$EraseSnapshotRequest.getDefaultInstance();
			case 81: return MGMTAPI$GetPolicyRuleSetsRequest.getDefaultInstance();
			case 82: return MGMTAPI$GetPolicyRulesRequest.getDefaultInstance();
			case 83: return MGMTAPI$CreatePolicyRuleSetRequest.getDefaultInstance();
			case 84: return MGMTAPI$GetPolicyPresetsRequest.getDefaultInstance();
			case 85: return MGMTAPI$FilterPolicyRulesRequest.getDefaultInstance();
			case 86: return MGMTAPI$ExportPolicyRulesRequest.getDefaultInstance();
			case 87: return MGMTAPI$ImportPolicyRulesRequest.getDefaultInstance();
			case 88: return MGMTAPI$DumpPolicyPresetsRequest.getDefaultInstance();
			case 89: return MGMTAPI$DumpEffectivePolicyRulesRequest.getDefaultInstance();
			case 90: return MGMTAPI$CreateNotificationRuleRequest.getDefaultInstance();
			case 91: return MGMTAPI$DeleteNotificationRuleRequest.getDefaultInstance();
			case 92: return MGMTAPI$SetNotificationRuleRequest.getDefaultInstance();
			case 93: return MGMTAPI$GetNotificationRulesRequest.getDefaultInstance();
			// No case for 94, matching the "n/a" name for that id.
			case 95: return MGMTAPI$CancelVolumeErasureRequest.getDefaultInstance();
			case 96: return MGMTAPI$SilenceAlertRequest.getDefaultInstance();
			case 97: return MGMTAPI$AcknowledgeAlertRequest.getDefaultInstance();
			case 98: return MGMTAPI$CreatePolicyRuleRequest.getDefaultInstance();
			case 99: return MGMTAPI$UpdatePolicyRulesRequest.getDefaultInstance();
			case 100: return MGMTAPI$DeletePolicyRulesRequest.getDefaultInstance();
			case 101: return MGMTAPI$ChangePolicyRulePriorityRequest.getDefaultInstance();
			case 102: return MGMTAPI$ResolvePolicyRuleNameRequest.getDefaultInstance();
			case 103: return MGMTAPI$CreateNewUserKeystoreSlotRequest.getDefaultInstance();
			case 104: return MGMTAPI$RemoveKeystoreSlotRequest.getDefaultInstance();
			case 105: return MGMTAPI$SetEncryptedVolumeKeyRequest.getDefaultInstance();
			case 106: return MGMTAPI$UnlockMasterKeystoreSlotRequest.getDefaultInstance();
			case 107: return MGMTAPI$CreateMasterKeystoreSlotRequest.getDefaultInstance();
			case 108: return MGMTAPI$GetDefaultKeyStoreSlotParamsRequest.getDefaultInstance();
			case 109: return MGMTAPI$GetKeyStoreSlotWithoutHashRequest.getDefaultInstance();
			case 110: return MGMTAPI$GetAddKeySlotDataRequest.getDefaultInstance();
			case 111: return MGMTAPI$GetEncryptedVolumeKeyRequest.getDefaultInstance();
			case 112: return MGMTAPI$GetEncryptStatusRequest.getDefaultInstance();
			case 113: return MGMTAPI$GenerateAsyncSupportDumpRequest.getDefaultInstance();
			case 114: return MGMTAPI$GetSupportDumpStatusRequest.getDefaultInstance();
			case 115: return MGMTAPI$CancelSupportDumpRequest.getDefaultInstance();
			case 116: return MGMTAPI$DeleteLabelsRequest.getDefaultInstance();
			case 117: return MGMTAPI$GetFileMetadataDumpRequest.getDefaultInstance();
			case 118: return MGMTAPI$ResolveGlobalFileIdRequest.getDefaultInstance();
			case 119: return MGMTAPI$GetSupportDumpRequest.getDefaultInstance();
			case 120: return MGMTAPI$StartNetworkTestRequest.getDefaultInstance();
			case 121: return MGMTAPI$CancelNetworkTestRequest.getDefaultInstance();
			case 122: return MGMTAPI$GetNetworkTestResultRequest.getDefaultInstance();
			case 123: return MGMTAPI$GetServiceDumpRequest.getDefaultInstance();
			case 124: return MGMTAPI$GetDeviceTagsRequest.getDefaultInstance();
			case 125: return MGMTAPI$ImportAccessKeysRequest.getDefaultInstance();
			// Ids 126 to 130 have no case and reach the exception, consistent with the name table.
			case 131: return MGMTAPI$SetLicenseKeyRequest.getDefaultInstance();
			case 132: return MGMTAPI$GetMasterKeystoreSlotsRequest.getDefaultInstance();
			case 133: return MGMTAPI$RemoveMasterKeystoreSlotRequest.getDefaultInstance();
			case 134: return MGMTAPI$AcceptTermsAndConditionsRequest.getDefaultInstance();
			case 135: return MGMTAPI$TriggerVolumeCheckpointRequest.getDefaultInstance();
			case 136: return MGMTAPI$GetTopCapacityConsumerRequest.getDefaultInstance();
			case 137: return MGMTAPI$AnalyzeVolumesRequest.getDefaultInstance();
			case 138: return MGMTAPI$GetQueryProgressRequest.getDefaultInstance();
			case 139: return MGMTAPI$CancelQueryRequest.getDefaultInstance();
			case 140: return MGMTAPI$QueryFilesRequest.getDefaultInstance();
			case 141: return MGMTAPI$GetDeviceGroupsRequest.getDefaultInstance();
			case 142: return MGMTAPI$WhoAmIRequest.getDefaultInstance();
			case 143: return MGMTAPI$CreateConfigurationRequest.getDefaultInstance();
			case 144: return MGMTAPI$UpdateConfigurationRequest.getDefaultInstance();
			case 145: return MGMTAPI$UpdateSnapshotRequest.getDefaultInstance();
			case 146: return MGMTAPI$AnalyzeFilesRequest.getDefaultInstance();
			case 147: return MGMTAPI$ListVolumeMirrorsRequest.getDefaultInstance();
			case 148: return MGMTAPI$UnregisterVolumeMirrorRequest.getDefaultInstance();
			// 149 is the highest id with a case; any larger id, such as 150, reaches the throw
			// below.
			case 149: return MGMTAPI$MakeDevicesRequest.getDefaultInstance();
		}
		// Every unknown id ends here with INVALID_PROC_ID and a message that carries the id. For
		// example, procId 200 gives "Unknown procedure id: 200". Unlike getProcName, this method
		// has no sentinel result, so an unknown id never yields null or a prototype of the wrong
		// type.
		throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: "+procId);
	}

	/**
	 * Returns the FIFO-semantics flag for a procedure id. The id is not validated, so known ids,
	 * unknown ids and ids that getRequestMessageForProc rejects are all answered the same way.
	 */
	public boolean hasFifoSemantics(int procId)
	{
		// The switch has no cases, so every id falls through to the return below. Giving a
		// procedure FIFO semantics means adding a case for its id here that returns true.
		switch (procId) {
		}
		// Result for every id; for example, hasFifoSemantics(7) for createTask and
		// hasFifoSemantics(41) for an unused id are both false.
		return false;
	}

}
