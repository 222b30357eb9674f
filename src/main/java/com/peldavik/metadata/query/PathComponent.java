/*
 * Holds one directory met while walking up a path: its id and name.
 */
package com.peldavik.metadata.query;

import com.google.protobuf.ByteString;

class PathComponent {
    final long parentId;
    final ByteString name;

    PathComponent(long parentId, ByteString name) {
        this.parentId = parentId;
        this.name = name;
    }
}
