/*
 * Client stub for interface 120001 (POLICIES). Each of nine procedures comes in three forms. The
 * typed form sends the request on the shared channel with the interface id and a literal procedure
 * id, and reports through the caller's RpcControl. The Untyped form accepts any Message with the
 * same ids. The synchronous form creates an RpcControl from the response type's default instance,
 * calls the typed form, waits on it and casts the result.
 */
package com.peldavik.proto;

public class POLICIESServiceClient
{

  /**
   * Fixed at construction. With the protected no-argument constructor it stays null, and any
   * inherited call method would then dereference null.
   */
  private final com.peldavik.rpc.RpcChannel channel;

  public POLICIESServiceClient(com.peldavik.rpc.RpcChannel channel)
  {
    this.channel = channel;
  }

  /**
   * Lets a subclass be built without a channel.
   */
  protected POLICIESServiceClient()
  {
    this.channel = null;
  }

  @Override
  public String toString()
  {
    // Checks for null so that toString also works on an instance made without a channel.
    return "POLICIESServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
  }

  /**
   *  Retrieve a list of available policy rule sets.
   */
  public void getPolicyRuleSets(POLICIES$GetPolicyRuleSetsRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // The arguments are interface id 120001, procedure id 1 and the request. The null and 0
    // arguments that follow are identical in every call in this class.
    channel.call(120001, 1, request, null, rpcControl, null, 0);
  }

