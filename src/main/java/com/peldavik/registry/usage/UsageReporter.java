/*
 * Enforces release expiry and sends daily usage reports while this replica is leader. Leadership
 * changes arrive through onReplicaStateChanged: becoming leader schedules run, losing it cancels
 * run. Each run fetches license details and, unless the license exempts releases, sets a warning
 * gauge after 20 weeks and exits the process after 24 weeks. Unless the license forbids
 * statistics, it then posts JSON built from metric caches fed by the evaluator and from the
 * UsageProvider. configure must be called first; before that, run returns at once.
 */
package com.peldavik.registry.usage;

import com.google.common.collect.ImmutableMap;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.FatalHandler;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.metrics.operators.BooleanOpType;
import com.peldavik.metrics.operators.BooleanOperator;
import com.peldavik.metrics.operators.PresenceExpression;
import com.peldavik.metrics.operators.StringMatchExpression;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.LICENSE;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.LICENSE$LicenseDetails;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.LicenseDetailsProvider;
import com.peldavik.registry.service.QuotaEnforcer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.util.StringContentProvider;

/**
 * Collects statistics about the service and sends them to the support server.
 *
 * Sends data about the repository hash, the license id and the file system usage.
 */
public class UsageReporter implements DatabaseChangeListener, Runnable {
    private static final String CONTENT_TYPE_JSON = "application/json";
    static final String MASTER_BRANCH = "master";
    /**
     * Set to 1 while the release is older than 20 weeks, and to 0 otherwise or when the license
     * exempts releases.
     */
    private static final AtomicGauge OLD_RELEASE_WARNING = new AtomicGauge(
        "/licensing/old_release", Metrics$MetricDescription$Unit.NO_UNIT,
        "Old release warning active");
    private static final DateTimeFormatter DATE_FORMAT =
        DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter COMPACT_DATE_FORMAT =
        DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final String USAGE_URL =
        "https://support.example/usage";
    /**
     * 15 * 60 * 1000 = 900,000 ms before the first run after scheduling.
     */
    private static final long INITIAL_DELAY_MS = 15 * 60 * 1000;
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day between runs.
     */
    private static final long PERIOD_MS = 24 * 60 * 60 * 1000;
    /**
     * Each report request times out after 30,000 ms.
     */
    private static final long TIMEOUT_MS = 30 * 1000;

    public static final String SERVICE_UUID_KEY = "service-uuid";

    public static final String DEVICE_ID_KEY = "device-id";

    private final String releaseVersion;
    /**
     * Null when the release date string failed to parse; run then treats the release as expired.
     */
    final Date releaseDate;
    private final String serviceUuid;
    private final ScheduledExecutorService scheduler;
    private final HttpClient httpClient;
    private final CapacityCache devices;
    private final CapacityCache deviceCapacity;
    private final CapacityCache deviceUsage;
    private final CapacityCache dataWritten;
    private final CapacityCache dataRead;
    private final CapacityCache clusterUuid;
    private final CapacityCache repoHash;
    /**
     * These three are set only by configure.
     */
    private UsageProvider usageProvider;
    private LicenseDetailsProvider licenseService;
    private QuotaEnforcer licenseRequest;

    /**
     * Access must be synchronized.
     */
    ScheduledFuture reportTask;
    /**
     * Counted before each send attempt, so sends that throw are counted too.
     */
    private long attempts;
    /**
     * Package-visible so ReportListener can increment it from the HTTP client's completion
     * callback.
     */
    long failures;
    /**
     * Latest license details fetched by run; buildUsageJson reads them.
     */
    LICENSE$LicenseDetails licenseDetails;

