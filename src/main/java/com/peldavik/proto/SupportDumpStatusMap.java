/*
 * Looks up GetSupportDumpStatusResponse status values by wire number, returning forNumber's result
 * unchanged, with no default substituted.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class SupportDumpStatusMap implements Internal.EnumLiteMap<MGMTAPI$GetSupportDumpStatusResponse$Status> {
    public MGMTAPI$GetSupportDumpStatusResponse$Status findValueByNumber(int number) {
        return MGMTAPI$GetSupportDumpStatusResponse$Status.forNumber(number);
    }
}
