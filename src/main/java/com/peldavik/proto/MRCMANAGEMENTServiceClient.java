/*
 * Client-side stub that turns typed method calls into calls on an RpcChannel for one remote
 * management service. Each operation comes in three forms: a two-argument method, an Untyped twin
 * and a one-argument method. The two-argument method hands the request and a caller-supplied
 * RpcControl to channel.call, and the Untyped twin does the same for any Message. The one-argument
 * method creates an RpcControl seeded with the response type's default instance, runs the
 * two-argument form, then casts what the control returns. Every call passes 23001 first and an
 * operation-specific number second, followed by null, the control, null and 0. The channel, fixed
 * at construction, is the only state.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class MRCMANAGEMENTServiceClient
{
    /**
     * Stores the channel without a null check. A null channel surfaces only later, when an
     * operation reaches this.channel.call and throws NullPointerException. All operations on this
     * instance share this one channel.
     */
    public MRCMANAGEMENTServiceClient(final RpcChannel channel)
    {
        this.channel = channel;
    }

    /**
     * Leaves the channel null, so any operation invoked on such an instance throws
     * NullPointerException; only toString copes with that. A subclass created this way must
     * replace every operation it intends to use.
     */
    protected MRCMANAGEMENTServiceClient()
    {
        this.channel = null;
    }
    
    /**
     * Checks for the null channel left by the protected constructor and prints a placeholder
     * instead of failing.
     */
    @Override
    public String toString()
    {
        return "MRCMANAGEMENTServiceClient["
            + (this.channel != null ? this.channel.toString() : "no channel")
            + "]";
    }

    
	/**
	 * Operation number 1. The caller owns the control and reads the outcome from it after this
	 * returns, which is exactly what the one-argument form does.
	 */
	public void createVolume(final MRCMANAGEMENT$CreateVolumeRequest request,
                             final RpcControl control)
	{
		this.channel.call(23001, 1, request, null, control, null, 0);
	}
	
	/**
	 * Sends the same operation number as createVolume, but the compiler no longer checks that the
	 * message is a create-volume request. A message of the wrong type reaches the channel
	 * unchanged.
	 */
	public void createVolumeUntyped(final Message request,
                                    final RpcControl control)
	{
		this.channel.call(23001, 1, request, null, control, null, 0);
	}
	
	/**
	 * Seeds the control with the response type's default instance, then reads the result with
	 * get(), which is why this form declares PBRPCException. Most other one-argument forms use
	 * getResponse() and declare nothing. If the control yields a different type, the cast throws
	 * ClassCastException.
	 */
	public MRCMANAGEMENT$CreateVolumeResponse createVolume(final MRCMANAGEMENT$CreateVolumeRequest request) throws PBRPCException
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$CreateVolumeResponse.getDefaultInstance());
		createVolume(request, ctl);
		return (MRCMANAGEMENT$CreateVolumeResponse) ctl.get();
	}
	
	/**
	 * Operation number 2. The numbers are not contiguous (1, 2, 5, 6, 10, ...), so each one must
	 * be kept exactly as written when methods are added or moved.
	 */
	public void deleteVolume(final MRCMANAGEMENT$DeleteVolumeRequest request,
                             final RpcControl control)
	{
		this.channel.call(23001, 2, request, null, control, null, 0);
	}
	
	/**
	 * Same operation number 2 as the typed form, with no compile-time check on the request type.
	 */
	public void deleteVolumeUntyped(final Message request,
                                    final RpcControl control)
	{
		this.channel.call(23001, 2, request, null, control, null, 0);
	}
	
	/**
	 * Reads the result through getResponse() and declares no checked exception. The cast assumes
	 * the control returns a delete-volume response.
	 */
	public MRCMANAGEMENT$DeleteVolumeResponse deleteVolume(final MRCMANAGEMENT$DeleteVolumeRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$DeleteVolumeResponse.getDefaultInstance());
		deleteVolume(request, ctl);
		return (MRCMANAGEMENT$DeleteVolumeResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 5. As with every two-argument form, reusing one control across calls is up
	 * to the caller.
	 */
	public void addReplica(final MRCMANAGEMENT$AddReplicaRequest request,
                           final RpcControl control)
	{
		this.channel.call(23001, 5, request, null, control, null, 0);
	}
	
	public void addReplicaUntyped(final Message request,
                                  final RpcControl control)
	{
		this.channel.call(23001, 5, request, null, control, null, 0);
	}
	
	/**
	 * Creates a fresh control on each call, so concurrent one-argument calls never share a control
	 * with each other.
	 */
	public MRCMANAGEMENT$AddReplicaResponse addReplica(final MRCMANAGEMENT$AddReplicaRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$AddReplicaResponse.getDefaultInstance());
		addReplica(request, ctl);
		return (MRCMANAGEMENT$AddReplicaResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 6.
	 */
	public void removeReplica(final MRCMANAGEMENT$RemoveReplicaRequest request,
                              final RpcControl control)
	{
		this.channel.call(23001, 6, request, null, control, null, 0);
	}
	
	public void removeReplicaUntyped(final Message request,
                                     final RpcControl control)
	{
		this.channel.call(23001, 6, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$RemoveReplicaResponse removeReplica(final MRCMANAGEMENT$RemoveReplicaRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$RemoveReplicaResponse.getDefaultInstance());
		removeReplica(request, ctl);
		return (MRCMANAGEMENT$RemoveReplicaResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 10.
	 */
	public void getSuitableStorageDevice(final MRCMANAGEMENT$GetSuitableStorageDeviceRequest request,
                                         final RpcControl control)
	{
		this.channel.call(23001, 10, request, null, control, null, 0);
	}
	
	/**
	 * Same operation number 10 as the typed form; the request type is not checked.
	 */
	public void getSuitableStorageDeviceUntyped(final Message request,
                                                final RpcControl control)
	{
		this.channel.call(23001, 10, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$GetSuitableStorageDeviceResponse getSuitableStorageDevice(final MRCMANAGEMENT$GetSuitableStorageDeviceRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$GetSuitableStorageDeviceResponse.getDefaultInstance());
		getSuitableStorageDevice(request, ctl);
		return (MRCMANAGEMENT$GetSuitableStorageDeviceResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 11.
	 */
	public void verifyPlacement(final MRCMANAGEMENT$VerifyPlacementRequest request,
                                final RpcControl control)
	{
		this.channel.call(23001, 11, request, null, control, null, 0);
	}
	
	public void verifyPlacementUntyped(final Message request,
                                       final RpcControl control)
	{
		this.channel.call(23001, 11, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$VerifyPlacementResponse verifyPlacement(final MRCMANAGEMENT$VerifyPlacementRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$VerifyPlacementResponse.getDefaultInstance());
		verifyPlacement(request, ctl);
		return (MRCMANAGEMENT$VerifyPlacementResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 16.
	 */
	public void triggerVolumeCheckpoint(final MRCMANAGEMENT$TriggerVolumeCheckpointRequest request,
                                        final RpcControl control)
	{
		this.channel.call(23001, 16, request, null, control, null, 0);
	}
	
	public void triggerVolumeCheckpointUntyped(final Message request,
                                               final RpcControl control)
	{
		this.channel.call(23001, 16, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$TriggerVolumeCheckpointResponse triggerVolumeCheckpoint(final MRCMANAGEMENT$TriggerVolumeCheckpointRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$TriggerVolumeCheckpointResponse.getDefaultInstance());
		triggerVolumeCheckpoint(request, ctl);
		return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 18. resetAccounting at the end of the class uses the neighbouring number
	 * 17.
	 */
	public void getAccounting(final MRCMANAGEMENT$GetAccountingRequest request,
                              final RpcControl control)
	{
		this.channel.call(23001, 18, request, null, control, null, 0);
	}
	
	public void getAccountingUntyped(final Message request,
                                     final RpcControl control)
	{
		this.channel.call(23001, 18, request, null, control, null, 0);
	}
	
	/**
	 * Seeds the control with the accounting response's default instance, so the cast below expects
	 * that type.
	 */
	public MRCMANAGEMENT$GetAccountingResponse getAccounting(final MRCMANAGEMENT$GetAccountingRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$GetAccountingResponse.getDefaultInstance());
		getAccounting(request, ctl);
		return (MRCMANAGEMENT$GetAccountingResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 19.
	 */
	public void replaceStripes(final MRCMANAGEMENT$ReplaceStripesRequest request,
                               final RpcControl control)
	{
		this.channel.call(23001, 19, request, null, control, null, 0);
	}
	
	public void replaceStripesUntyped(final Message request,
                                      final RpcControl control)
	{
		this.channel.call(23001, 19, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$ReplaceStripesResponse replaceStripes(final MRCMANAGEMENT$ReplaceStripesRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$ReplaceStripesResponse.getDefaultInstance());
		replaceStripes(request, ctl);
		return (MRCMANAGEMENT$ReplaceStripesResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 20.
	 */
	public void createSnapshot(final MRCMANAGEMENT$CreateSnapshotRequest request,
                               final RpcControl control)
	{
		this.channel.call(23001, 20, request, null, control, null, 0);
	}
	
	public void createSnapshotUntyped(final Message request,
                                      final RpcControl control)
	{
		this.channel.call(23001, 20, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$CreateSnapshotResponse createSnapshot(final MRCMANAGEMENT$CreateSnapshotRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$CreateSnapshotResponse.getDefaultInstance());
		createSnapshot(request, ctl);
		return (MRCMANAGEMENT$CreateSnapshotResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 21.
	 */
	public void deleteSnapshot(final MRCMANAGEMENT$DeleteSnapshotRequest request,
                               final RpcControl control)
	{
		this.channel.call(23001, 21, request, null, control, null, 0);
	}
	
	public void deleteSnapshotUntyped(final Message request,
                                      final RpcControl control)
	{
		this.channel.call(23001, 21, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$DeleteSnapshotResponse deleteSnapshot(final MRCMANAGEMENT$DeleteSnapshotRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$DeleteSnapshotResponse.getDefaultInstance());
		deleteSnapshot(request, ctl);
		return (MRCMANAGEMENT$DeleteSnapshotResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 23. No method in this class sends 22.
	 */
	public void listSnapshots(final MRCMANAGEMENT$ListSnapshotsRequest request,
                              final RpcControl control)
	{
		this.channel.call(23001, 23, request, null, control, null, 0);
	}
	
	public void listSnapshotsUntyped(final Message request,
                                     final RpcControl control)
	{
		this.channel.call(23001, 23, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$ListSnapshotsResponse listSnapshots(final MRCMANAGEMENT$ListSnapshotsRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$ListSnapshotsResponse.getDefaultInstance());
		listSnapshots(request, ctl);
		return (MRCMANAGEMENT$ListSnapshotsResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 24.
	 */
	public void getEffectiveVolumeConfiguration(final MRCMANAGEMENT$GetEffectiveVolumeConfigurationRequest request,
                                                final RpcControl control)
	{
		this.channel.call(23001, 24, request, null, control, null, 0);
	}
	
	public void getEffectiveVolumeConfigurationUntyped(final Message request,
                                                       final RpcControl control)
	{
		this.channel.call(23001, 24, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$GetEffectiveVolumeConfigurationResponse getEffectiveVolumeConfiguration(final MRCMANAGEMENT$GetEffectiveVolumeConfigurationRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$GetEffectiveVolumeConfigurationResponse.getDefaultInstance());
		getEffectiveVolumeConfiguration(request, ctl);
		return (MRCMANAGEMENT$GetEffectiveVolumeConfigurationResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 25.
	 */
	public void createMirroredVolume(final MRCMANAGEMENT$CreateMirroredVolumeRequest request,
                                     final RpcControl control)
	{
		this.channel.call(23001, 25, request, null, control, null, 0);
	}
	
	public void createMirroredVolumeUntyped(final Message request,
                                            final RpcControl control)
	{
		this.channel.call(23001, 25, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$CreateMirroredVolumeResponse createMirroredVolume(final MRCMANAGEMENT$CreateMirroredVolumeRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$CreateMirroredVolumeResponse.getDefaultInstance());
		createMirroredVolume(request, ctl);
		return (MRCMANAGEMENT$CreateMirroredVolumeResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 26.
	 */
	public void disconnectMirroredVolume(final MRCMANAGEMENT$DisconnectMirroredVolumeRequest request,
                                         final RpcControl control)
	{
		this.channel.call(23001, 26, request, null, control, null, 0);
	}
	
	public void disconnectMirroredVolumeUntyped(final Message request,
                                                final RpcControl control)
	{
		this.channel.call(23001, 26, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$DisconnectMirroredVolumeResponse disconnectMirroredVolume(final MRCMANAGEMENT$DisconnectMirroredVolumeRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$DisconnectMirroredVolumeResponse.getDefaultInstance());
		disconnectMirroredVolume(request, ctl);
		return (MRCMANAGEMENT$DisconnectMirroredVolumeResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 34. The numbers jump from 26 to 34 here, and forgetOrphanedFile below drops
	 * back to 27, so the order of methods says nothing about their numbers.
	 */
	public void unregisterVolumeMirror(final MRCMANAGEMENT$UnregisterVolumeMirrorRequest request,
                                       final RpcControl control)
	{
		this.channel.call(23001, 34, request, null, control, null, 0);
	}
	
	public void unregisterVolumeMirrorUntyped(final Message request,
                                              final RpcControl control)
	{
		this.channel.call(23001, 34, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$UnregisterVolumeMirrorResponse unregisterVolumeMirror(final MRCMANAGEMENT$UnregisterVolumeMirrorRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$UnregisterVolumeMirrorResponse.getDefaultInstance());
		unregisterVolumeMirror(request, ctl);
		return (MRCMANAGEMENT$UnregisterVolumeMirrorResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 35.
	 */
	public void updateVolumeMirrorRegistration(final MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest request,
                                               final RpcControl control)
	{
		this.channel.call(23001, 35, request, null, control, null, 0);
	}
	
	public void updateVolumeMirrorRegistrationUntyped(final Message request,
                                                      final RpcControl control)
	{
		this.channel.call(23001, 35, request, null, control, null, 0);
	}
	
	/**
	 * Like createVolume, this form reads through get() and declares PBRPCException, so callers
	 * must handle that exception here but not for most sibling forms.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse updateVolumeMirrorRegistration(final MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest request) throws PBRPCException
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.getDefaultInstance());
		updateVolumeMirrorRegistration(request, ctl);
		return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse) ctl.get();
	}
	
	/**
	 * Operation number 36, the highest in this class.
	 */
	public void listVolumeMirrors(final MRCMANAGEMENT$ListVolumeMirrorsRequest request,
                                  final RpcControl control)
	{
		this.channel.call(23001, 36, request, null, control, null, 0);
	}
	
	public void listVolumeMirrorsUntyped(final Message request,
                                         final RpcControl control)
	{
		this.channel.call(23001, 36, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$ListVolumeMirrorsResponse listVolumeMirrors(final MRCMANAGEMENT$ListVolumeMirrorsRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$ListVolumeMirrorsResponse.getDefaultInstance());
		listVolumeMirrors(request, ctl);
		return (MRCMANAGEMENT$ListVolumeMirrorsResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 27.
	 */
	public void forgetOrphanedFile(final MRCMANAGEMENT$ForgetOrphanedFileRequest request,
                                   final RpcControl control)
	{
		this.channel.call(23001, 27, request, null, control, null, 0);
	}
	
	public void forgetOrphanedFileUntyped(final Message request,
                                          final RpcControl control)
	{
		this.channel.call(23001, 27, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$ForgetOrphanedFileResponse forgetOrphanedFile(final MRCMANAGEMENT$ForgetOrphanedFileRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$ForgetOrphanedFileResponse.getDefaultInstance());
		forgetOrphanedFile(request, ctl);
		return (MRCMANAGEMENT$ForgetOrphanedFileResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 28.
	 */
	public void setVolumeMode(final MRCMANAGEMENT$SetVolumeModeRequest request,
                              final RpcControl control)
	{
		this.channel.call(23001, 28, request, null, control, null, 0);
	}
	
	public void setVolumeModeUntyped(final Message request,
                                     final RpcControl control)
	{
		this.channel.call(23001, 28, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$SetVolumeModeResponse setVolumeMode(final MRCMANAGEMENT$SetVolumeModeRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$SetVolumeModeResponse.getDefaultInstance());
		setVolumeMode(request, ctl);
		return (MRCMANAGEMENT$SetVolumeModeResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 29.
	 */
	public void getVolumeMode(final MRCMANAGEMENT$GetVolumeModeRequest request,
                              final RpcControl control)
	{
		this.channel.call(23001, 29, request, null, control, null, 0);
	}
	
	public void getVolumeModeUntyped(final Message request,
                                     final RpcControl control)
	{
		this.channel.call(23001, 29, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$GetVolumeModeResponse getVolumeMode(final MRCMANAGEMENT$GetVolumeModeRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$GetVolumeModeResponse.getDefaultInstance());
		getVolumeMode(request, ctl);
		return (MRCMANAGEMENT$GetVolumeModeResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 30.
	 */
	public void streamAccounting(final MRCMANAGEMENT$StreamAccountingRequest request,
                                 final RpcControl control)
	{
		this.channel.call(23001, 30, request, null, control, null, 0);
	}
	
	public void streamAccountingUntyped(final Message request,
                                        final RpcControl control)
	{
		this.channel.call(23001, 30, request, null, control, null, 0);
	}
	
	/**
	 * Same one-argument pattern: a new control seeded with the response default instance, a
	 * delegation to the two-argument form, then a cast of getResponse().
	 */
	public MRCMANAGEMENT$StreamAccountingResponse streamAccounting(final MRCMANAGEMENT$StreamAccountingRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$StreamAccountingResponse.getDefaultInstance());
		streamAccounting(request, ctl);
		return (MRCMANAGEMENT$StreamAccountingResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 31.
	 */
	public void getFileMetadataDump(final MRCMANAGEMENT$GetFileMetadataDumpRequest request,
                                    final RpcControl control)
	{
		this.channel.call(23001, 31, request, null, control, null, 0);
	}
	
	public void getFileMetadataDumpUntyped(final Message request,
                                           final RpcControl control)
	{
		this.channel.call(23001, 31, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$GetFileMetadataDumpResponse getFileMetadataDump(final MRCMANAGEMENT$GetFileMetadataDumpRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$GetFileMetadataDumpResponse.getDefaultInstance());
		getFileMetadataDump(request, ctl);
		return (MRCMANAGEMENT$GetFileMetadataDumpResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 32.
	 */
	public void resolveFilePath(final MRCMANAGEMENT$ResolveFilePathRequest request,
                                final RpcControl control)
	{
		this.channel.call(23001, 32, request, null, control, null, 0);
	}
	
	public void resolveFilePathUntyped(final Message request,
                                       final RpcControl control)
	{
		this.channel.call(23001, 32, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$ResolveFilePathResponse resolveFilePath(final MRCMANAGEMENT$ResolveFilePathRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$ResolveFilePathResponse.getDefaultInstance());
		resolveFilePath(request, ctl);
		return (MRCMANAGEMENT$ResolveFilePathResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 33.
	 */
	public void updateSnapshot(final MRCMANAGEMENT$UpdateSnapshotRequest request,
                               final RpcControl control)
	{
		this.channel.call(23001, 33, request, null, control, null, 0);
	}
	
	public void updateSnapshotUntyped(final Message request,
                                      final RpcControl control)
	{
		this.channel.call(23001, 33, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$UpdateSnapshotResponse updateSnapshot(final MRCMANAGEMENT$UpdateSnapshotRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$UpdateSnapshotResponse.getDefaultInstance());
		updateSnapshot(request, ctl);
		return (MRCMANAGEMENT$UpdateSnapshotResponse) ctl.getResponse();
	}
	
	/**
	 * Operation number 17. It is declared last even though its number falls between
	 * triggerVolumeCheckpoint (16) and getAccounting (18).
	 */
	public void resetAccounting(final MRCMANAGEMENT$ResetAccountingRequest request,
                                final RpcControl control)
	{
		this.channel.call(23001, 17, request, null, control, null, 0);
	}
	
	/**
	 * Same operation number 17 as the typed form, without a compile-time check on the request
	 * type.
	 */
	public void resetAccountingUntyped(final Message request,
                                       final RpcControl control)
	{
		this.channel.call(23001, 17, request, null, control, null, 0);
	}
	
	public MRCMANAGEMENT$ResetAccountingResponse resetAccounting(final MRCMANAGEMENT$ResetAccountingRequest request)
	{
		final RpcControl ctl = new RpcControl(MRCMANAGEMENT$ResetAccountingResponse.getDefaultInstance());
		resetAccounting(request, ctl);
		return (MRCMANAGEMENT$ResetAccountingResponse) ctl.getResponse();
	}
	

	/**
	 * Assigned once per constructor and never changed. Every operation uses this same channel, and
	 * the client adds no locking of its own, so whether concurrent calls are allowed depends on
	 * the channel.
	 */
	private final RpcChannel channel;
}
