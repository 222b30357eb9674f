/*
 * Maps numbered remote procedure calls of a management interface onto typed handler methods that a
 * concrete subclass must supply. getDeclaration exposes the interface description, and call
 * dispatches by procedure id: it casts the decoded protobuf request to the type that id expects
 * and invokes the matching abstract method, passing the RpcCall callback along. No handler returns
 * a value, so any answer has to travel back through the RpcCall passed as out. The class keeps no
 * state beyond one declaration object per instance. A procedure id without a case ends in an
 * ErrorResponseException instead of reaching any handler.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

import java.io.IOException;

/**
 * Management Service API.
 * 
 **/
public abstract class MGMTAPIServiceSkeleton implements RpcService {

    /**
     * Created once, when each skeleton instance is constructed, and never reassigned.
     * getDeclaration hands it out unchanged, so every request on the same object sees the
     * identical declaration instance.
     */
    private final RpcInterfaceDeclaration declaration = new MGMTAPIServiceSkeleton$Declaration();

    /**
     * Satisfies RpcService by returning the per-instance field. Nothing is allocated per call, so
     * repeated calls return the same object.
     */
    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    /**
     * Fetch a list of of devices that match the provided criteria.
     * 
     **/
    public abstract void getDeviceList(MGMTAPI$GetDeviceListRequest in, RpcCall out);


