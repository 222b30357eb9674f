package com.peldavik.registry.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ChangeBroadcaster;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIp;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.VIRTUALIP$StreamVirtualIpLeasesResponse;
import com.peldavik.registry.database.MapRegistryTable;
import com.peldavik.registry.database.access.VirtualIpLeaseStore;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A rebalance keeps the leases that gateways own and hands the free addresses to the subscribed
 * gateways.
 */
class VirtualIpLeaseBalancerTest {

    /**
     * TimeSync is shared state, so the manual clock is shut down after each test.
     */
    @AfterEach
    void stopClock() {
        TimeSync.shutdown();
    }

    @Test
    void freeAddressGoesToAGatewayWhileAnotherIsOwned() throws Exception {
        // A manual clock fixed at 1,000,000 ms, the same instant passed to the lease calls below.
        TimeSync.startManual();
        TimeSync.setMillis(1_000_000);
        Map<String, Message> groups = new TreeMap<>();
        groups.put("g", GLOBALCONFIGURATION$VirtualIpGroup.newBuilder().setInterfaceName("eth0")
                .setSubnetMaskLength(24)
                .addVirtualIp(GLOBALCONFIGURATION$VirtualIp.newBuilder().setIp("10.0.0.1"))
                .addVirtualIp(GLOBALCONFIGURATION$VirtualIp.newBuilder().setIp("10.0.0.2")).build());
        VirtualIpLeaseStore store = new VirtualIpLeaseStore(MapRegistryTable.of(new TreeMap<>()),
                MapRegistryTable.of(groups));
        // Nothing subscribes to the broadcaster, so it publishes nothing and needs no executor.
        ChangeBroadcaster publisher = new ChangeBroadcaster("test", null);
        VirtualIpLeaseBalancer balancer = new VirtualIpLeaseBalancer(new VirtualIpService(store, publisher),
                store, publisher, new LeaseResponseHolder(VIRTUALIP$StreamVirtualIpLeasesResponse.getDefaultInstance()));
        store.acquireLease("10.0.0.1", "gw1", 1_000_000, null);

        balancer.rebalance(1_000_000, Collections.singleton("gw2"), null);

        assertEquals("gw1", store.getLease("10.0.0.1", 1_000_000, null).getOwner());
        assertEquals("gw2", store.getLease("10.0.0.2", 1_000_000, null).getOwner());
    }
}
