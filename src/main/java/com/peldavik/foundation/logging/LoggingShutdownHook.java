/*
 * Runs Logging.stop at JVM exit, flushing and closing both sinks.
 */
package com.peldavik.foundation.logging;

class LoggingShutdownHook extends Thread {
    @Override
    public void run() {
        Logging.stop();
    }
}
