package com.peldavik.proto;

/**
 * Parser for MGMTAPI's TaskInfo.ExecutionProblem.CounterByRpcTarget;
 * required fields are checked later by parseFrom, not here.
 */
class TaskInfoExecutionProblemCounterByRpcTargetParser extends com.google.protobuf.AbstractParser {

  /**
   * The parser has no fields, so one instance can be shared; each call returns a fresh message.
   */
  @java.lang.Override
  public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget(input, extensionRegistry);
  }
}
