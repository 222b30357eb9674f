/*
 * Tests how RegistryPlacement weighs failure-domain separation: which spare to add, which current
 * device to give up, and whether any swap is worth making. Every device gets a machine domain and
 * a rack domain from the device helper. LinkedHashSet keeps the order of the sets fixed from run
 * to run.
 */
package com.peldavik.health.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RegistryPlacementTest {

    /**
     * Builds a device with an id, an excluded flag, and two domains, MACHINE first and then RACK.
     */
    private static ReplicaDevice device(long id, boolean excluded, String rack, String machine) {
        return new ReplicaDevice(id, excluded, Arrays.asList(
                DIRREGISTRY$FailureDomainInfo.newBuilder()
                        .setDomainType(GLOBALCONFIGURATION$FailureDomainType.MACHINE).setName(machine).build(),
                DIRREGISTRY$FailureDomainInfo.newBuilder()
                        .setDomainType(GLOBALCONFIGURATION$FailureDomainType.RACK).setName(rack).build()));
    }

    @Test
    void aSpareInAnotherRackIsPreferred() {
        Set<ReplicaDevice> current = new LinkedHashSet<>(Arrays.asList(
                device(1, false, "r1", "m1"), device(2, false, "r2", "m2")));
        ReplicaDevice sameRack = device(3, false, "r1", "m3");
        ReplicaDevice otherRack = device(4, false, "r3", "m4");

        // The current devices are in racks r1 and r2. Device 3 shares r1, while device 4 in r3
        // shares no rack with them, so device 4 is expected.
        assertEquals(otherRack, new RegistryPlacement().selectMostSeparatedDevice(current,
                new LinkedHashSet<>(Arrays.asList(sameRack, otherRack))));
    }

    @Test
    void anExcludedDeviceIsNeverTheOneToReplace() {
        ReplicaDevice excluded = device(1, true, "r1", "m1");
        ReplicaDevice sameRack = device(2, false, "r1", "m2");
        Set<ReplicaDevice> current = new LinkedHashSet<>(Arrays.asList(
                excluded, sameRack, device(3, false, "r2", "m3")));

        // Devices 1 and 2 share rack r1, so both are the least separated. Device 1 is excluded, so
        // device 2 must be returned.
        assertEquals(sameRack, new RegistryPlacement().selectLeastSeparatedDevice(current));
    }

    @Test
    void noReplacementWithoutABetterSeparatedSpare() {
        Set<ReplicaDevice> working = new LinkedHashSet<>(Arrays.asList(
                device(1, false, "r1", "m1"), device(2, false, "r2", "m2"), device(3, false, "r3", "m3")));
        Set<ReplicaDevice> spares = new LinkedHashSet<>(Arrays.asList(device(4, false, "r1", "m4")));

        // The working devices already cover three racks, and the only spare shares r1. No swap
        // improves separation, so null is returned.
        assertNull(new RegistryPlacement().selectReplacementDevice(working, spares));
    }
}
