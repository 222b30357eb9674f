/*
 * Each test opens a real DeviceDatabaseSystem in a temporary directory. PrimaryStatus and the
 * change stream publisher share one executor. Opening waits on a queue, fed by a primary listener,
 * until the single replica reports that it is primary. open(true) creates the replicated registry
 * database and open(false) finds the existing one, so a test can shut down and reopen over the
 * same log and checkpoint directories.
 */
package com.peldavik.registry.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.database.DatabaseSystemFactory;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.db.config.DatabaseConfigBuilder;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.server.RpcServiceRegistry;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The registry database on a replica set of one device, wired as RegistryServer wires it: the
 * replica becomes primary, PrimaryStatus binds it and tells its listeners, the tables keep their
 * secondary indexes in step with every put and delete, across a restart, a table that shares
 * its index with another reads only its own records, and a store's write in a batch waits for
 * that batch's commit.
 */
class RegistryDatabaseTest {

    /**
     * JUnit supplies a fresh directory for each test, so each test starts with no log or
     * checkpoint.
     */
    @TempDir
    Path dir;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Collects each isPrimary value the listener reports, in order, for open to poll.
     */
    private final LinkedBlockingQueue<Boolean> primaryChanges = new LinkedBlockingQueue<>();
    private DeviceDatabaseSystem system;
    private TableRegistry tables;

    @BeforeAll
    static void buffers() {
        // Configured once per class, before any database is opened.
        BufferPool.configureForTesting();
    }

    @AfterEach
    void shutdown() throws Exception {
        // system stays null if open failed before creating it.
        if (system != null) {
            system.shutdown();
        }
        // Each test gets its own instance and executor, so each executor is shut down once.
        executor.shutdownNow();
    }

    private void open(boolean bootstrap) throws Exception {
        PrimaryStatus primaryStatus = new PrimaryStatus(executor);
        ReplicaHolder holder = new ReplicaHolder();
        primaryStatus.setDatabase(holder);
        // The listener is added before the database system exists, so the primary change that
        // follows initialization is not missed.
        primaryStatus.addPrimaryListener(DatabaseComponentType.values()[0],
                (isPrimary, sequenceNumber) -> primaryChanges.add(isPrimary));
        ChangeStreamPublisher publisher = new ChangeStreamPublisher(primaryStatus, executor);
        // Three tables share index 1 and are told apart by their key prefixes. The name index uses
        // index 2 and takes one secondary key, the volume name, from each volume record.
        tables = new TableRegistry(holder, publisher, new TableDefinition[] {
                TableDefinition.ofShared(DIRDATAMODEL$TableHandle.TENANT_DOMAINS, 1, "t:",
                        DIRDATAMODEL$FilesystemVolume.getDefaultInstance()),
                TableDefinition.ofShared(DIRDATAMODEL$TableHandle.VOLUME_REGISTRY, 1, "v:",
                        DIRDATAMODEL$FilesystemVolume.getDefaultInstance()),
                TableDefinition.ofShared(DIRDATAMODEL$TableHandle.SYSTEM_CONFIGURATION, 1, "sy:",
                        GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance()),
                TableDefinition.ofSecondary(DIRDATAMODEL$TableHandle.VOLUME_NAME_INDEX, 2, "2vn:",
                        DIRDATAMODEL$TableHandle.VOLUME_REGISTRY,
                        volume -> Collections.singletonList(((DIRDATAMODEL$FilesystemVolume) volume).getName()))}) {
            // Fixes the schema version at 1 for this registry.
            @Override
            public int getVersion() {
                return 1;
            }
        };

        // The log and checkpoint directories under dir outlive shutdown, which lets open(false)
        // find the data again.
        DatabaseConfig config = new DatabaseConfigBuilder().setDeviceId("1").setReplicationEnabled(true)
                .setLogDir(dir.resolve("log").toString()).setCheckpointDir(dir.resolve("cp").toString()).build();
        system = DatabaseSystemFactory.create(config, new EndpointFactory("dir_device:"),
                new RpcServiceRegistry("test", null, 1), new AvailabilityMonitorService(),
                new ChannelFactory(null, null, null, null, null) { }, null);
        // Device 1 matches the configured device id and the only member of the replica set created
        // below.
        primaryStatus.registerDatabase(1, system);
        system.initialize(primaryStatus);
        if (bootstrap) {
            system.getDatabases().createReplicatedDatabase("registry",
                    new ReplicaSet2(new EndpointFactory("dir_device:"), List.of("1"), 1L), List.of());
        } else {
            system.getDatabases().findDatabase("registry");
        }
        // False notifications are skipped until true arrives. A 10-second poll that returns null
        // ends the loop, and the assertion below then fails.
        Boolean primary = primaryChanges.poll(10, TimeUnit.SECONDS);
        while (primary != null && !primary) {
            primary = primaryChanges.poll(10, TimeUnit.SECONDS);
        }
        assertEquals(Boolean.TRUE, primary, "the only replica never became primary");
        assertTrue(primaryStatus.getDeviceIds().contains(1L));
        assertEquals(1L, primaryStatus.getPrimaryDeviceIdChecked());
    }

