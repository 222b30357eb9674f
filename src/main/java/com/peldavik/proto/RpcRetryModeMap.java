/*
 * Lets protobuf map a wire number to a POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode constant
 * through that enum's forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class RpcRetryModeMap implements Internal.EnumLiteMap {
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode fromNumber(int number) {
    return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.forNumber(number);
  }
  public Internal.EnumLite findValueByNumber(int number) {
    return fromNumber(number);
  }
}
