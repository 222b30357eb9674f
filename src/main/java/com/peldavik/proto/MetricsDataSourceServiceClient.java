/*
 * Client stub for the MetricsDataSource poll procedure. The two-argument form passes the request
 * and a caller's RpcControl to the channel under interface 50001, procedure 1. The one-argument
 * form builds a control from PollResponse's default instance, delegates, and returns the control's
 * response cast to PollResponse.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client for the MetricsDataSource RPC interface.
 */
public class MetricsDataSourceServiceClient {
    private final RpcChannel channel;

    public MetricsDataSourceServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
       // A null channel prints as "no channel".
       return "MetricsDataSourceServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void poll(MetricsDataSource$PollRequest argument, RpcControl control) {
        channel.call(MetricsDataSourceServiceConstants.INTERFACE_ID, MetricsDataSourceServiceConstants.PROC_ID_POLL,
                argument, null, control, null, 0);
    }

    public MetricsDataSource$PollResponse poll(MetricsDataSource$PollRequest argument) {
        RpcControl control = new RpcControl(MetricsDataSource$PollResponse.getDefaultInstance());
        poll(argument, control);
        return (MetricsDataSource$PollResponse) control.getResponse();
    }
}
