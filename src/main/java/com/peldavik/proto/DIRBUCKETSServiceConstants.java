/*
 * Maps each DIRBUCKETS method name to the numeric procedure id used for calls, and holds the
 * interface's name and id. The public PROC_ID constants are shared with the declaration and the
 * dispatcher in this package, which switch on the same values. Each id must therefore stay unique
 * and unchanged.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class DIRBUCKETSServiceConstants {

  /**
   * getInterfaceName and getInterfaceId in the declaration return these two values unchanged.
   */
  public static final String INTERFACE_NAME = "DIRBUCKETS";
  public static final int INTERFACE_ID = 18001;

  /**
   * The ids run from 1 to 14 with no gaps or repeats. Four switches cover every id:
   * getProcIdForMessageName, getProcName, getRequestMessageForProc and call. Adding a procedure
   * means adding a case to each of them.
   */
  public static final int PROC_ID_RESOLVEBUCKET = 1;
  public static final int PROC_ID_CREATEBUCKET = 2;
  public static final int PROC_ID_DELETEBUCKET = 3;
  public static final int PROC_ID_SETUSERDEFAULTVOLUME = 4;
  public static final int PROC_ID_LISTBUCKETS = 5;
  public static final int PROC_ID_PUBLISHVOLUME = 6;
  public static final int PROC_ID_UNPUBLISHVOLUME = 7;
  public static final int PROC_ID_CREATEBUCKETVOLUME = 8;
  public static final int PROC_ID_UPDATEBUCKETCORSCONFIGURATION = 9;
  public static final int PROC_ID_UPDATEBUCKETWEBSITECONFIGURATION = 10;
  public static final int PROC_ID_DELETEBUCKETCORSCONFIGURATION = 11;
  public static final int PROC_ID_DELETEBUCKETWEBSITECONFIGURATION = 12;
  public static final int PROC_ID_UPDATEBUCKETVERSIONING = 13;
  public static final int PROC_ID_UPDATEBUCKETOBJECTLOCKCONFIGURATION = 14;

  /**
   * These names are private, so the lookup below is their only reader. getProcName spells the same
   * strings out again, and both must change together.
   */
  private static final String NAME_RESOLVEBUCKET = "resolveBucket";
  private static final String NAME_CREATEBUCKET = "createBucket";
  private static final String NAME_DELETEBUCKET = "deleteBucket";
  private static final String NAME_SETUSERDEFAULTVOLUME = "setUserDefaultVolume";
  private static final String NAME_LISTBUCKETS = "listBuckets";
  private static final String NAME_PUBLISHVOLUME = "publishVolume";
  private static final String NAME_UNPUBLISHVOLUME = "unpublishVolume";
  private static final String NAME_CREATEBUCKETVOLUME = "createBucketVolume";
  private static final String NAME_UPDATEBUCKETCORSCONFIGURATION = "updateBucketCorsConfiguration";
  private static final String NAME_UPDATEBUCKETWEBSITECONFIGURATION = "updateBucketWebsiteConfiguration";
  private static final String NAME_DELETEBUCKETCORSCONFIGURATION = "deleteBucketCorsConfiguration";
  private static final String NAME_DELETEBUCKETWEBSITECONFIGURATION = "deleteBucketWebsiteConfiguration";
  private static final String NAME_UPDATEBUCKETVERSIONING = "updateBucketVersioning";
  private static final String NAME_UPDATEBUCKETOBJECTLOCKCONFIGURATION = "updateBucketObjectLockConfiguration";

  /**
   * Matches the method name exactly and with case. For example, "listBuckets" yields 5, while
   * "ListBuckets" falls through to the default arm.
   */
  public static int getProcIdForMessageName(String methodName)
      throws ErrorResponseException {
    // A null methodName makes the String switch throw NullPointerException before any case is
    // compared.
    switch (methodName) {
      case NAME_RESOLVEBUCKET:
        return PROC_ID_RESOLVEBUCKET;
      case NAME_CREATEBUCKET:
        return PROC_ID_CREATEBUCKET;
      case NAME_DELETEBUCKET:
        return PROC_ID_DELETEBUCKET;
      case NAME_SETUSERDEFAULTVOLUME:
        return PROC_ID_SETUSERDEFAULTVOLUME;
      case NAME_LISTBUCKETS:
        return PROC_ID_LISTBUCKETS;
      case NAME_PUBLISHVOLUME:
        return PROC_ID_PUBLISHVOLUME;
      case NAME_UNPUBLISHVOLUME:
        return PROC_ID_UNPUBLISHVOLUME;
      case NAME_CREATEBUCKETVOLUME:
        return PROC_ID_CREATEBUCKETVOLUME;
      case NAME_UPDATEBUCKETCORSCONFIGURATION:
        return PROC_ID_UPDATEBUCKETCORSCONFIGURATION;
      case NAME_UPDATEBUCKETWEBSITECONFIGURATION:
        return PROC_ID_UPDATEBUCKETWEBSITECONFIGURATION;
      case NAME_DELETEBUCKETCORSCONFIGURATION:
        return PROC_ID_DELETEBUCKETCORSCONFIGURATION;
      case NAME_DELETEBUCKETWEBSITECONFIGURATION:
        return PROC_ID_DELETEBUCKETWEBSITECONFIGURATION;
      case NAME_UPDATEBUCKETVERSIONING:
        return PROC_ID_UPDATEBUCKETVERSIONING;
      case NAME_UPDATEBUCKETOBJECTLOCKCONFIGURATION:
        return PROC_ID_UPDATEBUCKETOBJECTLOCKCONFIGURATION;

      // An unknown name is an INVALID_PROC_ID error that carries the name. No fallback id is
      // returned.
      default:
        throw new ErrorResponseException(
            RPC$ErrorType.INVALID_PROC_ID,
            "Unknown method name: " + methodName);
    }
  }
}
