/*
 * Declares the contract for a remote management client and nothing else: there is no state and no
 * code here, only method signatures. Many methods take one generated MGMTAPI request message and
 * return its paired response message, while others take plain Strings, ids and flags. The methods
 * fall into groups by the types they touch: devices, volumes and snapshots, tasks, configurations,
 * certificates, tenants and users, labels, policy rules, notification rules and alerts, keystore
 * slots, network tests and file queries. Checked exceptions are declared on only some methods, so
 * callers of the rest compile without handling any. Many collection parameters and returns are raw
 * types, so their element types are not fixed by these signatures.
 */
package com.peldavik.api;

import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.proto.MGMTAPI$AcceptTermsAndConditionsResponse;
import com.peldavik.proto.MGMTAPI$AcknowledgeAlertRequest;
import com.peldavik.proto.MGMTAPI$AcknowledgeAlertResponse;
import com.peldavik.proto.MGMTAPI$AddCertificateResponse;
import com.peldavik.proto.MGMTAPI$AnalyzeFilesRequest;
import com.peldavik.proto.MGMTAPI$AnalyzeFilesResponse;
import com.peldavik.proto.MGMTAPI$AnalyzeVolumesRequest;
import com.peldavik.proto.MGMTAPI$AnalyzeVolumesResponse;
import com.peldavik.proto.MGMTAPI$CancelNetworkTestRequest;
import com.peldavik.proto.MGMTAPI$CancelNetworkTestResponse;
import com.peldavik.proto.MGMTAPI$CancelQueryRequest;
import com.peldavik.proto.MGMTAPI$CancelQueryResponse;
import com.peldavik.proto.MGMTAPI$Certificate;
import com.peldavik.proto.MGMTAPI$CertificateSigningRequest;
import com.peldavik.proto.MGMTAPI$CertificateSubject;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityRequest;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityResponse;
import com.peldavik.proto.MGMTAPI$ConfigurationType;
import com.peldavik.proto.MGMTAPI$ConfigureRuleRequest;
import com.peldavik.proto.MGMTAPI$ConfigureRuleResponse;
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
import com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.MGMTAPI$DeleteNotificationRuleRequest;
import com.peldavik.proto.MGMTAPI$DeleteNotificationRuleResponse;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$DeviceList;
import com.peldavik.proto.MGMTAPI$DumpEffectivePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$DumpEffectivePolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest;
import com.peldavik.proto.MGMTAPI$DumpPolicyPresetsResponse;
import com.peldavik.proto.MGMTAPI$ExportPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$ExportPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$FilterPolicyRulesResponse;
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
import com.peldavik.proto.MGMTAPI$GetKeyStoreSlotWithoutHashRequest;
import com.peldavik.proto.MGMTAPI$GetKeyStoreSlotWithoutHashResponse;
import com.peldavik.proto.MGMTAPI$GetLatestEventRequest;
import com.peldavik.proto.MGMTAPI$GetLatestEventResponse;
import com.peldavik.proto.MGMTAPI$GetLicenseResponse;
import com.peldavik.proto.MGMTAPI$GetMasterKeystoreSlotsRequest;
import com.peldavik.proto.MGMTAPI$GetMasterKeystoreSlotsResponse;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultRequest;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultResponse;
import com.peldavik.proto.MGMTAPI$GetNotificationRulesRequest;
import com.peldavik.proto.MGMTAPI$GetNotificationRulesResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsResponse;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$GetQueryProgressRequest;
import com.peldavik.proto.MGMTAPI$GetQueryProgressResponse;
import com.peldavik.proto.MGMTAPI$GetQuotaRequest;
import com.peldavik.proto.MGMTAPI$GetRulesRequest;
import com.peldavik.proto.MGMTAPI$GetRulesResponse;
import com.peldavik.proto.MGMTAPI$GetServiceDumpResponse;
import com.peldavik.proto.MGMTAPI$GetSupportDumpResponse;
import com.peldavik.proto.MGMTAPI$GetSupportDumpStatusResponse;
import com.peldavik.proto.MGMTAPI$GetSystemStatisticsResponse;
import com.peldavik.proto.MGMTAPI$GetTaskListRequest;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerRequest;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerResponse;
import com.peldavik.proto.MGMTAPI$GetUnformattedDevicesRequest;
import com.peldavik.proto.MGMTAPI$GetUnformattedDevicesResponse;
import com.peldavik.proto.MGMTAPI$GetVolumeListRequest;
import com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest;
import com.peldavik.proto.MGMTAPI$ImportAccessKeysRequest;
import com.peldavik.proto.MGMTAPI$ImportPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$ImportPolicyRulesResponse;
import com.peldavik.proto.MGMTAPI$Label$EntityType;
import com.peldavik.proto.MGMTAPI$Label$Namespace;
import com.peldavik.proto.MGMTAPI$ListSnapshotsResponse;
import com.peldavik.proto.MGMTAPI$ListVolumeMirrorsRequest;
import com.peldavik.proto.MGMTAPI$ListVolumeMirrorsResponse;
import com.peldavik.proto.MGMTAPI$MakeDeviceRequest;
import com.peldavik.proto.MGMTAPI$MakeDeviceResponse;
import com.peldavik.proto.MGMTAPI$MakeDevicesRequest;
import com.peldavik.proto.MGMTAPI$MakeDevicesResponse;
import com.peldavik.proto.MGMTAPI$QueryFilesRequest;
import com.peldavik.proto.MGMTAPI$QueryFilesResponse;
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
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration;
import com.peldavik.proto.MGMTAPI$TriggerVolumeCheckpointResponse;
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
import com.peldavik.proto.MGMTAPI$VolumeConfiguration;
import com.peldavik.proto.MGMTAPI$WhoAmIRequest;
import com.peldavik.proto.MGMTAPI$WhoAmIResponse;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotRequest;
import com.peldavik.rpc.ChannelFactory;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Interface for the remote management API.</p>
 */
