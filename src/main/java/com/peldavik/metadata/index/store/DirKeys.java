/*
 * Builds and takes apart directory tree index keys, which are eight bytes of parent id followed by
 * the raw child name bytes. makeKey writes this layout and parentIdOf and nameOf read it back.
 * checkKey rejects keys too short to hold a name, and replaceParentId fills the id into a key
 * whose first eight bytes are still zero.
 */
package com.peldavik.metadata.index.store;

import com.google.common.primitives.Bytes;
import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.util.CodecUtils;

import java.nio.ByteBuffer;

public class DirKeys {
    /**
     * dir tree index, sorted by (parentId, name)
     */
    public static byte[] makeKey(long parentId, ByteString name) {
        // ByteBuffer writes big-endian, so parentId 5 with name "a" gives the nine bytes 00 00 00
        // 00 00 00 00 05 61.
        ByteBuffer keyBuf = ByteBuffer.wrap(new byte[8 + name.size()]);
        keyBuf.putLong(parentId).put(name.asReadOnlyByteBuffer());
        return keyBuf.array();
    }

    public static long parentIdOf(byte[] key) {
        return CodecUtils.readLong(key, 0);
    }

    public static ByteString nameOf(byte[] key) {
        return ByteString.copyFrom(key, 8, key.length - 8);
    }

    public static String describeKey(byte[] key) {
        return parentIdOf(key) + "/" + nameOf(key).toStringUtf8();
    }

    public static void checkKey(byte[] key) throws ErrorResponseException {
        // A key of exactly eight bytes has an id but an empty name, so it counts as corrupt too; a
        // null key is reported as "null".
        if (key == null || key.length <= 8) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "corrupted metadata: invalid directory index key detected: "
                    + (key == null ? null : "length = " + key.length));
        }
    }

    public static void replaceParentId(long parentId, byte[] key) {
        assert key == null || key.length > 8 : "DirTreeIndex keys have parentId + name";
        if (key == null) {
            return;
        }

        // Only a match at position 0 means the key already starts with fileIdKey(parentId); a match
        // further in does not count.
        int fileIdPos = Bytes.indexOf(key, FileIdKeys.fileIdKey(parentId));
        if (fileIdPos == 0) {
            return;
        }

        assert ByteBuffer.wrap(key).getLong() == 0 : "Cannot override first 8 bytes with parentId";

        byte[] parentBytes = Longs.toByteArray(parentId);
        assert parentBytes.length == 8;
        // Overwrites the caller's array in place; the method returns nothing.
        System.arraycopy(parentBytes, 0, key, 0, parentBytes.length);
    }

}
