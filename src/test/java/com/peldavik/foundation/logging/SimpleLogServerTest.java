/*
 * Starts a log server on an allocated loopback port, printing into a captured UTF-8 stream. It
 * posts two lines split by CRLF with no final line break and expects each line printed, each
 * followed by the platform line separator. A GET to the same path must be answered with 400. The
 * server is shut down in finally, so it stops even when an assertion fails.
 */
package com.peldavik.foundation.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavik.util.PortAllocator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SimpleLogServerTest {

    @Test
    void postedLinesArePrintedAndGetIsRefused() throws Exception {
        int port = PortAllocator.getInstance().allocatePort();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        SimpleLogServer server = new SimpleLogServer("127.0.0.1", port,
                new PrintStream(printed, true, StandardCharsets.UTF_8));
        server.start();
        try {
            HttpClient client = HttpClient.newHttpClient();
            URI uri = URI.create("http://127.0.0.1:" + port + "/log");
            HttpResponse<String> post = client.send(HttpRequest.newBuilder(uri)
                    .POST(HttpRequest.BodyPublishers.ofString("first line\r\nsecond line")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, post.statusCode());
            // The printed text is read only after the POST response has arrived, and both the CRLF
            // and the unterminated last line come out as System.lineSeparator().
            assertEquals("first line" + System.lineSeparator() + "second line" + System.lineSeparator(),
                    printed.toString(StandardCharsets.UTF_8));

            HttpResponse<String> get = client.send(HttpRequest.newBuilder(uri).GET().build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(400, get.statusCode());
        } finally {
            server.shutdown();
        }
    }
}
