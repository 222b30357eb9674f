/*
 * Lets protobuf look up a FileRecodePolicy TargetRedundancy enum value by its wire number.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TargetRedundancyEnumMap implements Internal.EnumLiteMap {

    public POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy targetRedundancyForNumber(int number) {
        return POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.forNumber(number);
    }

    /**
     * Delegates to forNumber and returns its result unchanged, including for numbers it does not
     * know.
     */
    public Internal.EnumLite findValueByNumber(int number) {
        return this.targetRedundancyForNumber(number);
    }
}
