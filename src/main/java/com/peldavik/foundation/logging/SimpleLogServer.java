package com.peldavik.foundation.logging;

import com.google.common.base.Strings;

import java.io.PrintStream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Simple HTTP server that just logs incoming log messages as strings to
 * the given stream. A log message is transmitted by a single HTTP POST
 * request as body.
 */
public class SimpleLogServer {
    private final Server jettyServer;

    /**
     * Creates the server.
     *
     * @param bindAddress the interface to which to bind the TCP port. Specify an empty string or null to get the default.
     * @param port the TCP port to listen on
     * @param output the stream to which the POST contents are transmitted
     */
    public SimpleLogServer(String bindAddress, int port, PrintStream output) {
        jettyServer = new Server();
        ServerConnector connector = new ServerConnector(jettyServer);

        // Without a host the connector listens on all interfaces.
        if (!Strings.isNullOrEmpty(bindAddress)) {
            connector.setHost(bindAddress);
        }
        connector.setPort(port);
        jettyServer.addConnector(connector);

        ServletHandler handler = new ServletHandler();
        handler.addServletWithMapping(new ServletHolder(new LogServlet(output)), "/*");
        jettyServer.setHandler(handler);
    }

    /**
     * Starts the server. The method returns immediately.
     */
    public void start() throws Exception {
        // Jetty binds the port here, not in the constructor.
        jettyServer.start();
    }

    /**
     * Waits until the server has stopped.
     */
    public void join() throws InterruptedException {
        jettyServer.join();
    }

    /**
     * Stop a running server.
     */
    public void shutdown() throws Exception {
        jettyServer.stop();
    }

    /**
     * Main method to be run as a standalone server on the command-line.
     * @param args command-line arguments
     */
    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; the interface may not be left out.
        if (args == null || args.length != 2) {
            System.err.println("usage: SimpleLogServer <interface> <port>");
            System.exit(1);
        }
        // A non-numeric port makes Integer.parseInt throw NumberFormatException.
        SimpleLogServer server = new SimpleLogServer(args[0], Integer.parseInt(args[1]), System.out);
        server.start();
        // Blocks until the server stops.
        server.join();
        Runtime.getRuntime().addShutdownHook(new ServerShutdownHook(server));
    }
}
