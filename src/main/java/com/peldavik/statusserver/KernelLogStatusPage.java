/*
 * Shows the kernel log held by a KernelLogSource, given at construction and never replaced. Each
 * render writes the current clock time, then reads the source's last poll timestamp and latest log
 * text at that moment, all into one HTML page.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.TimeSync;
import com.peldavik.util.IsoTimestamp;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class KernelLogStatusPage extends StatusPage {

    private final KernelLogSource source;

    public KernelLogStatusPage(KernelLogSource source) {
        this.source = source;
    }

    @Override
    public String getTitle() {
        return "Kernel Log";
    }

    @Override
    public String getPath() {
        return "/kernellog";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

    @Override
    public void render(String path, HttpServletRequest req, HttpServletResponse resp) {
        StringBuilder builder = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(builder, getTitle());

        builder.append("<h2>Current Time</h2>");
        // The current time is shown both as raw epoch milliseconds and in ISO form with seconds,
        // so it can be compared with the poll timestamp, which is printed as a raw number.
        long now = TimeSync.getClockMillis();
        builder.append(now + " " + IsoTimestamp.getIsoTimestampWithSeconds(now));

        builder.append("<h2>Last Poll Timestamp</h2>");
        builder.append("<pre>" + source.getLastPollTimestamp() + "</pre>");

        builder.append("<h2>Latest Kernel Log</h2>");
        builder.append("<pre>" + source.getLatestKernelLog() + "</pre>");

        StatusPageTemplate.renderFooter(builder);
        StatusPageTemplate.sendHtmlOrTextResponse(resp, builder.toString());
    }

}
