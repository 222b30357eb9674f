/*
 * Maps the CONFIGURATION interface's procedure names to their numeric ids and holds the interface
 * id 40001. The public PROC_ID constants give each procedure's id, the private NAME strings give
 * its name, and getProcIdForMessageName joins the two through a string switch. The same ids appear
 * as literals in CONFIGURATIONServiceClient and CONFIGURATIONServiceSkeleton, so any change here
 * needs matching changes there.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class CONFIGURATIONServiceConstants {

  public static final int INTERFACE_ID = 40001;

  public static final String INTERFACE_NAME = "CONFIGURATION";

  /**
   * The twelve procedures use ids 1, 2, 5, 6, 7 and 9 through 15, so 3, 4 and 8 are assigned to
   * none of them and resolve to nothing anywhere in these classes.
   */
  public final static int PROC_ID_SETGLOBALCONFIGURATION = 1;

  public final static int PROC_ID_GETGLOBALCONFIGURATION = 2;

  public final static int PROC_ID_CREATEGLOBALCONFIGURATION = 13;

  public final static int PROC_ID_UPDATEGLOBALCONFIGURATION = 14;

  public final static int PROC_ID_DELETEGLOBALCONFIGURATION = 15;

  public final static int PROC_ID_VERIFYLICENSE = 5;

  public final static int PROC_ID_GETLICENSEDETAILS = 6;

  public final static int PROC_ID_SETLICENSEKEY = 10;

  public final static int PROC_ID_STREAMSYSTEMCONFIGURATION = 7;

  public final static int PROC_ID_GETCLUSTERNAME = 9;

  public final static int PROC_ID_ACCEPTTERMSANDCONDITIONS = 11;

  public final static int PROC_ID_GETUSERDIRECTORYINFOS = 12;

  /**
   * Lookup keys for getProcIdForMessageName, each spelled exactly like the matching client and
   * skeleton method name.
   */
  private static final String NAME_SETGLOBALCONFIGURATION = "setGlobalConfiguration";

  private static final String NAME_GETGLOBALCONFIGURATION = "getGlobalConfiguration";

  private static final String NAME_CREATEGLOBALCONFIGURATION = "createGlobalConfiguration";

  private static final String NAME_UPDATEGLOBALCONFIGURATION = "updateGlobalConfiguration";

  private static final String NAME_DELETEGLOBALCONFIGURATION = "deleteGlobalConfiguration";

  private static final String NAME_VERIFYLICENSE = "verifyLicense";

  private static final String NAME_GETLICENSEDETAILS = "getLicenseDetails";

  private static final String NAME_SETLICENSEKEY = "setLicenseKey";

  private static final String NAME_STREAMSYSTEMCONFIGURATION = "streamSystemConfiguration";

  private static final String NAME_GETCLUSTERNAME = "getClusterName";

  private static final String NAME_ACCEPTTERMSANDCONDITIONS = "acceptTermsAndConditions";

  private static final String NAME_GETUSERDIRECTORYINFOS = "getUserDirectoryInfos";

  /**
   * Matching is exact and case-sensitive: "verifyLicense" returns 5, while "VerifyLicense" or any
   * unlisted name falls through to an ErrorResponseException of type INVALID_PROC_ID that carries
   * the name. A null name makes the String switch throw NullPointerException before any case is
   * tried.
   */
  public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
    switch (messageName) {
      case NAME_SETGLOBALCONFIGURATION:
        return PROC_ID_SETGLOBALCONFIGURATION;
      case NAME_GETGLOBALCONFIGURATION:
        return PROC_ID_GETGLOBALCONFIGURATION;
      case NAME_CREATEGLOBALCONFIGURATION:
        return PROC_ID_CREATEGLOBALCONFIGURATION;
      case NAME_UPDATEGLOBALCONFIGURATION:
        return PROC_ID_UPDATEGLOBALCONFIGURATION;
      case NAME_DELETEGLOBALCONFIGURATION:
        return PROC_ID_DELETEGLOBALCONFIGURATION;
      case NAME_VERIFYLICENSE:
        return PROC_ID_VERIFYLICENSE;
      case NAME_GETLICENSEDETAILS:
        return PROC_ID_GETLICENSEDETAILS;
      case NAME_SETLICENSEKEY:
        return PROC_ID_SETLICENSEKEY;
      case NAME_STREAMSYSTEMCONFIGURATION:
        return PROC_ID_STREAMSYSTEMCONFIGURATION;
      case NAME_GETCLUSTERNAME:
        return PROC_ID_GETCLUSTERNAME;
      case NAME_ACCEPTTERMSANDCONDITIONS:
        return PROC_ID_ACCEPTTERMSANDCONDITIONS;
      case NAME_GETUSERDIRECTORYINFOS:
        return PROC_ID_GETUSERDIRECTORYINFOS;
    }
    throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
  }
}
