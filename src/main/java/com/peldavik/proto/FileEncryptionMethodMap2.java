/*
 * Lets protobuf turn a wire number into a FileEncryptionMethod constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileEncryptionMethodMap2
        implements Internal.EnumLiteMap<MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod> {
    @Override
    public MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod findValueByNumber(int number) {
        // Delegates wholly to forNumber, which decides which numbers resolve.
        return MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod.forNumber(number);
    }
}
