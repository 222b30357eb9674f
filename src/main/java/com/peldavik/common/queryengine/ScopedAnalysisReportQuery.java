/*
 * Runs the same data-cube processor as the text-query report, but over the file id index and with
 * no filter, choosing volumes from sets of tenant ids and volume names instead of a parsed query.
 * isQueryTarget decides which volumes are asked. formatSummary builds a title from the shape of
 * the two sets and looks tenant names up among the volumes that were queried.
 */
package com.peldavik.common.queryengine;

import com.peldavik.common.analytics.HtmlReport;
import com.peldavik.common.analytics.PlacementPolicy;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.DIRVOLUMES$VolumeNameMapping;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex;
import com.peldavik.rpc.ChannelFactory;

import java.util.Set;

/**
 * A file cube query like the {@link AnalysisReportQuery}, but scoped by sets of
 * tenant ids and volume names instead of a query string.
 */
public class ScopedAnalysisReportQuery extends FileCubeQueryRun {
  private final Set tenantIds;
  private final Set volumeNames;

  public ScopedAnalysisReportQuery(
      ChannelFactory channelFactory, QueryQueue queryQueue,
      Set tenantIds, Set volumeNames) {
    super(channelFactory, queryQueue);
    // The sets are stored as passed, not copied, so later changes by the caller alter which
    // volumes match and which title is chosen.
    this.tenantIds = tenantIds;
    this.volumeNames = volumeNames;
  }

  @Override
  protected void customizeQueryRequest(MRCQUERYRUNNER$QueryRequest$Builder builder,
                                       String volumeName, String tenantUuid) {
    // No filter is set, so each targeted volume contributes all of its files.
    builder.setQueryProcessor(MRCQUERYRUNNER$QueryProcessor.newBuilder().setBuiltinProcessor(
          MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.FILEMETADATA_TO_FILEINDEXER_DATACUBE))
        .setIndex(MRCQUERYRUNNER$QueryRequest$IterateIndex.FILE_ID_INDEX);
  }

  @Override
  protected boolean isQueryTarget(String volumeName, String tenantUuid) {
    // Two empty sets mean the whole cluster; otherwise a volume matches if either its tenant or
    // its name is listed. Example: tenantIds {t1} and volumeNames {v9} select every volume of t1
    // plus v9 in any tenant.
    return (tenantIds.isEmpty() && volumeNames.isEmpty()) ||
           (tenantIds.contains(tenantUuid) || volumeNames.contains(volumeName));
  }

  @Override
  protected String formatSummary(PlacementPolicy placementPolicy) {
    String title;
    // Follows the same empty-sets rule as isQueryTarget; a lone tenant or a lone volume gets its
    // own title, and any mix of both falls back to the generic title.
    if (tenantIds.isEmpty() && volumeNames.isEmpty()) {
      title = "Peldavik Cluster Analysis Report";
    } else if (volumeNames.isEmpty() && tenantIds.size() == 1){
      title = "Peldavik Analysis Report Tenant " +
          tenantNameOf((String) tenantIds.iterator().next());
    } else if (tenantIds.isEmpty() && volumeNames.size() == 1){
      title = "Peldavik Analysis Report Volume " +
          volumeNameOf((String) volumeNames.iterator().next());
    } else {
      title = "Peldavik Analysis Report";
    }
    // Passes null as query text because this report is scoped by sets, not by a query string.
    return HtmlReport.buildReport(title, getQueriedVolumes(), null,
        placementPolicy);
  }

  private String tenantNameOf(String tenantId) {
    for (DIRVOLUMES$VolumeNameMapping mapping
        : getQueriedVolumes()) {
      // The first queried volume in that tenant supplies the display name; if none was queried,
      // the raw id is shown instead.
      if (mapping.getTenantId().equals(tenantId)) {
        return mapping.getTenantName();
      }
    }
    return tenantId;
  }

  private String volumeNameOf(String volumeName) {
    for (DIRVOLUMES$VolumeNameMapping mapping
        : getQueriedVolumes()) {
      if (mapping.getTenantId().equals(volumeName)) {
        return mapping.getTenantName();
      }
    }
    return volumeName;
  }
}
