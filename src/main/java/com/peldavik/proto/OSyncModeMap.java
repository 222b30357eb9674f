/*
 * Looks up OSyncBehaviorPolicy mode values by wire number, returning forNumber's result unchanged
 * with no fallback.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class OSyncModeMap implements Internal.EnumLiteMap<MGMTAPI$OSyncBehaviorPolicy$Mode> {
    public MGMTAPI$OSyncBehaviorPolicy$Mode findValueByNumber(int number) {
        return MGMTAPI$OSyncBehaviorPolicy$Mode.forNumber(number);
    }
}
