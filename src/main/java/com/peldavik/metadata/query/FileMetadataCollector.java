/*
 * Query processor that counts visited entries, collects the full metadata of each one that has it
 * into a PathCollection, and lets that collection write the query response. rewriteFilter passes
 * the incoming filter and a fixed predicate, FILEMETADATA_TYPE string-equal to FILE, to
 * QueryFilterUtils.addPredicateToAll.
 */
package com.peldavik.metadata.query;

import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Operator;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse$Builder;

class FileMetadataCollector implements QueryProcessor {

    private final PathCollection paths = new PathCollection();

    /**
     * Built once and shared by all instances, since it has no per-query state.
     */
    private static final MRCQUERYRUNNER$QueryPredicate fileTypePredicate =
            MRCQUERYRUNNER$QueryPredicate.newBuilder()
                    .setProperty(
                            MRCQUERYRUNNER$QueryProperty.FILEMETADATA_TYPE)
                    .setOperator(
                            MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS)
                    .addStringArg("FILE")
                    .build();

    private int count;

    @Override
    public boolean visit(FileEntry entry, MetadataTransaction transaction) {
        // Counted before the null check, so entries without metadata still add to the visited
        // count.
        count++;
        com.peldavik.metadata.FileEntry fullEntry = entry.getMetadata();
        if (fullEntry != null) {
            paths.add(fullEntry);
        }
        // Returns true for every entry, unlike AggregateQuery, whose accumulate returns false past
        // its size limit.
        return true;
    }

    @Override
    public void writeResponse(MRCQUERYRUNNER$QueryResponse$Builder builder) {
        paths.writeResponse(builder);
    }

    @Override
    public int getVisitedCount() {
        return count;
    }

    @Override public MRCQUERYRUNNER$QueryFilter rewriteFilter(MRCQUERYRUNNER$QueryFilter filter) {
        return QueryFilterUtils.addPredicateToAll(filter, fileTypePredicate);
    }
}
