package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to RpcRetryMode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class RpcRetryModeValueMap implements Internal.EnumLiteMap<FILEDATAMODEL$RpcRetryMode> {

  @Override
  public FILEDATAMODEL$RpcRetryMode findValueByNumber(int number) {
    // Holds no state, so one shared instance can serve every lookup concurrently.
    return FILEDATAMODEL$RpcRetryMode.forNumber(number);
  }
}
