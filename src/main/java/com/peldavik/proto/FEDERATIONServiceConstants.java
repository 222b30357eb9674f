/*
 * Fixes the wire identifiers for the FEDERATION service: one interface id and six procedure ids,
 * plus a lookup from procedure name to id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class FEDERATIONServiceConstants {
  public static final int INTERFACE_ID = 63001;
  public static final String INTERFACE_NAME = "FEDERATION";

  public static final int PROC_ID_ADDCLUSTER = 1;
  public static final int PROC_ID_REMOVECLUSTER = 2;
  public static final int PROC_ID_GETCLUSTERS = 3;
  public static final int PROC_ID_JOINFEDERATION = 4;
  public static final int PROC_ID_LEAVEFEDERATION = 5;
  public static final int PROC_ID_GETREGISTRY = 6;

  /**
   * Case labels for the switch below; each string equals the corresponding FEDERATIONServiceClient
   * method name.
   */
  private static final String NAME_ADDCLUSTER = "addCluster";
  private static final String NAME_REMOVECLUSTER = "removeCluster";
  private static final String NAME_GETCLUSTERS = "getClusters";
  private static final String NAME_JOINFEDERATION = "joinFederation";
  private static final String NAME_LEAVEFEDERATION = "leaveFederation";
  private static final String NAME_GETREGISTRY = "getRegistry";
  /**
   * Names must match exactly and case-sensitively, so "removeCluster" yields 2; an unknown name
   * raises ErrorResponseException with INVALID_PROC_ID, and a null name throws
   * NullPointerException from the String switch.
   */
  public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
    switch (messageName) {
      case NAME_ADDCLUSTER:
        return PROC_ID_ADDCLUSTER;
      case NAME_REMOVECLUSTER:
        return PROC_ID_REMOVECLUSTER;
      case NAME_GETCLUSTERS:
        return PROC_ID_GETCLUSTERS;
      case NAME_JOINFEDERATION:
        return PROC_ID_JOINFEDERATION;
      case NAME_LEAVEFEDERATION:
        return PROC_ID_LEAVEFEDERATION;
      case NAME_GETREGISTRY:
        return PROC_ID_GETREGISTRY;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
            "Unknown method name: " + messageName);
    }
  }
}
