/*
 * Picks the LED controller for a disk controller from its ledMethod. STORCLI and SAS3IRCU each get
 * one instance held by this resolver, and SES gets a registry lookup by ledDevice. A null
 * controller, any other method, or an SES device the registry does not know falls back to the
 * generic tool.
 */
package com.peldavik.common.device;

public class DeviceToolResolver {

  private final LedController genericTool = new LedctlController();
  private final LedController storcliTool = new StorcliLedController();
  private final LedController sas3ircuTool = new SasIrcuLedController();
  private final SgSesControllerRegistry sesTools = new SgSesControllerRegistry();

  public LedController getTool(ControllerInfo controllerInfo) {
    if (controllerInfo == null) {
      return genericTool;
    }
    switch (controllerInfo.ledMethod) {
      case STORCLI:
        return storcliTool;
      case SAS3IRCU:
        return sas3ircuTool;
      case SES:
        LedController tool = sesTools.getController(controllerInfo.ledDevice);
        return tool == null ? genericTool : tool;
      default:
        return genericTool;
    }
  }
}
