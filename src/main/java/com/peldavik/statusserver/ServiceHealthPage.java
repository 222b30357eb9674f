/*
 * Health probe at /serviceHealth. It answers with a plain up message once markUp() has been
 * called, and with an unavailable error before that. The flag only moves from false to true;
 * nothing in the class resets it.
 */
package com.peldavik.statusserver;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Health probe.
 */
public class ServiceHealthPage extends StatusPage
{

    /**
     * Set to true when the service is fully started.
     */
    private volatile boolean serviceUp = false;

    @Override
    public String getTitle()
    {
        return "Status Server Health";
    }

    @Override
    public String getPath()
    {
        return "/serviceHealth";
    }

    @Override
    public boolean isProbe()
    {
        return true;
    }

    /**
     * The opt-out only counts in StatusServer when no password was supplied; a supplied password
     * protects this page too, and allowUnauthenticated leaves it open either way.
     */
    @Override
    public boolean requiresAuth()
    {
        return false;
    }

    @Override
    public void render(String path, HttpServletRequest request,
            HttpServletResponse response)
    {
        if (serviceUp)
        {
            StatusPageTemplate.sendHtmlOrTextResponse(response,
                    "status server is up and running");
        } else
        {
            StatusPageTemplate.sendUnavailableError(response,
                    "Service is not availble");
        }
    }

    public void markUp()
    {
        this.serviceUp = true;
    }
}
