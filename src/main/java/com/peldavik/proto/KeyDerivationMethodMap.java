/*
 * Lets protobuf turn a wire number into a KeyDerivationMethod constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class KeyDerivationMethodMap
        implements Internal.EnumLiteMap<MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod> {
    @Override
    public MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod findValueByNumber(int number) {
        // Delegates wholly to forNumber, which decides which numbers resolve.
        return MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod.forNumber(number);
    }
}
