/*
 * Holds the numeric ids of the REGISTRYRESOLVER interface and its two procedures, and maps wire
 * method names to those ids; the Declaration and Skeleton switch on the same ids, so all three
 * must stay in step.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class REGISTRYRESOLVERServiceConstants {
    public static final int INTERFACE_ID = 12001;
    public static final String INTERFACE_NAME = "REGISTRYRESOLVER";
    public static final int PROC_ID_RESOLVETARGET = 1;
    public static final int PROC_ID_RESOLVETARGETBATCH = 2;
    
    private static final String NAME_RESOLVETARGET = "resolveTarget";
    private static final String NAME_RESOLVETARGETBATCH = "resolveTargetBatch";
    
    /**
     * Matches names exactly and case-sensitively: "resolveTarget" gives 1, "resolveTargetBatch"
     * gives 2, and any other name raises INVALID_PROC_ID; a null name throws NullPointerException
     * from the string switch.
     */
    public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
        switch (messageName) {
            case NAME_RESOLVETARGET:
                return PROC_ID_RESOLVETARGET;
            case NAME_RESOLVETARGETBATCH:
                return PROC_ID_RESOLVETARGETBATCH;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
        }
    }
}
