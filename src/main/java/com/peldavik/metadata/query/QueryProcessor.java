package com.peldavik.metadata.query;

import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse$Builder;

/**
 * Handles building the response message for a queried batch. It will
 * also aggregate rows if the user requested that.
 */
interface QueryProcessor {
    /**
     * Inspect the given file entry.
     */
    boolean visit(FileEntry entry, MetadataTransaction tx);

    /**
     * Write out the aggregated result.
     */
    void writeResponse(MRCQUERYRUNNER$QueryResponse$Builder builder);

    /**
     * runQuery adds this to the executor's itemsVisited to report the batch progress.
     */
    int getVisitedCount();

    /**
     * Applied before volume scoping and before the executor's applyFilter. The default returns the
     * filter unchanged.
     */
    default MRCQUERYRUNNER$QueryFilter rewriteFilter(MRCQUERYRUNNER$QueryFilter filter) {
        return filter;
    }
}
