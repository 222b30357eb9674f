package com.peldavik.rdma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tester as a server and as a client of 127.0.0.1, over the native stand-in's RDMA device. The
 * server listens on the tester's own port 9595, so the two tests don't run at the same time.
 */
class RdmaTesterTest {

    @TempDir
    Path dir;

    @Test
    void clientRunsItsPingsAgainstTheServer() throws Exception {
        Path serverOutput = dir.resolve("server.log");
        Process server = start(serverOutput);
        try {
            // The client starts only after the server is listening. Otherwise it gets the refused
            // connection tested below.
            assertTrue(waitFor(server, serverOutput, "RPC Server listening on port 9595"),
                    Files.readString(serverOutput));
            Path clientOutput = dir.resolve("client.log");
            Process client = start(clientOutput, "127.0.0.1");
            assertTrue(client.waitFor(120, TimeUnit.SECONDS), Files.readString(clientOutput));
            String output = Files.readString(clientOutput);
            assertEquals(0, client.exitValue(), output);
            assertTrue(output.contains("] Received response 999\n"), output);
            assertTrue(output.contains("] Done\n"), output);
        } finally {
            // The server is stopped and awaited, so port 9595 is free before any other test
            // starts.
            server.destroy();
            server.waitFor();
        }
    }

    /** The client does not end after the error: its completion handler threads run on. */
    @Test
    void clientWithoutServerReportsTheFailedConnection() throws Exception {
        Path output = dir.resolve("client.log");
        Process client = start(output, "127.0.0.1");
        try {
            assertTrue(waitFor(client, output, "PBRPCException: NETWORK_ERROR/POSIX_ERROR_NONE: "
                    + "connection to /127.0.0.1:9595 failed: Connection refused"),
                    Files.readString(output));
            assertFalse(Files.readString(output).contains("Received response"),
                    Files.readString(output));
        } finally {
            // The client never exits on its own after the error, so it has to be destroyed.
            client.destroy();
            client.waitFor();
        }
    }

    private static Process start(Path output, String... args) throws Exception {
        // The child needs the tester's own location and the test class path. The library path is
        // passed on so it loads the same native library.
        String classPath = new File(RdmaTester.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                + File.pathSeparator + System.getProperty("java.class.path");
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-cp", classPath, RdmaTester.class.getName()));
        command.addAll(List.of(args));
        // Standard error goes to the same file, so exception text such as PBRPCException can be
        // searched for.
        return new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(output.toFile()).start();
    }

    /** Waits up to 60 s for the text in the process's output; false if it does not come. */
    private static boolean waitFor(Process process, Path output, String text) throws Exception {
        // 600 polls at 100 ms each make up the 60 s limit.
        for (int i = 0; i < 600; i++) {
            if (Files.readString(output).contains(text)) {
                return true;
            }
            // After the process exits, one last read catches output written just before it ended.
            if (!process.isAlive()) {
                return Files.readString(output).contains(text);
            }
            Thread.sleep(100);
        }
        return false;
    }
}
