/*
 * Encodes a positive file id as the eight-byte key of the file id index and decodes it back, both
 * through CodecUtils at offset 0.
 */
package com.peldavik.metadata.index.store;

import com.peldavik.util.CodecUtils;

public class FileIdKeys {
    /**
     * file id index, sorted by (fileId)
     */
    public static byte[] fileIdKey(long fileId) {
        // Ids of 0 or less are rejected, when assertions are enabled.
        assert fileId > 0 : "Invalid file id index key file id " + fileId;
        byte[] ret = new byte[8];
        CodecUtils.writeLong(fileId, ret, 0);
        return ret;
    }

    public static long fileIdFromKey(byte[] fileIdKey) {
        return CodecUtils.readLong(fileIdKey, 0);
    }
}
