package com.peldavik.data.openfile;

/**
 * A request on one file.
 */
public interface FileRequest {

    String getFileId();
}
