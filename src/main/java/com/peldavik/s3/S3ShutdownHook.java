/*
 * Thread that, when run, shuts down the proxy service first and then the buffer pool bridge.
 */
package com.peldavik.s3;

import com.peldavik.foundation.buffer.BufferPool;

class S3ShutdownHook extends Thread {
  final S3ProxyService service;

  S3ShutdownHook(S3ProxyService service) {
    this.service = service;
  }

  @Override
  public void run() {
    service.shutdown();
    BufferPool.shutdownBridge();
  }
}
