/*
 * Plain holder for one endpoint filtering call: the input list, both addresses, the client flag
 * and the chosen endpoint, which LookupHistory stores and later prints.
 */
package com.peldavik.registry.history;

import com.peldavik.proto.RESOLVER$NetworkEndpoint;

import java.net.InetAddress;
import java.util.List;

/**
 * Maintains the result of endpoint filtering
 */
class EndpointFilterRecord {


    List inputs;
    InetAddress senderAddress;
    InetAddress localAddress;
    boolean fromClient;
    RESOLVER$NetworkEndpoint result;


    /**
     * Keeps the given references without copying or null checks.
     */
    EndpointFilterRecord(List inputs, InetAddress senderAddress, InetAddress localAddress, boolean fromClient, RESOLVER$NetworkEndpoint result) {
        this.inputs = inputs;
        this.senderAddress = senderAddress;
        this.localAddress = localAddress;
        this.fromClient = fromClient;
        this.result = result;
    }


}
