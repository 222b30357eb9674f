/*
 * Opens a file by id through the JniOpenOperation base, then covers a byte range with a series of
 * mergeUnderlayVersion calls on the opened handle, each taking the same targetOffset.
 */
package com.peldavik.client;

import com.peldavik.proto.JNI;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.JNI$OpenResponse;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode;

/**
 * Opens the file, then hands the range to mergeUnderlayVersion piece by piece, always through the
 * handle from this open.
 */
class ChunkedRangeWriteTask extends JniOpenOperation {
    final long rangeStart;
    final long rangeEnd;
    final long chunkSize;
    final long targetOffset;
    final MaintenanceJniClient client;

    ChunkedRangeWriteTask(
            MaintenanceJniClient client,
            String tag,
            String volumeUuid,
            long fileId,
            int flags,
            boolean failOnEagain,
            boolean allowSparse,
            MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode openByIdMode,
            long rangeStart,
            long rangeEnd,
            long chunkSize,
            long targetOffset) {
        super(client, tag, volumeUuid, fileId, flags, failOnEagain, allowSparse, openByIdMode);
        this.client = client;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.chunkSize = chunkSize;
        this.targetOffset = targetOffset;
    }

    @Override
    Void convertResponse(JNI$OpenResponse openResponse) {
        // Walks [rangeStart, rangeEnd) in pieces of at most chunkSize bytes.
        for (long i = rangeStart; i < rangeEnd; i += chunkSize) {
            // Each piece starts at i and is min(chunkSize, rangeEnd - i) long, so the last piece
            // may be shorter. For example, rangeStart 0, rangeEnd 10 and chunkSize 4 give the
            // calls (0,4), (4,4) and (8,2). chunkSize must be positive for i to advance, and
            // targetOffset is passed unchanged to every call.
            client.rpcClient.mergeUnderlayVersion(openResponse.getFileHandle(),
                    i, (int) Math.min(chunkSize, rangeEnd - i), targetOffset);
        }
        return null;
    }
}
