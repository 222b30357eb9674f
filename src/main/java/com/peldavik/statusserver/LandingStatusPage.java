/*
 * Serves the root status page and runs periodic sampling for its collectors. If any request header
 * value mentions application/json, render answers with a JSON list of every registered page path.
 * Otherwise it sends an HTML page with two parts: links to the non-probe pages of the
 * StatusServer, sorted by title, and the service details with each collector's summary. start
 * creates a Timer that runs SamplerTask, which calls refresh on the same collectors list, and
 * shutdown cancels that Timer. Mount points are kept in a map guarded by the instance lock.
 */
package com.peldavik.statusserver;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.net.DnsResolver;
import com.peldavik.net.DnsUtils;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.util.ByteSizes;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

public class LandingStatusPage extends StatusPage {
    /**
     * Key of each entry in the JSON page list; each entry maps it to one page's path.
     */
    private static final String PATH_KEY = "path";

    /**
     * The empty path makes this the page served at the server root.
     */
    public static final String ROOT_PATH = "";
    private static final String PATHS_KEY = "status_page_paths";

    private final String serviceName;
    private final String hostName;
    private final ServiceId serviceId;
    private final Map<DeviceId, String> mountPoints;
    private final long startTimeMillis;
    private final StatusServer pageRegistry;

    /**
     * Constructed with 60 seconds before the first sample and 11 seconds between samples; start
     * reads both in milliseconds.
     */
    private static final TimeConstant initialDelay =
            new TimeConstant("statuspage.initialDelay", 60, TimeUnit.SECONDS);
    private static final TimeConstant samplingInterval =
            new TimeConstant("statuspage.interval", 11, TimeUnit.SECONDS);

    /**
     * Static, so it holds the start time of the most recently constructed landing page.
     */
    private static final AtomicGauge globalStartTimeMetric =
            new AtomicGauge("/metrics/global_starttime_millis", Metrics$MetricDescription$Unit.MILLISECONDS,
                    "The global start time timestamp in milliseconds");

    /**
     * Package-visible so SamplerTask refreshes the same components whose summaries render prints.
     */
    final List<ManagedComponent> collectors;
    private Timer timer;

    public LandingStatusPage(String serviceName, ServiceId serviceId,
                             StatusServer pageRegistry) {
        super();

        this.serviceName = serviceName;
        this.serviceId = serviceId;
        this.pageRegistry = pageRegistry;

        this.mountPoints = Maps.newHashMap();
        // Captured once; appendServiceInfo shows it as a date and as the time elapsed since it.
        this.startTimeMillis = TimeSync.getClockMillis();
        globalStartTimeMetric.set(startTimeMillis);

        // Resolved once here; appendServiceInfo prints n/a if it is null.
        hostName = DnsUtils.getLocalHostname(DnsResolver.getInstance());

        collectors = new ArrayList<>();
        addCollector(new MetricsCollector());
        addCollector(new LogCollector());
    }

    /**
     * Begins sampling
     */
    public void start() {
        // Each call makes a new Timer. shutdown cancels only the one created last, and does
        // nothing if start never ran.
        timer = new Timer("StatusServerSampler");
        timer.schedule(new SamplerTask(this), initialDelay.getInMs(),
                samplingInterval.getInMs());
    }

    public void shutdown() {
        if (timer != null)
            timer.cancel();
    }

    /**
     * With assertions enabled, registering an id again is accepted only for the same path. With
     * them off, the new path replaces the old one. The path is kept in its string form.
     */
    public synchronized void registerMountPoint(DeviceId id, File mountPoint) {
        assert (id != null) : "Empty device UUID";
        assert (!mountPoints.containsKey(id) || mountPoints.get(id).equals(mountPoint.toString())) :
                "Device " + id + " already registered at mount point: "
                + mountPoints.get(id) + " given: " + mountPoint.toString();

        mountPoints.put(id, mountPoint.toString());
    }

    public synchronized void unregisterMountPoint(DeviceId id) {
        // With assertions on, removing an unknown id fails the assertion; otherwise it changes
        // nothing.
        assert (mountPoints.containsKey(id)) : "Device unknown: " + id;

        mountPoints.remove(id);
    }

