/*
 * Wraps the key array itself in a ByteBuffer, so the bloom filter hashes exactly the key bytes.
 */
package com.peldavik.overlay;

import java.nio.ByteBuffer;
import java.util.function.Function;

class KeyToBufferFunction implements Function<byte[],ByteBuffer> {
  final OverlayLayer layer;

  KeyToBufferFunction(OverlayLayer layer) {
    this.layer = layer;
  }

  @Override  /* bloom filter does not manipulate key */
  public ByteBuffer apply(byte[] key)
  {
    return ByteBuffer.wrap(key);
  }
}
