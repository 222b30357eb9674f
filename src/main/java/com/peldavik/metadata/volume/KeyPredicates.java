package com.peldavik.metadata.volume;

import com.peldavik.util.CodecUtils;

import java.util.Arrays;

/**
 * Tests on volume index keys. A file error key is FILE_ERROR_PREFIX followed by the 8-byte
 * big-endian id of the file; its value is the file's MRCDATAMODEL$FileErrorDetails.
 */
public class KeyPredicates {
    /**
     * The 10-byte prefix "fileError:" plus 8 id bytes, so every file error key is 18 bytes long.
     */
    private static final int FILE_ERROR_KEY_LENGTH = KeyPrefixes.FILE_ERROR_PREFIX.length + 8;

    public static byte[] errorDetailsKey(long fileId) {
        // copyOf pads the prefix with zero bytes to the full length, and writeLong then fills the
        // 8 bytes after it.
        byte[] key = Arrays.copyOf(KeyPrefixes.FILE_ERROR_PREFIX, FILE_ERROR_KEY_LENGTH);
        CodecUtils.writeLong(fileId, key, KeyPrefixes.FILE_ERROR_PREFIX.length);
        return key;
    }

    public static boolean isFileErrorKey(byte[] key) {
        // The length check runs first, so a key shorter than the prefix never reaches the ranged
        // Arrays.equals. A longer key that shares the prefix is rejected.
        return key.length == FILE_ERROR_KEY_LENGTH
                && Arrays.equals(key, 0, KeyPrefixes.FILE_ERROR_PREFIX.length,
                        KeyPrefixes.FILE_ERROR_PREFIX, 0, KeyPrefixes.FILE_ERROR_PREFIX.length);
    }

    /**
     * The file id of a file error key.
     */
    public static long getFileId(byte[] key) {
        // Checked only when assertions are enabled.
        assert isFileErrorKey(key) : Arrays.toString(key);
        return CodecUtils.readLong(key, KeyPrefixes.FILE_ERROR_PREFIX.length);
    }

    /**
     * True for volume index keys that are local to one volume and not mirrored: file errors.
     */
    public static boolean matchesIgnoredKey(byte[] key) {
        return isFileErrorKey(key);
    }
}
