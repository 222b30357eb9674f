/*
 * Maps wire numbers to STORAGESERVICE$Lock$LockNamespace constants by delegating to its forNumber
 * lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class LockNamespaceMap implements Internal.EnumLiteMap {

    @Override
    public STORAGESERVICE$Lock$LockNamespace findValueByNumber(int number) {
        return STORAGESERVICE$Lock$LockNamespace.forNumber(number);
    }
}
