package com.peldavik.metadata.utils;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.rpc.RpcPreconditions;

/**
 * The list of file entries in a path as resolved in a particular transaction.
 */
public class ResolvedPath {
    /**
     * Resolves a path against one transaction. There is one entry per path component, and the leaf
     * entry is null when it does not exist.
     */
    private final ByteStringPath path;
    private final FileEntry[] nodes;
    private final Lsn snapshotLsn;
    private final long snapshotVersion;
    private ByteString fileName;

    /**
     * A null snapshotVersion is stored as 0.
     */
    public ResolvedPath(MetadataTransaction tx, ByteStringPath path, Long snapshotVersion) throws ErrorResponseException {
        this.path = path;
        this.nodes = tx.resolvePath(path, snapshotVersion);
        this.snapshotLsn = tx.getSnapshotLsn(snapshotVersion);
        this.snapshotVersion = snapshotVersion == null? 0 : snapshotVersion;
        // Only the leaf may be missing. A missing parent is reported as ENOENT, so callers can
        // rely on getParent being non-null for multi-node paths.
        if (this.nodes.length > 1 && this.nodes[this.nodes.length - 2] == null) {
            throw new ErrorResponseException(RpcPreconditions.createError(RPC$POSIXErrno.POSIX_ERROR_ENOENT,
                    "path '" + path + "' does not exist"));
        }
    }

    /**
     * Builds a path from already resolved entries. There is no snapshot LSN, and the snapshot
     * version is Long.MAX_VALUE.
     */
    public ResolvedPath(ByteStringPath fullPath, FileEntry... entries) {
        this.path = fullPath;
        this.nodes = entries;
        this.snapshotLsn = null;
        snapshotVersion = Long.MAX_VALUE;
    }

    public ByteString getFileName() {
        // Cached on first call. The cache is not synchronized.
        if (fileName == null) {
            fileName = path.getLastComponent();
        }
        return fileName;
    }

    public FileEntry getLeafNode() {
        return nodes[nodes.length - 1];
    }

    /**
     * Validates the path is existing.
     */
    public void checkExists() throws ErrorResponseException {
        if (getLeafNode() == null) {
            throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENOENT,
                    "file or directory '%s' does not exist", path);
        }
    }

    /**
     * The first path entry has no parent.
     */
    public long getParentId() {
        // A single-node path has no parent and reports id 0.
        return this.nodes.length == 1 ? 0 : nodes[nodes.length - 2].getId();
    }

    public FileEntry getParent() {
        return this.nodes.length == 1 ? null : nodes[nodes.length - 2];
    }

    /**
     * The full resolved node list.
     */
    public FileEntry[] getNodes() {
        // This is the internal array, so changes by callers affect this object.
        return nodes;
    }

    /**
     * Returns the LSN the snapshot is read at.
     *
     * @return can be null
     */
    public Lsn getSnapshotLsn() {
        return snapshotLsn;
    }

    public long getSnapshotVersion() {
        return snapshotVersion;
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
