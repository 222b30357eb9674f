/*
 * Builds per-volume MRC requests that turn file metadata into a data cube over the directory tree
 * index, narrowed by a filter parsed from a text query, and picks the title of the resulting HTML
 * report. setQuery must run before the run starts: it parses the text into filterBuilder, which
 * then decides both which volumes are asked and which filter each request carries. formatSummary
 * also reads the stored text, so it too depends on setQuery having run.
 */
package com.peldavik.common.queryengine;

import com.peldavik.common.analytics.HtmlReport;
import com.peldavik.common.analytics.PlacementPolicy;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.DIRVOLUMES$VolumeNameMapping;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex;
import com.peldavik.rpc.ChannelFactory;

import java.util.List;

/**
 * Queries the MRCs for file cubes and creates an analysis report from them.
 */
public class AnalysisReportQuery extends FileCubeQueryRun {
  /**
   * Holds the parsed query shared by customizeQueryRequest and isQueryTarget; it stays unparsed
   * until setQuery is called.
   */
  private final QueryFilterBuilder filterBuilder = new QueryFilterBuilder();
  private String queryText;

  public AnalysisReportQuery(ChannelFactory channelFactory, QueryQueue queryQueue) {
    super(channelFactory, queryQueue);
  }

  /**
   * @throws com.peldavik.foundation.ErrorResponseException If the query could not be parsed.
   */
  public void setQuery(String query) throws ErrorResponseException {
    queryText = query;
    filterBuilder.parseQuery(query);
  }

  @Override
  protected void customizeQueryRequest(MRCQUERYRUNNER$QueryRequest$Builder builder,
                                       String volumeUuid, String tenantUuid) {
    // Processor and index are the same for every volume; only the filter set below varies per
    // volume.
    builder.setQueryProcessor(MRCQUERYRUNNER$QueryProcessor.newBuilder().setBuiltinProcessor(
        MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.FILEMETADATA_TO_FILEINDEXER_DATACUBE))
        .setIndex(MRCQUERYRUNNER$QueryRequest$IterateIndex.DIRECTORY_TREE_INDEX);
    MRCQUERYRUNNER$QueryFilter filter = filterBuilder.buildFilter(volumeUuid, tenantUuid);
    // buildFilter returns null when the query was blank, and the request then carries no filter,
    // so every file of the volume is counted.
    if (filter != null) {
      builder.setQueryFilter(filter);
    }
  }

  @Override
  protected boolean isQueryTarget(String volumeUuid, String tenantUuid) {
    return filterBuilder.isQueryTarget(volumeUuid, tenantUuid);
  }

  @Override
  protected String formatSummary(PlacementPolicy placementPolicy) {
    String title;
    List<DIRVOLUMES$VolumeNameMapping> volumes = getQueriedVolumes();
    // A single queried volume wins and is named even if the query mentions directories; otherwise
    // the raw query text decides, e.g. "directory*=/home" gives the directory title and anything
    // else the files title.
    if (volumes.size() == 1) {
      title = "Peldavik Analysis Report Volume " + volumes.get(0).getName();
    } else if (queryText.contains("directory*=")) {
      title = "Peldavik Directory Analysis Report";
    } else {
      title = "Peldavik Files Analysis Report";
    }
    return HtmlReport.buildReport(title, getQueriedVolumes(), queryText,
        placementPolicy);
  }
}
