/*
 * Opens a DeviceDatabaseSystem on log and checkpoint folders under the per-test temp folder, with
 * device id "7". A reopen within a test finds the data the last instance wrote. The commit helper
 * runs one isolated transaction of puts and deletes and waits for its LSN. The keys helper lists
 * every key in order through a raw cursor, and lastLogFile finds the newest log file of the
 * "registry" database. Each test shuts the system down before reopening it, so one instance at a
 * time uses the folders.
 */
package com.peldavik.database;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.constants.GlobalConstantsSetterForTests;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.TransactionMode;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.db.config.DatabaseConfigBuilder;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaInfo;
import com.peldavik.db.replication.ReplicaRole;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.foundation.threading.ResponseEnvelope;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.server.RpcServiceRegistry;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A device's database as the registry opens it: commits are logged and synced (and their buffers
 * freed), and a new database system on the same folders reads them back from the log and the
 * checkpoints, and a commit stays committed when the checkpoint after it fails; a last log entry
 * cut short by a crash is dropped on replay; a replica alone in its replica set is the primary; the
 * records of a transaction's record sources are written with its commit, for its LSN; the
 * registry's status check and table sync leave the database serving; a scan without end key stays
 * in the prefix of its start key.
 */
class DeviceDatabaseSystemTest {

    /**
     * Each test gets a fresh folder, and everything it opens shares that folder.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void buffers() {
        BufferPool.configureForTesting();
    }

    private DeviceDatabaseSystem open() throws Exception {
        return open(false, (database, databases) -> { });
    }

    /**
     * The listener is called with each database and the database set. The replication flag and
     * listener are the only parts that vary, and the RPC and channel parts are built with null
     * pieces.
     */
    private DeviceDatabaseSystem open(boolean replicated, DatabaseEventListener listener) throws Exception {
        DatabaseConfig config = new DatabaseConfigBuilder().setDeviceId("7").setReplicationEnabled(replicated)
                .setLogDir(dir.resolve("log").toString()).setCheckpointDir(dir.resolve("cp").toString()).build();
        DeviceDatabaseSystem system = DatabaseSystemFactory.create(config, new EndpointFactory("dir_device:"),
                new RpcServiceRegistry("test", null, 1), new AvailabilityMonitorService(),
                new ChannelFactory(null, null, null, null, null) { }, null);
        system.initialize(listener);
        return system;
    }

