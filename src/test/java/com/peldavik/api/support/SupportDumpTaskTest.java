/*
 * Writes support dumps into zip files through FileDumpSource and reads them back to check what
 * SupportDumpTask puts there. A SupportDumpLog must be assigned to the task before writing.
 * Closing the source in try-with-resources finishes the zip before it is read.
 */
package com.peldavik.api.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SupportDumpTaskTest {
    @TempDir
    File dir;

    /**
     * Reads each zip entry's full contents as UTF-8 text, keyed by entry name in the order the
     * entries are stored.
     */
    private static Map<String, String> entries(File zip) throws Exception {
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                entries.put(e.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    @Test
    void dumpHoldsTheTicketIdAsTextThePagesAndTheLog() throws Exception {
        File zip = new File(dir, "dump.zip");
        SupportDumpTask task = new SupportDumpTask();
        try (DumpSource source = new FileDumpSource(zip); SupportDumpLog log = new SupportDumpLog()) {
            task.dumpLog = log;
            task.writeTicketId(source, 4711);
            source.write("SERVICE_METRICS/svc.txt", new ByteArrayInputStream("up 1".getBytes(StandardCharsets.UTF_8)));
            task.addLogToZip(source);
        }
        Map<String, String> entries = entries(zip);
        assertEquals("4711", entries.get(SupportDumpTask.TICKET_ID_KEY));
        assertEquals("up 1", entries.get("SERVICE_METRICS/svc.txt"));
        // The three entries are the ticket id, the service page and the log that addLogToZip adds.
        assertEquals(3, entries.size());

        // a local download (no ticket id) writes no ticket entry
        File local = new File(dir, "local.zip");
        try (DumpSource source = new FileDumpSource(local); SupportDumpLog log = new SupportDumpLog()) {
            task.dumpLog = log;
            task.writeTicketId(source, null);
        }
        // Zero entries also shows that no log entry is written unless addLogToZip is called.
        assertEquals(0, entries(local).size());
    }
}
