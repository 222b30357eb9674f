/*
 * Abstract server-side base for interface NOTIFICATIONS. call switches on the procedure id, casts
 * the incoming message to that procedure's request type, and hands it with the RpcCall to one of
 * four abstract handlers that a subclass implements. getDeclaration supplies the id, names and
 * request prototypes that match this dispatch.
 */
package com.peldavik.proto;

public abstract class NOTIFICATIONSServiceSkeleton implements com.peldavik.rpc.RpcService
{
  /**
   * One declaration object is created per skeleton instance, and getDeclaration returns that same
   * object each time.
   */
  private final com.peldavik.rpc.RpcInterfaceDeclaration declaration =
      new NOTIFICATIONSServiceSkeleton$Declaration();

  @Override
  public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration()
  {
    return this.declaration;
  }

  public abstract void setNotificationRule(NOTIFICATIONS$SetNotificationRuleRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Lists the notification rules.
   */
  public abstract void getNotificationRules(NOTIFICATIONS$GetNotificationRulesRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Creates a notification rule.
   */
  public abstract void createNotificationRule(NOTIFICATIONS$CreateNotificationRuleRequest request, com.peldavik.rpc.RpcCall rpcCall);

  /**
   *  Deletes an existing notification rule.
   */
  public abstract void deleteNotificationRule(NOTIFICATIONS$DeleteNotificationRuleRequest request, com.peldavik.rpc.RpcCall rpcCall);

  @Override
  public void call(int procId, com.peldavik.rpc.RpcCall rpcCall, com.google.protobuf.Message message, com.peldavik.foundation.buffer.ReusableBuffer data)
      throws com.peldavik.foundation.ErrorResponseException
  {
    // Each cast assumes the message has the request type that getRequestMessageForProc gives for
    // the same id; any other type throws ClassCastException. The data buffer is not passed to any
    // handler.
    switch (procId) {

      case 1:
        setNotificationRule((NOTIFICATIONS$SetNotificationRuleRequest)message, rpcCall);
        break;
      case 2:
        getNotificationRules((NOTIFICATIONS$GetNotificationRulesRequest)message, rpcCall);
        break;
      case 3:
        createNotificationRule((NOTIFICATIONS$CreateNotificationRuleRequest)message, rpcCall);
        break;
      case 4:
        deleteNotificationRule((NOTIFICATIONS$DeleteNotificationRuleRequest)message, rpcCall);
        break;
      default:
        // This rejects the same ids as the declaration, ones outside 1 to 4, with the same error
        // type.
        throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }
}
