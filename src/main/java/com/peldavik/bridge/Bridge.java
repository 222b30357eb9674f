package com.peldavik.bridge;

import java.io.IOException;

/**
 * Bridge between Java and native code.
 *
 * This class should contain simple gateway methods to generic C or C++ libraries that provide
 * functionality that is not specific to one of the other classes in this package, such as
 * methods to gather system specific data, logging or buffer pool metrics.
 */
public class Bridge {

  static {
    // Every class in this package loads the same library in its static block, so whichever is used
    // first makes the natives available before any native method can run.
    NativeLibraryLoader.load("bridgejni");
  }

  /**
   * Callback to receive netlink packet information.
   */
  public interface NetlinkCallbackInterface {
    /**
     * Callback to receive information of a received netlink packet.
     * @param sourceIp IP address the packet was sent from
     * @param destPort local port the packet was delivered to
     * @param state internal connection state
     * @param remotePort the remote port
     * @param rcvRttUsec microsecond rtt estimation
     * @param rcvSpace the number of bytes available in receive buffer
     * @param rcvSsthresh receive slow start threshold
     */
    void handleNetlinkStatistics(String sourceIp, int destPort, int state, long remotePort,
         long rcvRttUsec, long rcvSpace, long rcvSsthresh);

    /** Signals that the last entry has been sent. */
    void endOfNetlinkStatistics();
  }

  public static native long getKernelClockTickRate();

  public static native void
  logToJournald(int priority, String fullMessage, String prefix, String className);

  public static native String getJournalctlContent(String humanReadableDate, boolean logToFile);

  public static native boolean isSystemdActive();

  public static native void initializeLogging(
      String glogPrefix, String pktlogDir, boolean isRoot, String hostname, int logLevel);

  public static native void setupStatusServer();

  public static native String getStatusPage(String path);

  public static native byte[] serializeMetricDescriptions();

  public static native byte[] serializeMetricStreams(String[] Ids);

  public static native void initializeBufferPool(
      boolean disabled, String backingFilePath, int bufferSize, int maxBuffers,
      String socketPath, boolean useZeroCopyHdfsReads);

  public static native void shutdownBufferPool();

  /**
   * The callback gets one handleNetlinkStatistics call per entry, then endOfNetlinkStatistics once
   * the last entry has been sent.
   */
  public static native boolean triggerNetlinkStatistics(NetlinkCallbackInterface callback);

  public static native boolean triggerNetlinkStatisticsOnlyRetransmit(
      NetlinkCallbackInterface callback);

  /**
   * Returns the raw struct bytes that StatVfs parses, or null on failure.
   */
  private static native byte[] internalStatvfs(String path);

  public static native String getMachineUuid();

  public static native String getOsNameAndVersion();

  public static StatVfs statvfs(String path) throws IOException {
    byte[] native_values = internalStatvfs(path);
    // Null means the native call failed. The message names the path, because the native side gives
    // no errno here.
    if (native_values == null) {
      throw new IOException("Could not statvfs " + path);
    }
    // StatVfs reads fixed offsets, so a buffer of any other length is rejected before parsing.
    if (native_values.length != StatVfs.STRUCT_SIZE) {
      throw new IOException("Unexpected statvfs result length " + native_values.length);
    }
    return new StatVfs(native_values);
  }
}
