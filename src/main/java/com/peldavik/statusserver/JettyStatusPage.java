/*
 * Serves a status page of Jetty server counters. render writes these parts into one StringBuilder,
 * in this order: the shared header and title, a note on time units, the HTML that the
 * StatisticsHandler produces itself, the connection counters from ConnectionStatistics, and the
 * footer. The whole page is then sent as a single response. Both statistics objects come from the
 * caller and are only read here, so the figures are whatever Jetty has collected at request time.
 * Because isProbe returns false, the landing page lists this page in its menu under the title from
 * getTitle.
 */
package com.peldavik.statusserver;

import com.peldavik.util.ByteSizes;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.eclipse.jetty.io.ConnectionStatistics;
import org.eclipse.jetty.server.handler.StatisticsHandler;

public class JettyStatusPage extends StatusPage {

    private final StatisticsHandler statisticsHandler;
    private final ConnectionStatistics connectionStatistics;

    public JettyStatusPage(
            StatisticsHandler statisticsHandler,
            ConnectionStatistics connectionStatistics) {
        this.statisticsHandler = statisticsHandler;
        this.connectionStatistics = connectionStatistics;
    }

    @Override
    public void render(String path, HttpServletRequest req, HttpServletResponse resp) {
        // The path and request are not consulted, so every request gets the same report built from
        // the current counters.
        StringBuilder builder = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(builder, getTitle());
        builder.append("All times are in milliseconds unless otherwise noted.<br />");
        builder.append(statisticsHandler.toStatsHTML());
        appendConnectionStats(connectionStatistics, builder);
        StatusPageTemplate.renderFooter(builder);

        StatusPageTemplate.sendHtmlOrTextResponse(resp, builder.toString());
    }

    @Override
    public String getTitle() {
        return "Jetty Statistics";
    }

    @Override
    public String getPath() {
        return "/jetty";
    }

    @Override
    public boolean isProbe() {
        // false keeps this page in the landing page's menu, which skips probe pages.
        return false;
    }

    /**
     * Writes one line per counter in a fixed order. Byte totals and byte rates go through
     * ByteSizes.formatBytes, with /s appended to rates. Durations are printed as raw numbers
     * followed by millis, and counts and message rates are printed unformatted.
     */
    private static void appendConnectionStats(
            ConnectionStatistics connectionStatistics, StringBuilder builder) {
        builder.append("<h2>Connections:</h2>");
        builder.append("Total connections: " + connectionStatistics.getConnectionsTotal() + "<br />");
        builder.append("Active connections: " + connectionStatistics.getConnections() + "<br />");
        builder.append("Max. active connections: " + connectionStatistics.getConnectionsMax() + "<br />");
        builder.append("Mean connection duration: " + connectionStatistics.getConnectionDurationMean() + " millis<br />");
        builder.append("Max connection duration: " + connectionStatistics.getConnectionDurationMax()  + " millis<br />");
        builder.append("Connection duration standard deviation: " + connectionStatistics.getConnectionDurationStdDev() + " millis<br />");
        builder.append("Total received data: " + ByteSizes.formatBytes(connectionStatistics.getReceivedBytes()) + "<br />");
        builder.append("Received bytes rate: " + ByteSizes.formatBytes(connectionStatistics.getReceivedBytesRate()) + "/s<br />");
        builder.append("Received messages: " + connectionStatistics.getReceivedMessages() + "<br />");
        builder.append("Received messages rate: " + connectionStatistics.getReceivedMessagesRate() + "/s<br />");
        builder.append("Total sent bytes: " + ByteSizes.formatBytes(connectionStatistics.getSentBytes()) + "<br />");
        builder.append("Sent bytes rate: " + ByteSizes.formatBytes(connectionStatistics.getSentBytesRate()) + "/s<br />");
        builder.append("Sent messages: " + connectionStatistics.getSentMessages() + "<br />");
        builder.append("Sent messages rate: " + connectionStatistics.getSentMessagesRate() + "/s<br />");
    }

}
