/*
 * Immutable pair of a file length and a sparse flag; the constructor is private, so only code
 * inside this class can create one.
 */
package com.peldavik.client;

public class FileSizeInfo {
    private final long fileSize;
    private final boolean sparse;

    private FileSizeInfo(long fileSize, boolean sparse) {
        this.fileSize = fileSize;
        this.sparse = sparse;
    }

    public long getFileSize() {
        return fileSize;
    }

    public boolean isSparse() { return sparse; }
}
