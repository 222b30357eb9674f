/*
 * Result callback for HTTP requests that ignores a successful result and, on failure, logs the
 * error response's message at error level, passing PagerDutyNotifier as the logging source rather
 * than this class.
 */
package com.peldavik.alerting;

import com.peldavik.context.HttpResult;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ErrorLoggingCallback extends ResultCallback<HttpResult, RPC$RPCHeader$ErrorResponse> {
    @Override
    public void onSuccess(HttpResult httpResult) {
        // no-op
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        // The message goes into the single %s slot, so a failed send is recorded as text only; the
        // HTTP result of a success is discarded.
        Logging.logMessage(Logging.LEVEL_ERROR, PagerDutyNotifier.class, "Could not send alert notification to PagerDuty due to error: %s", errorResponse.getErrorMessage());
    }
}
