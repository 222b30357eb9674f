package com.peldavik.maintenance;

import com.google.protobuf.Message;

/**
 * Turns the result of a remote maintenance operation into the response to its request.
 */
interface ResponseBuilder<T> {
    /**
     * Gets the original request with the result, so the response can echo or depend on request
     * fields.
     */
    Message toResponse(Message requestProto, T result);
}
