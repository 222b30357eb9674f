/*
 * Renders an HTML status page for a MultiWorkerRpcServer. It shows a key/value table of the
 * server's settings, then one table row per ConnectionStats entry returned by getAllStats. The
 * body is built in a StringBuilder between the shared template header and footer. Nothing is
 * handed to the response until the whole body has been built.
 */
package com.peldavik.statusserver;

import com.google.common.collect.Lists;
import com.peldavik.foundation.pbrpc.server.ConnectionStats;
import com.peldavik.util.ByteSizes;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.ConcurrentModificationException;
import java.util.List;

public class AdmissionControlPage extends StatusPage {

    private final com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer server;

    public AdmissionControlPage(com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer server) {
        this.server = server;
    }

    @Override
    public void render(String pathWithinContext, HttpServletRequest request, HttpServletResponse response) {
        final StringBuilder body = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(body, getTitle() );

        body.append("<h2>Admission Control</h2>");
        body.append(HtmlTables.renderAltColMapTable(server.getSettings(), false));

        body.append("<h2>Socket Worker</h2>");
        // Starts as an empty list. If getAllStats throws ConcurrentModificationException, the
        // table below still renders with only its header row, and the summary line reads "Total 0
        // worker threads".
        List<ConnectionStats> worker = Lists.newArrayList();
        try {
            worker = server.getAllStats();
        } catch (ConcurrentModificationException ignore) {
            body.append("<p><i>List missing due to concurrent modification</i><p>");
        }

        body.append("\n<table class=\"mainTable\">\n");
        body.append("<tr class=\"mainTable\"><td>");
        body.append("Number of active connections");
        body.append("</td><td>");
        body.append("Global memory usage");
        body.append("</td><td>");
        body.append("Global memory share limit");
        body.append("</td><td>");
        body.append("Blocked connections");
        body.append("</td></tr>");
        // Each row has four cells in the same order as the four header cells above. The last cell
        // lists every element of connections on its own line, using its string form.
        for (ConnectionStats w : worker) {
            body.append("<tr class=\"mainTable\"><td>");
            body.append(w.workerCount);
            body.append("</td><td>");
            body.append(ByteSizes.formatBytes(w.bytesReceived));
            body.append("</td><td>");
            body.append(ByteSizes.formatBytes(w.bytesSent));
            body.append("</td><td>");
            for (Object c : w.connections) {
                body.append(c + "<br>\n");
            }
            body.append("</td></tr>");
        }
        body.append("</table>");
        body.append("Total " + worker.size() + " worker threads");
        body.append("<br>");

        StatusPageTemplate.renderFooter(body);
        StatusPageTemplate.sendHtmlOrTextResponse(response, body.toString());
    }

    @Override
    public String getTitle() {
        return "RPC Server Admission Control";
    }

    @Override
    public String getPath() {
        return "/rpc_server_admission_control";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
