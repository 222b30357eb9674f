/*
 * Translates wire numbers into QUOTADATAMODEL$Resource$Unit constants by delegating to forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class ResourceUnitMap implements Internal.EnumLiteMap {

    @Override
    public QUOTADATAMODEL$Resource$Unit findValueByNumber(int number) {
        return QUOTADATAMODEL$Resource$Unit.forNumber(number);
    }
}
