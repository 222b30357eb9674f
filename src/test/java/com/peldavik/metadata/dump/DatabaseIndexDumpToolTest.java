/*
 * Writes a real checkpoint of a small file id index into a temporary directory and runs
 * DatabaseIndexDumpTool.main on it, capturing what it prints. An index directory plus a version
 * name dumps the records, and adding a block number selects the block index or one block. The
 * checkpoint directory alone prints its header, and wrong arguments must end in an exception. The
 * version constant must be the same for writing and for the tool, which gets it by name.
 */
package com.peldavik.metadata.dump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.checkpoint.ChecksumCalculator;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.memory.ComparatorFactory;
import com.peldavik.db.memory.InMemoryStore;
import com.peldavik.metadata.index.store.FileIdKeys;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;
import com.peldavik.proto.DBDATAMODEL$Checksum;
import com.peldavik.proto.DBDATAMODEL$Checksum$Type;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata;
import com.peldavik.proto.MRCDATAMODEL$PosixAttributes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatabaseIndexDumpToolTest {
    private static final DBDATAMODEL$CheckpointHeader$Version VERSION =
            DBDATAMODEL$CheckpointHeader$Version.CHECKPOINT_FILE_CRC_RECORD_ISCSI;

    @TempDir
    Path tmp;

    /**
     * Writes the checkpoint of a file id index (index 2) with files 3 to 5 through the engine, and
     * the checkpoint's header.
     */
    private File writeCheckpoint() throws Exception {
        // The directory is named after LSN 1:7, the source LSN that the header written below
        // carries.
        File lsnDir = tmp.resolve("1-7").toFile();
        InMemoryStore index = new InMemoryStore(tmp.toString(), null, "2", VERSION, ComparatorFactory.defaultComparator);
        for (long id = 3; id <= 5; id++) {
            // Mode 0100644 is octal, which the dump prints as 33188, and sizes come out as 30, 40
            // and 50.
            index.put(FileIdKeys.fileIdKey(id), MRCDATAMODEL$FileIdIndexEntry.newBuilder()
                    .setMetadata(MRCDATAMODEL$FileMetadata.newBuilder().setPosixAttrs(
                            MRCDATAMODEL$PosixAttributes.newBuilder().setId(id).setMode(0100644).setSize(10 * id)))
                    .build().toByteArray(), null);
        }
        // The same calculator is handed to writeCheckpoint and read afterwards, so the CRC32 in
        // the header covers the data just written; the header must therefore be written last.
        ChecksumCalculator checksum = ChecksumCalculator.forVersion(VERSION);
        index.writeCheckpoint(new File(lsnDir, "2").getPath(), index.getIndexId(), checksum, VERSION, false);
        CheckpointManager.writeHeader(lsnDir, DBDATAMODEL$CheckpointHeader.newBuilder().setVersion(VERSION)
                .setLastSourceLsn(new Lsn(1, 7).toProto()).setChecksum(DBDATAMODEL$Checksum.newBuilder()
                        .setType(DBDATAMODEL$Checksum$Type.CRC32).setValue32Bit(checksum.getValue()))
                .build());
        return lsnDir;
    }

    /**
     * System.out is swapped for an autoflushing UTF-8 buffer and restored in the finally block
     * even when main throws, so later tests print normally.
     */
    private static String run(String... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            DatabaseIndexDumpTool.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    void dumpsRecordsBlockIndexAndHeaderOfAnEngineCheckpoint() throws Throwable {
        File lsnDir = writeCheckpoint();
        String index = new File(lsnDir, "2").getPath();

        String all = run(index, VERSION.name());
        assertTrue(all.contains("index: 2 (FILE_ID_INDEX_SIGNED_ORDER)"), all);
        // Three small records are expected to fit in a single block.
        assertTrue(all.contains("total block count: 1"), all);
        assertTrue(all.contains("\nfileId=3 -> metadata { posix_attrs { id: 3 mode: 33188 size: 30 } }\n"
                + "fileId=4 -> metadata { posix_attrs { id: 4 mode: 33188 size: 40 } }\n"
                + "fileId=5 -> "), all);

        // With -1 the output is expected to list block 0 as starting at fileId=3, followed by its
        // offset.
        assertTrue(run(index, VERSION.name(), "-1").contains("\n0 fileId=3 -> ofs="), index);
        assertTrue(run(index, VERSION.name(), "0").contains("Block 0 starts at " + index + "/blockfile_0.idx:"));

        String header = run(lsnDir.getPath());
        assertTrue(header.contains("version: CHECKPOINT_FILE_CRC_RECORD_ISCSI"), header);
        assertTrue(header.contains("source LSN: 1:7"), header);
        // No .replica-set file is written, and the tool is expected to report that in its output
        // rather than throw.
        assertTrue(header.contains("Replica set file .replica-set is missing."), header);
    }

    @Test
    void missingDirectoryOrVersionIsRefused() throws Throwable {
        File lsnDir = writeCheckpoint();
        // Index 9 was never written, so this directory does not exist.
        Exception e = assertThrows(Exception.class, () -> run(new File(lsnDir, "9").getPath()));
        assertTrue(e.getMessage().endsWith("does not exist, is empty, or is no valid index directory."));
        // An existing index directory without the version argument is refused as well.
        e = assertThrows(Exception.class, () -> run(new File(lsnDir, "2").getPath()));
        assertEquals("Missing checkpoint version argument.", e.getMessage());
    }
}
