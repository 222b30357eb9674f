/*
 * Renders every global constant as a table row with key, value, type and whether the default was
 * overwritten. The rows come ready-made as HTML from GlobalConstants; this page only adds the four
 * matching header cells around them.
 */
package com.peldavik.statusserver;

import com.peldavik.constants.GlobalConstants;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class GlobalConstantsPage extends StatusPage {

  @Override
  public void render(String path, HttpServletRequest jettyRequest,
      HttpServletResponse response) {
    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());

    sb.append("<table class=\"mainTable\">");
    sb.append("<tr class=\"mainTable\">");
    sb.append("<th style='padding:12px;'>Key</th>");
    sb.append("<th style='padding:12px;'>Value</th>");
    sb.append("<th style='padding:12px;'>Type</th>");
    sb.append("<th style='padding:12px;'>Default overwritten</th>");
    sb.append("</tr>");
    // The returned rows must have four cells each to line up with the four header cells above.
    sb.append(GlobalConstants.getInstance().toHtmlTableForAllConstants());
    sb.append("</table>");
    StatusPageTemplate.renderFooter(sb);
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  @Override
  public String getTitle() {
    return "Effective Global Constants";
  }

  @Override
  public String getPath() {
    return "/global_constants";
  }

  @Override
  public boolean isProbe() {
    // Returns true, unlike the Bridge, Devices, Flease and Health Manager pages.
    return true;
  }
}
