package com.peldavik.mrc.ops;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCEXTENDED$CreateTmpFileResponse$TargetFileState;

/**
 * A file or directory that a request created, or found existing.
 */
interface CreatedEntry {
    long getFileId();

    ByteString getName();

    long getParentId();

    /**
     * Tells the entries the request created apart from those it found already existing.
     */
    MRCEXTENDED$CreateTmpFileResponse$TargetFileState getTargetFileState();
}
