/*
 * Adapts a Refreshable subscriber to the status server at /subscriber. Each request renders the
 * component's toString() text between the shared header and footer, and refresh() passes straight
 * through to the component. The summary is an empty string, and the page is not a probe.
 */
package com.peldavik.statusserver;

import com.peldavik.metrics.Refreshable;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class SubscriberPage extends StatusPage implements ManagedComponent
{
    private final Refreshable subscriber;

    public SubscriberPage(Refreshable component)
    {
        subscriber = component;
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response)
    {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
        // Appended as is, so any markup in the component's text goes to the browser unchanged.
        sb.append(subscriber.toString());
        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle()
    {
        return "Subscriber";
    }

    @Override
    public String getPath()
    {
        return "/subscriber";
    }

    @Override
    public boolean isProbe()
    {
        return false;
    }

    @Override
    public void refresh()
    {
        subscriber.refresh();
    }

    @Override
    public String getSummary()
    {
        return "";
    }
}
