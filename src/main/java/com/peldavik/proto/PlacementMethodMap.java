/*
 * Looks up PlacementSettings placement methods by wire number, returning forNumber's result
 * unchanged, with no default.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class PlacementMethodMap implements Internal.EnumLiteMap<MGMTAPI$PlacementSettings$PlacementMethod> {
    public MGMTAPI$PlacementSettings$PlacementMethod findValueByNumber(int number) {
        return MGMTAPI$PlacementSettings$PlacementMethod.forNumber(number);
    }
}
