/*
 * Query-side view of one file: its id, a metadata accessor, its attributes and its error details;
 * the last two may fail with an error response.
 */
package com.peldavik.metadata.query;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.MirrorStub;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$FileErrorDetails;

interface FileEntry {
    long getFileId();
    /**
     * Must return an accessor to return metadata.
     */
    com.peldavik.metadata.FileEntry getMetadata();

    MirrorStub getAttributes() throws ErrorResponseException;

    MRCDATAMODEL$FileErrorDetails getErrorDetails()
            throws ErrorResponseException;
}
