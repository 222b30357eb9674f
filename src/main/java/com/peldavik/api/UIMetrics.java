/*
 * Holds fixed catalogues of metric path strings, with one enum per subject: dashboard, device,
 * service, service host, volume, tenant and client. It also has two single-call device paths and a
 * list of bundle names. Most path enums build a static map from path back to constant when the
 * enum is first used. fromString then turns a path received as text into its constant, and
 * getMetricNames lists the paths of that enum. A shared set gathers the top-list paths and the
 * checkpoint and log size paths from the dashboard, client and device enums. ClientMetric adds two
 * fixed path selections for its list and details getters.
 */
package com.peldavik.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UIMetrics {

    public static final String PRIMARY_DEVICE_QUALIFIER_OLD = "db=dirdb";
    public static final String PRIMARY_DEVICE_QUALIFIER_NEW = "db=registry-db-";
    public static final String PRIMARY_DEVICE_METRIC = "/db/replication/primary_device";

    /**
     * Returns the shared set itself, not a copy, so a caller that adds or removes entries changes
     * what every later caller sees. It holds 20 distinct paths: nine dashboard top lists, seven
     * client top lists and four device checkpoint and log sizes. The field is declared further
     * down, but class initialization fills it before this static method can run, so the result is
     * never null.
     */
    public static Set metricsWithQualifiersValues() {
        return qualifiedMetricPaths;
    }
    
    /**
     * Maps each dashboard constant to its metric path, grouped by the comments below. The
     * aggregated time-series paths differ from the per-device paths in DeviceMetric only by the
     * extra aggregated segment; for example, IOPS_READ here matches READ_OPERATIONS there.
     */
    public static enum DashboardMetric {

        DISK_THROUGHPUT_READ("/timeseries/aggregated/osd/storage/data_read"),
        DISK_THROUGHPUT_WRITE("/timeseries/aggregated/osd/storage/data_written"),
        IOPS_READ("/timeseries/aggregated/osd/storage/read_operations"),
        IOPS_WRITE("/timeseries/aggregated/osd/storage/write_operations"),

        // Device capacity
        DATA_DEVICE_CAPACITY("/device/total_capacity_data"),
        DATA_DEVICE_HDD_CAPACITY("/device/total_capacity_data_hdd"),
        DATA_DEVICE_SSD_CAPACITY("/device/total_capacity_data_ssd"),
        DATA_DEVICE_USAGE("/device/total_usage_data"),
        DATA_DEVICE_HDD_USAGE("/device/total_usage_data_hdd"),
        DATA_DEVICE_SSD_USAGE("/device/total_usage_data_ssd"),
        DATA_DEVICE_USAGE_CHANGE_RATE("/device/total_usage_data_rate"),
        DATA_DEVICE_HDD_USAGE_CHANGE_RATE("/device/total_usage_data_hdd_rate"),
        DATA_DEVICE_SSD_USAGE_CHANGE_RATE("/device/total_usage_data_ssd_rate"),

        METADATA_DEVICE_CAPACITY("/device/total_capacity_metadata"),
        METADATA_DEVICE_USAGE("/device/total_usage_metadata"),
        METADATA_DEVICE_USAGE_CHANGE_RATE("/device/total_usage_metadata_rate"),

        //Dashboard
        BUSY_TIME_SSD("/timeseries/aggregated/osd/storage/busy_time_ssd"),
        BUSY_TIME_HDD("/timeseries/aggregated/osd/storage/busy_time_hdd"),
        DB_LOOKUPS("/timeseries/aggregated/db/lookups_from_memory"),
        DB_TRANSACTION_COMMIT("/timeseries/aggregated/db/transaction_commit"),
        DB_TRANSACTION_RETRIES("/timeseries/aggregated/metadata/transaction_collisions"),
        CHECKPOINT_THROUGHPUT("/timeseries/aggregated/db/storage/checkpoint_bytes_written"),
        CHECKPOINT_FETCHING_THROUGHPUT("/timeseries/aggregated/db/storage/fetched_checkpoint_written"),
        LOG_FETCHING_THROUGHPUT("/timeseries/aggregated/db/replication/state_fetcher_entries_processed"),
        TOTAL_LATEST_CHECKPOINT_SIZE("/timeseries/aggregated/db/checkpoint/current_checkpoint_size"),
        PAGE_FAULT_THROUGHPUT("/timeseries/aggregated/service/major_page_fault_count"),
        METADATA_OPERATIONS("/timeseries/aggregated/ops/metadata/operations_total"),

        // Top lists
        TOP_IOPS("/global/client/top_iops"),
        TOP_THROUGHPUTS("/global/client/top_throughput"),
        TOP_OPENS("/global/client/top_opens"),
        TOP_CREATES("/global/client/top_creates"),
        TOP_DELETES("/global/client/top_deletes"),
        TOP_STATS("/global/client/top_stats"),
        TOP_READDIRS("/global/client/top_readdir"),
        TOP_QUERIES("/global/query/activity"),
        TOP_COPYWORKER("/global/copyworker/activity"),

        SYSTEM_THROUGHPUT("/timeseries/aggregated/osd/storage/system_throughput");

        /**
         * Reverse index from path to constant, filled once by the static block below. Enum
         * constants are created before any other static initializer of the enum runs, so values()
         * and getValue already work inside that block. If two constants ever shared a path, the
         * later put would win and fromString would return only the later constant.
         */
        public static final Map METRICS_MAP = new HashMap();
        static {
            for (DashboardMetric metric : DashboardMetric.values()) {
                METRICS_MAP.put(metric.getValue(), metric);
            }
        }

        private final String metricPath;
        DashboardMetric(String metricName) {
            this.metricPath = metricName;
        }

        public String getValue() {
            return this.metricPath;
        }

        /**
         * Returns null both for a null path and for any path not registered in this enum, so
         * callers cannot tell the two cases apart. Example: fromString("/device/total_usage_data")
         * gives DATA_DEVICE_USAGE, while fromString("/device/usage_rate") gives null because that
         * path belongs to DeviceMetricSingleCall.
         */
        public static DashboardMetric fromString(String metricPath) {
            return (metricPath == null) ? null : (DashboardMetric) METRICS_MAP.get(metricPath);
        }

        /**
         * Builds a new list on each call, so the caller may change it freely. The order follows
         * HashMap iteration, not declaration order, and can differ from values().
         */
        public static List getMetricNames() {
            return new ArrayList(METRICS_MAP.keySet());
        }
    }

    /**
     * Unlike the other path enums, it has no path-to-constant map, fromString or getMetricNames,
     * so its two paths are reachable only through the constants themselves. Neither path is in
     * qualifiedMetricPaths.
     */
    public static enum DeviceMetricSingleCall {

        // Capacity
        USAGE_RATE("/device/usage_rate"),

        // Unformatted devices
        UNFORMATTED_DEVICES("/device/cluster_unformatted_devices");

        private final String metricPath;
        DeviceMetricSingleCall(String metricPath) {
            this.metricPath = metricPath;
        }

        public String getValue() {
            return this.metricPath;
        }
    }

    /**
     * Per-device paths, mostly under /timeseries/ without the aggregated segment that
     * DashboardMetric uses, with the same map-based lookup. The four capacity entries from
     * CURRENT_LOG_SIZE to CHECKPOINT_COUNT are the device paths included in qualifiedMetricPaths.
     */
    public static enum DeviceMetric {

        // Throughput
        DATA_READ_SCRUB("/timeseries/osd/storage/data_read_scrub"),
        DATA_READ("/timeseries/osd/storage/data_read"),
        DATA_WRITE("/timeseries/osd/storage/data_written"),
        OBJECT_LOADER_WRITE("/timeseries/data/object_loader/total_bytes_written"),

        // IOPS
        WRITE_OPERATIONS("/timeseries/osd/storage/write_operations"),
        READ_OPERATIONS("/timeseries/osd/storage/read_operations"),
        DELETE_OPERATIONS("/timeseries/data/storage/delete_operations"),

        // Latency and load
        LATENCY_4KWRITE_OPERATIONS("/osd/storage/4k_write_latency_delta"),
        LATENCY_4KREAD_OPERATIONS("/osd/storage/4k_read_latency_delta"),
        BUSY_TIME("/timeseries/osd/storage/busy_time"),

        // Capacity
        CURRENT_LOG_SIZE("/db/storage/current_log_size"),
        TOTAL_CHECKPOINT_SIZE("/db/checkpoint/total_checkpoints_size"),
        CURRENT_CHECKPOINT_SIZE("/db/checkpoint/current_checkpoint_size"),
        CHECKPOINT_COUNT("/db/checkpoint/checkpoint_count"),

        CHECKPOINT_BYTES_WRITTEN_RATE("/device/checkpoint_bytes_written_rate"),
        LOG_BATCHES_WRITTEN_RATE("/db/storage/log_batches_written_rate"),
        LOG_BYTES_WRITTEN_RATE("/db/storage/log_bytes_written_rate");

        public static final Map METRICS_MAP = new HashMap();
        static {
            for (DeviceMetric metric : DeviceMetric.values()) {
                METRICS_MAP.put(metric.getValue(), metric);
            }
        }

        private final String metricPath;
        DeviceMetric(String metricName) {
            this.metricPath = metricName;
        }

        public String getValue() {
            return this.metricPath;
        }

        public static DeviceMetric fromString(String metricPath) {
            return (metricPath == null) ? null : (DeviceMetric) METRICS_MAP.get(metricPath);
        }

        public static List getMetricNames() {
            return new ArrayList(METRICS_MAP.keySet());
        }
    }

    /**
     * Per-service paths with the same lookup pattern. Some paths repeat ones from other enums:
     * CURRENT_CHECKPOINT_SIZE matches DeviceMetric.CURRENT_CHECKPOINT_SIZE, and CLIENT_VERSION
     * matches ClientMetric.CLIENT_VERSION. Each enum keeps its own map, so each fromString
     * resolves the shared path to its own constant without conflict.
     */
    public static enum ServiceMetric {

        // Properties
        CLUSTER_UUID("/services/service/cluster_uuid"),
        RELEASE_VERSION("/services/service/release_version"),
        INSTALLED_VERSION("/services/service/installed_version"),
        AVAILABLE_VERSION("/services/service/available_version"),
        
        // Metadata operations
        METADATA_OPERATIONS("/aggregated/service/metadata/operations_total_rate"),
        // Client version
        CLIENT_VERSION("/client/version"),
        // Memory
        HEAP_MEMORY_MAX("/jvm/memory/heap_max"),
        DIRECT_MEMORY_MAX("/jvm/memory/direct_max"),
        CURRENT_CHECKPOINT_SIZE("/db/checkpoint/current_checkpoint_size"),
        // Memory limit and CPU
        CGROUP_MEMORY_LIMIT("/memory/cgroup_limit"),
        USER_CPU_USAGE("/service/user_cpu_time_rate"),
        SYSTEM_CPU_USAGE("/service/system_cpu_time_rate");

        public static final Map METRICS_MAP = new HashMap();
        static {
            for (ServiceMetric metric : ServiceMetric.values()) {
                METRICS_MAP.put(metric.getValue(), metric);
            }
        }

        private final String metricPath;
        ServiceMetric(String metricName) {
            this.metricPath = metricName;
        }

        public String getValue() {
            return this.metricPath;
        }

        public static ServiceMetric fromString(String metricPath) {
            return (metricPath == null) ? null : (ServiceMetric) METRICS_MAP.get(metricPath);
        }

        public static List getMetricNames() {
            return new ArrayList(METRICS_MAP.keySet());
        }
    }

    /**
     * Per-server paths, all under /services/server/, using the same map-based lookup as the enums
     * above.
     */
    public static enum ServiceHostMetric {

        // CPU details
        NUM_CORES("/services/server/num_cores"),
        OS_NAME("/services/server/os_name"),
        NUM_THREADS_PER_CORE("/services/server/num_threads_per_core"),
        NUM_SOCKETS("/services/server/num_sockets"),

        // Memory
        MEMORY_TOTAL("/services/server/memory_total"),
        MEMORY_SWAP_TOTAL("/services/server/memory_swap_total"),

        // Java version
        JAVA_VERSION("/services/server/java_version");

        public static final Map METRICS_MAP = new HashMap();
        static {
            for (ServiceHostMetric metric : ServiceHostMetric.values()) {
                METRICS_MAP.put(metric.getValue(), metric);
            }
        }

        private final String metricPath;
        ServiceHostMetric(String metricName) {
            this.metricPath = metricName;
        }

        public String getValue() {
            return this.metricPath;
        }

        public static ServiceHostMetric fromString(String metricPath) {
            return (metricPath == null) ? null : (ServiceHostMetric) METRICS_MAP.get(metricPath);
        }

        public static List getMetricNames() {
            return new ArrayList(METRICS_MAP.keySet());
        }
    }

    /**
     * Single-constant enum with the full lookup pattern, so getMetricNames returns a one-element
     * list.
     */
    public enum VolumeMetric {
        METADATA_OPERATIONS("/aggregated/volume/metadata/operations_total_rate");
        public final static Map METRICS_MAP = new HashMap();
        static {
            for (VolumeMetric metric : VolumeMetric.values()) {
                METRICS_MAP.put(metric.getValue(), metric);
            }
        }

        private final String metricPath;
        VolumeMetric(String metricName) {
            this.metricPath = metricName;
        }

        public String getValue() {
            return this.metricPath;
        }

        public static VolumeMetric fromString(String metricPath) {
            return (metricPath == null) ? null : (VolumeMetric) METRICS_MAP.get(metricPath);
        }

        public static List getMetricNames() {
            return new ArrayList(METRICS_MAP.keySet());
        }
    }

    /**
     * Mirrors VolumeMetric with a tenant-level path; its map likewise holds one entry.
     */
    public enum TenantMetric {
        METADATA_OPERATIONS("/aggregated/tenant/metadata/operations_total_rate");
        public final static Map METRICS_MAP = new HashMap();
        static {
            for (TenantMetric metric : TenantMetric.values()) {
                METRICS_MAP.put(metric.getValue(), metric);
            }
        }

        private final String metricPath;
        TenantMetric(String metricName) {
            this.metricPath = metricName;
        }

        public String getValue() {
            return this.metricPath;
        }

        public static TenantMetric fromString(String metricPath) {
            return (metricPath == null) ? null : (TenantMetric) METRICS_MAP.get(metricPath);
        }

        public static List getMetricNames() {
            return new ArrayList(METRICS_MAP.keySet());
        }
    }

    /**
     * Per-client paths, mostly under /client/storage/ or /client/top_. Besides the shared lookup
     * pattern, it keeps two fixed selections of its paths, returned by getMetricNamesForClientList
     * and getMetricNamesForClientDetails.
     */
    public enum ClientMetric {
        // Client list
        CLIENT_STATUS_URL("/client/status_url"),
        CLIENT_MOUNT_POINT("/client/mount_point"),
        CLIENT_MOUNT_USER("/client/mount_user"),
        CLIENT_MOUNTED_VOLUME_UUID("/client/mounted_volume_uuid"),
        CLIENT_HOSTNAME("/client/hostname"),
        CLIENT_VERSION("/client/version"),
        CLIENT_OS_WITH_VERSION("/client/os_name"),
        CLIENT_KERNEL_VERSION("/client/kernel_version"),
        CLIENT_THROUGHPUT("/client/storage/throughput"),
        CLIENT_IOPS("/client/storage/iops"),
        CLIENT_BYTES_TRANSFERRED("/client/storage/bytes_transferred"),

        // Client details +
        CLIENT_BYTES_WRITTEN("/client/storage/bytes_written"),
        CLIENT_BYTES_READ("/client/storage/bytes_read"),
        CLIENT_BYTES_WRITTEN_RATE("/client/storage/bytes_written_rate"),
        CLIENT_BYTES_READ_RATE("/client/storage/bytes_read_rate"),
        CLIENT_WRITE_OPERATIONS_RATE("/client/storage/write_operations_rate"),
        CLIENT_READ_OPERATIONS_RATE("/client/storage/read_operations_rate"),
        CLIENT_READ_OPERATIONS("/client/storage/read_operations"),
        CLIENT_WRITE_OPERATIONS("/client/storage/write_operations"),
        CLIENT_RUNNING_SINCE_LOCAL_TIMESTAMP_MS("/client/running_since_local_timestamp_millis"),

        CLIENT_TOP_CREATES("/client/top_creates"),
        CLIENT_TOP_OPENS("/client/top_opens"),
        CLIENT_TOP_DELETES("/client/top_deletes"),
        CLIENT_TOP_STATS("/client/top_stats"),
        CLIENT_TOP_READDIRS("/client/top_readdir"),
        CLIENT_TOP_IOPS("/client/top_iops"),
        CLIENT_TOP_THROUGHPUT("/client/top_throughput");

        /**
         * Built like the other maps. The two path lists further down are initialized after this
         * block, but they depend only on the constants, which already exist.
         */
        public final static Map METRICS_MAP = new HashMap();
        static {
            for (ClientMetric metric : ClientMetric.values()) {
                METRICS_MAP.put(metric.getValue(), metric);
            }
        }

        private final String metricPath;

        ClientMetric(String metricName) {
            this.metricPath = metricName;
        }

        public String getValue() {
            return this.metricPath;
        }

        public static ClientMetric fromString(String metricPath) {
            return (metricPath == null) ? null : (ClientMetric) METRICS_MAP.get(metricPath);
        }

        public static List getMetricNames() {
            return new ArrayList(METRICS_MAP.keySet());
        }

        /**
         * The first eleven constants, in declaration order. Arrays.asList returns a fixed-size
         * list, so add or remove on it throws UnsupportedOperationException, while set would
         * change the shared contents.
         */
        private static final List clientListMetricPaths = Arrays.asList(
                CLIENT_STATUS_URL.getValue(),
                CLIENT_MOUNT_POINT.getValue(),
                CLIENT_MOUNT_USER.getValue(),
                CLIENT_MOUNTED_VOLUME_UUID.getValue(),
                CLIENT_HOSTNAME.getValue(),
                CLIENT_VERSION.getValue(),
                CLIENT_OS_WITH_VERSION.getValue(),
                CLIENT_KERNEL_VERSION.getValue(),
                CLIENT_THROUGHPUT.getValue(),
                CLIENT_IOPS.getValue(),
                CLIENT_BYTES_TRANSFERRED.getValue());

        /**
         * Returns the same list instance on every call, not a copy, in the declaration order
         * above.
         */
        public static List getMetricNamesForClientList() {
            return clientListMetricPaths;
        }

        /**
         * The running-since timestamp plus the seven client top lists, eight entries in all. The
         * byte counters, operation counters and their rates declared under the details comment
         * appear in neither this list nor the client list.
         */
        private static final List clientDetailsMetricPaths = Arrays.asList(
                CLIENT_RUNNING_SINCE_LOCAL_TIMESTAMP_MS.getValue(),
                CLIENT_TOP_CREATES.getValue(),
                CLIENT_TOP_OPENS.getValue(),
                CLIENT_TOP_DELETES.getValue(),
                CLIENT_TOP_STATS.getValue(),
                CLIENT_TOP_READDIRS.getValue(),
                CLIENT_TOP_IOPS.getValue(),
                CLIENT_TOP_THROUGHPUT.getValue());

        /**
         * Returns the same fixed-size list on every call. Every entry except the first also
         * belongs to qualifiedMetricPaths.
         */
        public static List getMetricNamesForClientDetails() {
            return clientDetailsMetricPaths;
        }
    }

    /**
     * Built once when UIMetrics is initialized. Reading the nested enum constants here first
     * triggers each enum's own initialization. The HashSet gives constant-time contains checks and
     * no order; duplicates would collapse, but the 20 listed paths are all distinct.
     */
    private static final Set qualifiedMetricPaths = new HashSet(Arrays.asList(
            DashboardMetric.TOP_IOPS.getValue(),
            DashboardMetric.TOP_THROUGHPUTS.getValue(),
            DashboardMetric.TOP_OPENS.getValue(),
            DashboardMetric.TOP_CREATES.getValue(),
            DashboardMetric.TOP_DELETES.getValue(),
            DashboardMetric.TOP_STATS.getValue(),
            DashboardMetric.TOP_READDIRS.getValue(),
            DashboardMetric.TOP_QUERIES.getValue(),
            DashboardMetric.TOP_COPYWORKER.getValue(),
            ClientMetric.CLIENT_TOP_IOPS.getValue(),
            ClientMetric.CLIENT_TOP_THROUGHPUT.getValue(),
            ClientMetric.CLIENT_TOP_OPENS.getValue(),
            ClientMetric.CLIENT_TOP_CREATES.getValue(),
            ClientMetric.CLIENT_TOP_DELETES.getValue(),
            ClientMetric.CLIENT_TOP_STATS.getValue(),
            ClientMetric.CLIENT_TOP_READDIRS.getValue(),
            DeviceMetric.TOTAL_CHECKPOINT_SIZE.getValue(),
            DeviceMetric.CURRENT_CHECKPOINT_SIZE.getValue(),
            DeviceMetric.CURRENT_LOG_SIZE.getValue(),
            DeviceMetric.CHECKPOINT_COUNT.getValue()));

    /**
     * Bundle names only: unlike the enums above, these constants carry no path and no lookup map,
     * and nothing in this type links a bundle to any paths.
     */
    public static enum MetricBundle {
        DEVICE_PER_QUALIFIER,
        SERVICE,
        SERVICE_HOST_PER_QUALIFIER,
        DASHBOARD,
        UNFORMATTED_DEVICE,
        DEVICE_USAGE_RATE,
        VOLUME_PER_QUALIFIER,
        TENANT_PER_QUALIFIER,
        CLIENT_DETAILS_BY_QUALIFIER;
    }
}
