/*
 * Maps wire enum numbers to FILEDATAMODEL$QuorumReadMode constants. findValueByNumber, the
 * EnumLiteMap entry point, forwards to lookupQuorumReadMode, which returns forNumber's result
 * unchanged.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class QuorumReadModeMap implements Internal.EnumLiteMap {
    QuorumReadModeMap() {
    }

    public FILEDATAMODEL$QuorumReadMode lookupQuorumReadMode(int number) {
        return FILEDATAMODEL$QuorumReadMode.forNumber(number);
    }

    public Internal.EnumLite findValueByNumber(int number) {
        return this.lookupQuorumReadMode(number);
    }
}
