/*
 * Sends each volume-management operation of the DIRVOLUMES interface through one RpcChannel. Every
 * call is tagged with interface number 14001 and a procedure number specific to that operation.
 * Each operation has three forms. The first is a typed method that takes a caller-supplied
 * RpcControl. The second is an Untyped twin that accepts any protobuf Message under the same
 * numbers. The third is a one-argument form that builds its own RpcControl, delegates to the typed
 * method and casts the response the control holds afterwards. The numbers must stay equal to those
 * in DIRVOLUMESServiceConstants, where getProcIdForMessageName maps each method name to the same
 * procedure id.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Manages all Volumes.
 */
public class DIRVOLUMESServiceClient {

    /**
     * The only transport every method uses. Because it is final, an instance stays bound to one
     * channel, and every call shares whatever state that channel keeps.
     */
    private final RpcChannel channel;

    /**
     * Stores the channel without a null check. A null argument is accepted here and only fails
     * later, with a NullPointerException on the first operation call.
     */
    public DIRVOLUMESServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Leaves the channel null. Every operation method on an instance built this way throws
     * NullPointerException unless a subclass overrides it; toString is the only member that
     * tolerates the null.
     */
    protected DIRVOLUMESServiceClient() {
        this.channel = null;
    }

    @Override
    public String toString() {
        // Checks for null so that printing an instance from the no-argument constructor yields "no
        // channel" instead of throwing.
        return "DIRVOLUMESServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    /**
     * Creates a new Volume
     */
    public void createVolume(DIRVOLUMES$CreateVolumeRequest request, RpcControl control) {
        // Procedure 1 equals PROC_ID_CREATEVOLUME. Nothing is returned: the outcome is read from
        // control, which the caller owns and must inspect after the call.
        channel.call(14001, 1, request, null, control, null, 0);
    }

    /**
     * Bypasses the compile-time request type. Any Message is sent as procedure 1, so a mismatched
     * request is not rejected on this side; only the receiving end can object to it.
     */
    public void createVolumeUntyped(Message request, RpcControl control) {
        channel.call(14001, 1, request, null, control, null, 0);
    }

    public DIRVOLUMES$CreateVolumeResponse createVolume(DIRVOLUMES$CreateVolumeRequest request) {
        // The response's default instance is handed to the new control so that it knows which
        // message type to expect for this procedure.
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$CreateVolumeResponse.getDefaultInstance());
        // Delegates to the typed overload rather than calling the channel directly. Changing that
        // overload's procedure number therefore changes this form too.
        createVolume(request, rpcControl);
        // The cast assumes the control holds a CreateVolumeResponse once the call returns. A
        // different message type throws ClassCastException here, while a null response passes the
        // cast and reaches the caller.
        return (DIRVOLUMES$CreateVolumeResponse)rpcControl.getResponse();
    }

    /**
     * Deletes an existing Volume
     */
    public void deleteVolume(DIRVOLUMES$DeleteVolumeRequest request, RpcControl control) {
        // Procedure 2 matches PROC_ID_DELETEVOLUME. The trailing null, null, 0 arguments are
        // identical in every method of this class.
        channel.call(14001, 2, request, null, control, null, 0);
    }

    public void deleteVolumeUntyped(Message request, RpcControl control) {
        channel.call(14001, 2, request, null, control, null, 0);
    }

