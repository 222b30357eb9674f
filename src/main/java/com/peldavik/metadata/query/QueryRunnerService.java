/*
 * Serves query RPCs over a volume's file metadata. runQuery resolves the caller's access, picks an
 * index executor and a response processor from the request, and passes the filter through the
 * processor, the volume restriction and the executor, in that order. It then runs one batch and
 * writes rows or aggregates, a continuation cursor and progress numbers into the response.
 * Afterwards it records the query in a static activity logger, which a task scheduled through
 * scheduleActivityLog flushes periodically.
 */
package com.peldavik.metadata.query;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.license.FeatureConstants;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metadata.access.AddressKind;
import com.peldavik.metadata.access.OwnerInfo;
import com.peldavik.metadata.volume.IsolationMode;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNERServiceSkeleton;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProgress;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse$Builder;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials$Builder;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.systemmetrics.ActivityLogger;

import lombok.SneakyThrows;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * This implements the main MRC Service's Query Runner RPCs through an index iterator,
 * query processor.
 */
public class QueryRunnerService extends MRCQUERYRUNNERServiceSkeleton {
    /**
     * Static, so every service instance and the scheduled ActivityLogTask share this one logger.
     */
    static final ActivityLogger activityLogger =
            new ActivityLogger("/query/activity", "query");

    private final MetadataStore metadataStore;
    private final ClientAccessControl authorizer;
    private final ServiceId serviceId;
    private final IndexReader indexReader;

    public QueryRunnerService(MetadataStore metadataStore, ClientAccessControl authorizer, ServiceId serviceId) {
        this.metadataStore = metadataStore;
        this.authorizer = authorizer;
        this.serviceId = serviceId;
        // The index reader is built once per service from the same metadata store and later
        // restricts each filter to the requested volume.
        this.indexReader = new IndexReader(metadataStore);
    }

    public void scheduleActivityLog(ScheduledExecutorService executorService) {
        // The first run comes one log period after scheduling, and each later run starts one
        // period after the previous one finishes, so runs never overlap.
        executorService.scheduleWithFixedDelay(new ActivityLogTask(this),
                ActivityLogger.ACTIVITY_LOG_PERIOD.getInMs(),
                ActivityLogger.ACTIVITY_LOG_PERIOD.getInMs(),
                TimeUnit.MILLISECONDS);
    }

    @Override
    @SneakyThrows
    public void runQuery(MRCQUERYRUNNER$QueryRequest request, RpcCall callContext) {
        // null if the caller may query everything, otherwise the caller's owner info
        final OwnerInfo owner = resolveOwner(request, callContext);

        final QueryExecutor queryExecutor;
        final boolean needsFileIndexerLicense;
        // The executor is chosen from the requested index; an unknown index fails with
        // NOT_IMPLEMENTED before any license check. Only the file error index works without the
        // query engine license.
        switch (request.getIndex()) {
            case DIRECTORY_TREE_INDEX:
                // The owner goes to the executor as well; it is null for callers allowed to query
                // everything.
                queryExecutor = new DirectoryTreeExecutor(metadataStore, owner);
                needsFileIndexerLicense = true;
                break;
            case FILE_ERROR_INDEX:
                queryExecutor = new FileErrorExecutor(metadataStore);
                needsFileIndexerLicense = false;
                break;
            case FILE_ID_INDEX:
                // Whole-volume iteration is allowed only when resolveOwner returned null, that is,
                // when the caller holds the query-all right on the volume.
                RpcPreconditions.check(owner == null, "Unpriviledged users may not iterate all files");
                queryExecutor = new FileIdExecutor(metadataStore);
                needsFileIndexerLicense = true;
                break;
            case DYNAMIC_FILE_METADATA_INDEX:
                RpcPreconditions.check(owner == null, "Unpriviledged users may not iterate all files");
                queryExecutor = new DynamicMetadataExecutor(metadataStore);
                needsFileIndexerLicense = true;
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.NOT_IMPLEMENTED,
                        "Not implemented: iterator for %s, update metadata services", request.getIndex());
        }

        // This check runs after executor selection but before any filter or processor work, so an
        // unlicensed request is rejected before the batch starts.
        if (needsFileIndexerLicense) {
            if (!FeatureConstants.FEATURE_QUERY_ENGINE.isEnabled()) {
                throw new PBRPCException(RPC$ErrorType.ACCESS_DENIED,
                        "The File Query Engine is not enabled for the configured license");
            }
        }

        final PathResolver pathResolver = new PathResolver();
        // A single fetcher is shared by the processor and by the filter matcher built later.
        final ValueFetcher fetcher = new ValueFetcher(pathResolver);
        MRCQUERYRUNNER$QueryFilter queryFilter = request.getQueryFilter();

