/*
 * Pairs a byte array with a length; GzipChunkReader stores the pre-encryption size there, which
 * can differ from the array's.
 */
package com.peldavik.statusserver;

public class ByteChunk {
  private int length;
  private byte[] data;

  public ByteChunk(int length, byte[] data) {
    this.length = length;
    this.data = data;
  }

  public int getLength() {
    return length;
  }

  public byte[] getData() {
    return data;
  }
}
