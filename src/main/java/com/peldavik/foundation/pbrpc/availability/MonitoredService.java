package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.TimeSync;

import java.net.InetSocketAddress;

/**
 * refCount is guarded by the monitoredServices lock. The volatile fields are also read and written
 * outside that lock.
 */
class MonitoredService {
    public final ByteString token;
    public final InetSocketAddress address;
    /** Number of clients that use this service. */
    public int refCount;
    public volatile boolean available;
    public volatile long lastResponseTime;
    /** Start time reported by the service, 0 while unknown. */
    public volatile long serviceStartTimestamp;

    public MonitoredService(ByteString token, InetSocketAddress address){
        this.token = token;
        this.address = address;
        available = true;
        lastResponseTime = TimeSync.getTimeMillis();
    }
}
