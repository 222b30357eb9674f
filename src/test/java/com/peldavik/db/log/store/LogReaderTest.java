/*
 * Writes update log entries to a file and reads them back with LogReader. The frame helper
 * serializes one entry of a single record into bytes, and writeLog concatenates frames into one
 * log file. The tests read entries in order, start from a given LSN, and check how a damaged or
 * cut entry is reported.
 */
package com.peldavik.db.log.store;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryException;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The log format the database writes and the dump tool reads: entries come back in order with
 * their records, a start LSN skips the entries before it, and a damaged or cut entry is reported
 * instead of read.
 */
class LogReaderTest {

    @TempDir
    Path dir;

    @BeforeAll
    static void buffers() {
        BufferPool.configureForTesting();
    }

    /**
     * A null value makes a deletion record in index 1. The LSN is set before serialize so that it
     * is written into the entry.
     */
    private static byte[] frame(int epoch, long seq, String key, String value) throws Exception {
        BatchUpdate batch = new BatchUpdate();
        batch.add(new IndexedRecord(1, key.getBytes(StandardCharsets.UTF_8),
                value == null ? null : value.getBytes(StandardCharsets.UTF_8), null, Collections.emptyList()));
        UpdateLogEntry entry = new UpdateLogEntry("db", batch);
        entry.setLsn(new Lsn(epoch, seq));
        entry.serialize();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ReusableBuffer buffer : entry.getBuffers()) {
            // The bytes are read from a duplicate, so the buffer's own position is not moved
            // before the buffers are freed.
            ByteBuffer bb = buffer.getBuffer().duplicate();
            byte[] bytes = new byte[bb.remaining()];
            bb.get(bytes);
            out.write(bytes);
        }
        // Freeing after copying hands the buffers back to the pool.
        entry.free();
        return out.toByteArray();
    }

    private File writeLog(byte[]... frames) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] f : frames) {
            out.write(f);
        }
        // Every call writes the same path, replacing what an earlier call wrote.
        File file = dir.resolve("1-1.dbl").toFile();
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    @Test
    void readsBackEntriesAndSkipsToStartLsn() throws Exception {
        // The LSNs are (1,1), (1,2) and (2,1). The second entry is a deletion, and the third
        // starts a new epoch.
        File file = writeLog(frame(1, 1, "a", "x"), frame(1, 2, "b", null), frame(2, 1, "c", "z"));

        LogReader reader = new LogReader(file.getAbsolutePath(), "db", new EndpointFactory(""));
        LogEntry first = reader.next();
        assertEquals(new Lsn(1, 1), first.getLsn());
        IndexedRecord record = ((UpdateLogEntry) first).getRecords().getAll().get(0);
        assertArrayEquals("a".getBytes(StandardCharsets.UTF_8), record.getKey());
        assertArrayEquals("x".getBytes(StandardCharsets.UTF_8), record.getValue());
        LogEntry deletion = reader.next();
        // A deleted value reads back as null.
        assertEquals(null, ((UpdateLogEntry) deletion).getRecords().getAll().get(0).getValue());
        assertEquals(new Lsn(2, 1), reader.next().getLsn());
        assertFalse(reader.hasNext());
        reader.close();

        // Starting at (1,2) skips (1,1), so the first entry is exactly (1,2). The next one, (2,1),
        // counts as next after (1,2) though its epoch changed.
        LogReader replay = new LogReader(file.getAbsolutePath(), new Lsn(1, 2), "db", new EndpointFactory(""));
        assertEquals(new Lsn(1, 2), replay.next().getLsn());
        assertTrue(replay.next().isNextAfter(new Lsn(1, 2)));
        replay.close();
    }

    @Test
    void reportsCorruptAndCutEntries() throws Exception {
        byte[] second = frame(1, 2, "b", "y");
        // XOR with 0x5a always changes the byte, so the last byte of the second entry is damaged.
        // hasNext still sees bytes left, and next throws.
        second[second.length - 1] ^= 0x5a;
        File corrupt = writeLog(frame(1, 1, "a", "x"), second);
        LogReader reader = new LogReader(corrupt.getAbsolutePath(), "db", new EndpointFactory(""));
        assertEquals(new Lsn(1, 1), reader.next().getLsn());
        assertTrue(reader.hasNext());
        assertThrows(LogEntryException.class, reader::next);

        byte[] full = frame(1, 2, "b", "y");
        // Keeps the first half of the second frame, as a write cut short would leave it.
        byte[] cut = new byte[full.length / 2];
        System.arraycopy(full, 0, cut, 0, cut.length);
        File torn = writeLog(frame(1, 1, "a", "x"), cut);
        LogReader tornReader = new LogReader(torn.getAbsolutePath(), "db", new EndpointFactory(""));
        tornReader.next();
        // After the first entry the offset is its end. That equals the file length minus the cut
        // bytes, the last point of whole entries.
        long validEnd = tornReader.getOffset();
        assertThrows(LogEntryException.class, tornReader::next);
        assertEquals(torn.length() - cut.length, validEnd);
    }
}
