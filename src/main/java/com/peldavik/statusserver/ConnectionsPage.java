/*
 * Renders an HTML table for every connection the MultiWorkerRpcServer reports, followed by two
 * summary lines computed from the same rows. render takes a snapshot with getAllConnections,
 * writes a 17-column header, then writes one 17-cell row per ConnectionInfo, adding to three
 * totals in the same pass. Remote addresses, labels, cipher suites and peer certificates go
 * through escapeHtml before they enter the page. If the snapshot fails with a concurrent
 * modification, a notice is shown and the table stays empty.
 */
package com.peldavik.statusserver;

import com.google.common.html.HtmlEscapers;
import com.peldavik.foundation.pbrpc.server.ConnectionInfo;
import com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer;
import com.peldavik.util.ByteSizes;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;

public class ConnectionsPage extends StatusPage {

    private final MultiWorkerRpcServer server;

    public ConnectionsPage(MultiWorkerRpcServer server) {
        this.server = server;
    }

    @Override
    public void render(String pathWithinContext, HttpServletRequest request, HttpServletResponse response) {
        final StringBuilder body = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(body, getTitle() );

        body.append("<h2>Connections</h2>");

        // Immutable empty fallback. When getAllConnections throws, the loop is skipped and the
        // summary reports 0 connections, 0 blocked and 0 requests in flight.
        List<ConnectionInfo> con = Collections.emptyList();
        try {
            con = server.getAllConnections();
        } catch (ConcurrentModificationException ignore) {
            body.append(
                "<p><i>List missing due to concurrent modification, please reload page</i><p>");
        }

        // The header has 13 plain cells followed by 4 security cells with tooltips. The row loop
        // below must emit its cells in exactly this order, because only position ties a value to
        // its header.
        body.append("\n<table class=\"mainTable\">\n");
        body.append("<tr class=\"mainTable\"><td>");
        body.append("Connection endpoint");
        body.append("</td><td>");
        body.append("RPC target");
        body.append("</td><td>");
        body.append("Total number of requests");
        body.append("</td><td>");
        body.append("Pending requests");
        body.append("</td><td>");
        body.append("Pending responses");
        body.append("</td><td>");
        body.append("Est. memory usage");
        body.append("</td><td>");
        body.append("Bytes RX");
        body.append("</td><td>");
        body.append("Bytes TX");
        body.append("</td><td>");
        body.append("Closed");
        body.append("</td><td>");
        body.append("interestOps");
        body.append("</td><td>");
        body.append("times blocked");
        body.append("</td><td>");
        body.append("blocked for millis");
        body.append("</td><td>");
        body.append("keep-alives sent");
        body.append("</td>");
        // &#013; is a carriage return character reference, used to break lines inside the tooltip.
        body.append("<td" +
            " title=\"Connection Security Mode:&#013;PLAINTEXT: Plain TCP Socket; &#013;AUTHENTICATE: TLS to authenticate, then drop to plaintext (2.x); &#013;NEGOTIATE: TLS Cipher Suite decides encryption/plaintext\">");
        body.append("Mode");
        body.append("</td>");
        body.append("<td title=\"Connection Encrypted?\">");
        body.append("Enc?");
        body.append("</td>");
        body.append("<td title=\"TLS Negotiated Cipher\">");
        body.append("Cipher");
        body.append("</td>");
        body.append("<td title=\"TLS Peer Certificate\">");
        body.append("Peer Cert");
        body.append("</th>");
        body.append("</tr>");
        long totalBlocked = 0;
        long totalRequests = 0;
        long totalMemory = 0;
        // Cells are appended in header order. connectionHandle, securityMode and tlsInfo are
        // dereferenced without checks, so each ConnectionInfo needs all three set, or render
        // throws NullPointerException before anything is sent.
        for (ConnectionInfo c : con) {
            body.append("<tr class=\"mainTable\"><td>");
            body.append(escapeHtml(c.remoteAddress));
            body.append("</td><td>");
            body.append(escapeHtml(c.label));
            body.append("</td><td>");
            body.append(c.writeTimeoutMillis);
            body.append("</td><td>");
            body.append(c.priority);
            body.append("</td><td>");
            body.append(c.queueLimit);
            body.append("</td><td>");
            body.append(ByteSizes.formatBytes(c.maxQueueBytes));
            body.append("</td><td>");
            body.append(ByteSizes.formatBytes(c.readTimeoutMillis));
            body.append("</td><td>");
            body.append(ByteSizes.formatBytes(c.timeoutMillis));
            body.append("</td><td>");
            body.append(c.useTls);
            body.append("</td><td>");
            body.append(c.activeRequests);
            body.append("</td><td>");
            body.append(c.minBackoffMillis);
            body.append("</td><td>");
            body.append(c.maxBackoffMillis);
            body.append("</td><td>");
            body.append(c.idleTimeoutMillis);
            body.append("</td><td>");
            body.append(c.connectionHandle.securityMode.name());
            body.append("</td><td>");
            body.append(c.connectionHandle.encrypted);
            body.append("</td><td style=\"white-space:nowrap;\">");
            body.append(escapeHtml(c.connectionHandle.tlsInfo.cipherSuite));
            body.append("</td><td style=\"white-space:nowrap;\">");
            body.append(escapeHtml(c.connectionHandle.tlsInfo.peerCertificate));
            body.append("</td>");
            body.append("</tr>");
            // Count connections blocked for back-pressure.
            if (c.activeRequests == 0) {
                totalBlocked ++;
            }
            // The totals are long sums over all rows. For example, three rows with priority 2, 0
            // and 5 give totalRequests 7. maxQueueBytes is summed the same way into totalMemory,
            // which is formatted once after the loop.
            totalRequests += c.priority;
            totalMemory += c.maxQueueBytes;
        }
        body.append("</table>");
        // con.size() counts every rendered row, blocked ones included, so totalBlocked can never
        // exceed it.
        body.append(
            "Total " + con.size() + " connections, of which " + totalBlocked + " are blocked for back-pressure.<br>");
        body.append(
            "Total " + totalRequests + " requests in-flight with " + ByteSizes.formatBytes(totalMemory) +
                " estimated buffer memory usage.<br>");

        StatusPageTemplate.renderFooter(body);
        StatusPageTemplate.sendHtmlOrTextResponse(response, body.toString());
    }

    @Override
    public String getTitle() {
        return "RPC Server Connections";
    }

    @Override
    public String getPath() {
        return "/rpc_server_connections";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

    /**
     * String.valueOf turns null into the text "null" before escaping, so a null field prints that
     * word instead of throwing. The Guava escaper replaces characters such as <, >, & and quotes
     * with entity references.
     */
    private static String escapeHtml(Object value) {
        return HtmlEscapers.htmlEscaper().escape(String.valueOf(value));
    }

}
