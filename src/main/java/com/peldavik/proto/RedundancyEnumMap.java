/*
 * Lets protobuf look up a FileRedundancyPolicy Redundancy enum value by its wire number.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class RedundancyEnumMap implements Internal.EnumLiteMap {

    public POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy redundancyForNumber(int number) {
        return POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.forNumber(number);
    }

    /**
     * Delegates to forNumber and returns its result unchanged, including for numbers it does not
     * know.
     */
    public Internal.EnumLite findValueByNumber(int number) {
        return this.redundancyForNumber(number);
    }

}
