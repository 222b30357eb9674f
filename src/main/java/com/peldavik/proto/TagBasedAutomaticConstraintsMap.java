/*
 * Lets protobuf turn a wire number into an AutomaticConstraints constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TagBasedAutomaticConstraintsMap
        implements Internal.EnumLiteMap<MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints> {
    @Override
    public MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints findValueByNumber(int number) {
        // Delegates wholly to forNumber, which decides which numbers resolve.
        return MGMTAPI$TagBasedPlacementPolicy$AutomaticConstraints.forNumber(number);
    }
}
