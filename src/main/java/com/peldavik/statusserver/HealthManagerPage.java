/*
 * Renders the health manager's state as one HTML page: current time, health status, metrics,
 * decision log, policy debug states, config dump and data device groups. Every value is pulled
 * from a HealthManagerView, and the whole page is built in a StringBuilder before anything is
 * sent. If an ErrorResponseException comes up while building, nothing has been written yet, so the
 * page can still answer with an unavailable error or fail as a whole. Each section starts with an
 * anchored heading made by renderSectionHeader.
 */
package com.peldavik.statusserver;

import com.google.common.collect.ImmutableList;
import com.peldavik.maintenance.RpcErrorTypes;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.Metric;
import com.peldavik.util.IsoTimestamp;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

public class HealthManagerPage extends StatusPage {
  
  private final HealthManagerView healthManager;

  public HealthManagerPage(HealthManagerView healthManager) {
    this.healthManager = healthManager;
  }

  /**
   * SneakyThrows lets render throw the checked IOException created in the catch block without
   * declaring it.
   */
  @Override
  @SneakyThrows
  public void render(String path, HttpServletRequest jettyRequest, HttpServletResponse response) {
    
    try {
      StringBuilder builder = new StringBuilder();
      
      StatusPageTemplate.renderHeaderWithTitle(builder, getTitle());
      
      builder.append("<h2>Current Time</h2>");

      long millis = TimeSync.getClockMillis();
      // Shows the same instant twice: raw milliseconds followed by its ISO timestamp with seconds.
      builder.append(millis + " " + IsoTimestamp.getIsoTimestampWithSeconds(millis));

      builder.append(renderSectionHeader("health", "Health Status"));
      builder.append("<pre>" + healthManager.getStatus() + "</pre>");

      builder.append(renderSectionHeader("metrics", "Metrics"));
      builder.append("<table class=\"mainTable\">\n");
      Map<String, Metric> metrics = healthManager.getMetrics();
      for(Map.Entry<String, Metric> metricEntry : metrics.entrySet()) {
        String metricName = metricEntry.getKey();
        Metric metric = metricEntry.getValue();
        // The row title attribute holds metric.getName(), while the visible cell shows the map
        // key, so the two can differ.
        builder.append("<tr class=\"mainTable\" title=\"" + metric.getName()
            + "\"><td>");
        builder.append(metricName);
        builder.append("</td><td>");
        var values = metric.collectSamples();
        builder.append(MetricFormatter.formatValues(metric.getDescription(), values));
        builder.append("</td></tr>");
      }
      builder.append("</table>\n");

      builder.append(renderSectionHeader("decisionlog", "Decision Log"));
      ImmutableList decisions = healthManager.getDecisions();
      // An empty decision log leaves only the section heading; no table is started.
      if(!decisions.isEmpty()) {
        builder.append("<table class=\"mainTable\"><tr>\n");
        builder.append("<th>policy</th>\n");
        builder.append("<th>timestamp</th>\n");
        builder.append("<th>action</th>\n");
        builder.append("<th>cause</th>\n");
        
        // Each decision must be a List of at most four cells, because formatRow is called with
        // four columns to match the four headers.
        for(Iterator i = decisions.iterator(); i.hasNext();) {
          List line = (List) i.next();
          builder.append(HtmlTables.formatRow(line, 4));
        }
        builder.append("</table>\n");
      }

      builder.append(renderSectionHeader("policies", "Policy Debug States"));
      Map<String, String> policyDebugState = healthManager.getPolicyDebugStates();
      for(Map.Entry<String, String> entry : policyDebugState.entrySet()) {
        builder.append("<h3>" + entry.getKey() + "</h3>");
        builder.append("<pre>" + entry.getValue() + "</pre>\n");
      }
      
      builder.append(renderSectionHeader("config", "Current HealthManagerConfig"));
      builder.append("<pre>");
      builder.append(healthManager.getConfigDump());
      builder.append("</pre>");
      
      builder.append(renderSectionHeader("devicegroups", "Data Device Groups"));
      builder.append(HtmlTables.renderAltColMapTable(healthManager.getDeviceGroups(), true));

      StatusPageTemplate.renderFooter(builder);
      StatusPageTemplate.sendHtmlOrTextResponse(response, builder.toString());
    } catch(ErrorResponseException ex) {
      // Retryable errors become an unavailable response. Other errors are wrapped in an
      // IOException and leave render.
      if (RpcErrorTypes.isRetryable(ex)) {
        StatusPageTemplate.sendUnavailableError(response, ex.getMessage());
      } else {
        throw new IOException(ex);
      }
    }
  }

  /**
   * Builds a heading with an id and a self-link, e.g. ("health", "Health Status") gives "<h2
   * id='health'><a href='#health'>#</a> Health Status</h2>" followed by a newline.
   */
  private static String renderSectionHeader(String anchorName, String headerName) {
    return String.format("<h2 id='%s'><a href='#%s'>#</a> %s</h2>\n", anchorName, anchorName,
        headerName);
  }

  @Override
  public String getTitle() {
    return "Health Manager";
  }

  @Override
  public String getPath() {
    return "/hm";
  }

  @Override
  public boolean isProbe() {
    return false;
  }

}
