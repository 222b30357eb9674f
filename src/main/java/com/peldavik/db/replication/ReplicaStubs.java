package com.peldavik.db.replication;

import com.peldavik.proto.DBREPLICATIONServiceClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The replication clients of the other devices, one per device, made when it is first needed.
 */
public class ReplicaStubs {
    private final ReplicationClientFactory clientFactory;
    private final Map stubs = new ConcurrentHashMap();

    public ReplicaStubs(ReplicationClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }

    public DBREPLICATIONServiceClient getStub(Device device) {
        // computeIfAbsent makes at most one client per device, even under concurrent calls.
        // Devices are equal by id alone, so ids with different prefixes share a client.
        return (DBREPLICATIONServiceClient) stubs.computeIfAbsent(device,
                d -> clientFactory.createClient((Device) d));
    }
}
