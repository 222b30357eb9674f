/*
 * Builds the query that lists files by effective failure domain for CSV export: each request scans
 * the dynamic file metadata index, keeps files whose effective failure domain equals the requested
 * one, and selects their path and failure domain. Volumes are also narrowed by optional tenant and
 * volume restrictions in isQueryTarget. The failure domain filter is fixed at construction and
 * reused for every request.
 */
package com.peldavik.common.queryengine;

import com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Operator;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder;
import com.peldavik.rpc.ChannelFactory;

import java.io.OutputStream;

public class FileFailureDomainListQuery extends CsvExportRun {

    /**
     * A null restriction puts no limit on that dimension.
     */
    private String restrictToVolumeUuid;
    private String restrictToTenantUuid;
    /**
     * A single-predicate filter, built once in the constructor and applied to every request.
     */
    private final MRCQUERYRUNNER$QueryFilter$Builder filter;

    public FileFailureDomainListQuery(ChannelFactory channelFactory, QueryQueue queryQueue,
            final String restrictToVolumeUuid,
            final String restrictToTenantUuid,
            String failureDomain,
            final OutputStream output) {
        super(channelFactory, queryQueue, output);
        
        this.restrictToVolumeUuid = restrictToVolumeUuid;
        this.restrictToTenantUuid = restrictToTenantUuid;
        
        // A null or empty domain falls back to "DISK", so the predicate always has one string
        // argument; for example, passing "" lists the files whose effective domain is DISK.
        if (failureDomain == null || failureDomain.isEmpty()) {
            failureDomain = "DISK";
        }

        filter = MRCQUERYRUNNER$QueryFilter.newBuilder().addConjunction(
                MRCQUERYRUNNER$QueryConjunction.newBuilder()
                    .addPredicate(
                            MRCQUERYRUNNER$QueryPredicate.newBuilder()
                            .setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS)
                            .setProperty(MRCQUERYRUNNER$QueryProperty.EFFECTIVE_FAILURE_DOMAIN)
                            .addStringArg(failureDomain)
                    ));
    }

    @Override
    protected void customizeQueryRequest(MRCQUERYRUNNER$QueryRequest$Builder request, String volumeUuid,
            String tenantUuid) {

        // The volume and tenant arguments are not used here, because scoping happens in
        // isQueryTarget; every request gets the same processor, columns and index.
        request.setQueryProcessor(
            MRCQUERYRUNNER$QueryProcessor.newBuilder()
                    .setBuiltinProcessor(MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.FILEMETADATA_TO_FILE_TABLE)
                    .addSelectProperty(MRCQUERYRUNNER$QueryProperty.VOLUME_UUID_PATH)
                    .addSelectProperty(MRCQUERYRUNNER$QueryProperty.EFFECTIVE_FAILURE_DOMAIN)
        )
        .setIndex(MRCQUERYRUNNER$QueryRequest$IterateIndex.DYNAMIC_FILE_METADATA_INDEX);
        
        if (filter != null) {
            request.setQueryFilter(filter);
        }
    }

    @Override
    protected boolean isQueryTarget(String volumeUuid, String tenantUuid) {
        // A volume passes only if every non-null restriction equals it; when both restrictions are
        // null, every volume is queried.
        if (restrictToTenantUuid != null && 
                !restrictToTenantUuid.equals(tenantUuid)) {
            return false;
        }

        if (restrictToVolumeUuid != null && !restrictToVolumeUuid.equals(volumeUuid)) {
            return false;
        }
        return true;
    }
}
