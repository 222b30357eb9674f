/*
 * Carries one parsed ping reply and its sender through the task queue, so handlePingResponse runs
 * on the monitor thread rather than the receiving thread.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.peldavik.proto.SERVICEPING$ServicePingResponse;

import java.net.InetSocketAddress;

class PingResponseTask implements PingTask {
    final SERVICEPING$ServicePingResponse response;
    final InetSocketAddress address;
    final PingAvailabilityMonitor monitor;

    PingResponseTask(PingAvailabilityMonitor monitor,
            InetSocketAddress address, SERVICEPING$ServicePingResponse response) {
        this.monitor = monitor;
        this.address = address;
        this.response = response;
    }

    @Override
    public void execute() {
        monitor.handlePingResponse(address, response);
    }
}
