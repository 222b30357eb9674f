/*
 * Deletes one file's data in aligned ranges and then its metadata. issueChunks sends one merge
 * request per range, each with this object as the callback, and every response counts down a
 * shared pending counter under the object's lock. When the last response arrives, the file
 * metadata is deleted through the caller's callback if no range failed; otherwise that callback
 * fails with an error. Chunk lengths must be non-zero multiples of the alignment, as the
 * constructor asserts.
 */
package com.peldavik.erasevolume;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.async.Callback;
import com.peldavik.maintenance.RemoteMaintenanceSender;
import com.peldavik.task.limiter.RpcRegistry;
import com.peldavik.metadata.MetadataService;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class RangedDeleteJob extends Callback<Void, RPC$RPCHeader$ErrorResponse> {

    private final RemoteMaintenanceSender rangeIssuer;
    private final MetadataService metadataStore;

    private final RpcRegistry context;
    private final ByteString fileId;
    private final long fileOffset;
    private final long bufferSize;
    private final long totalLength;
    private final long alignment;
    private final long firstChunkLength;
    private final long chunkLength;

    private final Callback<Void, RPC$RPCHeader$ErrorResponse> callback;

    /**
     * Number of range responses still outstanding; issueChunks sets it, and each onSuccess or
     * onError decrements it.
     */
    private int pending;

    // can be concurrent_modification
    private RPC$RPCHeader$ErrorResponse firstError;

    RangedDeleteJob(
            RemoteMaintenanceSender rangeIssuer,
            MetadataService metadataStore,
            RpcRegistry context,
            ByteString fileId,
            long fileOffset,
            long bufferSize,
            long totalLength,
            long alignment,
            long firstChunkLength,
            long chunkLength,
            Callback<Void, RPC$RPCHeader$ErrorResponse> callback) {
        assert (firstChunkLength >= alignment);
        assert (chunkLength >= alignment);
        assert (firstChunkLength % alignment == 0);
        assert (chunkLength % alignment == 0);

        this.rangeIssuer = rangeIssuer;
        this.metadataStore = metadataStore;
        this.context = context;
        this.fileId = fileId;
        this.fileOffset = fileOffset;
        this.bufferSize = bufferSize;
        this.totalLength = totalLength;
        this.alignment = alignment;
        this.firstChunkLength = firstChunkLength;
        this.chunkLength = chunkLength;
        this.callback = callback;
    }

    void issueChunks() {
        // The count is set before any request goes out, so an early response cannot drive it to
        // zero while later ranges are still being sent.
        pending = countChunks();

        // A file shorter than the first chunk is covered by one range of its full length. A zero
        // length also takes this path and still sends one request, which consumes the count of
        // one.
        if (totalLength < firstChunkLength) {
            rangeIssuer.mergeUnderlayVersion(
                    fileId,
                    fileOffset,
                    0,
                    totalLength,
                    alignment,
                    bufferSize,
                    context,
                    this);
            return;
        }

        rangeIssuer.mergeUnderlayVersion(
                fileId, fileOffset, 0, firstChunkLength, alignment, bufferSize, context, this);

        long offset = firstChunkLength;
        long remaining = totalLength - firstChunkLength;

        // Each later range is chunkLength long except the last, which is cut to what remains. For
        // example, totalLength 10, firstChunkLength 4 and chunkLength 4 give ranges at 0 (4), 4
        // (4) and 8 (2).
        while (remaining > 0) {
            rangeIssuer.mergeUnderlayVersion(
                    fileId,
                    fileOffset,
                    offset,
                    Math.min(remaining, chunkLength),
                    alignment,
                    bufferSize,
                    context,
                    this);

            offset += chunkLength;
            // After the last short range, remaining goes to zero or below, which ends the loop.
            remaining -= chunkLength;
        }
    }

    @Override
    synchronized public void onSuccess(Void v) {
        pending--;
        // Only the final response decides the outcome; earlier ones just count down.
        if (pending > 0) {
            return;
        }

        if (firstError == null) {
            // only remove metadata if all ranges merged away successfully
            metadataStore.deleteFileMetadata(fileId, fileOffset, callback);
        } else {
            callback.fail(firstError);
        }
    }

    @Override
    synchronized public void onError(RPC$RPCHeader$ErrorResponse error) {
        pending--;
        // An error that is not the last response is stored for the final success to report. If
        // this error is itself the last response, it is passed on directly in place of any stored
        // one.
        if (pending != 0) {
            if (firstError == null || error.getErrorType() == RPC$ErrorType.CONCURRENT_MODIFICATION) {
                firstError = error;
            }
            return;
        }
        callback.fail(error);
    }

    private int countChunks() {
        int sum = 1; // the first chunk always exists
        if (totalLength < firstChunkLength) {
            return sum;
        }

        // Matches issueChunks: one first range plus the remainder divided by chunkLength, rounded
        // up. For 10, 4, 4 this gives 1 + 1 + 1 = 3, the three ranges above.
        long remaining = totalLength - firstChunkLength;
        sum += remaining / chunkLength;
        if (remaining % chunkLength > 0) {
            sum++;
        }
        return sum;
    }
}
