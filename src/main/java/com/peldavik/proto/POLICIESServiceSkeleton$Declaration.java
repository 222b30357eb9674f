/*
 * Describes interface 120001, "POLICIES", to the RPC layer. It maps procedure ids 1 to 9 to names
 * that equal the name constants in POLICIESServiceConstants, and to the default request instances
 * of the types that the skeleton's dispatch casts to. Unknown ids get "n/a" from getProcName but
 * an INVALID_PROC_ID exception from getRequestMessageForProc.
 */
package com.peldavik.proto;

public final class POLICIESServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration
  {

    @Override
    public long getInterfaceId()
    {
      // Returned as a long, while POLICIESServiceConstants holds the same value as an int.
      return 120001L;
    }

    @Override
    public String getInterfaceName()
    {
      return "POLICIES";
    }

    @Override
    public String getProcName(int procId)
    {
      // Each name equals a constant in POLICIESServiceConstants, so
      // getProcIdForMessageName(getProcName(id)) gives back id for 1 to 9; for example, 7 maps to
      // "changePolicyRulePriority", which maps back to 7. For any other id, "n/a" is rejected by
      // that lookup.
      switch (procId) {
        case 1:
          return "getPolicyRuleSets";
        case 2:
          return "getPolicyRules";
        case 3:
          return "createPolicyRule";
        case 4:
          return "updatePolicyRules";
        case 5:
          return "deletePolicyRules";
        case 6:
          return "createPolicyRuleSet";
        case 7:
          return "changePolicyRulePriority";
        case 8:
          return "getPolicyPresets";
        case 9:
          return "streamPolicyRules";
        default:
          return "n/a";
      }
    }

    @Override
    public com.google.protobuf.Message getRequestMessageForProc(int procId)
      throws com.peldavik.foundation.ErrorResponseException
    {
      // Each id must yield the request type that POLICIESServiceSkeleton.call casts to for the
      // same id; changing one without the other breaks dispatch with ClassCastException.
      switch (procId) {

          case 1:
              return POLICIES$GetPolicyRuleSetsRequest.getDefaultInstance();
          case 2:
              return POLICIES$GetPolicyRulesRequest.getDefaultInstance();
          case 3:
              return POLICIES$CreatePolicyRuleRequest.getDefaultInstance();
          case 4:
              return POLICIES$UpdatePolicyRulesRequest.getDefaultInstance();
          case 5:
              return POLICIES$DeletePolicyRulesRequest.getDefaultInstance();
          case 6:
              return POLICIES$CreatePolicyRuleSetRequest.getDefaultInstance();
          case 7:
              return POLICIES$ChangePolicyRulePriorityRequest.getDefaultInstance();
          case 8:
              return POLICIES$GetPolicyPresetsRequest.getDefaultInstance();
          case 9:
              return POLICIES$StreamPolicyRulesRequest.getDefaultInstance();
        default:
          throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
    }

    @Override
    public boolean hasFifoSemantics(int procId)
    {
      // Only a default branch exists, so none of the nine procedures, or any other id, reports
      // FIFO semantics.
      switch (procId) {
        default:
          return false;
      }
    }
  }
