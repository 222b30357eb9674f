/*
 * Builds a replication service client for a device, sending over a FIFO channel that the shared
 * ChannelFactory opens to the device's address.
 */
package com.peldavik.db.replication;

import com.peldavik.proto.DBREPLICATIONServiceClient;
import com.peldavik.rpc.ChannelFactory;

public class ReplicationClientFactory {
    
    private final ChannelFactory channelFactory;

    public ReplicationClientFactory(ChannelFactory channelFactory) {
        this.channelFactory = channelFactory;
    }
    
    public DBREPLICATIONServiceClient createClient(Device endpoint) {
        return new DBREPLICATIONServiceClient(
            channelFactory.createFifoChannel(endpoint.getAddress()));
    }
}
