/*
 * Runs one receive loop on a DatagramChannel that other workers may share. It names its native
 * thread, sets its priority and optionally pins it to cores. Then it keeps receiving datagrams
 * into one reused buffer, counts each one, and passes it to the current listener while timing the
 * call. The loop ends on interrupt, either at the loop check or through a closed-channel exception
 * from receive. Any other error is logged and reported, and it also ends the thread.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.peldavik.bridge.CpuPinning;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.foundation.CpuSet;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.PinningManager;
import com.peldavik.foundation.logging.Logging;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.DatagramChannel;

/**
 * Thread for reading UDP data from the given channel and passing it to the listener.
 */
class UdpReceiverThread extends Thread {

    private final DatagramChannel channel;
    private PacketListener listener;

    public UdpReceiverThread(DatagramChannel channel) {
        this.channel = channel;
        // This handler gets anything that escapes run, including errors thrown from its catch
        // blocks.
        this.setUncaughtExceptionHandler(ErrorReporter.getHandler());
    }

    @Override
    public void run() {

        CpuPinning.setNativeThreadName(Thread.currentThread().getName());

        // Real-time priority wins when it is positive. With the default of -1, the normal priority
        // of 4 is applied.
        if (UdpEndpoint.workerRtPrio.get() > 0) {
            // additionally use the real time priority assigned in the configuration system
            CpuPinning.trySetRTPriority(UdpEndpoint.workerRtPrio.get(), -19);
        } else if (UdpEndpoint.workerNormalPrio.get() > 0) {
            CpuPinning.setPriority(UdpEndpoint.workerNormalPrio.get());
        }

        if (UdpEndpoint.pinThread.get()) {
            CpuSet washedSet = PinningManager.getInstance().getPool("lowlatency").allCores();
            // The pinning result is only logged, and a failed pin leaves the thread unpinned and
            // running.
            if(washedSet.pinThread()) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Pinned UDP thread to cores %s", washedSet);
            }
        }

        // The buffer is allocated once per thread and cleared for every datagram, so listeners
        // must finish with it inside onPacket.
        ByteBuffer buffer = ByteBuffer.allocate(UdpEndpoint.maxPacketSize.get());

        try {
            // interrupted() also clears the flag, so an interrupt seen here stops the loop without
            // any exception.
            while(!interrupted()) {
                buffer.clear();
                SocketAddress address = channel.receive(buffer);
                // receive returns null only on a non-blocking channel with nothing pending, and
                // then the loop simply polls again.
                if(address == null) {
                    continue;
                }
                // For a 300-byte datagram, flip leaves position 0 and limit 300 for the listener.
                buffer.flip();

                if (Logging.isDebug()) {
                    Logging.logMessage(Logging.LEVEL_TRACE, this, "read data from %s", address.toString());
                }

                UdpEndpoint.bytesRx.add(buffer.remaining());
                UdpEndpoint.rpcsRx.increment();

                MicrosTimer timer = UdpEndpoint.processingLatency.startTimer();
                // The listener field is read on every datagram, so a later setListener applies
                // from the next packet on.
                if (listener == null) {
                    Logging.logMessage(Logging.LEVEL_INFO, this, "Received UDP packet but no listener defined.");
                } else {
                    listener.onPacket(buffer, (InetSocketAddress) address);
                }
                // If the listener throws, the timer is not stopped, and the catch block below ends
                // the thread.
                timer.stop();
            }
        } catch (ClosedChannelException e) {
            // This covers ClosedByInterruptException in the interrupted thread and
            // AsynchronousCloseException in other workers on the same channel.
            Logging.logMessage(Logging.LEVEL_INFO, this, "Socket closed by interrupt, terminating: %s", e);
        } catch (Throwable e) {
            Logging.logError(Logging.LEVEL_ERROR, this, e);
            ErrorReporter.report(e);
        }
    }

    public void setListener(PacketListener listener) {
        this.listener = listener;
    }
}
