/*
 * Thread whose run stops the API service first and only then shuts down the buffer pool bridge.
 */
package com.peldavik.api;

import com.peldavik.foundation.buffer.BufferPool;

class ShutdownThread extends Thread {
  final ApiService apiService;

  ShutdownThread(ApiService apiService) {
    this.apiService = apiService;
  }

  @Override
  public void run() {
    apiService.shutdown();
    BufferPool.shutdownBridge();
  }
}
