/*
 * Receives the outcome of one request made by a retrying external-location task. It counts the
 * request, passes a success straight to the task's result callback, and routes an error through
 * the task's retry policy.
 */
package com.peldavik.copydispatcher.externallocation;

import com.peldavik.context.HttpResult;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ExternalLocationAttemptCallback
        extends ResultCallback<HttpResult, RPC$RPCHeader$ErrorResponse> {

    final RetryingExternalLocationTask task;

    ExternalLocationAttemptCallback(final RetryingExternalLocationTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(HttpResult result) {
        RetryingExternalLocationTask.nonIoRequestMetric.increment("url=" + task.getBucketUrl());
        task.resultCallback.complete(result);

    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        // NETWORK_ERROR responses are left out of the request counter; every other error, like
        // every success, is counted under the task's URL.
        if (errorResponse.getErrorType() != RPC$ErrorType.NETWORK_ERROR) {
            RetryingExternalLocationTask.nonIoRequestMetric.increment("url=" + task.getBucketUrl());
        }
        if (task.retryPolicy.shouldRetry(errorResponse)) {
            // A retryable error schedules a later attempt instead of completing the result
            // callback now.
            task.retryOrFail(errorResponse);
        } else {
            task.resultCallback.fail(errorResponse);
        }
    }

}
