package com.peldavik.replication.checkpoint;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.peldavik.database.DatabaseSystemFactory;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.config.DatabaseConfigBuilder;
import com.peldavik.db.log.DeviceEntry;
import com.peldavik.db.log.ReplicaResponse;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.log.store.DatabaseDirectory;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.DBREPLICATION$GetStateResponse;
import com.peldavik.proto.DBREPLICATION$LogPosition;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.ChannelFactory;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The log entries of a fetched state are applied to the local replica in LSN order; the round
 * asks for more when the target names a next log position, and fails on an entry that does not
 * follow the local log.
 */
class CheckpointFetcherTest {

    @TempDir
    Path dir;

    @BeforeAll
    static void buffers() {
        // Runs once before any test allocates from the pool.
        BufferPool.configureForTesting();
    }

    private static byte[] b(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** The serialized entries back to back, as a GetState response carries them. */
    private static ReusableBuffer entries(long... sequences) throws Exception {
        ReusableBuffer data = BufferPool.allocate(4096);
        for (long sequence : sequences) {
            BatchUpdate changes = new BatchUpdate();
            changes.add(new IndexedRecord(0, b("k" + sequence), b("v" + sequence)));
            UpdateLogEntry entry = new UpdateLogEntry("registry", changes);
            entry.setLsn(new Lsn(1, sequence));
            entry.serialize();
            for (ReusableBuffer buffer : entry.getBuffers()) {
                // A duplicate, so copying leaves the position of the entry's own buffer as it was.
                data.put(buffer.getBuffer().duplicate());
            }
            // The entry's buffers are freed only after their bytes are copied.
            entry.free();
        }
        data.flip();
        return data;
    }

    /**
     * Keeps whichever callback a round ends with; the other field stays null.
     */
    private static class Outcome extends ResultCallback<FetchResult, RPC$RPCHeader$ErrorResponse> {
        FetchResult result;
        RPC$RPCHeader$ErrorResponse error;

        @Override
        public void onSuccess(FetchResult result) {
            this.result = result;
        }

        @Override
        public void onError(RPC$RPCHeader$ErrorResponse error) {
            this.error = error;
        }
    }

    @Test
    void fetchedEntriesAreAppliedInOrderAndAGapFailsTheRound() throws Exception {
        // Device 7 without replication, with its log and checkpoints in the temporary directory.
        DeviceDatabaseSystem system = DatabaseSystemFactory.create(new DatabaseConfigBuilder().setDeviceId("7").setReplicationEnabled(false)
                        .setLogDir(dir.resolve("log").toString()).setCheckpointDir(dir.resolve("cp").toString()).build(),
                new EndpointFactory("dir_device:"), null, null, null, null);
        system.initialize((database, databases) -> { });
        DatabaseInstance db = (DatabaseInstance) system.getDatabases().createDatabase("registry");
        ReplicaResponse response = new ReplicaResponse();
        // Counts through the response how many entries the writer has processed.
        DeviceEntry writer = new DeviceEntry(7,
                new DatabaseSystemContext(new DatabaseDirectory(dir.resolve("log").toString(), "7")), response);
        EndpointFactory endpoints = new EndpointFactory("dir_device:");
        // Fetches database "registry" from endpoint 8, starting at Lsn.ZERO.
        CheckpointFetcher fetcher = new CheckpointFetcher(endpoints.createEndpoint("7"), endpoints,
                new ChannelFactory(null, null, null, null, null) { }, db, null, writer, null,
                new CheckpointStateRequest("registry", endpoints.createEndpoint("8"), Lsn.ZERO), null);

        Outcome first = new Outcome();
        // A next log position in the response makes the round FETCH_MORE, handing back that handle
        // and offset, with the last applied LSN (1, 2) as the position.
        fetcher.completeFetch(db, new CheckpointData(DBREPLICATION$GetStateResponse.newBuilder()
                .setNextLogPosition(DBREPLICATION$LogPosition.newBuilder().setHandle("1-1.dbl").setOffset(300))
                .build(), entries(1, 2)), first);
        assertNull(first.error);
        assertEquals(FetchStatus.FETCH_MORE, first.result.getStatus());
        assertEquals("1-1.dbl", first.result.getPath());
        assertEquals(300, first.result.getOffset());
        assertEquals(new Lsn(1, 2), first.result.getLogPosition());
        assertArrayEquals(b("v2"), db.getRaw(0, null, b("k2")));
        assertEquals(2, response.getProcessed());

        Outcome gap = new Outcome();
        // Entry 4 after 2 leaves out 3, so the round gives no result and nothing is applied: the
        // last LSN stays (1, 2).
        fetcher.completeFetch(db, new CheckpointData(DBREPLICATION$GetStateResponse.getDefaultInstance(),
                entries(4)), gap);
        assertNull(gap.result);
        assertEquals(new Lsn(1, 2), db.getLastLsn());

        Outcome last = new Outcome();
        // Entry 2 is already applied and does not fail the round; 3 follows it, and without a next
        // log position the round is OK at (1, 3).
        fetcher.completeFetch(db, new CheckpointData(DBREPLICATION$GetStateResponse.getDefaultInstance(),
                entries(2, 3)), last);
        assertEquals(FetchStatus.OK, last.result.getStatus());
        assertEquals(new Lsn(1, 3), last.result.getLogPosition());
        system.shutdown();
    }
}
