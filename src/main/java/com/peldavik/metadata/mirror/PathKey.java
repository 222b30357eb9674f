/*
 * Pairs a parent directory id with an entry name. toIndexKey builds the directory-index key
 * through DirKeys, and toString prints id/name with the name decoded as UTF-8.
 */
package com.peldavik.metadata.mirror;

import com.google.protobuf.ByteString;
import com.peldavik.metadata.index.store.DirKeys;

class PathKey {

    final long directoryId;
    final ByteString name;

    PathKey(long directoryId, ByteString name) {
        super();
        this.directoryId = directoryId;
        this.name = name;
    }

    byte[] toIndexKey() {
        return DirKeys.makeKey(directoryId, name);
    }

    @Override
    public String toString() {
        return directoryId + "/" + name.toStringUtf8();
    }
}
