package com.peldavik.common.queryengine;

import com.peldavik.proto.MRCQUERYRUNNER.QueryConjunction;
import com.peldavik.proto.MRCQUERYRUNNER.QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER.QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER.QueryPredicate.Operator;
import com.peldavik.proto.MRCQUERYRUNNER.QueryProcessor;
import com.peldavik.proto.MRCQUERYRUNNER.QueryProcessor.BuiltinProcessor;
import com.peldavik.proto.MRCQUERYRUNNER.QueryProperty;
import com.peldavik.proto.MRCQUERYRUNNER.QueryRequest;
import com.peldavik.proto.MRCQUERYRUNNER.QueryRequest.IterateIndex;
import com.peldavik.rpc.ChannelFactory;

import java.io.OutputStream;

public class FileErrorListQuery extends CsvExportRun {

    private final String restrictToVolumeUuid;
    private final String restrictToTenantUuid;
    private final QueryFilter.Builder filter;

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
        assert deviceReference > 0;

        filter = QueryFilter.newBuilder().addConjunction(
                QueryConjunction.newBuilder()
                    .addPredicate(
                            QueryPredicate.newBuilder()
                            .setProperty(QueryProperty.DEVICE_REFERENCES)
                            .setOperator(Operator.LONG_LIST_CONTAINS)
                            .addLongArg(deviceReference)
                    ));

        this.restrictToVolumeUuid = null;
        this.restrictToTenantUuid = null;
    }

    @Override
    protected void customizeQueryRequest(QueryRequest.Builder request, String volumeUuid,
            String tenantUuid) {

        request.setQueryProcessor(
            QueryProcessor.newBuilder()
                    .setBuiltinProcessor(BuiltinProcessor.FILEMETADATA_TO_FILE_TABLE)
                    .addSelectProperty(QueryProperty.VOLUME_UUID_PATH)
                    .addSelectProperty(QueryProperty.FILE_ERROR_CODE)
                    .addSelectProperty(QueryProperty.FILE_ERROR_DETAILS)
                    .addSelectProperty(QueryProperty.GLOBAL_FILE_ID)
                    .addSelectProperty(QueryProperty.FILE_ERROR_TIME)
        )
        .setIndex(IterateIndex.FILE_ERROR_INDEX);
        
        if (filter != null) {
            request.setQueryFilter(filter);
        }
    }

    @Override
    protected boolean isQueryTarget(String volumeUuid, String tenantUuid) {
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
