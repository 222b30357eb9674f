/*
 * Wraps a file id held as UTF-8 bytes together with its decoded string, the device cell context
 * and a hash computed once at construction. getPrefixedFileId puts a fixed prefix in front of the
 * bytes unless the direct-mapping flag is on.
 */
package com.peldavik.data;

import com.google.protobuf.ByteString;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.data.flease.FileIdPrefixes;

public abstract class AbstractFileId {

    public final static BooleanConstant FILE_ID_DIRECT_MAPPING = new BooleanConstant("data.fileIdToCellIdDirectMapping",
            false);

    protected final String fileId;
    protected final ByteString fileIdBytes;
    protected final DeviceId cellContext;
    private final int hash;

    protected AbstractFileId(ByteString fileId, DeviceId cellCtx) {
        this.cellContext = cellCtx;
        this.fileIdBytes = fileId;
        this.fileId = this.fileIdBytes.toStringUtf8();
        // The hash comes from the decoded string, so two ids with the same text share it.
        this.hash = this.fileId.hashCode();
    }

    public String getFileId() {
        return this.fileId;
    }

    public ByteString getFileIdBytes() {
        return fileIdBytes;
    }

    public ByteString getPrefixedFileId() {
        return FILE_ID_DIRECT_MAPPING.get() ? fileIdBytes
                : FileIdPrefixes.FILE_ID_PREFIX.concat(fileIdBytes);
    }

    public int hashWithSalt(long salt) {
        // The cast keeps the low 32 bits of salt, and the sum wraps on overflow; for example, a
        // salt of 2^32 + 1 adds just 1.
        return hash + ((int) salt);
    }

    public DeviceId getCellContext() {
        return cellContext;
    }
}
