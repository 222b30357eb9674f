/*
 * Renders an HTML page of metrics, either for every source in the registry snapshot or for one
 * source given at construction. render writes the shared header, an inline search script and a
 * search box, then calls renderPool for each source. renderPool indexes that source's streams,
 * descriptions and tags by metric name and emits one table row per described metric, in sorted
 * name order. The whole page is built in one StringBuilder and sent once at the end.
 */
package com.peldavik.statusserver;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.MetricRegistry2;
import com.peldavik.metrics.MetricSource;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricStream;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The constructor chosen fixes the mode for the page's lifetime: allPools true with a null pool,
 * or allPools false with the given pool.
 */
public class MetricsStatusPage extends StatusPage {
    private final String title;
    private final String path;

    private final boolean allPools;
    private final MetricSource pool;

    /**
     * Default page at /metrics, which renders whatever sources the registry holds at request time.
     */
    public MetricsStatusPage() {
        this.title = "Monitoring Metrics";
        this.path = "/metrics";
        this.allPools = true;
        this.pool = null;
    }

    /**
     * Page for a single source under a caller-chosen title and path; that source is collected
     * afresh on each request.
     */
    public MetricsStatusPage(MetricSource pool, String title, String path) {
        this.allPools = false;
        this.pool = pool;
        this.title = title;
        this.path = path;
    }

    /**
     * Rows are driven by description names, so a stream with no description is not shown, while a
     * description with no stream gets a "metric not found" cell. Any failure is logged at info
     * level and swallowed, and text already appended for this source stays in the builder.
     */
    private void renderPool(MetricSource pool, StringBuilder stringBuilder) {
        try {
            Map<String, Metrics$MetricStream> streamById = Maps.newHashMap();
            Map<String, Metrics$MetricDescription> descriptionById = Maps.newHashMap();
            Map<String, String> tagById = Maps.newHashMap();
            // Streams are keyed by name so each row can look up its samples by the description's
            // name.
            streamById.putAll(toMetricStreamMap(pool.collect(ImmutableSet.of(),
                    true)));

            descriptionById.putAll(toMetricDescriptionMap(pool.samples()));
            // Tags share the same name keys; a name with no tag shows "n/a".
            tagById.putAll(pool.getTags());

            stringBuilder.append("<h2>" + pool.getName() + "</h2>\n")
                    .append("<table class=\"mainTable\">\n");
            // A HashMap key set has no defined order, so sorting gives stable rows: for example,
            // "b.count" and "a.latency" render as a.latency, then b.count.
            List<String> descriptionIds = Lists.newArrayList(descriptionById.keySet());
            Collections.sort(descriptionIds);
            for (String id : descriptionIds) {
                // The metricRow class is what the inline search script selects when filtering.
                stringBuilder.append("\n" +
                        "<tr class=\"mainTable metricRow\">\n" +
                        "<td>").append(id);
                stringBuilder.append("<br>").append(
                        "<span style=\"color:#A9A9A9;\">" + descriptionById.get(
                                id).getValueType().toString() + "</span>");
                stringBuilder.append("<br>").append(
                        "<span style=\"color:#A9A9A9;\">" + tagById.getOrDefault(
                                id, "n/a") + "</span>");
                stringBuilder.append("</td>\n" +
                        "<td>");
                if (streamById.get(id) == null) {
                    stringBuilder.append("<i>metric not found</i>");
                } else {
                    // MetricFormatter receives both the description and this stream's sample list.
                    stringBuilder.append(MetricFormatter.formatValues(descriptionById.get(
                            id), streamById.get(id).getSampleList()));
                }
                stringBuilder.append("</td></tr>");
            }
            stringBuilder.append("</table>\n");
        } catch (Throwable ex) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Could not render metrics pool %s: %s",
                    pool.toString(), ex);
        }
    }

    /**
     * Appends the header, search script, search box, per-source tables and footer in that order,
     * then sends the page as HTML with status 200.
     */
    @Override
    public void render(String suffix, HttpServletRequest _req,
                       HttpServletResponse resp) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();

        StatusPageTemplate.renderHeaderWithTitle(stringBuilder, this.title);
        // For each metricRow, the script ORs together whether any td text contains the filter as a
        // case-sensitive substring, and hides the row if none does; an empty filter shows every
        // row, since indexOf('') is 0.
        stringBuilder
                .append("<script>\n" +
                        "function searchMetrics() {" +
                        "var input = document.getElementById('myInput');\n" +
                        "var filter = input.value;\n" +
                        "var rows = document.getElementsByClassName('metricRow');\n" +
                        "for (i = 0; i < rows.length; i++) {\n" +
                        "    var cols = rows[i].getElementsByTagName('td');\n" +
                        "    var found = false;\n" +
                        "    for (j = 0; j < cols.length; j++) {\n" +
                        "      var txtValue = cols[j].textContent || cols[j].innerText;\n" +
                        "      found |= txtValue.indexOf(filter) > -1;\n" +
                        "    }\n" +
                        "    if (found) {\n" +
                        "        rows[i].style.display = '';\n" +
                        "    } else {\n" +
                        "        rows[i].style.display = 'none';\n" +
                        "    }\n" +
                        "}\n" +
                        "}\n" +
                        "</script>\n");

        // Because the input uses onkeyup, the filter reruns after every key release.
        stringBuilder.append("<input type=\"text\" id=\"myInput\" " +
                "onkeyup=\"searchMetrics()\" placeholder=\"Search...\">");

        if (allPools) {
            // The snapshot is taken per request, so sources registered later appear on the next
            // page load.
            for (MetricSource pool : MetricRegistry2.getInstance().snapshot()) {
                renderPool(pool, stringBuilder);
            }
        } else {
            renderPool(pool, stringBuilder);
        }

        StatusPageTemplate.renderFooter(stringBuilder);
        StatusPageTemplate.sendHtmlOrTextResponse(resp, stringBuilder.toString());
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getPath() {
        return path;
    }

    /**
     * The metrics path is not a probe.
     */
    @Override
    public boolean isProbe() {
        return false;
    }

    /**
     * Indexes descriptions by name; if two share a name, the one iterated last replaces the
     * earlier one.
     */
    private static Map<String, Metrics$MetricDescription> toMetricDescriptionMap(
            Iterable<Metrics$MetricDescription> list) {
        Map<String, Metrics$MetricDescription> map = Maps.newHashMap();
        for (Metrics$MetricDescription desc : list) {
            map.put(desc.getName(), desc);
        }
        return map;
    }

    /**
     * Indexes streams by name with the same rule: on a duplicate name, the last stream wins.
     */
    private static Map<String, Metrics$MetricStream> toMetricStreamMap(
            Iterable<Metrics$MetricStream> list) {
        Map<String, Metrics$MetricStream> map = Maps.newHashMap();
        for (Metrics$MetricStream stream : list) {
            map.put(stream.getName(), stream);
        }
        return map;
    }
}
