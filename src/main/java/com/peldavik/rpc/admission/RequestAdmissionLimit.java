/*
 * Holds one target's fixed maximums of pending requests and pending bytes as an AdmissionLimit;
 * toString reads, for example, "10 requests, 4096 bytes".
 */
package com.peldavik.rpc.admission;

public class RequestAdmissionLimit implements AdmissionLimit {
    private final int maxPendingRequests;
    private final long maxPendingBytes;

    /**
     * Both values are stored as given, with no range check.
     */
    public RequestAdmissionLimit(int maxPendingRequests, long maxPendingBytes) {
        this.maxPendingRequests = maxPendingRequests;
        this.maxPendingBytes = maxPendingBytes;
    }

    @Override
    public int getMaxPendingRequests() {
        return maxPendingRequests;
    }

    @Override
    public long getMaxPendingBytes() {
        return maxPendingBytes;
    }

    @Override
    public String toString() {
        return maxPendingRequests + " requests, " + maxPendingBytes + " bytes";
    }
}
