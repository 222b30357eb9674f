/*
 * Renders an HTML table of the machine's cores, load, memory, swap, operating system and Java
 * version, read fresh on each request. It heads the table with the qualifiers the poll handler
 * tags metrics with. The page sits at /system and is not a probe.
 */
package com.peldavik.systemmetrics;

import com.google.common.collect.Maps;
import com.peldavik.metrics.MetricsPollHandler;
import com.peldavik.statusserver.HtmlTables;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;
import com.peldavik.util.ByteSizes;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.lang.management.ManagementFactory;
import java.util.Map;

/**
 * Status page with the system values of the machine, read on each request, under the qualifiers
 * the service tags its metrics with.
 */
public class SystemMetricsCollector extends StatusPage {
  private final MetricsPollHandler pollHandler;

  public SystemMetricsCollector(MetricsPollHandler pollHandler) {
    this.pollHandler = pollHandler;
  }

  @Override
  public void render(String path, HttpServletRequest request, HttpServletResponse response) {
    com.sun.management.OperatingSystemMXBean os =
        (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
    // A linked map keeps the rows in the order they are put.
    Map<String, String> values = Maps.newLinkedHashMap();
    // Multiple qualifiers are joined with ", ".
    values.put("Qualifiers", String.join(", ", pollHandler.getQualifiers()));
    values.put("Cores", String.valueOf(Runtime.getRuntime().availableProcessors()));
    // getSystemLoadAverage returns a negative value where the platform has no load average.
    values.put("Load average", String.valueOf(os.getSystemLoadAverage()));
    values.put("Memory", ByteSizes.formatBytes(os.getTotalMemorySize()));
    // Free memory is read at request time, so it changes from one view to the next.
    values.put("Free memory", ByteSizes.formatBytes(os.getFreeMemorySize()));
    values.put("Swap", ByteSizes.formatBytes(os.getTotalSwapSpaceSize()));
    values.put("Operating system", os.getName() + " " + os.getVersion() + " " + os.getArch());
    values.put("Java", System.getProperty("java.version"));
    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
    sb.append(HtmlTables.renderMapTable(values, false));
    StatusPageTemplate.renderFooter(sb);
    // The header, table and footer are built into one string and sent in a single response.
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  @Override
  public String getTitle() {
    return "System Metrics";
  }

  @Override
  public String getPath() {
    return "/system";
  }

  @Override
  public boolean isProbe() {
    return false;
  }
}
