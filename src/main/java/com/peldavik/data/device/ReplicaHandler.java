package com.peldavik.data.device;

import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.data.openfile.FileRequest;

/**
 * The replica side of the storage that is told when a client closed a file.
 */
interface ReplicaHandler {

    /**
     * fileRef identifies the file by its id.
     */
    void notifyCloseFile(FileRequest fileRef, AbstractResponseHandler responseHandler);
}
