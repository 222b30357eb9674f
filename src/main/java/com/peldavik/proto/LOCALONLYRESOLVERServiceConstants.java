/*
 * Fixes the wire identity of the LOCALONLYRESOLVER interface, id 12501 with procedures 1 and 2,
 * and maps procedure method names back to those ids.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class LOCALONLYRESOLVERServiceConstants {
  public static final int INTERFACE_ID = 12501;

  private static final String NAME_RESOLVETARGET = "resolveTarget";
  public static final int PROC_ID_RESOLVETARGET  = 1;
  private static final String NAME_RESOLVETARGETBATCH = "resolveTargetBatch";
  public static final int PROC_ID_RESOLVETARGETBATCH  = 2;
  public static final String INTERFACE_NAME = "LOCALONLYRESOLVER";

  /**
   * Matches the exact, case-sensitive name, so "resolveTargetBatch" gives 2; any other name, such
   * as "resolvetarget", raises an ErrorResponseException with INVALID_PROC_ID.
   */
  public static int getProcIdForMessageName(String name) throws ErrorResponseException {
    switch (name) {
      case NAME_RESOLVETARGET:
        return PROC_ID_RESOLVETARGET;
      case NAME_RESOLVETARGETBATCH:
        return PROC_ID_RESOLVETARGETBATCH;
    }
    throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
  }
}
