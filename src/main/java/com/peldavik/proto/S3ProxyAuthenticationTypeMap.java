/*
 * Lets protobuf turn a wire number into an S3ProxyConfig AuthenticationType constant.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class S3ProxyAuthenticationTypeMap
        implements Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType> {
    @Override
    public MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType findValueByNumber(int number) {
        // Delegates wholly to forNumber, which decides which numbers resolve.
        return MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType.forNumber(number);
    }
}
