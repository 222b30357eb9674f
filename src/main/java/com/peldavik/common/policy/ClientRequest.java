/*
 * Gives a client request's file, address and client type to the policy matchers.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$ClientType;

import java.net.InetAddress;

public interface ClientRequest {
    FileStat getFileRequest();

    InetAddress getAddress();

    POLICIESDATAMODEL$ClientScope$ClientType getClientType();
}