  /**
   *  Retrieve a list of available policy rule sets.
   */
  public void getPolicyRuleSetsUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // No compile-time check ties the message to procedure 1; the call is the same as the typed
    // form, so a wrong message type is not caught here.
    channel.call(120001, 1, request, null, rpcControl, null, 0);
  }

  public POLICIES$GetPolicyRuleSetsResponse getPolicyRuleSets(POLICIES$GetPolicyRuleSetsRequest request)
  {
    // The response default instance goes into the RpcControl. The method then waits on it with
    // waitForResponse and casts the returned Message; a response of another type would throw
    // ClassCastException.
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$GetPolicyRuleSetsResponse.getDefaultInstance());
    getPolicyRuleSets(request, syncRpcControl);
    return (POLICIES$GetPolicyRuleSetsResponse) syncRpcControl.waitForResponse();
  }

  /**
   *  Retrieve a list of policy rules.
   */
  public void getPolicyRules(POLICIES$GetPolicyRulesRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // The literal 2 must equal PROC_ID_GETPOLICYRULES and the declaration's id for
    // "getPolicyRules". The ids are written out separately in each place, so renumbering means
    // changing all of them.
    channel.call(120001, 2, request, null, rpcControl, null, 0);
  }

  /**
   *  Retrieve a list of policy rules.
   */
  public void getPolicyRulesUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    channel.call(120001, 2, request, null, rpcControl, null, 0);
  }

  public POLICIES$GetPolicyRulesResponse getPolicyRules(POLICIES$GetPolicyRulesRequest request)
  {
    // Same synchronous pattern: it builds its own RpcControl, delegates to the typed form, and
    // casts to GetPolicyRulesResponse.
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$GetPolicyRulesResponse.getDefaultInstance());
    getPolicyRules(request, syncRpcControl);
    return (POLICIES$GetPolicyRulesResponse) syncRpcControl.waitForResponse();
  }

  /**
   *  Create a new policy rule.
   */
  public void createPolicyRule(POLICIES$CreatePolicyRuleRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // Procedure 3 corresponds to createPolicyRule in the declaration and in the skeleton's
    // dispatch switch.
    channel.call(120001, 3, request, null, rpcControl, null, 0);
  }

  /**
   *  Create a new policy rule.
   */
  public void createPolicyRuleUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    channel.call(120001, 3, request, null, rpcControl, null, 0);
  }

  public POLICIES$CreatePolicyRuleResponse createPolicyRule(POLICIES$CreatePolicyRuleRequest request)
  {
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$CreatePolicyRuleResponse.getDefaultInstance());
    createPolicyRule(request, syncRpcControl);
    return (POLICIES$CreatePolicyRuleResponse) syncRpcControl.waitForResponse();
  }

  /**
   *  Update parameters for one or more policy rules.
   */
  public void updatePolicyRules(POLICIES$UpdatePolicyRulesRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // Procedure 4. The one request message may name several rules, so a single call updates them
    // all.
    channel.call(120001, 4, request, null, rpcControl, null, 0);
  }

  /**
   *  Update parameters for one or more policy rules.
   */
  public void updatePolicyRulesUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    channel.call(120001, 4, request, null, rpcControl, null, 0);
  }

  public POLICIES$UpdatePolicyRulesResponse updatePolicyRules(POLICIES$UpdatePolicyRulesRequest request)
  {
    // The caller gets back only the single UpdatePolicyRulesResponse that waitForResponse returns.
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$UpdatePolicyRulesResponse.getDefaultInstance());
    updatePolicyRules(request, syncRpcControl);
    return (POLICIES$UpdatePolicyRulesResponse) syncRpcControl.waitForResponse();
  }

  /**
   *  Remove one or more existing policy rules.
   */
  public void deletePolicyRules(POLICIES$DeletePolicyRulesRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // Procedure 5, deletePolicyRules. As with update, one call may cover several rules.
    channel.call(120001, 5, request, null, rpcControl, null, 0);
  }

  /**
   *  Remove one or more existing policy rules.
   */
  public void deletePolicyRulesUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    channel.call(120001, 5, request, null, rpcControl, null, 0);
  }

  public POLICIES$DeletePolicyRulesResponse deletePolicyRules(POLICIES$DeletePolicyRulesRequest request)
  {
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$DeletePolicyRulesResponse.getDefaultInstance());
    deletePolicyRules(request, syncRpcControl);
    return (POLICIES$DeletePolicyRulesResponse) syncRpcControl.waitForResponse();
  }

  /**
   *  Create a new set to group policy rules.
   */
  public void createPolicyRuleSet(POLICIES$CreatePolicyRuleSetRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // Procedure 6, createPolicyRuleSet. It is distinct from procedure 3, which creates a single
    // rule.
    channel.call(120001, 6, request, null, rpcControl, null, 0);
  }

  /**
   *  Create a new set to group policy rules.
   */
  public void createPolicyRuleSetUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    channel.call(120001, 6, request, null, rpcControl, null, 0);
  }

  public POLICIES$CreatePolicyRuleSetResponse createPolicyRuleSet(POLICIES$CreatePolicyRuleSetRequest request)
  {
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$CreatePolicyRuleSetResponse.getDefaultInstance());
    createPolicyRuleSet(request, syncRpcControl);
    return (POLICIES$CreatePolicyRuleSetResponse) syncRpcControl.waitForResponse();
  }

  /**
   *  Changes the priority of a policy rule.
   */
  public void changePolicyRulePriority(POLICIES$ChangePolicyRulePriorityRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // Procedure 7, changePolicyRulePriority.
    channel.call(120001, 7, request, null, rpcControl, null, 0);
  }

  /**
   *  Changes the priority of a policy rule.
   */
  public void changePolicyRulePriorityUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    channel.call(120001, 7, request, null, rpcControl, null, 0);
  }

  public POLICIES$ChangePolicyRulePriorityResponse changePolicyRulePriority(POLICIES$ChangePolicyRulePriorityRequest request)
  {
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$ChangePolicyRulePriorityResponse.getDefaultInstance());
    changePolicyRulePriority(request, syncRpcControl);
    return (POLICIES$ChangePolicyRulePriorityResponse) syncRpcControl.waitForResponse();
  }

  /**
   *  Gets a list of policy presets.
   */
  public void getPolicyPresets(POLICIES$GetPolicyPresetsRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // Procedure 8, getPolicyPresets.
    channel.call(120001, 8, request, null, rpcControl, null, 0);
  }

  /**
   *  Gets a list of policy presets.
   */
  public void getPolicyPresetsUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    channel.call(120001, 8, request, null, rpcControl, null, 0);
  }

  public POLICIES$GetPolicyPresetsResponse getPolicyPresets(POLICIES$GetPolicyPresetsRequest request)
  {
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$GetPolicyPresetsResponse.getDefaultInstance());
    getPolicyPresets(request, syncRpcControl);
    return (POLICIES$GetPolicyPresetsResponse) syncRpcControl.waitForResponse();
  }

  /**
   *  The stream of all installed policy rules.
   */
  public void streamPolicyRules(POLICIES$StreamPolicyRulesRequest request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    // Procedure 9. It goes through the same single channel.call as the other procedures, with no
    // separate streaming entry point in this class.
    channel.call(120001, 9, request, null, rpcControl, null, 0);
  }

  /**
   *  The stream of all installed policy rules.
   */
  public void streamPolicyRulesUntyped(com.google.protobuf.Message request, final com.peldavik.foundation.pbrpc.client.RpcControl rpcControl)
  {
    channel.call(120001, 9, request, null, rpcControl, null, 0);
  }

  public POLICIES$StreamPolicyRulesResponse streamPolicyRules(POLICIES$StreamPolicyRulesRequest request)
  {
    // The synchronous form returns the one message that waitForResponse yields, cast to
    // StreamPolicyRulesResponse.
    final com.peldavik.foundation.pbrpc.client.RpcControl syncRpcControl = new com.peldavik.foundation.pbrpc.client.RpcControl(POLICIES$StreamPolicyRulesResponse.getDefaultInstance());
    streamPolicyRules(request, syncRpcControl);
    return (POLICIES$StreamPolicyRulesResponse) syncRpcControl.waitForResponse();
  }

}
