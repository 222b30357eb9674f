package com.peldavik.db.replication;

import com.google.common.base.Preconditions;
import com.google.protobuf.CodedInputStream;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.availability.UdpMessageHandler;
import com.peldavik.proto.DBFLEASE$FleaseRequest;
import com.peldavik.proto.DBREPLICATION$CloseDatabaseStreamRequest;
import com.peldavik.proto.DBREPLICATION$GetChunkRequest;
import com.peldavik.proto.DBREPLICATION$GetLogSequenceNumberRequest;
import com.peldavik.proto.DBREPLICATION$GetStateRequest;
import com.peldavik.proto.DBREPLICATION$ReplicateRequest;
import com.peldavik.proto.DBREPLICATION$SendReplicaSetRequest;
import com.peldavik.proto.DBREPLICATION$StreamDatabaseChangesRequest;
import com.peldavik.proto.DBREPLICATION$VerifyCheckpointChecksumRequest;
import com.peldavik.proto.DBREPLICATIONServiceSkeleton;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.TreeMap;

/**
 * Front service that forwards each replication call to the replication service of the device named
 * by the request's target device.
 */
public class ReplicationService extends DBREPLICATIONServiceSkeleton implements UdpMessageHandler {
    private final String serviceName;
    /**
     * Copy-on-write map from device id to database system; readers never take the lock.
     */
    private volatile Map devices;


    public ReplicationService(String serviceName) {
        this.serviceName = serviceName;
        this.devices = new TreeMap();
    }

    @Override
    public void replicate(DBREPLICATION$ReplicateRequest request, ReusableBuffer payload, RpcCall call) throws IOException {
        throw new IOException("replicate not used");
    }

    @Override
    public void sendReplicaSet(DBREPLICATION$SendReplicaSetRequest request, RpcCall call) throws IOException {
        throw new IOException("sendReplicaSet not used");
    }

    @Override
    public void getLogSequenceNumber(DBREPLICATION$GetLogSequenceNumberRequest request, RpcCall call) {
        // A missing target device throws IllegalArgumentException, and a target that is not a
        // number throws NumberFormatException. Both leave this method.
        Preconditions.checkArgument(request.hasTargetDevice(), "Unknown device id");
        DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(request.getTargetDevice()));
        if (deviceDatabaseSystem != null) {
            deviceDatabaseSystem.getReplicationService().getLogSequenceNumber(request, call);
        } else {
            // An unregistered device is answered as unavailable rather than failing the call.
            rejectUnknownDevice(request.getTargetDevice(), call);
        }
    }

    @Override
    public void getState(DBREPLICATION$GetStateRequest request, RpcCall call) {
        Preconditions.checkArgument(request.hasTargetDevice(), "Unknown device id");
        DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(request.getTargetDevice()));
        if (deviceDatabaseSystem != null) {
            deviceDatabaseSystem.getReplicationService().getState(request, call);
        } else {
            rejectUnknownDevice(request.getTargetDevice(), call);
        }
    }

    @Override
    public void getChunk(DBREPLICATION$GetChunkRequest request, RpcCall call) {
        Preconditions.checkArgument(request.hasTargetDevice(), "Unknown device id");
        DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(request.getTargetDevice()));
        if (deviceDatabaseSystem != null) {
            deviceDatabaseSystem.getReplicationService().getChunk(request, call);
        } else {
            rejectUnknownDevice(request.getTargetDevice(), call);
        }
    }

    @Override
    public void verifyCheckpointChecksum(DBREPLICATION$VerifyCheckpointChecksumRequest request, RpcCall call) {
        // Unlike the other calls, this check goes through RpcPreconditions.
        RpcPreconditions.checkArgument(request.hasTargetDevice(), "Unknown device id", new Object[0]);
        DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(request.getTargetDevice()));
        if (deviceDatabaseSystem != null) {
            deviceDatabaseSystem.getReplicationService().verifyCheckpointChecksum(request, call);
        } else {
            rejectUnknownDevice(request.getTargetDevice(), call);
        }
    }

    @Override
    public void streamDatabaseChanges(DBREPLICATION$StreamDatabaseChangesRequest request, RpcCall call) {
        Preconditions.checkArgument(request.hasTargetDevice(), "Unknown device id");
        DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(request.getTargetDevice()));
        if (deviceDatabaseSystem != null) {
            deviceDatabaseSystem.getReplicationService().streamDatabaseChanges(request, call);
        } else {
            rejectUnknownDevice(request.getTargetDevice(), call);
        }
    }

    @Override
    public void closeDatabaseStream(DBREPLICATION$CloseDatabaseStreamRequest request, RpcCall call) {
        // Access is checked before the target device is looked up.
        ServiceAccessControl.allowOnlyServices(call);
        Preconditions.checkArgument(request.hasTargetDevice(), "Unknown device id");
        DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(request.getTargetDevice()));
        if (deviceDatabaseSystem != null) {
            deviceDatabaseSystem.getReplicationService().closeDatabaseStream(request, call);
        } else {
            rejectUnknownDevice(request.getTargetDevice(), call);
        }
    }

    @Override
    public void handleMessage(RPC$RPCHeader header, InetSocketAddress src, CodedInputStream payload) {
        try {
            DBFLEASE$FleaseRequest message = DBFLEASE$FleaseRequest.parseFrom(payload);
            Preconditions.checkArgument(message.hasTargetDevice(), "Unknown device id");
            DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(message.getTargetDevice()));
            if (deviceDatabaseSystem != null) {
                deviceDatabaseSystem.getFlease().handleRequest(message);
            }
        } catch (Throwable th) {
            Logging.logError(this, "Error while receiving flease message via UDP", th);
        }
    }

    /**
     * Copies the map and swaps it in through the volatile field, so request threads read it
     * without locking.
     */
    public synchronized void registerDevice(long deviceId, DeviceDatabaseSystem service) {
        assert service != null;
        TreeMap copy = new TreeMap(this.devices);
        copy.put(deviceId, service);
        this.devices = copy;
    }

    /**
     * Same copy-and-publish as registerDevice.
     */
    public synchronized void unregisterDevice(long deviceId) {
        TreeMap copy = new TreeMap(this.devices);
        copy.remove(deviceId);
        this.devices = copy;
    }

    /**
     * The raw target string is echoed, together with this service's name, so the caller can see
     * which service refused it.
     */
    private void rejectUnknownDevice(String str, RpcCall rpcCall) {
        rpcCall.onErrorResponse(RpcPreconditions.unavailable("Device " + str + " not registered for database replication requests on service " + this.serviceName));
    }
}
