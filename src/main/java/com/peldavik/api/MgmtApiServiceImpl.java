/*
 * Answers the storage system's management RPCs by turning each decoded request into calls on a
 * ManagementSession and sending the result back through RpcCall.onResponse. Handlers check
 * required fields, change unset optional protobuf fields into null or Optional.empty, call the
 * session, and then wrap what it returns in the matching response message. The session passed to
 * the constructor is the only state, and every handler shares it. The response is built only after
 * the session call returns, so an exception from the session leaves the handler before anything is
 * sent. exportVolume does the most work: it looks up a volume, edits its tenant's network access
 * list, and picks an NFS proxy endpoint to report.
 */
package com.peldavik.api;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.proto.CERTIFICATE$DeleteCaResponse;
import com.peldavik.proto.MAINTENANCEAPI$ResumeTaskResponse;
import com.peldavik.proto.MGMTAPI$AcceptTermsAndConditionsRequest;
import com.peldavik.proto.MGMTAPI$AcknowledgeAlertRequest;
import com.peldavik.proto.MGMTAPI$AddCaRequest;
import com.peldavik.proto.MGMTAPI$AddCaResponse;
import com.peldavik.proto.MGMTAPI$AddCertificateRequest;
import com.peldavik.proto.MGMTAPI$AddCsrRequest;
import com.peldavik.proto.MGMTAPI$AddCsrResponse;
import com.peldavik.proto.MGMTAPI$AddCsrResponse$Builder;
import com.peldavik.proto.MGMTAPI$AddRegistryReplicaRequest;
import com.peldavik.proto.MGMTAPI$AddRegistryReplicaResponse;
import com.peldavik.proto.MGMTAPI$AnalyzeFilesRequest;
import com.peldavik.proto.MGMTAPI$AnalyzeVolumesRequest;
import com.peldavik.proto.MGMTAPI$CancelNetworkTestRequest;
import com.peldavik.proto.MGMTAPI$CancelQueryRequest;
import com.peldavik.proto.MGMTAPI$CancelSupportDumpRequest;
import com.peldavik.proto.MGMTAPI$CancelSupportDumpResponse;
import com.peldavik.proto.MGMTAPI$CancelTaskRequest;
import com.peldavik.proto.MGMTAPI$CancelTaskResponse;
import com.peldavik.proto.MGMTAPI$CancelVolumeErasureRequest;
import com.peldavik.proto.MGMTAPI$CancelVolumeErasureResponse;
import com.peldavik.proto.MGMTAPI$Certificate;
import com.peldavik.proto.MGMTAPI$CertificateAuthority;
import com.peldavik.proto.MGMTAPI$CertificateSubject;
import com.peldavik.proto.MGMTAPI$CertificateSubject$Builder;
import com.peldavik.proto.MGMTAPI$ChangePolicyRulePriorityRequest;
import com.peldavik.proto.MGMTAPI$ConfigureRuleRequest;
import com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest;
import com.peldavik.proto.MGMTAPI$CreateConfigurationRequest;
import com.peldavik.proto.MGMTAPI$CreateMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$CreateMirroredVolumeRequest;
import com.peldavik.proto.MGMTAPI$CreateNewUserKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$CreateNotificationRuleRequest;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleRequest;
import com.peldavik.proto.MGMTAPI$CreatePolicyRuleSetRequest;
import com.peldavik.proto.MGMTAPI$CreateSnapshotRequest;
import com.peldavik.proto.MGMTAPI$CreateSnapshotResponse;
import com.peldavik.proto.MGMTAPI$CreateTaskRequest;
import com.peldavik.proto.MGMTAPI$CreateTaskResponse;
import com.peldavik.proto.MGMTAPI$CreateUserRequest;
import com.peldavik.proto.MGMTAPI$CreateUserResponse;
import com.peldavik.proto.MGMTAPI$CreateVolumeRequest;
import com.peldavik.proto.MGMTAPI$CreateVolumeResponse;
import com.peldavik.proto.MGMTAPI$DecideCsrRequest;
import com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.MGMTAPI$DeleteAccessKeyCredentialsResponse;
import com.peldavik.proto.MGMTAPI$DeleteCaRequest;
import com.peldavik.proto.MGMTAPI$DeleteCertificateRequest;
import com.peldavik.proto.MGMTAPI$DeleteCertificateResponse;
import com.peldavik.proto.MGMTAPI$DeleteConfigurationRequest;
import com.peldavik.proto.MGMTAPI$DeleteConfigurationResponse;
import com.peldavik.proto.MGMTAPI$DeleteCsrRequest;
import com.peldavik.proto.MGMTAPI$DeleteCsrResponse;
import com.peldavik.proto.MGMTAPI$DeleteLabelsRequest;
import com.peldavik.proto.MGMTAPI$DeleteLabelsResponse;
import com.peldavik.proto.MGMTAPI$DeleteNotificationRuleRequest;
import com.peldavik.proto.MGMTAPI$DeletePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$DeleteServiceRequest;
import com.peldavik.proto.MGMTAPI$DeleteServiceResponse;
import com.peldavik.proto.MGMTAPI$DeleteSnapshotRequest;
import com.peldavik.proto.MGMTAPI$DeleteSnapshotResponse;
import com.peldavik.proto.MGMTAPI$DeleteTenantRequest;
import com.peldavik.proto.MGMTAPI$DeleteTenantResponse;
import com.peldavik.proto.MGMTAPI$DeleteUserRequest;
import com.peldavik.proto.MGMTAPI$DeleteUserResponse;
import com.peldavik.proto.MGMTAPI$DeleteVolumeRequest;
import com.peldavik.proto.MGMTAPI$DeleteVolumeResponse;
import com.peldavik.proto.MGMTAPI$DisconnectMirroredVolumeRequest;
import com.peldavik.proto.MGMTAPI$DisconnectMirroredVolumeResponse;
import com.peldavik.proto.MGMTAPI$DumpEffectivePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$DumpPolicyPresetsRequest;
import com.peldavik.proto.MGMTAPI$EraseSnapshotRequest;
import com.peldavik.proto.MGMTAPI$EraseSnapshotResponse;
import com.peldavik.proto.MGMTAPI$EraseVolumeRequest;
import com.peldavik.proto.MGMTAPI$EraseVolumeResponse;
import com.peldavik.proto.MGMTAPI$ExportCertificateRequest;
import com.peldavik.proto.MGMTAPI$ExportCertificateResponse;
import com.peldavik.proto.MGMTAPI$ExportCertificateResponse$Builder;
import com.peldavik.proto.MGMTAPI$ExportConfigurationRequest;
import com.peldavik.proto.MGMTAPI$ExportConfigurationResponse;
import com.peldavik.proto.MGMTAPI$ExportPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$ExportVolumeRequest;
import com.peldavik.proto.MGMTAPI$ExportVolumeResponse;
import com.peldavik.proto.MGMTAPI$ExportVolumeResponse$Builder;
import com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$GenerateAsyncSupportDumpRequest;
import com.peldavik.proto.MGMTAPI$GenerateAsyncSupportDumpResponse;
import com.peldavik.proto.MGMTAPI$GetAccountingRequest;
import com.peldavik.proto.MGMTAPI$GetAccountingResponse;
import com.peldavik.proto.MGMTAPI$GetAddKeySlotDataRequest;
import com.peldavik.proto.MGMTAPI$GetAuditLogRequest;
import com.peldavik.proto.MGMTAPI$GetAuditLogResponse;
import com.peldavik.proto.MGMTAPI$GetCertificateSubjectRequest;
import com.peldavik.proto.MGMTAPI$GetCertificateSubjectResponse;
import com.peldavik.proto.MGMTAPI$GetClientListRequest;
import com.peldavik.proto.MGMTAPI$GetClientListResponse;
import com.peldavik.proto.MGMTAPI$GetConfigurationRequest;
import com.peldavik.proto.MGMTAPI$GetDefaultKeyStoreSlotParamsRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceGroupsRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceIdsRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceIdsResponse;
import com.peldavik.proto.MGMTAPI$GetDeviceListRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceListResponse;
import com.peldavik.proto.MGMTAPI$GetDeviceNetworkEndpointsRequest;
import com.peldavik.proto.MGMTAPI$GetDeviceNetworkEndpointsResponse;
import com.peldavik.proto.MGMTAPI$GetDeviceTagsRequest;
import com.peldavik.proto.MGMTAPI$GetEffectiveVolumeConfigurationRequest;
import com.peldavik.proto.MGMTAPI$GetEffectiveVolumeConfigurationResponse;
import com.peldavik.proto.MGMTAPI$GetEncryptStatusRequest;
import com.peldavik.proto.MGMTAPI$GetEncryptedVolumeKeyRequest;
import com.peldavik.proto.MGMTAPI$GetFileMetadataDumpRequest;
import com.peldavik.proto.MGMTAPI$GetFiringRulesRequest;
import com.peldavik.proto.MGMTAPI$GetFiringRulesResponse;
import com.peldavik.proto.MGMTAPI$GetHealthManagerStatusRequest;
import com.peldavik.proto.MGMTAPI$GetInformationRequest;
import com.peldavik.proto.MGMTAPI$GetKeyStoreSlotWithoutHashRequest;
import com.peldavik.proto.MGMTAPI$GetLabelsRequest;
import com.peldavik.proto.MGMTAPI$GetLabelsResponse;
import com.peldavik.proto.MGMTAPI$GetLatestEventRequest;
import com.peldavik.proto.MGMTAPI$GetLicenseRequest;
import com.peldavik.proto.MGMTAPI$GetMasterKeystoreSlotsRequest;
import com.peldavik.proto.MGMTAPI$GetNetworkTestResultRequest;
import com.peldavik.proto.MGMTAPI$GetNotificationRulesRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyPresetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRuleSetsRequest;
import com.peldavik.proto.MGMTAPI$GetPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$GetQueryProgressRequest;
import com.peldavik.proto.MGMTAPI$GetQuotaRequest;
import com.peldavik.proto.MGMTAPI$GetQuotaResponse;
import com.peldavik.proto.MGMTAPI$GetRulesRequest;
import com.peldavik.proto.MGMTAPI$GetServiceDumpRequest;
import com.peldavik.proto.MGMTAPI$GetServicesRequest;
import com.peldavik.proto.MGMTAPI$GetServicesResponse;
import com.peldavik.proto.MGMTAPI$GetSupportDumpRequest;
import com.peldavik.proto.MGMTAPI$GetSupportDumpStatusRequest;
import com.peldavik.proto.MGMTAPI$GetSystemStatisticsRequest;
import com.peldavik.proto.MGMTAPI$GetTaskListRequest;
import com.peldavik.proto.MGMTAPI$GetTaskListResponse;
import com.peldavik.proto.MGMTAPI$GetTenantRequest;
import com.peldavik.proto.MGMTAPI$GetTenantResponse;
import com.peldavik.proto.MGMTAPI$GetTopCapacityConsumerRequest;
import com.peldavik.proto.MGMTAPI$GetUnformattedDevicesRequest;
import com.peldavik.proto.MGMTAPI$GetUsersRequest;
import com.peldavik.proto.MGMTAPI$GetUsersResponse;
import com.peldavik.proto.MGMTAPI$GetVolumeListRequest;
import com.peldavik.proto.MGMTAPI$GetVolumeListResponse;
import com.peldavik.proto.MGMTAPI$ImportAccessKeysRequest;
import com.peldavik.proto.MGMTAPI$ImportConfigurationRequest;
import com.peldavik.proto.MGMTAPI$ImportConfigurationResponse;
import com.peldavik.proto.MGMTAPI$ImportPolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$ListCaRequest;
import com.peldavik.proto.MGMTAPI$ListCaResponse;
import com.peldavik.proto.MGMTAPI$ListCaResponse$Builder;
import com.peldavik.proto.MGMTAPI$ListCertificatesRequest;
import com.peldavik.proto.MGMTAPI$ListCertificatesResponse;
import com.peldavik.proto.MGMTAPI$ListCsrRequest;
import com.peldavik.proto.MGMTAPI$ListCsrResponse;
import com.peldavik.proto.MGMTAPI$ListCsrResponse$Builder;
import com.peldavik.proto.MGMTAPI$ListRegistryReplicasRequest;
import com.peldavik.proto.MGMTAPI$ListRegistryReplicasResponse;
import com.peldavik.proto.MGMTAPI$ListSnapshotsRequest;
import com.peldavik.proto.MGMTAPI$ListVolumeMirrorsRequest;
import com.peldavik.proto.MGMTAPI$MakeDeviceRequest;
import com.peldavik.proto.MGMTAPI$MakeDevicesRequest;
import com.peldavik.proto.MGMTAPI$PublishBucketVolumeRequest;
import com.peldavik.proto.MGMTAPI$PublishBucketVolumeResponse;
import com.peldavik.proto.MGMTAPI$QueryFilesRequest;
import com.peldavik.proto.MGMTAPI$RegenerateDatabaseRequest;
import com.peldavik.proto.MGMTAPI$RegenerateDatabaseResponse;
import com.peldavik.proto.MGMTAPI$RemoveKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$RemoveMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$RemoveRegistryReplicaRequest;
import com.peldavik.proto.MGMTAPI$RemoveRegistryReplicaResponse;
import com.peldavik.proto.MGMTAPI$ResolveGlobalFileIdRequest;
import com.peldavik.proto.MGMTAPI$ResolvePolicyRuleNameRequest;
import com.peldavik.proto.MGMTAPI$ResolveTenantNameRequest;
import com.peldavik.proto.MGMTAPI$ResolveVolumeNameRequest;
import com.peldavik.proto.MGMTAPI$ResolveVolumeNameResponse;
import com.peldavik.proto.MGMTAPI$ResumeTaskRequest;
import com.peldavik.proto.MGMTAPI$RetryTaskRequest;
import com.peldavik.proto.MGMTAPI$RetryTaskResponse;
import com.peldavik.proto.MGMTAPI$RevokeCertificateRequest;
import com.peldavik.proto.MGMTAPI$ServiceDescription;
import com.peldavik.proto.MGMTAPI$ServiceType;
import com.peldavik.proto.MGMTAPI$SetCertificateOwnerRequest;
import com.peldavik.proto.MGMTAPI$SetCertificateSubjectRequest;
import com.peldavik.proto.MGMTAPI$SetCertificateSubjectResponse;
import com.peldavik.proto.MGMTAPI$SetConfigurationRequest;
import com.peldavik.proto.MGMTAPI$SetConfigurationResponse;
import com.peldavik.proto.MGMTAPI$SetEncryptedVolumeKeyRequest;
import com.peldavik.proto.MGMTAPI$SetLabelsRequest;
import com.peldavik.proto.MGMTAPI$SetLabelsResponse;
import com.peldavik.proto.MGMTAPI$SetLicenseKeyRequest;
import com.peldavik.proto.MGMTAPI$SetNotificationRuleRequest;
import com.peldavik.proto.MGMTAPI$SetQuotaRequest;
import com.peldavik.proto.MGMTAPI$SetQuotaResponse;
import com.peldavik.proto.MGMTAPI$SetTenantRequest;
import com.peldavik.proto.MGMTAPI$SetTenantResponse;
import com.peldavik.proto.MGMTAPI$SilenceAlertRequest;
import com.peldavik.proto.MGMTAPI$StartNetworkTestRequest;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess;
import com.peldavik.proto.MGMTAPI$TriggerVolumeCheckpointRequest;
import com.peldavik.proto.MGMTAPI$UnlockMasterKeystoreSlotRequest;
import com.peldavik.proto.MGMTAPI$UnpublishBucketVolumeRequest;
import com.peldavik.proto.MGMTAPI$UnpublishBucketVolumeResponse;
import com.peldavik.proto.MGMTAPI$UnregisterVolumeMirrorRequest;
import com.peldavik.proto.MGMTAPI$UnregisterVolumeMirrorResponse;
import com.peldavik.proto.MGMTAPI$UpdateConfigurationRequest;
import com.peldavik.proto.MGMTAPI$UpdateConfigurationResponse;
import com.peldavik.proto.MGMTAPI$UpdateDeviceRequest;
import com.peldavik.proto.MGMTAPI$UpdateDeviceResponse;
import com.peldavik.proto.MGMTAPI$UpdatePolicyRulesRequest;
import com.peldavik.proto.MGMTAPI$UpdateSnapshotRequest;
import com.peldavik.proto.MGMTAPI$UpdateSnapshotResponse;
import com.peldavik.proto.MGMTAPI$UpdateUserRequest;
import com.peldavik.proto.MGMTAPI$UpdateUserResponse;
import com.peldavik.proto.MGMTAPI$UpdateVolumeRequest;
import com.peldavik.proto.MGMTAPI$UpdateVolumeResponse;
import com.peldavik.proto.MGMTAPI$VerifyLicenseRequest;
import com.peldavik.proto.MGMTAPI$Volume;
import com.peldavik.proto.MGMTAPI$VolumeConfiguration;
import com.peldavik.proto.MGMTAPI$WhoAmIRequest;
import com.peldavik.proto.MGMTAPIServiceSkeleton;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotRequest$Builder;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ByteStrings;
import lombok.SneakyThrows;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.Random;

