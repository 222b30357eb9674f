/*
 * Routes incoming replication RPCs. Requests whose header carries a shard id are read for the
 * target device id and database name and looked up among the registered devices. They are then
 * queued as a DbReplicationCallback on that database's replication queue, while all other requests
 * go to the wrapped dispatcher. Devices are registered and unregistered copy-on-write on a
 * volatile map, so dispatch reads it without locking. Failures on the shard path are answered
 * through the request's error response.
 */
package com.peldavik.db.replication;

import com.google.common.base.Strings;
import com.google.protobuf.CodedInputStream;
import com.peldavik.authorization.IdentityProvider;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.database2.DatabaseSystemImpl;
import com.peldavik.db.log.store.TaskQueue;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.threading.TraceScope;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.proto.DBREPLICATIONServiceSkeleton;
import com.peldavik.proto.StringValueParser;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.dispatch.RequestDispatcher;
import com.peldavik.rpc.dispatch.ServiceRequestDispatcher;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ReplicationDispatcher implements RequestDispatcher {
    IdentityProvider identityProvider;
    /**
     * Maps device id to DeviceDatabaseSystem. The map is replaced whole on each change and never
     * modified in place.
     */
    private volatile Map devices;
    // indexed by procedure id
    private final StringValueParser.GetValue[] dbNameGetters = new StringValueParser.GetValue[]{
            null, null, new StringValueParser.GetValue(1),
            null, null, null,
            new StringValueParser.GetValue(1)
    };
    // indexed by procedure id
    private final StringValueParser.GetValue[] deviceIdGetters = new StringValueParser.GetValue[]{
            null, null, new StringValueParser.GetValue(3),
            null, null, null,
            new StringValueParser.GetValue(4)
    };
    /**
     * Receives every request without a shard id, as well as the start and shutdown calls.
     */
    private ServiceRequestDispatcher delegate;


    public ReplicationDispatcher(IdentityProvider identityProvider, ServiceRequestDispatcher delegate) {
        this.identityProvider = identityProvider;
        this.devices = new HashMap();
        this.delegate = delegate;
    }

    /**
     * Writers are serialized by the lock and publish a fresh copy, so a concurrent dispatch sees
     * either the old map or the new one, never a half-updated one.
     */
    public synchronized void registerDevice(long deviceId, DeviceDatabaseSystem service) {
        assert service != null;
        Map copy = new HashMap(devices);
        copy.put(deviceId, service);
        devices = copy;
    }

    public synchronized void unregisterDevice(long deviceId) {
        Map copy = new HashMap(devices);
        copy.remove(deviceId);
        devices = copy;
    }

    @Override
    public void dispatch(ServerRequest rpcRequest) {
        // Only requests of the replication interface id are expected here, and this is checked by
        // assertion only.
        assert rpcRequest.getRpcHeader().getRequestHeader().getInterfaceId() == 100000 : rpcRequest.getRpcHeader();
        if (rpcRequest.getRpcHeader().getRequestHeader().hasShardId()) {
            long deviceId;
            String dbName;
            try {
                // Each getter parses its own stream over the message buffer, chosen by procedure
                // id. Only ids 2 and 6 have getters, so any other id, an id past the array's end,
                // or a device id that is not a number ends in the internal-error response below.
                deviceId = Long.parseLong(deviceIdGetters[rpcRequest.getRpcHeader().getRequestHeader().getProcId()].getValue(CodedInputStream.newInstance(rpcRequest.getMessage().getBuffer())));
                dbName = dbNameGetters[rpcRequest.getRpcHeader().getRequestHeader().getProcId()].getValue(CodedInputStream.newInstance(rpcRequest.getMessage().getBuffer()));
            } catch (IOException e) {
                rpcRequest.onErrorResponse(RpcPreconditions.ioError(e));
                return;
            } catch (Exception e) {
                rpcRequest.onErrorResponse(RpcPreconditions.internalError(e));
                return;
            }
            // A missing or empty database name is rejected before the device lookup.
            if (Strings.isNullOrEmpty(dbName)) {
                rpcRequest.onErrorResponse(RpcPreconditions.invalidArgument("Unknown db " + rpcRequest.getRpcHeader()));
                return;
            }
            // The long is boxed to Long to match the keys put by registerDevice.
            DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) devices.get(deviceId);
            if (deviceDatabaseSystem == null) {
                rpcRequest.onErrorResponse(RpcPreconditions.unavailable("Device " + deviceId + " not registered for database replication, device not present or OFFLINE."));
                return;
            }

            try {
                // Errors from getting the service, the database or its queue, or from submitting
                // the task, are sent back as the request's error response.
                DBREPLICATIONServiceSkeleton service = deviceDatabaseSystem.getReplicationService();
                TaskQueue taskQueue = ((DatabaseSystemImpl) deviceDatabaseSystem.getDatabases()).initDatabase(dbName).getReplicationQueue();
                // The request's trace scope is open while the task is submitted and is closed by
                // try-with-resources.
                try (TraceScope scope = Trace.enter(rpcRequest)) {
                    // The RPC is handed to the database's replication queue rather than run on
                    // this thread.
                    taskQueue.submit(new DbReplicationCallback(this, taskQueue, rpcRequest, service));
                }
            } catch (ErrorResponseException e) {
                rpcRequest.onErrorResponse(e.getErrorResponse());
            }
        } else {
            // Requests without a shard id go to the wrapped dispatcher unchanged.
            delegate.dispatch(rpcRequest);
        }
    }

    @Override
    public int getQueueLength(long key) {
        return 0;

    }

    @Override
    public void start() {
        // Lifecycle calls only reach the wrapped dispatcher; this class has nothing of its own to
        // start or stop.
        this.delegate.start();
    }

    @Override
    public void shutdown() {
        this.delegate.shutdown();
    }
}
