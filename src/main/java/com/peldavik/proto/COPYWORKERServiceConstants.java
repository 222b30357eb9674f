/*
 * Fixed identifiers for the COPYWORKER RPC interface: interface id 34001 and procedure ids 1 to 4,
 * plus a lookup from procedure name to id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Protobuf service {@code osd.COPYWORKER}
 */
public class COPYWORKERServiceConstants {

  public static final int INTERFACE_ID = 34001;

  public static final String INTERFACE_NAME = "COPYWORKER";

  public static final int PROC_ID_STARTCOPY = 1;
  public static final int PROC_ID_CANCELCOPY = 2;
  public static final int PROC_ID_GETCOPYSTATUS = 3;
  public static final int PROC_ID_GETALLCOPYJOBS = 4;

  private final static String NAME_STARTCOPY = "startCopy";private final static String NAME_CANCELCOPY = "cancelCopy";private final static String NAME_GETCOPYSTATUS = "getCopyStatus";private final static String NAME_GETALLCOPYJOBS = "getAllCopyJobs";
  /**
   * Names must match exactly, including case, e.g. "getCopyStatus" gives 3. An unknown name raises
   * ErrorResponseException with INVALID_PROC_ID, and a null name fails in the String switch with
   * NullPointerException.
   */
  public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
    switch(messageName) {
      case NAME_STARTCOPY:
        return PROC_ID_STARTCOPY;
      case NAME_CANCELCOPY:
        return PROC_ID_CANCELCOPY;
      case NAME_GETCOPYSTATUS:
        return PROC_ID_GETCOPYSTATUS;
      case NAME_GETALLCOPYJOBS:
        return PROC_ID_GETALLCOPYJOBS;
    }throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: "+messageName);
  }

}
