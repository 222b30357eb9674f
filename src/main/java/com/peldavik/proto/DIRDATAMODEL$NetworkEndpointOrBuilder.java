package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building first.
 */
public interface DIRDATAMODEL$NetworkEndpointOrBuilder extends MessageOrBuilder {
    // optional NetworkEndpoint.Protocol protocol
    boolean hasProtocol();

    // optional NetworkEndpoint.Protocol protocol
    DIRDATAMODEL$NetworkEndpoint$Protocol getProtocol();

    // optional string ip_address
    boolean hasIpAddress();

    // optional string ip_address
    String getIpAddress();

    // optional string ip_address
    ByteString getIpAddressBytes();

    // optional int32 port
    boolean hasPort();

    // optional int32 port
    int getPort();

}
