/*
 * Writes a small volume log through DatabaseDirectory and WriteLog, then runs
 * DatabaseLogDumpTool.main on it with stdout captured. The first argument is a filter (empty for
 * everything) or a mode: --deletions lists deleted paths with their times, and -c checks the log
 * for consistency. The log path follows, and optional numbers after it bound the time range. Each
 * logged batch holds IndexedRecords of an index number, a key and a value, where a null value
 * deletes the key. The dump names index 0 VOLUME_INDEX, 1 DIRECTORY_TREE_INDEX_V1 and 2
 * FILE_ID_INDEX.
 */
package com.peldavik.metadata.dump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.checkpoint.WriteLog;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.log.store.DatabaseDirectory;
import com.peldavik.metadata.index.store.DirKeys;
import com.peldavik.metadata.index.store.FileIdKeys;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata;
import com.peldavik.proto.MRCDATAMODEL$PosixAttributes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatabaseLogDumpToolTest {
    @TempDir
    Path tmp;

    /**
     * Directory tree keys combine the parent's file id with the entry name, so /docs/a.txt is the
     * name a.txt under parent 2.
     */
    private static byte[] dirKey(long parentId, String name) {
        return DirKeys.makeKey(parentId, ByteString.copyFromUtf8(name));
    }

    /**
     * Mode 040755 is an octal directory mode; ctime and mtime share one value, so a single number
     * marks each update of the directory in the output.
     */
    private static byte[] directory(long id, long ctime) {
        return MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder().setMetadata(MRCDATAMODEL$FileMetadata.newBuilder()
                .setPosixAttrs(MRCDATAMODEL$PosixAttributes.newBuilder().setId(id).setMode(040755)
                        .setCtime(ctime).setMtime(ctime))).build().toByteArray();
    }

    /**
     * Writes a volume log through the engine: /docs and /docs/a.txt created at 1:1, a.txt deleted at
     * 1:2; with a gap, 1:4 deletes a key that does not exist.
     */
    private File writeLog(boolean withFault) throws Exception {
        DatabaseDirectory store = new DatabaseDirectory(tmp.resolve("db").toString(), "dev");
        WriteLog log = store.openLog("volume", Lsn.ZERO);
        BatchUpdate create = new BatchUpdate();
        // /docs is entered under the root id 1 and gets id 2, which is the parent id a.txt uses
        // next.
        create.add(new IndexedRecord(1, dirKey(1, "docs"), directory(2, 1600000000)));
        // The directory entry of a.txt carries only file id 3; its attributes live in the file id
        // index.
        create.add(new IndexedRecord(1, dirKey(2, "a.txt"),
                MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder().setFileId(3).build().toByteArray()));
        create.add(new IndexedRecord(2, FileIdKeys.fileIdKey(3), MRCDATAMODEL$FileIdIndexEntry.newBuilder()
                .setMetadata(MRCDATAMODEL$FileMetadata.newBuilder().setPosixAttrs(MRCDATAMODEL$PosixAttributes
                        .newBuilder().setId(3).setMode(0100644).setSize(5).setMtime(1600000100)))
                .build().toByteArray()));
        create.add(new IndexedRecord(0, KeyPrefixes.FILE_COUNT_KEY, Longs.toByteArray(1)));
        append(log, 1, create);
        BatchUpdate delete = new BatchUpdate();
        delete.add(new IndexedRecord(1, dirKey(2, "a.txt"), null));
        delete.add(new IndexedRecord(2, FileIdKeys.fileIdKey(3), null));
        // The same batch rewrites /docs with ctime 1600000500, the only record in the log carrying
        // the time the deletion list later reports.
        delete.add(new IndexedRecord(1, dirKey(1, "docs"), directory(2, 1600000500)));
        delete.add(new IndexedRecord(0, KeyPrefixes.FILE_COUNT_KEY, Longs.toByteArray(0)));
        append(log, 2, delete);
        if (withFault) {
            BatchUpdate again = new BatchUpdate();
            again.add(new IndexedRecord(2, FileIdKeys.fileIdKey(3), null));
            // Sequence 3 is skipped, and file 3, deleted at 1:2, is deleted again, giving the two
            // violations the -c test expects.
            append(log, 4, again);
        }
        log.close();
        // Returns the directory holding the volume's log files, not a single file.
        return new File(store.getDatabaseDirectory("volume").getPath());
    }

    /**
     * Each entry gets epoch 1 and the given sequence number as its LSN before it is appended.
     */
    private static void append(WriteLog log, long sequenceNo, BatchUpdate records) throws Exception {
        UpdateLogEntry entry = new UpdateLogEntry("volume", records);
        entry.setLsn(new Lsn(1, sequenceNo));
        log.append(entry);
    }

    private static String run(String... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            DatabaseLogDumpTool.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    void dumpsFiltersAndListsDeletionsOfAnEngineLog() throws Throwable {
        String dir = writeLog(false).getPath();

        // An empty filter prints every record; offset 0 holds the batch at LSN 1:1.
        String all = run("", dir);
        assertTrue(all.contains(">>> offset 0, LSN 1:1, UPDATE"), all);
        assertTrue(all.contains("VOLUME_INDEX: fileCount -> 1"), all);
        assertTrue(all.contains("DIRECTORY_TREE_INDEX_V1: parentId=2 name=a.txt -> file_id: 3"), all);

        // This filter matches both the put of file 3 and its deletion, printed with a null value,
        // but not the file count.
        String file = run("fileId=3 ", dir);
        assertTrue(file.contains("FILE_ID_INDEX: fileId=3 -> metadata { posix_attrs { id: 3"), file);
        assertTrue(file.contains("FILE_ID_INDEX: fileId=3 -> null"), file);
        assertFalse(file.contains("fileCount"), file);
        // With & both terms must match one record, and no record mentions both file 3 and the
        // count.
        assertEquals("", run("fileId=3 &fileCount", dir));
        // the directory's own update at 1600000500 is outside the range, the file's at 1600000100 in it
        assertFalse(run("id: ", dir, "1600000050", "1600000200").contains("1600000500"));

        String deletions = run("--deletions", dir);
        // The path /docs/a.txt is rebuilt from the directory keys, and 1600000500 seconds after
        // the epoch is 2020-09-13T12:35:00Z.
        assertEquals("2020-09-13T12:35:00Z (1600000500) deleted /docs/a.txt (LSN 1:2)\n", deletions);
        // Given 1600000600, the deletion at 1600000500 falls outside the range and nothing is
        // printed.
        assertEquals("", run("--deletions", dir, "1600000600"));
    }

    @Test
    void consistencyCheckReportsGapsAndDeletionsOfMissingKeys() throws Throwable {
        File dir = writeLog(true);
        String report = run("-c", dir.getPath());
        assertTrue(report.contains("violation 1 at offset "), report);
        assertTrue(report.contains(", LSN 1:4: LSN 1:4 does not follow 1:2"), report);
        assertTrue(report.contains("violation 2 at offset"), report);
        assertTrue(report.contains("index 2: deletion of missing key fileId=3"), report);
        // Exactly two lines: one per violation and nothing else.
        assertEquals(2, report.split("\n").length, report);
    }

    @Test
    void consistencyCheckRunsOverEveryFileOfTheLog() throws Throwable {
        File dir = writeLog(false);
        // Reopening at 1:2, the last LSN written, and starting a new file at 1:3 puts the next
        // entry in a second log file.
        WriteLog log = new DatabaseDirectory(tmp.resolve("db").toString(), "dev").openLog("volume", new Lsn(1, 2));
        log.startNewFile(new Lsn(1, 3));
        BatchUpdate again = new BatchUpdate();
        again.add(new IndexedRecord(2, FileIdKeys.fileIdKey(3), null));
        append(log, 3, again);
        log.close();
        assertEquals(2, dir.listFiles().length);
        // the second file, 1-3.dbl, is checked against the keys the first one left
        assertEquals(">>> violation 1 at offset 0, LSN 1:3: index 2: deletion of missing key fileId=3\n",
                run("-c", dir.getPath()));
    }

    @Test
    void invalidRecordIsReportedAndTheRestOfTheLogStillRead() throws Throwable {
        File log = writeLog(false).listFiles()[0];
        try (RandomAccessFile raf = new RandomAccessFile(log, "rw")) {
            // Inverting every bit of byte 20 corrupts the first record, which starts at offset 0.
            raf.seek(20);
            raf.write(raf.read() ^ 0xff);
        }
        String dump = run("", log.getPath());
        assertTrue(dump.startsWith("invalid log record at " + log + ":0: "), dump);
        // Nothing of the corrupted record at LSN 1:1 is printed.
        assertFalse(dump.contains("LSN 1:1"), dump);
        // the record after the resync is printed at its own offset, not at the invalid one's
        assertTrue(dump.contains(">>> offset 142, LSN 1:2, UPDATE"), dump);
    }

    @Test
    void emptyLogFolderIsRefused() {
        // An existing but empty directory is refused the same way as a path that does not exist.
        File empty = tmp.resolve("empty").toFile();
        empty.mkdirs();
        Exception e = assertThrows(Exception.class, () -> run("", empty.getPath()));
        assertTrue(e.getMessage().endsWith("is not a log file or an empty or non-existing directory"));
    }
}
