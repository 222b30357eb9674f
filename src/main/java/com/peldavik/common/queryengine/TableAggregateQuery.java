/*
 * Runs a plain or grouped aggregate over file metadata on each targeted volume and gathers the
 * resulting rows. applyQuery must come first: it parses the filter text into filterBuilder and
 * sets up a SelectionPlanner from the selected and grouped properties. For each volume,
 * customizeQueryRequest copies the planner's processor, property types, attribute names and
 * aggregation functions into the request. Each batch response then goes back to that same planner,
 * which builds the rows and is told when the run ends.
 */
package com.peldavik.common.queryengine;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.AGGREGATES;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.AGGREGATES$TableAggregate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse;
import com.peldavik.rpc.ChannelFactory;

import java.util.List;

/**
 * Executes a table aggregate query on a number of different volume mrcs.
 */
public class TableAggregateQuery extends ResultListRun {
  /**
   * Name of the table that absorbBatchResponse reads from every response's aggregates.
   */
  public static final String TABLE_NAME = "files";

  /**
   * Picks the iteration index for every volume: the file id index when true, the directory tree
   * index otherwise.
   */
  private final boolean useFileIdIndex;
  private final QueryFilterBuilder filterBuilder;
  private final SelectionPlanner aggregateBuilder;

  public TableAggregateQuery(ChannelFactory channelFactory, QueryQueue queryQueue,
                             boolean useFileIdIndex) {
    super(channelFactory, queryQueue);
    this.useFileIdIndex = useFileIdIndex;
    this.filterBuilder = new QueryFilterBuilder();
    this.aggregateBuilder = new SelectionPlanner();
  }

  /**
   * Sets the parameters for the query.
   * @throws com.peldavik.foundation.ErrorResponseException If one of the arguments is invalid.
   */
  public void applyQuery(
      String query, List selectProperties, List groupByProperties)
      throws ErrorResponseException {
    // The filter is parsed first, so a malformed query throws before the planner is initialized.
    filterBuilder.parseQuery(query);
    aggregateBuilder.initialize(selectProperties, groupByProperties);
  }

  @Override
  protected void customizeQueryRequest(MRCQUERYRUNNER$QueryRequest$Builder builder,
                                       String volumeUuid, String tenantUuid) {
    builder.setQueryProcessor(MRCQUERYRUNNER$QueryProcessor.newBuilder().setBuiltinProcessor(
          aggregateBuilder.getBuiltinProcessor())
        .addAllSelectProperty(aggregateBuilder.getPropertyTypes())
        .addAllSelectPropertyName(aggregateBuilder.getExtendedAttributeNames())
        .addAllAggregationFunctionName(aggregateBuilder.getAggregateFunctions()))
        .setIndex(useFileIdIndex
            ? MRCQUERYRUNNER$QueryRequest$IterateIndex.FILE_ID_INDEX
            : MRCQUERYRUNNER$QueryRequest$IterateIndex.DIRECTORY_TREE_INDEX);
    // Null only for a blank query; then no filter is set and every file of the volume counts.
    MRCQUERYRUNNER$QueryFilter filter = filterBuilder.buildFilter(volumeUuid, tenantUuid);
    if (filter != null) {
      builder.setQueryFilter(filter);
    }
  }

  @Override
  protected void absorbBatchResponse(MRCQUERYRUNNER$QueryResponse batch, Runnable runner)
      throws ErrorResponseException {
    AGGREGATES$TableAggregate table = getAggregate(batch, TABLE_NAME).getTable();
    // The runner is passed through so the planner decides when the next batch is requested.
    aggregateBuilder.absorbBatchResponse(table.getRowList(), runner);
  }

  @Override
  public List getResults() {
    // The rows come from the planner, built from the batches it has absorbed.
    return aggregateBuilder.getResultRows();
  }

  @Override
  protected void notifyIsFinished() {
    aggregateBuilder.notifyIsFinished();
  }

  @Override
  protected boolean isQueryTarget(String volumeUuid, String tenantUuid) {
    // Volumes the parsed filter cannot match are skipped; with a blank query every volume is a
    // target.
    return filterBuilder.isQueryTarget(volumeUuid, tenantUuid);
  }
}
