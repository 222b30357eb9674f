/*
 * Lets protobuf turn a wire number into a VolumeKeyOwner constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class VolumeKeyOwnerMap
        implements Internal.EnumLiteMap<MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner> {
    @Override
    public MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner findValueByNumber(int number) {
        // Delegates wholly to forNumber, which decides which numbers resolve.
        return MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner.forNumber(number);
    }
}
