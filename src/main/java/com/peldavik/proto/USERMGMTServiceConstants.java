/*
 * Holds the numeric identity of the USERMGMT RPC interface and its thirteen procedures, and maps a
 * procedure's method name back to its id. The public PROC_ID constants are the ids that
 * USERMGMTServiceSkeleton switches on. The private NAME constants serve only as case labels in
 * getProcIdForMessageName, so name lookup and id lookup stay in one place.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class USERMGMTServiceConstants {
    /**
     * Returned by USERMGMTServiceSkeleton.Declaration.getInterfaceId after widening to long.
     */
    public static final int INTERFACE_ID = 41001;

    public static final String INTERFACE_NAME = "USERMGMT";

    public static final int PROC_ID_AUTHENTICATE = 1;
    private static final String NAME_AUTHENTICATE = "authenticate";

    public static final int PROC_ID_TESTCONFIGURATIONWITHUSER = 2;
    private static final String NAME_TESTCONFIGURATIONWITHUSER = "testConfigurationWithUser";

    public static final int PROC_ID_CREATEUSER = 3;
    private static final String NAME_CREATEUSER = "createUser";

    public static final int PROC_ID_UPDATEUSER = 4;
    private static final String NAME_UPDATEUSER = "updateUser";

    public static final int PROC_ID_DELETEUSER = 5;
    private static final String NAME_DELETEUSER = "deleteUser";

    public static final int PROC_ID_GETUSERS = 6;
    private static final String NAME_GETUSERS = "getUsers";

    public static final int PROC_ID_ISUSERMANAGEMENTCONFIGURED = 7;
    private static final String NAME_ISUSERMANAGEMENTCONFIGURED = "isUserManagementConfigured";

    public static final int PROC_ID_CREATEACCESSKEYCREDENTIALS = 8;
    private static final String NAME_CREATEACCESSKEYCREDENTIALS = "createAccessKeyCredentials";

    public static final int PROC_ID_DELETEACCESSKEYCREDENTIALS = 9;
    private static final String NAME_DELETEACCESSKEYCREDENTIALS = "deleteAccessKeyCredentials";

    public static final int PROC_ID_GETMYROLES = 10;
    private static final String NAME_GETMYROLES = "getMyRoles";

    public static final int PROC_ID_STREAMUSERCONFIGURATIONS = 11;
    private static final String NAME_STREAMUSERCONFIGURATIONS = "streamUserConfigurations";

    public static final int PROC_ID_IMPORTACCESSKEYCREDENTIALS = 12;
    private static final String NAME_IMPORTACCESSKEYCREDENTIALS = "importAccessKeyCredentials";

    public static final int PROC_ID_WHOAMI = 13;
    private static final String NAME_WHOAMI = "whoAmI";

    /**
     * Matches the name exactly and case-sensitively: "whoAmI" yields 13, while "WhoAmI" falls to
     * the default and throws ErrorResponseException with INVALID_PROC_ID. A null name makes the
     * string switch throw NullPointerException instead.
     */
    public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
        switch (messageName) {
            case NAME_AUTHENTICATE:
                // The returned values are literals rather than the PROC_ID constants, so
                // renumbering a procedure means changing both its constant and its case here.
                return 1;
            case NAME_TESTCONFIGURATIONWITHUSER:
                return 2;
            case NAME_CREATEUSER:
                return 3;
            case NAME_UPDATEUSER:
                return 4;
            case NAME_DELETEUSER:
                return 5;
            case NAME_GETUSERS:
                return 6;
            case NAME_ISUSERMANAGEMENTCONFIGURED:
                return 7;
            case NAME_CREATEACCESSKEYCREDENTIALS:
                return 8;
            case NAME_DELETEACCESSKEYCREDENTIALS:
                return 9;
            case NAME_GETMYROLES:
                return 10;
            case NAME_STREAMUSERCONFIGURATIONS:
                return 11;
            case NAME_IMPORTACCESSKEYCREDENTIALS:
                return 12;
            case NAME_WHOAMI:
                return 13;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
                        "Unknown method name: " + messageName);
        }
    }
}
