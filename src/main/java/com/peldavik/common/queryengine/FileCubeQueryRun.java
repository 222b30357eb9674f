/*
 * Merges per-volume batch responses into four data cubes and a set of extended-attribute names,
 * then hands all of them to a PlacementPolicy once the run is finished. absorbBatchResponse is the
 * per-batch hook called by the base run, and getResults yields nothing until isFinished reports
 * true. Subclasses decide only how the policy is rendered, through formatSummary. The whole result
 * is one row with one text column.
 */
package com.peldavik.common.queryengine;

import com.google.protobuf.ByteString;
import com.peldavik.common.analytics.BucketedCube;
import com.peldavik.common.analytics.DataCube;
import com.peldavik.common.analytics.FileFlagsCube;
import com.peldavik.common.analytics.FileStatsCube;
import com.peldavik.common.analytics.PlacementPolicy;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.AGGREGATES;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.AGGREGATES$DataCubeAggregate;
import com.peldavik.proto.AGGREGATES$TableAggregate;
import com.peldavik.proto.AGGREGATES$TableRow;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse;
import com.peldavik.rpc.ChannelFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Aggregates some generic file statistics.
 */
public abstract class FileCubeQueryRun extends ResultListRun {
    /**
     * Every batch response must carry each of these named aggregates; getAggregate throws if any
     * is absent, failing that batch.
     */
    public static final String FILECUBE_AGGREGATE = "filecube";

    public static final String GLOBALS_AGGREGATE = "globals";
    public static final String XATTR_NAMES_AGGREGATE = "xattrnames";
    public static final String RETAIN_UNTIL_HISTOGRAM_AGGREGATE = "retain_until_histogram";
    public static final String DELETE_AFTER_HISTOGRAM_AGGREGATE = "delete_after_histogram";

    /**
     * A set, so a name reported by several volumes or batches appears only once.
     */
    private final Set<ByteString> xattrNames;
    private final DataCube fileCubeAggregator = new FileStatsCube();
    private final DataCube globalsAggregator = new FileFlagsCube();

    private final DataCube retainHistogramAggregator;
    private final DataCube deleteHistogramAggregator;

    public FileCubeQueryRun(ChannelFactory channelFactory, QueryQueue reqQueue) {
        super(channelFactory, reqQueue);
        xattrNames = new HashSet<>();
        retainHistogramAggregator = new BucketedCube(FileStatsCube.AGE_BUCKETS_DAYS);
        deleteHistogramAggregator = new BucketedCube(FileStatsCube.AGE_BUCKETS_DAYS);
    }

    @Override
    protected void absorbBatchResponse(MRCQUERYRUNNER$QueryResponse response, Runnable reqDone)
            throws ErrorResponseException {
        AGGREGATES$DataCubeAggregate fileCube = getAggregate(response, FILECUBE_AGGREGATE).getDataCube();
        this.fileCubeAggregator.merge(fileCube);

        AGGREGATES$DataCubeAggregate globals = getAggregate(response, GLOBALS_AGGREGATE).getDataCube();
        this.globalsAggregator.merge(globals);

        AGGREGATES$TableAggregate xattrs = getAggregate(response, XATTR_NAMES_AGGREGATE).getTable();
        // Only the first row of the xattr table is read, and its columns are the names. An empty
        // table throws IndexOutOfBoundsException here.
        AGGREGATES$TableRow nameRow = xattrs.getRowList().get(0);
        this.xattrNames.addAll(nameRow.getColumnList());

        AGGREGATES$DataCubeAggregate retainUntilCube = getAggregate(response, RETAIN_UNTIL_HISTOGRAM_AGGREGATE)
                .getDataCube();
        this.retainHistogramAggregator.merge(retainUntilCube);
        AGGREGATES$DataCubeAggregate deleteAfterCube = getAggregate(response, DELETE_AFTER_HISTOGRAM_AGGREGATE)
                .getDataCube();
        this.deleteHistogramAggregator.merge(deleteAfterCube);

        // Completion is signalled only after every aggregate has merged; if a lookup above throws,
        // this line is not reached.
        reqDone.run();
    }

    protected abstract String formatSummary(PlacementPolicy policy);

    @Override
    public List<AGGREGATES$TableRow> getResults() {
        // Null means the run is still in progress. isFinished also refreshes the poll time that
        // keeps the run from counting as abandoned.
        if (!isFinished()) return null;
        PlacementPolicy policy = new PlacementPolicy(globalsAggregator, fileCubeAggregator,
                retainHistogramAggregator, deleteHistogramAggregator, xattrNames);

        String summary = formatSummary(policy);
        AGGREGATES$TableRow summaryRow = AGGREGATES$TableRow.newBuilder()
                .addColumn(ByteString.copyFromUtf8(summary)).build();
        return Collections.singletonList(summaryRow);
    }
}