/**
 * Serves the management API calls by delegating them to a {@link ManagementSession}.
 */
public class MgmtApiServiceImpl extends MGMTAPIServiceSkeleton {

    /**
     * Every handler delegates to this one session, and the class keeps no other state, so anything
     * that lasts across calls lives in the session or in the RpcCall.
     */
    private final ManagementSession session;

    /**
     * Keeps the given session as is, with no null check; a null session would only fail later, on
     * the first handler that uses it.
     */
    public MgmtApiServiceImpl(ManagementSession session) {
        this.session = session;
    }

    /**
     * The session updates the device first, and only then does the empty UpdateDeviceResponse go
     * out. A failure thrown by the session therefore ends the method before onResponse and no
     * success reply is sent; the handlers below follow the same order.
     */
    @Override
    public void updateDevice(MGMTAPI$UpdateDeviceRequest request, RpcCall rpcCall) {
        session.updateDevice(request);
        rpcCall.onResponse(MGMTAPI$UpdateDeviceResponse.newBuilder().build(), null);
    }

    /**
     * The session returns the whole device list as one value, which goes into the single
     * device_list field rather than being added element by element as the other list responses
     * are.
     */
    @Override
    public void getDeviceList(MGMTAPI$GetDeviceListRequest request, RpcCall rpcCall) {
        rpcCall.onResponse(MGMTAPI$GetDeviceListResponse.newBuilder()
                .setDeviceList(session.getDeviceList(request)).build(), null);
    }

    /**
     * The whole request is forwarded as the filter; exportVolume reuses this session method with a
     * request that holds a single volume UUID.
     */
    @Override
    public void getVolumeList(MGMTAPI$GetVolumeListRequest request, RpcCall rpcCall) {
        rpcCall.onResponse(MGMTAPI$GetVolumeListResponse.newBuilder()
                .addAllVolume(session.getVolumeList(request)).build(), null);
    }

    /**
     * The UUID in the response is the one the session assigns while creating the volume; this
     * handler generates nothing itself.
     */
    @Override
    public void createVolume(MGMTAPI$CreateVolumeRequest request, RpcCall rpcCall) {
        String volumeUuid = session.createVolume(request);
        rpcCall.onResponse(MGMTAPI$CreateVolumeResponse.newBuilder().setVolumeUuid(volumeUuid).build(), null);
    }

