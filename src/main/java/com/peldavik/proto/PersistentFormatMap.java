/*
 * Maps wire enum numbers to FILEDATAMODEL$PersistentFormat constants. findValueByNumber, the
 * EnumLiteMap entry point, forwards to lookupPersistentFormat, which returns forNumber's result
 * unchanged.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class PersistentFormatMap implements Internal.EnumLiteMap {
    PersistentFormatMap() {
    }

    public FILEDATAMODEL$PersistentFormat lookupPersistentFormat(int number) {
        return FILEDATAMODEL$PersistentFormat.forNumber(number);
    }

    public Internal.EnumLite findValueByNumber(int number) {
        return this.lookupPersistentFormat(number);
    }
}
