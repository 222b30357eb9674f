/*
 * Contract for an index-specific executor: it estimates a volume's total items, may rewrite the
 * filter (returned unchanged by default), and iterates one batch from a continuation cursor.
 */
package com.peldavik.metadata.query;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;

interface QueryExecutor {
    long estimateTotal(ByteString volumeID);

    default MRCQUERYRUNNER$QueryFilter applyFilter(MRCQUERYRUNNER$QueryFilter filter) {
        return filter;
    }

    BatchResult iterate(QueryProcessor processor, QueryFilterMatcher filterMatcher,
            ByteString volumeUuidBytes, int batchSize,
            ByteString continuationCursor);
}
