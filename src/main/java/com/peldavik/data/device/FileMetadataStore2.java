/*
 * Keeps three images in one metadata file opened through DirectIoFile: flease metadata at byte 0,
 * file version metadata at byte 64 and raw object version bytes at byte 2048. Each image is read
 * and written as a segment of a SegmentBuffer over a DirectIoChannel. openOrCreate or openExisting
 * must run first, because every other method dereferences the file and buffer that they set. close
 * clears both fields, so the store can be opened again. Flease and metadata writes set a shared
 * dirty flag and count an update metric, and sync flushes to disk only while that flag is set.
 */
package com.peldavik.data.device;

import com.peldavik.bridge.DirectIoFile;
import com.peldavik.foundation.SegmentBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Storage;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Storage$FileVersionMetadata;
import com.peldavik.proto.Storage$FileVersionMetadata$PersistentFormat;
import com.peldavik.proto.Storage$FleaseMetadata;
import lombok.SneakyThrows;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileMetadataStore2 implements MetadataStore {
    /**
     * Static, so every store in the process adds to the same counter; each flease or metadata
     * write adds 1.0.
     */
    final static DoubleMetric metadataUpdateMetric = new DoubleMetric("/osd/storage/metadata_updates", Metrics$MetricDescription$Unit.NO_UNIT, "File metadata update operations");
    /**
     * Incremented once per writeObjectVersions call.
     */
    final static DoubleMetric objectVersionUpdateMetric = new DoubleMetric("/osd/storage/mversion_updates", Metrics$MetricDescription$Unit.NO_UNIT, "Object version update operations");

    /**
     * Stamped onto file version metadata whose caller left the persistent format unset.
     */
    private static final Storage$FileVersionMetadata$PersistentFormat defaultPersistentFormat = Storage$FileVersionMetadata$PersistentFormat.V1_METADATA_FILE;

    // offsets within the metadata file where each image is stored:
    public static final int fleaseOffset = 0;
    /**
     * The length limit passed with each write is the gap to the next offset: 64 bytes for flease
     * data and 2048 − 64 = 1984 bytes for file version metadata.
     */
    public static final int metadataOffset = 64;
    public static final int objectVersionsOffset = 2048;

    // file open modes (see open(2))
    private static final int openReadOnlyMode = 00; // O_RDONLY
    private static final int openReadWriteMode = 02; // O_RDWR

    private static final int openCreateMode = 0102; // O_CREAT | O_RDWR

    private final String filePath;
    private DirectIoFile directIoFile;
    private SegmentBuffer segments;
    /**
     * Set by flease and metadata writes and cleared by sync; volatile so a thread calling sync
     * sees a flag set on another thread.
     */
    private volatile boolean dirty;

    public FileMetadataStore2(String path) {
        this.filePath = path;
    }

    @Override
    @SneakyThrows
    public boolean openOrCreate() {
        // With assertions enabled, a second open without an intervening close fails here.
        assert directIoFile == null;
        assert segments == null;
        boolean created = false;
        // attempt to open file or create a new one if it does not exist yet
        try {
            // open() does not declare FileNotFoundException but raises it for a missing file
            if (false) {
                throw (FileNotFoundException) null;
            }
            // A missing file leaves directIoFile null and sets created, and that null is what
            // triggers the create-mode open below.
            directIoFile = DirectIoFile.open(filePath, openReadWriteMode);
        } catch (FileNotFoundException ignored) {
            created = true;
        }
        if (directIoFile == null) {
            assert created;
            // The retry uses create mode; returning true tells the caller that the file is new and
            // holds no segments yet.
            directIoFile = DirectIoFile.open(filePath, openCreateMode);
        }
        segments = new SegmentBuffer(new DirectIoChannel(directIoFile));
        return created;
    }

    @Override
    @SneakyThrows
    public void openExisting() {
        // A missing file is not caught here: @SneakyThrows passes the open failure to the caller
        // unchecked.
        assert directIoFile == null;
        assert segments == null;
        // Open the existing file read-only.
        directIoFile = DirectIoFile.open(filePath, openReadOnlyMode);
        segments = new SegmentBuffer(new DirectIoChannel(directIoFile));
    }

    @Override
    @SneakyThrows
    public void close() {
        // The isOpen check lets close run twice or after a failed open; both fields are nulled
        // either way, so the asserts in a later open pass.
        if (directIoFile != null && directIoFile.isOpen()) {
            directIoFile.close();
        }
        directIoFile = null;
        segments = null;
    }

    @Override
    public boolean hasFleaseMetadata() throws IOException {
        // A length of 0 means the segment was never written, as in a freshly created file.
        return segments.getSegmentLength(fleaseOffset) > 0;
    }

    @Override
    public boolean hasFileVersionMetadata() throws IOException {
        return segments.getSegmentLength(metadataOffset) > 0;
    }

    @Override
    public Storage$FleaseMetadata readFleaseMetadata() throws IOException {
        try {
            // The failure is logged with the file path and then rethrown, so callers still see the
            // IOException.
            return Storage$FleaseMetadata.parseFrom(segments.readSegment(fleaseOffset));
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Reading flease segment from file %s failed.", filePath);
            throw e;
        }
    }

    @Override
    public Storage$FileVersionMetadata readFileVersionMetadata() throws IOException {
        try {
            return Storage$FileVersionMetadata.parseFrom(segments.readSegment(metadataOffset));
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Reading metadata segment from file %s failed.", filePath);
            throw e;
        }
    }

    @Override
    public byte[] readObjectVersions() throws IOException {
        try {
            return segments.readSegment(objectVersionsOffset);
        } catch (IOException e) {
            // The first value from getSizes is compared with the object version offset: for 1500
            // the method returns EMPTY_BYTES, and for 4096 the exception is rethrown.
            final long size = directIoFile.getSizes()[0];
            if (size < objectVersionsOffset) {
                // file too small to have ever held object versions
                Logging.logMessage(Logging.LEVEL_WARN, this, "Reading object versions from file %s failed. " +
                        "Object versions were never written. The file will be recovered automatically.", filePath);
                return EMPTY_BYTES;
            }
            Logging.logMessage(Logging.LEVEL_WARN, this, "Reading object versions from file %s failed.", filePath);
            throw e;
        }
    }

    @Override
    public void writeFleaseMetadata(Storage$FleaseMetadata fleaseMetadata) {
        // The 64-byte limit keeps flease bytes from running into the metadata segment at offset
        // 64.
        segments.writeSegment(fleaseOffset, fleaseMetadata.toByteArray(), metadataOffset);
        dirty = true;
        metadataUpdateMetric.addDefault(1.0);
    }

    @Override
    public void writeFileVersionMetadata(Storage$FileVersionMetadata fileVersionMetadata) {
        // Callers may pass either no persistent format or the default format, and nothing else.
        assert !fileVersionMetadata.hasPersistentFormat() || fileVersionMetadata.getPersistentFormat() == defaultPersistentFormat;
        if (!fileVersionMetadata.hasPersistentFormat()) {
            // Stamping the default here means every stored record carries a persistent format.
            fileVersionMetadata = fileVersionMetadata.toBuilder().setPersistentFormat(defaultPersistentFormat).build();
        }
        segments.writeSegment(metadataOffset, fileVersionMetadata.toByteArray(), objectVersionsOffset - metadataOffset);
        dirty = true;
        metadataUpdateMetric.addDefault(1.0);
    }

    @Override
    public void writeObjectVersions(byte[] objectVersions) {
        // Object versions are the last segment in the file, so this write uses a fixed limit
        // instead of the gap to a following offset.
        segments.writeSegment(objectVersionsOffset, objectVersions, 0xFFFFFFF);
        objectVersionUpdateMetric.addDefault(1.0);
    }

    @Override
    @SneakyThrows
    public void sync() {
        if (dirty) {
            // Skips the disk sync when no flease or metadata write has happened since the previous
            // sync.
            dirty = false;
            directIoFile.sync(false);
        }
    }
}