    /**
     * @param serviceUuid is the UUID of the reporting service instance
     */
    public UsageReporter(String serviceUuid,
        HttpClient httpClient,
        ScheduledExecutorService scheduler,
        Evaluator evaluator,
        String releaseVersion,
        String releaseDate) {
        this.serviceUuid = serviceUuid;
        this.scheduler = scheduler;
        this.httpClient = httpClient;

        this.releaseVersion = releaseVersion;
        this.releaseDate = parseReleaseDate(releaseDate);

        // Per-device filter that matches the content type stream against the single value given;
        // it restricts capacity and usage below.
        final var isDevice = StringMatchExpression.of(evaluator.getStream(
            "/registry/device/content_type",
            DEVICE_ID_KEY), new String[]{"D"});
        // Unfiltered usage stream whose entry count becomes device_count, so every device
        // reporting usage is counted.
        devices = new CapacityCache(evaluator.getStream("/device/usage",
            DEVICE_ID_KEY));
        evaluator.addConsumer(devices);

        final var deviceCapacityStream = evaluator
            .getStream("/device/capacity",
                DEVICE_ID_KEY);
        // Capacity is kept only for devices that also match isDevice, combined per device id with
        // AND.
        deviceCapacity = new CapacityCache(new PresenceExpression(
            new BooleanOperator(deviceCapacityStream, isDevice,
                DEVICE_ID_KEY, BooleanOpType.AND)));
        evaluator.addConsumer(deviceCapacity);

        final var deviceUsageStream = evaluator.getStream("/device/usage",
            DEVICE_ID_KEY);
        deviceUsage = new CapacityCache(new PresenceExpression(
            new BooleanOperator(deviceUsageStream, isDevice,
                DEVICE_ID_KEY, BooleanOpType.AND)));
        evaluator.addConsumer(deviceUsage);

        final var dataWrittenSource = evaluator
            .getStream("/osd/storage/data_written", DEVICE_ID_KEY);
        dataWritten = new CapacityCache(new PresenceExpression(dataWrittenSource));
        evaluator.addConsumer(dataWritten);

        final var dataReadSource = evaluator
            .getStream("/osd/storage/data_read", DEVICE_ID_KEY);
        dataRead = new CapacityCache(new PresenceExpression(dataReadSource));
        evaluator.addConsumer(dataRead);

        // Keyed by the service-uuid label; buildUsageJson looks entries up as "service-uuid=" plus
        // this instance's UUID.
        final var clusterUuidStream = evaluator.getStream(
            "/registry/cluster_uuid", SERVICE_UUID_KEY);
        clusterUuid = new CapacityCache(clusterUuidStream);
        evaluator.addConsumer(clusterUuid);

        final var repoHashStream = evaluator.getStream(
            "/server/repo_hash", SERVICE_UUID_KEY);
        repoHash = new CapacityCache(repoHashStream);
        evaluator.addConsumer(repoHash);
    }

    public void configure(QuotaEnforcer licenseRequest,
        LicenseDetailsProvider licenseService,
        UsageProvider usageProvider) {
        // These asserts run only with assertions enabled.
        assert (licenseService != null);
        assert (licenseRequest != null);
        assert (usageProvider != null);

        this.licenseRequest = licenseRequest;
        this.licenseService = licenseService;
        this.usageProvider = usageProvider;
    }

    @Override
    public void onReplicaStateChanged(boolean isLeader,
        DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        // Repeated leader notifications do not schedule twice, because scheduleReports returns
        // while a task exists.
        if (isLeader) {
            scheduleReports();
        } else {
            cancelReports();
        }
    }

    /**
     * Synchronized together with cancelReports, as both read and write reportTask.
     */
    private synchronized void scheduleReports() {
        if (reportTask != null) {
            return;
        }

        // A master build never schedules run, so it neither reports nor checks expiry.
        if (releaseVersion.equals(MASTER_BRANCH)) {
            Logging.logMessage(6, this,
                "Not a release version, not collecting usage data");
        } else {
            try {
                // With a fixed delay, each run starts a day after the previous one ends. If the
                // scheduler rejects the task, reportTask stays null and the next leader
                // notification tries again.
                reportTask = scheduler.scheduleWithFixedDelay(this,
                    INITIAL_DELAY_MS, PERIOD_MS, TimeUnit.MILLISECONDS);
            } catch (final RejectedExecutionException e) {
                // The scheduler did not accept the task, no reports.
            }
        }
    }

    private synchronized void cancelReports() {
        if (reportTask == null) {
            // No scheduled reporttask, done.
            return;
        }

        // true interrupts a run already in progress.
        reportTask.cancel(true);
        // Cleared so the next leadership gain schedules a fresh task.
        reportTask = null;
    }

