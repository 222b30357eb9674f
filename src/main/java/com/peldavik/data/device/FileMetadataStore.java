/*
 * Stores a file's lease record, version metadata and object version table in fixed regions of a
 * main file, and spills version bytes that do not fit into a separate overflow file. Each region
 * is reached through a SegmentBuffer over a direct-I/O channel: the lease segment starts at byte
 * 0, version metadata at 64, and object versions at 2048 up to fileSize, with 16 bytes kept for a
 * footer. Callers must call openOrCreate or openExisting before any read or write, and close
 * afterwards. sync flushes both files only after a lease or metadata write has set the dirty flag.
 */
package com.peldavik.data.device;

import com.peldavik.bridge.DirectIoFile;
import com.peldavik.foundation.SegmentBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.proto.Storage$FileVersionMetadata;
import com.peldavik.proto.Storage$FileVersionMetadata$PersistentFormat;
import com.peldavik.proto.Storage$FleaseMetadata;
import lombok.SneakyThrows;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileMetadataStore implements MetadataStore {

    public FileMetadataStore(DirectIoFile file, long fileSize, String objectVersionFile) {
        mainFile = file;
        overflowFileName = objectVersionFile;
        this.fileSize = fileSize;
        // The offsets below assume the file reaches at least the object version region; fileSize
        // includes the footer.
        assert fileSize >= OBJECT_VERSIONS_OFFSET : fileSize;
    }

    @Override
    @SneakyThrows
    public boolean openOrCreate() {
        assert mainFileAccess == null;
        readOnlyMode = false;
        // The overflow file is optional here: a missing one is tolerated and created later by
        // openOverflowFile once the versions exceed the main file's capacity.
        mainFileAccess = new SegmentBuffer(new DirectIoChannel(mainFile));

        assert overflowFile == null;
        try {
            overflowFile = DirectIoFile.open(overflowFileName, OPEN_READ_WRITE);
            overflowFileAccess = new SegmentBuffer(new DirectIoChannel(overflowFile));
        } catch (FileNotFoundException e) {
            // No overflow file exists yet
        }

        return !mainFile.isOpen();
    }

    @Override
    @SneakyThrows
    public void openExisting() {
        assert mainFileAccess == null;
        // Read-only mode changes only the flags used if openOverflowFile has to open the overflow
        // file later.
        readOnlyMode = true;

        mainFileAccess = new SegmentBuffer(new DirectIoChannel(mainFile));

        assert mainFile.isOpen();
        assert overflowFile == null;
        try {
            overflowFile = DirectIoFile.open(overflowFileName, OPEN_READ_WRITE);
            overflowFileAccess = new SegmentBuffer(new DirectIoChannel(overflowFile));
        } catch (FileNotFoundException e) {
            // No overflow file exists yet
        }
    }

    @SneakyThrows
    private void openOverflowFile() {
        assert overflowFile == null;
        // The flags follow the readOnlyMode chosen by openOrCreate or openExisting; the asserted
        // null overflowFile means it is opened at most once per open cycle.
        overflowFile = DirectIoFile.open(overflowFileName, readOnlyMode ? READ_OPEN_FLAGS : WRITE_OPEN_FLAGS);
        overflowFileAccess = new SegmentBuffer(new DirectIoChannel(overflowFile));
    }

    @Override
    @SneakyThrows
    public void close() {
        // Only the overflow file is closed here; mainFile was handed to the constructor and stays
        // open, while the access buffers are dropped so that a later open can rebuild them.
        if (overflowFile != null && overflowFile.isOpen()) {
            overflowFile.close();
        }

        mainFileAccess = null;
        overflowFile = null;
        overflowFileAccess = null;
    }

    @Override
    public boolean hasFleaseMetadata() throws IOException {
        // A positive segment length is taken to mean the lease segment has been written.
        return mainFileAccess.getSegmentLength(FLEASE_OFFSET) > 0;
    }

    @Override
    public boolean hasFileVersionMetadata() throws IOException {
        return mainFileAccess.getSegmentLength(METADATA_OFFSET) > 0;
    }

    @Override
    public Storage$FleaseMetadata readFleaseMetadata() throws IOException {
        try {
            return Storage$FleaseMetadata.parseFrom(mainFileAccess.readSegment(FLEASE_OFFSET));
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Reading flease segment from file %s failed.",
                    mainFile.getName());
            throw e;
        }
    }

    @Override
    public Storage$FileVersionMetadata readFileVersionMetadata() throws IOException {
        try {
            return Storage$FileVersionMetadata.parseFrom(mainFileAccess.readSegment(METADATA_OFFSET));
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Reading metadata segment from file %s failed.",
                    mainFile.getName());
            throw e;
        }
    }

    @Override
    public void writeFleaseMetadata(Storage$FleaseMetadata metadata) {
        // The lease segment may use at most the 64 bytes between FLEASE_OFFSET and
        // METADATA_OFFSET.
        mainFileAccess.writeSegment(
                FLEASE_OFFSET, metadata.toByteArray(), METADATA_OFFSET - FLEASE_OFFSET);
        dirty = true;
        fleaseTimer.addDefault(1.0);
    }

    @Override
    public void writeFileVersionMetadata(Storage$FileVersionMetadata fileVersion) {
        // Only the default V2 format may be stored; a missing format is filled in before
        // serialising, so the stored record carries it explicitly.
        assert (!fileVersion.hasPersistentFormat()) ||
                (fileVersion.getPersistentFormat() == DEFAULT_PERSISTENT_FORMAT);
        if (!fileVersion.hasPersistentFormat()) {
            fileVersion = fileVersion.toBuilder().setPersistentFormat(DEFAULT_PERSISTENT_FORMAT).build();
        }

        // The metadata segment spans bytes 64 to 2048, so it may hold up to 1984 bytes.
        long length = OBJECT_VERSIONS_OFFSET - METADATA_OFFSET;
        mainFileAccess.writeSegment(
                METADATA_OFFSET, fileVersion.toByteArray(), (int) length);
        dirty = true;
        fleaseTimer.addDefault(1.0);
    }

    @Override
    @SneakyThrows
    public void sync() {
        if (dirty) {
            // The flag is cleared before syncing, so a write that sets it again during the sync is
            // picked up by the next call rather than lost.
            dirty = false;

            mainFile.sync(false);
            if (overflowFile != null) {
                overflowFile.sync(false);
            }
        }
    }

    @Override
    public byte[] readObjectVersions() throws IOException {
        // Example: a fileSize of 4096 gives 4096 - 2048 - 16 = 2032 bytes, which is room for 254
        // eight-byte entries.
        long objectVersionCapacity = fileSize - OBJECT_VERSIONS_OFFSET - FOOTER_LENGTH;
        assert objectVersionCapacity % 8 == 0;

        byte[] mainFileVersions;
        try {
            mainFileVersions = mainFileAccess.readSegment(OBJECT_VERSIONS_OFFSET);
        } catch (IOException e) {
            // A main file shorter than 2048 bytes never reached the version region, so EMPTY_BYTES
            // is returned and the file is left for recovery; an unreadable segment in a larger
            // file is rethrown.
            long size = mainFile.getSizes()[0];
            if (size < OBJECT_VERSIONS_OFFSET) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Reading object versions from main file %s failed. Object versions were never written. The file will be recovered automatically.",
                        mainFile.getName());
                return EMPTY_BYTES;
            } else {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Reading object versions from main file %s failed. (fsize: %d)",
                        mainFile.getName(), size);
                throw e;
            }
        }

        byte[] result = mainFileVersions;

        // The overflow file is read only when the main segment is exactly full, because
        // writeObjectVersions spills bytes only after filling the main capacity.
        if ((overflowFileAccess != null) && mainFileVersions.length == objectVersionCapacity) {
            try {
                byte[] overflowFileVersions = overflowFileAccess.readSegment(0);
                if (overflowFileVersions.length > 0) {
                    result = new byte[mainFileVersions.length + overflowFileVersions.length];
                    System.arraycopy(mainFileVersions, 0, result, 0, mainFileVersions.length);
                    System.arraycopy(overflowFileVersions, 0, result, mainFileVersions.length, overflowFileVersions.length);
                }
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "Reading object versions from overflow file %s failed.",
                        overflowFileName);
                throw e;
            }
        }
        return result;
    }

    @Override
    public void writeObjectVersions(byte[] objectVersions) {
        long objectVersionCapacity = fileSize - OBJECT_VERSIONS_OFFSET - FOOTER_LENGTH;

        assert FOOTER_LENGTH >= SegmentBuffer.getFooterSize();
        assert objectVersionCapacity % 8 == 0;

        // Example with a capacity of 2032 and 2100 version bytes: the first 2032 go to the main
        // file and the remaining 68 go to overflow segment 0.
        if (objectVersionCapacity < objectVersions.length) {
            if (overflowFileAccess == null) {
                openOverflowFile();
            }

            byte[] mainFileVersions = new byte[(int) objectVersionCapacity];
            byte[] overflowFileVersions = new byte[objectVersions.length - (int) objectVersionCapacity];
            System.arraycopy(objectVersions, 0, mainFileVersions, 0, mainFileVersions.length);
            System.arraycopy(objectVersions, mainFileVersions.length, overflowFileVersions, 0,
                    overflowFileVersions.length);

            // The limit passed is fileSize - 2048, which also covers the footer bytes that
            // SegmentBuffer needs.
            mainFileAccess.writeSegment(
                    OBJECT_VERSIONS_OFFSET, mainFileVersions, (int) (fileSize - OBJECT_VERSIONS_OFFSET));
            overflowFileAccess.writeSegment(0, overflowFileVersions, Integer.MAX_VALUE);
        } else {
            mainFileAccess.writeSegment(
                    OBJECT_VERSIONS_OFFSET, objectVersions, (int) (fileSize - OBJECT_VERSIONS_OFFSET));

            // When the table fits in the main file again, an existing overflow segment is cleared
            // with an empty array so that readObjectVersions does not append stale entries.
            if (overflowFileAccess != null) {
                overflowFileAccess.writeSegment(0, EMPTY_BYTES2, Integer.MAX_VALUE);
            }
        }
        objectVersionsTimer.addDefault(1.0);
    }

    private static final Storage$FileVersionMetadata$PersistentFormat DEFAULT_PERSISTENT_FORMAT = Storage$FileVersionMetadata$PersistentFormat.V2_METADATA_HEADER_4K;

    /**
     * Both metrics are static fields of FileMetadataStore2, so every store instance reports into
     * the same counters.
     */
    private static final DoubleMetric fleaseTimer = FileMetadataStore2.metadataUpdateMetric;
    private static final DoubleMetric objectVersionsTimer = FileMetadataStore2.objectVersionUpdateMetric;

    private static final int FOOTER_LENGTH = 16;
    static final int FLEASE_OFFSET = 0;
    static final int METADATA_OFFSET = 64;
    static final int OBJECT_VERSIONS_OFFSET = 2048;

    private static final int READ_OPEN_FLAGS = 0;
    private static final int WRITE_OPEN_FLAGS = 66;
    private static final int OPEN_READ_WRITE = 2;

    private static final byte[] EMPTY_BYTES2 = new byte[0];

    private final DirectIoFile mainFile;
    private final long fileSize; // inclusive footer
    private SegmentBuffer mainFileAccess;
    private final String overflowFileName;
    private DirectIoFile overflowFile;
    private SegmentBuffer overflowFileAccess;
    private boolean readOnlyMode;

    /**
     * Volatile so that a value set by one thread is seen by a thread calling sync.
     */
    private volatile boolean dirty;
}
