package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ResultType constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class ConnectionTestJobResultTypeMap implements Internal.EnumLiteMap<MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType> {

  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType findValueByNumber(int number) {
    // No bounds check happens here; any int, negative ones included, is forwarded directly to
    // forNumber unchanged.
    return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.forNumber(number);
  }
}
