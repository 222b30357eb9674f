/*
 * Lets protobuf turn a wire number into an OpenIdConnectConfig DataSource constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class OpenIdDataSourceMap
        implements Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource> {
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource findValueByNumber(int number) {
        // Delegates wholly to forNumber, which decides which numbers resolve.
        return MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource.forNumber(number);
    }
}
