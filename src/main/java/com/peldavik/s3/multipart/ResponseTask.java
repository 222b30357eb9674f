package com.peldavik.s3.multipart;

import com.peldavik.metrics.Timer2;
import com.peldavik.s3.errors.S3Response;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.s3.request.S3RequestContext;
import com.peldavik.s3.request.ResponseSender;

import java.util.function.Function;

/**
 * Sends the mapped response, or the error, to the request context.
 */
class ResponseTask implements Callback {
    final S3RequestContext sink;
    final Function<Timer2, S3Response> mapper;
    final Timer2 request;
    final MultipartRequestHandler parent;

    ResponseTask(MultipartRequestHandler parent, S3RequestContext sink, Function<Timer2, S3Response> mapper, Timer2 request) {
        this.parent = parent;
        this.sink = sink;
        this.mapper = mapper;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // lets the checked S3Exception thrown by the mapper be caught here
            if (false) {
                throw (S3Exception) null;
            }
            // The mapper runs inside the try, so an S3Exception it raises is sent to the sink as
            // an error response instead of escaping run.
            ResponseSender.send(sink, mapper.apply(request));
        } catch (S3Exception e) {
            onError(e);
        }
    }

    @Override
    public void onError(S3Exception exception) {
        // The timer is stopped in finally, so it ends even if sending the error throws.
        try {
            ResponseSender.sendError(sink, exception);
        } finally {
            request.stop();
        }
    }
}
