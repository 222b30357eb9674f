/*
 * Renders one HTML page with two sections: devices cached by the DeviceManager, and what the
 * DeviceInspector currently sees. render writes the header, two anchor links, both sections and
 * the footer into one StringBuilder, and sends it only once the page is complete. Each section
 * turns its source into a String-to-String map before handing it to HtmlTables, because the table
 * renderer casts keys and values to String. The inspector section is shown only when the inspector
 * reports itself initialized; otherwise a short notice replaces it.
 */
package com.peldavik.statusserver;

import com.google.common.collect.Maps;
import com.peldavik.common.device.BlockDevice;
import com.peldavik.common.device.DeviceInspector;
import com.peldavik.common.device.DeviceManager;
import com.peldavik.common.device.DeviceManagerEntry;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class DeviceStatusPage extends StatusPage {
  
  private final DeviceInspector deviceInspector;
  private final DeviceManager deviceManager;

  public DeviceStatusPage(DeviceInspector deviceInspector,
      DeviceManager deviceManager) {
    this.deviceInspector = deviceInspector;
    this.deviceManager = deviceManager;
  }

  @Override
  public void render(String path, HttpServletRequest jettyRequest,
      HttpServletResponse response) {
    StringBuilder sb = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(sb, getTitle());
    // These links jump to the div ids "device-manager" and "device-inspector" set in the two
    // section methods, so the ids must stay in sync.
    sb.append("<a href=\"#device-manager\">Peldavik Devices (Device Manager data)</a><br/><br/>");
    sb.append("<a href=\"#device-inspector\">All Devices (Device Inspector data)</a><br/>");
    renderDeviceManagerSection(sb);
    sb.append("<br/>");
    renderDeviceInspectorSection(sb);
    StatusPageTemplate.renderFooter(sb);
    StatusPageTemplate.sendHtmlOrTextResponse(response, sb.toString());
  }

  private void renderDeviceManagerSection(StringBuilder sb) {
    sb.append("<div id=device-manager>");
    sb.append("<h2>Peldavik Devices (Device Manager data)</h2>");
    final Map<String, DeviceManagerEntry> deviceManagerCache = deviceManager.getDeviceCache();
    // Keys go through String.valueOf and values through toString, because HtmlTables casts each
    // key and value to String. A HashMap keeps no particular order, so rows may appear in any
    // order.
    Map<String, String> tableContent = new HashMap<>();
    for (Entry<String, DeviceManagerEntry> device : deviceManagerCache.entrySet()) {
      tableContent.put(String.valueOf(device.getKey()), device.getValue().toString());
    }
    sb.append(HtmlTables.renderAltColMapTable(tableContent, true));
    sb.append("</div>");
  }
  
  private void renderDeviceInspectorSection(StringBuilder sb) {
    sb.append("<div id=device-inspector>");
    sb.append("<h2>All Devices (Device Inspector data)</h2>");
    // Without an initialized inspector only a notice is written; the meta infos and all three
    // tables are skipped.
    if (!deviceInspector.isInitialized()) {
      sb.append("<p>Device inspection is handled by a different service on this machine.</p>");
    } else {
      sb.append("<h3>Meta infos</h3>");
      // getMountProcesses is read twice, once for the count and once for the key set; the two
      // reads are separate calls.
      sb.append("<p>Currently active CheckAndMountDeviceWorkflows ("
          + deviceInspector.getMountProcesses().size() + "): "
          + deviceInspector.getMountProcesses().keySet() + "</p>");
      sb.append("<p>Last device inspection round: "
          + new Date(deviceInspector.getLastRunTime()).toString() + "</p>");
      sb.append("<h3>Unformatted Devices</h3>");
      // A LinkedHashMap keeps the rows in the order findUnformattedDevices returns them.
      Map<String, String> devices = Maps.newLinkedHashMap();
      for (BlockDevice device : (List<BlockDevice>) deviceInspector.findUnformattedDevices()) {
        devices.put(device.getDeviceIdentifier(), device.toString());
      }
      sb.append(HtmlTables.renderAltColMapTable(devices, true));
      sb.append("<h3>Identified Devices</h3>");
      Map<String, String> identifiedDevices = Maps.newLinkedHashMap();
      // Identified devices are keyed by the inspector's own map key, and each value is the
      // device's describe() text rather than toString().
      for (Entry<String, BlockDevice> dev : ((Map<String, BlockDevice>) deviceInspector.getDevices()).entrySet()) {
        identifiedDevices.put(dev.getKey(), dev.getValue().describe());
      }
      sb.append(HtmlTables.renderAltColMapTable(identifiedDevices, true));
      sb.append("<h3>Inspection Errors</h3>");
      for (Entry<String, BlockDevice> dev : ((Map<String, BlockDevice>) deviceInspector.getDevices()).entrySet()) {
        // Only devices with a non-null error message get a line here; a device without errors adds
        // nothing, so an empty heading means no errors.
        if (dev.getValue().getErrorMessage() != null) {
          sb.append("<p> " + dev.getKey() + " " + dev.getValue().getErrorMessage() + "</p>");
        }
      }
    }
    sb.append("</div>");
  }
  
  @Override
  public String getTitle() {
    return "Devices";
  }

  @Override
  public String getPath() {
    return "/devices";
  }

  @Override
  public boolean isProbe() {
    return false;
  }

}
