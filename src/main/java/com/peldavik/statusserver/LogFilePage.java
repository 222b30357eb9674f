/*
 * Serves the last maxBytes of the configured log file as plain text. Buffered log lines are
 * flushed first so they are included, and the page answers "unavailable" when no log file is
 * configured.
 */
package com.peldavik.statusserver;

import com.google.common.base.Strings;
import com.peldavik.common.validation.Configuration;
import com.peldavik.foundation.logging.Logging;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Serves the end of the service's log file, at most maxBytes, as plain text.
 */
public class LogFilePage extends StatusPage {
    /**
     * The page's own URL path, not the log file; render ignores its path argument.
     */
    private final String path;
    private final Configuration config;
    private final int maxBytes;
    private final boolean probe;

    public LogFilePage(String path, Configuration config, int maxBytes, boolean probe) {
        this.path = path;
        this.config = config;
        this.maxBytes = maxBytes;
        this.probe = probe;
    }

    @Override
    public void render(String path, HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        String logFile = config.getLogFileName();
        if (Strings.isNullOrEmpty(logFile)) {
            StatusPageTemplate.sendUnavailableError(response, "The service logs to no file.");
            return;
        }
        Logging.flush();
        byte[] tail;
        try (RandomAccessFile file = new RandomAccessFile(logFile, "r")) {
            // For a 10000-byte file and maxBytes 4096, reading starts at 5904. A shorter file is
            // read whole. The tail starts at a byte offset, so its first line may be partial.
            long start = Math.max(0, file.length() - maxBytes);
            tail = new byte[(int) (file.length() - start)];
            file.seek(start);
            file.readFully(tail);
        }
        StatusPageTemplate.sendPlainTextResponse(response, tail, tail.length);
    }

    @Override
    public String getTitle() {
        return "Log";
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public boolean isProbe() {
        return probe;
    }
}