    private static byte[] b(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * keyValues alternates key and value, and a null value deletes the key. The same first
     * argument 0 is used by every put, delete, read and scan in this file. An odd count of
     * arguments fails with an index error at keyValues[i + 1]. await blocks until the commit is
     * answered, and its value is the commit's LSN.
     */
    private static Lsn commit(Database2 db, String... keyValues) {
        ResponseFuture future = ResponseFuture.create();
        ErrorClassifier tx = db.open(TransactionMode.ISOLATED_RW_PRIMARY, future);
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] == null) {
                tx.delete(0, b(keyValues[i]), null);
            } else {
                tx.put(0, b(keyValues[i]), b(keyValues[i + 1]), null);
            }
        }
        tx.commit();
        ResponseEnvelope response = future.await();
        assertNull(response.error);
        return (Lsn) response.value;
    }

    private static List<String> keys(Database2 db) {
        List<String> keys = new ArrayList<>();
        // Null bounds scan the whole index in key order. try-with-resources closes the cursor even
        // when reading fails.
        try (RecordCursor cursor = db.openRawCursor(0, null, null, null, true)) {
            while (cursor.hasNext()) {
                keys.add(new String(cursor.getRecord().getKey(), StandardCharsets.UTF_8));
            }
        }
        return keys;
    }

    /**
     * Names are compared as strings, so the greatest name wins. "9" would beat "10".
     */
    private File lastLogFile() {
        File[] files = dir.resolve("log").resolve("registry").toFile().listFiles();
        File last = null;
        for (File f : files) {
            if (last == null || f.getName().compareTo(last.getName()) > 0) {
                last = f;
            }
        }
        return last;
    }

    @Test
    void commitsSurviveReopenFromLogAndCheckpoint() throws Exception {
        BufferPool.configureForTesting();
        DeviceDatabaseSystem system = open();
        DatabaseSystem databases = system.getDatabases();
        Database2 db = databases.createDatabase("registry");
        // Three puts in one transaction, then a delete of c in a second one. The LSNs rise, and
        // the keys come back sorted as a, b.
        Lsn first = commit(db, "b", "2", "a", "1", "c", "3");
        Lsn second = commit(db, "c", null);
        assertTrue(second.compareTo(first) > 0);
        assertEquals(List.of("a", "b"), keys(db));
        system.shutdown();

        // The second instance replays the log, so a is read back and c stays deleted.
        system = open();
        db = system.getDatabases().getDatabase("registry");
        assertArrayEquals(b("1"), db.getRaw(0, null, b("a")));
        assertNull(db.getRaw(0, null, b("c")));
        assertEquals(List.of("a", "b"), keys(db));

        // After the checkpoint, d exists only in the log. The third open needs the checkpoint for
        // a and b and the log for d.
        db.checkpoint();
        commit(db, "d", "4");
        system.shutdown();

        system = open();
        db = system.getDatabases().getDatabase("registry");
        assertEquals(List.of("a", "b", "d"), keys(db));
        system.shutdown();
        // Shutdown must have returned every buffer the commits took.
        assertTrue(BufferPool.areAllBuffersFreed());
    }

    @Test
    void commitStaysCommittedWhenTheCheckpointAfterItFails() throws Exception {
        // a checkpoint after every entry, into a checkpoint folder that cannot take one
        GlobalConstantsSetterForTests.setInteger("db.checkpointIntervalEntries", 1);
        DeviceDatabaseSystem system;
        // The interval is set back to 10000 right after opening, even if open throws. The test
        // therefore relies on the system reading the value while opening.
        try {
            system = open();
        } finally {
            GlobalConstantsSetterForTests.setInteger("db.checkpointIntervalEntries", 10000);
        }
        Database2 db = system.getDatabases().createDatabase("registry");
        // The registry checkpoint folder is moved aside and a plain file takes its place, so each
        // checkpoint write fails.
        File checkpoints = dir.resolve("cp").resolve("registry").toFile();
        File moved = dir.resolve("cp-registry").toFile();
        assertTrue(checkpoints.renameTo(moved));
        Files.write(checkpoints.toPath(), b("not a folder"));
        // The helper asserts no error, so both commits succeed though their checkpoints fail.
        commit(db, "a", "1");
        commit(db, "b", "2");
        assertEquals(List.of("a", "b"), keys(db));
        system.shutdown();

        // The folder is restored before reopening. a and b come back from the log, since no
        // checkpoint after them was written.
        assertTrue(checkpoints.delete());
        assertTrue(moved.renameTo(checkpoints));
        system = open();
        assertEquals(List.of("a", "b"), keys(system.getDatabases().getDatabase("registry")));
        system.shutdown();
    }

    @Test
    void tornLastEntryIsCutOnReplay() throws Exception {
        DeviceDatabaseSystem system = open();
        Database2 db = system.getDatabases().createDatabase("registry");
        commit(db, "a", "1");
        system.shutdown();

        File log = lastLogFile();
        // intact is the file's length before the partial entry is appended.
        long intact = log.length();
        try (RandomAccessFile raf = new RandomAccessFile(log, "rw")) {
            raf.seek(intact);
            // length and checksum of an entry whose payload never reached the disk
            raf.write(new byte[]{0, 0, 0, 40, 1, 2, 3, 4, 5, 6});
        }

        system = open();
        db = system.getDatabases().getDatabase("registry");
        // Replay cuts the file back to its intact length, drops the partial entry and keeps a.
        assertEquals(intact, log.length());
        assertEquals(List.of("a"), keys(db));
        // The new commit goes after the cut, and the next open reads both a and b.
        commit(db, "b", "2");
        system.shutdown();

        system = open();
        assertEquals(List.of("a", "b"), keys(system.getDatabases().getDatabase("registry")));
        system.shutdown();
    }

    @Test
    void replicaAloneInItsReplicaSetIsPrimaryOnceOpen() throws Exception {
        BlockingQueue<ReplicaInfo> reports = new LinkedBlockingQueue<>();
        // as the registry's PrimaryStatus does when the database system reports a database
        DeviceDatabaseSystem system = open(true,
                (database, databases) -> databases.addReplica(database.getName(), reports::add));
        // The replica set names only device "7". The listener registers each database for role
        // reports, which are put on the queue.
        system.getDatabases().createReplicatedDatabase("registry",
                new ReplicaSet2(new EndpointFactory("dir_device:"), List.of("7"), 1), List.of());
        assertEquals(Long.valueOf(7), awaitPrimary(reports).getDeviceId());
        assertTrue(system.getDatabases().getDatabase("registry").isReady());
        system.shutdown();

        // after a restart the replica set comes from the checkpoint
        reports.clear();
        system = open(true, (database, databases) -> databases.addReplica(database.getName(), reports::add));
        // findDatabase opens the existing database, whose replica set is read from the checkpoint.
        system.getDatabases().findDatabase("registry");
        assertEquals(Long.valueOf(7), awaitPrimary(reports).getDeviceId());
        system.shutdown();
    }

    /**
     * Each report is awaited up to 5 seconds. Reports before the primary one must carry no device
     * id. If none arrives in time, null is returned and the caller fails on getDeviceId.
     */
    private static ReplicaInfo awaitPrimary(BlockingQueue<ReplicaInfo> reports) throws InterruptedException {
        ReplicaInfo info = reports.poll(5, TimeUnit.SECONDS);
        while (info != null && info.getRole() != ReplicaRole.PRIMARY) {
            assertNull(info.getDeviceId());
            info = reports.poll(5, TimeUnit.SECONDS);
        }
        return info;
    }

    @Test
    void recordSourcesAreWrittenWithTheCommitAtItsLsn() throws Exception {
        DeviceDatabaseSystem system = open();
        Database2 db = system.getDatabases().createDatabase("registry");
        ResponseFuture future = ResponseFuture.create();
        ErrorClassifier tx = db.open(TransactionMode.ISOLATED_RW_PRIMARY, future);
        List<Lsn> seen = new ArrayList<>();
        // The source is called at commit with the commit's LSN, and its records are written in the
        // same commit.
        tx.addRecordSource(lsn -> {
            seen.add(lsn);
            return List.of(new IndexedRecord(0, b("counter"), b("1")));
        });
        tx.commit();
        // seen holding only the future's LSN shows the source ran exactly once, with that LSN.
        assertEquals(List.of(future.await().value), seen);
        system.shutdown();

        system = open();
        // counter was never put directly, yet it survives a reopen.
        assertArrayEquals(b("1"), system.getDatabases().getDatabase("registry").getRaw(0, null, b("counter")));
        system.shutdown();
    }

    @Test
    void registryStatusCheckAndSyncLeaveTheDatabaseServing() throws Exception {
        DeviceDatabaseSystem system = open();
        Database2 db = system.getDatabases().createDatabase("registry");
        // PrimaryStatus.notifyDatabaseStatus and RegistryTableImpl.sync
        db.startReset();
        commit(db, "a", "1");
        db.finishReset();
        assertEquals(List.of("a"), keys(db));
        system.shutdown();
        // After shutdown, startReset fails with ErrorResponseException.
        assertThrows(ErrorResponseException.class, db::startReset);
    }

    @Test
    void scanWithoutEndKeyStaysInTheStartKeysPrefix() throws Exception {
        DeviceDatabaseSystem system = open();
        Database2 db = system.getDatabases().createDatabase("registry");
        // "0" sorts before "a:" and "b:1" after it, so only the two "a:" keys are inside the
        // prefix.
        commit(db, "a:1", "1", "a:2", "2", "b:1", "3", "0", "4");
        List<String> keys = new ArrayList<>();
        // as the registry lists a table, and finds its last key (TaskStore.allocateRootTaskId)
        for (boolean forward : new boolean[] {true, false}) {
            // A null end key limits the scan to the prefix of the start key. The forward pass
            // gives a:1, a:2, and the backward pass gives a:2, a:1.
            try (RecordCursor cursor = db.openCursor(0, null, b("a:"), null, forward, null, null)) {
                while (cursor.hasNext()) {
                    keys.add(new String(cursor.getRecord().getKey(), StandardCharsets.UTF_8));
                }
            }
        }
        assertEquals(List.of("a:1", "a:2", "a:2", "a:1"), keys);
        system.shutdown();
    }

    @Test
    void scanWithoutEndKeyLeavesOutTheKeyAfterAPrefixEndingIn127() throws Exception {
        DeviceDatabaseSystem system = open();
        Database2 db = system.getDatabases().createDatabase("registry");
        commit(db, "a\u007f1", "1", "b", "2");
        List<String> keys = new ArrayList<>();
        try (RecordCursor cursor = db.openCursor(0, null, b("a\u007f"), null, true, null, null)) {
            while (cursor.hasNext()) {
                keys.add(new String(cursor.getRecord().getKey(), StandardCharsets.UTF_8));
            }
        }
        assertEquals(List.of("a\u007f1"), keys);
        system.shutdown();
    }

    @Test
    void conflictingIsolatedCommitFails() throws Exception {
        DeviceDatabaseSystem system = open();
        Database2 db = system.getDatabases().createDatabase("registry");
        // late reads a before another transaction commits a.
        ErrorClassifier late = db.open(TransactionMode.ISOLATED_RW_PRIMARY, ResponseFuture.create());
        late.get(0, null, b("a"), null);
        commit(db, "a", "1");
        late.put(0, b("a"), b("2"), null);
        // The write that follows conflicts with that commit. The commit throws ProtocolError at
        // once, and a keeps the other transaction's "1".
        assertThrows(ProtocolError.class, late::commit);
        assertArrayEquals(b("1"), db.getRaw(0, null, b("a")));
        system.shutdown();
    }
}
