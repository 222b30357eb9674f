/*
 * Looks up PageCachePolicy mode values by wire number, passing forNumber's result straight
 * through.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class PageCachePolicyModeMap implements Internal.EnumLiteMap<MGMTAPI$PageCachePolicy$Mode> {
    public MGMTAPI$PageCachePolicy$Mode findValueByNumber(int number) {
        return MGMTAPI$PageCachePolicy$Mode.forNumber(number);
    }
}
