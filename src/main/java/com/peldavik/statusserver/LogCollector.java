package com.peldavik.statusserver;

import com.peldavik.foundation.logging.Logging;

/**
 * Writes out the buffered log lines on each refresh, so the log file is never far behind.
 */
class LogCollector implements ManagedComponent {
    @Override
    public void refresh() {
        Logging.flush();
    }

    @Override
    public String getSummary() {
        // This component adds nothing to the landing page, and an empty summary is allowed.
        return "";
    }
}
