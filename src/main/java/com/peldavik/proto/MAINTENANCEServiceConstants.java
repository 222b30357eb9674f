/*
 * Names the MAINTENANCE interface id and procedure ids and maps a procedure name to its id. The
 * numbers match those used by the client, the skeleton and its declaration.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class MAINTENANCEServiceConstants {
  public static final int INTERFACE_ID = 15001;
  public static final String INTERFACE_NAME = "MAINTENANCE";
  public static final int PROC_ID_STARTTASK = 1;
  public static final int PROC_ID_QUERYTASK = 2;
  public static final int PROC_ID_STOPTASK = 3;
  private static final String NAME_STARTTASK = "startTask";
  private static final String NAME_QUERYTASK = "queryTask";
  private static final String NAME_STOPTASK = "stopTask";

  /**
   * The lookup is exact and case-sensitive. An unknown name throws ErrorResponseException with
   * INVALID_PROC_ID, and a null name makes the String switch throw NullPointerException.
   */
  public static int getProcIdForMessageName(final String name) throws ErrorResponseException {
    switch (name) {
    case NAME_STARTTASK:
      return PROC_ID_STARTTASK;
    case NAME_QUERYTASK:
      return PROC_ID_QUERYTASK;
    case NAME_STOPTASK:
      return PROC_ID_STOPTASK;
    default:
      throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
    }
  }

}
