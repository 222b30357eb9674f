/*
 * Client-side stubs for the Ping interface, with two overloads for each of the four procedures.
 * One overload takes a caller-supplied RpcControl and returns nothing. The other builds an
 * RpcControl from the response type's default instance, delegates to the first, and returns
 * control.getResponse() cast to that type. Every call goes through the single RpcChannel given to
 * the constructor, with PingServiceConstants.INTERFACE_ID and a procedure ID. emptyPing and
 * doPingWithShard pass null in place of both the data list and the deadline.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

import java.util.List;

/**
 * Client for the Ping RPC interface.
 */
public class PingServiceClient {
    /**
     * Used by every procedure method; of all the methods, only toString allows for it being null.
     */
    private final RpcChannel channel;

    public PingServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
       return "PingServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    /**
     * Sends the request data in data. deadline goes to the channel as the call deadline.
     */
    public void doPing(Ping$PingRequest argument, RpcControl control, List data, long deadline) {
        // All four call methods use the same interface ID and the same trailing argument; only the
        // procedure ID and the data and deadline arguments differ.
        channel.call(PingServiceConstants.INTERFACE_ID, PingServiceConstants.PROC_ID_DOPING,
                argument, data, control, deadline, 0);
    }

    public Ping$PingResponse doPing(Ping$PingRequest argument, List data, long deadline) {
        // The RpcControl is built from the PingResponse default instance, which matches the cast
        // on the returned response below.
        RpcControl control = new RpcControl(Ping$PingResponse.getDefaultInstance());
        doPing(argument, control, data, deadline);
        return (Ping$PingResponse) control.getResponse();
    }

    /**
     * Sends the request data in data. deadline goes to the channel as the call deadline.
     */
    public void doPingWithData(Ping$PingRequest argument, RpcControl control, List data, long deadline) {
        channel.call(PingServiceConstants.INTERFACE_ID, PingServiceConstants.PROC_ID_DOPINGWITHDATA,
                argument, data, control, deadline, 0);
    }

    public Ping$PingResponse doPingWithData(Ping$PingRequest argument, List data, long deadline) {
        RpcControl control = new RpcControl(Ping$PingResponse.getDefaultInstance());
        doPingWithData(argument, control, data, deadline);
        return (Ping$PingResponse) control.getResponse();
    }

    public void emptyPing(Ping$Ping_emptyRequest argument, RpcControl control) {
        // No data list and a null deadline, unlike doPing and doPingWithData.
        channel.call(PingServiceConstants.INTERFACE_ID, PingServiceConstants.PROC_ID_EMPTYPING,
                argument, null, control, null, 0);
    }

    public Ping$Ping_emptyResponse emptyPing(Ping$Ping_emptyRequest argument) {
        RpcControl control = new RpcControl(Ping$Ping_emptyResponse.getDefaultInstance());
        emptyPing(argument, control);
        return (Ping$Ping_emptyResponse) control.getResponse();
    }

    public void doPingWithShard(Ping$PingRequest argument, RpcControl control) {
        channel.call(PingServiceConstants.INTERFACE_ID, PingServiceConstants.PROC_ID_DOPINGWITHSHARD,
                argument, null, control, null, 0);
    }

    public Ping$PingResponse doPingWithShard(Ping$PingRequest argument) {
        RpcControl control = new RpcControl(Ping$PingResponse.getDefaultInstance());
        doPingWithShard(argument, control);
        return (Ping$PingResponse) control.getResponse();
    }
}
