/*
 * Base for operators with two inputs. It stores both sides, reports the left side's label, and
 * renders itself as HTML: its description, its current data, and then a two-row table holding each
 * side's own rendering. The left side is also handed to the superclass as its single input.
 */
package com.peldavik.metrics.operators;

import com.google.common.base.MoreObjects;
import com.google.common.html.HtmlEscapers;
import com.peldavik.monitoring.eval.Expression2;

/**
 * Generic binary operator with a left and a right input.
 */
public abstract class BinaryOperator extends KeyedOperator {
  protected Expression2 left;
  protected Expression2 right;

  public BinaryOperator(Expression2 left, Expression2 right, String keyTags) {
    super(left, keyTags);
    this.left = left;
    this.right = right;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("left", left)
        .add("right", right)
        .toString();
  }

  @Override
  public String label() {
    return left.label();
  }

  @Override
  public synchronized final void appendHtml(StringBuilder html) {
    // Synchronized and final, so subclasses cannot replace this layout, and two threads rendering
    // the same operator take turns.
    html.append("<strong>" + HtmlEscapers.htmlEscaper().escape(describe()) + "</strong>");

    appendData(html);

    html.append("<table style='padding: 2px'>");
    html.append("<tr><td style='border-right: solid 1px gray'>\n");
    html.append("<em>Left:</em>");
    html.append("\n</td><td>");
    if (left != null) {
      left.appendHtml(html);
    } else {
      html.append("(left not set)");
    }
    html.append("\n</td></tr><tr><td style='border-right: dashed 1px gray'>");
    html.append("<em>Right:</em>");
    html.append("\n</td><td>");
    if (right != null) {
      right.appendHtml(html);
    } else {
      html.append("(right not set)");
    }
    html.append("</td></tr></table>\n");
  }
}
