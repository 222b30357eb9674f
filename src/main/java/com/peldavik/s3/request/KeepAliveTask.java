/*
 * Runnable that ProcessingResponder schedules repeatedly to keep a slow response alive: each run
 * either sends status 102 or writes a newline into the already-started body and flushes it, and
 * I/O failures are ignored.
 */
package com.peldavik.s3.request;

import com.peldavik.s3.S3Constants;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

class KeepAliveTask implements Runnable {
  final HttpServletResponse response;
  final ProcessingResponder owner;

  KeepAliveTask(ProcessingResponder owner, HttpServletResponse response) {
    this.owner = owner;
    this.response = response;
  }

  @Override
  public void run() {
    try {
      if (S3Constants.KEEP_ALIVE_102.get()) {
        // 102 Processing
        response.sendError(102);
      } else {
        response.getOutputStream().write(S3Constants.NEWLINE_BYTES);
        response.getOutputStream().flush();
      }
    } catch (IOException ignored) {
    }
  }
}