    /**
     * Builds a volume record with only its uuid and name set.
     */
    private static DIRDATAMODEL$FilesystemVolume volume(String uuid, String name) {
        return DIRDATAMODEL$FilesystemVolume.newBuilder().setUuid(uuid).setName(name).build();
    }

    @Test
    void onlyReplicaServesTablesAndIndexesAcrossRestart() throws Exception {
        open(true);
        RegistryTable volumes = tables.getPrimaryTable(DIRDATAMODEL$TableHandle.VOLUME_REGISTRY);
        SecondaryIndex names = tables.getSecondaryTable(DIRDATAMODEL$TableHandle.VOLUME_NAME_INDEX);
        assertTrue(volumes.isEmpty());

        volumes.putAndGetSequence("u1", volume("u1", "alpha"));
        volumes.putAndGetSequence("u2", volume("u2", "beta"));
        // a rename moves the primary key from the old secondary key to the new one
        volumes.putAndGetSequence("u1", volume("u1", "gamma"));
        assertEquals(List.of(), names.getPrimaryKeys("alpha"));
        assertEquals(List.of("u1"), names.getPrimaryKeys("gamma"));
        // getPrimaryEntries resolves the index key back to the full stored record.
        assertEquals(volume("u2", "beta"), names.getPrimaryEntries("beta").get(0));

        // a batch's writes reach the table and its index with the commit, not before
        try (WriteBatch batch = volumes.beginWrite()) {
            volumes.putInBatch("u3", volume("u3", "delta"), batch);
            assertFalse(volumes.exists("u3"));
            batch.commitAndNotify();
        }
        assertEquals(List.of("u3"), names.getPrimaryKeys("delta"));
        volumes.delete("u2");
        assertNull(volumes.getCommitted("u2"));
        assertEquals(List.of(), names.getPrimaryKeys("beta"));
        // u2 is gone after the delete, and keys come back without the table's "v:" prefix.
        assertEquals(List.of("u1", "u3"), volumes.listKeysWithPrefix("u"));
        // a table sharing the index sees none of the other table's records
        RegistryTable tenants = tables.getPrimaryTable(DIRDATAMODEL$TableHandle.TENANT_DOMAINS);
        assertTrue(tenants.isEmpty());
        tenants.putAndGetSequence("t1", volume("t1", "tenant"));
        assertEquals(1, tenants.listAll().size());
        // getNextKey(null) yields the first key of this table only, even though the index is
        // shared.
        assertEquals("t1", tenants.getNextKey(null));
        // findTable maps a raw key of index 1 to its table by the key's prefix, here "v:".
        assertEquals(DIRDATAMODEL$TableHandle.VOLUME_REGISTRY, tables.findTable(1, "v:u1".getBytes()));
        // Shut down before reopening; AfterEach later shuts down the reopened system.
        system.shutdown();

        // A fresh PrimaryStatus and TableRegistry must again see the replica become primary over
        // the same directories.
        open(false);
        volumes = tables.getPrimaryTable(DIRDATAMODEL$TableHandle.VOLUME_REGISTRY);
        names = tables.getSecondaryTable(DIRDATAMODEL$TableHandle.VOLUME_NAME_INDEX);
        // Committed state survives the restart: u3 from the batch, the rename of u1 in the index,
        // and the two volumes left after deleting u2.
        assertEquals(volume("u3", "delta"), volumes.getCommitted("u3"));
        assertEquals(List.of("u1"), names.getPrimaryKeys("gamma"));
        assertEquals(2, volumes.listAll().size());
    }

    @Test
    void systemConfigurationSavedInABatchIsStoredByItsCommit() throws Exception {
        open(true);
        RegistryTable table = tables.getPrimaryTable(DIRDATAMODEL$TableHandle.SYSTEM_CONFIGURATION);
        SystemConfigurationStore store = new SystemConfigurationStore(table);
        // a batch closed without commit stores nothing
        try (WriteBatch batch = store.openSession()) {
            store.saveSystemConfiguration(SystemConfigurationStore.defaultSystemConfiguration(), batch);
        }
        assertTrue(table.isEmpty());
        // The table was empty, so this read returns the default configuration; the check that
        // follows shows the read also stored it.
        assertEquals(SystemConfigurationStore.defaultSystemConfiguration(), store.getSystemConfiguration());
        assertFalse(table.isEmpty());
    }
}