public interface ManagementSession {

    /**
     * Returns the DeviceList message itself, while getVolumeList, getClientList and similar
     * lookups return raw Lists.
     */
    MGMTAPI$DeviceList
        getDeviceList(MGMTAPI$GetDeviceListRequest request);

    /**
     * Devices are looked up here by service uuid as a String, while getDeviceNetworkEndpoints below
     * takes a single numeric device id.
     */
    List getDeviceIds(String serviceUuid);

    /**
     * The id is a primitive long, so it cannot be null. The returned List is raw, so the element
     * type is decided by the implementation.
     */
    List getDeviceNetworkEndpoints(long deviceId);

    /**
     * Unlike getDeviceList, this returns a raw List rather than a response message, so callers
     * must cast its elements.
     */
    List getVolumeList(MGMTAPI$GetVolumeListRequest request);

    /**
     * Create a new volume.
     */
    String createVolume(MGMTAPI$CreateVolumeRequest createVolumeRequest);

    /**
     * Update a volume.
     */
    void updateVolume(MGMTAPI$UpdateVolumeRequest updateVolumeRequest);

    /**
     * force is a primitive boolean, so every caller must choose a value. The volume is addressed
     * by its uuid String, the same key that cancelVolumeErasure and deleteVolume take.
     */
    void eraseVolume(String volumeUuid, boolean force);

    /**
     * Takes only the uuid, with no force flag. It returns nothing and declares no checked
     * exception, so a caller sees a failure only as an unchecked exception.
     */
    void cancelVolumeErasure(String volumeUuid);

    /**
     * Separate from eraseVolume and, unlike it, takes no force flag.
     */
    void deleteVolume(String volumeUuid);

    /**
     * Create a snapshot for the provided volume.
     */
    long createSnapshot(
        String volumeUuid, String snapshotName,
        String comment, boolean pinned);

