package com.peldavik.db.log.store;

import com.peldavik.database.log.Lsn;
import com.peldavik.db.checkpoint.WriteLog;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.BucketCounter;
import com.peldavik.metrics.BucketedCounterMetric;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.GaugeMetric;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The log store of a device: one directory per database under the root directory, holding that
 * database's log files. A log file is named after the LSN of its first entry, "epoch-sequence.dbl",
 * and holds entries in LSN order.
 */
public class DatabaseDirectory {
    /**
     * Both parts are decimal, so "3-17.dbl" starts at epoch 3, sequence 17. A name that matches
     * but exceeds int or long range makes parseLsn throw NumberFormatException.
     */
    public static final Pattern FILE_NAME_PATTERN = Pattern.compile("(\\d+)-(\\d+)\\.dbl");

    private static final BucketedCounterMetric batchSizeMetric = new BucketedCounterMetric(
            "/db/storage/log_batch_size", "Bytes written per log batch",
            new long[]{0, 4096, 65536, 1048576, 16777216}, Metrics$MetricDescription$Unit.BYTES);
    private static final BucketedCounterMetric entryCountMetric = new BucketedCounterMetric(
            "/db/storage/log_batch_entries", "Log write requests per log batch",
            new long[]{0, 1, 10, 100, 1000}, Metrics$MetricDescription$Unit.NO_UNIT);
    private static final BucketedCounterMetric queueLatencyMetric = new BucketedCounterMetric(
            "/db/storage/log_queue_latency", "Microseconds a log write waits for its batch",
            new long[]{0, 100, 1000, 10000, 100000}, Metrics$MetricDescription$Unit.NO_UNIT);
    private static final GaugeMetric logPositionMetric = new GaugeMetric(
            "/db/storage/log_size", Metrics$MetricDescription$Unit.BYTES, "Size of the current log file");