        final QueryProcessor queryProcessor;
        // The processor decides the response shape: a table of the selected properties, grouped
        // aggregates, or the file indexer data cube.
        switch(request.getQueryProcessor().getBuiltinProcessor()) {
            case FILEMETADATA_TO_FILE_TABLE:
                queryProcessor = new TableProcessor(fetcher,
                        request.getQueryProcessor().getSelectPropertyList(),
                        request.getQueryProcessor().getSelectPropertyNameList());
                break;
            case FILEMETADATA_TO_FILE_GROUP_AGGREGATES:
                queryProcessor = new AggregateProcessor(fetcher,
                        request.getQueryProcessor().getSelectPropertyList(),
                        request.getQueryProcessor().getSelectPropertyNameList(),
                        request.getQueryProcessor().getAggregationFunctionNameList());
                break;
            case FILEMETADATA_TO_FILEINDEXER_DATACUBE:
                queryProcessor = new FileMetadataCollector();
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.NOT_IMPLEMENTED,
                        "Processor %s not implemented, update metadata services",
                        request.getQueryProcessor());
        }

        // The order matters: each step rewrites the filter produced by the step before, so the
        // executor optimizes a filter that already carries the processor's changes and the volume
        // restriction.
        queryFilter = queryProcessor.rewriteFilter(queryFilter);
        queryFilter = indexReader.filterByVolume(
                request.getVolumeUuidBytes(), queryFilter);
        // optimize the filter (if iterator can do something with it)
        queryFilter = queryExecutor.applyFilter(queryFilter);

        // Timing starts only after the filter is prepared, so the duration covers iteration,
        // response writing and the total estimate.
        long processingStartInNanos = TimeSync.getNanoTime();

        MRCQUERYRUNNER$QueryResponse$Builder out = MRCQUERYRUNNER$QueryResponse.newBuilder();
        long visited = 0;
        // A null filter skips iteration: the processor still writes its response, but nothing is
        // visited and no cursor is set, so the client gets no resume point.
        if (queryFilter != null) {
            QueryFilterMatcher queryEvaluator = new QueryFilterMatcher(queryFilter, fetcher);
            BatchResult result = queryExecutor.iterate(queryProcessor, queryEvaluator,
                    request.getVolumeUuidBytes(), request.getBatchSize(),
                    request.getContinuationCursor());

            visited = result.itemsVisited;
            queryProcessor.writeResponse(out);
            // A null cursor leaves the field unset in the response, which tells the client there
            // is no further batch to request.
            if (result.continuationCursor != null) {
                out.setContinuationCursor(result.continuationCursor);
            }
        } else {
            queryProcessor.writeResponse(out);
        }

        out.setServiceUuid(serviceId.toString());
        long estimatedItems = queryExecutor.estimateTotal(request.getVolumeUuidBytes());
        // Sums the processor's own visit count and the executor's reported visited count; when
        // iteration was skipped, the executor part stays 0.
        long totalVisited = queryProcessor.getVisitedCount()+visited;
        // Integer division truncates: 2,500,000 ns elapsed gives 2,500 µs here and 2 ms in the
        // progress message below.
        long durationInMicros = (TimeSync.getNanoTime() - processingStartInNanos)/1000;

        out.setQueryProgress(MRCQUERYRUNNER$QueryProgress.newBuilder()
                .setTotalItemsEstimate(estimatedItems)
                .setBatchProcessingTimeMillis(durationInMicros/1000)
                .setBatchItemsVisited(totalVisited));
        // the user info is already authorized at this point. so we update the activity
        // log
        RpcPrincipal ctx = authorizer.createDelegatedContext(callContext);
        // The log entry holds the volume, the caller's user name, the visited total and the
        // duration in microseconds, taken after the response is built but before it is sent.
        activityLogger.logQuery(
                request.getVolumeUuid(),
                ctx.getUserNameBytes().toStringUtf8(),
                ctx.getUserNameBytes().toStringUtf8(),
                ctx.getUserNameBytes().toStringUtf8(),
                totalVisited,
                durationInMicros);

        // The response is delivered through the call context with a null second argument.
        callContext.onResponse(out.build(), null);
    }

    /**
     * Returns null when the caller holds the query-all right on the volume; otherwise it checks
     * the narrower POSIX access-control query right and builds an owner info from the caller's
     * name, groups and tenants.
     */
    private OwnerInfo resolveOwner(
            MRCQUERYRUNNER$QueryRequest request, RpcCall callContext) throws ErrorResponseException {
        RpcPrincipal ctx = authorizer.createDelegatedContext(callContext);
        // The permission checks use the store's resolved volume id, while the transaction below
        // uses the raw request bytes.
        ByteString volumeId = metadataStore.resolveVolumeId(request.getVolumeUuidBytes());
        if (!ctx.hasRight(Permission.QUERY_METADATA_ALL, volumeId)) {
            ctx.checkRight(Permission.QUERY_METADATA_WITH_POSIX_ACCESS_CONTROL, volumeId);
        } else {
            // everything can be queried
            return null;
        }

        // The non-isolated transaction is opened and closed by try-with-resources around building
        // the owner info.
        try(MetadataTransaction tx = metadataStore.openTransaction(callContext,
                request.getVolumeUuidBytes(), IsolationMode.NON_ISOLATED)) {
            RPC$UserCredentials$Builder ownerCredentials =
                    callContext.getDelegationCredentials().toBuilder();
            for (ByteString groups : ctx.getGroups()) {
                ownerCredentials.addGroupsBytes(groups);
            }
            // The owner carries the caller's user name, groups and tenants, a null fourth value,
            // false, and the API address kind.
            return new OwnerInfo(
                    ctx.getUserNameBytes(),
                    ctx.getGroups(),
                    ctx.getMemberOfTenants(),
                    null,
                    false,
                    AddressKind.API);
        }
    }

}
