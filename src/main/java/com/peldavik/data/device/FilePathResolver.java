/*
 * Maps a file's base name and persistent format to its two on-disk paths inside a
 * StorageDirectory, and reports disk usage from a statvfs result. V1 files use a .m file and a .d
 * file, while V2 and V3 share a .o file and a .b file. The static helpers translate between names,
 * suffixes and formats in both directions. createCursor turns a continuation path into the
 * directory from which a StorageEntryIterator resumes listing.
 */
package com.peldavik.data.device;

import com.google.common.base.Strings;
import com.peldavik.bridge.Bridge;
import com.peldavik.bridge.StatVfs;
import com.peldavik.constants.LongConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;
import com.peldavik.proto.RPC$ErrorType;

import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

public class FilePathResolver {

    /**
     * Inodes assumed to be used by something other than stored files; getFileCount subtracts this
     * along with one inode per storage directory.
     */
    private static final LongConstant iNodeCountSetting = new LongConstant("data.onDiskLayout.iNodeCount", 6L);

    private final StorageDirectory storageDirectory;

    static final String V1_METADATA_SUFFIX = ".m";
    static final String V1_DATA_SUFFIX = ".d";

    static final String OBJECT_SUFFIX = ".o";
    static final String HEADER_SUFFIX = ".b";

    private FilePathResolver(StorageDirectory storageDirectory) {
        this.storageDirectory = storageDirectory;
    }

    public StatVfs openDirectory() throws IOException {
        return Bridge.statvfs(storageDirectory.getBasePath());
    }

    public long getUsedSpace(StatVfs stat) {
        // Clamped at zero so that an inconsistent statvfs result cannot produce a negative value.
        return Math.max(0, stat.totalBytes - stat.availableBytes);
    }

    public long getFileCount(StatVfs stat) {
        // Example: 1000 inodes, the default 6 reserved and 256 directories give 738; a result
        // below zero is reported as 0.
        return Math.max(0,
                stat.totalInodes - iNodeCountSetting.get() - storageDirectory.getDirectoryCount());
    }

    /**
     * The file name comes from toObjectFileName, so it ends in .o for V2 and V3 and in .m for V1.
     */
    String getMetadataPath(String fileBaseName, FILEDATAMODEL$PersistentFormat persistentFormat) {
        assert storageDirectory.resolvePath(fileBaseName).startsWith(storageDirectory.getBasePath());

        return storageDirectory.resolvePath(fileBaseName) + File.separator
                    + toObjectFileName(fileBaseName, persistentFormat);
    }

    /**
     * Uses toDataFileName, so the name ends in .b for V2 and V3 and in .d for V1.
     */
    String getDataPath(String fileBaseName, FILEDATAMODEL$PersistentFormat persistentFormat) {
        assert storageDirectory.resolvePath(fileBaseName).startsWith(storageDirectory.getBasePath());

        return storageDirectory.resolvePath(fileBaseName) + File.separator
                + toDataFileName(fileBaseName, persistentFormat);
    }

    public long getFileSize(String fileBaseName, FILEDATAMODEL$PersistentFormat persistentFormat) {
        // File.length returns 0 for a missing file, so when only one of the two files exists the
        // result is that file's size.
        long size = new File(getMetadataPath(fileBaseName, persistentFormat)).length();
        size += new File(getDataPath(fileBaseName, persistentFormat)).length();
        return size;
    }

    @SneakyThrows
    public StorageEntryIterator createCursor(String continuation) {
        String startDir = "";

        // A null or empty continuation leaves startDir empty, and the iterator starts from its
        // beginning.
        if (!Strings.isNullOrEmpty(continuation)) {
            assert continuation.endsWith(V1_METADATA_SUFFIX)
                || continuation.endsWith(HEADER_SUFFIX) :
                "Invalid continuation cursor " + continuation;

            // Example: the continuation ab/f1.b resolves to root/ab/f1.b, and its parent directory
            // name, ab, becomes startDir.
            Path path = new File(continuation).toPath();
            if (!path.startsWith(storageDirectory.getRootDirectory())) {
                // Relative continuations are resolved against the root directory
                path = storageDirectory.getRootDirectory().resolve(path);
            }
            startDir = path.getParent().getFileName().toString();
        }

        try {
            return new StorageEntryIterator(
                    storageDirectory.getBasePath(), startDir, storageDirectory.getDirectoryCount());
        } catch (IOException e) {
            // Iterator setup failures become an IO_ERROR response, so callers receive an RPC error
            // instead of an IOException.
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e.toString());
        }
    }

    static boolean isPersistentFileName(Path p) {
        String path = p.getFileName().toString();
        // Only .b and .m names match; .o and .d names are skipped.
        return path.endsWith(HEADER_SUFFIX) || path.endsWith(V1_METADATA_SUFFIX);
    }

    static FILEDATAMODEL$PersistentFormat getPersistentFormat(Path path) {
        String fileName = path.getFileName().toString();
        // A .b name maps to V2 even for V3 files, because both formats use the same suffix.
        if (fileName.endsWith(HEADER_SUFFIX)) {
            return FILEDATAMODEL$PersistentFormat.V2_METADATA_HEADER_4K;
        } else if (fileName.endsWith(V1_METADATA_SUFFIX)) {
            return FILEDATAMODEL$PersistentFormat.V1_METADATA_FILE;
        }

        throw new IllegalArgumentException("The persistent format of path " + path + " could not be determined.");
    }

    static String getFileBaseName(Path path, FILEDATAMODEL$PersistentFormat format) {
        String fileName = path.getFileName().toString();

        switch (format) {
            case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
            case V2_METADATA_HEADER_4K:
                // Both suffixes are two characters long, so abc.b and abc.m both yield abc.
                return fileName.substring(0, fileName.length() - HEADER_SUFFIX.length());

            case V1_METADATA_FILE:
                return fileName.substring(0, fileName.length() - V1_METADATA_SUFFIX.length());

            default:
                throw new UnsupportedOperationException("Unsupported persistent format: " + format);
        }
    }

    /**
     * Converts the given file name to an object disk file name depending on the persistent format
     */
    public static String toObjectFileName(String fileName, FILEDATAMODEL$PersistentFormat persistentFormat) {
        assert !Strings.isNullOrEmpty(fileName);

        switch (persistentFormat) {
            case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
            case V2_METADATA_HEADER_4K:
                return fileName + OBJECT_SUFFIX;
            case V1_METADATA_FILE:
                return fileName + V1_METADATA_SUFFIX;
            default:
                throw new UnsupportedOperationException("Unsupported persistent format: " + persistentFormat);
        }
    }

    /**
     * Returns the correct name of the data file depending on the persistent format
     * of the file version
     */
    public static String toDataFileName(String fileName, FILEDATAMODEL$PersistentFormat persistentFormat) {
        assert !Strings.isNullOrEmpty(fileName);

        switch (persistentFormat) {
            case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
            case V2_METADATA_HEADER_4K:
                return fileName + HEADER_SUFFIX;
            case V1_METADATA_FILE:
                return fileName + V1_DATA_SUFFIX;
            default:
                throw new UnsupportedOperationException("Unsupported persistent format: " + persistentFormat);
        }
    }

    public static FilePathResolver forDirectory(StorageDirectory storageDirectory) {
        return new FilePathResolver(storageDirectory);
    }

}
