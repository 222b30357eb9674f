/*
 * Numeric ids for interface REMOTEMAINTENANCE and its six procedures, plus a reverse lookup from
 * procedure name to id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public   class REMOTEMAINTENANCEServiceConstants {

  public static final int INTERFACE_ID = 52001;
  public static final String INTERFACE_NAME = "REMOTEMAINTENANCE";

    /**
     * Ids 1 to 6 must stay in step with the literal ids used by the client and by the skeleton
     * declaration, because the skeleton dispatches on these constants.
     */
    public static final int PROC_ID_CATCHUPSEGMENT = 1;
    public static final int PROC_ID_REBUILDOBJECT = 2;
    public static final int PROC_ID_REBUILDSTRIPES = 3;
    public static final int PROC_ID_CHECKCONSISTENCY = 4;
    public static final int PROC_ID_MERGEUNDERLAYVERSION = 5;
    public static final int PROC_ID_CONVERTFILE = 6;
  private static final String NAME_CATCHUPSEGMENT = "catchUpSegment";
  private static final String NAME_REBUILDOBJECT = "rebuildObject";
  private static final String NAME_REBUILDSTRIPES = "rebuildStripes";
  private static final String NAME_CHECKCONSISTENCY = "checkConsistency";
  private static final String NAME_MERGEUNDERLAYVERSION = "mergeUnderlayVersion";
  private static final String NAME_CONVERTFILE = "convertFile";

  /**
   * Matches exact, case-sensitive names. For example, "rebuildStripes" yields 3, while
   * "RebuildStripes" or any unknown name throws ErrorResponseException with INVALID_PROC_ID. A
   * null name makes the string switch throw NullPointerException.
   */
  public static int getProcIdForMessageName(String protoTypeName) throws ErrorResponseException {
    switch(protoTypeName) {
  case NAME_CATCHUPSEGMENT:
    return PROC_ID_CATCHUPSEGMENT;
  case NAME_REBUILDOBJECT:
    return PROC_ID_REBUILDOBJECT;
  case NAME_REBUILDSTRIPES:
    return PROC_ID_REBUILDSTRIPES;
  case NAME_CHECKCONSISTENCY:
    return PROC_ID_CHECKCONSISTENCY;
  case NAME_MERGEUNDERLAYVERSION:
    return PROC_ID_MERGEUNDERLAYVERSION;
  case NAME_CONVERTFILE:
    return PROC_ID_CONVERTFILE;
      default:
        throw new ErrorResponseException(
            RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: "+protoTypeName);
    }
  }
}
