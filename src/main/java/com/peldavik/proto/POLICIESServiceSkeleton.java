package com.peldavik.proto;

/**
 * Server-side base for POLICIES. Subclasses implement the nine handlers, and call() dispatches to
 * them by procedure id.
 */
public abstract class POLICIESServiceSkeleton implements com.peldavik.rpc.RpcService
{
  private final com.peldavik.rpc.RpcInterfaceDeclaration declaration =
      new POLICIESServiceSkeleton$Declaration();

  @Override
  public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration()
  {
    return this.declaration;
  }

  /**
   *  Retrieve a list of available policy rule sets.
   */
  public abstract void getPolicyRuleSets(POLICIES$GetPolicyRuleSetsRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Retrieve a list of policy rules.
   */
  public abstract void getPolicyRules(POLICIES$GetPolicyRulesRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Create a new policy rule.
   */
  public abstract void createPolicyRule(POLICIES$CreatePolicyRuleRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Update parameters for one or more policy rules.
   */
  public abstract void updatePolicyRules(POLICIES$UpdatePolicyRulesRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Remove one or more existing policy rules.
   */
  public abstract void deletePolicyRules(POLICIES$DeletePolicyRulesRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Create a new set to group policy rules.
   */
  public abstract void createPolicyRuleSet(POLICIES$CreatePolicyRuleSetRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Changes the priority of a policy rule.
   */
  public abstract void changePolicyRulePriority(POLICIES$ChangePolicyRulePriorityRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Gets a list of policy presets.
   */
  public abstract void getPolicyPresets(POLICIES$GetPolicyPresetsRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  The stream of all installed policy rules.
   */
  public abstract void streamPolicyRules(POLICIES$StreamPolicyRulesRequest request, com.peldavik.rpc.RpcCall rpcCall);

  @Override
  public void call(int procId, com.peldavik.rpc.RpcCall rpcCall, com.google.protobuf.Message message, com.peldavik.foundation.buffer.ReusableBuffer data)
      throws com.peldavik.foundation.ErrorResponseException
  {
    // Each cast depends on the Declaration returning the matching request prototype for the same
    // id. Adding a procedure means adding it here, in the Declaration and in the constants.
    switch (procId) {

      case 1:
        // The data buffer is not passed on to any handler.
        getPolicyRuleSets((POLICIES$GetPolicyRuleSetsRequest)message, rpcCall);
        break;
      case 2:
        getPolicyRules((POLICIES$GetPolicyRulesRequest)message, rpcCall);
        break;
      case 3:
        createPolicyRule((POLICIES$CreatePolicyRuleRequest)message, rpcCall);
        break;
      case 4:
        updatePolicyRules((POLICIES$UpdatePolicyRulesRequest)message, rpcCall);
        break;
      case 5:
        deletePolicyRules((POLICIES$DeletePolicyRulesRequest)message, rpcCall);
        break;
      case 6:
        createPolicyRuleSet((POLICIES$CreatePolicyRuleSetRequest)message, rpcCall);
        break;
      case 7:
        changePolicyRulePriority((POLICIES$ChangePolicyRulePriorityRequest)message, rpcCall);
        break;
      case 8:
        getPolicyPresets((POLICIES$GetPolicyPresetsRequest)message, rpcCall);
        break;
      case 9:
        streamPolicyRules((POLICIES$StreamPolicyRulesRequest)message, rpcCall);
        break;
      default:
        // Any id outside 1 to 9 goes back to the caller as INVALID_PROC_ID.
        throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }
}