    private static final MicrosHistogram writeLatencyMetric = new MicrosHistogram("/db/storage/log_batch_write",
            "log_batch_write", MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    /**
     * These counters are static and shared by every store in the process.
     */
    public static final BucketCounter BATCH_SIZE = batchSizeMetric.getOrCreateBucket("");
    public static final BucketCounter ENTRY_COUNT = entryCountMetric.getOrCreateBucket("");
    public static final BucketCounter QUEUE_LATENCY = queueLatencyMetric.getOrCreateBucket("");

    /**
     * Root directory of the log store.
     */
    final String directory;

    /**
     * The device the store belongs to, for log messages.
     */
    final String dbName;

    /**
     * Databases whose log failed to write; they take no more writes until reinitialized.
     */
    final Set<String> failedLogs;

    /**
     * Times the appends of log batches.
     */
    final MicrosHistogram writeTimers = writeLatencyMetric;

    /**
     * Syncs the folders of the store after a batch was appended.
     */
    final LogPersistence persistence;

    /**
     * Counts the bytes the log batches appended.
     */
    final LogSizeTracker sizeTracker;

    public DatabaseDirectory(String directory, String deviceId) {
        this.directory = directory;
        this.dbName = deviceId;
        // This is a concurrent set, so marking, clearing and the periodic check need no lock of
        // their own.
        this.failedLogs = ConcurrentHashMap.newKeySet();
        this.persistence = new LogPersistence(this);
        this.sizeTracker = new LogSizeTracker(deviceId);
        // The result of mkdirs is ignored. A missing root later shows up as empty listings.
        new File(directory).mkdirs();
    }

    /**
     * Loads the static metrics.
     */
    public static void initializeStatics() {
        // This clears the shared buckets. Stores created earlier keep using the same counters.
        BATCH_SIZE.clear();
        ENTRY_COUNT.clear();
        QUEUE_LATENCY.clear();
    }

    /**
     * The LSN in a log file name, or null for other names.
     */
    public static Lsn parseLsn(String fileName) {
        Matcher m = FILE_NAME_PATTERN.matcher(fileName);
        if (!m.matches()) {
            return null;
        }
        return new Lsn(Integer.parseInt(m.group(1)), Long.parseLong(m.group(2)));
    }

    public static String fileNameOf(Lsn firstLsn) {
        return firstLsn.getEpochNo() + "-" + firstLsn.getSequenceNo() + ".dbl";
    }

    public String getDirectory() {
        return directory;
    }

    public String[] listDatabaseNames() {
        String[] names = new File(directory).list(new DirectoryFilter(this));
        // File.list gives null if the root is missing or unreadable, which becomes an empty array.
        return names == null ? new String[0] : names;
    }

    public File getDatabaseDirectory(String databaseName) {
        return (File) new LogFileResolver(this, "").resolve(databaseName);
    }

    /**
     * The log files of a database, oldest first.
     */
    public List<File> listLogFiles(String databaseName) {
        File[] files = getDatabaseDirectory(databaseName).listFiles(new MatchingFileFilter());
        // A missing database directory likewise gives an empty list.
        if (files == null) {
            return Collections.emptyList();
        }
        List<File> result = new ArrayList<>(Arrays.asList(files));
        FileNameComparator order = new FileNameComparator();
        // Files are ordered by FileNameComparator, since listFiles returns them in no set order.
        result.sort((a, b) -> order.compareFileNames(a.getName(), b.getName()));
        return result;
    }

    /**
     * The newest log file of the database, or null if it has none.
     */
    public File getLogFile(String databaseName) throws ErrorResponseException {
        File dir = getDatabaseDirectory(databaseName);
        // A plain file at the database's path is an error. A missing directory only means no log,
        // so the result is null.
        if (dir.exists() && !dir.isDirectory()) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "%s is no log directory", dir);
        }
        List<File> files = listLogFiles(databaseName);
        return files.isEmpty() ? null : files.get(files.size() - 1);
    }

    /**
     * Opens the log of a database for appending after lastLsn. Fails while an earlier write error
     * of this log is not cleared.
     */
    public WriteLog openLog(String databaseName, Lsn lastLsn) throws ErrorResponseException {
        // A failed log stays blocked until clearFailure or deleteLogs removes it from the set.
        if (failedLogs.contains(databaseName)) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "log of database %s failed to write before and needs reinitialization", databaseName);
        }
        File dir = getDatabaseDirectory(databaseName);
        // The directory is made on first open, and the result of mkdirs is ignored.
        dir.mkdirs();
        return new WriteLog(this, databaseName, dir, lastLsn, getLogPosition(databaseName));
    }

    /**
     * The size of the database's current log file, as the log files set it.
     */
    public Counter getLogPosition(String databaseName) {
        // There is one gauge series per store and database, keyed by dbName and the database name
        // joined by a comma.
        return logPositionMetric.getOrCreateCounter(dbName + "," + databaseName);
    }

    /**
     * Called after a database was reinitialized, so its log takes writes again.
     */
    public void clearFailure(String databaseName) {
        failedLogs.remove(databaseName);
    }

    public void markFailed(String databaseName) {
        failedLogs.add(databaseName);
    }

    /**
     * Removes the log files that end before the given LSN, keeping the file that contains it.
     */
    public void deleteLogsBefore(String databaseName, Lsn lsn) {
        List<File> files = listLogFiles(databaseName);
        // The last file is never deleted, so the newest log always stays.
        for (int i = 0; i + 1 < files.size(); i++) {
            Lsn nextStart = parseLsn(files.get(i + 1).getName());
            // A file goes only if the next file starts at or before lsn. Files in LSN order then
            // hold only entries before lsn. The file holding lsn stays.
            if (nextStart.compareTo(lsn) <= 0) {
                // A failed delete only logs a warning. The file stays and is tried again on the
                // next call.
                if (!files.get(i).delete()) {
                    Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) could not delete old log file %s", dbName, files.get(i));
                }
            }
        }
    }

    public void deleteLogs(String databaseName) throws ErrorResponseException {
        FileUtils.deleteTree(getDatabaseDirectory(databaseName).toPath());
        // The failure mark is cleared only after the tree is gone. If deleteTree throws, the
        // database stays blocked.
        failedLogs.remove(databaseName);
    }

    /**
     * Reports the logs that are blocked by write errors.
     */
    public void runPeriodicCheck() {
        // This only logs. It clears no failure.
        if (!failedLogs.isEmpty()) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) logs of databases %s failed to write and take no writes until reinitialized",
                    dbName, failedLogs);
        }
    }
}
