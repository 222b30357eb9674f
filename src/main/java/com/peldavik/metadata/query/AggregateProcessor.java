/*
 * Query processor that folds visited file entries into one aggregate table and writes it into the
 * response as a single output aggregate named "files". Each visit is counted first and then handed
 * to the aggregate query, whose accumulate result becomes the visit's return value. writeResponse
 * builds the table from everything accumulated up to that point.
 */
package com.peldavik.metadata.query;

import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.MRCQUERYRUNNER$OutputAggregate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse$Builder;
import com.peldavik.proto.AGGREGATES$TableAggregate$Builder;

import java.util.List;

class AggregateProcessor implements QueryProcessor {
    private static final int defaultLimit = 2;

    private final AggregateQuery aggregator;
    /**
     * Counts every visit call, whatever accumulate returns; the service adds this to the
     * executor's visited count for the progress report.
     */
    private int visitedCount;

    AggregateProcessor(
            ValueFetcher selectPropertyFetcher,
            List<MRCQUERYRUNNER$QueryProperty> selectedProperties,
            List<String> propertyNames,
            List<String> aggregates) {
        // Property values are read through a ValueExtractor that wraps the same select-property
        // fetcher the filter matcher uses.
        this.aggregator = new AggregateQuery(
                new ValueExtractor(selectPropertyFetcher),
                selectedProperties, propertyNames, aggregates);
    }

    @Override
    public boolean visit(FileEntry entry, MetadataTransaction tx) {
        visitedCount += 1;
        return aggregator.accumulate(entry, tx);
    }

    @Override
    public void writeResponse(MRCQUERYRUNNER$QueryResponse$Builder builder) {
        AGGREGATES$TableAggregate$Builder table = aggregator.buildAggregate();
        builder.addOutputAggregate(MRCQUERYRUNNER$OutputAggregate.newBuilder()
                .setName("files")
                .setTable(table));
    }

    @Override
    public int getVisitedCount() {
        return visitedCount;
    }
}
