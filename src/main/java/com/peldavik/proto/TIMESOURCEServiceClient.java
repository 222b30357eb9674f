/*
 * Sends TIMESOURCE's getGlobalTime call over an RpcChannel, using the interface and procedure ids
 * from TIMESOURCEServiceConstants. The one-argument overload seeds an RpcControl with the
 * response's default instance, delegates to the two-argument form and casts the control's
 * response.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client for the TIMESOURCE RPC interface.
 */
public class TIMESOURCEServiceClient {
    private final RpcChannel channel;

    public TIMESOURCEServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
       // A null channel prints as "no channel" instead of throwing.
       return "TIMESOURCEServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void getGlobalTime(TIMESOURCE$GetGlobalTimeRequest argument, RpcControl control) {
        channel.call(TIMESOURCEServiceConstants.INTERFACE_ID, TIMESOURCEServiceConstants.PROC_ID_GETGLOBALTIME,
                argument, null, control, null, 0);
    }

    public TIMESOURCE$GetGlobalTimeResponse getGlobalTime(TIMESOURCE$GetGlobalTimeRequest argument) {
        RpcControl control = new RpcControl(TIMESOURCE$GetGlobalTimeResponse.getDefaultInstance());
        getGlobalTime(argument, control);
        // The result is read from control after the call returns.
        return (TIMESOURCE$GetGlobalTimeResponse) control.getResponse();
    }
}
