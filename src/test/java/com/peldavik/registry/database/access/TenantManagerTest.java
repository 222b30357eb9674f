/*
 * Checks that updating a tenant configuration with a message that leaves the name unset keeps the
 * stored name instead of clearing it. The manager reads and writes rows in a TreeMap-backed table.
 * The write batch is a proxy that answers null to every call. A manual clock is started inside the
 * test and shut down after it.
 */
package com.peldavik.registry.database.access;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.database.MapRegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.service.AuditLog;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Tenant updates over a table kept in a map, whose writes land at once, so the batch only
 * collects the commit hooks.
 */
class TenantManagerTest {

    @AfterEach
    void stopClock() {
        // Stops the clock the test started, so no clock outlives the test that needed it.
        TimeSync.shutdown();
    }

    @Test
    void updateLeavingTheDefaultNameUnsetKeepsIt() throws Exception {
        TimeSync.startManual();
        Map<String, Message> rows = new TreeMap<>();
        // The audit log wraps a second map-backed table of its own, so audit entries stay out of
        // the tenant rows being checked.
        TenantManager tenants = new TenantManager(MapRegistryTable.of(rows), null, new AuditLog(
                new com.peldavik.registry.auditlog.AuditLog(MapRegistryTable.of(new TreeMap<>()), null), null, null));
        // Every batch method returns null, which works for void or object-returning methods; a
        // method returning a primitive would throw NullPointerException when unboxed.
        WriteBatch batch = (WriteBatch) Proxy.newProxyInstance(WriteBatch.class.getClassLoader(),
                new Class[] {WriteBatch.class}, (proxy, method, args) -> null);
        tenants.insertTenantConfig(ByteString.EMPTY, "t1",
                TENANTDATAMODEL$TenantDomainConfiguration.newBuilder().setTenantId("t1").build(), batch);
        TENANTDATAMODEL$TenantDomainConfiguration old = tenants.getTenantConfig("t1");
        // The inserted message had no name, so the manager filled in a default built from the
        // tenant id.
        assertEquals("Unnamed tenant t1", old.getName());

        // only the networks change, the name is left unset
        tenants.updateTenantConfig(ByteString.EMPTY, "t1", old, TENANTDATAMODEL$TenantDomainConfiguration.newBuilder()
                .setTenantId("t1").addRestrictToNetwork("10.0.0.0/8").build(), batch);

        // The new message's name is the unset proto default, yet the old name survives the update.
        assertEquals("Unnamed tenant t1", tenants.getTenantConfig("t1").getName());
        assertEquals(List.of("10.0.0.0/8"), tenants.getTenantConfig("t1").getRestrictToNetworkList());
    }
}
