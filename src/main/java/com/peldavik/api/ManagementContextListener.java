/*
 * Registers shared objects with a servlet container: when the web context starts, the container
 * calls contextInitialized, which stores the management interface and JSON-RPC dispatcher given to
 * the constructor under two fixed attribute names.
 */
package com.peldavik.api;

import com.peldavik.foundation.json.jsonrpc.JsonRpcDispatcher;

import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;

/**
 * Servlet context listener that publishes the management interface and the
 * JSON-RPC handler as servlet context attributes.
 */
class ManagementContextListener implements ServletContextListener {
  final ManagementInterface managementInterface;
  final JsonRpcDispatcher jsonRpcHandler;
  final ApiService apiService;

  ManagementContextListener(ApiService apiService, ManagementInterface managementInterface,
                            JsonRpcDispatcher jsonRpcHandler) {
    this.apiService = apiService;
    this.managementInterface = managementInterface;
    this.jsonRpcHandler = jsonRpcHandler;
  }

  public void contextInitialized(ServletContextEvent event) {
    // Code that reads these attributes must use the same keys, so renaming either key here breaks
    // that lookup.
    event.getServletContext().setAttribute("mgmtInterface", managementInterface);
    event.getServletContext().setAttribute("jsonRpcHandler", jsonRpcHandler);
  }

  /**
   * Left empty: no attributes are removed and nothing is released here.
   */
  public void contextDestroyed(ServletContextEvent event) {
  }
}
