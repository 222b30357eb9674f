/*
 * Holds the interface id and procedure ids for the replica service and maps procedure names to
 * those ids.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class DIRREPLICATIONServiceConstants {
  public final static int INTERFACE_ID = 110000;
  public final static String INTERFACE_NAME = "DIRREPLICATION";
  public static final int PROC_ID_ADDDIRREPLICA = 1;
  public static final int PROC_ID_REMOVEDIRREPLICA = 2;
  public static final int PROC_ID_LISTDIRREPLICAS = 3;


  private static final String NAME_ADDDIRREPLICA = "addDirReplica";
  private static final String NAME_REMOVEDIRREPLICA = "removeDirReplica";
  private static final String NAME_LISTDIRREPLICAS = "listDirReplicas";
  /**
   * Matching is exact and case-sensitive, so "removeDirReplica" yields 2, while an unknown name
   * throws ErrorResponseException with INVALID_PROC_ID. A null name throws NullPointerException
   * from the string switch.
   */
  public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
    switch (messageName) {
      case NAME_ADDDIRREPLICA:
        return 1;
      case NAME_REMOVEDIRREPLICA:
        return 2;
      case NAME_LISTDIRREPLICAS:
        return 3;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
    }
  }
}
