/*
 * Feeds bytes into a native MD5 context set up in the constructor. updateMd5 can be called
 * repeatedly before compute returns the digest.
 */
package com.peldavik.bridge;

import java.nio.ByteBuffer;

/**
 * Provides native MD5 implementation.
 */
public class NativeMD5 {
  static {
    NativeLibraryLoader.load("bridgejni");
  }

  /**
   * Handle to the native state, written and read only by the native methods.
   */
  private long ctx;

  public NativeMD5() {
    super();
    initialize();
  }

  private native void initialize();

  private native void nativeUpdateMd5(ByteBuffer buffer, long start, long back);

  private native void nativeUpdateMd5ForByteArray(byte[] buffer, long start, long back);

  public void updateMd5(ByteBuffer buffer) {
    if (buffer.isDirect()) {
      nativeUpdateMd5(buffer, buffer.position(), buffer.limit());
      buffer.position(buffer.limit());
    } else {
      assert buffer.hasArray();
      int arrayOffset = buffer.arrayOffset();
      nativeUpdateMd5ForByteArray(buffer.array(),
                                  buffer.position() + arrayOffset,
                                  buffer.limit() + arrayOffset);
      buffer.position(buffer.limit());
    }
  }

  public native byte[] compute();
}
