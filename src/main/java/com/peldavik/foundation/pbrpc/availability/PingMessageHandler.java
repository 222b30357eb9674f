/*
 * Receives ping packets from the dispatcher, parses them and hands them to the monitor thread as
 * queued tasks. An RPC_REQUEST header marks an incoming ping to answer; any other message type is
 * parsed as a reply to one of this monitor's pings. The handler never blocks: offer fails at once
 * when the queue is full, and the packet is then dropped with a warning and counted.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.CodedInputStream;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.SERVICEPING$ServicePingRequest;
import com.peldavik.proto.SERVICEPING$ServicePingResponse;

import java.io.IOException;
import java.net.InetSocketAddress;

class PingMessageHandler implements UdpMessageHandler {
    final PingAvailabilityMonitor monitor;

    PingMessageHandler(PingAvailabilityMonitor monitor) {
        this.monitor = monitor;
    }

    /**
     * Parsing happens here, before queuing, so only well-formed messages take queue space.
     */
    @Override
    public void handleMessage(RPC$RPCHeader header, InetSocketAddress origin, CodedInputStream in) {
        try {
            if(header.getMessageType() == RPC$MessageType.RPC_REQUEST) {
                SERVICEPING$ServicePingRequest request =
                        (SERVICEPING$ServicePingRequest)PingAvailabilityMonitor.pingRequestParser.parseFrom(in);
                if (!monitor.taskQueue.offer(new PingRequestTask(monitor, origin, request))) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "RPC availability monitor dropped UDP ping request from %s (queue overflow)",
                            origin);
                    PingAvailabilityMonitor.overflowDropCounter.increment();
                }
            } else {
                SERVICEPING$ServicePingResponse response =
                        (SERVICEPING$ServicePingResponse)PingAvailabilityMonitor.pingResponseParser.parseFrom(in);
                if (!monitor.taskQueue.offer(new PingResponseTask(monitor, origin, response))) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "RPC availability monitor dropped UDP ping response from %s (queue overflow)",
                            origin);
                    PingAvailabilityMonitor.overflowDropCounter.increment();
                }
            }
        } catch (IOException e) {
            // Unparseable packets are dropped and counted in the same counter as queue overflows.
            Logging.logError(this,
                    "Error while parsing UDP message, dropping packet", e);
            PingAvailabilityMonitor.overflowDropCounter.increment();
        }
    }
}
