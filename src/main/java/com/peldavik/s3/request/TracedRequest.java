/*
 * Captures one HTTP request for the debug RequestLog. The constructor records the start time and
 * snapshots the method, URI, selected headers, client address, query and every header into a text
 * dump. Request handling later sets the S3 resource path, POST form fields and any error, and
 * recordResponse adds the status, response headers and end time. toString joins these parts. The
 * fields set after construction are volatile, so a dump taken on another thread sees their latest
 * values. In failed-only mode, recordResponse takes successful requests back out of the log's
 * queue.
 */
package com.peldavik.s3.request;

import com.google.common.base.Strings;
import com.peldavik.s3.acl.ResourcePath;
import com.peldavik.util.ByteSizes;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Collections;

public class TracedRequest {
  private final String requestDump;
  private final long startNanos;
  /**
   * Zero until recordResponse runs; toString treats zero as "no response yet".
   */
  private volatile long endNanos;
  private volatile Throwable error;
  private volatile ResourcePath s3Request;
  private volatile String responseDump;
  private volatile String postFormFields;
  /**
   * Owning log: recordResponse reads its failedOnly flag and may remove this entry from its queue.
   */
  final RequestLog tracer;

  public TracedRequest(RequestLog tracer, String requestID, HttpServletRequest request) {
    super();
    this.tracer = tracer;
    startNanos = System.nanoTime();
    StringBuilder requestTracer = new StringBuilder();
    requestTracer.append("Request (id " + requestID + ")\n");
    requestTracer.append(" Protocol            : " + request.getProtocol() + "\n");
    requestTracer.append(" Method              : " + request.getMethod() + "\n");
    requestTracer.append(" URI                 : " + request.getRequestURI() + "\n");
    requestTracer.append(" Authorization       : " + request.getHeader("Authorization") + "\n");
    requestTracer.append(" Date                : " + request.getHeader("Date") + "\n");
    requestTracer.append(" Host                : " + request.getHeader("Host") + "\n");
    requestTracer.append(" Server              : " + request.getServerName() + "\n");
    requestTracer.append(" Client              : "
        + request.getRemoteUser() + "@" + request.getRemoteHost() + "/"
        + request.getRemoteAddr() + ":" + request.getRemotePort() + "\n");
    requestTracer.append(" Expect              : " + request.getHeader("Expect") + "\n");
    requestTracer.append(" x-amz-content-sha256: " + request.getHeader("x-amz-content-sha256") + "\n");
    requestTracer.append(" x-amz-date          : " + request.getHeader("x-amz-date") + "\n");
    requestTracer.append(" x-amz-security-token: " + request.getHeader("x-amz-security-token") + "\n");
    try {
      // getQueryString returns null when there is no query, and decoding null throws, as does
      // malformed percent-encoding. Either case falls back to the raw query, which prints as null
      // when absent.
      requestTracer.append(" Query (UTF8)        : " + URLDecoder.decode(request.getQueryString(), "UTF-8") + "\n");
    } catch (Throwable t) {
      requestTracer.append(" Query               : " + request.getQueryString() + "\n");
    }
    requestTracer.append(" Content-Type        : " + request.getContentType() + "\n");
    requestTracer.append(" Content-Length      : " + request.getContentLength() + "\n");
    requestTracer.append(" Content-MD5         : " + request.getHeader("Content-MD5") + "\n");
    requestTracer.append(" Additional headers: \n");
    for (String headerName : Collections.list(request.getHeaderNames())) {
      requestTracer.append("    " + headerName + ": " + (request.getHeaders(headerName) == null ? "null" : Arrays.toString(Collections.list(request.getHeaders(headerName)).toArray())) + "\n");
    }
    this.requestDump = requestTracer.toString();
  }

  public void recordResponse(HttpServletResponse response) {
    this.endNanos = System.nanoTime();
    StringBuilder responseTrace = new StringBuilder();
    responseTrace.append("Response\n");
    responseTrace.append(" Status code         : " + response.getStatus() + "\n");
    responseTrace.append(" Headers: \n");
    for (String headerName : response.getHeaderNames()) {
      responseTrace.append("    " + headerName + ": " + (response.getHeaders(headerName) == null ? "null" : response.getHeaders(headerName).toString()) + "\n");
    }
    this.responseDump = responseTrace.toString();
    // when only failed requests are collected, successful ones are dropped again
    if (tracer.failedOnly && response.getStatus() < 300) {
      tracer.requests.remove(this);
    }
  }

  public void setError(Throwable error) {
    this.error = error;
  }

  public void setS3Request(ResourcePath request) {
    this.s3Request = request;
  }

  public void setPostFormFields(String debugFormFields) {
    this.postFormFields = debugFormFields;
  }

  @Override
  public String toString() {
    StringBuilder dump = new StringBuilder();
    dump.append(requestDump);

    // Form fields are printed only when they are set and non-empty.
    if (!Strings.isNullOrEmpty(postFormFields)) {
      dump.append(" POST form fields: \n");
      dump.append(postFormFields);
    }
    dump.append("Requested bucket     : ");
    // A missing resource path and a path without a bucket print the same placeholder.
    if (s3Request != null)  {
      if (s3Request.hasBucketName()) {
        dump.append(s3Request.getBucketName() + "\n");
      } else {
        dump.append("- (no valid bucket name in request)\n");
      }
    } else {
      dump.append("- (no valid bucket name in request)\n");
    }
    // The processing time is the nanosecond difference divided by 1000 before formatting, e.g.
    // 2,500,000 ns gives 2500 microseconds.
    if (endNanos > 0) {
      dump.append(responseDump);
      dump.append("Processing time      : ");
      dump.append(ByteSizes.formatMicros((endNanos - startNanos) / 1000));
      dump.append("\n");
    } else {
      dump.append("Processing in progress, no response sent yet.\n");
    }
    // The error is printed through its toString, so only its class and message appear, not its
    // stack trace.
    if (error != null) {
      dump.append("Error (internal message)\n");
      dump.append("  ");
      dump.append(error.toString());
      dump.append("\n");
    }
    return dump.toString();
  }
}
