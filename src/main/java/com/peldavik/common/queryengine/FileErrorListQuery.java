/*
 * Builds the query that lists files with recorded errors for CSV export: each request walks
 * FILE_ERROR_INDEX and selects path, error code, error details, global file id and error time.
 * Scope comes from one of two constructors, either tenant and volume restrictions checked per
 * volume in isQueryTarget, or a device reference sent along as a query filter. The two forms are
 * exclusive, so the form not chosen leaves its fields null.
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

public class FileErrorListQuery extends CsvExportRun {

    /**
     * Null restriction fields let any volume or tenant through; the device constructor leaves both
     * null.
     */
    private final String restrictToVolumeUuid;
    private final String restrictToTenantUuid;
    /**
     * Matches files whose device reference list contains the given device; null when the tenant
     * and volume constructor is used.
     */
    private final MRCQUERYRUNNER$QueryFilter$Builder filter;

    public FileErrorListQuery(ChannelFactory channelFactory, QueryQueue queryQueue,
            final String restrictToVolumeUuid,
            final String restrictToTenantUuid,
            final OutputStream output) {
        super(channelFactory, queryQueue, output);

        this.filter = null;
        this.restrictToVolumeUuid = restrictToVolumeUuid;
        this.restrictToTenantUuid = restrictToTenantUuid;
    }

    public FileErrorListQuery(ChannelFactory channelFactory, QueryQueue queryQueue,
            long deviceReference, final OutputStream output) {
        super(channelFactory, queryQueue, output);
        // This is checked only when assertions are enabled; otherwise a zero or negative reference
        // goes into the filter unchanged.
        assert deviceReference > 0;

        filter = MRCQUERYRUNNER$QueryFilter.newBuilder().addConjunction(
                MRCQUERYRUNNER$QueryConjunction.newBuilder()
                    .addPredicate(
                            MRCQUERYRUNNER$QueryPredicate.newBuilder()
                            .setProperty(MRCQUERYRUNNER$QueryProperty.DEVICE_REFERENCES)
                            .setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_LIST_CONTAINS)
                            .addLongArg(deviceReference)
                    ));

        this.restrictToVolumeUuid = null;
        this.restrictToTenantUuid = null;
    }

    @Override
    protected void customizeQueryRequest(MRCQUERYRUNNER$QueryRequest$Builder request, String volumeUuid,
            String tenantUuid) {

        // Every request gets the same processor, columns and index, whatever the volume or tenant;
        // only the filter depends on the constructor.
        request.setQueryProcessor(
            MRCQUERYRUNNER$QueryProcessor.newBuilder()
                    .setBuiltinProcessor(MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.FILEMETADATA_TO_FILE_TABLE)
                    .addSelectProperty(MRCQUERYRUNNER$QueryProperty.VOLUME_UUID_PATH)
                    .addSelectProperty(MRCQUERYRUNNER$QueryProperty.FILE_ERROR_CODE)
                    .addSelectProperty(MRCQUERYRUNNER$QueryProperty.FILE_ERROR_DETAILS)
                    .addSelectProperty(MRCQUERYRUNNER$QueryProperty.GLOBAL_FILE_ID)
                    .addSelectProperty(MRCQUERYRUNNER$QueryProperty.FILE_ERROR_TIME)
        )
        .setIndex(MRCQUERYRUNNER$QueryRequest$IterateIndex.FILE_ERROR_INDEX);
        
        // Passing the builder builds a fresh filter message into each request, so every volume's
        // request carries the same device predicate.
        if (filter != null) {
            request.setQueryFilter(filter);
        }
    }

    @Override
    protected boolean isQueryTarget(String volumeUuid, String tenantUuid) {
        // A volume passes only if each non-null restriction equals it; for example, a tenant
        // restriction "t1" rejects a volume of tenant "t2" before the volume restriction is
        // checked.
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
