/*
 * Maps wire enum numbers to OpenIdConnectConfig$DataSource constants. findValueByNumber, the
 * EnumLiteMap entry point, forwards to lookupDataSource, which returns forNumber's result
 * unchanged.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class DataSourceMap implements Internal.EnumLiteMap {
    DataSourceMap() {
    }

    public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource lookupDataSource(int number) {
        return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.forNumber(number);
    }

    public Internal.EnumLite findValueByNumber(int number) {
        return this.lookupDataSource(number);
    }
}
