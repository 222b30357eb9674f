/*
 * Finishes an asynchronous part upload for UploadWriter.putObject: onSuccess sends the part's
 * upload response, and onFailure sends an error response for the same request. Once the writer
 * holds this callback, the callback owns the request timer. It stops the timer after an error
 * response; on success it hands the timer to the response.
 */
package com.peldavik.s3.multipart;

import com.peldavik.metrics.Timer2;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.s3.errors.UploadPartRequest;
import com.peldavik.s3.errors.UploadPartResponse;
import com.peldavik.s3.request.ResponseSender;

class UploadCompletionCallback implements Callback {
    final UploadPartRequest request;
    final ObjectInfo result;
    final Timer2 timer;
    final MultipartUploadService service;

    UploadCompletionCallback(
            MultipartUploadService service, UploadPartRequest request,
                ObjectInfo result, Timer2 timer) {
        this.service = service;
        this.request = request;
        this.result = result;
        this.timer = timer;
    }

    @Override
    public void onSuccess() {
        try {
            ResponseSender.send(
                    request.getContext(),
                    UploadPartResponse.forUpload(request, result, timer));
        } catch (S3Exception e) {
            // If building or sending the success response fails, the client gets that error
            // through the same failure path.
            onFailure(e);
        }
    }

    @Override
    public void onFailure(S3Exception ex) {
        try {
            ResponseSender.sendError(request.getContext(), ex);
        } finally {
            // finally stops the timer even when sending the error response throws.
            timer.stop();
        }
    }
    
}
