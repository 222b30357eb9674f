/*
 * Starts periodic keep-alive output for a response on a shared ScheduledExecutorService and
 * returns the ScheduledFuture, which the caller can use to cancel the task.
 */
package com.peldavik.s3.request;

import com.peldavik.s3.S3Constants;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.server.Response;

public class ProcessingResponder {
  public static final byte[] xmlDeclaration = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>".getBytes(StandardCharsets.UTF_8);
  private final ScheduledExecutorService executor;

  public ProcessingResponder(ScheduledExecutorService executor) {
    this.executor = executor;
  }

  /**
   * In newline mode, status 200, the common headers and the XML declaration are flushed first, so
   * every later keep-alive newline follows the declaration in the body.
   */
  ScheduledFuture startKeepAlive(HttpServletResponse response) throws IOException {
    // This check runs only with assertions enabled: 102 mode requires a Jetty Response.
    assert !S3Constants.KEEP_ALIVE_102.get() || response instanceof Response :
        "This implementation only supports sending HTTP 102 - processing for JavaX servlet 3.1 compatible server.";
    if (!S3Constants.KEEP_ALIVE_102.get()) {
      // without HTTP 102 the response is started right away with status 200,
      // keep-alive bytes are written periodically afterwards
      response.setStatus(HttpServletResponse.SC_OK);
      HttpUtil.setResponseHeaders(response, ResponseSender.SERVER_HEADER.get(), true);
      response.getOutputStream().write(xmlDeclaration);
      // send the headers and the XML declaration now
      response.getOutputStream().flush();
    }
    try {
      // The first run comes one KEEP_ALIVE_PERIOD after scheduling, and each later run comes a
      // full period after the previous one finishes.
      return executor.scheduleWithFixedDelay(new KeepAliveTask(this, response),
          S3Constants.KEEP_ALIVE_PERIOD.getInMs(),
          S3Constants.KEEP_ALIVE_PERIOD.getInMs(), TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException e) {
      // An executor that no longer accepts tasks is reported as IOException, the same type the
      // flushes above throw.
      throw new IOException("Service is going down.");
    }
  }
}