    /**
     * An overload that takes a whole request from the MRCMANAGEMENT message set rather than
     * MGMTAPI. It returns a long, like the four-argument overload, whose pinned flag is a
     * primitive boolean and not the boxed Boolean used by updateSnapshot.
     */
    long createSnapshot(MRCMANAGEMENT$CreateSnapshotRequest request);

    /**
     * pinned is a boxed Boolean, so null is a legal argument distinct from true and false. Callers
     * must not assume it is unboxed without a check.
     */
    void updateSnapshot(
        String volumeUuid, String snapshotName,
        String comment,
        Boolean pinned);

    /**
     * Snapshots are addressed here by the volume uuid plus snapshot name pair, not by the long
     * that createSnapshot returns.
     */
    void eraseSnapshot(
        String volumeUuid, String snapshotName);

    /**
     * Uses the same volume uuid and snapshot name pair as eraseSnapshot and updateSnapshot.
     */
    void deleteSnapshot(
        String volumeUuid, String snapshotName);

    /**
     * Only the volume uuid is needed. The result is the response message rather than a raw List.
     */
    MGMTAPI$ListSnapshotsResponse listSnapshots(
        String volumeUuid);

    /**
     * Takes only the volume uuid and returns the response message.
     */
    MGMTAPI$TriggerVolumeCheckpointResponse triggerVolumeCheckpoint(
        String volumeUuid);

    /**
     * Returns the new task's id as a String, while cancelTask, resumeTask and retryTask take raw
     * Collections of ids.
     */
    String createTask(MGMTAPI$CreateTaskRequest request);

    /**
     * All ids in the collection share the same force and delete flags. Ids
     * that need different flags must go in separate calls.
     */
    void cancelTask(Collection taskIds, boolean force,
                    boolean delete);

    /**
     * Takes no flags, unlike cancelTask, so every id in the Collection is treated the same way.
     */
    void resumeTask(Collection taskIds);

    /**
     * Like resumeTask, it takes only the raw Collection of ids and returns nothing.
     */
    void retryTask(Collection taskIds);

    /**
     * Both the filters parameter and the returned Map are raw, so neither key, value nor filter
     * element types are fixed by this signature.
     */
    Map getSystemMetric(String metricName, List filters);

    /**
     * A volume name is passed together with a tenant domain, and the result comes back as a
     * String.
     */
    String resolveVolume(String volumeName, String tenantDomain);

    /**
     * deviceId is a String here, while getDeviceNetworkEndpoints takes a device id as a primitive
     * long.
     */
    void addRegistryReplica(String deviceId, String comment);

    /**
     * Takes the same deviceId and comment pair as addRegistryReplica.
     */
    void removeRegistryReplica(String deviceId, String comment);

    /**
     * Takes no arguments and returns a raw List.
     */
    List listRegistryReplicas();

    /**
     * types is a raw List, so the element type expected for the service types is not shown by the
     * signature.
     */
    List getServices(List types, String serviceUuid);

    /**
     * Generates a support dump asynchronously.
     * @param supportTicketId the support ticket the dump is for, or null.
     */
    boolean generateAsyncSupportDump(
        Integer supportTicketId) throws IOException;

    /**
     * This method, cancelSupportDump and getSupportDumpFile declare AccessDeniedException, while
     * generateAsyncSupportDump declares IOException and getSupportDump declares nothing.
     */
    MGMTAPI$GetSupportDumpStatusResponse getSupportDumpStatus() throws AccessDeniedException;

    /**
     * Takes no id, so it names no particular dump.
     */
    void cancelSupportDump() throws AccessDeniedException;

    /**
     * The dump is chosen by a primitive long id and returned as a java.io.File.
     */
    File getSupportDumpFile(long id) throws AccessDeniedException;

    /**
     * This lookup takes a String id, while getSupportDumpFile takes a long one.
     */
    MGMTAPI$GetSupportDumpResponse getSupportDump(String supportDumpId);

    /**
     * supportTicketId is a boxed Integer, as in generateAsyncSupportDump, so null is accepted by the
     * type.
     */
    MGMTAPI$GetServiceDumpResponse getServiceDump(
        String serviceUuid, Integer supportTicketId);

