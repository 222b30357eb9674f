package com.peldavik.util;

import com.google.common.collect.Sets;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.util.Set;

/**
 * Ports are remembered only inside this process. Another process may take a port once the test
 * sockets are closed.
 */
public class PortAllocator {
    private final static int LOW_PORT = 40000;
    private final static int OLD_BASE_PORT = 9999;
    private final static int MAX_PORT = 49999;

    private final Set allocatedPorts = Sets.newHashSet();

    private PortAllocator() {
    }

    private static PortAllocator instance = null;

    public static PortAllocator getInstance() {
        if (instance == null)
            instance = new PortAllocator();
        return instance;
    }

    /**
     * Finds a port in the 40000 range that can currently be bound for TCP and
     * UDP and that this allocator has not returned before. The test sockets
     * are closed again before this method returns.
     *
     * @return a free port number
     */
    public int allocatePort() {
        // Scans 40000 to 49998; MAX_PORT itself is never tried.
        for (int i = LOW_PORT; i < MAX_PORT; i++) {
            if (!allocatedPorts.contains(i)) {
                ServerSocket serverSocket = null;
                DatagramSocket datagramSocket = null;
                try {
                    // is tcp port available?
                    serverSocket = new ServerSocket(i);
                    serverSocket.setReuseAddress(true);
                    // is udp port available?
                    datagramSocket = new DatagramSocket(i);
                    datagramSocket.setReuseAddress(true);

                    // Recorded before returning, so this allocator never returns the same port
                    // twice even though the test sockets are closed.
                    allocatedPorts.add(i);
                    return i;

                } catch (IOException e) {
                    /* try the next port */
                } finally {
                    if (datagramSocket != null) {
                        datagramSocket.close();
                    }
                    if (serverSocket != null) {
                        try {
                            serverSocket.close();
                        } catch (IOException ie) {
                            // nothing to do
                        }
                    }
                }
            }
        }

        // Reached when every port in the range was already returned or could not be bound for both
        // TCP and UDP.
        throw new IllegalStateException("No free ports in the " + LOW_PORT
                + " range.");
    }

    public String allocatePortString() {
        return Integer.toString(allocatePort());
    }
}
