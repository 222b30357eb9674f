/*
 * Public ids for interface POLICIES, with a lookup from a procedure's method name to its numeric
 * id. The values match the literals in the client stub and the declaration, which repeat them
 * instead of referring to these constants.
 */
package com.peldavik.proto;

public class POLICIESServiceConstants
{

  /**
   * The client and the declaration write 120001 out directly, so changing this value does not
   * change them.
   */
  public static final int INTERFACE_ID = 120001;

  public static final String INTERFACE_NAME = "POLICIES";

  /**
   * The numbers 1 to 9 follow the declaration's getProcName mapping.
   */
  public static final int PROC_ID_GETPOLICYRULESETS = 1;

  public static final int PROC_ID_GETPOLICYRULES = 2;

  public static final int PROC_ID_CREATEPOLICYRULE = 3;

  public static final int PROC_ID_UPDATEPOLICYRULES = 4;

  public static final int PROC_ID_DELETEPOLICYRULES = 5;

  public static final int PROC_ID_CREATEPOLICYRULESET = 6;

  public static final int PROC_ID_CHANGEPOLICYRULEPRIORITY = 7;

  public static final int PROC_ID_GETPOLICYPRESETS = 8;

  public static final int PROC_ID_STREAMPOLICYRULES = 9;

  /**
   * These names are private compile-time constants, which is what lets them serve as case labels
   * in the string switch below.
   */
  private static final String NAME_GETPOLICYRULESETS = "getPolicyRuleSets";

  private static final String NAME_GETPOLICYRULES = "getPolicyRules";

  private static final String NAME_CREATEPOLICYRULE = "createPolicyRule";

  private static final String NAME_UPDATEPOLICYRULES = "updatePolicyRules";

  private static final String NAME_DELETEPOLICYRULES = "deletePolicyRules";

  private static final String NAME_CREATEPOLICYRULESET = "createPolicyRuleSet";

  private static final String NAME_CHANGEPOLICYRULEPRIORITY = "changePolicyRulePriority";

  private static final String NAME_GETPOLICYPRESETS = "getPolicyPresets";

  private static final String NAME_STREAMPOLICYRULES = "streamPolicyRules";

  public static int getProcIdForMessageName(String name)
    throws com.peldavik.foundation.ErrorResponseException
  {
    // Matching is exact and case-sensitive: "createPolicyRuleSet" returns 6, while
    // "createpolicyruleset" throws. A null name throws NullPointerException from the string switch
    // itself.
    switch (name) {

        case NAME_GETPOLICYRULESETS:
        return PROC_ID_GETPOLICYRULESETS;

        case NAME_GETPOLICYRULES:
        return PROC_ID_GETPOLICYRULES;

        case NAME_CREATEPOLICYRULE:
        return PROC_ID_CREATEPOLICYRULE;

        case NAME_UPDATEPOLICYRULES:
        return PROC_ID_UPDATEPOLICYRULES;

        case NAME_DELETEPOLICYRULES:
        return PROC_ID_DELETEPOLICYRULES;

        case NAME_CREATEPOLICYRULESET:
        return PROC_ID_CREATEPOLICYRULESET;

        case NAME_CHANGEPOLICYRULEPRIORITY:
        return PROC_ID_CHANGEPOLICYRULEPRIORITY;

        case NAME_GETPOLICYPRESETS:
        return PROC_ID_GETPOLICYPRESETS;

        case NAME_STREAMPOLICYRULES:
        return PROC_ID_STREAMPOLICYRULES;
      default:
        // An unknown name gets INVALID_PROC_ID, the same error type used for an unknown numeric
        // id.
        throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
    }
  }
}