    /**
     * Follows the same pattern as createVolume: seed a control with DeleteVolumeResponse,
     * delegate, then cast.
     */
    public DIRVOLUMES$DeleteVolumeResponse deleteVolume(DIRVOLUMES$DeleteVolumeRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$DeleteVolumeResponse.getDefaultInstance());
        deleteVolume(request, rpcControl);
        return (DIRVOLUMES$DeleteVolumeResponse)rpcControl.getResponse();
    }

    /**
     * Erases an existing Volume
     */
    public void eraseVolume(DIRVOLUMES$EraseVolumeRequest request, RpcControl control) {
        // Uses procedure 23 even though this method sits between procedures 2 and 3. Ids are fixed
        // values, not positions, so moving methods is harmless, but renumbering one breaks
        // agreement with PROC_ID_ERASEVOLUME and the name lookup.
        channel.call(14001, 23, request, null, control, null, 0);
    }

    public void eraseVolumeUntyped(Message request, RpcControl control) {
        channel.call(14001, 23, request, null, control, null, 0);
    }

    /**
     * The control is seeded with EraseVolumeResponse, which the cast on the return line depends
     * on.
     */
    public DIRVOLUMES$EraseVolumeResponse eraseVolume(DIRVOLUMES$EraseVolumeRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$EraseVolumeResponse.getDefaultInstance());
        eraseVolume(request, rpcControl);
        return (DIRVOLUMES$EraseVolumeResponse)rpcControl.getResponse();
    }

    /**
     * Cancel volume erasure
     */
    public void cancelVolumeErasure(DIRVOLUMES$CancelVolumeErasureRequest request, RpcControl control) {
        // Procedure 26 matches PROC_ID_CANCELVOLUMEERASURE. It is a separate procedure from
        // erasure (23), so cancelling goes out as its own request on the same channel.
        channel.call(14001, 26, request, null, control, null, 0);
    }

    public void cancelVolumeErasureUntyped(Message request, RpcControl control) {
        channel.call(14001, 26, request, null, control, null, 0);
    }

    /**
     * A null request is handed to the channel unchanged; this form does no validation of its own.
     */
    public DIRVOLUMES$CancelVolumeErasureResponse cancelVolumeErasure(DIRVOLUMES$CancelVolumeErasureRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$CancelVolumeErasureResponse.getDefaultInstance());
        cancelVolumeErasure(request, rpcControl);
        return (DIRVOLUMES$CancelVolumeErasureResponse)rpcControl.getResponse();
    }

    /**
     * Returns a list of all volumes.
     */
    public void getVolumes(DIRVOLUMES$GetVolumesRequest request, RpcControl control) {
        // Procedure 3 matches PROC_ID_GETVOLUMES. It is distinct from getVolumeList (17) and
        // getVolumeCount (10), each of which has its own request and response types.
        channel.call(14001, 3, request, null, control, null, 0);
    }

    public void getVolumesUntyped(Message request, RpcControl control) {
        channel.call(14001, 3, request, null, control, null, 0);
    }

    /**
     * The result is whatever GetVolumesResponse the control holds. The caller gets no separate
     * error indicator from this form beyond what that object carries.
     */
    public DIRVOLUMES$GetVolumesResponse getVolumes(DIRVOLUMES$GetVolumesRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$GetVolumesResponse.getDefaultInstance());
        getVolumes(request, rpcControl);
        return (DIRVOLUMES$GetVolumesResponse)rpcControl.getResponse();
    }

    /**
     * Updates the replica set of the specified volume.
     */
    public void updateReplicaSet(DIRVOLUMES$UpdateReplicaSetRequest request, RpcControl control) {
        // Procedure 4 matches PROC_ID_UPDATEREPLICASET.
        channel.call(14001, 4, request, null, control, null, 0);
    }

    public void updateReplicaSetUntyped(Message request, RpcControl control) {
        channel.call(14001, 4, request, null, control, null, 0);
    }

    public DIRVOLUMES$UpdateReplicaSetResponse updateReplicaSet(DIRVOLUMES$UpdateReplicaSetRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$UpdateReplicaSetResponse.getDefaultInstance());
        updateReplicaSet(request, rpcControl);
        return (DIRVOLUMES$UpdateReplicaSetResponse)rpcControl.getResponse();
    }

    /**
     * Updates which is the preferred primary replica.
     */
    public void setPreferredPrimaryReplica(DIRVOLUMES$SetPreferredPrimaryReplicaRequest request, RpcControl control) {
        // Procedure 22 matches PROC_ID_SETPREFERREDPRIMARYREPLICA. Like erasure, it sits out of
        // numeric order among its neighbours 4 and 5.
        channel.call(14001, 22, request, null, control, null, 0);
    }

    public void setPreferredPrimaryReplicaUntyped(Message request, RpcControl control) {
        channel.call(14001, 22, request, null, control, null, 0);
    }

    public DIRVOLUMES$SetPreferredPrimaryReplicaResponse setPreferredPrimaryReplica(DIRVOLUMES$SetPreferredPrimaryReplicaRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$SetPreferredPrimaryReplicaResponse.getDefaultInstance());
        setPreferredPrimaryReplica(request, rpcControl);
        return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse)rpcControl.getResponse();
    }

    /**
     * Resolves a volume name.
     */
    public void resolveVolumeName(DIRVOLUMES$ResolveVolumeNameRequest request, RpcControl control) {
        // Procedure 5 matches PROC_ID_RESOLVEVOLUMENAME.
        channel.call(14001, 5, request, null, control, null, 0);
    }

    public void resolveVolumeNameUntyped(Message request, RpcControl control) {
        channel.call(14001, 5, request, null, control, null, 0);
    }

    public DIRVOLUMES$ResolveVolumeNameResponse resolveVolumeName(DIRVOLUMES$ResolveVolumeNameRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$ResolveVolumeNameResponse.getDefaultInstance());
        resolveVolumeName(request, rpcControl);
        return (DIRVOLUMES$ResolveVolumeNameResponse)rpcControl.getResponse();
    }

    /**
     * Renames a volume
     */
    public void renameVolume(DIRVOLUMES$RenameVolumeRequest request, RpcControl control) {
        // Procedure 6 matches PROC_ID_RENAMEVOLUME. The next procedure in this class is 9, and 7,
        // 8 and 11 appear in neither this class nor the constants.
        channel.call(14001, 6, request, null, control, null, 0);
    }

    public void renameVolumeUntyped(Message request, RpcControl control) {
        channel.call(14001, 6, request, null, control, null, 0);
    }

    public DIRVOLUMES$RenameVolumeResponse renameVolume(DIRVOLUMES$RenameVolumeRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$RenameVolumeResponse.getDefaultInstance());
        renameVolume(request, rpcControl);
        return (DIRVOLUMES$RenameVolumeResponse)rpcControl.getResponse();
    }

    /**
     * Returns the effective configuration for a volume.
     */
    public void getEffectiveVolumeConfiguration(DIRVOLUMES$GetEffectiveVolumeConfigurationRequest request, RpcControl control) {
        // Procedure 12 matches PROC_ID_GETEFFECTIVEVOLUMECONFIGURATION. It is a read paired with
        // configureVolume (13), and the two use different request and response types.
        channel.call(14001, 12, request, null, control, null, 0);
    }

    public void getEffectiveVolumeConfigurationUntyped(Message request, RpcControl control) {
        channel.call(14001, 12, request, null, control, null, 0);
    }

    public DIRVOLUMES$GetEffectiveVolumeConfigurationResponse getEffectiveVolumeConfiguration(DIRVOLUMES$GetEffectiveVolumeConfigurationRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$GetEffectiveVolumeConfigurationResponse.getDefaultInstance());
        getEffectiveVolumeConfiguration(request, rpcControl);
        return (DIRVOLUMES$GetEffectiveVolumeConfigurationResponse)rpcControl.getResponse();
    }

    /**
     * Set configuration of a volume.
     */
    public void configureVolume(DIRVOLUMES$ConfigureVolumeRequest request, RpcControl control) {
        // Procedure 13 matches PROC_ID_CONFIGUREVOLUME.
        channel.call(14001, 13, request, null, control, null, 0);
    }

    public void configureVolumeUntyped(Message request, RpcControl control) {
        channel.call(14001, 13, request, null, control, null, 0);
    }

    public DIRVOLUMES$ConfigureVolumeResponse configureVolume(DIRVOLUMES$ConfigureVolumeRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$ConfigureVolumeResponse.getDefaultInstance());
        configureVolume(request, rpcControl);
        return (DIRVOLUMES$ConfigureVolumeResponse)rpcControl.getResponse();
    }

    /**
     * Checks the replicas of a volume.
     */
    public void checkVolumeReplicas(DIRVOLUMES$CheckVolumeReplicasRequest request, RpcControl control) {
        // Procedure 9 matches PROC_ID_CHECKVOLUMEREPLICAS.
        channel.call(14001, 9, request, null, control, null, 0);
    }

    public void checkVolumeReplicasUntyped(Message request, RpcControl control) {
        channel.call(14001, 9, request, null, control, null, 0);
    }

    public DIRVOLUMES$CheckVolumeReplicasResponse checkVolumeReplicas(DIRVOLUMES$CheckVolumeReplicasRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$CheckVolumeReplicasResponse.getDefaultInstance());
        checkVolumeReplicas(request, rpcControl);
        return (DIRVOLUMES$CheckVolumeReplicasResponse)rpcControl.getResponse();
    }

    /**
     * Returns the number of volumes
     */
    public void getVolumeCount(DIRVOLUMES$GetVolumeCountRequest request, RpcControl control) {
        // Procedure 10 matches PROC_ID_GETVOLUMECOUNT.
        channel.call(14001, 10, request, null, control, null, 0);
    }

    public void getVolumeCountUntyped(Message request, RpcControl control) {
        channel.call(14001, 10, request, null, control, null, 0);
    }

    public DIRVOLUMES$GetVolumeCountResponse getVolumeCount(DIRVOLUMES$GetVolumeCountRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$GetVolumeCountResponse.getDefaultInstance());
        getVolumeCount(request, rpcControl);
        return (DIRVOLUMES$GetVolumeCountResponse)rpcControl.getResponse();
    }

    /**
     * Provides volume statistics.
     */
    public void statVolume(DIRVOLUMES$StatVolumeRequest request, RpcControl control) {
        // Procedure 14 matches PROC_ID_STATVOLUME.
        channel.call(14001, 14, request, null, control, null, 0);
    }

    public void statVolumeUntyped(Message request, RpcControl control) {
        channel.call(14001, 14, request, null, control, null, 0);
    }

    public DIRVOLUMES$StatVolumeResponse statVolume(DIRVOLUMES$StatVolumeRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$StatVolumeResponse.getDefaultInstance());
        statVolume(request, rpcControl);
        return (DIRVOLUMES$StatVolumeResponse)rpcControl.getResponse();
    }

    /**
     * Resets tombstones.
     */
    public void resetTombstones(DIRVOLUMES$ResetTombstonesRequest request, RpcControl control) {
        // Procedure 15 matches PROC_ID_RESETTOMBSTONES.
        channel.call(14001, 15, request, null, control, null, 0);
    }

    public void resetTombstonesUntyped(Message request, RpcControl control) {
        channel.call(14001, 15, request, null, control, null, 0);
    }

    public DIRVOLUMES$ResetTombstonesResponse resetTombstones(DIRVOLUMES$ResetTombstonesRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$ResetTombstonesResponse.getDefaultInstance());
        resetTombstones(request, rpcControl);
        return (DIRVOLUMES$ResetTombstonesResponse)rpcControl.getResponse();
    }

    /**
     * Returns the tenant that a volume belongs to.
     */
    public void getVolumeTenant(DIRVOLUMES$GetVolumeTenantRequest request, RpcControl control) {
        // Procedure 16 matches PROC_ID_GETVOLUMETENANT.
        channel.call(14001, 16, request, null, control, null, 0);
    }

    public void getVolumeTenantUntyped(Message request, RpcControl control) {
        channel.call(14001, 16, request, null, control, null, 0);
    }

    public DIRVOLUMES$GetVolumeTenantResponse getVolumeTenant(DIRVOLUMES$GetVolumeTenantRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$GetVolumeTenantResponse.getDefaultInstance());
        getVolumeTenant(request, rpcControl);
        return (DIRVOLUMES$GetVolumeTenantResponse)rpcControl.getResponse();
    }

    /**
     * Returns a list of volumes.
     */
    public void getVolumeList(DIRVOLUMES$GetVolumeListRequest request, RpcControl control) {
        // Procedure 17 matches PROC_ID_GETVOLUMELIST. It differs from getVolumes (3) only in
        // number and message types, so the request object chosen decides which server operation
        // runs.
        channel.call(14001, 17, request, null, control, null, 0);
    }

    public void getVolumeListUntyped(Message request, RpcControl control) {
        channel.call(14001, 17, request, null, control, null, 0);
    }

    public DIRVOLUMES$GetVolumeListResponse getVolumeList(DIRVOLUMES$GetVolumeListRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$GetVolumeListResponse.getDefaultInstance());
        getVolumeList(request, rpcControl);
        return (DIRVOLUMES$GetVolumeListResponse)rpcControl.getResponse();
    }

    /**
     * Returns volume mapping infos.
     */
    public void getVolumeMappingInfos(DIRVOLUMES$GetVolumeMappingInfosRequest request, RpcControl control) {
        // Procedure 18 matches PROC_ID_GETVOLUMEMAPPINGINFOS.
        channel.call(14001, 18, request, null, control, null, 0);
    }

    public void getVolumeMappingInfosUntyped(Message request, RpcControl control) {
        channel.call(14001, 18, request, null, control, null, 0);
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse getVolumeMappingInfos(DIRVOLUMES$GetVolumeMappingInfosRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$GetVolumeMappingInfosResponse.getDefaultInstance());
        getVolumeMappingInfos(request, rpcControl);
        return (DIRVOLUMES$GetVolumeMappingInfosResponse)rpcControl.getResponse();
    }

    /**
     * Handles the disconnect of a mirrored volume.
     */
    public void handleMirroredVolumeDisconnect(DIRVOLUMES$HandleMirroredVolumeDisconnectRequest request, RpcControl control) {
        // Procedure 19 matches PROC_ID_HANDLEMIRROREDVOLUMEDISCONNECT.
        channel.call(14001, 19, request, null, control, null, 0);
    }

    public void handleMirroredVolumeDisconnectUntyped(Message request, RpcControl control) {
        channel.call(14001, 19, request, null, control, null, 0);
    }

    public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse handleMirroredVolumeDisconnect(DIRVOLUMES$HandleMirroredVolumeDisconnectRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$HandleMirroredVolumeDisconnectResponse.getDefaultInstance());
        handleMirroredVolumeDisconnect(request, rpcControl);
        return (DIRVOLUMES$HandleMirroredVolumeDisconnectResponse)rpcControl.getResponse();
    }

    /**
     * Sets the mirrored volume source information.
     */
    public void setMirroredVolumeSource(DIRVOLUMES$SetMirroredVolumeSourceRequest request, RpcControl control) {
        // Procedure 24 matches PROC_ID_SETMIRROREDVOLUMESOURCE.
        channel.call(14001, 24, request, null, control, null, 0);
    }

    public void setMirroredVolumeSourceUntyped(Message request, RpcControl control) {
        channel.call(14001, 24, request, null, control, null, 0);
    }

    public DIRVOLUMES$SetMirroredVolumeSourceResponse setMirroredVolumeSource(DIRVOLUMES$SetMirroredVolumeSourceRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$SetMirroredVolumeSourceResponse.getDefaultInstance());
        setMirroredVolumeSource(request, rpcControl);
        return (DIRVOLUMES$SetMirroredVolumeSourceResponse)rpcControl.getResponse();
    }

    /**
     * Updates the async replication state of a volume.
     */
    public void updateAsyncReplicationState(DIRVOLUMES$UpdateAsyncReplicationStateRequest request, RpcControl control) {
        // Procedure 20 matches PROC_ID_UPDATEASYNCREPLICATIONSTATE.
        channel.call(14001, 20, request, null, control, null, 0);
    }

    public void updateAsyncReplicationStateUntyped(Message request, RpcControl control) {
        channel.call(14001, 20, request, null, control, null, 0);
    }

    public DIRVOLUMES$UpdateAsyncReplicationStateResponse updateAsyncReplicationState(DIRVOLUMES$UpdateAsyncReplicationStateRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$UpdateAsyncReplicationStateResponse.getDefaultInstance());
        updateAsyncReplicationState(request, rpcControl);
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse)rpcControl.getResponse();
    }

    /**
     * Streams volume info.
     */
    public void streamVolumeInfo(DIRVOLUMES$StreamVolumeInfoRequest request, RpcControl control) {
        // Procedure 21 matches PROC_ID_STREAMVOLUMEINFO. It goes through the same channel.call as
        // every other operation, with the same trailing arguments.
        channel.call(14001, 21, request, null, control, null, 0);
    }

    public void streamVolumeInfoUntyped(Message request, RpcControl control) {
        channel.call(14001, 21, request, null, control, null, 0);
    }

    /**
     * Like every synchronous form, it returns one response object, the one the control holds after
     * the call.
     */
    public DIRVOLUMES$StreamVolumeInfoResponse streamVolumeInfo(DIRVOLUMES$StreamVolumeInfoRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$StreamVolumeInfoResponse.getDefaultInstance());
        streamVolumeInfo(request, rpcControl);
        return (DIRVOLUMES$StreamVolumeInfoResponse)rpcControl.getResponse();
    }

    /**
     * Stream volume mapping infos.
     */
    public void streamVolumeMappings(DIRVOLUMES$StreamVolumeMappingsRequest request, RpcControl control) {
        // Procedure 27 matches PROC_ID_STREAMVOLUMEMAPPINGS. terminateStreamVolumeMappings (28) is
        // the companion procedure for stopping it.
        channel.call(14001, 27, request, null, control, null, 0);
    }

    public void streamVolumeMappingsUntyped(Message request, RpcControl control) {
        channel.call(14001, 27, request, null, control, null, 0);
    }

    public DIRVOLUMES$StreamVolumeMappingsResponse streamVolumeMappings(DIRVOLUMES$StreamVolumeMappingsRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$StreamVolumeMappingsResponse.getDefaultInstance());
        streamVolumeMappings(request, rpcControl);
        return (DIRVOLUMES$StreamVolumeMappingsResponse)rpcControl.getResponse();
    }

    /**
     * Cancels an ongoing operation of a streamVolumeMappings call.
     */
    public void terminateStreamVolumeMappings(DIRVOLUMES$TerminateStreamVolumeMappingsRequest request, RpcControl control) {
        // Procedure 28 matches PROC_ID_TERMINATESTREAMVOLUMEMAPPINGS. It is sent as a separate
        // call with its own control, so it does not reuse the control of the streamVolumeMappings
        // call it targets.
        channel.call(14001, 28, request, null, control, null, 0);
    }

    public void terminateStreamVolumeMappingsUntyped(Message request, RpcControl control) {
        channel.call(14001, 28, request, null, control, null, 0);
    }

    /**
     * The last operation follows the same seed, delegate and cast steps. An operation added later
     * needs all three forms plus matching entries in the constants class.
     */
    public DIRVOLUMES$TerminateStreamVolumeMappingsResponse terminateStreamVolumeMappings(DIRVOLUMES$TerminateStreamVolumeMappingsRequest request) {
        RpcControl rpcControl = new RpcControl(DIRVOLUMES$TerminateStreamVolumeMappingsResponse.getDefaultInstance());
        terminateStreamVolumeMappings(request, rpcControl);
        return (DIRVOLUMES$TerminateStreamVolumeMappingsResponse)rpcControl.getResponse();
    }

}
