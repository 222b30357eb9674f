/*
 * Downloads every chunk of each file in a checkpoint descriptor into a checkpoint store session,
 * with at most a configured number of chunk RPCs in flight at once. fetchCheckpoint opens the
 * session, calls fetchFile for each file and then awaitChunks. fetchFile takes one semaphore
 * permit per chunk request, and the response callback runs onChunkReceived, which checks the CRC,
 * appends the data at its offset and returns the permit. The first failure seen by any callback is
 * kept in fetchError. No new requests are issued once it is set, and awaitChunks rethrows it after
 * every outstanding chunk has returned its permit.
 */
package com.peldavik.replication.checkpoint;

import static com.peldavik.proto.Metrics$MetricDescription$Unit.BYTES;
import static com.peldavik.proto.Metrics$MetricDescription$Unit.NO_UNIT;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.database.DatabaseIds;
import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.foundation.Checksums;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcResponse;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DBDATAMODEL;
import com.peldavik.proto.DBREPLICATION;
import com.peldavik.proto.RPC;

import java.util.concurrent.Semaphore;
import com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor;
import com.peldavik.proto.DBDATAMODEL$ReplicaSet;
import com.peldavik.proto.DBREPLICATION$GetChunkRequest;
import com.peldavik.proto.DBREPLICATION$GetChunkResponse;
import com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;

/**
 * Fetches checkpoint files from servers in chunks of configurable size. Since the server always returns checksums
 * for the chunks, we directly write the chunks to the checkpoint store on arrival.
 *
 */
public class CheckpointChunkFetcher {
    /**
     * The number of concurrent chunk fetches in one checkpoint sync.
     */
    private static final IntegerConstant concurrentChunkFetchLimit =
            new IntegerConstant("db.concurrentCheckpointChunkFetch", 5);

    /**
     * Gauge of chunk RPCs in flight, qualified by database name and device. It goes up after a
     * permit is taken and down when the response has been processed.
     */
    private static final ValidatedGauge chunkInProgressMetric = new ValidatedGauge("/db/checkpoint/get_chunk_in_progress",
            NO_UNIT, "Current checkpoint fetch RPCs in progress");
    /**
     * Sum of chunk payload bytes received. It is counted before the CRC check, so corrupt chunks
     * are included.
     */
    private static final DoubleMetric chunkBytesMetric = new DoubleMetric("/db/checkpoint/get_chunk_data_received",
            BYTES, "Checkpoint fetch bytes fetched");

    /**
     * Fair semaphore with one permit per allowed in-flight chunk, 5 by default. Holding all
     * permits proves that no chunk is outstanding.
     */
    private final Semaphore chunkSemaphore = new Semaphore(concurrentChunkFetchLimit.get(), true);
    /**
     * First error reported by any chunk callback. It is written under setError's lock and read
     * without it, which is why it is volatile.
     */
    private volatile ErrorResponseException fetchError;

    /**
     * Resets this object for reuse.
     */
    public void reset() {
        // Reuse requires every permit to be back, meaning no chunk from the previous sync is still
        // outstanding.
        assert chunkSemaphore.availablePermits() == concurrentChunkFetchLimit.get();

        fetchError = null;
    }

    /**
     * Fetch all chunks of a checkpoint to disk.
     * @param session the sync that creates the checkpoint session.
     * @param state checkpoint descriptor that holds all file descriptors.
     * @return false if the descriptor has no files, true otherwise.
     * @throws ErrorResponseException if the checkpoint could not be fetched.
     */
    public boolean fetchCheckpoint(CheckpointSync session,
                                   DBREPLICATION$GetStateResponse$CheckpointDescriptor state,
                                   DBDATAMODEL$ReplicaSet replicaSet) throws ErrorResponseException {
        // An empty descriptor returns before a session is created, so nothing is begun in the
        // checkpoint store.
        if (state.getFilesList().isEmpty()) {
            return false;
        }

        // Begins a checkpoint in the store. From here on the finally block ends the session with
        // either complete or abort.
        CheckpointSession cpSession = session.createSession(state);

        boolean success = false;
        try {
            for (DBDATAMODEL$CheckpointFileDescriptor file : state.getFilesList()) {
                fetchFile(cpSession, file);
            }

            // Requests are sent asynchronously, so the loop only guarantees they were issued. This
            // waits for every response and throws the first chunk error.
            awaitChunks();
            success = true;
        } finally {
            // success stays false if fetchFile or awaitChunks threw, including on cancellation or
            // interrupt, and that takes the abort branch.
            if (success) {
                // The replica set is optional. When one is given, it is stored and the header
                // checksum is cleared before the commit.
                if (replicaSet != null) {
                    cpSession.finishWithReplicaSet(replicaSet);
                }

                cpSession.complete();
            } else {
                // Outstanding chunk callbacks still write to the session and hold permits, so
                // they are drained before the abort.
                chunkSemaphore.acquireUninterruptibly(concurrentChunkFetchLimit.get());
                chunkSemaphore.release(concurrentChunkFetchLimit.get());
                cpSession.abort();
            }
        }

        assert success;
        return true;
    }

