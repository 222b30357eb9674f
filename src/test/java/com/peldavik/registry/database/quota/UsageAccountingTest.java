/*
 * Tests how a volume's usage cache turns usage reports into deltas, and how each delta's
 * buildResults adds them to the system quota set, the tenant's totals and its per-user volume
 * quotas, returning collectors of the consuming entities that changed. Every delta goes through
 * apply with the same tenant id, system set, tenant and three empty device, failure-domain and
 * external-storage maps, so totals build up across the calls of one test. JUnit makes a new test
 * instance per method by default, so each test starts from empty fields.
 */
package com.peldavik.registry.database.quota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$Usage;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.registry.usage.UsageStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UsageAccountingTest {
    private static final ByteString TENANT = ByteString.copyFromUtf8("t1");
    private static final ByteString ALICE = ByteString.copyFromUtf8("alice");
    private static final ByteString BOB = ByteString.copyFromUtf8("bob");

    /**
     * The system-wide quota set; the tests expect it to return to empty once a volume is drained.
     */
    private final QuotaSet system = QuotaSet.FACTORY.apply(null);
    private final TenantUsage tenant = new TenantUsage();
    private final Map<ByteString, UsageStats> devices = new HashMap<>();
    private final Map<ByteString, UsageStats> failureDomains = new HashMap<>();
    private final Map<ByteString, UsageStats> externalStorages = new HashMap<>();

    /**
     * The returned collection is copied into a list so the tests can pick collectors by position.
     */
    private List<ConsumingEntityCollector> apply(UsageDelta delta) {
        return new ArrayList<>(delta.buildResults(TENANT, system, tenant, devices, failureDomains, externalStorages));
    }

    @Test
    void volumeUsageCountsInTenantAndSystemUntilTheVolumeIsDrained() {
        VolumeUsageCache volume = new VolumeUsageCache(TENANT);
        ACCOUNTINGDATAMODEL$VolumeUsage usage = ACCOUNTINGDATAMODEL$VolumeUsage.newBuilder()
                .setTotalUsage(ACCOUNTINGDATAMODEL$Usage.newBuilder().setFileCount(10).setLogicalBytes(100))
                .addUserUsage(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.newBuilder().setEntityBytes(ALICE)
                        .setUsage(ACCOUNTINGDATAMODEL$Usage.newBuilder().setFileCount(4)))
                .build();

        // The first report adds one volume, 10 files and 100 logical bytes to system and tenant,
        // and alice's 4 files under her raw byte key.
        List<ConsumingEntityCollector> users = apply(volume.applyUsage(usage));
        assertEquals(1, system.getVolumeCount());
        assertEquals(10, system.getFileCount());
        assertEquals(100, tenant.quotas.getLogicalBytes());
        assertEquals(4, tenant.volumeQuotas.get(ALICE).getFileCount());
        // The transform turns the collector's raw entries into consuming entities of type USER
        // with tenant id "t1".
        users.get(0).transform(QUOTADATAMODEL$ConsumingEntity$Type.USER, TENANT);
        QUOTADATAMODEL$ConsumingEntity alice = users.get(0).getPrimaryIdentifiers().iterator().next();
        assertEquals("alice", alice.getIdentifier());
        assertEquals("t1", alice.getTenantId());

        // the same report again changes nothing and reports no entity
        List<ConsumingEntityCollector> unchanged = apply(volume.applyUsage(usage));
        assertEquals(10, system.getFileCount());
        // A collector is still returned for the repeated report, but it carries no primary
        // identifier.
        assertTrue(unchanged.get(0).getPrimaryIdentifiers().isEmpty());

        // Draining withdraws everything the cache added: system and tenant become empty and
        // alice's entry is removed, not left at zero.
        List<ConsumingEntityCollector> gone = apply(volume.drainUsage());
        assertTrue(system.isEmpty());
        assertTrue(tenant.isEmpty());
        assertNull(tenant.volumeQuotas.get(ALICE));
        gone.get(0).transform(QUOTADATAMODEL$ConsumingEntity$Type.USER, TENANT);
        // After the drain alice comes back as a secondary identifier, equal to the entity of the
        // first report.
        assertEquals(alice, gone.get(0).getSecondaryIdentifiers().iterator().next());
    }

    @Test
    void entitiesMissingFromAMetadataServiceReportAreDrained() {
        VolumeUsageCache volume = new VolumeUsageCache(TENANT);
        // Two users with 3 files each, reported at 1000, give two per-user entries in the tenant.
        apply(volume.applyMrcUsage(mrcUsage(ALICE, BOB), 1000));
        assertEquals(2, tenant.volumeQuotas.size());

        // The report at 2000 replaces the previous one: bob, missing from it, is drained, and
        // alice stays at 3 files rather than adding up to 6.
        apply(volume.applyMrcUsage(mrcUsage(ALICE), 2000));
        assertFalse(tenant.volumeQuotas.containsKey(BOB));
        assertEquals(3, tenant.volumeQuotas.get(ALICE).getFileCount());
        Collection<QuotaSet> users = volume.getUserUsages();
        assertEquals(1, users.size());
        // After the last report at 2000, the cache is expected to count as stale for the argument
        // 500.
        assertTrue(volume.isStale(500));
    }

    /**
     * Builds a report for volume "v1" with 3 files per given user and a total of 3 times the user
     * count, e.g. 6 for two users; the 3L keeps the product in long.
     */
    private static MRCMANAGEMENT$VolumeUsage mrcUsage(ByteString... users) {
        MRCMANAGEMENT$VolumeUsage$Builder usage = MRCMANAGEMENT$VolumeUsage.newBuilder()
                .setVolumeUuid("v1")
                .setTotalUsage(MRCMANAGEMENT$VolumeUsage$Usage.newBuilder().setFileCount(3L * users.length));
        for (ByteString user : users) {
            usage.addUserUsage(MRCMANAGEMENT$VolumeUsage$EntityUsage.newBuilder().setEntityBytes(user)
                    .setUsage(MRCMANAGEMENT$VolumeUsage$Usage.newBuilder().setFileCount(3)));
        }
        return usage.build();
    }
}
