/*
 * Describes interface 130001, "NOTIFICATIONS", to the RPC layer. It maps each of procedure ids 1
 * to 4 to a method name and to the default instance of that procedure's request message. The two
 * lookups treat unknown ids differently: getProcName answers "n/a", while getRequestMessageForProc
 * throws INVALID_PROC_ID.
 */
package com.peldavik.proto;

public final class NOTIFICATIONSServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration
  {

    @Override
    public long getInterfaceId()
    {
      return 130001L;
    }

    @Override
    public String getInterfaceName()
    {
      return "NOTIFICATIONS";
    }

    @Override
    public String getProcName(int procId)
    {
      switch (procId) {
        case 1:
          return "setNotificationRule";
        case 2:
          return "getNotificationRules";
        case 3:
          return "createNotificationRule";
        case 4:
          return "deleteNotificationRule";
        default:
          // An unknown id such as 5 or 0 gets the placeholder name here instead of an exception,
          // so this method can be called with any id.
          return "n/a";
      }
    }

    @Override
    public com.google.protobuf.Message getRequestMessageForProc(int procId)
      throws com.peldavik.foundation.ErrorResponseException
    {
      switch (procId) {

          case 1:
              return NOTIFICATIONS$SetNotificationRuleRequest.getDefaultInstance();
          case 2:
              return NOTIFICATIONS$GetNotificationRulesRequest.getDefaultInstance();
          case 3:
              return NOTIFICATIONS$CreateNotificationRuleRequest.getDefaultInstance();
          case 4:
              return NOTIFICATIONS$DeleteNotificationRuleRequest.getDefaultInstance();
        default:
          throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
    }

    @Override
    public boolean hasFifoSemantics(int procId)
    {
      // The switch holds only a default branch, so every id, known or not, reports false.
      switch (procId) {
        default:
          return false;
      }
    }
  }
