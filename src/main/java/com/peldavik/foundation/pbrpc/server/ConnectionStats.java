/*
 * Mutable holder for a worker count, a raw connection list and byte totals.
 */
package com.peldavik.foundation.pbrpc.server;

import java.util.List;

public class ConnectionStats {
    public int workerCount;
    public List connections;
    public long bytesReceived;
    public long bytesSent;
}
