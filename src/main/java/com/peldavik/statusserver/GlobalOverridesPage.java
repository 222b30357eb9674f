/*
 * Renders only the global constants whose defaults were overwritten, as rows with key, value and
 * type. When there are none, it answers with an empty response instead of a page.
 */
package com.peldavik.statusserver;

import com.peldavik.constants.GlobalConstants;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class GlobalOverridesPage extends StatusPage {

  @Override
  public void render(String path, HttpServletRequest jettyRequest,
      HttpServletResponse response) {
    
    final String overriddenConstants = GlobalConstants.getInstance().toHtmlTableForConstantOverrides();
    
    // An empty row string means nothing is overridden: the response gets status 204 (No Content)
    // and no body, header or footer is written.
    if (overriddenConstants.isEmpty()) {
      response.setStatus(204);
      return;
    }

    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());

    sb.append("<table class=\"mainTable\">");
    sb.append("<tr class=\"mainTable\">");
    sb.append("<th style='padding:12px;'>Key</th>");
    sb.append("<th style='padding:12px;'>Value</th>");
    sb.append("<th style='padding:12px;'>Type</th>");
    sb.append("</tr>");

    // The rows come from GlobalConstants as HTML and must have three cells each, matching the
    // three header cells.
    sb.append(overriddenConstants);
    
    sb.append("</table>");
    StatusPageTemplate.renderFooter(sb);
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  @Override
  public String getTitle() {
    return "Overwritten Global Constants";
  }

  @Override
  public String getPath() {
    return "/global_overrides";
  }

  @Override
  public boolean isProbe() {
    return true;
  }
}
