package com.peldavik.data;

import com.peldavik.data.openfile.FileRequest;

/**
 * A file request that runs in the context of a storage cell.
 */
public interface FileContext extends FileRequest {

    /**
     * Describes the cell the request runs in, for logs.
     */
    String getCellContext();
}