    /**
     * Keyed by the service uuid String, the same key that getServiceDump takes.
     */
    void deleteService(String serviceUuid);

    /**
     * The request message goes in and a raw List comes out, not a response message.
     */
    List getClientList(
        MGMTAPI$GetClientListRequest request);

    /**
     * Returns a raw List, like getQuota and getClientList.
     */
    List getFiringRules(MGMTAPI$GetFiringRulesRequest request);

    /**
     * Returns a raw List, the same shape that setQuota accepts.
     */
    List getQuota(MGMTAPI$GetQuotaRequest request);

    /**
     * Returns nothing and declares no checked exception, so the call reports no result.
     */
    void setQuota(List quotas);

    /**
     * ErrorResponseException is declared here and on unpublishBucketVolume. Publishing takes both
     * a volume uuid and a bucket name, while unpublishing takes only the volume uuid.
     */
    void publishBucketVolume(String volumeUuid, String bucketName)
        throws ErrorResponseException;

    /**
     * Keyed only by the volume uuid, with no bucket name, unlike publishBucketVolume.
     */
    void unpublishBucketVolume(String volumeUuid)
        throws ErrorResponseException;

    /**
     * Takes no arguments; the result is the whole statistics response message.
     */
    MGMTAPI$GetSystemStatisticsResponse getSystemStatistics();

    /**
     * The request and the response are both MGMTAPI messages, and no checked exception is
     * declared.
     */
    MGMTAPI$ConfigureRuleResponse configureRule(
        MGMTAPI$ConfigureRuleRequest request);

    /**
     * Pairs with configureRule through the same request and response message style.
     */
    MGMTAPI$GetRulesResponse getRules(
        MGMTAPI$GetRulesRequest request);

    /**
     * Takes the volume uuid plus an entity name and returns a VolumeConfiguration message rather
     * than a response wrapper.
     */
    MGMTAPI$VolumeConfiguration getEffectiveVolumeConfiguration(
        String volumeUuid, String entityName);

    /**
     * Import returns nothing and export returns the configuration as a String. The String from
     * export is the natural protoDump for import.
     */
    void importConfiguration(
        MGMTAPI$ConfigurationType type, String name, String protoDump);

    String exportConfiguration(
        MGMTAPI$ConfigurationType type, String name);

    /**
     * Uses the same type and name pair as importConfiguration and exportConfiguration.
     * deleteConfiguration takes a type and an id instead.
     */
    MGMTAPI$GetConfigurationResponse getConfigurations(
        MGMTAPI$ConfigurationType type, String name);

    /**
     * Declares IOException, as updateConfiguration does, while createConfiguration declares none.
     */
    void setConfiguration(
        MGMTAPI$SetConfigurationRequest request) throws IOException;

    /**
     * Returns a response message, while setConfiguration and updateConfiguration return nothing.
     */
    MGMTAPI$CreateConfigurationResponse createConfiguration(
        MGMTAPI$CreateConfigurationRequest request);

    /**
     * Takes the whole update request and returns nothing; IOException must be handled by the
     * caller.
     */
    void updateConfiguration(
        MGMTAPI$UpdateConfigurationRequest request) throws IOException;

    /**
     * The second argument is named id, while the import, export and get calls take a name.
     */
    void deleteConfiguration(
        MGMTAPI$ConfigurationType type, String id);

    /**
     * Declares no checked exception, while getLicense declares ErrorResponseException.
     */
    MGMTAPI$SetLicenseKeyResponse setLicenseKey(
        MGMTAPI$SetLicenseKeyRequest request);

    /**
     * Takes no arguments. It is the only license method here that declares a checked exception.
     */
    MGMTAPI$GetLicenseResponse getLicense() throws ErrorResponseException;

