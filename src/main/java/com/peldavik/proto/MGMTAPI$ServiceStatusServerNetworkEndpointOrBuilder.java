/*
 * Read-only view of the endpoint message: each of the eight fields has a has-method for presence
 * and a getter, and the three string fields also expose their raw UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ServiceStatusServerNetworkEndpointOrBuilder extends
        MessageOrBuilder {

    boolean hasHostname();
    String getHostname();
    ByteString
    getHostnameBytes();

    boolean hasPort();
    int getPort();

    boolean hasServiceType();
    MGMTAPI$ServiceType getServiceType();

    boolean hasLastSeenTimestampMs();
    long getLastSeenTimestampMs();

    boolean hasIsAvailable();
    boolean getIsAvailable();

    boolean hasServiceUuid();
    String getServiceUuid();
    ByteString
    getServiceUuidBytes();

    boolean hasServiceName();
    String getServiceName();
    ByteString
    getServiceNameBytes();

    boolean hasIsPrimary();
    boolean getIsPrimary();
}
