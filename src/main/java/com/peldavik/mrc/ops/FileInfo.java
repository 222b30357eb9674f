/*
 * Holds an existing entry's parent directory id, name and POSIX attributes, fixed by the
 * constructor, and hands them out through package-private getters.
 */
package com.peldavik.mrc.ops;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCLOWLEVEL$PosixAttributes;

/**
 * An existing file: its name, parent directory and attributes.
 */
class FileInfo {
    private final long parentId;
    private final ByteString name;
    private final MRCLOWLEVEL$PosixAttributes stat;

    FileInfo(long parentId, ByteString name, MRCLOWLEVEL$PosixAttributes stat) {
        this.parentId = parentId;
        this.name = name;
        this.stat = stat;
    }

    long getParentId() {
        return parentId;
    }

    ByteString getName() {
        return name;
    }

    MRCLOWLEVEL$PosixAttributes getStat() {
        return stat;
    }
}
