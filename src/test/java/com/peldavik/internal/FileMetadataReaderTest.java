/*
 * Writes a real .m file through FileMetadataStore2 in a temporary folder. It then runs the
 * reader's main with standard output captured and checks the printed text of both segments.
 * Separately, it launches the reader and the simulator in child JVMs with no arguments and checks
 * each exit code and the usage text.
 */
package com.peldavik.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.data.device.FileMetadataStore2;
import com.peldavik.internal.tools.FileOnDiskSim;
import com.peldavik.proto.Storage$FileVersionMetadata;
import com.peldavik.proto.Storage$FleaseMetadata;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The file metadata reader prints the segments of a .m file that the data service's store wrote;
 * it and the file-on-disk simulator refuse to start without their argument.
 */
class FileMetadataReaderTest {

    @TempDir
    Path dir;

    @Test
    void printsTheSegmentsThatTheStoreWrote() throws Exception {
        String path = dir.resolve("1.m").toString();
        FileMetadataStore2 store = new FileMetadataStore2(path);
        assertTrue(store.openOrCreate());
        store.writeFleaseMetadata(Storage$FleaseMetadata.newBuilder().setPrimaryEpoch(7).build());
        store.writeFileVersionMetadata(
                Storage$FileVersionMetadata.newBuilder().setObjectSizeBytes(4096).build());
        // The file is synced and closed before main runs, so the reader opens a finished file.
        store.sync();
        store.close();

        // System.out is swapped for a capturing stream and restored in finally, so later tests get
        // the real stream back even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            FileMetadataReader.main(new String[] {path});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString(StandardCharsets.UTF_8);
        assertTrue(text.contains("File flease segment:\nprimary_epoch: 7\n"), text);
        // The test never sets persistent_format, so the store must fill it in when it writes the
        // version segment.
        assertTrue(text.contains("object_size_bytes: 4096\npersistent_format: V1_METADATA_FILE"), text);
    }

    @Test
    void programsWithoutTheirArgumentExitWithUsage() throws Exception {
        // The two tools give different exit codes: 1 for the reader, 255 for the simulator.
        assertEquals(1, run(FileMetadataReader.class));
        assertEquals(255, run(FileOnDiskSim.class));
    }

    private static int run(Class<?> program) throws Exception {
        // The tool's own code location comes before the test class path, so the child JVM finds
        // the class whether it comes from a jar or a directory.
        String classPath = new File(program.getProtectionDomain().getCodeSource().getLocation().toURI())
                + File.pathSeparator + System.getProperty("java.class.path");
        // Error output is merged into standard output so the usage text is found on either stream.
        // Output is read fully before waitFor, so a full pipe cannot stall the child.
        Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classPath, program.getName())
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(output.contains("Expected "), output);
        return process.waitFor();
    }
}
