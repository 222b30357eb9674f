package com.peldavik.erasevolume;

/**
 * A file of the volume being erased: its id and the bytes its deletion frees.
 */
class FileEntry {
    /**
     * Both values are fixed at construction and stored unchecked.
     */
    private final long fileId;
    private final long fileSize;

    FileEntry(long fileId, long fileSize) {
        this.fileId = fileId;
        this.fileSize = fileSize;
    }

    long getFileId() {
        return fileId;
    }

    long getFileSize() {
        return fileSize;
    }
}
