package com.peldavik.database2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavik.metrics.DoubleMetric;
import com.peldavik.metrics.MetricRegistry;

import org.junit.jupiter.api.Test;

/**
 * The async replication gauge of a database reports whether it can fetch logs from its source.
 */
class DatabaseSystemImplTest {

    @Test
    void logsAvailableClearsNoLogsGauge() {
        DatabaseSystemImpl system = new DatabaseSystemImpl(null, null, "test", "7", null, null, "test-");
        system.markLogsAvailable("users");
        DoubleMetric noLogs = (DoubleMetric) MetricRegistry.getInstance()
                .getMetric("/async_replication/db/no_logs_available");
        assertEquals(0.0D, noLogs.getValue("db=users"));
    }
}
