/*
 * Renders an HTML page at /network-test from a NetworkTestState passed in at construction. Each
 * request reads the state afresh and emits, in order, the status, the host list, the pending jobs,
 * the results keyed by test id and the raw results. Each job or result becomes a row whose second
 * cell holds a nested key/value table built by HtmlTables. Latency histograms go through
 * renderHistogram, and raw results also show a throughput derived from bytes and test duration.
 */
package com.peldavik.statusserver;

import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJob;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobResult;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket;
import com.peldavik.util.ByteSizes;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class NetworkTestStatusPage extends StatusPage {

    private static final String title = "Network Test";
    private static final String path = "/network-test";
    /**
     * The state is read on every render, so the page reflects whatever it holds at request time.
     */
    private final NetworkTestState testState;

    public NetworkTestStatusPage(NetworkTestState testState) {
        this.testState = testState;
    }

    @Override
    public void render(String suffix, HttpServletRequest _req,
                       HttpServletResponse resp) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(stringBuilder, getTitle());
        stringBuilder.append("<h2>Network Test Status</h2>");
        // Status and hosts are printed in their toString form.
        stringBuilder.append("<pre>").append(testState.getStatus()).append("</pre>");
        stringBuilder.append("<h2>Network Test Hosts</h2>");
        stringBuilder.append("<p>").append(testState.getHosts()).append("</p>");
        stringBuilder.append("<h2>Connection Test Jobs Left</h2>");
        stringBuilder.append("<table class=\"mainTable\">\n");
        // entries() yields one pair per job, so a test id with several jobs produces several rows.
        for (Map.Entry<String, NETWORKTESTMGMT$ConnectionTestJob> job : testState.getConnectionTestJobs().entries()) {
            String testId = job.getKey();
            NETWORKTESTMGMT$ConnectionTestJob jobData = job.getValue();
            // The RPC target appears as hover text on the row.
            stringBuilder.append("<tr class=\"mainTable\" title=\"")
                    .append(jobData.getRpcTarget())
                    .append("\">");
            stringBuilder.append("<td>");
            stringBuilder.append(testId);
            stringBuilder.append("</td><td>");
            // A HashMap does not keep insertion order, so these five rows can appear in the nested
            // table in any order.
            Map<String, String> info = Maps.newHashMap();
            info.put("RPC target", jobData.getRpcTarget());
            // Times are shown as raw millisecond numbers, not formatted dates.
            info.put("Test start time global ms", Long.toString(jobData.getTestStartTimeGlobalMs()));
            info.put("Test end time global ms", Long.toString(jobData.getTestEndTimeGlobalMs()));
            info.put("Measure start time global ms", Long.toString(jobData.getMeasureStartTimeGlobalMs()));
            info.put("Measure end time global ms", Long.toString(jobData.getMeasureEndTimeGlobalMs()));
            stringBuilder.append(HtmlTables.renderMapTable(info, true));
            stringBuilder.append("</td></tr>");
        }
        stringBuilder.append("</table>\n");
        stringBuilder.append("<h2>Connection Test Jobs Results</h2>");
        stringBuilder.append("<table class=\"mainTable\">\n");
        for (Map.Entry<String, NETWORKTESTMGMT$ConnectionTestJobResult> jobResult : testState.getConnectionTestJobResults().entries()) {
            String testId = jobResult.getKey();
            NETWORKTESTMGMT$ConnectionTestJobResult jobResultData = jobResult.getValue();
            stringBuilder.append("<tr class=\"mainTable\" title=\"")
                    .append("\">");
            stringBuilder.append("<td>");
            stringBuilder.append(testId);
            stringBuilder.append("</td><td>");
            // The array-list multimap keeps every value put under a key, in insertion order for
            // that key.
            Multimap<String, String> info = MultimapBuilder.hashKeys().arrayListValues().build();
            info.put("Result", jobResultData.getTestResult().name());
            info.put("Bytes Sent", Long.toString(jobResultData.getBytesSent()));
            info.put("Bytes Received", Long.toString(jobResultData.getBytesReceived()));
            info.put("Latency", renderHistogram(jobResultData.getHistogramBucketList()));
            stringBuilder.append(HtmlTables.renderAltColMultimapTable(info, true));
            stringBuilder.append("</td></tr>");
        }
        stringBuilder.append("</table>\n");
        stringBuilder.append("<h2>Raw Test Jobs Results</h2>");
        stringBuilder.append("<table class=\"mainTable\">\n");
        // Raw results carry their own test id, which fills the first cell in place of a map key.
        for (NETWORKTESTMGMT$ConnectionTestJobResult jobResult : testState.getRawTestResults()) {
            NETWORKTESTMGMT$ConnectionTestJobResult jobResultData = jobResult;
            stringBuilder.append("<tr class=\"mainTable\" title=\"")
                    .append("\">");
            stringBuilder.append("<td>");
            stringBuilder.append(jobResultData.getTestId());
            stringBuilder.append("</td><td>");
            Multimap<String, String> info = MultimapBuilder.hashKeys().arrayListValues().build();
            info.put("Result", jobResultData.getTestResult().name());
            // The rate is bytes * 1000 / durationMillis using integer division: 5,000,000 bytes
            // over 2000 ms gives 2,500,000 before humanReadable formats it. A zero duration skips
            // the rate suffix, so no division is done.
            info.put("Bytes Sent", Long.toString(jobResultData.getBytesSent())
                    + (jobResultData.getTestDurationMillis() == 0 ? "" : " " + ByteSizes.humanReadable(
                            jobResultData.getBytesSent() * 1000L / jobResultData.getTestDurationMillis()) + "/s"));
            info.put("Bytes Received", Long.toString(jobResultData.getBytesReceived())
                    + (jobResultData.getTestDurationMillis() == 0 ? "" : " " + ByteSizes.humanReadable(
                            jobResultData.getBytesReceived() * 1000L / jobResultData.getTestDurationMillis()) + "/s"));
            info.put("Latency", renderHistogram(jobResultData.getHistogramBucketList()));
            // Metric samples are shown as the list's toString inside a pre block.
            info.put("Metrics", "<pre>" + jobResultData.getMetricSampleList() + "</pre>");
            stringBuilder.append(HtmlTables.renderAltColMultimapTable(info, true));
            stringBuilder.append("</td></tr>");
        }
        stringBuilder.append("</table>\n");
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

    @Override
    public boolean isProbe() {
        return false;
    }

    /**
     * Builds a two-row borderless table. The first row holds each bucket's upper bound, formatted
     * by formatDuration and followed by an ellipsis; the second holds the counts, right-aligned.
     * Column k therefore pairs bucket k's bound with its count, and an empty list gives two empty
     * rows.
     */
    private static String renderHistogram(List<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket> histogramBuckets) {
        StringBuilder html = new StringBuilder("<table border=\"0\">");
        html.append("<tr>");
        for (NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket histogramBucket : histogramBuckets) {
            html.append("<td>");
            html.append(ByteSizes.formatDuration(histogramBucket.getUpperBoundMicros()));
            html.append("…");
            html.append("</td>");
        }
        html.append("</tr>");
        html.append("<tr>");
        for (NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket histogramBucket : histogramBuckets) {
            html.append("<td style=\"text-align:right;\">");
            html.append(histogramBucket.getCount());
            html.append("</td>");
        }
        html.append("</tr>");
        html.append("</table>");
        return html.toString();
    }
}
