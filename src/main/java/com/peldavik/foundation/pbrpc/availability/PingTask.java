/*
 * A unit of work queued for the monitor thread and executed by its run loop.
 */
package com.peldavik.foundation.pbrpc.availability;

import java.io.IOException;

interface PingTask {
    void execute() throws IOException;
}
