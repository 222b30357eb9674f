/*
 * Maps the NOTIFICATIONS method names to the numeric procedure ids that the client sends along
 * with INTERFACE_ID.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class NOTIFICATIONSServiceConstants {

    /**
     * Sent with every channel call made by NOTIFICATIONSServiceClient.
     */
    public static final int INTERFACE_ID = 130001;
    public static final String INTERFACE_NAME = "NOTIFICATIONS";

    public static final int PROC_ID_SETNOTIFICATIONRULE = 1;
    public static final int PROC_ID_GETNOTIFICATIONRULES = 2;
    public static final int PROC_ID_CREATENOTIFICATIONRULE = 3;
    public static final int PROC_ID_DELETENOTIFICATIONRULE = 4;

    private static final String NAME_SETNOTIFICATIONRULE = "setNotificationRule";
    private static final String NAME_GETNOTIFICATIONRULES = "getNotificationRules";
    private static final String NAME_CREATENOTIFICATIONRULE = "createNotificationRule";
    private static final String NAME_DELETENOTIFICATIONRULE = "deleteNotificationRule";

    /**
     * Matches the exact, case-sensitive method name: "getNotificationRules" gives 2, while
     * "GetNotificationRules" or any other string throws ErrorResponseException with
     * INVALID_PROC_ID, and a null name throws NullPointerException from the string switch.
     */
    public static int getProcIdForMessageName(String name) throws ErrorResponseException {
        switch(name) {
            case NAME_SETNOTIFICATIONRULE: return PROC_ID_SETNOTIFICATIONRULE;
            case NAME_GETNOTIFICATIONRULES: return PROC_ID_GETNOTIFICATIONRULES;
            case NAME_CREATENOTIFICATIONRULE: return PROC_ID_CREATENOTIFICATIONRULE;
            case NAME_DELETENOTIFICATIONRULE: return PROC_ID_DELETENOTIFICATIONRULE;
        }
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
    }
}
