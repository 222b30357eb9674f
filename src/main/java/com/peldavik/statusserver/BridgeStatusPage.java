/*
 * Serves the bridge's own status pages under /bridge: the constructor sets up the bridge status
 * server, and render turns the request URI into a bridge-relative query, fetches that page from
 * Bridge and rewrites its links.
 */
package com.peldavik.statusserver;

import com.peldavik.bridge.Bridge;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class BridgeStatusPage extends StatusPage {

  private static final String BRIDGE_PATH = "/bridge";

  public BridgeStatusPage() {
    // Initialize bridge status pages
    Bridge.setupStatusServer();
  }

  @Override
  public void render(String path, HttpServletRequest jettyRequest,
      HttpServletResponse response) {
    String request = jettyRequest.getRequestURI().toString();
    assert (request.startsWith(BRIDGE_PATH));

    // A bare "/bridge" queries "/"; otherwise the prefix is cut off, so "/bridge/foo" queries
    // "/foo".
    String query = request.equals(BRIDGE_PATH)
        ? "/"
        : request.substring(BRIDGE_PATH.length(), request.length());
    String bridgeStatusPage = Bridge.getStatusPage(query);
    // Root-relative links like href="/foo" become href="/bridge/foo", so following them comes back
    // through this page.
    bridgeStatusPage = bridgeStatusPage.replaceAll("href=\"/", "href=\"/bridge/");
    
    StatusPageTemplate.sendHtmlOrTextResponse(response, bridgeStatusPage);
  }

  @Override
  public String getTitle() {
    return "Bridge";
  }

  @Override
  public String getPath() {
    return BRIDGE_PATH;
  }

  @Override
  public boolean isProbe() {
    return false;
  }

}
