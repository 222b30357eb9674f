/*
 * Renders an HTML status page at /systemconfiguration showing when the system configuration was
 * last received and what it contains. Both values come from the SystemConfigStream given to the
 * constructor, so the page reflects whatever that stream last stored.
 */
package com.peldavik.common.validation;

import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;
import com.peldavik.util.IsoTimestamp;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class SystemConfigStatusPage extends StatusPage {
  private final SystemConfigStream fetcher;

  public SystemConfigStatusPage(SystemConfigStream fetcher) {
    this.fetcher = fetcher;
  }

  @Override
  public String getTitle() {
    return "System Configuration";
  }

  @Override
  public String getPath() {
    return "/systemconfiguration";
  }

  @Override
  public boolean isProbe() {
    return false;
  }

  @Override
  public void render(String uri, HttpServletRequest req, HttpServletResponse resp) {
    // Before the first response, getLastRefresh is 0, so the timestamp shows the clock origin; the
    // configuration row prints the protobuf message's text form inside pre tags.
    StringBuilder html = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(html, getTitle());
    html.append("<h3>Local system configuration:</h3>\n");
    html.append("<table class=\"mainTable\">\n");
    html.append("<tr class=\"mainTable\"><th></th><th></th></tr>\n");
    html.append("<tr class=\"mainTable\"><td>Last refresh</td><td>");
    html.append(IsoTimestamp.getIsoTimestampWithSeconds(fetcher.getLastRefresh()));
    html.append("</td></tr>\n");
    html.append("<tr class=\"mainTable\"><td>Policy rules</td><td><pre>");
    html.append(fetcher.getSystemConfiguration());
    html.append("</pre></td></tr>\n");
    html.append("</table>\n");
    html.append("</body></html>\n");
    StatusPageTemplate.sendHtmlOrTextResponse(resp, html.toString());
  }
}
