package com.peldavik.statusserver;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Base of every status page. StatusServer registers each page under getPath() and derives its auth
 * constraint from requiresAuth().
 */
public abstract class StatusPage
{

    abstract public void render(String path, final HttpServletRequest request,
            final HttpServletResponse response) throws IOException;

    abstract public String getTitle();

    /**
     * Path where the status page is served. Only the landing page may use
     * an empty path.
     */
    abstract public String getPath();

    /**
     * Whether this page is a probe.
     */
    abstract public boolean isProbe();

    /**
     * Pages are protected by default. Return false only for pages that must answer without
     * credentials, such as probes.
     */
    public boolean requiresAuth()
    {
        return true;
    }
}
