/*
 * Applies update entries through a ReplicaBacklog to a registry database on a non-replicated
 * device system. Entries with LSNs (1,2) and (1,3) arrive before (1,1) exists and wait. A local
 * commit takes (1,1), and processBacklog then applies the waiting entries through a DeviceEntry
 * writer. The ReplicaResponse records the last LSN applied and how many entries were processed.
 */
package com.peldavik.db.replication;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.database.DatabaseSystemFactory;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.TransactionMode;
import com.peldavik.db.config.DatabaseConfigBuilder;
import com.peldavik.db.log.DeviceEntry;
import com.peldavik.db.log.ReplicaResponse;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.log.store.DatabaseDirectory;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.threading.ResponseFuture;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Entries a backup receives out of order wait in the backlog until the entries before them are
 * applied; entries the replica holds already are dropped.
 */
class ReplicaBacklogTest {

    @TempDir
    Path dir;

    @BeforeAll
    static void buffers() {
        BufferPool.configureForTesting();
    }

    private static byte[] b(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Each entry holds one record in index 0 with LSN (1, sequence) and is not serialized here.
     */
    private static UpdateLogEntry update(long sequence, String key, String value) {
        BatchUpdate changes = new BatchUpdate();
        changes.add(new IndexedRecord(0, b(key), b(value)));
        UpdateLogEntry entry = new UpdateLogEntry("registry", changes);
        entry.setLsn(new Lsn(1, sequence));
        return entry;
    }

    @Test
    void backlogWaitsForMissingEntriesAndDropsObsoleteOnes() throws Exception {
        // Replication is off, and the RPC, monitor and channel parts are null.
        DeviceDatabaseSystem system = DatabaseSystemFactory.create(new DatabaseConfigBuilder().setDeviceId("7").setReplicationEnabled(false)
                        .setLogDir(dir.resolve("log").toString()).setCheckpointDir(dir.resolve("cp").toString()).build(),
                new EndpointFactory("dir_device:"), null, null, null, null);
        system.initialize((database, databases) -> { });
        DatabaseInstance db = (DatabaseInstance) system.getDatabases().createDatabase("registry");
        ReplicaResponse response = new ReplicaResponse();
        DeviceEntry writer = new DeviceEntry(7,
                new DatabaseSystemContext(new DatabaseDirectory(dir.resolve("log").toString(), "7")), response);
        ReplicaBacklog backlog = new ReplicaBacklog(db, "test");

        backlog.add(update(2, "b", "2"));
        backlog.add(update(3, "c", "3"));
        // The database holds no entry yet, so (1,2) is not the next one. Nothing is applied, the
        // call returns false and both entries stay.
        assertFalse(backlog.processBacklog(db, writer));
        assertEquals(2, backlog.size());

        ResponseFuture future = ResponseFuture.create();
        ErrorClassifier tx = db.open(TransactionMode.ISOLATED_RW_PRIMARY, future);
        tx.put(0, b("a"), b("1"), null);
        tx.commit();
        // The local commit takes (1,1) and fills the gap.
        assertEquals(new Lsn(1, 1), future.await().value);

        // (1,2) now follows (1,1), and (1,3) follows (1,2), so both are applied in order. The
        // database and the response end at (1,3), with 2 processed.
        assertTrue(backlog.processBacklog(db, writer));
        assertTrue(backlog.isEmpty());
        assertArrayEquals(b("3"), db.getRaw(0, null, b("c")));
        assertEquals(new Lsn(1, 3), db.getLastLsn());
        assertEquals(new Lsn(1, 3), response.getLsn());
        assertEquals(2, response.getProcessed());

        // (1,3) is already applied, so this entry is dropped, c keeps "3" and the call returns
        // false as nothing was applied.
        backlog.add(update(3, "c", "other"));
        assertFalse(backlog.processBacklog(db, writer));
        assertTrue(backlog.isEmpty());
        assertArrayEquals(b("3"), db.getRaw(0, null, b("c")));
        system.shutdown();
    }
}