    public void fetchFile(CheckpointSession session, DBDATAMODEL$CheckpointFileDescriptor file)
            throws ErrorResponseException {
        CheckpointSync sync = session.getSync();
        // Chunks are numbered from 0 to getNumChunks()-1, so a file with zero chunks issues no
        // requests.
        for (int i = 0; i < file.getNumChunks(); i++) {
            // Cancellation is checked before each chunk. A cancelled sync therefore stops within
            // one request, and the exception aborts the session in fetchCheckpoint.
            sync.checkCancelled();

            if (Logging.isDebug()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "(d:%s) Fetching next checkpoint chunk for database %s "
                        + "at %s from device %s: file=%s, chunk=%d/%d.",
                        sync.getDevice(), sync.getDatabaseName(), session.getLsn(),
                        sync.getTargetDevice(), file.getHandle(), i + 1, file.getNumChunks());
            }

            RpcControl control = new RpcControl(DBREPLICATION$GetChunkResponse.getDefaultInstance());
            DBREPLICATION$GetChunkRequest request = DBREPLICATION$GetChunkRequest.newBuilder()
                    .setDatabaseName(sync.getDatabaseKey())
                    .setCheckpointLsn(session.getLsn().getValue())
                    .setHandle(file.getHandle())
                    .setNumber(i)
                    .setTargetDevice(sync.getTargetDevice())
                    .build();
            // Each callback carries its file and chunk index because responses can arrive in any
            // order and each must be written at its own offset.
            control.setCallback(new ChunkResponseCallback(this, session, file, i));

            try {
                // Once any chunk has failed, no further chunks of this file are requested. The
                // error surfaces later from awaitChunks.
                if (fetchError != null) {
                    return;
                }
                // Blocks while the limit of chunk RPCs is in flight. onChunkReceived returns the
                // permit.
                chunkSemaphore.acquire();

                String[] varargs = DatabaseIds.buildIdParams(sync.getDatabaseName(), sync.getDevice().toString());
                chunkInProgressMetric.addQualified(varargs, 1);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and reports the shutdown as an IO error, so
                // fetchCheckpoint aborts the session.
                Thread.currentThread().interrupt();
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "database system was shut down");
            }

            // The chunk size is sent with each request. The configured value also sets the write
            // offset in the callback.
            sync.getClient().getChunk(request, control,
                    (int) CheckpointManager.checkpointFetchChunkSize.get());
        }
    }

    /**
     * Process a chunk of data.
     */
    final void onChunkReceived(CheckpointSession session,
                         DBDATAMODEL$CheckpointFileDescriptor file,
                         int chunk,
                         long chunkSize,
                         RpcControl response) {
        // Runs on the RPC response thread, at the same time as fetchFile and other chunk
        // callbacks.
        CheckpointSync sync = session.getSync();

        String[] varargs = DatabaseIds.buildIdParams(sync.getDatabaseName(), sync.getDevice().toString());

        try {
            RpcResponse rpc = response.getRpcResponse();
            DBREPLICATION$GetChunkResponse rpcChunk = (DBREPLICATION$GetChunkResponse) rpc.getMessage();
            ReusableBuffer data = rpc.getBuffer();

            chunkBytesMetric.addQualified(varargs, data.remaining());

            int crc = rpcChunk.getCrc();

            // The CRC is verified before any byte is written, so a chunk that fails the check
            // never reaches the store.
            assert data.position() == 0;

            int checkedCrc = Checksums.crc32(data);
            if (crc != checkedCrc) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "CRC error on chunk " + chunk
                        + " of checkpoint " + file.getHandle() + ": expected=" + crc + ", actual="
                        + checkedCrc + " (chunk size = " + data.limit() + ")");
            }

            // The offset is the chunk index times the chunk size, computed as a long. For example,
            // chunk 3 with 1048576-byte chunks is written at 3145728.
            sync.getStore().appendChunk(session.getStoreKey(), file, (long) chunk * chunkSize, data);

            Logging.logMessage(Logging.LEVEL_DEBUG, this, "(d:%s) Fetched and stored checkpoint chunk %d/%d for "
                    + "file %s, database=%s at %s", sync.getDevice(), chunk + 1,
                    file.getNumChunks(), file.getHandle(), sync.getDatabaseName(), session.getLsn());
        } catch (ErrorResponseException e) {
            // Errors are recorded instead of thrown because the RPC thread has no caller to
            // receive them. The fetching thread picks the error up in awaitChunks.
            setError(e);
        } catch (PBRPCException e) {
            // RPC failures are wrapped so that fetchCheckpoint only ever sees
            // ErrorResponseException.
            setError(new ErrorResponseException(e));
        }

        // Reached after both a stored chunk and a recorded error, so awaitChunks can always gather
        // every permit.
        chunkInProgressMetric.subtract(varargs, 1);
        chunkSemaphore.release();
    }

    /**
     * The synchronized check-then-set keeps only the first error, and later ones are dropped.
     */
    private synchronized void setError(ErrorResponseException e) {
        if (fetchError == null) {
            fetchError = e;
        }
    }

    public void awaitChunks() throws ErrorResponseException {
        try {
            // Taking all permits waits until each outstanding chunk has released its own. They are
            // handed straight back so the semaphore is full for the next file or sync.
            chunkSemaphore.acquire(concurrentChunkFetchLimit.get());
            chunkSemaphore.release(concurrentChunkFetchLimit.get());
            // The check comes after the drain, so no callback can set an error after this point.
            if (fetchError != null) {
                throw fetchError;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "database system was shut down");
        }
    }

    /**
     * Removes metric for the provided database instance.
     */
    public static void clearMetrics(String deviceId, String databaseId) {
        // Removes both series for one database on one device. Note that buildIdParams takes the
        // database id first.
        chunkInProgressMetric.remove(DatabaseIds.buildIdParams(databaseId, deviceId));
        chunkBytesMetric.remove(DatabaseIds.buildIdParams(databaseId, deviceId));
    }
}
