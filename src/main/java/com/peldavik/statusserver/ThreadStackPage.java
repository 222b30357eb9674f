/*
 * Serves /strace, a page with a thread dump from CodecUtils, full or shortened according to a flag
 * that the request path can change. The flag lives in the page instance, so a change made by one
 * request stays in effect for every later request until another request changes it.
 */
package com.peldavik.statusserver;

import com.peldavik.util.CodecUtils;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * This page lists the current state of all threads.
 */
public class ThreadStackPage extends StatusPage
{
    /**
     * Toggled by the /short and /full sub-paths.
     */
    private volatile boolean fullStackTrace = true;

    @Override
    public void render(String path, HttpServletRequest request, HttpServletResponse response)
    {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
        if (String.valueOf(request.getRequestURI()).endsWith("/short"))
        {
            fullStackTrace = true;
        }
        else if (String.valueOf(request.getRequestURI()).endsWith("/full"))
        {
            fullStackTrace = false;
        }
        sb.append("Toggle thread stack trace listing: <br>");
        // The link points at the sub-path that switches away from the current mode, and it is
        // written before the dump is appended.
        if (fullStackTrace)
        {
            sb.append("<a href=\"/strace/full\">full</a><br><br>");
        }
        else
        {
            sb.append("<a href=\"/strace/short\">short</a><br><br>");
        }
        CodecUtils.appendThreadDump(sb, fullStackTrace);
        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle()
    {
        return "Thread Status Page";
    }

    @Override
    public String getPath()
    {
        return "/strace";
    }

    @Override
    public boolean isProbe()
    {
        return false;
    }
}
