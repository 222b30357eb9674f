/*
 * Fixed identifiers of the MRCREPLICATION interface: its numeric id and name, one procedure id for
 * each of the five methods, numbered 1 to 5, and a lookup from method name to procedure id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class MRCREPLICATIONServiceConstants {
  /**
   * Sent with every client call and reported by the declaration as the interface id.
   */
  public static final int INTERFACE_ID = 21001;
  public static final String INTERFACE_NAME = "MRCREPLICATION";
  
  public static final int PROC_ID_ADDVOLUMEREPLICA = 1;
  public static final int PROC_ID_REMOVEVOLUMEREPLICA = 2;
  public static final int PROC_ID_GETVOLUMEREPLICASET = 3;
  public static final int PROC_ID_CHECKIFINSYNCFORREPLICASETCHANGE = 4;
  public static final int PROC_ID_RETURNLEASE = 5;
  
  /**
   * Used only by the lookup below; each name must match the string the declaration's getProcName
   * returns for the same id.
   */
  private static final String NAME_ADDVOLUMEREPLICA = "addVolumeReplica";
  private static final String NAME_REMOVEVOLUMEREPLICA = "removeVolumeReplica";
  private static final String NAME_GETVOLUMEREPLICASET = "getVolumeReplicaSet";
  private static final String NAME_CHECKIFINSYNCFORREPLICASETCHANGE = "checkIfInSyncForReplicaSetChange";
  private static final String NAME_RETURNLEASE = "returnLease";
  
  /**
   * The match is exact and case-sensitive: "returnLease" gives 5, while "ReturnLease" throws; a
   * null name throws NullPointerException from the string switch.
   */
  public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
    switch(messageName) {
      case NAME_ADDVOLUMEREPLICA: return PROC_ID_ADDVOLUMEREPLICA;
      case NAME_REMOVEVOLUMEREPLICA: return PROC_ID_REMOVEVOLUMEREPLICA;
      case NAME_GETVOLUMEREPLICASET: return PROC_ID_GETVOLUMEREPLICASET;
      case NAME_CHECKIFINSYNCFORREPLICASETCHANGE: return PROC_ID_CHECKIFINSYNCFORREPLICASETCHANGE;
      case NAME_RETURNLEASE: return PROC_ID_RETURNLEASE;
      default:
        // An unknown name is reported as an INVALID_PROC_ID error, the same type the declaration
        // and skeleton use for unknown ids.
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
    }
  }

}
