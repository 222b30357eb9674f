package com.peldavik.statusserver;

/**
 * Supplies the log text and poll time shown by KernelLogStatusPage.
 */
public interface KernelLogSource {
    /**
     * Returns the timestamp of the last time the kernel log got fetched.
     */
    public long getLastPollTimestamp();

    /**
     * Returns the latest kernel log.
     */
    public String getLatestKernelLog();
}
