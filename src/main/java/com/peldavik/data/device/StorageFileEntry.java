/*
 * Describes one persistent file found on a device. It keeps the device root and the file's full
 * path, and derives the persistent format and file id from that path once, at construction.
 */
package com.peldavik.data.device;

import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;

import java.nio.file.Path;

public class StorageFileEntry {

    private final Path deviceRoot;
    private final Path storagePath;
    private final String fileId;
    private final FILEDATAMODEL$PersistentFormat persistentFormat;

    StorageFileEntry(Path deviceRoot, Path storagePath) {
        assert storagePath.startsWith(deviceRoot)
                : "Invalid on-disk storage path " + storagePath + " does not originate from the device root " + deviceRoot;
        this.deviceRoot = deviceRoot;
        this.storagePath = storagePath;
        // The format must be resolved first, because deriving the base name depends on it.
        this.persistentFormat = FilePathResolver.getPersistentFormat(storagePath);
        this.fileId = FilePathResolver.getFileBaseName(storagePath, persistentFormat);
    }

    public Path getRelativePath() {
        // Example: root /data/dev0 and storage path /data/dev0/s01/f gives s01/f.
        return deviceRoot.relativize(storagePath);
    }

    public Path getStoragePath() {
        return storagePath;
    }

    public String getFileId() {
        return fileId;
    }

    public FILEDATAMODEL$PersistentFormat getPersistentFormat() {
        return persistentFormat;
    }

    @Override
    public String toString() {
        return storagePath.toString() + " - " + fileId + " - " + persistentFormat;
    }
}