    /**
     * Update a device.
     * 
     **/
    public abstract void updateDevice(MGMTAPI$UpdateDeviceRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 11, although it sits between the handlers for ids 2 and 3 here.
     * The order of these declarations does not follow the numbering used by call, so look up a
     * handler's id in the switch, not by its position.
     */
    public abstract void getDeviceNetworkEndpoints(MGMTAPI$GetDeviceNetworkEndpointsRequest in, RpcCall out);


    /**
     * Fetch a list of volumes that match the provided criteria.
     * 
     **/
    public abstract void getVolumeList(MGMTAPI$GetVolumeListRequest in, RpcCall out);


    /**
     * Create a new volume.
     * 
     **/
    public abstract void createVolume(MGMTAPI$CreateVolumeRequest in, RpcCall out);


    /**
     * Updadte an existing volume.
     * 
     **/
    public abstract void updateVolume(MGMTAPI$UpdateVolumeRequest in, RpcCall out);


    /**
     * Start an erasure of a given volume.
     * 
     **/
    public abstract void eraseVolume(MGMTAPI$EraseVolumeRequest in, RpcCall out);


    /**
     * Cancel a running erasure of a given volume.
     * 
     **/
    public abstract void cancelVolumeErasure(MGMTAPI$CancelVolumeErasureRequest in, RpcCall out);


    /**
     * Delete an existing volume.
     * 
     **/
    public abstract void deleteVolume(MGMTAPI$DeleteVolumeRequest in, RpcCall out);


    /**
     * Create a new snapshot.
     * 
     **/
    public abstract void createSnapshot(MGMTAPI$CreateSnapshotRequest in, RpcCall out);


    /**
     * Update an existing snapshot.
     * 
     **/
    public abstract void updateSnapshot(MGMTAPI$UpdateSnapshotRequest in, RpcCall out);


    /**
     * Erases a snapshot.
     * 
     **/
    public abstract void eraseSnapshot(MGMTAPI$EraseSnapshotRequest in, RpcCall out);


    /**
     * Delete an existing snapshot.
     * 
     **/
    public abstract void deleteSnapshot(MGMTAPI$DeleteSnapshotRequest in, RpcCall out);


    /**
     * Request a list of all snapshots for a given volume.
     * 
     **/
    public abstract void listSnapshots(MGMTAPI$ListSnapshotsRequest in, RpcCall out);


    /**
     * Triggers a volume checkpoint.
     * 
     **/
    public abstract void triggerVolumeCheckpoint(MGMTAPI$TriggerVolumeCheckpointRequest in, RpcCall out);


    /**
     * Request the volume ID of a volume with the given name.
     * 
     **/
    public abstract void resolveVolumeName(MGMTAPI$ResolveVolumeNameRequest in, RpcCall out);


    /**
     * Create a task.
     * 
     **/
    public abstract void createTask(MGMTAPI$CreateTaskRequest in, RpcCall out);


    /**
     * Get the list of tasks.
     * 
     **/
    public abstract void getTaskList(MGMTAPI$GetTaskListRequest in, RpcCall out);


    /**
     * Cancel a task.
     * 
     **/
    public abstract void cancelTask(MGMTAPI$CancelTaskRequest in, RpcCall out);


    /**
     * Resume a task that was cancelled.
     * 
     **/
    public abstract void resumeTask(MGMTAPI$ResumeTaskRequest in, RpcCall out);


    /**
     * Retry a task that failed.
     * 
     **/
    public abstract void retryTask(MGMTAPI$RetryTaskRequest in, RpcCall out);


    /**
     * Add a registry replica.
     * 
     **/
    public abstract void addRegistryReplica(MGMTAPI$AddRegistryReplicaRequest in, RpcCall out);


    /**
     * Remove an already registered replica.
     * 
     **/
    public abstract void removeRegistryReplica(MGMTAPI$RemoveRegistryReplicaRequest in, RpcCall out);


    /**
     * List the registry replicas.
     * 
     **/
    public abstract void listRegistryReplicas(MGMTAPI$ListRegistryReplicasRequest in, RpcCall out);


    /**
     * Delete service.
     * 
     **/
    public abstract void deleteService(MGMTAPI$DeleteServiceRequest in, RpcCall out);


    /**
     * Get a list of all registered services.
     * 
     **/
    public abstract void getServices(MGMTAPI$GetServicesRequest in, RpcCall out);


    /**
     * Get a lits of all connected clients.
     * 
     **/
    public abstract void getClientList(MGMTAPI$GetClientListRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 17. Like every handler here it returns void, so whatever it
     * produces must be delivered through out.
     */
    public abstract void getFiringRules(MGMTAPI$GetFiringRulesRequest in, RpcCall out);


    /**
     * Update, delete or create a configuration rule
     * 
     **/
    public abstract void configureRule(MGMTAPI$ConfigureRuleRequest in, RpcCall out);


    /**
     * Get the configuration rules
     * 
     **/
    public abstract void getRules(MGMTAPI$GetRulesRequest in, RpcCall out);


    /**
     * Publish a bucket for a volume
     * 
     **/
    public abstract void publishBucketVolume(MGMTAPI$PublishBucketVolumeRequest in, RpcCall out) throws ErrorResponseException;


    /**
     * Unpublish the bucket for a volume
     * 
     **/
    public abstract void unpublishBucketVolume(MGMTAPI$UnpublishBucketVolumeRequest in, RpcCall out) throws ErrorResponseException;


    /**
     * Return the system statistics.
     * 
     **/
    public abstract void getSystemStatistics(MGMTAPI$GetSystemStatisticsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 22, directly before importConfiguration at id 23.
     */
    public abstract void exportConfiguration(MGMTAPI$ExportConfigurationRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 23.
     */
    public abstract void importConfiguration(MGMTAPI$ImportConfigurationRequest in, RpcCall out);


    /**
     * Reads configuration
     * 
     **/
    public abstract void getConfiguration(MGMTAPI$GetConfigurationRequest in, RpcCall out);


    /**
     * Sets configuration
     * 
     **/
    public abstract void setConfiguration(MGMTAPI$SetConfigurationRequest in, RpcCall out) throws IOException;


    /**
     * Creates a configuration
     * 
     **/
    public abstract void createConfiguration(MGMTAPI$CreateConfigurationRequest in, RpcCall out);


    /**
     * Updates a configuration
     * 
     **/
    public abstract void updateConfiguration(MGMTAPI$UpdateConfigurationRequest in, RpcCall out) throws IOException;


    /**
     * Deletes a configuration
     * 
     **/
    public abstract void deleteConfiguration(MGMTAPI$DeleteConfigurationRequest in, RpcCall out);


    /**
     * Gets the configuration that is actually interpreted for a given volume
     * 
     **/
    public abstract void getEffectiveVolumeConfiguration(MGMTAPI$GetEffectiveVolumeConfigurationRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 38, not next to getQuota, which uses id 28.
     */
    public abstract void getAccounting(MGMTAPI$GetAccountingRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 28.
     */
    public abstract void getQuota(MGMTAPI$GetQuotaRequest in, RpcCall out);


    /**
     * Set quotas
     * 
     **/
    public abstract void setQuota(MGMTAPI$SetQuotaRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 30.
     */
    public abstract void getLicense(MGMTAPI$GetLicenseRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 31.
     */
    public abstract void getInformation(MGMTAPI$GetInformationRequest in, RpcCall out);


    /**
     * Export a volume.
     * 
     **/
    public abstract void exportVolume(MGMTAPI$ExportVolumeRequest in, RpcCall out);


    /**
     * Retrives the audit log.
     * 
     **/
    public abstract void getAuditLog(MGMTAPI$GetAuditLogRequest in, RpcCall out);


    /**
     * Regenerate the database.
     * 
     **/
    public abstract void regenerateDatabase(MGMTAPI$RegenerateDatabaseRequest in, RpcCall out);


    /**
     * Add a new CA.
     * 
     **/
    public abstract void addCa(MGMTAPI$AddCaRequest in, RpcCall out);


    /**
     * Removes a CA.
     * 
     **/
    public abstract void deleteCa(MGMTAPI$DeleteCaRequest in, RpcCall out);


    /**
     * Lists all CAs.
     * 
     **/
    public abstract void listCa(MGMTAPI$ListCaRequest in, RpcCall out);


    /**
     * Add a new certificate signing request.
     * 
     **/
    public abstract void addCsr(MGMTAPI$AddCsrRequest in, RpcCall out);


    /**
     * Deletes a CSR.
     * 
     **/
    public abstract void deleteCsr(MGMTAPI$DeleteCsrRequest in, RpcCall out);


    /**
     * Signs or denies a CSR.
     * 
     **/
    public abstract void decideCsr(MGMTAPI$DecideCsrRequest in, RpcCall out);


    /**
     * Lists all CSRs in the CSR queue.
     * 
     **/
    public abstract void listCsr(MGMTAPI$ListCsrRequest in, RpcCall out);


    /**
     * Add a new certificate.
     * 
     **/
    public abstract void addCertificate(MGMTAPI$AddCertificateRequest in, RpcCall out);


    /**
     * Removes a certificate.
     * 
     **/
    public abstract void deleteCertificate(MGMTAPI$DeleteCertificateRequest in, RpcCall out);


    /**
     * Exports a certificate.
     * 
     **/
    public abstract void exportCertificate(MGMTAPI$ExportCertificateRequest in, RpcCall out);


    /**
     * Lists all certificates.
     * 
     **/
    public abstract void listCertificates(MGMTAPI$ListCertificatesRequest in, RpcCall out);


    /**
     * Sets or replaces the subject to be used as default subject on certificate 
     * signing requests.
     * 
     **/
    public abstract void setCertificateSubject(MGMTAPI$SetCertificateSubjectRequest in, RpcCall out);


    /**
     * Returns the subject that is currently used as default for certificate
     * signing requests.
     * 
     **/
    public abstract void getCertificateSubject(MGMTAPI$GetCertificateSubjectRequest in, RpcCall out);


    /**
     * Marks the certificate with the provided name as owned or not owned.
     * 
     **/
    public abstract void setCertificateOwner(MGMTAPI$SetCertificateOwnerRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 69, well apart from the other certificate handlers, which use
     * ids 50 to 56.
     */
    public abstract void revokeCertificate(MGMTAPI$RevokeCertificateRequest in, RpcCall out);


    /**
     * Get device IDs.
     * 
     **/
    public abstract void getDeviceIds(MGMTAPI$GetDeviceIdsRequest in, RpcCall out);


    /**
     * Get a tenant.
     * 
     **/
    public abstract void getTenant(MGMTAPI$GetTenantRequest in, RpcCall out);


    /**
     * Update tenant configuration.
     * 
     **/
    public abstract void setTenant(MGMTAPI$SetTenantRequest in, RpcCall out);


    /**
     * Delete a tenant.
     * 
     **/
    public abstract void deleteTenant(MGMTAPI$DeleteTenantRequest in, RpcCall out);


    /**
     * Creates a User
     * 
     **/
    public abstract void createUser(MGMTAPI$CreateUserRequest in, RpcCall out);


    /**
     * Updates an existing User.
     * 
     **/
    public abstract void updateUser(MGMTAPI$UpdateUserRequest in, RpcCall out);


    /**
     * Deletes a user.
     * 
     **/
    public abstract void deleteUser(MGMTAPI$DeleteUserRequest in, RpcCall out);


    /**
     * Returns a list of users.
     * 
     **/
    public abstract void getUsers(MGMTAPI$GetUsersRequest in, RpcCall out);


    /**
     * Request the tenant id of a tenant with the given name.
     * 
     **/
    public abstract void resolveTenantName(MGMTAPI$ResolveTenantNameRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 67.
     */
    public abstract void getLabels(MGMTAPI$GetLabelsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 68.
     */
    public abstract void setLabels(MGMTAPI$SetLabelsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 116, far from getLabels and setLabels at 67 and 68.
     */
    public abstract void deleteLabels(MGMTAPI$DeleteLabelsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 70.
     */
    public abstract void getLatestEvent(MGMTAPI$GetLatestEventRequest in, RpcCall out);


    /**
     * Verify whether the provided license can be accepted.
     * 
     **/
    public abstract void verifyLicense(MGMTAPI$VerifyLicenseRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 74.
     */
    public abstract void createAccessKeyCredentials(MGMTAPI$CreateAccessKeyCredentialsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 75.
     */
    public abstract void deleteAccessKeyCredentials(MGMTAPI$DeleteAccessKeyCredentialsRequest in, RpcCall out);


    /**
     * List unformatted devices
     * 
     **/
    public abstract void getUnformattedDevices(MGMTAPI$GetUnformattedDevicesRequest in, RpcCall out);


    /**
     * Make a device
     * 
     **/
    public abstract void makeDevice(MGMTAPI$MakeDeviceRequest in, RpcCall out);


    /**
     * Starts the process of creating a mirrored volume.
     * 
     **/
    public abstract void createMirroredVolume(MGMTAPI$CreateMirroredVolumeRequest in, RpcCall out);


    /**
     * Disconnects a mirrored volume.
     * 
     **/
    public abstract void disconnectMirroredVolume(MGMTAPI$DisconnectMirroredVolumeRequest in, RpcCall out);


    /**
     * Returns state information about the health manager.
     * 
     **/
    public abstract void getHealthManagerStatus(MGMTAPI$GetHealthManagerStatusRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 81. The policy handlers below are spread over ids 81 to 89 and
     * 98 to 102, not in declaration order.
     */
    public abstract void getPolicyRuleSets(MGMTAPI$GetPolicyRuleSetsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 82.
     */
    public abstract void getPolicyRules(MGMTAPI$GetPolicyRulesRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 85. Its ErrorResponseException is one of the types call
     * declares, so it leaves call without being caught or wrapped.
     */
    public abstract void filterPolicyRules(MGMTAPI$FilterPolicyRulesRequest in, RpcCall out) throws ErrorResponseException;


    /**
     * Dispatched from procedure id 98.
     */
    public abstract void createPolicyRule(MGMTAPI$CreatePolicyRuleRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 99.
     */
    public abstract void updatePolicyRules(MGMTAPI$UpdatePolicyRulesRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 100.
     */
    public abstract void deletePolicyRules(MGMTAPI$DeletePolicyRulesRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 83.
     */
    public abstract void createPolicyRuleSet(MGMTAPI$CreatePolicyRuleSetRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 101.
     */
    public abstract void changePolicyRulePriority(MGMTAPI$ChangePolicyRulePriorityRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 84.
     */
    public abstract void getPolicyPresets(MGMTAPI$GetPolicyPresetsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 102.
     */
    public abstract void resolvePolicyRuleName(MGMTAPI$ResolvePolicyRuleNameRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 86.
     */
    public abstract void exportPolicyRules(MGMTAPI$ExportPolicyRulesRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 87.
     */
    public abstract void importPolicyRules(MGMTAPI$ImportPolicyRulesRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 88.
     */
    public abstract void dumpPolicyPresets(MGMTAPI$DumpPolicyPresetsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 89. Its ErrorResponseException passes straight out of call.
     */
    public abstract void dumpEffectivePolicyRules(MGMTAPI$DumpEffectivePolicyRulesRequest in, RpcCall out) throws ErrorResponseException;


    /**
     * Dispatched from procedure id 90. The notification rule handlers occupy ids 90 to 93 in
     * declaration order.
     */
    public abstract void createNotificationRule(MGMTAPI$CreateNotificationRuleRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 91.
     */
    public abstract void deleteNotificationRule(MGMTAPI$DeleteNotificationRuleRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 92.
     */
    public abstract void setNotificationRule(MGMTAPI$SetNotificationRuleRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 93.
     */
    public abstract void getNotificationRules(MGMTAPI$GetNotificationRulesRequest in, RpcCall out);


    /**
     * Silences a given alert.
     * 
     **/
    public abstract void silenceAlert(MGMTAPI$SilenceAlertRequest in, RpcCall out) throws ErrorResponseException;


    /**
     * Dispatched from procedure id 97, right after silenceAlert at 96.
     */
    public abstract void acknowledgeAlert(MGMTAPI$AcknowledgeAlertRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 103.
     */
    public abstract void createNewUserKeystoreSlot(MGMTAPI$CreateNewUserKeystoreSlotRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 104.
     */
    public abstract void removeKeystoreSlot(MGMTAPI$RemoveKeystoreSlotRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 105.
     */
    public abstract void setEncryptedVolumeKey(MGMTAPI$SetEncryptedVolumeKeyRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 106.
     */
    public abstract void unlockMasterKeystoreSlot(MGMTAPI$UnlockMasterKeystoreSlotRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 107.
     */
    public abstract void createMasterKeystoreSlot(MGMTAPI$CreateMasterKeystoreSlotRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 132, separate from the other keystore slot ids 103 to 110.
     */
    public abstract void getMasterKeystoreSlots(MGMTAPI$GetMasterKeystoreSlotsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 133.
     */
    public abstract void removeMasterKeystoreSlot(MGMTAPI$RemoveMasterKeystoreSlotRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 108.
     */
    public abstract void getDefaultKeyStoreSlotParams(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 109.
     */
    public abstract void getKeyStoreSlotWithoutHash(MGMTAPI$GetKeyStoreSlotWithoutHashRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 110.
     */
    public abstract void getAddKeySlotData(MGMTAPI$GetAddKeySlotDataRequest in, RpcCall out);


    /**
     * Returns the key the is currently used for encrypting/decrypting data of the volume
     * 
     **/
    public abstract void getEncryptedVolumeKey(MGMTAPI$GetEncryptedVolumeKeyRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 112, after getEncryptedVolumeKey at 111.
     */
    public abstract void getEncryptStatus(MGMTAPI$GetEncryptStatusRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 113. call also declares IOException, so the exception
     * propagates unchanged.
     */
    public abstract void generateAsyncSupportDump(MGMTAPI$GenerateAsyncSupportDumpRequest in, RpcCall out) throws IOException;


    /**
     * Dispatched from procedure id 114. call has no catch, so an AccessDeniedException from here
     * leaves call as thrown.
     */
    public abstract void getSupportDumpStatus(MGMTAPI$GetSupportDumpStatusRequest in, RpcCall out) throws AccessDeniedException;


    /**
     * Dispatched from procedure id 119, not adjacent to the status and cancel handlers at 114 and
     * 115.
     */
    public abstract void getSupportDump(MGMTAPI$GetSupportDumpRequest in, RpcCall out);


    /**
     * Cancels a support dump.
     * 
     **/
    public abstract void cancelSupportDump(MGMTAPI$CancelSupportDumpRequest in, RpcCall out) throws AccessDeniedException;


    /**
     * Dispatched from procedure id 123.
     */
    public abstract void getServiceDump(MGMTAPI$GetServiceDumpRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 117.
     */
    public abstract void getFileMetadataDump(MGMTAPI$GetFileMetadataDumpRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 118.
     */
    public abstract void resolveGlobalFileId(MGMTAPI$ResolveGlobalFileIdRequest in, RpcCall out);


    /**
     * 
     * Network test
     * 
     **/
    public abstract void startNetworkTest(MGMTAPI$StartNetworkTestRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 121. startNetworkTest uses 120 and getNetworkTestResult uses
     * 122.
     */
    public abstract void cancelNetworkTest(MGMTAPI$CancelNetworkTestRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 122.
     */
    public abstract void getNetworkTestResult(MGMTAPI$GetNetworkTestResultRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 124.
     */
    public abstract void getDeviceTags(MGMTAPI$GetDeviceTagsRequest in, RpcCall out);


    /**
     * Import access keys
     * 
     **/
    public abstract void importAccessKeys(MGMTAPI$ImportAccessKeysRequest in, RpcCall out);


    /**
     * Set a new license key.
     * 
     **/
    public abstract void setLicenseKey(MGMTAPI$SetLicenseKeyRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 134.
     */
    public abstract void acceptTermsAndConditions(MGMTAPI$AcceptTermsAndConditionsRequest in, RpcCall out);


    /**
     * Get top capacity consumer per volume and tenant
     * 
     **/
    public abstract void getTopCapacityConsumer(MGMTAPI$GetTopCapacityConsumerRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 137. A PBRPCException from here is not caught in call.
     */
    public abstract void analyzeVolumes(MGMTAPI$AnalyzeVolumesRequest in, RpcCall out) throws PBRPCException;


    /**
     * Dispatched from procedure id 146, far from analyzeVolumes at 137. It can also throw
     * PBRPCException through call.
     */
    public abstract void analyzeFiles(MGMTAPI$AnalyzeFilesRequest in, RpcCall out) throws PBRPCException;


    /**
     * Dispatched from procedure id 138.
     */
    public abstract void getQueryProgress(MGMTAPI$GetQueryProgressRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 139. It can throw PBRPCException, which propagates out of call.
     */
    public abstract void cancelQuery(MGMTAPI$CancelQueryRequest in, RpcCall out) throws PBRPCException;


    /**
     * Dispatched from procedure id 140.
     */
    public abstract void queryFiles(MGMTAPI$QueryFilesRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 141.
     */
    public abstract void getDeviceGroups(MGMTAPI$GetDeviceGroupsRequest in, RpcCall out);


    /**
     * Dispatched from procedure id 142. Its IOException matches a type call declares.
     */
    public abstract void whoAmI(MGMTAPI$WhoAmIRequest in, RpcCall out) throws IOException;


    /**
     * Command to list all volume mirrors currently registered in a given
     * cluster.
     * 
     **/
    public abstract void listVolumeMirrors(MGMTAPI$ListVolumeMirrorsRequest in, RpcCall out);


    /**
     * Command to unregister a given volume mirror.
     * 
     **/
    public abstract void unregisterVolumeMirror(MGMTAPI$UnregisterVolumeMirrorRequest in, RpcCall out);


    /**
     * Command to batch make several devices at the same time
     * 
     **/
    public abstract void makeDevices(MGMTAPI$MakeDevicesRequest in, RpcCall out);


    /**
     * Each case casts request to the message class its id expects and hands it, with callback, to
     * exactly one abstract handler. The case then breaks, so no case runs into the next. If the
     * runtime type of request differs from the cast, ClassCastException is raised before any
     * handler runs. A null request passes the cast and reaches the handler as null. Exceptions
     * from handlers are not caught here. For example, procId 4 casts to
     * MGMTAPI$CreateVolumeRequest and runs createVolume with the same callback.
     */
    @Override
    public void call(int procId, RpcCall callback, Message request, 
            ReusableBuffer data) throws ErrorResponseException, IOException {
        // procId is the protocol number, not the handler's position in this class. Changing a case
        // label would route that id to a different handler and make the cast fail or misroute
        // requests already encoded for the old number. The ids are unique per case, since Java
        // rejects duplicate labels.
        switch (procId) {
            // Ids 1 to 40 map without gaps. As one example, id 1 always reaches getDeviceList with
            // the request cast to MGMTAPI$GetDeviceListRequest.
            case 1: getDeviceList((MGMTAPI$GetDeviceListRequest) request, callback); break;
            case 2: updateDevice((MGMTAPI$UpdateDeviceRequest) request, callback); break;
            case 3: getVolumeList((MGMTAPI$GetVolumeListRequest) request, callback); break;
            case 4: createVolume((MGMTAPI$CreateVolumeRequest) request, callback); break;
            case 5: updateVolume((MGMTAPI$UpdateVolumeRequest) request, callback); break;
            case 6: deleteVolume((MGMTAPI$DeleteVolumeRequest) request, callback); break;
            case 7: createTask((MGMTAPI$CreateTaskRequest) request, callback); break;
            case 8: getTaskList((MGMTAPI$GetTaskListRequest) request, callback); break;
            case 9: cancelTask((MGMTAPI$CancelTaskRequest) request, callback); break;
            case 10: resolveVolumeName((MGMTAPI$ResolveVolumeNameRequest) request, callback); break;
            case 11: getDeviceNetworkEndpoints((MGMTAPI$GetDeviceNetworkEndpointsRequest) request, callback); break;
            case 12: addRegistryReplica((MGMTAPI$AddRegistryReplicaRequest) request, callback); break;
            case 13: removeRegistryReplica((MGMTAPI$RemoveRegistryReplicaRequest) request, callback); break;
            case 14: listRegistryReplicas((MGMTAPI$ListRegistryReplicasRequest) request, callback); break;
            case 15: deleteService((MGMTAPI$DeleteServiceRequest) request, callback); break;
            case 16: getClientList((MGMTAPI$GetClientListRequest) request, callback); break;
            case 17: getFiringRules((MGMTAPI$GetFiringRulesRequest) request, callback); break;
            // Id 18 and its counterpart publishBucketVolume at id 57 both declare
            // ErrorResponseException, which call passes on to its own caller.
            case 18: unpublishBucketVolume((MGMTAPI$UnpublishBucketVolumeRequest) request, callback); break;
            case 19: getSystemStatistics((MGMTAPI$GetSystemStatisticsRequest) request, callback); break;
            case 20: configureRule((MGMTAPI$ConfigureRuleRequest) request, callback); break;
            case 21: getRules((MGMTAPI$GetRulesRequest) request, callback); break;
            case 22: exportConfiguration((MGMTAPI$ExportConfigurationRequest) request, callback); break;
            case 23: importConfiguration((MGMTAPI$ImportConfigurationRequest) request, callback); break;
            case 24: getConfiguration((MGMTAPI$GetConfigurationRequest) request, callback); break;
            // setConfiguration declares IOException. call declares the same type, so it propagates
            // without wrapping, as does updateConfiguration at id 144.
            case 25: setConfiguration((MGMTAPI$SetConfigurationRequest) request, callback); break;
            case 26: deleteConfiguration((MGMTAPI$DeleteConfigurationRequest) request, callback); break;
            case 27: getEffectiveVolumeConfiguration((MGMTAPI$GetEffectiveVolumeConfigurationRequest) request, callback); break;
            case 28: getQuota((MGMTAPI$GetQuotaRequest) request, callback); break;
            case 29: setQuota((MGMTAPI$SetQuotaRequest) request, callback); break;
            case 30: getLicense((MGMTAPI$GetLicenseRequest) request, callback); break;
            case 31: getInformation((MGMTAPI$GetInformationRequest) request, callback); break;
            case 32: exportVolume((MGMTAPI$ExportVolumeRequest) request, callback); break;
            case 33: getAuditLog((MGMTAPI$GetAuditLogRequest) request, callback); break;
            case 34: regenerateDatabase((MGMTAPI$RegenerateDatabaseRequest) request, callback); break;
            case 35: getServices((MGMTAPI$GetServicesRequest) request, callback); break;
            case 36: resumeTask((MGMTAPI$ResumeTaskRequest) request, callback); break;
            case 37: retryTask((MGMTAPI$RetryTaskRequest) request, callback); break;
            case 38: getAccounting((MGMTAPI$GetAccountingRequest) request, callback); break;
            case 39: createSnapshot((MGMTAPI$CreateSnapshotRequest) request, callback); break;
            case 40: deleteSnapshot((MGMTAPI$DeleteSnapshotRequest) request, callback); break;
            // The numbering jumps from 40 to 42. A procId of 41 matches no case and ends in the
            // default branch like any other unlisted id.
            case 42: listSnapshots((MGMTAPI$ListSnapshotsRequest) request, callback); break;
            case 43: addCa((MGMTAPI$AddCaRequest) request, callback); break;
            case 44: deleteCa((MGMTAPI$DeleteCaRequest) request, callback); break;
            case 45: listCa((MGMTAPI$ListCaRequest) request, callback); break;
            case 46: addCsr((MGMTAPI$AddCsrRequest) request, callback); break;
            case 47: deleteCsr((MGMTAPI$DeleteCsrRequest) request, callback); break;
            case 48: decideCsr((MGMTAPI$DecideCsrRequest) request, callback); break;
            case 49: listCsr((MGMTAPI$ListCsrRequest) request, callback); break;
            case 50: addCertificate((MGMTAPI$AddCertificateRequest) request, callback); break;
            case 51: deleteCertificate((MGMTAPI$DeleteCertificateRequest) request, callback); break;
            case 52: exportCertificate((MGMTAPI$ExportCertificateRequest) request, callback); break;
            case 53: listCertificates((MGMTAPI$ListCertificatesRequest) request, callback); break;
            case 54: setCertificateSubject((MGMTAPI$SetCertificateSubjectRequest) request, callback); break;
            case 55: getCertificateSubject((MGMTAPI$GetCertificateSubjectRequest) request, callback); break;
            case 56: setCertificateOwner((MGMTAPI$SetCertificateOwnerRequest) request, callback); break;
            // Id 57 is the publish counterpart of unpublishBucketVolume at id 18.
            case 57: publishBucketVolume((MGMTAPI$PublishBucketVolumeRequest) request, callback); break;
            case 58: getDeviceIds((MGMTAPI$GetDeviceIdsRequest) request, callback); break;
            case 59: getTenant((MGMTAPI$GetTenantRequest) request, callback); break;
            case 60: setTenant((MGMTAPI$SetTenantRequest) request, callback); break;
            case 61: deleteTenant((MGMTAPI$DeleteTenantRequest) request, callback); break;
            case 62: createUser((MGMTAPI$CreateUserRequest) request, callback); break;
            case 63: updateUser((MGMTAPI$UpdateUserRequest) request, callback); break;
            case 64: deleteUser((MGMTAPI$DeleteUserRequest) request, callback); break;
            case 65: getUsers((MGMTAPI$GetUsersRequest) request, callback); break;
            case 66: resolveTenantName((MGMTAPI$ResolveTenantNameRequest) request, callback); break;
            case 67: getLabels((MGMTAPI$GetLabelsRequest) request, callback); break;
            case 68: setLabels((MGMTAPI$SetLabelsRequest) request, callback); break;
            case 69: revokeCertificate((MGMTAPI$RevokeCertificateRequest) request, callback); break;
            case 70: getLatestEvent((MGMTAPI$GetLatestEventRequest) request, callback); break;
            case 71: verifyLicense((MGMTAPI$VerifyLicenseRequest) request, callback); break;
            case 72: getUnformattedDevices((MGMTAPI$GetUnformattedDevicesRequest) request, callback); break;
            case 73: makeDevice((MGMTAPI$MakeDeviceRequest) request, callback); break;
            case 74: createAccessKeyCredentials((MGMTAPI$CreateAccessKeyCredentialsRequest) request, callback); break;
            case 75: deleteAccessKeyCredentials((MGMTAPI$DeleteAccessKeyCredentialsRequest) request, callback); break;
            case 76: createMirroredVolume((MGMTAPI$CreateMirroredVolumeRequest) request, callback); break;
            case 77: disconnectMirroredVolume((MGMTAPI$DisconnectMirroredVolumeRequest) request, callback); break;
            case 78: getHealthManagerStatus((MGMTAPI$GetHealthManagerStatusRequest) request, callback); break;
            case 79: eraseVolume((MGMTAPI$EraseVolumeRequest) request, callback); break;
            case 80: eraseSnapshot((MGMTAPI$EraseSnapshotRequest) request, callback); break;
            case 81: getPolicyRuleSets((MGMTAPI$GetPolicyRuleSetsRequest) request, callback); break;
            case 82: getPolicyRules((MGMTAPI$GetPolicyRulesRequest) request, callback); break;
            case 83: createPolicyRuleSet((MGMTAPI$CreatePolicyRuleSetRequest) request, callback); break;
            case 84: getPolicyPresets((MGMTAPI$GetPolicyPresetsRequest) request, callback); break;
            case 85: filterPolicyRules((MGMTAPI$FilterPolicyRulesRequest) request, callback); break;
            case 86: exportPolicyRules((MGMTAPI$ExportPolicyRulesRequest) request, callback); break;
            case 87: importPolicyRules((MGMTAPI$ImportPolicyRulesRequest) request, callback); break;
            case 88: dumpPolicyPresets((MGMTAPI$DumpPolicyPresetsRequest) request, callback); break;
            case 89: dumpEffectivePolicyRules((MGMTAPI$DumpEffectivePolicyRulesRequest) request, callback); break;
            case 90: createNotificationRule((MGMTAPI$CreateNotificationRuleRequest) request, callback); break;
            case 91: deleteNotificationRule((MGMTAPI$DeleteNotificationRuleRequest) request, callback); break;
            case 92: setNotificationRule((MGMTAPI$SetNotificationRuleRequest) request, callback); break;
            case 93: getNotificationRules((MGMTAPI$GetNotificationRulesRequest) request, callback); break;
            // The numbering skips 94, so that id reaches the default branch and raises
            // INVALID_PROC_ID.
            case 95: cancelVolumeErasure((MGMTAPI$CancelVolumeErasureRequest) request, callback); break;
            case 96: silenceAlert((MGMTAPI$SilenceAlertRequest) request, callback); break;
            case 97: acknowledgeAlert((MGMTAPI$AcknowledgeAlertRequest) request, callback); break;
            case 98: createPolicyRule((MGMTAPI$CreatePolicyRuleRequest) request, callback); break;
            case 99: updatePolicyRules((MGMTAPI$UpdatePolicyRulesRequest) request, callback); break;
            case 100: deletePolicyRules((MGMTAPI$DeletePolicyRulesRequest) request, callback); break;
            case 101: changePolicyRulePriority((MGMTAPI$ChangePolicyRulePriorityRequest) request, callback); break;
            case 102: resolvePolicyRuleName((MGMTAPI$ResolvePolicyRuleNameRequest) request, callback); break;
            case 103: createNewUserKeystoreSlot((MGMTAPI$CreateNewUserKeystoreSlotRequest) request, callback); break;
            case 104: removeKeystoreSlot((MGMTAPI$RemoveKeystoreSlotRequest) request, callback); break;
            case 105: setEncryptedVolumeKey((MGMTAPI$SetEncryptedVolumeKeyRequest) request, callback); break;
            case 106: unlockMasterKeystoreSlot((MGMTAPI$UnlockMasterKeystoreSlotRequest) request, callback); break;
            case 107: createMasterKeystoreSlot((MGMTAPI$CreateMasterKeystoreSlotRequest) request, callback); break;
            case 108: getDefaultKeyStoreSlotParams((MGMTAPI$GetDefaultKeyStoreSlotParamsRequest) request, callback); break;
            case 109: getKeyStoreSlotWithoutHash((MGMTAPI$GetKeyStoreSlotWithoutHashRequest) request, callback); break;
            case 110: getAddKeySlotData((MGMTAPI$GetAddKeySlotDataRequest) request, callback); break;
            case 111: getEncryptedVolumeKey((MGMTAPI$GetEncryptedVolumeKeyRequest) request, callback); break;
            case 112: getEncryptStatus((MGMTAPI$GetEncryptStatusRequest) request, callback); break;
            case 113: generateAsyncSupportDump((MGMTAPI$GenerateAsyncSupportDumpRequest) request, callback); break;
            // The AccessDeniedException declared by getSupportDumpStatus, and by cancelSupportDump
            // at id 115, is not caught in this switch.
            case 114: getSupportDumpStatus((MGMTAPI$GetSupportDumpStatusRequest) request, callback); break;
            case 115: cancelSupportDump((MGMTAPI$CancelSupportDumpRequest) request, callback); break;
            case 116: deleteLabels((MGMTAPI$DeleteLabelsRequest) request, callback); break;
            case 117: getFileMetadataDump((MGMTAPI$GetFileMetadataDumpRequest) request, callback); break;
            case 118: resolveGlobalFileId((MGMTAPI$ResolveGlobalFileIdRequest) request, callback); break;
            case 119: getSupportDump((MGMTAPI$GetSupportDumpRequest) request, callback); break;
            case 120: startNetworkTest((MGMTAPI$StartNetworkTestRequest) request, callback); break;
            case 121: cancelNetworkTest((MGMTAPI$CancelNetworkTestRequest) request, callback); break;
            case 122: getNetworkTestResult((MGMTAPI$GetNetworkTestResultRequest) request, callback); break;
            case 123: getServiceDump((MGMTAPI$GetServiceDumpRequest) request, callback); break;
            case 124: getDeviceTags((MGMTAPI$GetDeviceTagsRequest) request, callback); break;
            case 125: importAccessKeys((MGMTAPI$ImportAccessKeysRequest) request, callback); break;
            // Ids 126 to 130 have no case, so they fall to default. Numbering resumes here at 131.
            case 131: setLicenseKey((MGMTAPI$SetLicenseKeyRequest) request, callback); break;
            case 132: getMasterKeystoreSlots((MGMTAPI$GetMasterKeystoreSlotsRequest) request, callback); break;
            case 133: removeMasterKeystoreSlot((MGMTAPI$RemoveMasterKeystoreSlotRequest) request, callback); break;
            case 134: acceptTermsAndConditions((MGMTAPI$AcceptTermsAndConditionsRequest) request, callback); break;
            case 135: triggerVolumeCheckpoint((MGMTAPI$TriggerVolumeCheckpointRequest) request, callback); break;
            case 136: getTopCapacityConsumer((MGMTAPI$GetTopCapacityConsumerRequest) request, callback); break;
            // analyzeVolumes, cancelQuery at 139 and analyzeFiles at 146 may throw PBRPCException,
            // which leaves call without handling.
            case 137: analyzeVolumes((MGMTAPI$AnalyzeVolumesRequest) request, callback); break;
            case 138: getQueryProgress((MGMTAPI$GetQueryProgressRequest) request, callback); break;
            case 139: cancelQuery((MGMTAPI$CancelQueryRequest) request, callback); break;
            case 140: queryFiles((MGMTAPI$QueryFilesRequest) request, callback); break;
            case 141: getDeviceGroups((MGMTAPI$GetDeviceGroupsRequest) request, callback); break;
            case 142: whoAmI((MGMTAPI$WhoAmIRequest) request, callback); break;
            case 143: createConfiguration((MGMTAPI$CreateConfigurationRequest) request, callback); break;
            case 144: updateConfiguration((MGMTAPI$UpdateConfigurationRequest) request, callback); break;
            case 145: updateSnapshot((MGMTAPI$UpdateSnapshotRequest) request, callback); break;
            case 146: analyzeFiles((MGMTAPI$AnalyzeFilesRequest) request, callback); break;
            case 147: listVolumeMirrors((MGMTAPI$ListVolumeMirrorsRequest) request, callback); break;
            case 148: unregisterVolumeMirror((MGMTAPI$UnregisterVolumeMirrorRequest) request, callback); break;
            // 149 is the highest mapped id. Any larger procId, as well as zero or a negative one,
            // reaches default.
            case 149: makeDevices((MGMTAPI$MakeDevicesRequest) request, callback); break;
            default:
                // An unmatched id invokes no handler and leaves callback untouched here. Instead
                // it throws an INVALID_PROC_ID error whose message carries the id, so procId 94
                // yields "Unknown procedure id: 94".
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
