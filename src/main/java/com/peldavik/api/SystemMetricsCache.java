/*
 * Caches metrics poll responses per bundle and qualifier set, so repeated requests within the time
 * to live reuse one poll. Each key keeps its own load time, and an entry older than the TTL is
 * reloaded on its next request. Separately, once the flush period has passed, the whole cache is
 * cleared, but this is only checked when a request arrives. All access goes through one
 * synchronized method, so the check, poll and store run as one step per instance, and a slow poll
 * blocks other callers.
 */
package com.peldavik.api;

import com.google.common.collect.Lists;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MetricsDataSource$PollRequest;
import com.peldavik.proto.MetricsDataSource$PollRequest$Builder;
import com.peldavik.proto.MetricsDataSource$PollResponse;
import com.peldavik.proto.MetricsDataSourceServiceClient;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class SystemMetricsCache {
    /**
     * The age after which a cached response is reloaded.
     */
    public static final long SYSTEM_METRICS_CACHE_TTL_MS = new TimeConstant(
            "webconsole.systemMetricsCache.timeToLive", 10L, TimeUnit.SECONDS)
            .getInMs();

    /**
     * Once this much time has passed since the last flush, the next request empties both maps,
     * which bounds how long keys for qualifier sets that are no longer requested stay in memory.
     */
    public static final long SYSTEM_METRICS_CACHE_FLUSH_PERIOD_MS = new TimeConstant(
            "webconsole.systemMetricsCache.flushPeriod", 1L, TimeUnit.MINUTES)
            .getInMs();

    /**
     * Placed between the bundle name and the qualifier text in each cache key.
     */
    public static final String MAP_KEY_SEPARATOR = ":::";

    /**
     * Maps a cache key to a PollResponse; lastLoadedMs uses the same keys and maps each to the
     * Long time it was loaded.
     */
    private ConcurrentHashMap responseCache;
    private ConcurrentHashMap lastLoadedMs;

    private final MetricsDataSourceServiceClient pollClient;
    private MetricsDataSource$PollResponse lastResponse;
    private long lastFlushMs;

    public SystemMetricsCache(MetricsDataSourceServiceClient pollClient) {
        this.pollClient = pollClient;
        this.responseCache = new ConcurrentHashMap();
        this.lastLoadedMs = new ConcurrentHashMap();
        // The flush clock starts at construction, so the first flush cannot happen before one full
        // period has passed.
        lastFlushMs = TimeSync.getTimeMillis();
    }

    /**
     * A null qualifier set and an empty one give the same key and send no qualifiers.
     */
    public synchronized MetricsDataSource$PollResponse getSystemMetricsForBundle(
            UIMetrics.MetricBundle bundle, Set qualifiers) {
        // Both maps are cleared together so that no response is left without a load time.
        if (TimeSync.getTimeMillis() - lastFlushMs > SYSTEM_METRICS_CACHE_FLUSH_PERIOD_MS) {
            lastLoadedMs.clear();
            responseCache.clear();
            lastFlushMs = TimeSync.getTimeMillis();
        }
        String key = buildCacheKey(bundle, qualifiers);
        MetricsDataSource$PollResponse response = (MetricsDataSource$PollResponse) responseCache
                .get(key);

        // isStale is also true when no load time is recorded for the key.
        if (response == null || isStale(key)) {
            MetricsDataSource$PollRequest$Builder pollRequestBuilder = MetricsDataSource$PollRequest
                    .newBuilder();
            pollRequestBuilder.setSendDerivedMetrics(true)
                    .setSendDescriptions(false)
                    .addAllMetric(getMetricNamesForMetricBundle(bundle));

            if (qualifiers != null && !qualifiers.isEmpty()) {
                pollRequestBuilder.addAllQualifier(qualifiers);
            }
            // If the poll throws, nothing below runs, the old entry stays in place, and the
            // exception reaches the caller.
            try (RpcControl.Scope scope = RpcControl.newScope()) {
                response = pollClient.poll(pollRequestBuilder.build());
            }
            responseCache.put(key, response);
            lastLoadedMs.put(key, TimeSync.getTimeMillis());

            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                    "Loading system metrics.");
        }
        return response;
    }

    /**
     * Each bundle maps to its list of metric names. UNFORMATTED_DEVICE and DEVICE_USAGE_RATE each
     * give a single-name list. A bundle with no case throws IllegalStateException.
     */
    public static List getMetricNamesForMetricBundle(UIMetrics.MetricBundle bundle) {
        switch (bundle) {
        case DASHBOARD:
            return UIMetrics.DashboardMetric.getMetricNames();
        case DEVICE_PER_QUALIFIER:
            return UIMetrics.DeviceMetric.getMetricNames();
        case SERVICE_HOST_PER_QUALIFIER:
            return UIMetrics.ServiceHostMetric.getMetricNames();
        case SERVICE:
            return UIMetrics.ServiceMetric.getMetricNames();
        case UNFORMATTED_DEVICE:
            return Lists.newArrayList(UIMetrics.DeviceMetricSingleCall.UNFORMATTED_DEVICES.getValue());
        case DEVICE_USAGE_RATE:
            return Lists.newArrayList(UIMetrics.DeviceMetricSingleCall.USAGE_RATE.getValue());
        case VOLUME_PER_QUALIFIER:
            return UIMetrics.VolumeMetric.getMetricNames();
        case TENANT_PER_QUALIFIER:
            return UIMetrics.TenantMetric.getMetricNames();
        case CLIENT_DETAILS_BY_QUALIFIER:
            return UIMetrics.ClientMetric.getMetricNamesForClientDetails();
        default:
            throw new IllegalStateException("Unknown metric bundle: " + bundle);
        }
    }

    /**
     * For example, DASHBOARD with no qualifiers gives "DASHBOARD:::", and with {"a"} gives
     * "DASHBOARD:::[a]". The text depends on the set's iteration order, so two equal sets that
     * iterate differently produce different keys.
     */
    private static final String buildCacheKey(UIMetrics.MetricBundle bundle,
            Set qualifiers) {
        StringBuilder mapKey = new StringBuilder(bundle.name());
        mapKey.append(MAP_KEY_SEPARATOR);
        if (qualifiers != null && !qualifiers.isEmpty()) {
            mapKey.append(qualifiers);
        } else {
            mapKey.append("");
        }
        return mapKey.toString();
    }

    /**
     * For example, if an entry was loaded at 1000 ms and the TTL is 10000 ms, it is stale only
     * once the time is past 11000; at exactly 11000 it is still fresh.
     */
    private boolean isStale(String key) {
        Long cachedMs = (Long)lastLoadedMs.get(key);
        if (cachedMs == null) {
            return true;
        }
        return TimeSync.getTimeMillis() - cachedMs > SYSTEM_METRICS_CACHE_TTL_MS;
    }
}
