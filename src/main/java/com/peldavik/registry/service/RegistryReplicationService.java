/*
 * Answers the registry's DIRREPLICATION RPCs through the given RpcCall rather than by return
 * value. Listing reads the replica devices from the shared PrimaryStatus on every call and returns
 * their ids, with a permission check for delegated calls. Add and remove share one error reply and
 * change no state.
 */
package com.peldavik.registry.service;

import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.db.replication.Device;
import com.peldavik.proto.DIRREPLICATION$AddDirReplicaRequest;
import com.peldavik.proto.DIRREPLICATION$ListDirReplicasRequest;
import com.peldavik.proto.DIRREPLICATION$ListDirReplicasResponse;
import com.peldavik.proto.DIRREPLICATION$ListDirReplicasResponse$Builder;
import com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaRequest;
import com.peldavik.proto.DIRREPLICATIONServiceSkeleton;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.rpc.RpcCall;

import java.util.Collection;

/**
 * Server side of the DIRREPLICATION interface: lists the devices holding a replica of the
 * registry database. The storage engine offers no change of a database's replica set, so adding
 * and removing replicas is answered with NOT_IMPLEMENTED.
 */
public class RegistryReplicationService extends DIRREPLICATIONServiceSkeleton {

    /**
     * Read on each list call; this class keeps no copy of the replica set.
     */
    private final PrimaryStatus primaryStatus;
    /**
     * Used only for calls that carry a valid delegation.
     */
    private final ClientAccessControl accessControl;

    public RegistryReplicationService(PrimaryStatus primaryStatus, ClientAccessControl accessControl) {
        this.primaryStatus = primaryStatus;
        this.accessControl = accessControl;
    }

    /**
     * Device ids as decimal strings.
     */
    @Override
    public void listDirReplicas(DIRREPLICATION$ListDirReplicasRequest request, RpcCall call) {
        // The right check applies only to delegated calls; a call without a valid delegation goes
        // straight to building the list.
        if (accessControl.isDelegationValid(call)) {
            accessControl.createDelegatedContext(call).checkUniversalRight(Permission.REGISTRY_REPLICASET_GET);
        }
        DIRREPLICATION$ListDirReplicasResponse$Builder response = DIRREPLICATION$ListDirReplicasResponse.newBuilder();
        // Each id is sent as its decimal string, e.g. device 42 becomes "42"; an empty replica set
        // gives an empty list, not an error.
        for (Device device : (Collection<Device>) primaryStatus.getReplicaDevices()) {
            response.addDeviceIds(Long.toString(device.getDeviceId()));
        }
        call.onResponse(response.build(), null);
    }

    @Override
    public void addDirReplica(DIRREPLICATION$AddDirReplicaRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void removeDirReplica(DIRREPLICATION$RemoveDirReplicaRequest request, RpcCall call) {
        notImplemented(call);
    }

    /**
     * Shared by add and remove so both give the same reply; POSIX_ERROR_NONE marks that no errno
     * goes with this error.
     */
    private static void notImplemented(RpcCall call) {
        call.onErrorMessage(RPC$ErrorType.NOT_IMPLEMENTED, RPC$POSIXErrno.POSIX_ERROR_NONE,
                "Changing the registry replica set is not supported by this registry");
    }
}