    /**
     * Only recipients is a List; cc, bcc, replyTo and from are single Strings. attachments is an
     * array of File, and both the SMTP config message and the primitive send flag must be supplied
     * on every call.
     */
    void sendEmail(
        List recipients, String subject,
        String body, String cc, String bcc, String replyTo,
        String from, File[] attachments,
        MGMTAPI$SystemConfiguration$SmtpServerConfig applyConfig,
        boolean send);

    /**
     * Takes no arguments and returns the version as a String.
     */
    String getReleaseVersion();

    /**
     * Both the volumeIds List and the returned Map are raw.
     */
    Map getClientsByVolume(List volumeIds);

    /**
     * Takes the request message but returns a raw List rather than a response message.
     */
    List getTasks(MGMTAPI$GetTaskListRequest request);

    /**
     * Returns nothing, so the caller gets no updated device back.
     */
    void updateDevice(MGMTAPI$UpdateDeviceRequest request);

    /**
     * Request message in, raw List out, like getTasks.
     */
    List getAuditLog(MGMTAPI$GetAuditLogRequest request);

    /**
     * Returns nothing and declares no checked exception.
     */
    void regenerateDatabase(
        MGMTAPI$RegenerateDatabaseRequest request);

    /**
     * Both the entities argument and the result are raw Collections.
     */
    Collection getAccounting(Collection entities);

    /**
     * Returns a String even though the domain configuration is passed in as a proto. The on-create
     * labels collection is raw.
     */
    String setTenant(
        MGMTAPI$TenantDomainConfiguration tenant, Collection onCreateLabels);

    /**
     * Keyed by a tenant id String.
     */
    void deleteTenant(String tenantId);

    /**
     * filter is a raw List, as it is in getUsers.
     */
    List getTenants(List filter);

    /**
     * Both the certificate and the private key are passed as Strings.
     */
    void addCa(String certificate, String privateKey);

    /**
     * A CA is removed by its fingerprint, not by a numeric id.
     */
    void deleteCa(String fingerprint);

    /**
     * Takes no arguments and returns a raw List.
     */
    List listCa();

    /**
     * Returns a long, which is the type deleteCsr, decideCsr and addCertificate take for a CSR id.
     */
    long addCsr(
        MGMTAPI$CertificateSigningRequest request);

    /**
     * Uses the long CSR id from the addCsr result type.
     */
    void deleteCsr(long id);

    /**
     * approve is a primitive boolean, so every call must either approve or reject, and it carries
     * an effective subject String with it.
     */
    void decideCsr(
        long csrId, String effectiveSubject, boolean approve);

    /**
     * status is a raw Optional, so Optional.empty() is a valid argument different from any present
     * value.
     */
    List listCsr(Optional status);

    /**
     * Takes the certificate as a String, plus its private key and the CSR by its long id.
     */
    MGMTAPI$AddCertificateResponse addCertificate(
        String certificate, String privateKey,
        long csrId);

    /**
     * Certificates are addressed by fingerprint String here, as in every certificate method below.
     */
    MGMTAPI$Certificate exportCertificate(
        String fingerprint);

    /**
     * Keyed by fingerprint, like exportCertificate.
     */
    void deleteCertificate(String fingerprint);

    /**
     * Takes a CrlReason enum value along with the fingerprint.
     */
    void revokeCertificate(
        String fingerprint,
        MGMTAPI$CrlReason revocationCode);

    /**
     * Takes no arguments and returns a raw List.
     */
    List listCertificates();

    /**
     * The subject is passed as a CertificateSubject message, the same type getCertificateSubject
     * returns.
     */
    void setCertificateSubject(
        String fingerprint, MGMTAPI$CertificateSubject certificateSubject);

    /**
     * Returns the subject message for the given fingerprint.
     */
    MGMTAPI$CertificateSubject getCertificateSubject(
        String fingerprint);

    /**
     * Links a certificate fingerprint to a tenant id; both are Strings.
     */
    void setCertificateOwner(String fingerprint, String tenantId);

