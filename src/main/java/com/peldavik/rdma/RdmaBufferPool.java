package com.peldavik.rdma;

import java.nio.ByteBuffer;

/**
 * Native buffer allocation for RDMA.
 */
class RdmaBufferPool
{
  /**
   * Loads the same library as RdmaBridge. Repeated loads of one library in the same class loader
   * are ignored.
   */
  static
  {
    System.loadLibrary("bridgejni");
  }

  /**
   * Allocates native memory via the RDMA library.
   *
   * @param length Length of the buffer to allocate.
   *
   * @return The ByteBuffer pointing to the allocated buffer.
   */
  static native ByteBuffer allocateNative(long length);

  /**
   * Returns a previously-allocated buffer.
   */
  static native void returnBufferNative(ByteBuffer buffer);

  public static native int getBuffersInFlightCount();

  public static native void initializeForTest();

  public static native void shutdownForTest();
}
