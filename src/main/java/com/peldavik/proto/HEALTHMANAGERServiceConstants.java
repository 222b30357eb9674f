/*
 * Holds the HEALTHMANAGER interface id and name and the numeric procedure ids, and turns a method
 * name into its id. getProcIdForMessageName matches the name against the four private name
 * constants and returns the paired id, throwing an ErrorResponseException with INVALID_PROC_ID for
 * any other name.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class HEALTHMANAGERServiceConstants {
  public final static int INTERFACE_ID = 150001;

  public final static String INTERFACE_NAME = "HEALTHMANAGER";

  public final static int PROC_ID_GETHEALTHMANAGERSTATUS = 1;
  public final static int PROC_ID_GETHEALTHMANAGERSUPPORTDATA = 2;
  public final static int PROC_ID_SETDEVICEMOUNTERROR = 3;
  /**
   * The ids skip 4, so no name maps to it and the declaration treats 4 as unknown.
   */
  public final static int PROC_ID_GETDEVICEGROUPS = 5;

  private final static String NAME_GETHEALTHMANAGERSTATUS = "getHealthManagerStatus";
  private final static String NAME_GETHEALTHMANAGERSUPPORTDATA = "getHealthManagerSupportData";
  private final static String NAME_SETDEVICEMOUNTERROR = "setDeviceMountError";
  private final static String NAME_GETDEVICEGROUPS = "getDeviceGroups";

  public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
    // A String switch compares with equals, so matching is case-sensitive: "getDeviceGroups" gives
    // 5 while "GetDeviceGroups" throws, and a null name throws NullPointerException before any
    // case is tried.
    switch(messageName) {
      case NAME_GETHEALTHMANAGERSTATUS:
        return PROC_ID_GETHEALTHMANAGERSTATUS;
      case NAME_GETHEALTHMANAGERSUPPORTDATA:
        return PROC_ID_GETHEALTHMANAGERSUPPORTDATA;
      case NAME_SETDEVICEMOUNTERROR:
        return PROC_ID_SETDEVICEMOUNTERROR;
      case NAME_GETDEVICEGROUPS:
        return PROC_ID_GETDEVICEGROUPS;
      default:
          throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
    }
  }
}
