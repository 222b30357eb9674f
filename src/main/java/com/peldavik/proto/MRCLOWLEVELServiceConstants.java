/*
 * Maps the MRCLOWLEVEL interface's method names to the procedure numbers sent with interface id
 * 22001. The public PROC_ID constants hold the numbers that the client passes as literals. The
 * private NAME constants feed the string switch in getProcIdForMessageName, which turns a method
 * name into its number or rejects the name.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class MRCLOWLEVELServiceConstants {
  /**
   * This is the value that the client passes as the first argument of every channel.call.
   */
  public static final int INTERFACE_ID = 22001;
  public static final String INTERFACE_NAME = "MRCLOWLEVEL";

  /** Proc Id setAttr() */
  public static final int PROC_ID_SETATTR = 1;
  /**
   * The numbers are not contiguous: 12, 21 and 22 have no constant, and SETXATTRS is 25 though
   * listed after SETXATTR's 13. Each value must stay equal to the literal the client sends for the
   * same procedure.
   */
  public static final int PROC_ID_GETATTR = 2;
  public static final int PROC_ID_READLINK = 3;
  public static final int PROC_ID_MKDIR = 4;
  public static final int PROC_ID_UNLINK = 5;
  public static final int PROC_ID_RMDIR = 6;
  public static final int PROC_ID_SYMLINK = 7;
  public static final int PROC_ID_RENAME = 8;
  public static final int PROC_ID_LINK = 9;
  public static final int PROC_ID_CREATEOROPEN = 10;
  public static final int PROC_ID_READDIR = 11;
  public static final int PROC_ID_SETXATTR = 13;
  public static final int PROC_ID_SETXATTRS = 25;
  public static final int PROC_ID_GETXATTR = 14;
  public static final int PROC_ID_LISTXATTR = 15;
  public static final int PROC_ID_REMOVEXATTR = 16;
  public static final int PROC_ID_LOOKUPENTRY = 17;
  public static final int PROC_ID_FORGETENTRY = 18;
  public static final int PROC_ID_ACCESS = 19;
  public static final int PROC_ID_SETACL = 20;
  public static final int PROC_ID_GETACL = 23;
  public static final int PROC_ID_QUERYVOLUME = 24;
  public static final int PROC_ID_WHOAMI = 26;
  public static final int PROC_ID_CREATESPECIALFILE = 27;

  /**
   * These serve as case labels in the switch below, which Java allows because they are
   * compile-time constant strings. Each one equals the client's method name for that procedure.
   */
  private static final String NAME_SETATTR = "setAttr";
  private static final String NAME_GETATTR = "getAttr";
  private static final String NAME_READLINK = "readlink";
  private static final String NAME_MKDIR = "mkdir";
  private static final String NAME_UNLINK = "unlink";
  private static final String NAME_RMDIR = "rmdir";
  private static final String NAME_SYMLINK = "symlink";
  private static final String NAME_RENAME = "rename";
  private static final String NAME_LINK = "link";
  private static final String NAME_CREATEOROPEN = "createOrOpen";
  private static final String NAME_READDIR = "readdir";
  private static final String NAME_SETXATTR = "setXattr";
  private static final String NAME_SETXATTRS = "setXattrs";
  private static final String NAME_GETXATTR = "getXattr";
  private static final String NAME_LISTXATTR = "listXattr";
  private static final String NAME_REMOVEXATTR = "removeXattr";
  private static final String NAME_LOOKUPENTRY = "lookupEntry";
  private static final String NAME_FORGETENTRY = "forgetEntry";
  private static final String NAME_ACCESS = "access";
  private static final String NAME_SETACL = "setAcl";
  private static final String NAME_GETACL = "getAcl";
  private static final String NAME_QUERYVOLUME = "queryVolume";
  private static final String NAME_WHOAMI = "whoAmI";
  private static final String NAME_CREATESPECIALFILE = "createSpecialFile";

  /** Throws ErrorResponseException for unknown method names */
  public static int getProcIdForMessageName(final String methodName)
      throws ErrorResponseException {
    // Matching is exact and case-sensitive: "setAttr" gives 1, while "SetAttr" falls to default. A
    // null methodName makes the switch throw NullPointerException before any case is tried, not
    // ErrorResponseException.
    switch (methodName) {
      case NAME_SETATTR:
        return PROC_ID_SETATTR;
      case NAME_GETATTR:
        return PROC_ID_GETATTR;
      case NAME_READLINK:
        return PROC_ID_READLINK;
      case NAME_MKDIR:
        return PROC_ID_MKDIR;
      case NAME_UNLINK:
        return PROC_ID_UNLINK;
      case NAME_RMDIR:
        return PROC_ID_RMDIR;
      case NAME_SYMLINK:
        return PROC_ID_SYMLINK;
      case NAME_RENAME:
        return PROC_ID_RENAME;
      case NAME_LINK:
        return PROC_ID_LINK;
      case NAME_CREATEOROPEN:
        return PROC_ID_CREATEOROPEN;
      case NAME_READDIR:
        return PROC_ID_READDIR;
      case NAME_SETXATTR:
        return PROC_ID_SETXATTR;
      // "setXattrs" returns 25, not 14; the result comes from the constant, not from the case's
      // position in the switch.
      case NAME_SETXATTRS:
        return PROC_ID_SETXATTRS;
      case NAME_GETXATTR:
        return PROC_ID_GETXATTR;
      case NAME_LISTXATTR:
        return PROC_ID_LISTXATTR;
      case NAME_REMOVEXATTR:
        return PROC_ID_REMOVEXATTR;
      case NAME_LOOKUPENTRY:
        return PROC_ID_LOOKUPENTRY;
      case NAME_FORGETENTRY:
        return PROC_ID_FORGETENTRY;
      case NAME_ACCESS:
        return PROC_ID_ACCESS;
      case NAME_SETACL:
        return PROC_ID_SETACL;
      case NAME_GETACL:
        return PROC_ID_GETACL;
      case NAME_QUERYVOLUME:
        return PROC_ID_QUERYVOLUME;
      case NAME_WHOAMI:
        return PROC_ID_WHOAMI;
      case NAME_CREATESPECIALFILE:
        return PROC_ID_CREATESPECIALFILE;
      default:
        // Any unmatched name is reported as INVALID_PROC_ID with the name in the message; for
        // example, "chmod" yields "Unknown method name: chmod".
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
                                         "Unknown method name: " + methodName);
    }
  }
}
