/*
 * Status page at /httprqs that sets the RequestLog collection mode from the URI suffix and renders
 * the collected request dumps as HTML. A URI ending in /on collects all requests, /error collects
 * only failed ones, and /off disables collection and clears the log. Any other path leaves the
 * mode unchanged and only shows it. The page then shows the current mode with links to switch it,
 * followed by each dump HTML-escaped inside a pre block.
 */
package com.peldavik.s3.request;

import com.google.common.html.HtmlEscapers;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.List;

public class RequestTracePage extends StatusPage {
  private final RequestLog collector;

  public RequestTracePage(RequestLog collector) {
    this.collector = collector;
  }

  @Override
  public void render(String basePath, HttpServletRequest request,
                     HttpServletResponse response)
      throws IOException {
    try {
      StringBuilder bodyHtml = new StringBuilder();
      StatusPageTemplate.renderHeaderWithTitle(bodyHtml, getTitle());

      // The mode changes while the page renders, before the state shown below is read, so the same
      // response already reflects the new mode.
      if (request.getRequestURI().toString().endsWith("/on")) {
        collector.setCollectionMode(true, false);
      } else if (request.getRequestURI().toString().endsWith("/off")) {
        collector.setCollectionMode(false, false);
      } else if (request.getRequestURI().toString().endsWith("/error")) {
        collector.setCollectionMode(true, true);
      }

      // Failed-only mode is tested first because that mode also sets enabled.
      if (collector.isEnabled() && collector.isFailedOnly()) {
        bodyHtml.append("failed HTTP request collection enabled (PERFORMANCE DEGRADED)<br>");
        bodyHtml.append("<a href=\"" + getPath() + "/off\">disable</a><br><br>");
      } else if (collector.isEnabled()) {
        bodyHtml.append("HTTP request collection enabled (PERFORMANCE DEGRADED)<br>");
        bodyHtml.append("<a href=\"" + getPath() + "/off\">disable</a><br><br>");
      } else {
        bodyHtml.append("HTTP request collection DISABLED<br>");
        bodyHtml.append("<a href=\"" + getPath() + "/on\">collect all requests (both succeeded/failed requests - recent " + RequestLog.collectionLimit.get() + " requests)</a><br>");
        bodyHtml.append("<a href=\"" + getPath() + "/error\">collect failed requests (recent " + RequestLog.collectionLimit.get() + " requests)</a><br>");
        bodyHtml.append("(expect performance degradation)<br><br>");
      }
      // Stays true only when getRecentDumps returned nothing, for example right after /off cleared
      // the log.
      boolean empty = true;
      List<String> dumps = collector.getRecentDumps();
      for (String r : dumps) {
        bodyHtml.append("<pre>");
        // dumps contain client-supplied data
        bodyHtml.append(HtmlEscapers.htmlEscaper().escape(r));
        bodyHtml.append("</pre><hr>");
        empty = false;
      }
      if (empty) {
        bodyHtml.append("no HTTP requests received");
      }
      StatusPageTemplate.renderFooter(bodyHtml);
      StatusPageTemplate.sendHtmlOrTextResponse(response, bodyHtml.toString());
    } catch (Throwable t) {
      // Any failure, including runtime errors while rendering, reaches the caller as IOException.
      throw new IOException(t);
    }
  }

  @Override
  public String getTitle() {
    return "HTTP Request Tracing";
  }

  @Override
  public String getPath() {
    return "/httprqs";
  }

  @Override
  public boolean isProbe() {
    return false;
  }
}
