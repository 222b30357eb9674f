/*
 * Stops the given SimpleLogServer's Jetty server at JVM exit, wrapping any checked exception from
 * shutdown in a RuntimeException.
 */
package com.peldavik.foundation.logging;

class ServerShutdownHook extends Thread {

    final SimpleLogServer server;

    ServerShutdownHook(SimpleLogServer server) {
        this.server = server;
    }

    @Override
    public void run() {
        try {
            server.shutdown();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        super.run();
    }

}
