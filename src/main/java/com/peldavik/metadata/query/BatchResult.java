/*
 * Holder for one batch's outcome: the cursor to resume from, plus counts of matched and visited
 * items.
 */
package com.peldavik.metadata.query;

import com.google.protobuf.ByteString;

/**
 * Encode status information about the current batch.
 */
class BatchResult {
    /**
     * The service sets a response cursor only when this is non-null.
     */
    ByteString continuationCursor;
    int itemsMatched;
    int itemsVisited;

    public BatchResult(ByteString continuationCursor, int itemsMatched, int itemsVisited) {
        this.continuationCursor = continuationCursor;
        this.itemsMatched = itemsMatched;
        this.itemsVisited = itemsVisited;
    }
}
