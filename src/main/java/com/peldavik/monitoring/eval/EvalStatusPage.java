/*
 * Serves the status page at "/eval". At exactly that path it lists every consumer as a link
 * carrying its URL-encoded identifier, followed by all metric names the engine has streams for. At
 * any deeper path it decodes the identifier and asks the engine to render each consumer that has
 * it. Static helpers render a HostEntry map either as lines or as a table, for use in stream and
 * expression details.
 */
package com.peldavik.monitoring.eval;

import com.google.common.base.Charsets;
import com.google.common.base.Joiner;
import com.google.common.escape.Escaper;
import com.google.common.html.HtmlEscapers;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import lombok.SneakyThrows;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class EvalStatusPage extends StatusPage {
  /**
   * Charset name for the String overloads of URLEncoder and URLDecoder, which declare
   * UnsupportedEncodingException.
   */
  private static final String UTF_8_NAME = Charsets.UTF_8.name();

  private final EvalEngine engine;

  public EvalStatusPage(EvalEngine engine) {
    assert engine != null;
    this.engine = engine;
  }

  @SneakyThrows
  @Override public void render(String path, HttpServletRequest request,
      HttpServletResponse response) {
    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());

    // Only the exact path shows the overview; "/eval/" or "/eval/x" takes the detail branch.
    if (request.getRequestURI().equals(getPath())) {
      sb.append("<h2>Expressions</h2>");
      Collection<Expression> evaluators = engine.getConsumers();
      sb.append("<table class=\"mainTable\">\n");
      for (Expression e: evaluators) {
        sb.append("<tr class=\"mainTable\" align=\"top\"><td>");
        // URL-encoding keeps characters such as "/" in the identifier inside one path segment;
        // spaces become "+" and are turned back by URLDecoder.
        sb.append("<a href=\"" + getPath() + "/" + URLEncoder.encode(e.getIdentifier(), UTF_8_NAME)+ "\">" + e.getHumanReadableSummary() + "</a>");
        sb.append("</td></tr>\n");
      }
      sb.append("</table>\n");
      Collection<String> metrics = engine.getMetricNames();
      sb.append("<h2>Evaluated Metrics</h2>");
      sb.append("<table class=\"mainTable\">\n");
      for (String metric: metrics) {
        sb.append("<tr class=\"mainTable\"><td>" + metric + "</td></tr>\n");
      }
      sb.append("</table>\n");
    } else {
      // The "/eval/" prefix is stripped before decoding: "/eval/a%2Fb" yields the identifier
      // "a/b".
      String id = URLDecoder.decode(request.getRequestURI().replace(getPath() + "/", ""), UTF_8_NAME);
      sb.append("<h2>Expression " + HtmlEscapers.htmlEscaper().escape(id) + "</h2>\n");
      Collection<Expression> evaluators = engine.getConsumers();
      sb.append("<table class=\"mainTable\">\n");
      for (Expression e: evaluators) {
        // Every consumer with an equal identifier is rendered, so duplicates appear one after
        // another.
        if (id.equals(e.getIdentifier())) {
          engine.appendConsumer(sb, e);
        }
      }
      sb.append("</table>\n");
    }

    StatusPageTemplate.renderFooter(sb);
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  @Override public String getTitle() {
    return "Monitoring Evaluation Engine";
  }

  @Override public String getPath() {
    return "/eval";
  }

  @Override public boolean isProbe() {
    return false;
  }

  /**
   * Writes "(no data)" for an empty map; otherwise one non-wrapping line per entry with the key
   * and the entry's toString, both HTML-escaped.
   */
  public static void appendData(Map<String, HostEntry> data, StringBuilder buf) {
    if (data.isEmpty()) {
      buf.append("(no data)");
      return;
    }

    for (Map.Entry<String, HostEntry> e : data.entrySet()) {
      buf.append("<span style=\"white-space: nowrap\">" + HtmlEscapers.htmlEscaper().escape(e.getKey()) + ": "
          + HtmlEscapers.htmlEscaper().escape(e.getValue().toString()) +
          "</span><br>");
    }
  }

  /**
   * One row per entry, in the map's iteration order, with the key, value, age in seconds and
   * qualifiers; an empty key shows as the ∅ entity.
   */
  public static void appendTable(Map<String, HostEntry> data, StringBuilder buf) {
    buf.append("<table style=\"white-space: nowrap; text-align: left\">");
    buf.append("<thead>");
    buf.append("<tr>");
    buf.append("<th>Key</th>");
    buf.append("<th>Value</th>");
    buf.append("<th>Age [sec]</th>");
    buf.append("<th>Qualifiers</th>");
    buf.append("</tr>");
    buf.append("</thead>");
    buf.append("<tbody>");
    Escaper escaper = HtmlEscapers.htmlEscaper();
    for (Map.Entry<String, HostEntry> e : data.entrySet()) {
      buf.append("<tr>");
      buf.append("<td>");
      buf.append(e.getKey().isEmpty() ? "&empty;" : escaper.escape(e.getKey()));
      buf.append("</td>");
      buf.append("<td>");
      buf.append(escaper.escape(e.getValue().getValue().toString()));
      buf.append("</td>");
      buf.append("<td>");
      buf.append(e.getValue().getAgeSec());
      buf.append("</td>");
      buf.append("<td>");

      // Each qualifier is escaped before joining, while null qualifiers are kept null so Joiner
      // replaces them with the raw ∅ entity rather than an escaped one.
      buf.append(Joiner.on(",").useForNull("&empty;").join(Arrays.stream(e.getValue().getQualifiers()).map(q -> q == null ? null : escaper.escape(q)).iterator()));
      buf.append("</td>");
      buf.append("</tr>");
    }
    buf.append("</tbody>");
    buf.append("</table>");
  }

}
