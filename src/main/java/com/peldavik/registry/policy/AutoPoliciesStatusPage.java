/*
 * Serves a status page at /auto_policies that shows the provider's service counts, per-service
 * device minimums and current automatic policies as a two-column HTML table. Each row reads one
 * provider getter at render time, so the page reflects the latest update.
 */
package com.peldavik.registry.policy;

import com.peldavik.statusserver.StatusPageTemplate;
import com.peldavik.statusserver.StatusPage;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class AutoPoliciesStatusPage extends StatusPage {

    private final AutoPoliciesProvider provider;

    public AutoPoliciesStatusPage(AutoPoliciesProvider provider) {
        this.provider = provider;
    }

    @Override
    public String getTitle() {
        return "Policies - Auto Policies";
    }

    @Override
    public String getPath() {
        return "/auto_policies";
    }

    @Override
    public boolean isProbe() {
        // Returning false marks this page as not being a probe endpoint.
        return false;
    }

    @Override
    public void render(
            String target, HttpServletRequest request, HttpServletResponse servletResponse) {
        StringBuilder response = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(response, getTitle());
        response.append("<table class=\"mainTable\">\n");
        // The header row has empty cells, so the table shows only label and value columns.
        response.append("<tr class=\"mainTable\"><th></th><th></th></tr>\n");

        response.append("<tr class=\"mainTable\"><td>Data device service count</td><td><pre>");
        response.append(provider.getDataDeviceServiceCount());
        response.append("</pre></td></tr>\n");

        response.append("<tr class=\"mainTable\"><td>HDD data service count</td><td><pre>");
        response.append(provider.getHddServiceCount());
        response.append("</pre></td></tr>\n");

        response.append("<tr class=\"mainTable\"><td>SSD data service count</td><td><pre>");
        response.append(provider.getSsdServiceCount());
        response.append("</pre></td></tr>\n");

        response.append("<tr class=\"mainTable\"><td>Min. data device count per service</td><td><pre>");
        // The minimums come from the last policy update, not from a fresh count of the maps.
        response.append(provider.getMinDataDeviceCount());
        response.append("</pre></td></tr>\n");

        response.append("<tr class=\"mainTable\"><td>Min. HDD count per service</td><td><pre>");
        response.append(provider.getMinHddCount());
        response.append("</pre></td></tr>\n");

        response.append("<tr class=\"mainTable\"><td>Min. SSD count per service</td><td><pre>");
        response.append(provider.getMinSsdCount());
        response.append("</pre></td></tr>\n");

        response.append("<tr class=\"mainTable\"><td>Metadata service count</td><td><pre>");
        response.append(provider.getMetadataServiceCount());
        response.append("</pre></td></tr>\n");

        response.append(
                "<tr class=\"mainTable\"><td>Replication redundancy details any</td><td><pre>");
        // Appending a builder writes its toString output, which for protobuf builders is the text
        // format of the current field values.
        response.append(provider.getReplicationAnyPolicy());
        response.append("</pre></td></tr>\n");

        response.append(
                "<tr class=\"mainTable\"><td>Replication redundancy details HDD</td><td><pre>");
        response.append(provider.getReplicationHddPolicy());
        response.append("</pre></td></tr>\n");

        response.append(
                "<tr class=\"mainTable\"><td>Replication redundancy details SSD</td><td><pre>");
        response.append(provider.getReplicationSsdPolicy());
        response.append("</pre></td></tr>\n");

        response.append(
                "<tr class=\"mainTable\"><td>EC redundancy details HDD</td><td><pre>");
        response.append(provider.getEcHddPolicy());
        response.append("</pre></td></tr>\n");

        response.append(
                "<tr class=\"mainTable\"><td>EC redundancy details SSD</td><td><pre>");
        response.append(provider.getEcSsdPolicy());
        response.append("</pre></td></tr>\n");

        response.append(
                "<tr class=\"mainTable\"><td>Metadata replication</td><td><pre>");
        response.append(provider.getMetadataReplicationPolicy());
        response.append("</pre></td></tr>\n");

        response.append("</table>\n");
        response.append("</body></html>\n");
        // The HTML string is built in full and handed to the template helper in one call.
        StatusPageTemplate.sendHtmlOrTextResponse(servletResponse, response.toString());
    }
}
