package com.peldavik.metadata;

/**
 * The index a file entry was read from: the directory tree index holds the metadata inline, the
 * file id index holds the metadata of files that a directory entry refers to by id.
 */
public enum IndexType {
    /**
     * Entries built from plain metadata are also tagged DIRECTORY_TREE_INDEX.
     */
    DIRECTORY_TREE_INDEX, FILE_ID_INDEX
}