    /**
     * The request goes to the session whole, and the reply carries no data, so the caller learns
     * of success only because no error was returned.
     */
    @Override
    public void updateVolume(MGMTAPI$UpdateVolumeRequest request, RpcCall rpcCall) {
        session.updateVolume(request);
        rpcCall.onResponse(MGMTAPI$UpdateVolumeResponse.newBuilder().build(), null);
    }

    /**
     * Only the volume UUID and the force flag are read from the request; both go to the session as
     * the getters return them, with no presence check.
     */
    @Override
    public void eraseVolume(MGMTAPI$EraseVolumeRequest request, RpcCall rpcCall) {
        session.eraseVolume(request.getVolumeUuid(), request.getForce());
        rpcCall.onResponse(MGMTAPI$EraseVolumeResponse.newBuilder().build(), null);
    }

    /**
     * Takes the same volume UUID that eraseVolume receives, so a caller cancels an erasure by
     * naming the volume and not an erasure id.
     */
    @Override
    public void cancelVolumeErasure(MGMTAPI$CancelVolumeErasureRequest request,
                                    RpcCall rpcCall) {
        session.cancelVolumeErasure(request.getVolumeUuid());
        rpcCall.onResponse(MGMTAPI$CancelVolumeErasureResponse.newBuilder().build(), null);
    }

    /**
     * Unlike listSnapshots, there is no precondition on the UUID here, so an empty UUID goes to
     * the session unchanged and the session decides how to reject it.
     */
    @Override
    public void deleteVolume(MGMTAPI$DeleteVolumeRequest request, RpcCall rpcCall) {
        session.deleteVolume(request.getVolumeUuid());
        rpcCall.onResponse(MGMTAPI$DeleteVolumeResponse.newBuilder().build(), null);
    }

    /**
     * The public snapshot request is first translated into the internal MRCMANAGEMENT form, and
     * the long the session returns is sent back as the snapshot's version.
     */
    @Override
    public void createSnapshot(MGMTAPI$CreateSnapshotRequest request, RpcCall rpcCall) {
        long newVersionId = session.createSnapshot(buildCreateSnapshotRequest(request));
        rpcCall.onResponse(MGMTAPI$CreateSnapshotResponse.newBuilder()
                .setVersion(newVersionId).build(), null);
    }

    /**
     * Copies the volume UUID and name always, and copies pinned and comment only when the caller
     * set them. An unset optional field therefore stays unset in the internal request instead of
     * arriving as the getter's default value.
     */
    private static MRCMANAGEMENT$CreateSnapshotRequest buildCreateSnapshotRequest(
            MGMTAPI$CreateSnapshotRequest request) {
        MRCMANAGEMENT$CreateSnapshotRequest$Builder builder = MRCMANAGEMENT$CreateSnapshotRequest.newBuilder()
                .setVolumeUuid(request.getVolumeUuid())
                .setName(request.getName());

        // Without the hasPinned check, an unset pinned flag would be copied as its default value
        // and the internal request could not tell "not given" apart from an explicit false.
        if (request.hasPinned()) {
            builder.setPinned(request.getPinned());
        }
        // The comment follows the same rule: an absent comment stays absent instead of becoming
        // the getter's default text.
        if (request.hasComment()) {
            builder.setComment(request.getComment());
        }
        return builder.build();
    }

    /**
     * Changes snapshot metadata; the snapshot is addressed by volume UUID plus snapshot name.
     */
    @Override
    public void updateSnapshot(MGMTAPI$UpdateSnapshotRequest request, RpcCall rpcCall) {
        // A null comment or pinned tells the session the field was not in the request. A plain
        // getter could not signal that, because it returns the field's default for an unset field.
        // For example, a request that sets only pinned=true reaches the session as comment=null,
        // pinned=TRUE.
        String comment = request.hasComment() ? request.getComment() : null;
        // A boxed Boolean is used so null can stand for "not given" next to true and false.
        Boolean pinned = request.hasPinned() ? request.getPinned() : null;
        session.updateSnapshot(request.getVolumeUuid(), request.getName(), comment, pinned);
        rpcCall.onResponse(MGMTAPI$UpdateSnapshotResponse.getDefaultInstance(), null);
    }

    /**
     * Erase and delete both address a snapshot by volume UUID and snapshot name, and both reply
     * with the default (empty) response instance.
     */
    @Override
    public void eraseSnapshot(MGMTAPI$EraseSnapshotRequest request, RpcCall rpcCall) {
        session.eraseSnapshot(request.getVolumeUuid(), request.getName());
        rpcCall.onResponse(MGMTAPI$EraseSnapshotResponse.getDefaultInstance(), null);
    }

    @Override
    public void deleteSnapshot(MGMTAPI$DeleteSnapshotRequest request, RpcCall rpcCall) {
        session.deleteSnapshot(request.getVolumeUuid(), request.getName());
        rpcCall.onResponse(MGMTAPI$DeleteSnapshotResponse.getDefaultInstance(), null);
    }

    /**
     * The check looks at the raw bytes of the UUID field and not at the decoded string. The
     * session's result is itself the response message and is sent without rewrapping.
     */
    @Override
    public void listSnapshots(MGMTAPI$ListSnapshotsRequest request, RpcCall rpcCall) {
        RpcPreconditions.checkArgument(!ByteStrings.isNullOrEmpty(request.getVolumeUuidBytes()),
                "No volume UUID given.");
        rpcCall.onResponse(session.listSnapshots(request.getVolumeUuid()), null);
    }

    /**
     * Same UUID guard as listSnapshots; the checkpoint result from the session goes back unchanged
     * as the response.
     */
    @Override
    public void triggerVolumeCheckpoint(MGMTAPI$TriggerVolumeCheckpointRequest request,
                                        RpcCall rpcCall) {
        RpcPreconditions.checkArgument(!ByteStrings.isNullOrEmpty(request.getVolumeUuidBytes()),
                "No volume UUID given.");
        rpcCall.onResponse(session.triggerVolumeCheckpoint(request.getVolumeUuid()), null);
    }

    /**
     * Only the volume name is required; the tenant domain is passed as the getter returns it, so
     * an unset domain reaches the session as the field's default value.
     */
    @Override
    public void resolveVolumeName(MGMTAPI$ResolveVolumeNameRequest request,
            RpcCall rpcCall) {
        RpcPreconditions.checkArgument(!ByteStrings.isNullOrEmpty(request.getVolumeNameBytes()),
                "No volume name given.");
        String uuid = session.resolveVolume(request.getVolumeName(), request.getTenantDomain());
        rpcCall.onResponse(MGMTAPI$ResolveVolumeNameResponse.newBuilder()
                .setVolumeUuid(uuid).build(), null);
    }

    @Override
    public void createTask(MGMTAPI$CreateTaskRequest request, RpcCall rpcCall) {
        // A task type is required before the session sees the request; the session receives the
        // whole request and returns the new task's id.
        RpcPreconditions.checkArgument(request.hasTaskType(), "No task type given.");
        String taskId = session.createTask(request);
        rpcCall.onResponse(MGMTAPI$CreateTaskResponse.newBuilder()
                .setTaskId(taskId).build(), null);
    }

    /**
     * Forwards the request as the filter and puts every task the session returns into the repeated
     * tasks field.
     */
    @Override
    public void getTaskList(MGMTAPI$GetTaskListRequest request, RpcCall rpcCall) {
        rpcCall.onResponse(MGMTAPI$GetTaskListResponse.newBuilder()
                .addAllTasks(session.getTasks(request)).build(), null);
    }

    @Override
    public void cancelTask(MGMTAPI$CancelTaskRequest request, RpcCall rpcCall) {
        // An empty id list is refused here, so the session always receives at least one task id.
        // The force and delete flags go through as read from the request.
        RpcPreconditions.checkArgument(!request.getTaskIdList().isEmpty(), "No task identifiers given.");
        session.cancelTask(request.getTaskIdList(), request.getForce(), request.getDelete());
        rpcCall.onResponse(MGMTAPI$CancelTaskResponse.getDefaultInstance(), null);
    }

    @Override
    public void resumeTask(MGMTAPI$ResumeTaskRequest request,
                           RpcCall rpcCall) {
        // Resume, like cancel and retry, refuses an empty id list before delegating the whole list
        // to the session.
        RpcPreconditions.checkArgument(!request.getTaskIdList().isEmpty(), "No task identifiers given.");
        session.resumeTask(request.getTaskIdList());
        rpcCall.onResponse(MAINTENANCEAPI$ResumeTaskResponse.getDefaultInstance(), null);
    }

    @Override
    public void retryTask(MGMTAPI$RetryTaskRequest request, RpcCall rpcCall) {
        // Retry takes only the id list; no other request field is read.
        RpcPreconditions.checkArgument(!request.getTaskIdList().isEmpty(), "No task identifiers given.");
        session.retryTask(request.getTaskIdList());
        rpcCall.onResponse(MGMTAPI$RetryTaskResponse.getDefaultInstance(), null);
    }

    /**
     * Only the device id is taken from the request; the session's endpoints are added to the
     * repeated endpoints field.
     */
    @Override
    public void getDeviceNetworkEndpoints(MGMTAPI$GetDeviceNetworkEndpointsRequest request,
                                          RpcCall rpcCall) {
        rpcCall.onResponse(MGMTAPI$GetDeviceNetworkEndpointsResponse.newBuilder()
                .addAllEndpoints(session.getDeviceNetworkEndpoints(request.getDeviceId())).build(), null);
    }

