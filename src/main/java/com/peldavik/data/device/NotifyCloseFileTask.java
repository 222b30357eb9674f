/*
 * Async task that, when run, forwards its file request and the response handler kept by AsyncTask
 * to notifyCloseFile on the owning ReplicaHandler.
 */
package com.peldavik.data.device;

import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.data.openfile.FileRequest;

class NotifyCloseFileTask extends AsyncTask {
    final FileRequest fileRef;
    final ReplicaHandler owner;

    NotifyCloseFileTask(ReplicaHandler owner, String fileId, AbstractResponseHandler responseHandler, FileRequest fileRef) {
        super(fileId, responseHandler);
        this.owner = owner;
        this.fileRef = fileRef;
    }

    @Override
    public void run() {
        owner.notifyCloseFile(fileRef, getResponseHandler());
    }

    @Override
    public String getOperationName() {
        // Label under which this task is reported.
        return "notifyCloseFile";
    }
}
