/*
 * Resolves numeric wire values to STORAGESERVICE$OperationClass constants through that enum's
 * forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class OperationClassMap implements Internal.EnumLiteMap {

    @Override
    public STORAGESERVICE$OperationClass findValueByNumber(int number) {
        return STORAGESERVICE$OperationClass.forNumber(number);
    }
}
