/*
 * Renders an HTML table at /alerts with one row per stored alert: its identifier, its rule's
 * severity, its state, its firing-since value, and its entities' label maps with who silenced
 * them. The engine is consulted only for severity, and an alert whose rule is not found shows "(no
 * rule)" instead of failing. The whole page is built in one StringBuilder and sent as a single
 * response.
 */
package com.peldavik.monitoring.rules;

import com.google.common.html.HtmlEscapers;
import com.peldavik.alerts.rules.AlertRule;
import com.peldavik.alerts.rules.RuleEngine;
import com.peldavik.automation.AlertRecord;
import com.peldavik.automation.AlertStore;
import com.peldavik.automation.Silence;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.List;

/**
 * Status page listing the alerts with their state and signalling entities.
 */
public class AlertStatusPage extends StatusPage {
  private final RuleEngine engine;
  private final AlertStore alertStore;

  public AlertStatusPage(RuleEngine engine, AlertStore alertStore) {
    this.engine = engine;
    this.alertStore = alertStore;
  }

  @Override
  public void render(String path, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
    sb.append("<table class=\"mainTable\">\n");
    sb.append("<tr><th>Alert</th><th>Severity</th><th>State</th><th>Firing since [s]</th>"
        + "<th>Entities</th></tr>\n");
    // Rows follow the order of the list the store returns.
    for (AlertRecord alert : (List<AlertRecord>) alertStore.getAlerts()) {
      AlertRule rule = engine.findRule(alert.getRuleIdentifier());
      // The identifier, labels and user names are HTML-escaped. Severity, state and firing time
      // are appended as their plain string forms.
      sb.append("<tr class=\"mainTable\"><td>")
          .append(HtmlEscapers.htmlEscaper().escape(alert.getAlertIdentifier()))
          .append("</td><td>").append(rule == null ? "(no rule)" : rule.getSeverity())
          .append("</td><td>").append(alert.getAlertState())
          .append("</td><td>").append(alert.getFiringSince())
          .append("</td><td>");
      // Each entity goes on its own line. The silencing user is added only for a silenced entity
      // and shows as "null" if none is recorded.
      for (Silence entity : alert.getSilences(false)) {
        sb.append(HtmlEscapers.htmlEscaper().escape(entity.getLabels().toString()));
        if (entity.isSilenced()) {
          sb.append(" silenced by ")
              .append(HtmlEscapers.htmlEscaper().escape(String.valueOf(entity.getSilencedByUser())));
        }
        sb.append("<br>");
      }
      sb.append("</td></tr>\n");
    }
    sb.append("</table>\n");
    StatusPageTemplate.renderFooter(sb);
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  @Override
  public String getTitle() {
    return "Alerts";
  }

  @Override
  public String getPath() {
    return "/alerts";
  }

  @Override
  public boolean isProbe() {
    return false;
  }
}