    @Override
    public void addRegistryReplica(MGMTAPI$AddRegistryReplicaRequest request,
            RpcCall rpcCall) {
        // A device id is required; the comment is optional and becomes null when absent, so the
        // session can tell a missing comment from a given one.
        RpcPreconditions.checkArgument(!ByteStrings.isNullOrEmpty(request.getDeviceIdBytes()),
                "No registry replica device id given.");
        String comment = request.hasComment() ? request.getComment() : null;
        session.addRegistryReplica(request.getDeviceId(), comment);
        rpcCall.onResponse(MGMTAPI$AddRegistryReplicaResponse.getDefaultInstance(), null);
    }

    @Override
    public void removeRegistryReplica(MGMTAPI$RemoveRegistryReplicaRequest request,
            RpcCall rpcCall) {
        // Mirrors addRegistryReplica: the same device id check and the same null for an absent
        // comment.
        RpcPreconditions.checkArgument(!ByteStrings.isNullOrEmpty(request.getDeviceIdBytes()),
                "No registry replica device id given.");
        String comment = request.hasComment() ? request.getComment() : null;
        session.removeRegistryReplica(request.getDeviceId(), comment);
        rpcCall.onResponse(MGMTAPI$RemoveRegistryReplicaResponse.getDefaultInstance(), null);
    }

    @Override
    public void listRegistryReplicas(MGMTAPI$ListRegistryReplicasRequest request,
            RpcCall rpcCall) {
        // The request carries nothing read here; the session's device ids go straight into the
        // response.
        List<String> deviceIds = session.listRegistryReplicas();
        rpcCall.onResponse(MGMTAPI$ListRegistryReplicasResponse.newBuilder()
                .addAllDeviceIds(deviceIds).build(), null);
    }

    @Override
    public void deleteService(MGMTAPI$DeleteServiceRequest request,
            RpcCall rpcCall) {
        // The service UUID is checked on its raw bytes, as the volume UUIDs are, before the
        // session deletes the service.
        RpcPreconditions.checkArgument(!ByteStrings.isNullOrEmpty(request.getServiceUuidBytes()),
                "No service UUID given.");
        session.deleteService(request.getServiceUuid());
        rpcCall.onResponse(MGMTAPI$DeleteServiceResponse.getDefaultInstance(), null);
    }

    @Override
    public void getServices(MGMTAPI$GetServicesRequest request,
            RpcCall rpcCall) {
        // Filters by the requested service types and service UUID. exportVolume calls this same
        // session method with a one-element type list and a null UUID.
        List<MGMTAPI$ServiceDescription> services = session.getServices(
                request.getServiceTypeList(), request.getServiceUuid());
        rpcCall.onResponse(MGMTAPI$GetServicesResponse.newBuilder()
                .addAllService(services)
                .build(), null);
    }

    @Override
    public void getClientList(MGMTAPI$GetClientListRequest request,
                              RpcCall rpcCall) {
        // The request goes to the session whole, and each client description it returns is added
        // to the response.
        rpcCall.onResponse(
                MGMTAPI$GetClientListResponse.newBuilder()
                        .addAllClient(session.getClientList(request))
                        .build(), null);
    }

    @Override
    public void getFiringRules(MGMTAPI$GetFiringRulesRequest request,
                               RpcCall rpcCall) {
        // Wraps the session's firing rules into the repeated rule field; no request field is read
        // here.
        rpcCall.onResponse(
                MGMTAPI$GetFiringRulesResponse.newBuilder()
                        .addAllRule(session.getFiringRules(request))
                        .build(),
                null);
    }

    /**
     * Only the volume UUID and bucket name are read. The declared ErrorResponseException can come
     * from the session and leaves the method before the reply.
     */
    @Override
    public void publishBucketVolume(MGMTAPI$PublishBucketVolumeRequest request,
            RpcCall rpcCall) throws ErrorResponseException {
        session.publishBucketVolume(request.getVolumeUuid(), request.getBucketName());

        rpcCall.onResponse(
                MGMTAPI$PublishBucketVolumeResponse.getDefaultInstance(), null);
    }

    /**
     * Only the volume UUID is needed to remove the bucket publication; the reply is the empty
     * default instance.
     */
    @Override
    public void unpublishBucketVolume(MGMTAPI$UnpublishBucketVolumeRequest request,
            RpcCall rpcCall) throws ErrorResponseException {
        session.unpublishBucketVolume(request.getVolumeUuid());

        rpcCall.onResponse(
                MGMTAPI$UnpublishBucketVolumeResponse.getDefaultInstance(), null);
    }

    /**
     * The request's fields are not read; the session builds the whole statistics response.
     */
    @Override
    public void getSystemStatistics(MGMTAPI$GetSystemStatisticsRequest request,
                                    RpcCall rpcCall) {
        rpcCall.onResponse(session.getSystemStatistics(), null);
    }

    /**
     * The session builds the full response from the request, which is sent on unchanged; getRules
     * below works the same way.
     */
    @Override
    public void configureRule(MGMTAPI$ConfigureRuleRequest request,
                               RpcCall rpcCall) {
        rpcCall.onResponse(session.configureRule(request), null);
    }

    @Override
    public void getRules(MGMTAPI$GetRulesRequest request, RpcCall rpcCall) {
        rpcCall.onResponse(session.getRules(request), null);
    }

    @Override
    public void exportConfiguration(MGMTAPI$ExportConfigurationRequest request,
            RpcCall rpcCall) {
        // The configuration type is required, while the name is optional and becomes null when
        // absent.
        RpcPreconditions.checkArgument(request.hasConfigurationType(),
                "No configuration type given.");
        String configurationName = request.hasConfigurationName() ? request.getConfigurationName() : null;
        // The session returns the configuration as text, which is placed in the proto_dump field
        // of the response.
        String configuration = session.exportConfiguration(request.getConfigurationType(), configurationName);
        rpcCall.onResponse(MGMTAPI$ExportConfigurationResponse
                .newBuilder().setProtoDump(configuration).build(), null);
    }

    @Override
    public void importConfiguration(MGMTAPI$ImportConfigurationRequest request,
            RpcCall rpcCall) {
        // The reverse of exportConfiguration: type, name and the proto_dump text go to the session
        // as the getters return them, with no presence checks.
        session.importConfiguration(request.getConfigurationType(), request.getConfigurationName(), request.getProtoDump());
        rpcCall.onResponse(MGMTAPI$ImportConfigurationResponse.getDefaultInstance(), null);
    }

    @Override
    public void getConfiguration(MGMTAPI$GetConfigurationRequest request,
                                 RpcCall rpcCall) {
        // Both filters are optional here, and each becomes null when unset, so a request with
        // neither set reaches the session as (null, null).
        String configurationName = request.hasConfigurationName() ? request.getConfigurationName() : null;
        rpcCall.onResponse(session.getConfigurations(
                request.hasConfigurationType() ? request.getConfigurationType() : null, configurationName), null);
    }

    @Override
    public void setConfiguration(MGMTAPI$SetConfigurationRequest request,
                                 RpcCall rpcCall) throws IOException {
        // The declared IOException comes from the session call; the reply is the empty default
        // instance.
        session.setConfiguration(request);
        rpcCall.onResponse(MGMTAPI$SetConfigurationResponse.getDefaultInstance(), null);
    }

    @Override
    public void createConfiguration(MGMTAPI$CreateConfigurationRequest request,
                                    RpcCall rpcCall) {
        // The session's return value is already the response message.
        rpcCall.onResponse(session.createConfiguration(request), null);
    }

    @Override
    public void updateConfiguration(MGMTAPI$UpdateConfigurationRequest request,
                                    RpcCall rpcCall) throws IOException {
        // Like setConfiguration, the request goes to the session whole, and an IOException from it
        // ends the call before the reply.
        session.updateConfiguration(request);
        rpcCall.onResponse(MGMTAPI$UpdateConfigurationResponse.getDefaultInstance(), null);
    }

    @Override
    public void deleteConfiguration(MGMTAPI$DeleteConfigurationRequest request,
                                    RpcCall rpcCall) {

        // The id wins when it is non-empty, and the configuration name is used otherwise. For
        // example, id "cfg-7" with name "nightly" deletes "cfg-7", while an unset id with name
        // "nightly" deletes "nightly".
        String configId = !Strings.isNullOrEmpty(request.getId()) ? request.getId() : request.getConfigurationName();
        session.deleteConfiguration(request.getConfigurationType(), configId);
        rpcCall.onResponse(MGMTAPI$DeleteConfigurationResponse.getDefaultInstance(), null);
    }

    @Override
    public void getEffectiveVolumeConfiguration(
            MGMTAPI$GetEffectiveVolumeConfigurationRequest request,
            RpcCall rpcCall) {
        String token = "";
        MGMTAPI$VolumeConfiguration c = session.getEffectiveVolumeConfiguration(request.getVolumeUuid(), token);
        rpcCall.onResponse(MGMTAPI$GetEffectiveVolumeConfigurationResponse.newBuilder()
                .setConfiguration(c).build(), null);
    }

    @Override
    public void getAccounting(MGMTAPI$GetAccountingRequest request,
                              RpcCall rpcCall) {
        // Only the entity list is read; every usage record the session returns is added to the
        // response.
        rpcCall.onResponse(MGMTAPI$GetAccountingResponse.newBuilder()
                .addAllEntityUsage(session.getAccounting(request.getEntityList()))
                .build(), null);
    }

    @Override
    public void getQuota(MGMTAPI$GetQuotaRequest request, RpcCall rpcCall) {
        // The whole request is the filter; the session's quotas go into the repeated quotas field.
        rpcCall.onResponse(MGMTAPI$GetQuotaResponse.newBuilder()
                .addAllQuotas(session.getQuota(request)).build(), null);
    }

