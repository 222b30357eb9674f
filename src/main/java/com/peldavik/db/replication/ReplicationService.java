/*
 * Serves the replication RPC interface in two roles. Built with a service name only, it forwards
 * each request to the DeviceDatabaseSystem registered for the request's target device and passes
 * UDP flease messages to that device's flease API. Built with a local device, it also tracks the
 * newest replica set of each database. It reports replica sets and local replica states to
 * registered handlers and callbacks, all on one daemon thread, so they run one at a time in
 * submission order. The replica-set and callback methods need that thread, which exists only when
 * a local device is given.
 */
package com.peldavik.db.replication;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.protobuf.CodedInputStream;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.database.log.Lsn;
import com.peldavik.flease.message.FleaseMessage;
import com.peldavik.foundation.ErrorReporter;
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
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class ReplicationService extends DBREPLICATIONServiceSkeleton implements UdpMessageHandler {
    private final String serviceName;
    /**
     * Maps device id to DeviceDatabaseSystem for forwarding; the map is replaced whole under the
     * lock on each change and read without locking.
     */
    private volatile Map devices;

    /**
     * The replicas of one device's databases, kept by the replication service of that device; the
     * front service has no local device.
     */
    private final Device localDevice;
    private final Function logPositions;
    /**
     * Maps database name to the newest accepted ReplicaSet2. setReplicaSet also locks on this map
     * to make its version check and put one step.
     */
    private final Map replicaSets = new ConcurrentHashMap();
    /**
     * Maps database name to a CopyOnWriteArrayList of ReplicaCallback, created on first use by
     * listOf.
     */
    private final Map replicaCallbacks = new ConcurrentHashMap();
    /**
     * Maps database name to a CopyOnWriteArrayList of RequestHandler, created on first use by
     * listOf.
     */
    private final Map replicaSetHandlers = new ConcurrentHashMap();
    /**
     * Single daemon thread for every handler and callback delivery. It is null for the front
     * service and is stopped by shutdown.
     */
    private final ExecutorService callbackExecutor;

    public ReplicationService(String serviceName) {
        this(serviceName, null, null);
    }

    /**
     * The replication service of one device. logPositions gives the last committed LSN of a
     * database, or null while it is not open. A database whose replica set holds the local device
     * alone has its primary here; for a replica set of several devices the primary is elected
     * among their replication services, which this service takes no part in, so no primary
     * becomes known for it.
     */
    public ReplicationService(String serviceName, Device localDevice, Function logPositions) {
        this.serviceName = serviceName;
        this.devices = new TreeMap();
        this.localDevice = localDevice;
        this.logPositions = logPositions;
        // A single thread keeps deliveries in order, and daemon mode keeps it from holding the JVM
        // open.
        this.callbackExecutor = localDevice == null ? null : Executors.newSingleThreadExecutor(
                new ThreadFactoryBuilder().setDaemon(true)
                        .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                        .setNameFormat(serviceName + "-replicas-%d").build());
    }

    /**
     * Clears the replica roles published by earlier database systems.
     */
    public static void initializeStatics() {
        DatabaseRoleMetrics.roleMetric.clear();
    }

    public Device getLocalDevice() {
        return localDevice;
    }

    public boolean hasReplicaSet(String databaseName) {
        return replicaSets.containsKey(databaseName);
    }

    public ReplicaSet2 getReplicaSet(String databaseName) {
        return (ReplicaSet2) replicaSets.get(databaseName);
    }

    /**
     * Takes the replica set unless a newer one is known, and tells the handlers and replicas of
     * the database about it.
     */
    public void setReplicaSet(String databaseName, ReplicaSet2 replicaSet) {
        // The version check and put form one step under the lock, so of two racing calls the
        // higher version stays. An equal version replaces the known set; for example, known
        // version 5 rejects 4 but accepts 5 again and notifies everyone again.
        synchronized (replicaSets) {
            ReplicaSet2 known = (ReplicaSet2) replicaSets.get(databaseName);
            if (known != null && known.getVersion() > replicaSet.getVersion()) {
                return;
            }
            replicaSets.put(databaseName, replicaSet);
        }
        // Notification happens outside the lock, and each handler and replica callback is reached
        // through the callback thread.
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) replica set of database %s is %s", localDevice, databaseName, replicaSet);
        for (Object handler : listOf(replicaSetHandlers, databaseName)) {
            callbackExecutor.execute(new RequestTask(this, (RequestHandler) handler, replicaSet));
        }
        for (Object callback : listOf(replicaCallbacks, databaseName)) {
            reportReplica(databaseName, (ReplicaCallback) callback);
        }
    }

    /**
     * The handler learns the current replica set of the database and each later one.
     */
    public void applyReplicaSetChange(String databaseName, RequestHandler handler) {
        // Registering before reading the current set means a set published concurrently is never
        // missed, though the handler may then receive it twice.
        listOf(replicaSetHandlers, databaseName).add(handler);
        ReplicaSet2 replicaSet = getReplicaSet(databaseName);
        if (replicaSet != null) {
            callbackExecutor.execute(new RequestTask(this, handler, replicaSet));
        }
    }

    /**
     * The callback learns the state of the local replica of the database now and after each
     * change of its replica set.
     */
    public void addReplica(String databaseName, ReplicaCallback callback) {
        // Same order as for handlers: the callback is registered first and then told the current
        // state, so no later change is missed.
        listOf(replicaCallbacks, databaseName).add(callback);
        reportReplica(databaseName, callback);
    }

    public void removeReplica(String databaseName, ReplicaCallback callback) {
        // A report already queued for this callback on the callback thread still runs.
        listOf(replicaCallbacks, databaseName).remove(callback);
    }

    /**
     * Waits up to timeoutMs for a primary of the database; true if none became known.
     */
    public boolean primaryElectionTimedOut(String databaseName, int timeoutMs) {
        // Polls every 50 ms; for example, with timeoutMs 200 and no primary it checks about five
        // times before returning true. A timeoutMs of 0 or less returns true at once unless a
        // primary is already known.
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (primaryOf(databaseName) == null) {
            if (System.currentTimeMillis() >= deadline) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and reports the wait as timed out.
                Thread.currentThread().interrupt();
                return true;
            }
        }
        return false;
    }

    public void shutdown() {
        // Deliveries already queued still run, and new ones are refused by the executor.
        if (callbackExecutor != null) {
            callbackExecutor.shutdown();
        }
    }

    /**
     * A set of only the local device gives the local id, while a set of the local device plus
     * another device, or no set at all, gives null.
     */
    private Long primaryOf(String databaseName) {
        ReplicaSet2 replicaSet = getReplicaSet(databaseName);
        if (replicaSet != null && replicaSet.size() == 1 && replicaSet.contains(localDevice)) {
            return localDevice.getDeviceId();
        }
        return null;
    }

    /**
     * Tells the callback the state of the local replica, as it is when the callback runs. A local
     * replica whose database is not open yet (it has no log position) is no primary.
     */
    private void reportReplica(String databaseName, ReplicaCallback callback) {
        callbackExecutor.execute(() -> {
            Lsn position = (Lsn) logPositions.apply(databaseName);
            Long primary = position == null ? null : primaryOf(databaseName);
            // The role is PRIMARY only when the database is open and a primary is known; every
            // other case, including a multi-device set, is BACKUP.
            ReplicaRole role = primary != null ? ReplicaRole.PRIMARY : ReplicaRole.BACKUP;
            // The task is run in place so that its catch reports any throwable from the callback.
            new ReplicaCallbackTask(this, callback,
                    new ReplicaState(databaseName, localDevice.getDeviceId(), role, primary, position)).run();
        });
    }

    private static List listOf(Map lists, String databaseName) {
        // computeIfAbsent on the concurrent map creates at most one list per database even under
        // concurrent first use, and these lists are never removed.
        return (List) lists.computeIfAbsent(databaseName, name -> new CopyOnWriteArrayList());
    }

    @Override
    public void replicate(DBREPLICATION$ReplicateRequest request, ReusableBuffer payload, RpcCall call) throws IOException {
        // Both replicate and sendReplicaSet always fail with an IOException, whatever the request.
        throw new IOException("replicate not used");
    }

    @Override
    public void sendReplicaSet(DBREPLICATION$SendReplicaSetRequest request, RpcCall call) throws IOException {
        throw new IOException("sendReplicaSet not used");
    }

    @Override
    public void getLogSequenceNumber(DBREPLICATION$GetLogSequenceNumberRequest request, RpcCall call) {
        // Forwarding pattern shared by the methods below. A missing target device throws
        // IllegalArgumentException, and a non-numeric id throws NumberFormatException from
        // parseLong. A known device gets the same request and call on its own replication service,
        // and an unknown one gets an unavailable error naming this service.
        Preconditions.checkArgument(request.hasTargetDevice(), "Unknown device id");
        DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(request.getTargetDevice()));
        if (deviceDatabaseSystem != null) {
            deviceDatabaseSystem.getReplicationService().getLogSequenceNumber(request, call);
        } else {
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
        // This check uses RpcPreconditions rather than Guava's Preconditions.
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
        // The ServiceAccessControl caller check runs before the target device is examined.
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
            // The flease request is parsed from the UDP payload and its message is enqueued on the
            // target device's flease API; messages for unregistered devices are dropped silently.
            DBFLEASE$FleaseRequest message = DBFLEASE$FleaseRequest.parseFrom(payload);
            Preconditions.checkArgument(message.hasTargetDevice(), "Unknown device id");
            DeviceDatabaseSystem deviceDatabaseSystem = (DeviceDatabaseSystem) this.devices.get(java.lang.Long.parseLong(message.getTargetDevice()));
            if (deviceDatabaseSystem != null) {
                deviceDatabaseSystem.getFleaseApi().enqueue(FleaseMessage.fromProto(message.getSenderUuid(), message.getMessage()));
            }
        } catch (Throwable th) {
            Logging.logError(this, "Error while receiving flease message via UDP", th);
        }
    }

    public synchronized void registerDevice(long deviceId, DeviceDatabaseSystem service) {
        assert service != null;
        // Copy-on-write: writers take the lock, and readers see the volatile field's latest
        // complete copy.
        TreeMap copy = new TreeMap(this.devices);
        copy.put(deviceId, service);
        this.devices = copy;
    }

    public synchronized void unregisterDevice(long deviceId) {
        TreeMap copy = new TreeMap(this.devices);
        copy.remove(deviceId);
        this.devices = copy;
    }

    private void rejectUnknownDevice(String targetDevice, RpcCall rpcCall) {
        // Answers with an unavailable error that names the device and this service.
        rpcCall.onErrorResponse(RpcPreconditions.unavailable("Device " + targetDevice + " not registered for database replication requests on service " + this.serviceName));
    }
}
