package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;

import java.net.InetAddress;

/** Decides whether a client address may access a tenant or volume. */
public interface AccessVerifier {
    /**
     * @param clientAddress The IP address of the client. */
    public boolean isAllowed(
        InetAddress clientAddress, ByteString forTenantIdBytes, ByteString forOptionalUuidBytes);
}
