/*
 * Builds an HTML page from an RdmaRpcServer, with one heading and one two-column table per entry
 * returned by describeQueuePairs. The heading for entry i uses getContextInfo(i), which ties a
 * position in that list to a context index.
 */
package com.peldavik.statusserver;

import com.peldavik.rdma.RdmaRpcServer;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Show state of RDMA queue-pairs.
 */
public class RdmaQueuePairsPage extends StatusPage {

    private final RdmaRpcServer rdmaContexts;

    public RdmaQueuePairsPage(RdmaRpcServer rdmaContext) {
        this.rdmaContexts = rdmaContext;
    }

    @Override
    public void render(String suffix, HttpServletRequest _req,
                       HttpServletResponse resp)
            throws IOException {

        StringBuilder stringBuilder = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(stringBuilder, getTitle());

        // Fetched once per request, and its size bounds the loop, so getContextInfo is asked only
        // for indices 0 to size-1: two entries give "Context 0" and "Context 1".
        ArrayList<Map<String, String>> descartionsOfAllQueuePairs = rdmaContexts.describeQueuePairs();
        for (int i = 0; i < descartionsOfAllQueuePairs.size(); i++) {
            String contextInfo = rdmaContexts.getContextInfo(i);
            stringBuilder.append("<h3>");
            stringBuilder.append("Context ").append(i).append(": ");
            stringBuilder.append(contextInfo);
            stringBuilder.append("</h3>\n");
            stringBuilder.append("<table class=\"mainTable\">\n");
            for (Map.Entry<String, String> entry : descartionsOfAllQueuePairs.get(
                    i).entrySet()) {
                // Each map entry becomes a key/value row, with both parts appended as-is.
                stringBuilder.append("<tr class=\"mainTable\"><td>")
                        .append(entry.getKey())
                        .append("</td><td>")
                        .append(entry.getValue())
                        .append("</td></tr>");
            }
            stringBuilder.append("</table>\n");
        }

        StatusPageTemplate.renderFooter(stringBuilder);
        StatusPageTemplate.sendHtmlOrTextResponse(resp, stringBuilder.toString());
    }

    @Override
    public String getTitle() {
        return "RDMA Queue Pairs";
    }

    @Override
    public String getPath() {
        return "/verbs";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
