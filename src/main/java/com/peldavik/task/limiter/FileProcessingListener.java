package com.peldavik.task.limiter;

import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Callbacks for file processing: <code>onFile</code> per file, <code>onDone</code> when no files are left
 * and <code>onFailure</code> on an error.
 */
public interface FileProcessingListener {
    /**
     * Called once for each file handed to the processing side.
     */
    void onFile(ProcessingFile file);

    void onDone();

    void onFailure(RPC$RPCHeader$ErrorResponse errorResponse);
}
