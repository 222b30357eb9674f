/*
 * Wraps a Refreshable component as the /dbs status page. Render prints the component's toString()
 * text between the shared header and footer, and refresh() passes straight through to the
 * component. getSummary returns an empty string, and the page is not a probe.
 */
package com.peldavik.statusserver;

import com.peldavik.metrics.Refreshable;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class DatabasesPage extends StatusPage implements ManagedComponent
{
    private final Refreshable databases;

    public DatabasesPage(Refreshable component)
    {
        databases = component;
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response)
    {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
        // Appended as is, so any markup in the component's text goes to the browser unchanged.
        sb.append(databases.toString());
        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle()
    {
        return "Databases";
    }

    @Override
    public String getPath()
    {
        return "/dbs";
    }

    @Override
    public boolean isProbe()
    {
        return false;
    }

    @Override
    public void refresh()
    {
        databases.refresh();
    }

    @Override
    public String getSummary()
    {
        return "";
    }
}
