/*
 * Base for operators with one input. It keeps the input expression and a result map that
 * subclasses refill on each evaluation, and it forwards labels and log calls to the input. Its
 * HTML shows the description and the latest result data, with the input's own rendering nested
 * beneath.
 */
package com.peldavik.metrics.operators;

import com.google.common.base.MoreObjects;
import com.google.common.html.HtmlEscapers;
import com.peldavik.monitoring.eval.EvalStatusPage;
import com.peldavik.monitoring.eval.Expression2;

import java.util.Map;
import java.util.TreeMap;

public abstract class UnaryOperator implements Expression2 {
  /**
   * The input to the unary operator.
   */
  protected Expression2 input;

  /**
   * You have to update this map starting from {@link #evaluate()} and then return it
   * at the end.
   */
  protected Map result;

  public UnaryOperator(Expression2 input) {
    this.input = input;
    // A TreeMap keeps result entries sorted by key. Subclasses return this same instance, so a
    // caller holding it sees it change on the next evaluation.
    this.result = new TreeMap<>();
  }

  @Override
  public void appendHtml(StringBuilder html) {
    html.append("<strong>" + HtmlEscapers.htmlEscaper().escape(describe()) + "</strong>");

    appendData(html);

    html.append("<table style='padding: 2px'>");
    html.append("<tr><td style='border-right: solid 1px gray'>\n");
    html.append("<em>Parent:</em>");
    html.append("\n</td><td>");
    if (input != null) {
      input.appendHtml(html);
    } else {
      html.append("(no parent)");
    }
    html.append("</td></tr></table>\n");
  }

  protected void appendData(StringBuilder html) {
    // An empty result, such as before the first evaluation, is shown as a placeholder.
    if (result.isEmpty()) {
      html.append("<br>(no data)");
    } else {
      EvalStatusPage.appendTable(result, html);
    }
    html.append("</div>");

  }

  @Override
  public void log(String format, String... arg) {
    // Relay the logging to the parent.
    input.log(format, arg);
  }

  @Override
  public String label() {
    return input.label();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("operator", describe())
        .add("latest_data", result)
        .add("parent", input)
        .toString();
  }
}
