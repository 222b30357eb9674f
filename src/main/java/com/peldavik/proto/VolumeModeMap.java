/*
 * Lets protobuf turn a wire number into a VolumeMode value by delegating to the enum's forNumber
 * lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class VolumeModeMap implements Internal.EnumLiteMap<MRCMANAGEMENT$VolumeMode> {
    @java.lang.Override
    public MRCMANAGEMENT$VolumeMode findValueByNumber(int number) {
        return MRCMANAGEMENT$VolumeMode.forNumber(number);
    }
}