    /**
     * Request message in, response message out, with no checked exception.
     */
    MGMTAPI$GetTopCapacityConsumerResponse getTopConsumer(
        MGMTAPI$GetTopCapacityConsumerRequest request);

    /**
     * Takes the request message but returns a raw List.
     */
    List getVolumeMappingInfos(
        MGMTAPI$GetVolumeMappingInfosRequest request);

    /**
     * Returns a UserConfiguration message, the same type that updateUser returns.
     */
    MGMTAPI$UserConfiguration createUser(
        MGMTAPI$CreateUserRequest request);

    /**
     * Returns the UserConfiguration message, as createUser does.
     */
    MGMTAPI$UserConfiguration updateUser(
        MGMTAPI$UpdateUserRequest request);

    /**
     * Users are deleted by name String, not by id.
     */
    void deleteUser(String userName);

    /**
     * filter is a raw List, like the one getTenants takes.
     */
    List getUsers(List filter);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$ResolveTenantNameResponse resolveTenantName(
        MGMTAPI$ResolveTenantNameRequest request);

    /**
     * entityId is a plain String, while entityType is the Label$EntityType enum. Both are passed as
     * they are to the implementation.
     */
    List getLabels(
        MGMTAPI$Label$Namespace namespace, String entityId, MGMTAPI$Label$EntityType entityType, String labelName);

    /**
     * Takes an Iterable rather than a Collection, so any iterable source can be passed.
     */
    void setLabels(
        Iterable labels);

    /**
     * Takes the same raw Iterable shape as setLabels.
     */
    void deleteLabels(
        Iterable labels);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetLatestEventResponse getLatestEvent(MGMTAPI$GetLatestEventRequest request);

    /**
     * Request message in, response message out, with no checked exception.
     */
    MGMTAPI$VerifyLicenseResponse verifyLicense(MGMTAPI$VerifyLicenseRequest request);

    /**
     * The single-device form; makeDevices takes its own request type.
     */
    MGMTAPI$MakeDeviceResponse makeDevice(MGMTAPI$MakeDeviceRequest request);

    /**
     * Returns a response message, while deleteAccessKeyCredentials returns nothing.
     */
    MGMTAPI$CreateAccessKeyCredentialsResponse createAccessKeyCredentials(MGMTAPI$CreateAccessKeyCredentialsRequest request);

    /**
     * Takes a request message and returns nothing.
     */
    void deleteAccessKeyCredentials(MGMTAPI$DeleteAccessKeyCredentialsRequest request);

    /**
     * Takes a volume id String; no request message is used.
     */
    void disconnectMirroredVolume(String volumeId);

    /**
     * Creates a mirrored volume.
     */
    String createMirroredVolume(
        MGMTAPI$CreateMirroredVolumeRequest request);

