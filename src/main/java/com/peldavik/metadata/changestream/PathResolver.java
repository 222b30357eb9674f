/*
 * Maps a volume and an inode number to a path; the caching implementation returns null when it
 * cannot.
 */
package com.peldavik.metadata.changestream;

import com.google.protobuf.ByteString;

public interface PathResolver {
    ByteString resolvePath(ByteString volume, long inode);
}
