package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Mode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class ClientCachePolicyModeMap implements Internal.EnumLiteMap<POLICIESDATAMODEL$ClientCachePolicy$Mode> {

  @Override
  public POLICIESDATAMODEL$ClientCachePolicy$Mode findValueByNumber(int number) {
    // No range check: any int, negative ones included, goes straight to forNumber unchanged.
    return POLICIESDATAMODEL$ClientCachePolicy$Mode.forNumber(number);
  }
}