    /**
     * Both the remoteClusterIds argument and the result are raw Lists.
     */
    List getRemoteVolumeMappingInfo(List remoteClusterIds);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetHealthManagerStatusResponse getHealthManagerStatus(
        MGMTAPI$GetHealthManagerStatusRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetUnformattedDevicesResponse getUnformattedDevices(
        MGMTAPI$GetUnformattedDevicesRequest request);

    /**
     * Takes no arguments and returns the URL as a String.
     */
    String getApiUrl();

    /**
     * Each policy method below takes its own request message and returns its paired response.
     */
    MGMTAPI$GetPolicyRuleSetsResponse getPolicyRuleSets(
        MGMTAPI$GetPolicyRuleSetsRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetPolicyRulesResponse getPolicyRules(
        MGMTAPI$GetPolicyRulesRequest request);

    /**
     * Declares ErrorResponseException, as dumpEffectivePolicyRules does; the other policy-rule
     * methods declare no checked exception.
     */
    MGMTAPI$FilterPolicyRulesResponse filterPolicyRules(
        MGMTAPI$FilterPolicyRulesRequest request) throws ErrorResponseException;

    /**
     * No checked exception is declared.
     */
    MGMTAPI$CreatePolicyRuleResponse createPolicyRule(
        MGMTAPI$CreatePolicyRuleRequest request);

    /**
     * Request and response are plural, matching deletePolicyRules, while createPolicyRule is
     * singular.
     */
    MGMTAPI$UpdatePolicyRulesResponse updatePolicyRules(
        MGMTAPI$UpdatePolicyRulesRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$DeletePolicyRulesResponse deletePolicyRules(
        MGMTAPI$DeletePolicyRulesRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$CreatePolicyRuleSetResponse createPolicyRuleSet(
        MGMTAPI$CreatePolicyRuleSetRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$ChangePolicyRulePriorityResponse changePolicyRulePriority(
        MGMTAPI$ChangePolicyRulePriorityRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetPolicyPresetsResponse getPolicyPresets(
        MGMTAPI$GetPolicyPresetsRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$ResolvePolicyRuleNameResponse resolvePolicyRuleName(
        MGMTAPI$ResolvePolicyRuleNameRequest request);

    /**
     * Pairs in message style with importPolicyRules.
     */
    MGMTAPI$ExportPolicyRulesResponse exportPolicyRules(
        MGMTAPI$ExportPolicyRulesRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$ImportPolicyRulesResponse importPolicyRules(
        MGMTAPI$ImportPolicyRulesRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$DumpPolicyPresetsResponse dumpPolicyPresets(
        MGMTAPI$DumpPolicyPresetsRequest request);

    /**
     * The caller must handle ErrorResponseException here.
     */
    MGMTAPI$DumpEffectivePolicyRulesResponse dumpEffectivePolicyRules(
        MGMTAPI$DumpEffectivePolicyRulesRequest request) throws ErrorResponseException;

    /**
     * Each notification rule method takes and returns its own message pair.
     */
    MGMTAPI$CreateNotificationRuleResponse createNotificationRule(
        MGMTAPI$CreateNotificationRuleRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$DeleteNotificationRuleResponse deleteNotificationRule(
        MGMTAPI$DeleteNotificationRuleRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetNotificationRulesResponse getNotificationRules(
        MGMTAPI$GetNotificationRulesRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$SetNotificationRuleResponse setNotificationRule(
        MGMTAPI$SetNotificationRuleRequest request);

    /**
     * Declares ErrorResponseException, while acknowledgeAlert declares none.
     */
    MGMTAPI$SilenceAlertResponse silenceAlert(
        MGMTAPI$SilenceAlertRequest request) throws ErrorResponseException;

    /**
     * No checked exception is declared.
     */
    MGMTAPI$AcknowledgeAlertResponse acknowledgeAlert(
        MGMTAPI$AcknowledgeAlertRequest request);

    /**
     * Each keystore slot method takes its own request message and returns a response message.
     */
    MGMTAPI$CreateNewUserKeystoreSlotResponse createNewUserKeystoreSlot(
        MGMTAPI$CreateNewUserKeystoreSlotRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$RemoveKeystoreSlotResponse removeKeystoreSlot(
        MGMTAPI$RemoveKeystoreSlotRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$SetEncryptedVolumeKeyResponse setEncryptedVolumeKey(
        MGMTAPI$SetEncryptedVolumeKeyRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$UnlockMasterKeystoreSlotResponse unlockMasterKeystoreSlot(
        MGMTAPI$UnlockMasterKeystoreSlotRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$CreateMasterKeystoreSlotResponse createMasterKeystoreSlot(
        MGMTAPI$CreateMasterKeystoreSlotRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetDefaultKeyStoreSlotParamsResponse getDefaultKeyStoreSlotParams(
        MGMTAPI$GetDefaultKeyStoreSlotParamsRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetKeyStoreSlotWithoutHashResponse getKeyStoreSlotWithoutHash(
        MGMTAPI$GetKeyStoreSlotWithoutHashRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetAddKeySlotDataResponse getAddKeySlotData(
        MGMTAPI$GetAddKeySlotDataRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetEncryptedVolumeKeyResponse getEncryptedVolumeKey(
        MGMTAPI$GetEncryptedVolumeKeyRequest request);

    /**
     * Although the name ends in Request, the method returns the GetEncryptStatusResponse message.
     */
    MGMTAPI$GetEncryptStatusResponse getEncryptStatusRequest(
        MGMTAPI$GetEncryptStatusRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetFileMetadataDumpResponse getFileMetadataDump(
        MGMTAPI$GetFileMetadataDumpRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$ResolveGlobalFileIdResponse resolveGlobalFileId(
        MGMTAPI$ResolveGlobalFileIdRequest request);

    /**
     * Start, cancel and result retrieval for network tests each use their own message pair.
     */
    MGMTAPI$StartNetworkTestResponse startNetworkTest(
        MGMTAPI$StartNetworkTestRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$CancelNetworkTestResponse cancelNetworkTest(
        MGMTAPI$CancelNetworkTestRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetNetworkTestResultResponse getNetworkTestResult(
        MGMTAPI$GetNetworkTestResultRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetDeviceTagsResponse getDeviceTags(
        MGMTAPI$GetDeviceTagsRequest request);

    /**
     * Returns nothing, unlike createAccessKeyCredentials.
     */
    void importAccessKeys(
        MGMTAPI$ImportAccessKeysRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetMasterKeystoreSlotsResponse getMasterKeystoreSlots(
        MGMTAPI$GetMasterKeystoreSlotsRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$RemoveMasterKeystoreSlotResponse removeMasterKeystoreSlot(
        MGMTAPI$RemoveMasterKeystoreSlotRequest request);

    /**
     * Takes two plain Strings instead of a request message and still returns a response message.
     */
    MGMTAPI$AcceptTermsAndConditionsResponse acceptTermsAndConditions(
        String termsVersion, String clientIpAddress);

    /**
     * Declares PBRPCException, as analyzeFiles and cancelQuery do; getQueryProgress and queryFiles
     * declare none.
     */
    MGMTAPI$AnalyzeVolumesResponse analyzeVolumes(
        MGMTAPI$AnalyzeVolumesRequest request) throws PBRPCException;

    /**
     * Callers must handle PBRPCException.
     */
    MGMTAPI$AnalyzeFilesResponse analyzeFiles(
        MGMTAPI$AnalyzeFilesRequest request) throws PBRPCException;

    /**
     * No checked exception is declared.
     */
    MGMTAPI$GetQueryProgressResponse getQueryProgress(
        MGMTAPI$GetQueryProgressRequest request);

        /**
         * Declares PBRPCException, unlike getQueryProgress.
         */
        MGMTAPI$CancelQueryResponse cancelQuery(
            MGMTAPI$CancelQueryRequest request) throws PBRPCException;

    /**
     * No checked exception is declared.
     */
    MGMTAPI$QueryFilesResponse queryFiles(
        MGMTAPI$QueryFilesRequest request);

    /**
     * Request message in, response message out.
     */
    MGMTAPI$GetDeviceGroupsResponse getDeviceGroups(
        MGMTAPI$GetDeviceGroupsRequest request);

    /**
     * Declares IOException.
     */
    MGMTAPI$WhoAmIResponse whoAmI(MGMTAPI$WhoAmIRequest whoAmIRequest) throws IOException;

    /**
     * Returns the ChannelFactory from the rpc package; this interface declares no method that
     * takes one.
     */
    ChannelFactory getChannelFactory();

        /**
         * Request message in, response message out.
         */
        MGMTAPI$ListVolumeMirrorsResponse listVolumeMirrors(
            MGMTAPI$ListVolumeMirrorsRequest request);

        /**
         * Returns nothing and declares no checked exception.
         */
        void unregisterVolumeMirror(
                MGMTAPI$UnregisterVolumeMirrorRequest request);

        /**
         * The plural form of makeDevice, with its own MakeDevices request and response types.
         */
        MGMTAPI$MakeDevicesResponse makeDevices(
            MGMTAPI$MakeDevicesRequest request);
}
