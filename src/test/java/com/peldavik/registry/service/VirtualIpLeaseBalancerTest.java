package com.peldavik.registry.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ChangeBroadcaster;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIp;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.VIRTUALIP$StreamVirtualIpLeasesResponse;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.access.VirtualIpLeaseStore;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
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

    /** A registry table kept in a map, with the calls the lease store makes. */
    private static RegistryTable table(Map<String, Message> rows) {
        return (RegistryTable) Proxy.newProxyInstance(RegistryTable.class.getClassLoader(),
                new Class[] {RegistryTable.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getWithBatch": return rows.get(args[0]);
                        case "putInBatch": rows.put((String) args[0], (Message) args[1]); return null;
                        case "listAll": return new ArrayList<>(rows.values());
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @AfterEach
    void stopClock() {
        TimeSync.shutdown();
    }

    @Test
    void freeAddressGoesToAGatewayWhileAnotherIsOwned() throws Exception {
        TimeSync.startManual();
        TimeSync.setMillis(1_000_000);
        Map<String, Message> groups = new TreeMap<>();
        groups.put("g", GLOBALCONFIGURATION$VirtualIpGroup.newBuilder().setInterfaceName("eth0")
                .setSubnetMaskLength(24)
                .addVirtualIp(GLOBALCONFIGURATION$VirtualIp.newBuilder().setIp("10.0.0.1"))
                .addVirtualIp(GLOBALCONFIGURATION$VirtualIp.newBuilder().setIp("10.0.0.2")).build());
        VirtualIpLeaseStore store = new VirtualIpLeaseStore(table(new TreeMap<>()), table(groups));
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
