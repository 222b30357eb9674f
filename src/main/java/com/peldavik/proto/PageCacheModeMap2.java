/*
 * Looks up PageCacheMode values by wire number, returning forNumber's result with no default.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class PageCacheModeMap2 implements Internal.EnumLiteMap<MGMTAPI$PageCacheMode> {
    public MGMTAPI$PageCacheMode findValueByNumber(int number) {
        return MGMTAPI$PageCacheMode.forNumber(number);
    }
}
