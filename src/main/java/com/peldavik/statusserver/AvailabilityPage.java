/*
 * Renders the status map of a ServiceAvailabilityMonitor as an HTML table at /avail, between the
 * shared status page header and footer. The monitor is given once at construction and queried
 * again on every request, so each render shows the status at that moment.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.pbrpc.client.ServiceAvailabilityMonitor;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Show the ServiceAvailabilityMonitor status
 */
public class AvailabilityPage extends StatusPage
{
    /**
     * Read on each render; the page keeps no copy of the monitor's status.
     */
    private final ServiceAvailabilityMonitor client;

    public AvailabilityPage(ServiceAvailabilityMonitor client)
    {
        this.client = client;
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response)
    {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
        sb.append(HtmlTables.renderMapTable(client.getStatus(), true));
        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle()
    {
        return "RPC Service Availability";
    }

    @Override
    public String getPath()
    {
        return "/avail";
    }

    @Override
    public boolean isProbe()
    {
        return false;
    }
}
