/*
 * Serves an HTML page with one table row per rule the engine is running: identifier, severity,
 * parameter list and a cell the sensor fills itself through appendHtmlDetails. The identifier and
 * the parameter list are HTML-escaped here; the sensor cell is appended exactly as the sensor
 * writes it.
 */
package com.peldavik.alert.device;

import com.google.common.html.HtmlEscapers;
import com.peldavik.alerts.rules.AlertRule;
import com.peldavik.alerts.rules.RuleEngine;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Status page listing the running rules with their sensor, parameters and current values.
 */
public class RuleStatusHandler extends StatusPage {
  private final RuleEngine engine;

  public RuleStatusHandler(RuleEngine engine) {
    this.engine = engine;
  }

  @Override
  public void render(String path, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
    sb.append("<table class=\"mainTable\">\n");
    sb.append("<tr><th>Rule</th><th>Severity</th><th>Parameters</th><th>Sensor</th></tr>\n");
    // getRules returns a copy of the running rules, so rules started or stopped while the page
    // renders do not disturb this loop.
    for (AlertRule rule : engine.getRules()) {
      AlertSensor sensor = rule.getSensor();
      sb.append("<tr class=\"mainTable\"><td>")
          .append(HtmlEscapers.htmlEscaper().escape(rule.getIdentifier()))
          .append("</td><td>").append(rule.getSeverity())
          .append("</td><td>")
          .append(HtmlEscapers.htmlEscaper().escape(sensor.getParameters().toString()))
          .append("</td><td>");
      // Appended as written; any escaping inside this cell is left to the sensor.
      sensor.appendHtmlDetails(sb);
      sb.append("</td></tr>\n");
    }
    sb.append("</table>\n");
    StatusPageTemplate.renderFooter(sb);
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  @Override
  public String getTitle() {
    return "Automation Rules";
  }

  @Override
  public String getPath() {
    return "/rules";
  }

  @Override
  public boolean isProbe() {
    return false;
  }
}
