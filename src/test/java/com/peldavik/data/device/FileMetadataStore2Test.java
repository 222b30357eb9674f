package com.peldavik.data.device;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.proto.Storage$FleaseMetadata;

import java.io.FileNotFoundException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A data service metadata file: a new one holds no segments and reads as having no object
 * versions, until they are written; reopening finds the file; a missing file cannot be opened for
 * reading.
 */
class FileMetadataStore2Test {

    @TempDir
    Path dir;

    @Test
    void newFileHoldsNoSegmentsUntilWritten() throws Exception {
        String path = dir.resolve("2.m").toString();
        FileMetadataStore2 store = new FileMetadataStore2(path);
        // openOrCreate returns true only when it created the file; the reopen below returns false.
        assertTrue(store.openOrCreate());
        // Only the flease segment is written, so file version metadata stays absent.
        store.writeFleaseMetadata(Storage$FleaseMetadata.newBuilder().setPrimaryEpoch(3).build());
        assertTrue(store.hasFleaseMetadata());
        assertFalse(store.hasFileVersionMetadata());
        // the file ends before the object versions offset: they were never written
        assertEquals(0, store.readObjectVersions().length);
        store.writeObjectVersions(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        store.sync();
        // The store is closed and reopened on the same path, so what follows is read back from the
        // file.
        store.close();

        assertFalse(store.openOrCreate());
        assertEquals(3, store.readFleaseMetadata().getPrimaryEpoch());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, store.readObjectVersions());
        store.close();

        // Unlike openOrCreate, openExisting does not create a file.
        assertThrows(FileNotFoundException.class,
                () -> new FileMetadataStore2(dir.resolve("missing.m").toString()).openExisting());
    }
}
