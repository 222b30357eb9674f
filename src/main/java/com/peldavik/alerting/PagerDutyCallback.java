/*
 * Callback that sendIncident attaches to each incident request. It keeps a reference to the
 * notifier that created it, does nothing when the request succeeds, and logs the error response's
 * message at error level when it fails.
 */
package com.peldavik.alerting;

import com.peldavik.context.HttpResult;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class PagerDutyCallback extends ResultCallback<HttpResult, RPC$RPCHeader$ErrorResponse> {

    final PagerDutyNotifier notifier;

    PagerDutyCallback(PagerDutyNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onSuccess(HttpResult httpResult) {
        // no-op
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        // Failures are logged with PagerDutyNotifier as the source, so they appear alongside the
        // notifier's own entries; nothing is retried or rethrown here.
        Logging.logMessage(Logging.LEVEL_ERROR, PagerDutyNotifier.class, "Could not send alert notification to PagerDuty due to error: %s", errorResponse.getErrorMessage());
    }
}
