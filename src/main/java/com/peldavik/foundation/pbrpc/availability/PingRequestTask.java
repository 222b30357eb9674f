/*
 * Answers one received ping on the monitor thread. The reply echoes the request's timestamp and
 * token, so the pinger can match it and judge its age. It also adds this process's start time so
 * the pinger can detect restarts.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.peldavik.proto.SERVICEPING$ServicePingRequest;
import com.peldavik.proto.SERVICEPING$ServicePingResponse;

import java.io.IOException;
import java.net.InetSocketAddress;

class PingRequestTask implements PingTask {
    final InetSocketAddress address;
    final SERVICEPING$ServicePingRequest request;
    final PingAvailabilityMonitor monitor;

    PingRequestTask(PingAvailabilityMonitor monitor, InetSocketAddress address, SERVICEPING$ServicePingRequest request) {
        this.monitor = monitor;
        this.address = address;
        this.request = request;
    }

    @Override
    public void execute() throws IOException {
        SERVICEPING$ServicePingResponse response = SERVICEPING$ServicePingResponse.newBuilder()
            .setRemoteTimestampMs(request.getLocalTimestampMs())
            .setServiceStartTimestampMs(monitor.serviceStartTimestamp)
            .setTokenBytes(request.getTokenBytes())
            .build();
        monitor.transport.send(PingAvailabilityMonitor.pingResponseHeader, response,
                getResponseAddress());
        // Counted only after the send returns; a failing send throws out of execute before this
        // line.
        PingAvailabilityMonitor.pingReceivedCounter.increment();
    }

    /**
     * When respondToPort is 0 the reply goes back to the sender's address and port. Otherwise it
     * goes to the sender's host at that port; for example, a ping from port 40000 with
     * respondToPort 32640 is answered at port 32640.
     */
    InetSocketAddress getResponseAddress() {
        if (request.getRespondToPort() == 0) {
            return address;
        }
        return new InetSocketAddress(address.getAddress(), request.getRespondToPort());
    }
}
