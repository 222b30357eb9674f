package com.peldavik.internal.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.peldavik.data.device.DirectorySharder;
import com.peldavik.data.device.StorageDirectory;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One file pair of the simulator's create round and then of its reopen round, in a sharded folder:
 * create writes 1k of data and 64 bytes of metadata, reopen reads the data, rewrites 1k after it,
 * writes 1k and 64 bytes of metadata and deletes both files; and the summary line of a round.
 */
class FileOnDiskSimTest {

    @TempDir
    Path dir;

    @Test
    void createThenReopenRoundOfOneFilePair() throws Exception {
        StorageDirectory sharded = DirectorySharder.create(dir.toString());
        TestFile created = new TestFile(sharded, 200005);
        created.writeBlock();
        created.syncBlock();
        created.close();
        // Both files are resolved through the data file's name, so they lie in the same shard
        // folder.
        File data = new File(sharded.resolvePath("test-200005.d"), "test-200005.d");
        File meta = new File(sharded.resolvePath("test-200005.d"), "test-200005.m");
        assertEquals(1024, data.length());
        assertEquals(64, meta.length());

        TestFile reopened = new TestFile(sharded, 200005);
        reopened.readBlock();
        reopened.writeBlock();
        reopened.syncBlock();
        reopened.close();
        // The reopen round adds 1024 bytes after the first 1024: 1024 + 1024 = 2048.
        assertEquals(2048, data.length());
        // 64 bytes from the create round plus 1024 from the reopen round give 1088.
        assertEquals(1088, meta.length());
        reopened.deleteFiles();
        assertFalse(data.exists() || meta.exists());

        // For 2, 4 and 6 the fields are average 4, minimum 2 and maximum 6, each padded to width
        // 10 with two decimals and followed by a tab.
        assertEquals("open\t20000\t      4.00\t      2.00\t      6.00\t",
                FileOnDiskSim.formatSummary(List.of(2.0, 4.0, 6.0), 20000, "open"));
    }
}
