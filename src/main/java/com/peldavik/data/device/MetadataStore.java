/*
 * Implemented by FileMetadataStore2, whose callers open with openOrCreate or openExisting, check
 * with the has methods, read or write segments, then sync and close.
 */
package com.peldavik.data.device;

import com.peldavik.proto.Storage;
import com.peldavik.proto.Storage$FileVersionMetadata;
import com.peldavik.proto.Storage$FleaseMetadata;

import java.io.IOException;

/**
 * Reads and writes the flease, file version metadata and object version segments of a metadata file.
 */
interface MetadataStore {
    /**
     * Zero-length array shared by all users, returned by readObjectVersions when object versions
     * were never written.
     */
    byte[] EMPTY_BYTES = new byte[0];

    /**
     * Returns true when the file had to be created.
     */
    boolean openOrCreate();

    void openExisting();

    void close();

    boolean hasFleaseMetadata() throws IOException;

    boolean hasFileVersionMetadata() throws IOException;

    Storage$FleaseMetadata readFleaseMetadata() throws IOException;

    Storage$FileVersionMetadata readFileVersionMetadata() throws IOException;

    byte[] readObjectVersions() throws IOException;

    void writeFleaseMetadata(Storage$FleaseMetadata fleaseMetadata);

    void writeFileVersionMetadata(Storage$FileVersionMetadata fileVersionMetadata);

    void writeObjectVersions(byte[] objectVersions);

    void sync();
}
