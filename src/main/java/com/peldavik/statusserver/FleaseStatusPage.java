/*
 * Lists the leases held by each registered Flease stage, one section per stage name. Stages are
 * added and removed by name through registerStage and unregisterStage, and render reads the same
 * map when a request arrives. A HashMap keeps no order, so sections can appear in any order.
 */
package com.peldavik.statusserver;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.peldavik.flease.FleaseApi;
import com.peldavik.foundation.TimeSync;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Provides status information about the Flease module.
 */
public class FleaseStatusPage extends StatusPage {

  /**
   * Maps stage name to FleaseApi; registering an existing name replaces the earlier stage.
   */
  private final Map stages = Maps.newHashMap();
  
  /**
   * Registers a new stage to be displayed.
   */
  public void registerStage(String name, FleaseApi stage) {
    // A null stage fails here with a NullPointerException before anything is stored.
    Preconditions.checkNotNull(stage);
    stages.put(name, stage);
  }
  
  /**
   * Unregisters a once registered stage.
   */
  public void unregisterStage(String name) {
    stages.remove(name);
  }
  
  @Override
  public void render(String path, HttpServletRequest jettyRequest,
      HttpServletResponse response) {
    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());

    // heading
    sb.append("Flease</h1>\n");
    
    // current time
    sb.append("Current global time: ");
    sb.append(TimeSync.getClockMillis() + "<br><br>\n");

    // With no stages registered, an italic notice replaces the per-stage sections.
    if (stages.isEmpty()) {
      sb.append("<div style=\"font-style:italic\">No Flease stages registered.</div>");
    } else {
      // stage data
      
      for (Iterator iter = stages.entrySet().iterator(); iter.hasNext();) {
        Entry entry = (Entry) iter.next();
        sb.append("<h2>" + (String) entry.getKey() + "</h2><blockquote>\n");
  
        try {
          FleaseApi stage = (FleaseApi) entry.getValue();
          List leases = stage.getLeases();
          sb.append(HtmlTables.joinValues(leases, true));
        } catch (InterruptedException ex) {
          sb.append("no data");
        }
        sb.append("</blockquote>\n");
      }
    }
    
    StatusPageTemplate.renderFooter(sb);
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  @Override
  public String getTitle() {
    return "Flease";
  }

  @Override
  public String getPath() {
    return "/fl";
  }

  @Override
  public boolean isProbe() {
    return false;
  }
}