    public void addCollector(ManagedComponent collector) {
        collectors.add(collector);
    }

    @Override
	public void render(String path, HttpServletRequest req, HttpServletResponse resp) {
        // JSON clients get only the list of paths, probe pages and this page's empty path
        // included, shaped as status_page_paths mapped to a list of one-entry path maps.
        if (acceptsJson(req.getHeaderNames(), req)) {
            Map<String, Object> result = Maps.newHashMap();
            List<Map<String, String>> pages = Lists.newArrayList();
            for (StatusPage page : pageRegistry.getModules()) {
                pages.add(ImmutableMap.of(PATH_KEY, page.getPath()));
            }

            result.put(PATHS_KEY, pages);
            StatusPageTemplate.sendJsonResponse(resp, result);
            return;
        }

        StringBuilder builder = new StringBuilder();
        StatusPageTemplate.renderHeader(builder, serviceName + " (" + hostName + ")");
        builder.append("<body>");
        builder.append("<table><tr><td align='center'>");
        builder.append("<h1>Quobyte</h1></td><td><h1>" + serviceName + " on "
                + hostName + "</h1>");
        builder.append("</td></tr>");
        builder.append("<tr><td valign='top'>");

        // Render links to the various status pages.

        builder.append("<table>");
        List<StatusPage> sortedPages = Lists.newArrayList(pageRegistry.getModules());
        // A sorted copy is built, so the registry's own collection keeps its order;
        // TitleComparator gives the ordering.
        sortedPages.sort(new TitleComparator(this));
        for (StatusPage page : sortedPages) {
            // Probe pages, this one included, get no menu link.
            if (page.isProbe()) {
                continue;
            }
            builder.append("<tr>");
            builder.append("<td class='landing_menu_item'><a class='inverted' href=\"");
            builder.append(page.getPath());
            builder.append("\">");
            builder.append(page.getTitle());
            builder.append("</a></td>");
            builder.append("</tr>");
        }
        builder.append("</table>");

        // Render the main page.

        builder.append("</td><td valign='top'>");
        builder.append("<table class=\"mainTable\">\n");

        appendServiceInfo(builder);

        builder.append("</table>");
        builder.append("</td></tr></table>");

        StatusPageTemplate.renderFooter(builder);
        StatusPageTemplate.sendHtmlOrTextResponse(resp, builder.toString());
    }

    /**
     * Elapsed time is recomputed on every render as the clock minus startTimeMillis. A page loaded
     * 90 seconds after start passes 90000 ms to ByteSizes.formatDuration.
     */
    private void appendServiceInfo(StringBuilder builder) {
        builder.append("<p>Service UUID <b>"
                + (serviceId == null ? "n/a" : serviceId.toString()));
        builder.append("</b> on host <b>" + (hostName == null ? "n/a" : hostName));
        builder.append("</b> (Release <b>4.6.2 (249149980ea)</b>)");
        builder.append("<p>Started " + new Date(startTimeMillis).toString() + " ("
                + ByteSizes.formatDuration(TimeSync.getClockMillis() - startTimeMillis) + " ago)");

        // Summaries appear in the order the collectors were added, metrics collector first and log
        // collector second.
        for (ManagedComponent collector : collectors) {
            builder.append(collector.getSummary());
        }
    }

    @Override
    public String getTitle() {
        return "Peldavik " + serviceName;
    }

    @Override
    public String getPath() {
        return ROOT_PATH;
    }

    @Override
    public boolean isProbe() {
        return true;
    }

    /**
     * Scans every header, not just Accept. Any header whose value contains application/json, such
     * as a Content-Type of application/json, gives true.
     */
    private static boolean acceptsJson(Enumeration<String> headers,
                                       HttpServletRequest req) {
        while (headers.hasMoreElements()) {
            String name = headers.nextElement();
            if (req.getHeader(name).contains("application/json")) {
                return true;
            }
        }

        return false;
    }
}
