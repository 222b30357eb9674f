/*
 * Tests two parts of the automatic policy provider: updateReplicationPolicy, which sets a
 * replication factor and stripe count from a map of services to their device ids, reports whether
 * the policy changed and updates the given metric; and the metadata service count, which follows
 * device content updates and keeps a service counted while any of its metadata devices is not
 * decommissioned.
 */
package com.peldavik.registry.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder;

import org.junit.jupiter.api.Test;

class AutoPoliciesProviderTest {

    @Test
    void automaticFileReplicationNeedsThreeServicesWithSuchDevices() {
        // A HashMultimap keeps one key per service however many device ids it holds, so service-a
        // with devices 1 and 2 and service-b with device 3 are two services.
        Multimap<String, Long> services = HashMultimap.create();
        services.put("service-a", 1L);
        services.put("service-a", 2L);
        services.put("service-b", 3L);
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder policy =
                POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.newBuilder();

        // two services, however many devices they hold, give no replication
        assertTrue(AutoPoliciesProvider.updateReplicationPolicy("hdd", services, 1, policy,
                AutoPoliciesProvider.replicatedFilesReplicationFactorHddMetric));
        // Two services are below three, so the factor stays 1 with a single data stripe, though
        // the call still reports a change.
        assertEquals(1, policy.getReplicationFactor());
        assertEquals(1, policy.getDistributionSchema().getDataStripeCount());

        // The third distinct service lifts the factor to 3, and the metric passed in reads 3.0.
        services.put("service-c", 4L);
        assertTrue(AutoPoliciesProvider.updateReplicationPolicy("hdd", services, 1, policy,
                AutoPoliciesProvider.replicatedFilesReplicationFactorHddMetric));
        assertEquals(3, policy.getReplicationFactor());
        assertEquals(3.0, AutoPoliciesProvider.replicatedFilesReplicationFactorHddMetric.get());
        // Calling again with unchanged services and policy returns false.
        assertFalse(AutoPoliciesProvider.updateReplicationPolicy("hdd", services, 1, policy,
                AutoPoliciesProvider.replicatedFilesReplicationFactorHddMetric), "nothing changed");
    }

    @Test
    void aMetadataServiceCountsUntilItsLastMetadataDeviceIsDecommissioned() {
        // Only updateDeviceContent and getMetadataServiceCount are used, so the provider is built
        // with a null argument.
        AutoPoliciesProvider provider = new AutoPoliciesProvider(null);
        DIRDATAMODEL$DeviceContent content = DIRDATAMODEL$DeviceContent.newBuilder()
                .setContentType(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE)
                .setServiceUuid("service-a").build();
        DIRDATAMODEL$StorageDevice first = DIRDATAMODEL$StorageDevice.newBuilder().setDeviceId(1)
                .setDeviceStatus(DIRDATAMODEL$StorageDevice$Status.ONLINE).build();
        // The copy keeps first's ONLINE status and only changes the id, so service-a holds two
        // online metadata devices and still counts as one service.
        DIRDATAMODEL$StorageDevice second = first.toBuilder().setDeviceId(2).build();
        provider.updateDeviceContent(first, content);
        provider.updateDeviceContent(second, content);

        // Decommissioning device 1 leaves device 2 online, so service-a keeps counting until
        // device 2 is decommissioned too.
        provider.updateDeviceContent(first.toBuilder()
                .setDeviceStatus(DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED).build(), content);
        assertEquals(1, provider.getMetadataServiceCount(), "the service still has a metadata device");
        provider.updateDeviceContent(second.toBuilder()
                .setDeviceStatus(DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED).build(), content);
        assertEquals(0, provider.getMetadataServiceCount());
    }
}
