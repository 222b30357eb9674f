/*
 * Value holder describing where an RPC goes: the target name, the socket address, whether traffic
 * is encrypted, the transport and the QoS options. Only encryption can change after construction,
 * and only from off to on.
 */
package com.peldavik.rpc;

import java.net.InetSocketAddress;

/**
 * Used to identify an RPC endpoint
 */
public class RpcEndpoint {
    private String target;
    private InetSocketAddress address;
    private boolean encryptTraffic;
    private TransportType transport;
    private QosConfig options;

    /**
     * Leaves the transport null and encryption off, with fresh default QoS options.
     */
    public RpcEndpoint(String rpcTarget, InetSocketAddress address) {
        this.target = rpcTarget;
        this.address = address;
        this.encryptTraffic = false;
        this.options = new QosConfig();
    }

    public RpcEndpoint(String rpcTarget, InetSocketAddress address, boolean encryptTraffic, TransportType transport, QosConfig options) {
        this.target = rpcTarget;
        this.address = address;
        this.encryptTraffic = encryptTraffic;
        this.transport = transport;
        this.options = options;
    }

    public RpcEndpoint(String rpcTarget, InetSocketAddress address, boolean encryptTraffic, TransportType transport) {
        this.target = rpcTarget;
        this.address = address;
        this.encryptTraffic = encryptTraffic;
        this.transport = transport;
        this.options = new QosConfig();
    }


    public String getRpcTarget() {
        return target;
    }

    public InetSocketAddress getAddress() {
        return address;
    }

    public boolean getEncryptTraffic() {
        return encryptTraffic;
    }

    public void enableEncryption() { encryptTraffic = true; }

    public TransportType getTransport() {
        return transport;
    }

    public QosConfig getOptions() {
        return options;
    }

    @Override
    public String toString() {
        // The address is dereferenced here, so a null address makes toString throw; encrypted
        // endpoints get ",encrypted" appended inside the parentheses.
        return target + "(" + address.toString() + (encryptTraffic ? ",encrypted" : "") + ")";
    }
}
