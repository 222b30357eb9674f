/*
 * Serves a status page that lists the active files of each registered device usage store and lets
 * an operator switch open-reference tracing through the request path. Stores are kept by
 * filesystem UUID. On each render, the path suffix is applied to the tracing flag first, and the
 * flag is then pushed into each store before its active files are read. A store added later
 * therefore also picks up the current setting on the next render.
 */
package com.peldavik.data.openfile;

import com.peldavik.statusserver.HtmlTables;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class OpenFileTablePage extends StatusPage {

    /**
     * Raw map from the boxed filesystem UUID to its DeviceUsageStore.
     */
    private final Map tables;
    private boolean tracing;

    public OpenFileTablePage() {
        tables = new HashMap();
    }

    public void addTable(long fsUuid, DeviceUsageStore table) {
        table.setTracing(tracing);
        tables.put(fsUuid, table);
    }

    public void removeTable(long fsUuid) {
        tables.remove(fsUuid);
    }

    @Override
    public void render(String path, HttpServletRequest req, HttpServletResponse resp) {
        StringBuilder text = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(text, getTitle());
        String uri = req.getRequestURI().toString();

        // A request whose path ends in "/on" or "/off", for example "/oft/on", changes tracing for
        // all tables. Any other path only shows the current state.
        if (uri.endsWith("/on")) {
            tracing = true;
        } else if (uri.endsWith("/off")) {
            tracing = false;
        }

        if (tracing) {
            text.append("Open file reference tracing enabled (PERFORMANCE DEGRADED)<br>");
            text.append("<a href=\"" + getPath() + "/off\">disable</a><br><br>");
        } else {
            text.append("Open file reference tracing DISABLED<br>");
            text.append("<a href=\"" + getPath() + "/on\">enable ");
            text.append("(expect performance degradation)</a><br><br>");
        }

        Iterator tableIter = tables.values().iterator();
        while (tableIter.hasNext()) {
            DeviceUsageStore table = (DeviceUsageStore) tableIter.next();
            table.setTracing(tracing);

            Map entries = table.getActiveFiles();
            text.append("<table class=\"mainTable\">\n");
            text.append("<tr class=\"mainTable\"><td>");
            text.append("# active files");
            text.append("</td><td>");
            text.append(entries.size());
            text.append("</td></tr>");

            Iterator iter = entries.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                text.append("<tr class=\"mainTable\"><td>");
                // Each row shows the key, an at sign and the table name, with the value rendered
                // as a nested map table. The casts throw ClassCastException unless keys are
                // Strings and values are Maps.
                text.append((String) entry.getKey() + "@" + table.getName());
                text.append("</td><td>");
                text.append(HtmlTables.renderMapTable((Map) entry.getValue(), true));
                text.append("</td></tr>");
            }
            text.append("</table>\n");
        }
        StatusPageTemplate.renderFooter(text);

        StatusPageTemplate.sendHtmlOrTextResponse(resp, text.toString());
    }

    @Override
    public String getTitle() {
        return "Open File Table";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

    @Override
    public String getPath() {
        return "/oft";
    }

}
