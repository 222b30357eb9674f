/*
 * Declares the operations of an erasure-coded file held by a storage device: reading and writing
 * objects, stripes and blocks, tracking write responses and pending writes, handling recovery,
 * lease and block state, and persisting object lists and metadata. Stripe reads return a
 * BlockSlice, while writes and response queries return an OSDWriteResponse. Stripe and recovery
 * methods take an EcCommit or epoch values and declare RecoveryException and EcStateException
 * alongside I/O and RPC errors. INACCESSIBLE_EC_RESPONSE is the shared error reply for regular
 * requests that arrive before the file has been restored.
 */
package com.peldavik.data.device;

import com.peldavik.data.EcStateSource;
import com.peldavik.data.block.BlockSlice;
import com.peldavik.data.block.WriteResult;
import com.peldavik.data.replication.EcCommit;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.GlobalTypes$OSDWriteResponse;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.STORAGESERVICE$ReadEcOptions;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicaState$Builder;
import com.peldavik.proto.Storage$FileVersionMetadata;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;
import java.util.List;

public interface EcFile {

    /**
     * Built once when the interface is initialised and shared by every implementation, so each
     * refused request carries the same UNGRACEFULLY_CLOSED error type and message.
     */
    static final RPC$RPCHeader$ErrorResponse INACCESSIBLE_EC_RESPONSE =
            RpcPreconditions.getErrorResponse(RPC$ErrorType.UNGRACEFULLY_CLOSED,
                "This EC file is inaccessible for regular requests until it has been restored.");

    void close();

    void flushData();

    /**
     * Declares LogicalSizeMismatchException besides RPC and I/O errors, so callers must handle a
     * size disagreement separately from a failed read; getSize declares the same set.
     */
    long getLength() throws LogicalSizeMismatchException, ErrorResponseException, IOException;

    GlobalTypes$OSDWriteResponse getWriteResponse();
    
    long getSize(boolean addPendingUpdates) throws LogicalSizeMismatchException, ErrorResponseException, IOException;

    boolean hasPendingWrites();

    WriteResult readObject(ObjectWrite write, boolean readBlocks,  boolean readForRecovery, boolean delaySubmit, boolean verifyChecksums, long versionHint, EcCommit commit, ReusableBuffer reply, Timer2 timer);

    GlobalTypes$OSDWriteResponse writeObject(long fileOffset, long dataSize, ObjectWrite write, ReusableBuffer body, EcCommit commit);    

    BlockSlice readEcStripe(long stripeNumber, int startBlock, int startOffset, boolean waitForFileSize, boolean verifyChecksums, boolean checkTimestamps, STORAGESERVICE$ReadEcOptions options,
            GlobalTypes$OSDWriteResponse writeResponse, Timer2 timer) throws EcStateException, ErrorResponseException;
    
    BlockSlice readEcBlock(long blockIndex, long requestId, int offset, Timer2 timer);
    
    void setRecoveryPending(long epochVersion, boolean done);

    GlobalTypes$OSDWriteResponse writeEcStripe(final long stripeNumber, long objectVersion, long timestampMs, long epoch,
            final EcCommit commit)
            throws RecoveryException, EcStateException, ErrorResponseException, IOException;

    BlockSlice readStripeData(final long blockNumber, final long stripeNumber, long objectVersion, long timestampMs, EcCommit commit) 
            throws RecoveryException, EcStateException, ErrorResponseException, IOException;

    void updateBlockState(long blockNumber, int currentVersion);

    GlobalTypes$OSDWriteResponse getLastWriteResponse();

    GlobalTypes$OSDWriteResponse getPendingWriteResponse();

    FileSizeResponder getRecoveryState();

    Storage$FileVersionMetadata getMetadata();

    STORAGESERVICEREPLICATION$ReplicaState$Builder getReplicaStateBuilder(boolean includePathLookup) throws IOException;

    GlobalTypes$OSDWriteResponse getCurrentWriteResponse();
    
    long getObjectVersion(long version);
    
    long getBlockOffset(long version);
    
    /**
     * Returns a raw List, so the element type is not checked at compile time and callers must
     * agree on what the list holds; replaceObjects takes a raw List in the same way.
     */
    List getObjectNumbers();

    long getLastObjectNumber();

    long getPrimaryEpoch() throws IOException;

    void discardObject(long blockNumber) throws IOException;
    
    boolean hasObject(long blockNumber);
    
    void replaceObjects(List objects);

    EcStateSource getFileLease(boolean forReplication);

    void applyFileLease(EcStateSource leaser, boolean resetVersion) throws EcStateException;

    GlobalTypes$OSDWriteResponse sendWriteResponse(long objectVersion, boolean verifyChecksums, boolean forReplication) throws EcStateException, ErrorResponseException;

    void recoverRange(long blockNumber, long epochNumber, long offset, long blockSize) throws RecoveryException, IOException;

    void applyBlockDelta(long deltaRemainingBytes, int blockState);
    
    void appendBlock(long blockNumber, int blockState, long size);

    public void syncToDisk() throws IOException;

    public void clearObjectLock(long objectVersion);
}
