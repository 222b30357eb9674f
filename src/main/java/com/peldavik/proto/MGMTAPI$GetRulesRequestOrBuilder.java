/*
 * Read-side contract for GetRulesRequest and its builder; it adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface MGMTAPI$GetRulesRequestOrBuilder
  extends MessageOrBuilder
{}