    @Override
    public void run() {

        // Nothing happens until configure has supplied the license service.
        if (licenseService == null) {
            return;
        }

        assert(licenseRequest != null);

        try {
            // On an error this round is skipped and licenseDetails keeps its old value; a null
            // result is stored and also ends the round.
            licenseDetails = licenseService.getLicenseDetails(licenseRequest);
        } catch (final ErrorResponseException e) {
            return;
        }

        if (licenseDetails == null) {
            return;
        }

        // Releases exempt by license skip both the warning and the shutdown.
        if (licenseDetails.getDoNotExpireReleases()) {
            OLD_RELEASE_WARNING.set(0);
        } else {
            // An unparseable release date counts as expired: the process logs, stops logging and
            // exits with status 1.
            if (releaseDate == null) {
                Logging.logMessage(3, this,
                    "Release %s has expired, please update your systems.",
                    releaseVersion);
                Logging.stop();
                FatalHandler.exit(1);
                return;
            }

            // The warning check runs first, so the gauge is set even in the run that then shuts
            // down.
            warnIfExpiringSoon();

            // Expire 24 weeks after release date.
            final Date deadline = Date.from(Instant
                .ofEpochMilli(TimeSync.getClockMillis())
                .minus(24 * 7, ChronoUnit.DAYS));
            if (releaseDate.before(deadline)) {
                // The reported expiry date is release date plus 168 days, formatted in the system
                // time zone.
                Logging.logMessage(3, this,
                    "Release %s has expired on %s. Please update to the latest version. Shutting down.",
                    releaseVersion, releaseDate.toInstant()
                        .plus(24 * 7, ChronoUnit.DAYS)
                        .atZone(ZoneId.systemDefault())
                        .format(DATE_FORMAT));
                Logging.stop();
                FatalHandler.exit(1);
                return;
            }
        }

        // The statistics opt-out is checked after the expiry checks, so expiry is enforced even
        // when nothing is sent.
        if (licenseDetails.getDoNotSendStatistics()) {
            // Do not send any usage information.
            return;
        }

        try {
            attempts++;
            final Request request = httpClient.POST(USAGE_URL);
            request.timeout(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            request.content(new StringContentProvider(buildUsageJson()),
                CONTENT_TYPE_JSON);
            // Sending is asynchronous; the listener records failures later, and any exception
            // thrown here, including from building the JSON, is caught below.
            request.send(new ReportListener(this));
        } catch (final Throwable e) {
            // Failures to send are ignored.
        }
    }

    /**
     * The deadline is now minus 140 days (20 weeks); an older release sets the gauge and logs a
     * warning on every run.
     */
    private void warnIfExpiringSoon() {
        // Warn 20 weeks after release date.
        final Date deadline = Date.from(Instant.ofEpochMilli(TimeSync
            .getClockMillis()).minus(20 * 7, ChronoUnit.DAYS));
        if (releaseDate.before(deadline)) {
            OLD_RELEASE_WARNING.set(1);
            Logging.logMessage(3, this,
                "The installed release %s will expire in a few weeks. " +
                    "Please update to the latest version.",
                releaseVersion);
        } else {
            OLD_RELEASE_WARNING.set(0);
        }
    }

    /**
     * Expects an eight-digit year, month, day string and uses the start of that day in the system
     * zone. Any parse failure is logged and returns null.
     */
    private static Date parseReleaseDate(String releaseDate) {
        try {
            return Date.from(LocalDate.parse(releaseDate, COMPACT_DATE_FORMAT)
                .atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (final DateTimeParseException e) {
            Logging.logMessage(4, null,
                "Invalid product release date %s.", releaseDate);
            return null;
        }
    }

    /**
     * Without a provider or statistics every usage count is 0. licenseDetails must be non-null,
     * which run ensures before calling this. A JSON write failure returns an empty body, which run
     * still posts.
     */
    final String buildUsageJson() {
        final UsageStats usageStats = usageProvider == null
            ? null : usageProvider.getUsageStats();
        final long fileCount = usageStats == null ? 0 : usageStats.getFileCount();
        final long volumeCount = usageStats == null ? 0 : usageStats.getVolumeCount();
        final long logicalBytes = usageStats == null ? 0 : usageStats.getLogicalBytes();
        final long hddAllocatedBytes = usageStats == null ? 0
            : usageStats.getHddAllocatedBytes();
        final long ssdAllocatedBytes = usageStats == null ? 0
            : usageStats.getSsdAllocatedBytes();
        final long nvmeAllocatedBytes = usageStats == null ? 0
            : usageStats.getNvmeAllocatedBytes();
        final long hddPhysicalBytes = usageStats == null ? 0
            : usageStats.getHddPhysicalBytes();
        final long ssdPhysicalBytes = usageStats == null ? 0
            : usageStats.getSsdPhysicalBytes();
        final long nvmePhysicalBytes = usageStats == null ? 0
            : usageStats.getNvmePhysicalBytes();

        // ImmutableMap.Builder rejects null values, so every cache lookup supplies a default; its
        // exception would reach run's catch. Double cache values are truncated to long.
        final ImmutableMap<String, Object> stats = new ImmutableMap.Builder<String, Object>()
            .put("attempts", attempts)
            .put("failures", failures)
            .put("license_type", licenseDetails.getLicenseType().getNumber())
            .put("license_id", licenseDetails.getKeyId())
            .put("cluster_uuid", clusterUuid.getOrDefault(SERVICE_UUID_KEY + "=" +
                serviceUuid, ""))
            .put("repo_hash", repoHash.getOrDefault(SERVICE_UUID_KEY + "=" + serviceUuid, ""))
            .put("version", releaseVersion)
            .put("device_count", devices.size())
            .put("device_capacity", deviceCapacity.getOrDefault("", 0d).longValue())
            .put("device_usage", deviceUsage.getOrDefault("", 0d).longValue())
            .put("file_count", fileCount)
            .put("volume_count", volumeCount)
            .put("data_logical", logicalBytes)
            .put("data_allocated_hdd", hddAllocatedBytes)
            .put("data_allocated_ssd", ssdAllocatedBytes)
            .put("data_allocated_nvme", nvmeAllocatedBytes)
            .put("data_physical_hdd", hddPhysicalBytes)
            .put("data_physical_ssd", ssdPhysicalBytes)
            .put("data_physical_nvme", nvmePhysicalBytes)
            .put("data_written", dataWritten.getOrDefault("", 0d).longValue())
            .put("data_read", dataRead.getOrDefault("", 0d).longValue())
            .build();

        final String json;
        try {
            json = JSONParser.writeJSON(stats);
        } catch (final JSONException e) {
            // Nothing to report.
            return "";
        }
        return json;
    }
}
