/*
 * Runs a query against one volume, one batch per request. sendRequest lets the run fill the
 * request, then adds the volume uuid, the current batch size and the cursor of the previous
 * response. It sends the request through an RpcControl that retries infinitely and calls back into
 * this task. onResponse keeps the response and rescales the batch size from the server's
 * processing time. It then reports progress and passes the batch to the run, whose continuation
 * either completes the volume or asks for the next request. RPC errors, absorb errors and
 * cancellation all end the volume through notifyVolumeCompleted with an error response.
 */
package com.peldavik.common.queryengine;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRVOLUMES$VolumeNameMapping;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest;
import com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse;
import com.peldavik.proto.MRCQUERYRUNNERServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RetryOptions;

/**
 * Query task on a volume, continues a single query execution with an
 * individual volume. Requests to the volume are retried infinitely by the
 * client.
 */
class VolumeQueryTask implements VolumeUuidAware, RpcCallback {

    /**
     * Lifecycle per request: sendRequest sends one batch and onResponse handles it, so at most
     * one request per task is in flight at a time.
     */
    private final MRCQUERYRUNNERServiceClient client;
    final DIRVOLUMES$VolumeNameMapping volumeMapping;
    final QueryRun queryRun;

    /**
     * Carries the cursor from onResponse to the next sendRequest. It is cleared once the cursor is
     * copied, which the assertion in onResponse relies on.
     */
    private MRCQUERYRUNNER$QueryResponse lastResponse;
    /**
     * Once set, the volume has been reported completed. sendRequest asserts it is null, so a
     * failed task must not send again.
     */
    private RPC$RPCHeader$ErrorResponse lastError;
    /**
     * Starts at INITIAL_BATCH_SIZE and is rescaled after every successful response.
     */
    private int batchSize;
    private RpcControl rpcControl;
    /**
     * Service entry passed to the latest sendRequest. It is handed back in every completion
     * notification and is also read by ResponseContinuation.
     */
    String serviceEntryUuid;

    /**
     * Guarded by this task's monitor, together with rpcControl.
     */
    private boolean cancelled;

    VolumeQueryTask(QueryRun run,
            DIRVOLUMES$VolumeNameMapping volumeMapping,
            MRCQUERYRUNNERServiceClient client) {
        this.queryRun = run;
        this.volumeMapping = volumeMapping;
        this.client = client;

        this.lastError = null;
        this.batchSize = QueryRun.INITIAL_BATCH_SIZE.get();
    }

    @Override
    public void sendRequest(String serviceEntryUuid) {
        // Stored first, so the CANCELLED notification below already uses the current service
        // entry.
        this.serviceEntryUuid = serviceEntryUuid;

        MRCQUERYRUNNER$QueryRequest$Builder builder = MRCQUERYRUNNER$QueryRequest.newBuilder();
        queryRun.customizeQueryRequest(builder, volumeMapping.getUuid(),
                volumeMapping.getTenantId());
        // sanity checks
        assert !builder.hasVolumeUuid() : "volume uuid is set by engine";
        assert builder.hasIndex();
        assert builder.hasQueryProcessor();
        assert lastError == null : lastError;

        // set the fields added by this engine
        builder.setVolumeUuid(volumeMapping.getUuid())
            .setBatchSize(batchSize);

        // The first request has no cursor. Every later request resumes from the cursor of the
        // previous response.
        if (lastResponse != null) {
            builder.setContinuationCursor(lastResponse.getContinuationCursor());
            lastResponse = null;
        }

        // Shares the monitor with cancel(). Either cancel sees the new control and cancels it, or
        // this block sees the flag and reports CANCELLED without sending.
        synchronized (this) {
            this.rpcControl = new RpcControl(
                    MRCQUERYRUNNER$QueryResponse.getDefaultInstance());
            this.rpcControl.setCallback(this);
            this.rpcControl.setUserCredentials(queryRun.userCredentials);
            this.rpcControl.setRetryOptions(RetryOptions.forBehavior(RetryOptions.RetryBehavior.INFINITELY));
            if (!cancelled) {
                client.runQuery(builder.build(), this.rpcControl);
            } else {
                lastError =
                        RPC$RPCHeader$ErrorResponse.newBuilder()
                                .setErrorType(RPC$ErrorType.CANCELLED).build();
                queryRun.notifyVolumeCompleted(volumeMapping.getUuid(), lastError,
                        serviceEntryUuid, null);
            }
        }
    }

    @Override
    public void onResponse(RpcControl control) {
        assert lastResponse == null : "Multiple requests in flight?";
        assert lastError == null : lastError;

        MRCQUERYRUNNER$QueryResponse response;
        try {
            lastResponse = response = (MRCQUERYRUNNER$QueryResponse) control.get();
        } catch (PBRPCException e) {
            lastError = e.getErrorResponse();
            queryRun.notifyVolumeCompleted(volumeMapping.getUuid(), lastError,
                    serviceEntryUuid, null);
            return;
        }

        // The ratio is target time divided by reported time. With a 1000 ms target, a 400 ms batch
        // gives a ratio of 2 to 2.5, so the multiplier is 1.5. A 50 ms batch gives 20, so the
        // multiplier is 10. A ratio of exactly 10 still uses 1.5.
        if (response.getQueryProgress().getBatchProcessingTimeMillis() > 0) {
            double batchDurationRatio = QueryRun.BATCH_TARGET_TIME.getInMs()
                / response.getQueryProgress()
                    .getBatchProcessingTimeMillis();
            double multipliciator;
            if (batchDurationRatio < 1) {
                multipliciator = 0.9; // batches runs too long
            } else if (batchDurationRatio < 2) {
                multipliciator = 1.1; // batches are too short
            } else if (batchDurationRatio > 10){
                multipliciator = batchDurationRatio / 2; // batches are way too short
            } else {
                multipliciator = 1.5;
            }

            // The product is truncated to int. For example, 5 × 1.1 gives 5.5, which truncates to
            // 5.
            this.batchSize = (int) ((double) this.batchSize * multipliciator);
        } else {
            // A reported time of zero gives no ratio, so the size grows a hundredfold instead.
            this.batchSize = this.batchSize * 100;
        }

        queryRun.reportProgress(volumeMapping.getUuid(), response.getQueryProgress());

        try {
            // The continuation decides what happens next. If absorbing throws, the volume
            // completes with that error and the continuation is not run here.
            queryRun.absorbBatchResponse(response, new ResponseContinuation(this, response));
        } catch (ErrorResponseException e) {
            lastError = e.getErrorResponse();
            queryRun.notifyVolumeCompleted(volumeMapping.getUuid(), lastError,
                    serviceEntryUuid,
                    response.hasServiceUuid() ? response.getServiceUuid() : null);
        }
    }

    /**
     * May be called before the first request is built. The flag then makes sendRequest report
     * CANCELLED instead of sending.
     */
    public synchronized void cancel() {
        // Set first, so a sendRequest that runs later reports CANCELLED instead of sending.
        cancelled = true;
        if (rpcControl != null) {
            // Cancels only the request of the latest control. A control that is null means nothing
            // has been sent yet.
            rpcControl.cancel();
        }
    }

    @Override
    public String getVolumeUuid() {
        return volumeMapping.getUuid();
    }
}