    @Override
    public void setQuota(MGMTAPI$SetQuotaRequest request, RpcCall rpcCall) {
        // An empty quota list is refused before the session is called, so setQuota always receives
        // at least one pool configuration.
        RpcPreconditions.checkArgument(!request.getQuotasList().isEmpty(),
                "No quota pool configurations given.");
        session.setQuota(request.getQuotasList());
        rpcCall.onResponse(MGMTAPI$SetQuotaResponse.getDefaultInstance(), null);
    }

    @Override
    public void getLicense(MGMTAPI$GetLicenseRequest request, RpcCall rpcCall) {
        // Unlike the other handlers, which let a session exception leave the method, this one
        // catches ErrorResponseException and reports the error response it carries through
        // onErrorResponse.
        try {
            rpcCall.onResponse(session.getLicense(), null);
        } catch (ErrorResponseException e) {
            rpcCall.onErrorResponse(e.getErrorResponse());
        }
    }

    @Override
    public void getInformation(MGMTAPI$GetInformationRequest request,
            RpcCall rpcCall) {
        rpcCall
                .onResponse(MGMTAPI$GetInformationRequest.getDefaultInstance(), null);
    }

    @Override
    @SneakyThrows
    public void exportVolume(MGMTAPI$ExportVolumeRequest request,
            RpcCall rpcCall) {
        // The volume UUID must be present, because every later step keys on it.
        RpcPreconditions.checkArgument(request.hasVolumeUuid(), "volumeUuid is missing.");

        // When remove_export is set and true, the method answers with an empty response and
        // returns before any lookup or tenant change.
        if (request.hasRemoveExport() && request.getRemoveExport()) {
            rpcCall.onResponse(MGMTAPI$ExportVolumeResponse.newBuilder().build(), null);
            return;
        }

        String volumeUuid = request.getVolumeUuid();
        // add_allow_ip and remove_allow_ip are read as single addresses; either may come back
        // empty when unset.
        String allowIp = request.getAddAllowIp();
        String denyIp = request.getRemoveAllowIp();
        if (!Strings.isNullOrEmpty(allowIp)) {
            allowIp += "/32";
        }
        // The address to remove gets the same suffix, so it can match an entry that was stored
        // earlier with "/32".
        if (!Strings.isNullOrEmpty(denyIp)) {
            denyIp += "/32";
        }

        // Reuses the volume-list lookup with a single-UUID filter instead of a separate by-id
        // call.
        List<MGMTAPI$Volume> volumes = session.getVolumeList(
                MGMTAPI$GetVolumeListRequest.newBuilder().addVolumeUuid(volumeUuid).build()
        );

        // Zero matches means the UUID is unknown (ENTITY_NOT_FOUND). More than one match for a
        // single UUID is reported as INTERNAL_SERVER_ERROR. Only a result of exactly one volume
        // goes on.
        if (volumes.isEmpty()) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "no volume found for given UUID");
        } else if (volumes.size() > 1) {
            throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
                    "Found more than one volume for UUID " + volumeUuid);
        }

        // The tenant access list is touched only when at least one of the two addresses was given;
        // otherwise the method goes straight to choosing an endpoint.
        if (!Strings.isNullOrEmpty(allowIp) || !Strings.isNullOrEmpty(denyIp)) {
            // update the network restrictions of the volume's tenant domain
            String volDomain = volumes.get(0).getTenantDomain();
            // The tenant is found through the volume's tenant domain, and the lookup is a
            // one-element list.
            List<MGMTAPI$TenantDomainConfiguration> tenantsFound =
                    session.getTenants(Lists.newArrayList(volDomain));
            // A volume whose tenant domain has no configuration stops the export with
            // INTERNAL_SERVER_ERROR and not ENTITY_NOT_FOUND, since the volume itself was found.
            if (tenantsFound.isEmpty()) {
                throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
                        "Could not find TenantDomainConfiguration for tenant_id " + volDomain);
            }

            // Only the first tenant returned is used; r is replaced by a rebuilt copy after each
            // change, because protobuf messages are immutable.
            MGMTAPI$TenantDomainConfiguration r = tenantsFound.get(0);
            // first remove any existing export with this IP
            int index = 0;
            // The for-each walks the list of the original r, fetched once, while index tracks
            // positions in the current, shrinking r. An entry is removed when it belongs to this
            // volume and its restriction equals either the added or the removed address, so
            // re-adding an IP does not leave a duplicate.
            for (MGMTAPI$TenantDomainConfiguration$VolumeAccess access : r.getVolumeAccessList()) {
                if (access.hasVolumeUuid() && access.getVolumeUuid().equals(volumeUuid)) {
                    String currentRestrict = access.getRestrictToNetwork();
                    if (!Strings.isNullOrEmpty(currentRestrict)) {
                        if ((currentRestrict.equals(denyIp)) || (currentRestrict.equals(allowIp))) {
                            r = r.toBuilder().removeVolumeAccess(index).build();
                            // the next entry has moved to this index
                            continue;
                        }
                    }
                }
                // The index advances only for kept entries; advancing after a removal would skip
                // the entry that just shifted into this slot and remove the wrong one later.
                index++;
            }

            // Only the allowed address is added back, with the request's read_only flag. The
            // removed address matters only for the filtering loop above.
            if (!Strings.isNullOrEmpty(allowIp)) {
                // add allow ip
                MGMTAPI$TenantDomainConfiguration$VolumeAccess newAccess =
                        MGMTAPI$TenantDomainConfiguration$VolumeAccess.newBuilder()
                                .setVolumeUuid(volumeUuid)
                                .setRestrictToNetwork(allowIp)
                                .setReadOnly(request.getReadOnly())
                                .build();
                // The new access entry goes at the end of the list, after the old entries for the
                // same address were dropped, so each address appears at most once for this volume
                // after the call.
                r = r.toBuilder().addVolumeAccess(newAccess).build();
            }
            // Writes the changed tenant back with an empty on-create label list.
            session.setTenant(r, Lists.newArrayList());
        }

        MGMTAPI$ExportVolumeResponse$Builder builder = MGMTAPI$ExportVolumeResponse.newBuilder();

        // report an NFS proxy endpoint, preferring an additional service address
        // over the status server address
        List<MGMTAPI$ServiceDescription> preferredServices = Lists.newArrayList();
        List<MGMTAPI$ServiceDescription> secondaryServices = Lists.newArrayList();
        // Asks the session for NFS proxy services of any UUID. The cast is needed because this
        // call site treats the returned list as raw.
        for (MGMTAPI$ServiceDescription service : (List<MGMTAPI$ServiceDescription>) session.getServices(Lists.newArrayList(MGMTAPI$ServiceType.NFS_PROXY), null)) {
            // A service with an IP on its additional service address goes into the preferred list,
            // and every service, preferred or not, goes into the secondary list.
            if (service.getAdditionalServiceAddress().hasIpAddress()) {
                preferredServices.add(service);
            }
            secondaryServices.add(service);
        }


        // A preferred service is chosen at random, and its additional service address is reported.
        // Random.nextInt(n) returns a value from 0 to n-1, so with three preferred services each
        // has one chance in three.
        if (preferredServices.size() > 0) {
            // pick a random preferred one
            builder.setNfsServerIp(
                    preferredServices.get(
                            new Random().nextInt(preferredServices.size())
                    ).getAdditionalServiceAddress().getIpAddress()
            );
        }  else if (secondaryServices.size() >= 1) {
            // just pick a random one
            builder.setNfsServerIp(
                    secondaryServices.get(new Random().nextInt(secondaryServices.size()))
                            .getStatusServer().getIpAddress()
            );
        } else {
            // No NFS proxy registered at all ends the export with ENTITY_NOT_FOUND. A tenant
            // change made above has already been written by then.
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "No NFS endpoints registered");
        }

        // The export path is "/" followed by the volume's UUID, so volume "abc" is exported as
        // "/abc".
        builder.setNfsExportPath("/" + volumes.get(0).getVolumeUuid());
        rpcCall.onResponse(
                builder.build(), null);
    }

    @Override
    public void getAuditLog(MGMTAPI$GetAuditLogRequest request,
            RpcCall rpcCall) {
        // The request is the filter; every audit event the session returns is added to the
        // response.
        rpcCall.onResponse(
                MGMTAPI$GetAuditLogResponse.newBuilder()
                .addAllAuditEvent(session.getAuditLog(request)).build(), null);
    }

    @Override
    public void regenerateDatabase(MGMTAPI$RegenerateDatabaseRequest request,
            RpcCall rpcCall) {
        // The session receives the whole request; the reply carries no data.
        session.regenerateDatabase(request);
        rpcCall.onResponse(MGMTAPI$RegenerateDatabaseResponse.getDefaultInstance(), null);
    }

    @Override
    public void addCa(MGMTAPI$AddCaRequest request, RpcCall rpcCall) {
        // Both stay null when the request holds no certificate authority or no certificate inside
        // it, and the session receives those nulls.
        String certificate = null;
        String privateKey = null;

        if (request.hasCertificateAuthority() && request.getCertificateAuthority().hasCertificate()) {
            certificate = request.getCertificateAuthority().getCertificate().getCertificate();
            if (request.getCertificateAuthority().getCertificate().hasCertificate()) {
                privateKey = request.getCertificateAuthority().getCertificate().getPrivateKey();
            }
        }
        session.addCa(certificate, privateKey);
        rpcCall.onResponse(MGMTAPI$AddCaResponse.getDefaultInstance(), null);
    }

    @Override
    public void deleteCa(MGMTAPI$DeleteCaRequest request, RpcCall rpcCall) {
        // The certificate authority is addressed only by fingerprint, with no check that one was
        // given.
        session.deleteCa(request.getFingerprint());
        rpcCall.onResponse(CERTIFICATE$DeleteCaResponse.getDefaultInstance(), null);
    }

    @Override
    public void listCa(MGMTAPI$ListCaRequest request, RpcCall rpcCall) {
        // Each authority from the session is rebuilt with just its fingerprint and certificate
        // text. Any other field of the session's object, such as a private key, is not copied into
        // the response.
        List<MGMTAPI$CertificateAuthority> cas = session.listCa();
        MGMTAPI$ListCaResponse$Builder builder = MGMTAPI$ListCaResponse.newBuilder();

        for (MGMTAPI$CertificateAuthority ca : cas) {
            builder.addCa(
                    MGMTAPI$CertificateAuthority.newBuilder()
                        .setFingerprint(ca.getFingerprint())
                        .setCertificate(MGMTAPI$Certificate.newBuilder()
                            .setCertificate(ca.getCertificate().getCertificate())
                    )
            );
        }
        rpcCall.onResponse(builder.build(), null);
    }

    @Override
    public void addCsr(MGMTAPI$AddCsrRequest request, RpcCall rpcCall) {
        // Both the CSR and its description must be present before the session stores it and
        // assigns the returned id.
        RpcPreconditions.checkArgument(request.hasCsr(), "No CSR");
        RpcPreconditions.checkArgument(request.getCsr().hasCsrDescription(), "No CSR description");

        long csrId = session.addCsr(request.getCsr());
        MGMTAPI$AddCsrResponse$Builder builder = MGMTAPI$AddCsrResponse.newBuilder();
        builder.setCsrId(csrId);
        rpcCall.onResponse(builder.build(), null);
    }

    @Override
    public void deleteCsr(MGMTAPI$DeleteCsrRequest request, RpcCall rpcCall) {
        // The CSR id is passed as the getter returns it, with no presence check.
        session.deleteCsr(request.getCsrId());
        rpcCall.onResponse(MGMTAPI$DeleteCsrResponse.getDefaultInstance(), null);
    }

    @Override
    public void decideCsr(MGMTAPI$DecideCsrRequest request, RpcCall rpcCall) {
        // The CSR id and the approve flag must both be present; the effective subject is passed as
        // the getter returns it.
        RpcPreconditions.checkArgument(request.hasCsrId(), "No CSR Id");
        RpcPreconditions.checkArgument(request.hasApprove(), "No approve flag");
        session.decideCsr(request.getCsrId(), request.getEffectiveSubject(), request.getApprove());
        rpcCall.onResponse(MGMTAPI$DecideCsrRequest.getDefaultInstance(), null);
    }

    @Override
    public void listCsr(MGMTAPI$ListCsrRequest request, RpcCall rpcCall) {
        MGMTAPI$ListCsrResponse$Builder builder = MGMTAPI$ListCsrResponse.newBuilder();
        // An unset state becomes Optional.empty, so the session lists CSRs in every state; a set
        // state filters on that one state.
        builder.addAllCsr(session.listCsr(
                request.hasState() ? Optional.of(request.getState()) : Optional.empty()
        ));
        rpcCall.onResponse(builder.build(), null);
    }

    @Override
    public void addCertificate(MGMTAPI$AddCertificateRequest request,
                               RpcCall rpcCall) {

        // Unset parts stay null, and an absent CSR id becomes 0, so the session always receives a
        // number for csrId.
        String certificate = null;
        String privateKey = null;
        long csrId = 0l;

        if (request.hasCertificate() && request.getCertificate().hasCertificate()) {
            certificate = request.getCertificate().getCertificate();
        }

        if (request.hasCertificate() && request.getCertificate().hasCertificate()) {
            privateKey = request.getCertificate().getPrivateKey();
        }

        if (request.hasCsrId()) {
            csrId = request.getCsrId();
        }

        // The session's return value is sent as the whole response.
        rpcCall.onResponse(session.addCertificate(certificate, privateKey, csrId), null);
    }

    @Override
    public void deleteCertificate(MGMTAPI$DeleteCertificateRequest request,
            RpcCall rpcCall) {
        // The fingerprint is required before the session deletes the certificate.
        RpcPreconditions.checkArgument(request.hasFingerprint(), "No fingerprint");
        session.deleteCertificate(request.getFingerprint());
        rpcCall.onResponse(MGMTAPI$DeleteCertificateResponse.getDefaultInstance(), null);
    }

    @Override
    public void exportCertificate(MGMTAPI$ExportCertificateRequest request,
            RpcCall rpcCall) {
        // A fingerprint is required; the session's certificate is placed whole into the response.
        RpcPreconditions.checkArgument(request.hasFingerprint(), "No certificate");
        MGMTAPI$Certificate cert = session.exportCertificate(request.getFingerprint());
        MGMTAPI$ExportCertificateResponse$Builder builder = MGMTAPI$ExportCertificateResponse.newBuilder();
        builder.setCertificate(cert);
        rpcCall.onResponse(builder.build(), null);
    }

    @Override
    public void listCertificates(MGMTAPI$ListCertificatesRequest request,
            RpcCall rpcCall) {
        // The raw List from the session is added to the repeated certificate field without
        // conversion.
        List certificateList = session.listCertificates();
        rpcCall.onResponse(MGMTAPI$ListCertificatesResponse.newBuilder().addAllCertificate(certificateList).build(), null);
    }

    @Override
    public void setCertificateSubject(MGMTAPI$SetCertificateSubjectRequest request,
                                      RpcCall rpcCall) {
        // A fingerprint is required; the subject itself is not checked, so an unset subject yields
        // empty restriction lists.
        RpcPreconditions.checkArgument(request.hasFingerprint(), "No certificate");

        // Create a clean builder with new subject config lists
        MGMTAPI$CertificateSubject$Builder subjectBuilder =
                MGMTAPI$CertificateSubject.newBuilder()
                        .addAllRestrictToHosts(request.getSubject().getRestrictToHostsList())
                        .addAllRestrictToSubjects(request.getSubject().getRestrictToSubjectsList());
        // The subject passed on is rebuilt from only the host and subject restriction lists, so
        // any other field of the request's subject does not reach the session.
        session.setCertificateSubject(request.getFingerprint(), subjectBuilder.build());
        rpcCall.onResponse(MGMTAPI$SetCertificateSubjectResponse.getDefaultInstance(), null);
    }

    @Override
    public void getCertificateSubject(MGMTAPI$GetCertificateSubjectRequest request,
            RpcCall rpcCall) {
        // The fingerprint is checked first, and the session's subject is wrapped in the response.
        RpcPreconditions.checkArgument(request.hasFingerprint(), "No certificate");
        MGMTAPI$CertificateSubject subject = session.getCertificateSubject(request.getFingerprint());
        rpcCall.onResponse(MGMTAPI$GetCertificateSubjectResponse.newBuilder().setSubject(subject).build(), null);
    }

    @Override
    public void setCertificateOwner(MGMTAPI$SetCertificateOwnerRequest request,
            RpcCall rpcCall) {
        // Both the certificate fingerprint and the tenant id must be present before the session
        // assigns the owner.
        RpcPreconditions.checkArgument(request.hasFingerprint(), "No certificate");
        RpcPreconditions.checkArgument(request.hasTenantId(), "No tenant");

        session.setCertificateOwner(request.getFingerprint(), request.getTenantId());
        rpcCall.onResponse(MGMTAPI$SetCertificateSubjectResponse.getDefaultInstance(), null);
    }

    @Override
    public void revokeCertificate(MGMTAPI$RevokeCertificateRequest request,
            RpcCall rpcCall) {
        // Revocation needs a fingerprint and a CRL reason; both go to the session as read.
        RpcPreconditions.checkArgument(request.hasFingerprint(), "No fingerprint");
        RpcPreconditions.checkArgument(request.hasCrlReason(), "No revocation reason");

        session.revokeCertificate(request.getFingerprint(), request.getCrlReason());
        rpcCall.onResponse(MGMTAPI$RevokeCertificateRequest.getDefaultInstance(), null);
    }

    @Override
    public void getDeviceIds(MGMTAPI$GetDeviceIdsRequest request,
                             RpcCall rpcCall) {
        // The service UUID is required; the device ids come back as longs.
        RpcPreconditions.checkArgument(request.hasServiceUuid(), "No service-uuid is given.");
        List<Long> deviceIds = session.getDeviceIds(request.getServiceUuid());
        rpcCall.onResponse(MGMTAPI$GetDeviceIdsResponse.newBuilder()
                .addAllDeviceIds(deviceIds).build(), null);
    }

    @Override
    public void getTenant(MGMTAPI$GetTenantRequest request,
                          RpcCall rpcCall) {
        // The tenant id list from the request is the filter for the lookup; exportVolume uses the
        // same session call with a one-element list.
        rpcCall.onResponse(MGMTAPI$GetTenantResponse.newBuilder()
                .addAllTenant(session.getTenants(request.getTenantIdList())).build(), null);
    }

    @Override
    public void setTenant(MGMTAPI$SetTenantRequest request,
                          RpcCall rpcCall) {
        // The session returns the tenant's id, which is echoed in the response; the on-create
        // labels come from the request.
        rpcCall.onResponse(MGMTAPI$SetTenantResponse.newBuilder()
                .setTenantId(session.setTenant(request.getTenant(), request.getOnCreateLabelList()) ).build(), null);
    }

    @Override
    public void deleteTenant(MGMTAPI$DeleteTenantRequest request,
            RpcCall rpcCall) {
        // The tenant id goes to the session without a presence check.
        session.deleteTenant(request.getTenantId());
        rpcCall.onResponse(MGMTAPI$DeleteTenantResponse.getDefaultInstance(), null);
    }

    @Override
    public void createUser(MGMTAPI$CreateUserRequest request,
                           RpcCall rpcCall) {
        // The session returns the stored user configuration, which is placed in the response.
        rpcCall.onResponse(
                MGMTAPI$CreateUserResponse.newBuilder()
                        .setUserConfiguration(session.createUser(request)).build(),
                null
        );
    }

    @Override
    public void updateUser(MGMTAPI$UpdateUserRequest request,
                           RpcCall rpcCall) {
        // Like createUser, the reply carries the configuration the session returns after the
        // update.
        rpcCall.onResponse(
                MGMTAPI$UpdateUserResponse.newBuilder()
                        .setUserConfiguration(session.updateUser(request)).build(),
                null
        );
    }

    @Override
    public void deleteUser(MGMTAPI$DeleteUserRequest request,
                           RpcCall rpcCall) {
        // Users are deleted by name, while getUsers looks them up by id.
        session.deleteUser(request.getUserName());
        rpcCall.onResponse(
                MGMTAPI$DeleteUserResponse.getDefaultInstance(), null
        );
    }

    @Override
    public void getUsers(MGMTAPI$GetUsersRequest request,
                              RpcCall rpcCall) {
        // The user id list is the filter; every configuration the session returns is added.
        rpcCall.onResponse(
                MGMTAPI$GetUsersResponse.newBuilder()
                        .addAllUserConfiguration(session.getUsers(request.getUserIdList())).build(),
                null
        );
    }

    @Override
    public void resolveTenantName(MGMTAPI$ResolveTenantNameRequest request,
            RpcCall rpcCall) {
        // The session's result is sent as the whole response.
        rpcCall.onResponse(session.resolveTenantName(request), null);
    }

    @Override
    public void getLabels(MGMTAPI$GetLabelsRequest request,
                          RpcCall rpcCall) {
        // The namespace is always passed; the entity id, entity type and label name filters each
        // become null when unset, so the session can skip the filters that were not given.
        rpcCall.onResponse(
                MGMTAPI$GetLabelsResponse.newBuilder()
                        .addAllLabel(session.getLabels(
                                request.getNamespace(),
                                request.hasFilterEntityId() ? request.getFilterEntityId() : null,
                                request.hasFilterEntityType() ? request.getFilterEntityType() : null,
                                request.hasLabelName() ? request.getLabelName() : null
                        ))
                        .build(),
                null
        );
    }

    @Override
    public void setLabels(MGMTAPI$SetLabelsRequest request,
                          RpcCall rpcCall) {
        // The whole label list goes to the session in one call; deleteLabels below works the same
        // way.
        session.setLabels(request.getLabelList());
        rpcCall.onResponse(MGMTAPI$SetLabelsResponse.getDefaultInstance(), null);
    }

    @Override
    public void deleteLabels(MGMTAPI$DeleteLabelsRequest request,
                             RpcCall rpcCall) {
        session.deleteLabels(request.getLabelList());
        rpcCall.onResponse(MGMTAPI$DeleteLabelsResponse.getDefaultInstance(), null);
    }

    @Override
    public void getLatestEvent(MGMTAPI$GetLatestEventRequest request,
            RpcCall rpcCall) {
        // The session builds the response for this handler and for the licence and access-key
        // handlers below; no request field is read here.
        rpcCall.onResponse(session.getLatestEvent(request), null);
    }

    @Override
    public void verifyLicense(MGMTAPI$VerifyLicenseRequest request,
                              RpcCall rpcCall) {
        rpcCall.onResponse(session.verifyLicense(request), null);
    }

    @Override
    public void createAccessKeyCredentials(MGMTAPI$CreateAccessKeyCredentialsRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.createAccessKeyCredentials(request), null);
    }

    @Override
    public void deleteAccessKeyCredentials(MGMTAPI$DeleteAccessKeyCredentialsRequest request,
            RpcCall rpcCall) {
        // The reply is the empty default instance once the session returns.
        session.deleteAccessKeyCredentials(request);
        rpcCall.onResponse(MGMTAPI$DeleteAccessKeyCredentialsResponse.getDefaultInstance(), null);
    }

    @Override
    public void makeDevice(MGMTAPI$MakeDeviceRequest request,
            RpcCall rpcCall) {
        // The session's result is the response message.
        rpcCall.onResponse(session.makeDevice(request), null);
    }

    @Override
    public void createMirroredVolume(MGMTAPI$CreateMirroredVolumeRequest request,
            RpcCall rpcCall) {
        // The new mirrored volume's UUID is reported in a CreateVolumeResponse, the same shape as
        // createVolume uses.
        String volumeUuid = session.createMirroredVolume(request);
        rpcCall.onResponse(
                MGMTAPI$CreateVolumeResponse.newBuilder().setVolumeUuid(volumeUuid).build(), null);
    }

    @Override
    public void disconnectMirroredVolume(MGMTAPI$DisconnectMirroredVolumeRequest request,
            RpcCall rpcCall) {
        // Only the volume UUID is read from the request.
        session.disconnectMirroredVolume(request.getVolumeUuid());
        rpcCall.onResponse(MGMTAPI$DisconnectMirroredVolumeResponse.getDefaultInstance(), null);
    }

    @Override
    public void getHealthManagerStatus(MGMTAPI$GetHealthManagerStatusRequest request,
            RpcCall rpcCall) {
        // This handler and the device, policy rule, notification and alert handlers that follow
        // read no field themselves: each passes the whole request to the session and sends the
        // session's result on as the response.
        rpcCall.onResponse(session.getHealthManagerStatus(request), null);
    }

    @Override
    public void getUnformattedDevices(MGMTAPI$GetUnformattedDevicesRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getUnformattedDevices(request), null);
    }

    @Override
    public void getPolicyRuleSets(MGMTAPI$GetPolicyRuleSetsRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getPolicyRuleSets(request), null);
    }

    @Override
    public void getPolicyRules(MGMTAPI$GetPolicyRulesRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getPolicyRules(request), null);
    }

    @Override
    public void filterPolicyRules(MGMTAPI$FilterPolicyRulesRequest request,
            RpcCall rpcCall) throws ErrorResponseException {
        // The declared ErrorResponseException comes from the session call and ends the method
        // before the reply.
        rpcCall.onResponse(session.filterPolicyRules(request), null);
    }

    @Override
    public void createPolicyRule(MGMTAPI$CreatePolicyRuleRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.createPolicyRule(request), null);
    }

    @Override
    public void updatePolicyRules(MGMTAPI$UpdatePolicyRulesRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.updatePolicyRules(request), null);
    }

    @Override
    public void deletePolicyRules(MGMTAPI$DeletePolicyRulesRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.deletePolicyRules(request), null);
    }

    @Override
    public void createPolicyRuleSet(MGMTAPI$CreatePolicyRuleSetRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.createPolicyRuleSet(request), null);
    }

    @Override
    public void changePolicyRulePriority(MGMTAPI$ChangePolicyRulePriorityRequest request,
                                         RpcCall rpcCall) {
        rpcCall.onResponse(session.changePolicyRulePriority(request), null);
    }

    @Override
    public void getPolicyPresets(MGMTAPI$GetPolicyPresetsRequest request,
                                 RpcCall rpcCall) {
        rpcCall.onResponse(session.getPolicyPresets(request), null);
    }

    @Override
    public void resolvePolicyRuleName(MGMTAPI$ResolvePolicyRuleNameRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.resolvePolicyRuleName(request), null);
    }

    @Override
    public void exportPolicyRules(MGMTAPI$ExportPolicyRulesRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.exportPolicyRules(request), null);
    }

    @Override
    public void importPolicyRules(MGMTAPI$ImportPolicyRulesRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.importPolicyRules(request), null);
    }

    @Override
    public void dumpPolicyPresets(MGMTAPI$DumpPolicyPresetsRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.dumpPolicyPresets(request), null);
    }

    @Override
    public void dumpEffectivePolicyRules(MGMTAPI$DumpEffectivePolicyRulesRequest request,
            RpcCall rpcCall) throws ErrorResponseException {
        // Like filterPolicyRules, this may raise ErrorResponseException from the session.
        rpcCall.onResponse(session.dumpEffectivePolicyRules(request), null);
    }

    @Override
    public void createNotificationRule(MGMTAPI$CreateNotificationRuleRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.createNotificationRule(request), null);
    }

    @Override
    public void deleteNotificationRule(MGMTAPI$DeleteNotificationRuleRequest request,
            RpcCall rpcCall) {
       // Follows the same whole-request pattern as the other notification rule handlers.
       rpcCall.onResponse(session.deleteNotificationRule(request), null);
    }

    @Override
    public void getNotificationRules(MGMTAPI$GetNotificationRulesRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getNotificationRules(request), null);
    }

    @Override
    public void setNotificationRule(MGMTAPI$SetNotificationRuleRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.setNotificationRule(request), null);
    }

    @Override
    public void silenceAlert(MGMTAPI$SilenceAlertRequest request,
        RpcCall rpcCall) throws ErrorResponseException {
        // The session may raise ErrorResponseException while silencing; the method declares it.
        rpcCall.onResponse(session.silenceAlert(request), null);
    }

    @Override
    public void acknowledgeAlert(MGMTAPI$AcknowledgeAlertRequest request,
        RpcCall rpcCall) {
        rpcCall.onResponse(session.acknowledgeAlert(request), null);
    }

    @Override
    public void generateAsyncSupportDump(MGMTAPI$GenerateAsyncSupportDumpRequest request, RpcCall rpcCall) throws IOException {
        // The support ticket id is optional and becomes null when absent; the session's boolean
        // says whether a dump was scheduled.
        rpcCall.onResponse(MGMTAPI$GenerateAsyncSupportDumpResponse.newBuilder()
                            .setIsScheduled(session.generateAsyncSupportDump(
                                request.hasSupportTicketId() ? request.getSupportTicketId() : null
                            )).build(), null);
    }

    @Override
    public void getSupportDumpStatus(MGMTAPI$GetSupportDumpStatusRequest request,
                                     RpcCall rpcCall) throws AccessDeniedException {
        // The request's fields are not read; the declared AccessDeniedException comes from the
        // session.
        rpcCall.onResponse(session.getSupportDumpStatus(), null);
    }

    @Override
    public void getSupportDump(MGMTAPI$GetSupportDumpRequest request,
                               RpcCall rpcCall) {
        // The support dump id is required before the session returns that dump.
        RpcPreconditions.checkArgument(request.hasSupportDumpId(), "Missing support dump ID");
        rpcCall.onResponse(session.getSupportDump(request.getSupportDumpId()), null);
    }

    @Override
    public void cancelSupportDump(MGMTAPI$CancelSupportDumpRequest request,
                                  RpcCall rpcCall) throws AccessDeniedException {
        // No identifier is taken from the request; the session call itself decides what is
        // cancelled.
        session.cancelSupportDump();
        rpcCall.onResponse(MGMTAPI$CancelSupportDumpResponse.getDefaultInstance(), null);
    }

    @Override
    public void getServiceDump(MGMTAPI$GetServiceDumpRequest request, RpcCall rpcCall) {
        // The service UUID is required, and the support ticket id is optional, with null when
        // absent.
        RpcPreconditions.checkArgument(request.hasServiceUuid(), "Missing service's Uuid.");

        rpcCall.onResponse(session.getServiceDump(request.getServiceUuid(),
            request.hasSupportTicketId() ? request.getSupportTicketId() : null), null);
    }

    @Override
    public void createNewUserKeystoreSlot(MGMTAPI$CreateNewUserKeystoreSlotRequest request,
            RpcCall rpcCall) {
        // This handler and the keystore and encryption handlers after it pass the whole request to
        // the session and return its result unchanged.
        rpcCall.onResponse(session.createNewUserKeystoreSlot(request), null);
    }

    @Override
    public void removeKeystoreSlot(MGMTAPI$RemoveKeystoreSlotRequest request,
                                   RpcCall rpcCall) {
        rpcCall.onResponse(session.removeKeystoreSlot(request), null);
    }

    @Override
    public void setEncryptedVolumeKey(MGMTAPI$SetEncryptedVolumeKeyRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.setEncryptedVolumeKey(request), null);
    }

    @Override
    public void unlockMasterKeystoreSlot(MGMTAPI$UnlockMasterKeystoreSlotRequest request,
        RpcCall rpcCall) {
        rpcCall.onResponse(session.unlockMasterKeystoreSlot(request), null);

    }

    @Override
    public void createMasterKeystoreSlot(MGMTAPI$CreateMasterKeystoreSlotRequest request,
        RpcCall rpcCall) {
        rpcCall.onResponse(session.createMasterKeystoreSlot(request), null);

    }

    @Override
    public void getDefaultKeyStoreSlotParams(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getDefaultKeyStoreSlotParams(request), null);
    }

    @Override
    public void getKeyStoreSlotWithoutHash(MGMTAPI$GetKeyStoreSlotWithoutHashRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getKeyStoreSlotWithoutHash(request), null);
    }

    @Override
    public void getAddKeySlotData(MGMTAPI$GetAddKeySlotDataRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getAddKeySlotData(request), null);
    }

    @Override
    public void getEncryptedVolumeKey(MGMTAPI$GetEncryptedVolumeKeyRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getEncryptedVolumeKey(request), null);
    }

    @Override
    public void getEncryptStatus(MGMTAPI$GetEncryptStatusRequest request,
            RpcCall rpcCall) {
        // The session method called here carries a Request suffix in its name, unlike its
        // neighbours.
        rpcCall.onResponse(session.getEncryptStatusRequest(request), null);
    }

    @Override
    public void getFileMetadataDump(MGMTAPI$GetFileMetadataDumpRequest request,
            RpcCall rpcCall) {
        // Either a file path or a file id is enough, but the volume UUID is always required.
        RpcPreconditions.checkArgument(request.hasFile() || request.hasFileId(),
                "No file path or identifier.");
        RpcPreconditions.checkArgument(request.hasVolumeUuid(), "No volume uuid.");
        rpcCall.onResponse(session.getFileMetadataDump(request), null);
    }

    @Override
    public void resolveGlobalFileId(MGMTAPI$ResolveGlobalFileIdRequest request,
                                    RpcCall rpcCall) {
        // This handler and the network test and device tag handlers that follow pass the request
        // whole and return the session's result.
        rpcCall.onResponse(session.resolveGlobalFileId(request), null);
    }

    @Override
    public void startNetworkTest(MGMTAPI$StartNetworkTestRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.startNetworkTest(request), null);
    }

    @Override
    public void cancelNetworkTest(MGMTAPI$CancelNetworkTestRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.cancelNetworkTest(request), null);
    }

    @Override
    public void getNetworkTestResult(MGMTAPI$GetNetworkTestResultRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getNetworkTestResult(request), null);
    }

    @Override
    public void getDeviceTags(MGMTAPI$GetDeviceTagsRequest request,
                              RpcCall rpcCall) {
        rpcCall.onResponse(session.getDeviceTags(request), null);
    }

    @Override
    public void importAccessKeys(MGMTAPI$ImportAccessKeysRequest request,
                              RpcCall rpcCall) {
        // The session imports the keys first, and the empty reply is built after it returns.
        session.importAccessKeys(request);
        rpcCall.onResponse(MGMTAPI$UpdateDeviceResponse.newBuilder().build(), null);
    }

    @Override
    public void setLicenseKey(MGMTAPI$SetLicenseKeyRequest request,
                                 RpcCall rpcCall) {
        rpcCall.onResponse(session.setLicenseKey(request), null);
    }

    @Override
    public void getMasterKeystoreSlots(MGMTAPI$GetMasterKeystoreSlotsRequest request,
                                         RpcCall rpcCall) {
        // The master keystore handlers pass the request whole and send the session's result.
        rpcCall.onResponse(session.getMasterKeystoreSlots(request), null);
    }

    @Override
    public void removeMasterKeystoreSlot(MGMTAPI$RemoveMasterKeystoreSlotRequest request,
                                         RpcCall rpcCall) {
        rpcCall.onResponse(session.removeMasterKeystoreSlot(request), null);
    }

    @Override
    public void acceptTermsAndConditions(MGMTAPI$AcceptTermsAndConditionsRequest request,
            RpcCall rpcCall) {
        // The address stays empty when the client address or its inner address is null, so the
        // session always receives a string.
        String clientIpAddr = "";
        if (rpcCall.getClientIdentity().getClientAddress() != null &&
            rpcCall.getClientIdentity().getClientAddress().getAddress() != null) {
            clientIpAddr = rpcCall.getClientIdentity().getClientAddress().getAddress().getHostAddress();
        }
        // Only the terms version and the client address are taken; the session's result is the
        // response.
        rpcCall.onResponse(session.acceptTermsAndConditions(
            request.getVersionOfTermsAndConditions(), clientIpAddr), null);
    }

    @Override
    public void getTopCapacityConsumer(MGMTAPI$GetTopCapacityConsumerRequest request,
                                      RpcCall rpcCall) {
        // The request goes to the session's getTopConsumer method, and the result is returned
        // unchanged.
        rpcCall.onResponse(session.getTopConsumer(request), null);
    }

    @Override
    public void analyzeVolumes(MGMTAPI$AnalyzeVolumesRequest request,
            RpcCall rpcCall) throws PBRPCException {
        // This handler and the file analysis and query cancellation handlers may raise
        // PBRPCException from the session.
        rpcCall.onResponse(session.analyzeVolumes(request), null);
    }

    @Override
    public void analyzeFiles(MGMTAPI$AnalyzeFilesRequest request,
            RpcCall rpcCall) throws PBRPCException {
        rpcCall.onResponse(session.analyzeFiles(request), null);
    }

    @Override
    public void cancelQuery(MGMTAPI$CancelQueryRequest request,
            RpcCall rpcCall) throws PBRPCException {
        rpcCall.onResponse(session.cancelQuery(request), null);
    }

    @Override
    public void getQueryProgress(MGMTAPI$GetQueryProgressRequest request,
            RpcCall rpcCall) {
        // The query progress, file query and device group handlers pass the request whole to the
        // session and send the session's result.
        rpcCall.onResponse(session.getQueryProgress(request), null);
    }

    @Override
    public void queryFiles(MGMTAPI$QueryFilesRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.queryFiles(request), null);
    }

    @Override
    public void getDeviceGroups(MGMTAPI$GetDeviceGroupsRequest request,
            RpcCall rpcCall) {
        rpcCall.onResponse(session.getDeviceGroups(request), null);
    }

    @Override
    public void whoAmI(MGMTAPI$WhoAmIRequest request, RpcCall rpcCall) throws IOException {
        // The session answers who the caller is; an IOException from it ends the call before the
        // reply.
        rpcCall.onResponse(session.whoAmI(request), null);
    }

    @Override
    public void listVolumeMirrors(MGMTAPI$ListVolumeMirrorsRequest request, RpcCall rpcCall) {
        // The session builds the full mirror list response.
        rpcCall.onResponse(session.listVolumeMirrors(request), null);
    }

    @Override
    public void unregisterVolumeMirror(
            MGMTAPI$UnregisterVolumeMirrorRequest request,
            RpcCall rpcCall) {
        // The session unregisters the mirror first, and only then is the empty response sent.
        session.unregisterVolumeMirror(request);
        rpcCall.onResponse(MGMTAPI$UnregisterVolumeMirrorResponse.getDefaultInstance(), null);
    }

    @Override
    public void makeDevices(MGMTAPI$MakeDevicesRequest request, RpcCall rpcCall) {
        // The request goes to the session whole, and its result is the response.
        rpcCall.onResponse(session.makeDevices(request), null);
    }
}
