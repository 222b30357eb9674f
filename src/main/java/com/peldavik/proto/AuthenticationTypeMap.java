/*
 * Maps wire enum numbers to
 * GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType constants.
 * findValueByNumber, the EnumLiteMap entry point, forwards to lookupAuthenticationType, which
 * returns forNumber's result unchanged.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class AuthenticationTypeMap implements Internal.EnumLiteMap {
    AuthenticationTypeMap() {
    }

    public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType lookupAuthenticationType(int number) {
        return GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$AuthenticationType.forNumber(number);
    }

    public Internal.EnumLite findValueByNumber(int number) {
        return this.lookupAuthenticationType(number);
    }
}
