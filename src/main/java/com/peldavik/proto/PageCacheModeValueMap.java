package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to PageCacheMode constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class PageCacheModeValueMap implements Internal.EnumLiteMap<FILEDATAMODEL$PageCacheMode> {

  @Override
  public FILEDATAMODEL$PageCacheMode findValueByNumber(int number) {
    // An unknown number passes through as whatever forNumber returns.
    return FILEDATAMODEL$PageCacheMode.forNumber(number);
  }
}
