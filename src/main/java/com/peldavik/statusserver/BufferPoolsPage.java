/*
 * Serves /buffers, a stateless page that shows the text from the static BufferPool.getStatus()
 * between the shared header and footer, read afresh on each request.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.buffer.BufferPool;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Shows the statistics of the buffer pools.
 */
public class BufferPoolsPage extends StatusPage
{
    @Override
    public void render(String path, HttpServletRequest request, HttpServletResponse response)
    {
        StringBuilder sb = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
        // The pre block keeps the status text's own line breaks and column spacing.
        sb.append("<pre>" + BufferPool.getStatus() + "</pre>");
        StatusPageTemplate.renderFooter(sb);
        StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
    }

    @Override
    public String getTitle()
    {
        return "Buffer Pools";
    }

    @Override
    public String getPath()
    {
        return "/buffers";
    }

    @Override
    public boolean isProbe()
    {
        return false;
    }
}
