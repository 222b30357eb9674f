/*
 * Turns a completed Jetty exchange into a ResultCallback outcome. A succeeded 2xx response becomes
 * an HttpResult holding the buffered body text. A request or response failure is converted by
 * ResponseFailures. Any other status is handed with its body to the owning request's ErrorParser.
 * Extending BufferingResponseListener keeps the whole body in memory, so onComplete can read it.
 */
package com.peldavik.context;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.api.Result;
import org.eclipse.jetty.client.util.BufferingResponseListener;
import org.eclipse.jetty.http.HttpHeader;

class HttpResponseListener extends BufferingResponseListener {
    final HttpRequest owner;
    final ResultCallback callback;
    final Request request;

    HttpResponseListener(HttpRequest owner, ResultCallback callback, Request request) {
        super();
        this.owner = owner;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void onComplete(Result result) {
        int result_code = result.getResponse().getStatus();
        // A 2xx status on a completed exchange is a success; the whole buffered body is passed on as a string.
        if (result.isSucceeded() && result_code >= 200 && result_code < 300) {
            callback.onSuccess(new HttpResult(result_code, getContentAsString()));
            return;
        }
        // When both sides failed, the request-side failure is the one reported.
        final Throwable failure = result.getRequestFailure() == null ? result.getResponseFailure() : result.getRequestFailure();
        if (failure != null) {
            final ErrorResponseException ex = ResponseFailures.toErrorResponseException(result.getResponse(), failure);
            final RPC$RPCHeader$ErrorResponse errorResponse = ex.getErrorResponse();
            callback.onError(errorResponse);
            return;
        }
        // Here the server has responded with a non-2XX response code but no exception details have been propagated.
        assert result_code > 0;
        String errorDocStringToParse = getContentAsString();
        // Without a response body, the failure message is used instead.
        if (errorDocStringToParse == null || errorDocStringToParse.isEmpty()) {
            if (result.getResponseFailure() != null) {
                errorDocStringToParse = result.getResponseFailure().getMessage();
            } else {
                errorDocStringToParse = null;
            }
        }

        final String finalErrorDocStringToParse = errorDocStringToParse;
        // The charset argument comes from the request's Content-Encoding header; when that header
        // is absent it is null and buildErrorResponse uses UTF-8.
        final RPC$RPCHeader$ErrorResponse errorResponse =
                owner.parser.buildErrorResponse(
                        finalErrorDocStringToParse, result_code, request.getURI().toString(),
                        request.getMethod(),
                        request.getHeaders().get(HttpHeader.CONTENT_ENCODING)
                );
        callback.onError(errorResponse);
    }

}
